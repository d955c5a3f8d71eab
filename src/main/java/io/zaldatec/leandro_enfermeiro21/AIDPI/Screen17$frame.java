/*
 * Routes Kawa procedure calls made through the form's ModuleMethod objects to the methods of the
 * owning Screen17. Each ModuleMethod carries a numeric selector assigned in the Screen17
 * constructor. The matchN methods check the argument count and types for a selector, then store
 * the arguments and the procedure in the CallContext. The applyN methods switch on the same
 * selector, cast the arguments and call the matching form method. Selectors not handled here go to
 * the ModuleBody superclass, and the apply branches that call instance methods need the form field
 * to be set first.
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
 * Has no state of its own besides the back-reference to the form, so every handled call acts on
 * that single Screen17 instance.
 */
public class Screen17$frame extends ModuleBody {
    /**
     * Assigned by the Screen17 constructor right after it creates this frame; before that it is
     * null and any instance branch of applyN would throw NullPointerException.
     */
    Screen17 form;

    /**
     * Handles one-argument procedures. Selector 1 returns the argument's class simple name, 2 logs
     * it, 4 looks a Symbol up with the default Boolean.FALSE, 6 tests whether a Symbol is bound,
     * and 11–13 queue deferred work, send an error or process an exception. Calls made only for
     * their side effect return Values.empty, so Scheme sees no value.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // The nested inequality tests act as a switch: each selector falls through the outer ifs
        // until the block written for it is reached.
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        switch (selector) {
                            case 11:
                                this.form.addToFormDoAfterCreation(obj);
                                return Values.empty;
                            case 12:
                                this.form.sendError(obj);
                                return Values.empty;
                            case 13:
                                this.form.processException(obj);
                                return Values.empty;
                            default:
                                // Selectors that this frame does not handle for one argument are
                                // left to the ModuleBody implementation.
                                return super.apply1(moduleMethod, obj);
                        }
                    }
                    Screen17 screen = this.form;
                    Symbol symbol;
                    // A non-Symbol argument becomes a WrongType that names the Scheme procedure
                    // and argument position 1, not a bare ClassCastException.
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is converted to the shared Boolean.TRUE or Boolean.FALSE
                    // object because Scheme code compares against those instances.
                    return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                Screen17 screen = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // With one argument the form falls back to Boolean.FALSE for an unbound symbol;
                // the two-argument form in apply2 takes the default from the caller.
                return screen.lookupInFormEnvironment(symbol);
            }
            this.form.androidLogForm(obj);
            return Values.empty;
        }
        return this.form.getSimpleName(obj);
    }

    /**
     * Decides whether a one-argument call to this selector is acceptable before apply1 runs. On
     * success it records the argument in value1, the procedure in proc and the argument count in
     * pc, then returns 0. On failure it returns a non-zero code and apply1 is not reached. The pc
     * values 0, 1, 2 and 4 across the match methods always equal the number of arguments.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        switch (selector) {
                            case 11:
                                callContext.value1 = value1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            case 12:
                                callContext.value1 = value1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            case 13:
                                // Selector 13 is accepted only when its argument is a `Throwable`;
                                // other selectors here take any object or require a Symbol.
                                if (!(value1 instanceof Throwable)) {
                                    return -786431;
                                }
                                callContext.value1 = value1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            default:
                                return super.match1(moduleMethod, value1, callContext);
                        }
                    }
                    // This check and the Symbol cast in apply1 must accept the same types; if they
                    // drift apart, a call could pass matching and then fail with WrongType inside
                    // apply1.
                    if (!(value1 instanceof Symbol)) {
                        return -786431;
                    }
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Handles two-argument procedures. Selector 3 binds a Symbol in the form environment, 4 looks
     * one up with a caller-given default, 7 binds a Symbol in the global-variable environment, 8
     * and 10 queue an event or a global, and 16 finds an event handler. Selector 4 also appears in
     * apply1, so that one procedure accepts either one or two arguments.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector != 16) {
                                return super.apply2(moduleMethod, arg1, arg2);
                            }
                            // Returns whatever the form environment holds for the combined
                            // component and event name, or Boolean.FALSE if nothing is bound.
                            return this.form.lookupHandler(arg1, arg2);
                        }
                        this.form.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.form.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                Screen17 screen = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            Screen17 screen = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // The second argument is returned unchanged when the symbol has no binding, for
            // example when a lookup uses a default other than Boolean.FALSE.
            return screen.lookupInFormEnvironment(symbol, arg2);
        }
        Screen17 screen = this.form;
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        screen.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    /**
     * Mirrors apply2. Selectors 3, 4 and 7 require a Symbol as the first argument, and 8, 10 and
     * 16 accept any two values. Each success stores both values, sets pc to 2 and returns 0.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector != 16) {
                                return super.match2(moduleMethod, value1, value2, callContext);
                            }
                            callContext.value1 = value1;
                            callContext.value2 = value2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = value1;
                        callContext.value2 = value2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (!(value1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Handles four-argument procedures. Selector 9 queues a component declaration, 14 dispatches a
     * named component event and returns whether it was handled, and 15 dispatches a generic "any
     * component" event.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector != 14) {
                if (selector != 15) {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                Screen17 screen = this.form;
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
                // Uses Scheme truth: any value other than Boolean.FALSE counts as true. For
                // example, Boolean.TRUE or even null yields true, and only Boolean.FALSE yields
                // false.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    // match4 does not check this argument for selector 15, so a non-array arrives
                    // here and is reported as WrongType at position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            Screen17 screen = this.form;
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
            // The boolean result is boxed into the canonical Boolean objects for Scheme callers.
            return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * Checks four-argument calls. Selector 9 accepts anything. Selector 14 checks all four
     * arguments in order and stops at the first mismatch, with a code that differs by position
     * (-786431 for the first, up to -786428 for the fourth). Selector 15 checks only the Component
     * and the String and stores the last two values unchecked.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector != 14) {
                if (selector != 15) {
                    return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                }
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                // value1 is stored before value2 is tested, so a failed match can leave value1
                // already written in the context.
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = value1;
            if (!(value2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = value3;
            if (!(value4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Handles zero-argument procedures. Selector 17 yields null and 18 runs the form's $define.
     * Selectors 19–23, 26–27 and 30–31 are static property setters for the screen and its
     * components. Selectors 24–25, 28–29 and 32–33 are the Click and LongClick handlers, which run
     * on the form instance.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen17.returnNull();
            case 18:
                this.form.$define();
                return Values.empty;
            case 19:
                return Screen17.setFormProperties();
            case 20:
                return Screen17.setInvisivelCopyProperties();
            case 21:
                return Screen17.setInvisivelCopyPropertiesAlt();
            case 22:
                return Screen17.setProvavelAtrasoProperties();
            case 23:
                return Screen17.setProvavelAtrasoPropertiesAlt();
            case 24:
                return this.form.Provavel_atraso$LongClick();
            case 25:
                return this.form.Provavel_atraso$Click();
            case 26:
                return Screen17.setAlertaProperties();
            case 27:
                return Screen17.setAlertaPropertiesAlt();
            case 28:
                return this.form.alerta$LongClick();
            case 29:
                return this.form.alerta$Click();
            case 30:
                return Screen17.setNormalProperties();
            case 31:
                return Screen17.setNormalPropertiesAlt();
            case 32:
                return this.form.normal$LongClick();
            case 33:
                return this.form.normal$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every zero-argument selector handled here is accepted unconditionally: the procedure is
     * recorded, pc is set to 0 and 0 is returned, because there are no arguments to type-check.
     */
    @Override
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
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
