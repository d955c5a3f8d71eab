/*
 * Binds numbered procedure objects of the Screen43 form to their code, following Kawa's ModuleBody
 * calling protocol. A call is handled in two steps keyed on the selector and the argument count.
 * First matchN validates and stores the arguments in a CallContext, returning 0 on success or a
 * negative per-position code. Then applyN performs the call with those arguments. Some targets are
 * static lambdas of Screen43 and the rest are form methods reached through the $main field. The
 * same selector can be matched under two counts, as 4 is for one and two arguments, and unhandled
 * selectors go to the base class.
 */
package io.zaldatec.leandro_enfermeiro21.AIDPI;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen43$frame extends ModuleBody {
    /**
     * Form instance behind every non-static target. apply0 selectors 18, 26, 29, 32 and 35 and
     * every handled branch of apply1, apply2 and apply4 call through it, so it has to be assigned
     * before those calls or they end in NullPointerException.
     */
    Screen43 $main;

    /**
     * No-argument selectors 17 to 35 are accepted without any check; the match stores only the
     * procedure and sets pc to 0. A selector added to apply0 must also get a case here, since
     * otherwise the base class decides.
     */
    public int match0(ModuleMethod proc, CallContext $ctx) {
        switch (proc.selector) {
            case 17:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 18:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, $ctx);
        }
    }

    /**
     * Returns whatever the chosen target returns, except for selector 18, whose $define call
     * yields Values.empty. The four Click handlers at selectors 26, 29, 32 and 35 run on $main;
     * the rest are static lambdas of Screen43.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Lambda numbers trail the selectors and skip those used by $define and the Click
            // handlers: 17 gives lambda2, 19 gives lambda3 and 34 gives lambda15.
            case 17:
                return Screen43.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen43.lambda3();
            case 20:
                return Screen43.lambda4();
            case 21:
                return Screen43.lambda5();
            case 22:
                return Screen43.lambda6();
            case 23:
                return Screen43.lambda7();
            case 24:
                return Screen43.lambda8();
            case 25:
                return Screen43.lambda9();
            case 26:
                return this.$main.Botão1$Click();
            case 27:
                return Screen43.lambda10();
            case 28:
                return Screen43.lambda11();
            case 29:
                return this.$main.Botão2$Click();
            case 30:
                return Screen43.lambda12();
            case 31:
                return Screen43.lambda13();
            case 32:
                return this.$main.Botão3$Click();
            case 33:
                return Screen43.lambda14();
            case 34:
                return Screen43.lambda15();
            case 35:
                return this.$main.Botão4$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Takes one argument for selectors 1, 2, 4, 6, 11, 12 and 13. Selectors 4 and 6 need a Symbol
     * and 13 a Throwable, and a value of the wrong type is refused with -786431. Because
     * instanceof is false for null, null is refused for those three, while the other four accept
     * any value including null. A match stores the value and sets pc to 1.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
        int i = proc.selector;
        if (i == 1) {
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
        } else if (i == 2) {
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
        } else if (i != 4) {
            if (i == 6) {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            } else if (i != 11) {
                if (i != 12) {
                    if (i != 13) {
                        // Any other selector, 3 or 9 for example, has no one-argument form here
                        // and is left to the base class.
                        return super.match1(proc, arg1, $ctx);
                    }
                    if (!(arg1 instanceof Throwable)) {
                        return -786431;
                    }
                    $ctx.value1 = arg1;
                    $ctx.proc = proc;
                    $ctx.pc = 1;
                    return 0;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            } else {
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
        }
    }

    /**
     * Branches follow match1. getSimpleName and the one-argument lookup return their results
     * directly, and isBoundInFormEnvironment's boolean is boxed to Boolean.TRUE or Boolean.FALSE.
     * Selectors 2, 11, 12 and 13 return Values.empty after their call.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 1) {
            return this.$main.getSimpleName(obj);
        }
        if (i == 2) {
            this.$main.androidLogForm(obj);
            return Values.empty;
        } else if (i == 4) {
            Screen43 screen43 = this.$main;
            Symbol name;
            try {
                // Cast again even after match1's check, so that an unmatched call still raises
                // WrongType with lookup-in-form-environment and position 1 rather than a plain
                // ClassCastException. A null obj survives the cast and goes to the lookup.
                name = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return screen43.lookupInFormEnvironment(name);
        } else if (i == 6) {
            Screen43 screen43 = this.$main;
            Symbol name;
            try {
                name = (Symbol) obj;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
            }
            return screen43.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
        } else if (i != 11) {
            if (i != 12) {
                if (i != 13) {
                    return super.apply1(moduleMethod, obj);
                }
                // The Throwable type that match1 requires for selector 13 is not re-checked here;
                // obj is handed over as an Object.
                this.$main.processException(obj);
                return Values.empty;
            }
            this.$main.sendError(obj);
            return Values.empty;
        } else {
            this.$main.addToFormDoAfterCreation(obj);
            return Values.empty;
        }
    }

    /**
     * Two-argument selectors 3, 4 and 7 check that the first value is a Symbol and never look at
     * the second. Selectors 8, 10 and 16 accept any two values. Success stores both and sets pc to
     * 2.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
        switch (proc.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 8:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 10:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 16:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, $ctx);
        }
    }

    /**
     * Mirrors match2. Selector 4 is the lookup that apply1 also serves, now with obj2 as its
     * second argument, and 16 returns lookupHandler's result. Selectors 3, 7, 8 and 10 return
     * Values.empty. Each Symbol cast failure names the procedure of its own branch.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 3) {
            Screen43 screen43 = this.$main;
            Symbol name;
            try {
                name = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            screen43.addToFormEnvironment(name, obj2);
            return Values.empty;
        } else if (i == 4) {
            Screen43 screen43 = this.$main;
            Symbol name;
            try {
                name = (Symbol) obj;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
            }
            return screen43.lookupInFormEnvironment(name, obj2);
        } else if (i == 7) {
            Screen43 screen43 = this.$main;
            Symbol name;
            try {
                name = (Symbol) obj;
            } catch (ClassCastException e22) {
                throw new WrongType(e22, "add-to-global-var-environment", 1, obj);
            }
            screen43.addToGlobalVarEnvironment(name, obj2);
            return Values.empty;
        } else if (i == 8) {
            this.$main.addToEvents(obj, obj2);
            return Values.empty;
        } else if (i == 10) {
            this.$main.addToGlobalVars(obj, obj2);
            return Values.empty;
        } else if (i != 16) {
            return super.apply2(moduleMethod, obj, obj2);
        } else {
            return this.$main.lookupHandler(obj, obj2);
        }
    }

    /**
     * Failure codes rise by one per position: -786431 for argument 1 through -786428 for argument
     * 4. Arguments are checked left to right, and the first failure stops the check. Selector 15
     * accepts any third and fourth argument.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch (proc.selector) {
            case 9:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // A value is written into $ctx as soon as it passes, before the next one is
                // checked. A failed match can therefore leave value1 and value2 changed while proc
                // and pc are untouched.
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
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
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
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
        }
    }

    /**
     * Selector 9 forwards all four values without a cast. For 14 the four casts run in argument
     * order, the first failing one becomes a WrongType for dispatchEvent at that position, and the
     * boolean result is boxed. For 15 only arguments 1, 2 and 4 are cast, and the third is turned
     * into a boolean below.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 9) {
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (i == 14) {
            Screen43 screen43 = this.$main;
            Component componentEvent;
            try {
                componentEvent = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                componentName = (String) obj2;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e22) {
                throw new WrongType(e22, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e222) {
                throw new WrongType(e222, "dispatchEvent", 4, obj4);
            }
            return screen43.dispatchEvent(componentEvent, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (i != 15) {
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        } else {
            Screen43 screen43 = this.$main;
            Component componentEvent;
            try {
                componentEvent = (Component) obj;
            } catch (ClassCastException e2222) {
                throw new WrongType(e2222, "dispatchGenericEvent", 1, obj);
            }
            String eventName;
            try {
                eventName = (String) obj2;
            } catch (ClassCastException e22222) {
                throw new WrongType(e22222, "dispatchGenericEvent", 2, obj2);
            }
            Object[] args;
            try {
                // Argument 3 is skipped, yet positions keep their original numbering, so a bad
                // args value is reported as 4. The test below compares references with
                // Boolean.FALSE, so null or Boolean.TRUE in obj3 both yield true.
                args = (Object[]) obj4;
            } catch (ClassCastException e222222) {
                throw new WrongType(e222222, "dispatchGenericEvent", 4, obj4);
            }
            // Any value other than #f counts as true
            screen43.dispatchGenericEvent(componentEvent, eventName, obj3 != Boolean.FALSE, args);
            return Values.empty;
        }
    }
}
