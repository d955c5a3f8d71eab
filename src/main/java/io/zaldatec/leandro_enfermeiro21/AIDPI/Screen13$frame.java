/*
 * Routes Kawa procedure calls for Screen13 to the Java methods that do the work, keyed by the
 * integer selector each ModuleMethod carries. A call goes in two steps. First a matchN method
 * checks the argument count and types for that selector, copies the arguments into the
 * CallContext, sets pc to the argument count and returns 0. Then the applyN method for that count
 * switches on the same selector to run the call. Zero-argument selectors reach static initializers
 * on Screen13 or event handlers on $main, while the one-, two- and four-argument selectors reach
 * the form's environment, event and error helpers on $main. Any selector a method does not list is
 * passed up to ModuleBody.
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
 * Its only field is $main, and no method keeps anything between calls, so each result depends only
 * on the selector, the arguments and that instance.
 */
public class Screen13$frame extends ModuleBody {
    /**
     * The Screen13 instance that instance-method cases call into. It is not assigned in this
     * class, so it must be non-null before any selector that reads it is applied: every case in
     * apply1, apply2 and apply4, and the handler cases and selector 18 in apply0. The static cases
     * such as 17 and 19 never read it.
     */
    Screen13 $main;

    /**
     * Accepts each zero-argument selector from 17 to 44 with no check, since there is nothing to
     * test. It records the method in callContext.proc and sets pc to 0 so the call is routed to
     * apply0, and the 0 it returns signals a match.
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
            // Selectors outside 17 to 44, including the argument-taking ones 1 to 16, are left to
            // ModuleBody's own match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument selectors, which come in runs per component: a Repl initializer, a
     * plain initializer and then any handlers. The initializers are static calls on Screen13 and
     * the handlers are instance calls on $main. InvisivelCopy (20, 21) has no handler selectors at
     * all.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen13.returnNull();
            case 18:
                // $define returns nothing, so the case returns Values.empty, Kawa's empty
                // multiple-values object. The other void cases in this class return it for the
                // same reason.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen13.initScreenProperties();
            case 20:
                return Screen13.initInvisivelCopyRepl();
            case 21:
                return Screen13.initInvisivelCopy();
            case 22:
                return Screen13.initInfeccaoGraveRepl();
            case 23:
                return Screen13.initInfeccaoGrave();
            case 24:
                // Handler cases such as this one are instance calls and throw NullPointerException
                // if $main is still null.
                return this.$main.Infeccao_grave$LongClick();
            case 25:
                return this.$main.Infeccao_grave$Click();
            case 26:
                return Screen13.initInfeccaoModeradaRepl();
            case 27:
                return Screen13.initInfeccaoModerada();
            case 28:
                return this.$main.infeccao_moderada$LongClick();
            case 29:
                return this.$main.infeccao_moderada$Click();
            case 30:
                return Screen13.initInfeccaoLeveRepl();
            case 31:
                return Screen13.initInfeccaoLeve();
            case 32:
                return this.$main.infeccao_leve$LongClick();
            case 33:
                return this.$main.infeccao_leve$Click();
            case 34:
                return Screen13.initNaoHaInfeccaoRepl();
            case 35:
                return Screen13.initNaoHaInfeccao();
            case 36:
                return this.$main.nao_ha_infeccao$LongClick();
            case 37:
                return this.$main.nao_ha_infeccao$Click();
            case 38:
                return Screen13.initRetornoRepl();
            case 39:
                return Screen13.initRetorno();
            case 40:
                return this.$main.retorno$LongClick();
            case 41:
                return this.$main.retorno$Click();
            case 42:
                return Screen13.initMedicacoesRepl();
            case 43:
                return Screen13.initMedicacoes();
            case 44:
                // Selector 44 is the last zero-argument case and has only a Click handler;
                // medicacoes has no LongClick selector.
                return this.$main.medicacoes$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the one-argument selectors 1, 2, 4, 6, 11, 12 and 13, stores the argument in value1
     * and sets pc to 1 so apply1 runs next. Selectors 4 and 6 require a Symbol and 13 a Throwable,
     * while the rest accept any object.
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
            // Selector 4 is also accepted by match2, so the same procedure takes one or two
            // arguments, and the count decides which lookupInFormEnvironment overload apply1 or
            // apply2 calls.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // This is Kawa's bad-type code for argument 1, ModuleMethod.WRONG_TYPE (-786432)
                    // plus the 1-based argument position. The caller then reports which argument
                    // was wrong. The values -786430, -786429 and -786428 below name arguments 2, 3
                    // and 4 in the same way.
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
                // A null argument fails instanceof, so selectors 4, 6 and 13 reject null while 1,
                // 2, 11 and 12 pass it through unchanged.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Accepts the two-argument selectors, stores both values and sets pc to 2. Selectors 3, 4 and
     * 7 require the first argument to be a Symbol and never check the second, while 8, 10 and 16
     * accept any pair, nulls included.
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
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Accepts three four-argument selectors with different strictness: 9 stores all four values
     * unchecked, 14 checks every argument in order, and 15 checks only the first two. The nested
     * ifs reach ModuleBody only when the selector is none of 9, 14 or 15.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector != 14) {
                if (selector != 15) {
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
                // Selector 15 checks only the first two arguments. The third and fourth are stored
                // whatever their type.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is written before arg2 is tested, so a failed match can leave earlier
                // arguments in the context; the nonzero return is what marks the call as rejected.
                // For example, a Component with an Integer second argument stores value1 and
                // returns -786430.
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
            } else if (!(arg1 instanceof Component)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // instanceof Object[] accepts any array of a reference type, such as String[], but
                // rejects primitive arrays such as int[], and it rejects null.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 9 takes four arguments of any type, so it matches without any check.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs the one-argument selectors. The casts for 4 and 6 repeat the checks from match1, so a
     * wrong type reaching here directly raises a WrongType naming the Scheme procedure and
     * argument position rather than a bare ClassCastException. A null arg1 passes these casts even
     * though match1 rejects it.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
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
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE because
                // apply1 must return an Object, and Kawa reads Boolean.FALSE as false.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                // match1 requires a Throwable for this selector, but the value is passed on as it
                // arrived, with no cast here.
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs the two-argument selectors. Selectors 3, 4 and 7 cast the first argument to Symbol,
     * reporting failures the same way as apply1, and every case passes the second argument on
     * unchecked.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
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
                // This is the two-argument form of the selector-4 lookup; arg2 becomes the second
                // parameter of lookupInFormEnvironment.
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
                // Selector 16 is the only two-argument case that returns a value from $main, while
                // the others return Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs the four-argument selectors in the same three-way split as match4. Selector 14 casts
     * each argument before calling dispatchEvent and returns its boolean boxed. Selector 15 casts
     * the first, second and fourth arguments before calling dispatchGenericEvent and returns
     * Values.empty.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector == 14) {
                // The arguments are cast in order, so the first bad argument is the one reported.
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
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            } else if (selector != 15) {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            } else {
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
                // Any value other than #f counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The third argument is never cast, so no WrongType can name position 3. It is
                // compared by reference with Boolean.FALSE, so only that shared instance gives
                // false, and null or any other object gives true.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        } else {
            // Selector 9 casts nothing, so arguments of any type reach addToComponents unchanged.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }
}
