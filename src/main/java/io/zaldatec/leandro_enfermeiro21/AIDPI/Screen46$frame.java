/*
 * Routes calls on Screen46's procedures to methods of one Screen46 instance, choosing the target
 * by each ModuleMethod's selector number and splitting the work by argument count: 0, 1, 2 or 4.
 * For each count, matchN tests the argument types a target needs, records the arguments, the
 * procedure and the count in the CallContext and returns 0, or returns a nonzero code to refuse
 * the call. The paired applyN casts the arguments, calls the target and returns its result:
 * Values.empty for targets used as statements, a shared Boolean constant, or the target's own
 * value. Selectors a method does not list go to ModuleBody's own version.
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
 * Carries no state beyond $main, so one frame serves every selector; each forwarding case
 * dereferences $main, which must be set before such a case runs or the call fails with
 * NullPointerException.
 */
public class Screen46$frame extends ModuleBody {
    Screen46 $main;

    /**
     * Handles one-argument calls for selectors 1, 2, 4, 6, 11, 12, 13 and 38; selector 4 is also
     * handled by apply2, so the number of arguments alone picks the one- or two-argument
     * lookupInFormEnvironment.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                // Targets called as statements answer Values.empty, so every case yields a value.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4: {
                Screen46 screen = this.$main;
                Symbol symbol;
                // The cast is the only type check in this method; a non-Symbol becomes WrongType
                // carrying the procedure name and the 1-based position, here
                // lookup-in-form-environment and 1.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Screen46 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean is turned into the shared Boolean constants, which keeps identity
                // tests like the arg3 != Boolean.FALSE check in apply4 reliable for values
                // produced here.
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                // No cast here: match1 refuses non-Throwable values for this selector, and
                // processException is called with the Object as given.
                this.$main.processException(arg1);
                return Values.empty;
            case 38:
                // Selector 38 appears only here and in match1, so it runs only with exactly one
                // argument; its return value is passed back unchanged.
                return this.$main.Screenshot1$GotScreenshot(arg1);
            default:
                // Unlisted selectors, including 5, which no method in this class handles, go to
                // ModuleBody.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * On a match it stores the argument in value1, sets proc and sets pc to 1, the number of
     * stored values, then returns 0; a nonzero return refuses the call.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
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
            case 3:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 14:
            case 15:
            case 16:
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
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 39:
            case 40:
            case 41:
            default:
                // These selectors have no one-argument form here, so a one-argument call to, say,
                // selector 3 or 17 is left to ModuleBody's match1.
                return super.match1(moduleMethod, arg1, callContext);
            case 4:
                // Requires the same type apply1 casts to for this selector; on failure the nonzero
                // code is returned before callContext is touched.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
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
                // This selector matches only when the argument is a Throwable. Any other
                // value is refused here, before apply1 can run.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // No type test for 38, so any value reaches Screenshot1$GotScreenshot.
            case 38:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Handles two-argument calls; only the first argument of 3, 4 and 7 is cast, to Symbol, and
     * second arguments are passed on as any Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Screen46 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Returns Values.empty rather than any result of addToFormEnvironment.
                screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Screen46 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument form of the lookup that apply1 also serves; the second value goes
                // to lookupInFormEnvironment unchanged.
                return screen.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Screen46 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Neither argument is cast, so addToEvents receives them exactly as passed; the same
            // holds for 10 and 16 below.
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // The handler is returned directly, without conversion.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Same pattern as match1 with value1, value2 and pc set to 2; 3, 4 and 7 also require a Symbol
     * first argument, and the others accept any pair.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            default:
                // 6 takes one argument and 9, 14 and 15 take four, so none of these match a
                // two-argument call here.
                return super.match2(moduleMethod, arg1, arg2, callContext);
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Handles four-argument calls: 9 forwards untyped values, while 14 and 15 cast their typed
     * arguments one by one, so the first bad one is what WrongType reports; a Component, a String,
     * an Integer and an array passed to 14 fail at position 3.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // All four values go to addToComponents uncast, and match4 checks none of them
                // either.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
                Screen46 screen = this.$main;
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
                // Returns the shared Boolean constants rather than a boxed primitive, as apply1
                // does for selector 6.
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Screen46 screen = this.$main;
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
                // Only the exact Boolean.FALSE instance counts as false
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // At this point null and the string "false" both count as true, since only
                // Boolean.FALSE itself gives false.
                screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Stores all four values and sets pc to 4 on a match; for 14 a failing test returns a distinct
     * nonzero code per position, from -786431 for the first argument to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            // This matcher tests arg1 against Component and arg4 against Object[], the same types
            // apply4 casts them to. Any edit to either side changes which calls get through.
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored as soon as its test passes, so a refusal at a later
                // argument leaves earlier values in callContext while proc and pc are not set.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the first two arguments are tested: arg3 may be anything, and a non-array arg4
            // is caught later by the cast in apply4 as WrongType at position 4.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
    }

    /**
     * Handles zero-argument calls: 17, 19 to 23, 25 to 32, 34 to 37, 39 and 40 return results of
     * static Screen46 methods, while 18, 24, 33 and 41 call the instance in $main, with 18
     * answering Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen46.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen46.lambda3();
            case 20:
                return Screen46.lambda4();
            case 21:
                return Screen46.lambda5();
            case 22:
                return Screen46.lambda6();
            case 23:
                return Screen46.lambda7();
            case 24:
                return this.$main.Screen46$Initialize();
            case 25:
                return Screen46.lambda8();
            case 26:
                return Screen46.lambda9();
            case 27:
                return Screen46.lambda10();
            case 28:
                return Screen46.lambda11();
            case 29:
                return Screen46.lambda12();
            case 30:
                return Screen46.lambda13();
            case 31:
                return Screen46.lambda14();
            case 32:
                return Screen46.lambda15();
            case 33:
                return this.$main.Confirmar$Click();
            case 34:
                return Screen46.lambda16();
            case 35:
                return Screen46.lambda17();
            case 36:
                return Screen46.lambda18();
            case 37:
                return Screen46.lambda19();
            case 38:
            // 38 needs one argument, so with none it goes to the default like an unknown selector.
            default:
                return super.apply0(moduleMethod);
            case 39:
                return Screen46.lambda20();
            case 40:
                return Screen46.lambda21();
            case 41:
                return this.$main.Floating_Action_Button1$Click();
        }
    }

    /**
     * With no arguments there is nothing to test or store, so each listed selector only sets proc
     * and pc to 0 and returns 0; the listed set is the same as apply0's, 17 to 41 except 38.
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
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
            default:
                // Selector 38 and every number outside 17 to 41 share this default.
                return super.match0(moduleMethod, callContext);
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
    }
}
