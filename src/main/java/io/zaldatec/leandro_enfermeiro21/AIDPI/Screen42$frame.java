/*
 * Dispatches Kawa procedure calls for the Screen42 form by selector number, under the match/apply
 * protocol of ModuleBody. Each argument count has a pair of methods. matchN checks the argument
 * types for a selector, stores the arguments in the CallContext and returns 0, or returns a
 * negative code at the first argument of the wrong type. applyN then runs the target for the same
 * selector. Targets are either static lambdas of Screen42 or methods of the form reached through
 * $main. A selector number can serve more than one argument count, as 4 does for one and two
 * arguments, and selectors not handled here go to the base class.
 */
package io.zaldatec.leandro_enfermeiro21.AIDPI;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen42$frame extends ModuleBody {
    /**
     * Form instance that the instance branches act on. apply0 selectors 18, 26, 29, 32 and 35 and
     * every handled branch of apply1, apply2 and apply4 dereference it, so it must be set before
     * any of them runs, or they throw NullPointerException.
     */
    Screen42 $main;

    /**
     * Selectors 17 to 35 take no arguments, so there is nothing to check: a match only records the
     * procedure and sets pc to 0, the count of stored arguments. A new zero-argument selector
     * needs a case both here and in apply0, or it goes to the base class.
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
     * Selector 18 runs $define and returns Values.empty because it has no result of its own.
     * Selectors 26, 29, 32 and 35 return what the four button Click handlers return, and every
     * other case returns the result of a static lambda called without $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Lambda numbers do not follow the selectors. 17 maps to lambda2 and 19 to lambda3,
            // and the numbering skips the selectors taken by $define and the Click handlers, so 27
            // maps to lambda10.
            case 17:
                return Screen42.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen42.lambda3();
            case 20:
                return Screen42.lambda4();
            case 21:
                return Screen42.lambda5();
            case 22:
                return Screen42.lambda6();
            case 23:
                return Screen42.lambda7();
            case 24:
                return Screen42.lambda8();
            case 25:
                return Screen42.lambda9();
            case 26:
                return this.$main.Botão1$Click();
            case 27:
                return Screen42.lambda10();
            case 28:
                return Screen42.lambda11();
            case 29:
                return this.$main.Botão2$Click();
            case 30:
                return Screen42.lambda12();
            case 31:
                return Screen42.lambda13();
            case 32:
                return this.$main.Botão3$Click();
            case 33:
                return Screen42.lambda14();
            case 34:
                return Screen42.lambda15();
            case 35:
                return this.$main.Botão4$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks and stores the single argument before apply1 runs. Selectors 4 and 6 require a Symbol
     * and 13 requires a Throwable. The others accept any object, null included.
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
                    // instanceof is false for null, so a null argument to selector 6 (and to 4 and
                    // 13) is refused with -786431 and never reaches apply1.
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            } else if (i != 11) {
                if (i != 12) {
                    if (i != 13) {
                        // Selectors without a one-argument form here, for example 3 or 9, are left
                        // to the base class.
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
     * Mirrors match1 case by case. Selector 1 returns getSimpleName's result and 4 returns the
     * one-argument lookup. Selector 6 boxes the boolean answer as Boolean.TRUE or Boolean.FALSE,
     * and 2, 11, 12 and 13 make their call and return Values.empty.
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
            Screen42 screen42 = this.$main;
            Symbol name;
            try {
                // The cast is repeated although match1 has already checked the type. A call that
                // reaches apply1 without that check therefore still fails with a WrongType naming
                // lookup-in-form-environment and argument 1, rather than a bare
                // ClassCastException. Unlike instanceof, the cast lets null through, so a null obj
                // is handed to the lookup.
                name = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return screen42.lookupInFormEnvironment(name);
        } else if (i == 6) {
            Screen42 screen42 = this.$main;
            Symbol name;
            try {
                name = (Symbol) obj;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
            }
            return screen42.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
        } else if (i != 11) {
            if (i != 12) {
                if (i != 13) {
                    return super.apply1(moduleMethod, obj);
                }
                // match1 demands a Throwable for selector 13, but obj is passed on here as
                // received without a cast, so only the match step enforces that type.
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
     * Selectors 3, 4 and 7 require a Symbol first argument and return -786431 otherwise; their
     * second argument is never checked. Selectors 8, 10 and 16 accept any pair, null included. A
     * match stores both values and sets pc to 2.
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
     * Selector 4 here is the two-argument form of the lookup that apply1 also serves, with obj2
     * passed as the extra argument. Selector 16 returns lookupHandler's result, while 3, 7, 8 and
     * 10 return Values.empty after their call. Only 3, 4 and 7 cast obj, each naming its own
     * procedure in the WrongType.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 3) {
            Screen42 screen42 = this.$main;
            Symbol name;
            try {
                name = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            screen42.addToFormEnvironment(name, obj2);
            return Values.empty;
        } else if (i == 4) {
            Screen42 screen42 = this.$main;
            Symbol name;
            try {
                name = (Symbol) obj;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
            }
            return screen42.lookupInFormEnvironment(name, obj2);
        } else if (i == 7) {
            Screen42 screen42 = this.$main;
            Symbol name;
            try {
                name = (Symbol) obj;
            } catch (ClassCastException e22) {
                throw new WrongType(e22, "add-to-global-var-environment", 1, obj);
            }
            screen42.addToGlobalVarEnvironment(name, obj2);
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
     * Failure codes rise by one per argument position from -786431, so a selector 14 call whose
     * third argument is not a String gets -786429. Each argument is written into $ctx as soon as
     * it passes. After a failure, the earlier values may already sit in value1 or value2 while
     * proc and pc still hold whatever they had before. Selector 9 takes any four values; 15 checks
     * only the first two.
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
     * Selector 9 passes all four values on unchecked. Selector 14 casts its arguments in order,
     * reports the first bad one by position in a WrongType for dispatchEvent, then boxes the
     * boolean result. Selector 15 casts arguments 1, 2 and 4 and reduces argument 3 to a boolean
     * by reference comparison with Boolean.FALSE, so null, a string or Boolean.TRUE all become
     * true.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 9) {
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (i == 14) {
            Screen42 screen42 = this.$main;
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
            return screen42.dispatchEvent(componentEvent, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (i != 15) {
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        } else {
            Screen42 screen42 = this.$main;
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
                // Argument 3 has no cast because it is only compared. Positions in the WrongType
                // keep their original numbers, so a bad args value is reported as argument 4.
                args = (Object[]) obj4;
            } catch (ClassCastException e222222) {
                throw new WrongType(e222222, "dispatchGenericEvent", 4, obj4);
            }
            // Any value other than #f counts as true
            screen42.dispatchGenericEvent(componentEvent, eventName, obj3 != Boolean.FALSE, args);
            return Values.empty;
        }
    }
}
