/*
 * Routes calls on numbered Kawa procedures of the Screen28 form to that form's methods, so a
 * procedure object that carries only a selector number can reach the form's environment, event and
 * component operations. Each arity has a matchN method that checks argument types and, on success,
 * stores the arguments, the procedure and the count in the CallContext and returns 0. The matching
 * applyN method branches on the same selector and calls the form. Selectors not handled here go to
 * the ModuleBody superclass in both methods. The only state is the $main reference, which every
 * branch except the static lambda cases dereferences.
 */
package io.zaldatec.leandro_enfermeiro21.AIDPI;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen28$frame extends ModuleBody {
    /**
     * Form instance that the instance branches act on; selectors 17 and 19 to 25 call static
     * methods and do not read it, while every other handled selector does.
     */
    Screen28 $main;

    /**
     * Runs one-argument procedures by selector: 1 returns getSimpleName, 4 returns the lookup
     * result and 6 returns a Boolean. Selectors 2, 11, 12 and 13 call the form only for their
     * effect and return Values.empty, so the caller gets no value. Each Symbol cast is guarded so
     * that a wrong argument surfaces as a WrongType naming the procedure and argument position 1,
     * not as a bare ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            // Used only by the selector 6 branch; bound starts false, so a symbol that is not
            // bound yields Boolean.FALSE.
            Boolean falseValue = Boolean.FALSE;
            boolean bound = false;
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        switch (selector) {
                            case 11:
                                this.$main.addToFormDoAfterCreation(arg);
                                return Values.empty;
                            case 12:
                                this.$main.sendError(arg);
                                return Values.empty;
                            case 13:
                                this.$main.processException(arg);
                                return Values.empty;
                            default:
                                return super.apply1(moduleMethod, arg);
                        }
                    } else {
                        Screen28 screen = this.$main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                        }
                        // Turns the primitive result into one of the two shared Boolean constants,
                        // so callers can compare against Boolean.TRUE by identity.
                        if (screen.isBoundInFormEnvironment(symbol)) {
                            bound = true;
                        }
                        return bound ? Boolean.TRUE : falseValue;
                    }
                } else {
                    Screen28 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    // Single-argument lookup; selector 4 also has a two-argument form in apply2
                    // that passes an extra value to lookupInFormEnvironment.
                    return screen.lookupInFormEnvironment(symbol);
                }
            } else {
                this.$main.androidLogForm(arg);
                return Values.empty;
            }
        } else {
            // Selector 1 forwards any object unchecked, matching match1, which accepts anything
            // for it.
            return this.$main.getSimpleName(arg);
        }
    }

    /**
     * Decides whether a one-argument call is accepted before apply1 runs. It returns 0 on
     * acceptance, with the argument saved in value1 and pc set to 1, the argument count. A refused
     * argument gets a nonzero code, and this method leaves the context's proc unset. Selectors 1,
     * 2, 11 and 12 accept any object, 4 and 6 require a Symbol, and 13 requires a Throwable.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        switch (selector) {
                            case 11:
                                callContext.value1 = arg;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            case 12:
                                callContext.value1 = arg;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            case 13:
                                // Only selector 13 checks that its argument is a Throwable.
                                // Selectors 11 and 12 accept any object.
                                if (!(arg instanceof Throwable)) {
                                    // Refusal code returned instead of 0; every match method in
                                    // this class uses this same value for a failed first argument.
                                    return -786431;
                                }
                                callContext.value1 = arg;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            default:
                                return super.match1(moduleMethod, arg, callContext);
                        }
                    } else if (!(arg instanceof Symbol)) {
                        // Selector 6 must get a Symbol because apply1 casts to Symbol before
                        // calling isBoundInFormEnvironment.
                        return -786431;
                    } else {
                        callContext.value1 = arg;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else if (!(arg instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs two-argument procedures. Selectors 3 and 7 store the second value under a Symbol in the
     * form or global-variable environment, 4 looks up the first argument and also passes the
     * second, 8 and 10 hand both values on unchecked, and 16 returns lookupHandler's result. Among
     * the selectors handled here, only 4 and 16 give a value back.
     */
    public Object apply2(ModuleMethod moduleMethod, Object first, Object second) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector != 16) {
                                return super.apply2(moduleMethod, first, second);
                            }
                            // lookupHandler receives both arguments as plain objects; neither this
                            // method nor match2 enforces a type for them.
                            return this.$main.lookupHandler(first, second);
                        }
                        // Selector 10 passes both values unchecked, unlike selector 7, which goes
                        // to addToGlobalVarEnvironment and needs a Symbol name.
                        this.$main.addToGlobalVars(first, second);
                        return Values.empty;
                    }
                    this.$main.addToEvents(first, second);
                    return Values.empty;
                }
                Screen28 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, first);
                }
                screen.addToGlobalVarEnvironment(symbol, second);
                return Values.empty;
            } else {
                Screen28 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, first);
                }
                return screen.lookupInFormEnvironment(symbol, second);
            }
        } else {
            Screen28 screen = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) first;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, first);
            }
            // Storing returns Values.empty, so a definition produces no value for the caller.
            screen.addToFormEnvironment(symbol, second);
            return Values.empty;
        }
    }

    /**
     * Type gate for two-argument calls. Only the first argument is ever tested, and only for
     * selectors 3, 4 and 7, which apply2 casts to Symbol. On success, both values go into value1
     * and value2 with pc 2. Selectors 8, 10 and 16 always succeed.
     */
    public int match2(ModuleMethod moduleMethod, Object first, Object second, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector != 16) {
                                return super.match2(moduleMethod, first, second, callContext);
                            }
                            callContext.value1 = first;
                            callContext.value2 = second;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = first;
                        callContext.value2 = second;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = first;
                    callContext.value2 = second;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(first instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = first;
                    callContext.value2 = second;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(first instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = first;
                callContext.value2 = second;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(first instanceof Symbol)) {
            // A non-Symbol name for selector 3 is refused here, before addToFormEnvironment could
            // see it.
            return -786431;
        } else {
            callContext.value1 = first;
            callContext.value2 = second;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs four-argument procedures. Selector 9 forwards all four to addToComponents. Selector 14
     * casts to Component, String, String and Object[] and returns dispatchEvent's outcome as a
     * Boolean. Selector 15 casts to Component, String and Object[], calls dispatchGenericEvent and
     * returns Values.empty.
     */
    public Object apply4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            // Flag for selector 15's third argument. It starts true, and only an argument
            // identical to Boolean.FALSE clears it, so null, Boolean.TRUE or any other object
            // leaves it true.
            boolean notAlreadyHandled = true;
            if (selector != 14) {
                if (selector != 15) {
                    return super.apply4(moduleMethod, first, second, third, fourth);
                }
                Screen28 screen = this.$main;
                Component component;
                try {
                    component = (Component) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, first);
                }
                String eventName;
                try {
                    eventName = (String) second;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, second);
                }
                try {
                    // Example: third = Boolean.FALSE makes the flag false; third = "no" keeps it
                    // true.
                    if (third == Boolean.FALSE) {
                        notAlreadyHandled = false;
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, third);
                }
                Object[] args;
                try {
                    // For selector 15, this is where the Object[] type is enforced, because match4
                    // does not check the fourth argument for it; any other object ends in a
                    // WrongType with position 4.
                    args = (Object[]) fourth;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
                }
                screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            } else {
                Screen28 screen = this.$main;
                Component component;
                try {
                    component = (Component) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, first);
                }
                String componentName;
                try {
                    componentName = (String) second;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, second);
                }
                String eventName;
                try {
                    eventName = (String) third;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, third);
                }
                Object[] args;
                try {
                    args = (Object[]) fourth;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, fourth);
                }
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        } else {
            // Selector 9 passes all four values without casts, matching match4, which accepts
            // anything for it.
            this.$main.addToComponents(first, second, third, fourth);
            return Values.empty;
        }
    }

    /**
     * Type gate for four-argument calls. It tests arguments in order and returns a distinct code
     * per position: for selector 14, a bad first argument gives -786431, a bad second -786430, a
     * bad third -786429 and a bad fourth -786428. Each value is stored as soon as it passes, so a
     * refusal can leave earlier value fields set while proc and pc stay untouched.
     */
    public int match4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector != 14) {
                if (selector != 15) {
                    return super.match4(moduleMethod, first, second, third, fourth, callContext);
                }
                // Selector 15 tests only the first two arguments; apply4 reads the third as a flag
                // and casts the fourth.
                if (!(first instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = first;
                if (!(second instanceof String)) {
                    return -786430;
                }
                callContext.value2 = second;
                callContext.value3 = third;
                callContext.value4 = fourth;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (!(first instanceof Component)) {
                return -786431;
            } else {
                callContext.value1 = first;
                if (!(second instanceof String)) {
                    return -786430;
                }
                callContext.value2 = second;
                if (!(third instanceof String)) {
                    return -786429;
                }
                callContext.value3 = third;
                if (!(fourth instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = fourth;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            callContext.value1 = first;
            callContext.value2 = second;
            callContext.value3 = third;
            callContext.value4 = fourth;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs zero-argument procedures. Selector 18 calls $define on the form, 26 returns
     * Clock1$Timer's result, and 17 and 19 to 25 return results of static Screen28 methods that
     * need no instance.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen28.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen28.lambda3();
            case 20:
                return Screen28.lambda4();
            case 21:
                return Screen28.lambda5();
            case 22:
                return Screen28.lambda6();
            case 23:
                return Screen28.lambda7();
            case 24:
                return Screen28.lambda8();
            case 25:
                return Screen28.lambda9();
            case 26:
                return this.$main.Clock1$Timer();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every zero-argument selector handled here is accepted unconditionally, with pc 0 because no
     * values are stored; other selectors go to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
