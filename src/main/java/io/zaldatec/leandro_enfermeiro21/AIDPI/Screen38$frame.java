/*
 * Routes calls from the Kawa runtime to a Screen38 instance held in $main, using each
 * ModuleMethod's selector number to choose the target. Each arity (0, 1, 2 and 4 arguments) has a
 * matchN method and an applyN method. The matchN method checks argument types, stores the
 * arguments in the CallContext and returns 0. The applyN method casts the arguments and forwards
 * them to the screen, or to static lambda methods of Screen38. Selectors not listed fall through
 * to ModuleBody, so a selector's number must agree between the match and apply methods of the same
 * arity.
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
 * The only state is $main, so one frame serves one screen. A selector number can mean different
 * things per arity: 4 is a one-argument lookup in apply1 and a two-argument lookup in apply2.
 */
public class Screen38$frame extends ModuleBody {
    /**
     * Screen that every instance-routed selector forwards to. It is read on each call and never
     * assigned in this class, so it must be set before the first such call. Otherwise those cases
     * throw NullPointerException, while the static lambda cases in apply0 still run.
     */
    Screen38 $main;

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector mapping: 1 is getSimpleName, 2 is androidLogForm, 4 is lookupInFormEnvironment
        // and 6 is isBoundInFormEnvironment, then 11, 12 and 13 in the switch. Because of the
        // nested not-equal tests, the handler for the outermost test (selector 1) sits at the
        // bottom of the method.
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        switch (selector) {
                            case 11:
                                this.$main.addToFormDoAfterCreation(arg1);
                                // Targets with no useful result return Values.empty, the runtime's
                                // no-value object, instead of null.
                                return Values.empty;
                            case 12:
                                this.$main.sendError(arg1);
                                return Values.empty;
                            case 13:
                                // processException gets arg1 without a cast; match1 requires a
                                // Throwable for this selector when the call goes through matching.
                                this.$main.processException(arg1);
                                return Values.empty;
                            default:
                                return super.apply1(moduleMethod, arg1);
                        }
                    }
                    Screen38 screen = this.$main;
                    Symbol symbol;
                    try {
                        // A failed cast becomes a WrongType naming the procedure and argument
                        // position 1, so the runtime reports a typed argument error rather than a
                        // bare ClassCastException.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE
                    // constant because apply1 must return an Object.
                    return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                Screen38 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // One-argument lookup; selector 4 with two arguments is handled in apply2.
                return screen.lookupInFormEnvironment(symbol);
            }
            this.$main.androidLogForm(arg1);
            return Values.empty;
        }
        return this.$main.getSimpleName(arg1);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // On success each case stores the argument in value1, the procedure in proc and the
        // argument count in pc, then returns 0. On failure the return is a negative code that,
        // across this class, rises by one per argument position: -786431 for the first, -786430
        // for the second, up to -786428 for the fourth.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // Only selectors 4, 6 and 13 test the argument type here, matching what apply1
                // casts or expects; selectors 1, 2, 11 and 12 accept any object.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Example: a String passed for selector 4 fails the Symbol test and returns
                // -786431 without touching the CallContext.
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 requires a Throwable even though apply1 forwards the value without a
                // cast.
                if (arg1 instanceof Throwable) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Selector mapping: 3 is addToFormEnvironment, 4 is lookupInFormEnvironment with arg2
        // passed as its second argument, 7 is addToGlobalVarEnvironment, 8 is addToEvents, 10 is
        // addToGlobalVars and 16 is lookupHandler. Only 3, 4 and 7 cast the first argument to
        // Symbol.
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector != 16) {
                                return super.apply2(moduleMethod, arg1, arg2);
                            }
                            // lookupHandler is the only two-argument target whose result is passed
                            // back; 3, 7, 8 and 10 return Values.empty.
                            return this.$main.lookupHandler(arg1, arg2);
                        }
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                Screen38 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            Screen38 screen = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return screen.lookupInFormEnvironment(symbol, arg2);
        }
        Screen38 screen = this.$main;
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        screen.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Accepts the same selectors as apply2. It checks only arg1, and only for 3, 4 and 7; arg2
        // is never type-checked, so pc becomes 2 with any second value.
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector != 16) {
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
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else {
                    // Non-Symbol first argument for selector 7, reported as position 1.
                    return -786431;
                }
            } else if (arg1 instanceof Symbol) {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else {
                return -786431;
            }
        } else if (arg1 instanceof Symbol) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else {
            return -786431;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Selector mapping: 9 is addToComponents with no casts, 14 is dispatchEvent with all four
        // arguments cast, and 15 is dispatchGenericEvent.
        int selector = moduleMethod.selector;
        if (selector != 9) {
            // Used only by selector 15. It starts true and is cleared only when arg3 is the
            // Boolean.FALSE instance.
            boolean notAlreadyHandled = true;
            if (selector != 14) {
                if (selector != 15) {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                Screen38 screen = this.$main;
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
                // Identity test: arg3 = Boolean.FALSE gives false, while arg3 = Boolean.TRUE, null
                // or the string "false" all leave it true.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    // match4 does not check this argument for selector 15, so a non-array fourth
                    // argument shows up here as a WrongType for position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            Screen38 screen = this.$main;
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
            // dispatchEvent's boolean result is boxed to the Boolean constants and returned;
            // selector 15's dispatchGenericEvent returns nothing.
            return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Mirrors apply4. Selector 9 accepts any four values. Selector 14 checks Component,
        // String, String and Object[] in that order. Selector 15 checks only the first two.
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector != 14) {
                if (selector != 15) {
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
                // value1 is written before arg2 is tested, so a wrong second argument still leaves
                // value1 set even though the method returns -786430.
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786430;
                }
                return -786431;
            }
            // Checks stop at the first mismatch, so a wrong first argument returns -786431 even
            // when later arguments are also wrong.
            if (arg1 instanceof Component) {
                callContext.value1 = arg1;
                if (arg2 instanceof String) {
                    callContext.value2 = arg2;
                    if (arg3 instanceof String) {
                        callContext.value3 = arg3;
                        if (arg4 instanceof Object[]) {
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        // Example: a Component, two Strings and a List as the fourth argument pass
                        // three checks and return -786428, the code for position 4.
                        return -786428;
                    }
                    return -786429;
                }
                return -786430;
            }
            return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument selectors 17 to 35. Selector 18 runs $define on $main and returns
        // Values.empty. Selectors 26, 29, 32 and 35 call the Botão1 to Botão4 Click methods on
        // $main. The remaining selectors call static lambda methods of Screen38 that do not read
        // $main.
        switch (moduleMethod.selector) {
            case 17:
                return Screen38.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen38.lambda3();
            case 20:
                return Screen38.lambda4();
            case 21:
                return Screen38.lambda5();
            case 22:
                return Screen38.lambda6();
            case 23:
                return Screen38.lambda7();
            case 24:
                return Screen38.lambda8();
            case 25:
                return Screen38.lambda9();
            case 26:
                return this.$main.Botão1$Click();
            case 27:
                return Screen38.lambda10();
            case 28:
                return Screen38.lambda11();
            case 29:
                return this.$main.Botão2$Click();
            case 30:
                return Screen38.lambda12();
            case 31:
                return Screen38.lambda13();
            case 32:
                return this.$main.Botão3$Click();
            case 33:
                return Screen38.lambda14();
            case 34:
                return Screen38.lambda15();
            case 35:
                return this.$main.Botão4$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each selector from 17 to 35 matches unconditionally, since there is no argument to
        // check; pc is set to 0 and no value field is written. A selector added to apply0 has to
        // be listed here too, or match0 hands it to ModuleBody.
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
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
