/*
 * Routes calls on Screen14's procedure objects, each known by its selector number, to the Java
 * code that implements them. For a call with N arguments, Kawa first calls matchN. matchN checks
 * the types, stores the arguments in the CallContext value slots and records N in pc, and only a
 * return of 0 lets the call go on to applyN. applyN casts the arguments and calls either a static
 * lambda on Screen14 or a method on the screen instance, turning void results into Values.empty
 * and boolean results into Boolean objects. The only field declared here, $main, links the frame
 * to that instance.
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
 * Dispatch frame for Screen14: each ModuleMethod selector created in the Screen14 constructor is
 * routed to a static lambda or to an instance method on $main. The matchN methods check argument
 * count and types, and the applyN methods run the call. Unknown selectors defer to ModuleBody.
 */
public class Screen14$frame extends ModuleBody {
    /**
     * Set in the Screen14 constructor right after this object is created. Instance-method
     * selectors dereference it, so it must be set before any such call.
     */
    Screen14 $main;

    /**
     * Zero-argument calls, selectors 17 to 47: the property thunks (static), the event handlers
     * (on $main) and $define, which has no result and so yields Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 24, 28, 32, 36 and 40 each pair a LongClick handler with the Click handler at
        // the next number, while 44 and 47 are Click handlers on their own. The static lambdas
        // need no screen, so $main is read only by 18 and the handler cases: 24, 25, 28, 29, 32,
        // 33, 36, 37, 40, 41, 44 and 47.
        switch (moduleMethod.selector) {
            case 17:
                return Screen14.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen14.lambda3();
            case 20:
                return Screen14.lambda4();
            case 21:
                return Screen14.lambda5();
            case 22:
                return Screen14.lambda6();
            case 23:
                return Screen14.lambda7();
            case 24:
                return this.$main.desnutricao_grave$LongClick();
            case 25:
                return this.$main.desnutricao_grave$Click();
            case 26:
                return Screen14.lambda8();
            case 27:
                return Screen14.lambda9();
            case 28:
                return this.$main.peso_muito_baixo$LongClick();
            case 29:
                return this.$main.peso_muito_baixo$Click();
            case 30:
                return Screen14.lambda10();
            case 31:
                return Screen14.lambda11();
            case 32:
                return this.$main.peso_baixo$LongClick();
            case 33:
                return this.$main.peso_baixo$Click();
            case 34:
                return Screen14.lambda12();
            case 35:
                return Screen14.lambda13();
            case 36:
                return this.$main.Peso_elevado$LongClick();
            case 37:
                return this.$main.Peso_elevado$Click();
            case 38:
                return Screen14.lambda14();
            case 39:
                return Screen14.lambda15();
            case 40:
                return this.$main.Peso_adequado$LongClick();
            case 41:
                return this.$main.Peso_adequado$Click();
            case 42:
                return Screen14.lambda16();
            case 43:
                return Screen14.lambda17();
            case 44:
                return this.$main.consultas_de_retorno$Click();
            case 45:
                return Screen14.lambda18();
            case 46:
                return Screen14.lambda19();
            case 47:
                return this.$main.medicacoes$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts each selector from 17 to 47 with no arguments. It stores only the procedure, sets pc
     * to 0 so the matched call is later run through apply0, and returns 0 to signal a match. The
     * case list has to stay the same as apply0's; a selector listed in only one of the two
     * switches is passed to the ModuleBody version of the other method instead.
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Every selector outside 17 to 47 is judged by ModuleBody here, including the ones
                // that take arguments.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument calls. Procedures with no result (2, 11, 12, 13) return Values.empty. Symbol
     * parameters are cast here, and a wrong type is raised as WrongType naming argument 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector 4 appears both here and in apply2, which is how lookup-in-form-environment
        // takes one or two arguments. The other one-argument selectors are 1, 2, 6, 11, 12 and 13.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4: {
                // The one-argument form of lookup-in-form-environment, which defaults to #f.
                Symbol symbol;
                // Wrapping the cast turns a non-Symbol into a Kawa WrongType that carries the
                // procedure name, rather than a bare ClassCastException. A null arg1 casts without
                // error in Java, so when apply1 is called directly, null reaches the lookup.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The 1 is the argument position reported in the error, counted from 1.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The result is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so
                // callers that test identity against Boolean.FALSE get the expected answer.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                // match1 accepts only a Throwable for this selector, but apply1 passes any object
                // on, so a direct apply1 call skips that check.
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * One-argument matching. Selectors 4, 6 and 13 check their argument type before accepting it;
     * -786431 reports a bad type for argument 1. The others accept any object.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // On success each case stores arg1 in value1, the procedure in proc and 1 in pc, then
        // returns 0. On a type mismatch the case returns before storing anything.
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
                // Example: a call of process-exception with the string "x" fails here with
                // -786431, and apply1 never runs; any Throwable passes.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors 3, 7, 8, 9, 10, 14, 15 and 16 take two or four arguments, so a
                // one-argument call to any of them is judged by ModuleBody.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Two-argument calls. Selector 4 is the two-argument lookup, with an explicit default value.
     * Only the first argument is cast; the second is passed on unchecked.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Selectors 3 and 7 store a value under a Symbol and return Values.empty. Selectors 8 and
        // 10 record a pair without any type check. Selector 16 returns whatever the handler lookup
        // yields.
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * The Symbol checks mirror the casts in apply2. Selectors 8, 10 and 16 accept any pair.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Only a return of 0 lets the call reach apply2. On a nonzero code value1, value2 and proc
        // are left unset.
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
            default:
                // One-argument and four-argument selectors that arrive with two arguments are
                // judged by ModuleBody.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs the three four-argument selectors. For 14 and 15 each argument is cast in turn, so the
     * first bad one raises WrongType with its own position. For example, an arg4 that is a
     * java.util.List rather than an Object[] is reported as position 4. Selector 14 boxes the
     * boolean from dispatchEvent, and selector 15 returns Values.empty.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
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
                // Because the casts run in argument order, a call where both arg1 and arg3 are
                // wrong raises only the error for position 1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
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
                // Example: null, the string "no" and Boolean.TRUE all give true here, because the
                // test is an identity check on the Boolean.FALSE constant. A separately created
                // Boolean holding false would also give true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Argument checks for the four-argument calls. Selector 9 accepts any values. Selectors 14 and
     * 15 check each argument in order and stop at the first mismatch, returning -786431 to
     * -786428 for arguments 1 to 4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // For selectors 14 and 15 the value slots are filled one at a time between the checks, so
        // a rejected call can leave earlier slots written. proc and pc are set only after every
        // check has passed.
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // instanceof is false for null, so a null component or name is rejected here, even
                // though the casts in apply4 would let null through.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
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
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument is not checked; apply4 treats only Boolean.FALSE as false.
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
