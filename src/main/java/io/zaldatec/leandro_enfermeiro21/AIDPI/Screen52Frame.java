/*
 * Runs the ModuleMethods made by Screen52's constructor by switching on each method's selector.
 * The matchN methods check a selector's argument types and store the arguments and the procedure
 * in the CallContext. They return 0 on success, or a negative code that differs with the position
 * of the bad argument. The applyN methods then cast the arguments and call the matching method on
 * the form. Selectors not handled here fall back to ModuleBody, and every selector number must
 * agree with the constructor in Screen52.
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
 * One frame serves all the ModuleMethods of a single Screen52 instance.
 */
public class Screen52Frame extends ModuleBody {
    /**
     * Set by Screen52's constructor right after the frame is made. Instance handlers such as
     * $define and the click methods are called through it, and static property methods are not.
     */
    Screen52 form;

    /**
     * Selectors 17 through 30 take no arguments. pc records how many arguments were stored, here
     * none.
     */
    @Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        default:
            return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selectors 1, 2, 11 and 12 accept any value. Selectors 4 and 6 need a Symbol, and anything
     * else is rejected with -786431 before anything is stored.
     */
    @Override
	public int match1(ModuleMethod moduleMethod, Object obj,
                      CallContext callContext) {
        switch (moduleMethod.selector) {
        case 1:
        case 2:
        case 11:
        case 12:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // Selector 4 is matched again in match2, which gives lookup-in-form-environment an
        // optional not-found value that defaults to #f in this one-argument form.
        case 4:
        case 6:
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // process-exception takes any object. dispatchEvent and dispatchGenericEvent are checked in
        // match4 against the casts their apply method makes.
        case 13:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        default:
            return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Selectors 3, 4 and 7 require a Symbol as the first argument; the second argument is not
     * checked.
     */
    @Override
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2,
                      CallContext callContext) {
        switch (moduleMethod.selector) {
        case 3:
        case 4:
        case 7:
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        // add-to-events, add-to-global-vars and lookup-handler accept any values; lookupHandler
        // turns both arguments into strings itself.
        case 8:
        case 10:
        case 16:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        default:
            return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Selector 9 stores its four arguments unchecked. The checks for 14 run left to right and stop
     * at the first bad argument, with codes from -786431 for the first position to -786428 for the
     * fourth.
     */
    @Override
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2,
                      Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 9:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        case 14:
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            if (!(obj4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        // dispatchGenericEvent checks only the component and the event name here. The third
        // argument is read as a truth value in apply4, and the fourth is cast there.
        case 15:
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        default:
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * The static property methods need no instance. $define and the click handlers run on form,
     * and $define returns no values.
     */
    @Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 17:
            return Screen52.nullValue();
        case 18:
            this.form.$define();
            return Values.empty;
        case 19:
            return Screen52.formProperties();
        case 20:
            return Screen52.espacoProperties();
        case 21:
            return Screen52.espacoQueuedProperties();
        case 22:
            return Screen52.label1Properties();
        case 23:
            return Screen52.label1QueuedProperties();
        case 24:
            return Screen52.simProperties();
        case 25:
            return Screen52.simQueuedProperties();
        case 26:
            return this.form.SIM$Click();
        case 27:
            return this.form.SIM$LongClick();
        case 28:
            return Screen52.naoProperties();
        case 29:
            return Screen52.naoQueuedProperties();
        case 30:
            return this.form.NAO$Click();
        default:
            return super.apply0(moduleMethod);
        }
    }

    /**
     * The casts repeat those in match1, so a call that skips matching still fails with a WrongType
     * that names the procedure and the argument position.
     */
    @Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
        case 1:
            return this.form.getSimpleName(obj);
        case 2:
            this.form.androidLogForm(obj);
            return Values.empty;
        case 4: {
            Screen52 screen = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e,
                        "lookup-in-form-environment", 1, obj);
            }
            return screen.lookupInFormEnvironment(symbol);
        }
        case 6: {
            Screen52 screen = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e,
                        "is-bound-in-form-environment", 1, obj);
            }
            // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE for Scheme callers.
            return screen.isBoundInFormEnvironment(symbol) ? (Boolean.TRUE)
                    : (Boolean.FALSE);
        }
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
            return super.apply1(moduleMethod, obj);
        }
    }

    @Override
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
        case 3: {
            Screen52 screen = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e,
                        "add-to-form-environment", 1, obj);
            }
            screen.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        }
        // With two arguments, the lookup returns obj2 when the symbol is unbound.
        case 4: {
            Screen52 screen = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e,
                        "lookup-in-form-environment", 1, obj);
            }
            return screen.lookupInFormEnvironment(symbol, obj2);
        }
        case 7: {
            Screen52 screen = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e,
                        "add-to-global-var-environment", 1, obj);
            }
            screen.addToGlobalVarEnvironment(symbol, obj2);
            return Values.empty;
        }
        case 8:
            this.form.addToEvents(obj, obj2);
            return Values.empty;
        case 10:
            this.form.addToGlobalVars(obj, obj2);
            return Values.empty;
        // Returns the bound handler, or #f when there is none.
        case 16:
            return this.form.lookupHandler(obj, obj2);
        default:
            return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2,
                         Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
        case 9:
            this.form.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        case 14: {
            Screen52 screen = this.form;
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e,
                        "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                componentName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e,
                        "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e,
                        "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e,
                        "dispatchEvent", 4, obj4);
            }
            // The dispatch result goes back to Scheme as #t or #f.
            return screen.dispatchEvent(component, componentName, eventName, args) ? (Boolean.TRUE)
                    : (Boolean.FALSE);
        }
        case 15: {
            Screen52 screen = this.form;
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e,
                        "dispatchGenericEvent", 1, obj);
            }
            String eventName;
            try {
                eventName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e,
                        "dispatchGenericEvent", 2, obj2);
            }
            // Scheme truth: only Boolean.FALSE counts as false, so null or any other value makes
            // notAlreadyHandled true.
            boolean notAlreadyHandled = obj3 != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e,
                        "dispatchGenericEvent", 4, obj4);
            }
            screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
        default:
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
