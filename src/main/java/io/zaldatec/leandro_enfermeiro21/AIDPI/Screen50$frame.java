/*
 * Routes calls made through the ModuleMethod objects that Screen50's constructor creates to the
 * matching Screen50 instance or static method, chosen by the integer selector each ModuleMethod
 * carries. Each matchN method checks the argument types for its selector, stores the procedure and
 * arguments in the CallContext and returns 0, or returns a negative code when a type check fails.
 * Each applyN method casts the arguments and performs the call. Selectors not handled here are
 * passed to the ModuleBody superclass. Methods with no result return Values.empty, and boolean
 * results come back as Boolean.TRUE or Boolean.FALSE. The selector numbers here and in Screen50's
 * constructor must be changed together.
 */
package io.zaldatec.leandro_enfermeiro21.AIDPI;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen50$frame extends ModuleBody {
    /**
     * Set by Screen50's constructor right after the frame is built. Every instance-method case
     * dereferences it, so it must be assigned before any ModuleMethod bound to this frame is
     * invoked.
     */
    Screen50 mainScreen;

    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        // Two-argument calls work as follows. Selectors 3 and 7 bind a symbol in the form or
        // global-variable environment, 8 and 10 queue an event or a global variable, 4 looks a
        // symbol up with a default, and 16 finds an event handler.
        switch (moduleMethod.selector) {
            default:
                return super.apply2(moduleMethod, o, o2);
            case 7:
                // This Symbol cast relies on the instanceof check for selector 7 in match2.
                this.mainScreen.addToGlobalVarEnvironment((Symbol)o, o2);
                return Values.empty;
            case 8:
                this.mainScreen.addToEvents(o, o2);
                return Values.empty;
            case 10:
                this.mainScreen.addToGlobalVars(o, o2);
                return Values.empty;
            case 3:
                this.mainScreen.addToFormEnvironment((Symbol)o, o2);
                return Values.empty;
            case 4:
                // Selector 4 is also handled by apply1. Here the second argument is the default
                // returned when the symbol is unbound: a call with (x, 0) where x is unbound
                // returns 0.
                return this.mainScreen.lookupInFormEnvironment((Symbol)o, o2);
            case 16:
                return this.mainScreen.lookupHandler(o, o2);
        }
    }

    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        // Four-argument calls cover the two event dispatchers and component queuing. The casts
        // below rely on the type checks in match4.
        switch (moduleMethod.selector) {
            default:
                return super.apply4(moduleMethod, o, o2, o3, o4);
            case 15:
                // Only the shared Boolean.FALSE object becomes false. Any other value, including
                // null or Boolean.TRUE, is passed on as true.
                this.mainScreen.dispatchGenericEvent((Component)o, (String)o2, o3 != Boolean.FALSE, (Object[])o4);
                return Values.empty;
            case 14:
                // The primitive result is boxed into the shared Boolean constants, matching the
                // identity tests against Boolean.FALSE used throughout Screen50.
                return this.mainScreen.dispatchEvent((Component)o, (String)o2, (String)o3, (Object[])o4) ? Boolean.TRUE : Boolean.FALSE;
            case 9:
                // No casts are made here. The entry is stored as given, and its parts are only
                // cast later, when Screen50.$define builds the components.
                this.mainScreen.addToComponents(o, o2, o3, o4);
                return Values.empty;
        }
    }

    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument calls work as follows. Selector 17 yields null for the null-value global,
        // and 18 runs the whole screen definition. Selectors 19 to 25, 28 and 29 apply designer
        // properties, and 26, 27 and 30 are the button event handlers.
        switch (moduleMethod.selector) {
            default:
                return super.apply0(moduleMethod);
            case 17:
                // This is nullThunk's body. $define registers it as the initializer of the
                // *the-null-value* global, so that global's value is null.
                return Screen50.returnNull();
            case 18:
                // Runs the full screen setup in Screen50.$define. The call has no result, so
                // Values.empty is returned.
                this.mainScreen.$define();
                return Values.empty;
            case 19:
                // The property setters are static and read only class constants, so these cases do
                // not touch mainScreen.
                return Screen50.setScreenProperties();
            case 20:
                return Screen50.setEspacoPropertiesInRepl();
            case 21:
                return Screen50.setEspacoProperties();
            case 22:
                return Screen50.setLabel1PropertiesInRepl();
            case 23:
                return Screen50.setLabel1Properties();
            case 24:
                return Screen50.setSimPropertiesInRepl();
            case 25:
                return Screen50.setSimProperties();
            case 26:
                // Each handler returns whatever its property setter or screen-open primitive
                // returned.
                return this.mainScreen.SIM$Click();
            case 27:
                return this.mainScreen.SIM$LongClick();
            case 28:
                return Screen50.setNaoPropertiesInRepl();
            case 29:
                return Screen50.setNaoProperties();
            case 30:
                return this.mainScreen.NAO$Click();
        }
    }

    /**
     * Selectors 8, 10 and 16 accept any two arguments. Selectors 3, 7 and 4 require a Symbol first
     * argument, matching the casts in apply2.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default:
                return super.match2(moduleMethod, o, o2, callContext);
            case 8:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                // pc records how many arguments were stored, here value1 and value2.
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(o instanceof Symbol)) {
                    // Returned without filling the context, so a non-Symbol first argument rejects
                    // the call before apply2 can cast it.
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * For one-argument calls, only selectors 13, 6 and 4 check their argument's type. Selectors
     * 11, 12, 2 and 1 accept any object.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default:
                return super.match1(moduleMethod, o, callContext);
            case 11:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // The exception is checked here; apply1 passes it straight to processException.
                if (!(o instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Zero-argument selectors need no checks. Each one only records the procedure and an argument
     * count of 0.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default:
                return super.match0(moduleMethod, callContext);
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
    }

    /**
     * Selector 9 accepts any four values, 14 checks all four positions, and 15 checks only the
     * first two.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default:
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            case 15:
                // For both event dispatchers the first argument is checked against Component
                // and the second against String, and each failed check returns its own code;
                // apply4 casts these positions the same way, so the checks and the casts must be
                // edited together.
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    // The codes rise by one per position: -786431, -786430, -786429 and -786428
                    // for the first to fourth argument.
                    return -786429;
                }
                callContext.value3 = o3;
                // Only dispatchEvent checks the argument array in the fourth slot; for
                // dispatchGenericEvent that slot is not checked.
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 9:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
    }

    /**
     * Performs one-argument calls after match1 has accepted them, casting only where match1
     * checked the type.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            default:
                return super.apply1(moduleMethod, o);
            case 13:
                this.mainScreen.processException(o);
                return Values.empty;
            case 11:
                this.mainScreen.addToFormDoAfterCreation(o);
                return Values.empty;
            case 12:
                this.mainScreen.sendError(o);
                return Values.empty;
            case 6:
                // Returns the boxed constants so the result can be tested by identity against
                // Boolean.FALSE.
                return this.mainScreen.isBoundInFormEnvironment((Symbol)o) ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                // In the one-argument form, an unbound symbol yields Boolean.FALSE, which is
                // Screen50's default.
                return this.mainScreen.lookupInFormEnvironment((Symbol)o);
            case 2:
                this.mainScreen.androidLogForm(o);
                return Values.empty;
            case 1:
                // A null argument throws NullPointerException inside getSimpleName.
                return this.mainScreen.getSimpleName(o);
        }
    }
}
