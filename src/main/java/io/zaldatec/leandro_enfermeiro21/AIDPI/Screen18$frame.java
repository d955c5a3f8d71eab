/*
 * Routes calls on the Kawa ModuleMethod objects of the Screen18 form to the matching Screen18
 * code, keyed by each method's integer selector. For each arity, a matchN method checks the
 * argument types, parks the arguments in the CallContext value slots with proc and pc set, and
 * returns 0. The applyN method of the same arity then runs the selected call. Selectors not listed
 * here fall through to the ModuleBody implementation. Every instance call goes through the shared
 * $main reference, so it must be set before any such selector runs.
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
 * Selectors 17 to 37 take no arguments. Selectors 1, 2, 4, 6 and 11 to 13 take one, selectors 3,
 * 4, 7, 8, 10 and 16 take two, and selectors 9, 14 and 15 take four. Selector 5 appears in none of
 * the switches here.
 */
public class Screen18$frame extends ModuleBody {
    /**
     * Screen18 instance that receives every non-static call below; it is dereferenced with no null
     * check, so calling such a selector while it is null throws NullPointerException.
     */
    Screen18 $main;
    /**
     * Accepts each zero-argument selector from 17 to 37 with no checks, since there is nothing to
     * type-check. It records the method in proc and sets pc to 0, matching the number of value
     * slots filled, as the other arities do with 1, 2 and 4.
     */
    @Override
    public int match0 (ModuleMethod vmod, CallContext $ctx) {
        switch (vmod.selector) {
            case 17:
                $ctx.proc = vmod;
                $ctx.pc = 0;
                return 0;
            case 18:
                $ctx.proc = vmod;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = vmod;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = vmod;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = vmod;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = vmod;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = vmod;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = vmod;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = vmod;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = vmod;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = vmod;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = vmod;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = vmod;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = vmod;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = vmod;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = vmod;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = vmod;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = vmod;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = vmod;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = vmod;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = vmod;
                $ctx.pc = 0;
                return 0;
        }
        // Any other selector, including ones registered with a different arity, is left to the
        // ModuleBody implementation.
        return super.match0(vmod, $ctx);
    }

    /**
     * Selectors 17, 19 to 23, 26, 27, 30, 31, 34 and 35 call static Screen18 methods and return
     * their results, while selector 18 and the click and long-click handlers go through the $main
     * instance.
     */
    @Override
    public Object apply0 (ModuleMethod vmod) throws Throwable {
        switch (vmod.selector) {
            case 17:
                return Screen18.nullValue();
            case 18:
                // $define returns nothing, so Values.empty is handed back as the call's result;
                // every void call in the apply methods below follows the same convention.
                $main.$define();
                return Values.empty;
            case 19:
                return Screen18.initScreen();
            case 20:
                return Screen18.initInvisivelCopyRepl();
            case 21:
                return Screen18.initInvisivelCopy();
            case 22:
                return Screen18.initViolenciaRepl();
            case 23:
                return Screen18.initViolencia();
            case 24:
                return $main.violencia$LongClick();
            case 25:
                return $main.violencia$Click();
            case 26:
                return Screen18.initSuspeitaRepl();
            case 27:
                return Screen18.initSuspeita();
            case 28:
                return $main.suspeita$LongClick();
            case 29:
                return $main.suspeita$Click();
            case 30:
                return Screen18.initRiscoRepl();
            case 31:
                return Screen18.initRisco();
            case 32:
                return $main.risco$LongClick();
            case 33:
                return $main.risco$Click();
            case 34:
                return Screen18.initNaoHaViolenciaRepl();
            case 35:
                return Screen18.initNaoHaViolencia();
            // Here selector 36 is the Click handler and 37 the LongClick handler, the reverse of
            // the LongClick-then-Click order used for the other three buttons, so selectors must
            // be read from this switch rather than derived from the pattern.
            case 36:
                return $main.nao_ha_violencia$Click();
            case 37:
                return $main.nao_ha_violencia$LongClick();
        }
        return super.apply0(vmod);
    }

