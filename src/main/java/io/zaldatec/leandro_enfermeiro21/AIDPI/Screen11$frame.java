/*
 * Dispatches Kawa procedure calls for the Screen11 form. Each ModuleMethod carries an integer
 * selector, and the methods are grouped by argument count. The matchN methods check argument types
 * and store the arguments in a CallContext without running anything. The applyN methods cast those
 * arguments and invoke the corresponding Screen11 method. Both halves must agree on selector
 * numbers, so a new procedure needs the same case in the match and apply methods of its arity;
 * unknown selectors fall through to ModuleBody.
 */
package io.zaldatec.leandro_enfermeiro21.AIDPI;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module method calls, by selector, to the Screen11 form. */
public class Screen11$frame extends ModuleBody {
    /**
     * Form instance that every non-static case calls into. It is not assigned in this class, so it
     * must be set before any applyN runs, or those cases throw NullPointerException.
     */
    Screen11 $main;

    /**
     * Handles four-argument procedures. Selector 9 forwards its arguments unchecked. Selectors 14
     * and 15 cast each argument and, on a ClassCastException, rethrow WrongType naming the
     * procedure and the 1-based position of the offending argument.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // This is a void call, so Values.empty is returned, which is Kawa's no-value
                // result rather than null.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                Component component;
                // Each cast sits in its own try so the catch knows which position failed. A null
                // argument passes any cast and reaches dispatchEvent as null.
                try {
                    component = (Component) arg1;
                    String componentName;
                    try {
                        componentName = (String) arg2;
                        String eventName;
                        try {
                            eventName = (String) arg3;
                            Object[] args;
                            try {
                                args = (Object[]) arg4;
                                // The primitive boolean result is boxed to the shared Boolean
                                // constants.
                                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            case 15:
                Component genericComponent;
                try {
                    genericComponent = (Component) arg1;
                    String genericEventName;
                    try {
                        genericEventName = (String) arg2;
                        // Only the exact Boolean.FALSE instance clears the flag; any other value,
                        // including Boolean.TRUE, null or a string, leaves it true. For example,
                        // arg3 = Boolean.FALSE gives false, while arg3 = "no" gives true.
                        boolean notAlreadyHandled = true;
                        if (arg3 == Boolean.FALSE) {
                            notAlreadyHandled = false;
                        }
                        // arg3 is never cast, so this case has no WrongType for position 3.
                        Object[] genericArgs;
                        try {
                            genericArgs = (Object[]) arg4;
                            // The boolean computed above is passed in place of the raw arg3 value.
                            this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                            return Values.empty;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks argument types for four-argument selectors without calling anything. On success it
     * saves the arguments, the procedure and pc = 4, the argument count, in callContext and
     * returns 0. On a mismatch it returns a negative code that steps by one with argument
     * position, -786431 for arg1 up to -786428 for arg4, and later arguments are not stored.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                // Selector 9 accepts any values; its apply case does no casting either.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // A null argument fails instanceof, so it is rejected here even though the cast in
                // apply4 would let it through.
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
            // Only two arguments are checked. arg3 and arg4 are stored without a test.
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
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Handles two-argument procedures. Selectors 3, 4 and 7 require a Symbol first argument and
     * report a failed cast as WrongType position 1. Selectors 8, 10 and 16 pass both arguments
     * through unchanged. In no case is the second argument checked.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    // WrongType uses the hyphenated procedure names, not the camel-case Java
                    // method names that are actually called.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            case 4:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) arg1;
                    // Selector 4 is also handled in apply1 with one argument; which body runs
                    // depends only on how many arguments the call supplies.
                    return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 7:
                Symbol globalSymbol;
                try {
                    globalSymbol = (Symbol) arg1;
                    this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // The lookup result is returned as is, with no conversion.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Mirrors apply2: only selectors 3, 4 and 7 test arg1, returning -786431 for a non-Symbol.
     * Every accepted call records both values with pc = 2.
     */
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
            // Selectors 8, 10 and 16 take any pair of values.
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
     * Handles one-argument procedures. Only selectors 4 and 6 cast their argument, to Symbol; the
     * rest hand arg1 over unchanged. Calls return Values.empty unless the target yields a value,
     * as getSimpleName, lookupInFormEnvironment and isBoundInFormEnvironment do.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                    return this.$main.lookupInFormEnvironment(symbol);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 6:
                Symbol boundSymbol;
                try {
                    boundSymbol = (Symbol) arg1;
                    // The primitive boolean result is boxed to the shared Boolean constants.
                    return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Type checks mirror apply1 for selectors 4 and 6. Selector 13 adds a Throwable test that
     * apply1 itself does not perform. Each success stores arg1 with pc = 1.
     */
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
            // The argument must be a Throwable here, as apply1 passes it on to processException.
            case 13:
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
     * Handles zero-argument procedures, selectors 17 to 47. Property builders are static Screen11
     * methods, while event handlers run on $main and their return value is passed back unchanged.
     * Most components take four consecutive selectors in the order ReplProps, Props, LongClick,
     * Click; for example, mastoidite uses 22 to 25. invisibleLabel has only its two property
     * selectors, and retorno and Medicacoes have no LongClick.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen11.nullValue();
            case 18:
                // $define runs on the form instance and yields no value, so Values.empty is
                // returned.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen11.screenProps();
            case 20:
                return Screen11.invisibleLabelReplProps();
            case 21:
                return Screen11.invisibleLabelProps();
            case 22:
                return Screen11.mastoiditeReplProps();
            case 23:
                return Screen11.mastoiditeProps();
            case 24:
                return this.$main.mastoidite$LongClick();
            case 25:
                return this.$main.mastoidite$Click();
            case 26:
                return Screen11.infeccaoAgudaReplProps();
            case 27:
                return Screen11.infeccaoAgudaProps();
            case 28:
                return this.$main.Infeccao_aguda$LongClick();
            case 29:
                return this.$main.Infeccao_aguda$Click();
            case 30:
                return Screen11.possivelReplProps();
            case 31:
                return Screen11.possivelProps();
            case 32:
                return this.$main.possivel_infeccao_aguda$LongClick();
            case 33:
                return this.$main.possivel_infeccao_aguda$Click();
            case 34:
                return Screen11.cronicaReplProps();
            case 35:
                return Screen11.cronicaProps();
            case 36:
                return this.$main.Infeccao_cronica$LongClick();
            case 37:
                return this.$main.Infeccao_cronica$Click();
            case 38:
                return Screen11.naoTemReplProps();
            case 39:
                return Screen11.naoTemProps();
            case 40:
                return this.$main.nao_tem_infeccao$LongClick();
            case 41:
                return this.$main.nao_tem_infeccao$Click();
            case 42:
                return Screen11.retornoReplProps();
            case 43:
                return Screen11.retornoProps();
            case 44:
                return this.$main.retorno$Click();
            case 45:
                return Screen11.medicacoesReplProps();
            case 46:
                return Screen11.medicacoesProps();
            // This is the last selector in the table, so a new zero-argument procedure needs a
            // matching case both here and in match0.
            case 47:
                return this.$main.Medicacoes$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * A zero-argument call has nothing to check, so every selector from 17 to 47 matches and
     * records only the procedure and pc = 0. Any other selector goes to ModuleBody.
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
                return super.match0(moduleMethod, callContext);
        }
    }
}
