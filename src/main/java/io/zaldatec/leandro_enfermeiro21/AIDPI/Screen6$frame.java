/*
 * Dispatches calls from the Kawa runtime to Screen6 by the integer selector on each ModuleMethod,
 * with one match/apply pair for each arity: zero, one, two and four arguments. Each matchN checks
 * argument types for the selectors it knows. On success it stores the arguments, the method and
 * the argument count in the CallContext and returns 0; otherwise it returns a negative code that
 * rejects the call. Each applyN casts its arguments, turning a ClassCastException into a WrongType
 * error, and then calls either a static Screen6 method or one on the $main instance. Selectors an
 * arity does not know go to the ModuleBody version, and calls with no result return Values.empty.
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
 * Routes Kawa module method calls, by selector, to the methods of Screen6.
 */
public class Screen6$frame extends ModuleBody {
    /**
     * Screen6 instance that receives every non-static dispatch. It must be non-null before any
     * apply call that uses it, or that call throws NullPointerException.
     */
    Screen6 $main;

    /**
     * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. The if chain and the switch
     * form a single lookup, so a selector found in neither reaches ModuleBody.apply1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            return this.$main.getSimpleName(arg);
        } else if (selector == 2) {
            this.$main.androidLogForm(arg);
            // The called method returns nothing, so Values.empty is handed back to give the caller
            // an object.
            return Values.empty;
        } else if (selector == 4) {
            // This is the one-argument form of selector 4; apply2 handles the two-argument form of
            // the same selector.
            Symbol symbol;
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                // WrongType carries the cast failure, the procedure name and the 1-based position
                // of the bad argument, here 1.
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(symbol);
        } else if (selector == 6) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The primitive result is mapped to one of the two shared Boolean constants.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        switch (selector) {
            case 11:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                this.$main.sendError(arg);
                return Values.empty;
            case 13:
                // Only match1 checks that this argument is a Throwable; here it is passed on
                // without a cast.
                this.$main.processException(arg);
                return Values.empty;
            default:
                // Any selector not listed above for one argument is passed to the ModuleBody
                // implementation.
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Accepts the same selectors as apply1. Selectors 4 and 6 need a Symbol and 13 needs a
     * Throwable, while 1, 2, 11 and 12 take any object. On success it stores the argument and
     * method, sets pc to 1 (the number of stored arguments) and returns 0.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 2) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector != 4) {
            // Selector 6 is handled by the else branches at the end of this block and selector 4
            // by the outer else branches after it, so only the remaining selectors reach the
            // switch.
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
                        // Selector 13 accepts only a Throwable as its one argument. Every other
                        // selector in this switch takes any object.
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
            } else if (!(value1 instanceof Symbol)) {
                // A bad first argument gets this same code in every match method here; later
                // positions use the next values up.
                return -786431;
            } else {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else if (!(value1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 cast the
     * first argument to Symbol, while 8, 10 and 16 pass both arguments through uncast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 3) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Two-argument form of selector 4, which passes the second argument on to
            // lookupInFormEnvironment along with the Symbol.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        } else if (selector == 7) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 8) {
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        } else if (selector != 10) {
            // Selector 16 returns the lookup result directly, and selector 10 goes to the else
            // branch below. Any other selector falls to ModuleBody.apply2.
            return selector != 16 ? super.apply2(moduleMethod, arg1, arg2) : this.$main.lookupHandler(arg1, arg2);
        } else {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        }
    }

    /**
     * Mirrors apply2. Selectors 3, 4 and 7 require a Symbol as the first argument, while 8, 10 and
     * 16 accept any pair. Each accepted call stores both values and sets pc to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector == 4) {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else if (selector != 7) {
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
            } else if (!(value1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(value1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selector 8 reaches this point. Its selector != 8 test is false, so it skips the inner
        // block and falls out of the if chain with both arguments accepted unchecked.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Handles the four-argument selectors 9, 14 and 15. Selector 9 passes all four arguments
     * uncast. Selectors 14 and 15 cast their arguments in order, so the first bad one decides the
     * position that WrongType reports.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 9) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector == 14) {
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
            // The boolean result from dispatchEvent is mapped to one of the two shared Boolean
            // constants.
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
            // Only the Boolean.FALSE constant itself, compared by reference, turns this flag off;
            // null, Boolean.TRUE or any other object leaves it true. For example, arg3 =
            // Boolean.FALSE gives false and arg3 = null gives true. The third argument is never
            // cast, so no WrongType here names position 3.
            boolean notAlreadyHandled = true;
            if (arg3 == Boolean.FALSE) {
                notAlreadyHandled = false;
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
    }

    /**
     * Selector 9 accepts any four values. Selector 14 checks all four types in order, and selector
     * 15 checks only the first two. Each accepted call sets pc to 4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 9) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 14) {
            if (selector != 15) {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
            // Selector 15 checks only the first two arguments here. The third and fourth are stored
            // without a check.
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = value1;
            if (!(value2 instanceof String)) {
                // A bad second argument gets the code one above the first-argument code. Selector
                // 14 continues the pattern below for positions 3 and 4, so a non-String value2
                // returns -786430 and a value4 that is not an Object[] returns -786428.
                return -786430;
            }
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (!(value1 instanceof Component)) {
            return -786431;
        } else {
            // Each value is stored as soon as it passes its check, so a later failure leaves the
            // earlier values written into the context.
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
    }

    /**
     * Handles the zero-argument selectors 17 through 50. Calls made as static Screen6 methods do
     * not touch $main, but the event handler calls and selector 18 go through $main and need it
     * set.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int selector = moduleMethod.selector;
        switch (selector) {
            case 17:
                return Screen6.nullValue();
            case 18:
                // $define has no result, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen6.screenInit();
            case 20:
                return Screen6.invisivelCopyReplInit();
            case 21:
                return Screen6.invisivelCopyInit();
            case 22:
                return Screen6.aoNenosUmSinalReplInit();
            case 23:
                return Screen6.aoNenosUmSinalInit();
            case 24:
                return this.$main.ao_nenos_um_sinal$Click();
            case 25:
                return this.$main.ao_nenos_um_sinal$LongClick();
            case 26:
                return Screen6.tiragemReplInit();
            case 27:
                return Screen6.tiragemInit();
            case 28:
                return this.$main.tiragem$Click();
            case 29:
                return this.$main.tiragem$LongClick();
            case 30:
                return Screen6.respiracaoRapidaReplInit();
            case 31:
                return Screen6.respiracaoRapidaInit();
            case 32:
                return this.$main.respiracao_rapida$LongClick();
            case 33:
                return this.$main.respiracao_rapida$Click();
            case 34:
                return Screen6.semSinaisReplInit();
            case 35:
                return Screen6.semSinaisInit();
            case 36:
                return this.$main.sem_sinais$Click();
            case 37:
                return this.$main.sem_sinais$LongClick();
            case 38:
                return Screen6.retornoInitRepl();
            case 39:
                return Screen6.retornoInit();
            case 40:
                return this.$main.retorno$Click();
            case 41:
                return this.$main.retorno$LongClick();
            case 42:
                return Screen6.label2InitRepl();
            case 43:
                return Screen6.label2Init();
            case 44:
                return Screen6.definicaoInitRepl();
            case 45:
                return Screen6.definicaoInit();
            case 46:
                return this.$main.definicao_de_respiracao_rapida$Click();
            case 47:
                return this.$main.definicao_de_respiracao_rapida$LongClick();
            case 48:
                return Screen6.medicacoesInitRepl();
            case 49:
                return Screen6.medicacoesInit();
            case 50:
                return this.$main.medicacoes$Click();
            // Any selector outside 17 to 50 is passed to the ModuleBody implementation.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector from 17 to 50, the same 34 that apply0 handles, with no argument
     * checks. A pc of 0 records that no arguments were stored.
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
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