    /**
     * Type checks run only where the called method takes a Symbol or a Throwable; selectors 1, 2,
     * 11 and 12 accept any object.
     */
    @Override
    public int match1 (ModuleMethod vmod, Object arg1, CallContext $ctx) {
        switch (vmod.selector) {
            case 1:
                $ctx.value1 = arg1;
                $ctx.proc = vmod;
                $ctx.pc = 1;
                return 0;
            case 2:
                $ctx.value1 = arg1;
                $ctx.proc = vmod;
                $ctx.pc = 1;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // Returning here, before any assignment, leaves the CallContext untouched, so
                    // a rejected call never gets proc or pc set and never reaches the Symbol cast
                    // in apply1.
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = vmod;
                $ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = vmod;
                $ctx.pc = 1;
                return 0;
            case 11:
                $ctx.value1 = arg1;
                $ctx.proc = vmod;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = arg1;
                $ctx.proc = vmod;
                $ctx.pc = 1;
                return 0;
            case 13:
                // This only checks the argument's type, which must be a Throwable.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = vmod;
                $ctx.pc = 1;
                return 0;
        }
        return super.match1(vmod, arg1, $ctx);
    }

    /**
     * Each cast here relies on the matching check in match1. For example, selector 4 called with a
     * String is rejected there with -786431 instead of reaching the Symbol cast.
     */
    @Override
    public Object apply1 (ModuleMethod vmod, Object arg1) throws Throwable {
        switch (vmod.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // androidLog_form
                $main.androidLogForm(arg1);
                return Values.empty;
            // With one argument, selector 4 looks up the symbol without a second parameter, while
            // its two-argument form in apply2 passes arg2 on as the second parameter of the same
            // lookup method.
            case 4:
                return $main.lookupInFormEnvironment((Symbol)arg1);
            case 6:
                // The primitive boolean result is boxed into the shared Boolean constants, so
                // callers receive Boolean.TRUE or Boolean.FALSE rather than a new object.
                return ($main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE);
            case 11:
                // addToFormDoAfterCreation
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                // Send error
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                // Process exception
                $main.processException(arg1);
                return Values.empty;
        }
        return super.apply1(vmod, arg1);
    }

    /**
     * Only selectors 3, 4 and 7 check a type, and only the first argument, which must be a Symbol;
     * the second argument is stored as is for every selector.
     */
    @Override
    public int match2 (ModuleMethod vmod, Object arg1, Object arg2, CallContext $ctx) {
        switch (vmod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = vmod;
                $ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = vmod;
                $ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = vmod;
                $ctx.pc = 2;
                return 0;
            case 8:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = vmod;
                $ctx.pc = 2;
                return 0;
            case 10:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = vmod;
                $ctx.pc = 2;
                return 0;
            case 16:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = vmod;
                $ctx.pc = 2;
                return 0;
        }
        return super.match2(vmod, arg1, arg2, $ctx);
    }

    /**
     * Selectors 4 and 16 return the looked-up value; the other four run a void call and return
     * Values.empty.
     */
    @Override
    public Object apply2 (ModuleMethod vmod, Object arg1, Object arg2) throws Throwable {
        switch (vmod.selector) {
            case 3:
                // addToFormEnvironment
                $main.addToFormEnvironment((Symbol)arg1, arg2);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
            case 7:
                // add-to-global-var-environment
                $main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
                return Values.empty;
            case 8:
                // add-to-events
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                // add-to-global-vars
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // lookup-handler
                return $main.lookupHandler(arg1, arg2);
        }
        return super.apply2(vmod, arg1, arg2);
    }

    /**
     * For selector 14 the checks run in argument order, and each value is stored right after its
     * check passes. A failure on a later argument returns its own code (-786430 for the second,
     * -786429 for the third, -786428 for the fourth) after earlier slots have already been
     * written, but without proc or pc set.
     */
    @Override
    public int match4 (ModuleMethod vmod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch (vmod.selector) {
            // Selector 9 takes its four arguments with no type checks, because apply4 passes them
            // to addToComponents as plain objects.
            case 9:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = vmod;
                $ctx.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = arg4;
                $ctx.proc = vmod;
                $ctx.pc = 4;
                return 0;
            // Selector 15 leaves arguments 3 and 4 unchecked, while selector 14 requires argument 4
            // to be an Object[].
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = vmod;
                $ctx.pc = 4;
                return 0;
        }
        return super.match4(vmod, arg1, arg2, arg3, arg4, $ctx);
    }

    @Override
    public Object apply4 (ModuleMethod vmod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (vmod.selector) {
            case 9:
                // add-to-components
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // The boolean from dispatchEvent is turned into Boolean.TRUE or Boolean.FALSE so
                // it can be returned as an Object.
                return ($main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE);
            case 15:
                // dispatchGenericEvent
                $main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
                return Values.empty;
        }
        // Unlisted four-argument selectors are left to ModuleBody; this class overrides no
        // three-argument or variable-argument methods, so those calls are handled there as well.
        return super.apply4(vmod, arg1, arg2, arg3, arg4);
    }
}
