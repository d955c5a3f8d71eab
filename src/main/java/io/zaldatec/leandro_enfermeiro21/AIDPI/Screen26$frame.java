/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen26 form, choosing the target by
 * the method's selector number. A selector runs either a static lambda on Screen26 or an instance
 * method reached through $main. Calls with 0, 1, 2 or 4 arguments are handled here. For each, a
 * matchN method checks the argument types, stores the method and its arguments in the CallContext
 * and returns 0, or returns a negative code. The paired applyN method casts the arguments again
 * and makes the call. Selectors that neither method knows fall through to ModuleBody's own match
 * and apply.
 */
package io.zaldatec.leandro_enfermeiro21.AIDPI;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides the back reference. A selector number means the same target in the match
 * and apply methods of one arity, so a selector added to one must be added to the other, or a
 * matched call ends up in ModuleBody's apply.
 */
public class Screen26$frame extends ModuleBody {
    /**
     * Screen instance used by selectors 18 and 26 and by every selector in the one-, two- and
     * four-argument paths. If it is unset, those calls throw NullPointerException, while the
     * static lambda selectors 17 and 19 to 25 still run.
     */
    Screen26 $main;

    /**
     * Accepts the ten zero-argument selectors 17 through 26 with no type checks, since there is
     * nothing to check; pc is set to 0 to record that no argument values were staged.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 17) {
            if (selector != 18) {
                if (selector != 19) {
                    if (selector != 20) {
                        if (selector != 21) {
                            if (selector != 22) {
                                if (selector != 23) {
                                    if (selector != 24) {
                                        if (selector != 25) {
                                            // Reached only after selectors 17 to 25 are ruled out;
                                            // every accepting branch in this chain does the same
                                            // three steps.
                                            if (selector == 26) {
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 0;
                                                return 0;
                                            }
                                        } else {
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 0;
                                            return 0;
                                        }
                                    } else {
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 0;
                                        return 0;
                                    }
                                } else {
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 0;
                                    return 0;
                                }
                            } else {
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            }
                        } else {
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        }
                    } else {
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    }
                } else {
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                }
            } else {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        } else {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Any other selector, including ones that exist only in the one-argument path, is left to
        // ModuleBody.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Runs a zero-argument selector. Selectors 18 and 26 need $main; the others call static
     * lambdas and return their results unchanged.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen26.lambda2();
            case 18:
                // The call's own result is not passed on; Values.empty is returned, so the caller
                // sees no value.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen26.lambda3();
            case 20:
                return Screen26.lambda4();
            case 21:
                return Screen26.lambda5();
            case 22:
                return Screen26.lambda6();
            case 23:
                return Screen26.lambda7();
            case 24:
                return Screen26.lambda8();
            case 25:
                return Screen26.lambda9();
            case 26:
                // Unlike selector 18, this returns the value of Clock1$Timer as is.
                return this.$main.Clock1$Timer();
            default:
                // Also reached if match0 was skipped and an unknown selector is applied directly.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks one argument for selectors 1, 2, 4, 6, 11, 12 and 13. Only 4 and 6 require a Symbol,
     * and only 13 requires a Throwable; the rest accept any object. On a failed check it returns
     * -786431 without writing to the context, so nothing is half staged.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int result;
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        if (selector != 11) {
                            if (selector != 12) {
                                if (selector == 13) {
                                    // For example, a String passed to selector 13 returns -786431
                                    // here, and processException is not reached through this path.
                                    if (!(arg1 instanceof Throwable)) {
                                        return -786431;
                                    } else {
                                        callContext.value1 = arg1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    }
                                }
                                // Selectors outside the list, such as the two-argument-only
                                // selector 3, go to the superclass.
                                return super.match1(moduleMethod, arg1, callContext);
                            }
                            callContext.value1 = arg1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    } else if (!(arg1 instanceof Symbol)) {
                        result = -786431;
                    } else {
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Reached only from the failed Symbol checks for selectors 4 and 6.
        return result;
    }

    /**
     * Repeats the casts that match1 checked, so a caller that skips match1 still gets a WrongType
     * error. That error names the procedure and argument position 1 rather than a bare
     * ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            // Unlike most one-argument selectors, this returns the screen's result instead of
            // Values.empty.
            return this.$main.getSimpleName(arg1);
        }
        if (selector == 2) {
            this.$main.androidLogForm(arg1);
            return Values.empty;
        } else if (selector == 4) {
            Screen26 screen = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return screen.lookupInFormEnvironment(symbol);
        } else if (selector == 6) {
            Screen26 screen = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant
            // rather than returned as a primitive.
            return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        } else {
            // Selectors 11, 12 and 13 pass arg1 through uncast. For 13 the Throwable rule exists
            // only in match1, so a direct apply1 call hands any object to processException.
            switch (selector) {
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        }
    }

    /**
     * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 need a Symbol
     * as the first argument, and no selector checks the second. Selector 4 is also in match1, so
     * the same lookup can be called with or without a second argument.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int result;
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector == 16) {
                                callContext.value1 = arg1;
                                callContext.value2 = arg2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            // Reached for any selector not in the list, such as the
                            // one-argument-only selector 6.
                            return super.match2(moduleMethod, arg1, arg2, callContext);
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                result = -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            result = -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        return result;
    }

    /**
     * Every branch returns Values.empty except selectors 4 and 16, which pass the screen's result
     * back.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 3) {
            Screen26 screen = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            screen.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 4) {
            Screen26 screen = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Two-argument form of the lookup that apply1 also offers; arg2 is handed to the
            // screen together with the symbol.
            return screen.lookupInFormEnvironment(symbol, arg2);
        } else if (selector == 7) {
            Screen26 screen = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            screen.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 8) {
            // Selectors 8 and 10 forward both arguments as they are, matching match2, which checks
            // neither.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        } else if (selector == 10) {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        } else if (selector != 16) {
            return super.apply2(moduleMethod, arg1, arg2);
        } else {
            return this.$main.lookupHandler(arg1, arg2);
        }
    }

    /**
     * Handles selectors 9, 14 and 15. Arguments are checked left to right, and each one is stored
     * as soon as it passes, so a failure can leave earlier values in the context. The failure code
     * rises by one per position, from -786431 for the first argument to -786428 for the fourth.
     * Example: selector 14 with a Component, a String and then an Integer returns -786429, with
     * value1 and value2 already set.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int result;
        int selector = moduleMethod.selector;
        // Selector 9 stores all four arguments with no checks.
        if (selector != 9) {
            if (selector != 14) {
                if (selector != 15) {
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
                // Selector 15: only the first two arguments are checked here.
                if (!(arg1 instanceof Component)) {
                    result = -786431;
                } else {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        result = -786430;
                    } else {
                        callContext.value2 = arg2;
                        // arg3 and arg4 are stored unchecked. apply4 compares arg3 with
                        // Boolean.FALSE and casts arg4 to Object[], so a wrong fourth type
                        // surfaces there as WrongType for position 4.
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                }
            } else if (!(arg1 instanceof Component)) {
                // Selector 14 needs all four types in order: Component, String, String, Object[].
                result = -786431;
            } else {
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    result = -786430;
                } else {
                    callContext.value2 = arg2;
                    if (!(arg3 instanceof String)) {
                        result = -786429;
                    } else {
                        callContext.value3 = arg3;
                        if (!(arg4 instanceof Object[])) {
                            result = -786428;
                        } else {
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                    }
                }
            }
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        return result;
    }

    /**
     * Makes the four-argument calls. For selectors 14 and 15, each cast mirrors a match4 check and
     * reports its argument position in WrongType.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 9) {
            // All four values go through uncast, as match4 accepted them without checks.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector == 14) {
            Screen26 screen = this.$main;
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is returned as one of the Boolean constants.
            return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector != 15) {
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        } else {
            Screen26 screen = this.$main;
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
                eventName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            Object[] args;
            try {
                // arg3 is skipped here; for this selector only the fourth argument becomes the
                // event argument array.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // Any arg3 other than the Boolean.FALSE object counts as true, so null, 0 or an empty
            // string all dispatch with true. Only that exact instance gives false.
            if (arg3 != Boolean.FALSE) {
                screen.dispatchGenericEvent(component, eventName, true, args);
                return Values.empty;
            }
            screen.dispatchGenericEvent(component, eventName, false, args);
            return Values.empty;
        }
    }
}
