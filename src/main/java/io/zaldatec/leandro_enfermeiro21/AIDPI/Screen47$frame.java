/*
 * Routes calls on the screen's procedures by number: each ModuleMethod carries a selector, the
 * matchN methods for N arguments decide whether a call fits, and the applyN methods run it. A
 * successful match stores the arguments in the CallContext, records the procedure, sets pc to the
 * argument count and returns 0, while a failed type check returns a negative code naming the bad
 * argument. The apply side casts arguments, wraps a ClassCastException in WrongType with the
 * procedure name and argument position, and forwards to the Screen47 in $main or to its static
 * init methods. Void calls return Values.empty, and boolean results become Boolean.TRUE or
 * Boolean.FALSE.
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
 * Holds no state but the $main receiver, so one frame serves every ModuleMethod whose selector it
 * knows; for each arity the selector numbers in the matchN switch and the applyN switch must
 * agree, and here they do.
 */
public class Screen47$frame extends ModuleBody {
    /**
     * Receiver for every instance-level call below. It must be set before any selector that uses
     * it is applied. The static selectors in apply0 do not read it.
     */
    Screen47 $main;

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // One-argument selectors are 1, 2, 4, 6, 11, 12 and 13, the same set match1 accepts; any
        // other number is passed to the ModuleBody implementation.
        switch (proc.selector) {
            case 1:
                // Returns whatever getSimpleName gives, unchanged, as the value of the call.
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                // Values.empty is the no-result value returned for every call here whose Screen47
                // method is void.
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    // A Java cast of null succeeds, so only a non-null value of the wrong class
                    // raises ClassCastException here.
                    symbol = (gnu.mapping.Symbol)arg1;
                } catch (ClassCastException e) {
                    // WrongType carries the procedure name and the 1-based argument position, so
                    // the error names argument 1 of lookup-in-form-environment instead of
                    // surfacing a bare cast failure.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (gnu.mapping.Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance,
                // so callers that compare by identity against Boolean.FALSE see a false result
                // correctly.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                // addToFormDoAfterCreation takes its argument uncast, and match1 places no check
                // on it either.
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                // processException receives arg1 as a plain Object; the Throwable requirement is
                // enforced only on the match side.
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(proc, arg1);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // On a match, ctx.value1, ctx.proc and ctx.pc are filled and 0 is returned; pc records how
        // many value slots hold arguments, here one.
        switch (proc.selector) {
            case 1:
            case 2:
                // Selectors 1 and 2 accept any object, null included, so they match every call.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // instanceof is false for null, so a null symbol fails the match here even though
                // the cast in apply1 would let null through.
                if (arg1 instanceof gnu.mapping.Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // -786431 is the code this file returns when argument 1 fails its check; match4
                // shows the code rising by one for each later position, up to -786428 for argument
                // 4.
                return -786431;
            case 6:
                if (arg1 instanceof gnu.mapping.Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
            // Selectors 11 and 12 accept any argument, the same as 1 and 2.
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // Selector 13 matches only when the argument is a Throwable. The apply
                // side passes it through without a cast.
                if (arg1 instanceof Throwable) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors are 3, 4, 7, 8, 10 and 16. Selector 4 also appears in apply1, so
        // the same number reaches the one- or two-argument lookupInFormEnvironment depending on
        // how many arguments the call carries.
        switch (proc.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (gnu.mapping.Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Only the first argument is cast; arg2 is passed on as a plain Object, as every
                // second argument in this method is.
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (gnu.mapping.Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (gnu.mapping.Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                // Selectors 8 and 10 pass both arguments through uncast, leaving their types to
                // Screen47.
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // The handler found by lookupHandler is returned as the call's value without
                // conversion.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        // Only the first argument is ever checked in this method, so every rejection here reports
        // argument 1 with -786431; pc is 2 because value1 and value2 are both filled.
        switch (proc.selector) {
            case 3:
            case 4:
                if (arg1 instanceof gnu.mapping.Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof gnu.mapping.Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
            case 10:
            case 16:
                // Selectors 8, 10 and 16 place no constraint on either argument and match any pair
                // of values.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument selectors are 9, 14 and 15, matching the cases in match4.
        switch (proc.selector) {
            case 9:
                // Selector 9 forwards all four arguments uncast.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
                Component component;
                try {
                    // The dispatchEvent arguments are cast in order 1 to 4, so when several are
                    // wrong the WrongType names the first, the same argument match4 would reject
                    // first.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // A null componentName passes this cast; only a non-String object raises the
                    // error.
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
                    // Java arrays are covariant, so a String[] or other reference array also
                    // passes this cast; a primitive array such as int[] does not.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Converts the boolean from dispatchEvent into a shared Boolean instance for the
                // caller.
                return $main.dispatchEvent(component, componentName, eventName, args) ?
                        Boolean.TRUE : Boolean.FALSE;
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
                // arg3 gets no cast because it is only read as a truth value in the call below.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // arg3 is true unless it is the exact Boolean.FALSE instance: the test is by
                // reference, so null, 0, an empty string or a separately allocated Boolean(false)
                // all become true. For example arg3 = Boolean.FALSE passes false, while arg3 =
                // "no" passes true.
                $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        // The default label comes first, but the order of labels in a switch does not affect which
        // case runs, so selectors 9, 14 and 15 still reach their own cases.
        switch (proc.selector) {
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
            case 9:
                // Selector 9 matches any four values, null included, and sets pc to 4.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                // Checks run in argument order and each passing value is stored before the next
                // check, so a failure can leave earlier value slots of ctx filled while proc and
                // pc stay unchanged.
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            // Argument 4 not being an Object[] gives -786428; a bad argument 3
                            // gives -786429 and a bad argument 2 gives -786430, one step per
                            // position above the -786431 for argument 1.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 15:
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        ctx.value3 = arg3;
                        // For selector 15 the third and fourth arguments are stored without a type
                        // check. Only arguments 1 and 2 can reject the match.
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                    }
                    // A failing second argument reports -786430, the same code selector 14 uses
                    // for its second argument.
                    return -786430;
                }
                return -786431;
        }
    }

    /**
     * Zero-argument calls. These cover the module's lambdas, the $define step and the button Click
     * handlers. Calls ending in $Click need the $main receiver, while the nullValue, initScreen and
     * initXxx calls are static.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        // The selectors run in groups per component: an initXxxRepl call followed by initXxx, and
        // for some components a third selector for its $Click handler, for example 31, 32 and 33
        // for Tosse. Selectors 17 to 19 come first and are not tied to a component.
        switch (proc.selector) {
            case 17:
                return Screen47.nullValue();
            case 18:
                // $define is the one instance call here not named with $Click, so it also needs
                // $main set before it runs.
                $main.$define();
                return Values.empty;
            case 19:
                return Screen47.initScreen();
            case 20:
                return Screen47.initLegendaInvisivelRepl();
            case 21:
                return Screen47.initLegendaInvisivel();
            case 22:
                return Screen47.initYoutubePlayer1Repl();
            case 23:
                return Screen47.initYoutubePlayer1();
            case 24:
                return Screen47.initLabel1Repl();
            case 25:
                return Screen47.initLabel1();
            case 26:
                return Screen47.initLabel2Repl();
            case 27:
                return Screen47.initLabel2();
            case 28:
                return Screen47.initSinaisRepl();
            case 29:
                return Screen47.initSinais();
            case 30:
                // Each $Click selector returns the handler's own result instead of Values.empty.
                return $main.Sinais_gerais_de_perigo$Click();
            case 31:
                return Screen47.initTosseRepl();
            case 32:
                return Screen47.initTosse();
            case 33:
                return $main.Tosse$Click();
            case 34:
                return Screen47.initSibilanciaRepl();
            case 35:
                return Screen47.initSibilancia();
            case 36:
                return $main.Sibilancia$Click();
            case 37:
                return Screen47.initFebreRepl();
            case 38:
                return Screen47.initFebre();
            case 39:
                return $main.Febre$Click();
            case 40:
                return Screen47.initDiarreiaRepl();
            case 41:
                return Screen47.initDiarreia();
            case 42:
                return $main.Diarreia$Click();
            case 43:
                return Screen47.initProblemaRepl();
            case 44:
                return Screen47.initProblema();
            case 45:
                return $main.Problema_de_ouvido$Click();
            case 46:
                return Screen47.initDorRepl();
            case 47:
                return Screen47.initDor();
            case 48:
                return $main.Dor_de_garganta$Click();
            case 49:
                return Screen47.initEstadoRepl();
            case 50:
                return Screen47.initEstado();
            case 51:
                return $main.Estado_nutricional$Click();
            case 52:
                return Screen47.initPalidezRepl();
            case 53:
                return Screen47.initPalidez();
            case 54:
                return $main.Palidez_palmar$Click();
            case 55:
                return Screen47.initDesenvolvimentoRepl();
            case 56:
                return Screen47.initDesenvolvimento();
            case 57:
                return $main.Desenvolvimento$Click();
            case 58:
                return Screen47.initPossibilidadeRepl();
            case 59:
                return Screen47.initPossibilidade();
            case 60:
                return $main.Possibilidade_de_violencia$Click();
            case 61:
                return Screen47.initEspacoRepl();
            case 62:
                return Screen47.initEspaco();
            case 63:
                return Screen47.initLabel3Repl();
            case 64:
                return Screen47.initLabel3();
            case 65:
                return Screen47.initEpisodio01Repl();
            case 66:
                return Screen47.initEpisodio01();
            case 67:
                return $main.EPISODIO_01$Click();
            case 68:
                return Screen47.initCaixaDeTexto1Repl();
            case 69:
                return Screen47.initCaixaDeTexto1();
            default:
                return super.apply0(proc);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Every selector from 17 to 69 matches unconditionally, exactly the range apply0 handles;
        // a selector added to apply0 needs its own case here as well, or match0 hands it to the
        // superclass.
        switch (proc.selector) {
            default:
                // Selectors outside 17 to 69 reach the ModuleBody default matching.
                return super.match0(proc, ctx);
            case 17:
                ctx.proc = proc;
                // pc 0 records that no argument slots were filled, and no value fields of ctx are
                // touched.
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                // Last of the run; like all the others it stores only proc and pc, since a
                // zero-argument call has nothing else to save.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
        }
    }
}
