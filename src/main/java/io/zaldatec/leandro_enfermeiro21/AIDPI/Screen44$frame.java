/*
 * Routes Kawa procedure calls made through ModuleMethod objects to Screen44, choosing the target
 * by the method's selector number and by how many arguments the call has. Each matchN checks
 * argument types, stores the arguments in the CallContext and sets pc to the argument count,
 * returning 0 on acceptance or a negative code on a type mismatch. The matching applyN then casts
 * the arguments, calls an instance method on the Screen44 held in $main or a static Screen44
 * method, and returns the result as an object. Selectors not handled at a given argument count
 * fall through to ModuleBody's default. $main must be set before any instance-method selector is
 * applied.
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
 * Selectors are grouped by argument count: 1, 2, 4, 6, 11, 12 and 13 take one; 3, 4, 7, 8, 10 and
 * 16 take two; 9, 14 and 15 take four; and 17 to 35 take none. A selector only works at an
 * argument count whose methods list it, and 4 is the only one listed at two counts.
 */
public class Screen44$frame extends ModuleBody  {
    /**
     * Screen44 instance that every non-static selector calls into; a null here makes those
     * selectors throw NullPointerException.
     */
    Screen44 $main;
    /**
     * One-argument calls. Selectors that call a method without using its result return
     * Values.empty, so every path hands back an object.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
        case 1:
            return  $main.getSimpleName(arg1);
        case 2:
            $main.androidLogForm(arg1);
            return Values.empty;
        // A non-Symbol argument is reported as WrongType naming lookup-in-form-environment and
        // position 1 rather than as a raw ClassCastException. After match1 has accepted the call,
        // this cast succeeds because case 4 there rejects non-Symbols first.
        case 4:
            {
                Screen44$frame frame = this;
                Symbol symbol;
                try {
                    symbol = (Symbol)(arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return  frame .$main.lookupInFormEnvironment(symbol);
            }
        case 6:
            {
                Screen44$frame frame = this;
                Symbol symbol;
                try {
                    symbol = (Symbol)(arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is returned as the shared Boolean.TRUE or Boolean.FALSE
                // object, since apply1 must return an Object.
                return   frame .$main.isBoundInFormEnvironment(symbol)? Boolean.TRUE : Boolean.FALSE;
            }
        case 11:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 12:
            $main.sendError(arg1);
            return Values.empty;
        case 13:
            $main.processException(arg1);
            return Values.empty;
        }
        // Any selector not listed here is handed to ModuleBody; for example, selector 3, which is
        // only handled with two arguments, ends up here when called with one.
        return super.apply1(proc, arg1);
    }

    /**
     * Accepts a call by copying the argument into ctx.value1, recording proc and setting pc to 1,
     * then returning 0. Selectors 1, 2, 11 and 12 accept any object, while 4 and 6 need a Symbol.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
        case 1:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 2:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 4:
            // -786431 rejects argument 1 as the wrong type before anything is stored, so a refused
            // call leaves ctx.value1 untouched.
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 6:
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 11:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 12:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 13:
            // Selector 13 is accepted only for a Throwable argument, which apply1 passes
            // through unchanged.
            if (!(arg1 instanceof Throwable)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(proc, arg1, ctx);
    }

    /**
     * Two-argument calls. Only the first argument is ever cast, to Symbol in selectors 3, 4 and 7;
     * the second is passed on as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
            throws Throwable {
        switch (proc.selector) {
        case 3:
            {
            Screen44$frame frame = this;
            Symbol symbol;
            try {
                symbol = (Symbol)(arg1);
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            frame .$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
            }
        // Same selector as the one-argument lookup in apply1, here forwarding arg2 to the
        // two-argument lookupInFormEnvironment overload; both forms use the same WrongType name.
        case 4:
            {
                Screen44$frame frame = this;
                Symbol symbol;
                try {
                    symbol = (Symbol)(arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return  frame .$main.lookupInFormEnvironment(symbol,arg2);
            }
        case 7:
            {
                Screen44$frame frame = this;
                Symbol symbol;
                try {
                    symbol = (Symbol)(arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                frame .$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
        case 8:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 10:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        // Returns the lookupHandler result unchanged, unlike 3, 7, 8 and 10, which return
        // Values.empty.
        case 16:
            return  $main.lookupHandler(arg1, arg2);
        }
        return super.apply2(proc, arg1, arg2);
    }

    /**
     * Follows the match1 pattern with both arguments stored and pc set to 2. Selectors 3, 4 and 7
     * reject a non-Symbol first argument with -786431, and no selector here checks the second
     * argument.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
        case 3:
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 4:
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 7:
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 10:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 16:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        }
        return super.match2(proc, arg1, arg2, ctx);
    }

    /**
     * Four-argument calls. Selector 9 forwards all four arguments unchecked, while 14 and 15 cast
     * each argument in order, so the first bad one raises WrongType with its position. For
     * example, a Component, a String and then an Integer passed to selector 14 fails at position
     * 3, and the fourth argument is never examined.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2,
            Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
        case 9:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 14:
            {
                Screen44$frame frame = this;
                Component arg12;
                String arg22;
                String arg32;
                try {
                    arg12 = (Component)(arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                try {
                    arg22 = (String)(arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                try {
                    arg32 = (String)(arg3);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] arg42;
                try {
                    arg42 = (Object[])(arg4);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE, whereas
                // dispatchGenericEvent below gives no result and yields Values.empty.
                return   frame. $main.dispatchEvent( arg12, arg22, arg32,  arg42) ? Boolean.TRUE : Boolean.FALSE ;
            }
        case 15:
            {
                Screen44$frame frame = this;
                Component arg12;
                String arg22;
                boolean arg32;
                try {
                    arg12 = (Component)(arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    arg22 = (String)(arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                try {
                    // The flag is false only when arg3 is the Boolean.FALSE object itself;
                    // Boolean.TRUE, a string or null all give true. No cast happens on this line,
                    // so it does not throw.
                    arg32 = (arg3 == Boolean.FALSE) ? false : true;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                Object[] arg42;
                try {
                    arg42 = (Object[])(arg4);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                frame. $main.dispatchGenericEvent( arg12, arg22, arg32,  arg42);
                return Values.empty;
            }
        }
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }

    /**
     * Each argument is stored right after its own check, and pc is set to 4 only once all checks
     * pass. A mismatch returns at once, leaving any earlier values already written to ctx.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2,
            Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
        case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        case 14:
            // The codes -786431 to -786428 flag a mismatch at argument positions 1 to 4. In
            // selectors 14 and 15 these checks follow the casts in apply4: position 1 against
            // Component, 2 against String, and in selector 14 only, 3 against String and 4
            // against Object[].
            if (!(arg1 instanceof Component)) return -786431;
            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) return -786430;
            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) return -786429;
            ctx.value3 = arg3;
            if (!(arg4 instanceof Object[])) return -786428;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        // Only the first two arguments are type-checked. arg3 is never cast, and a non-array arg4
        // is accepted here, then fails in apply4 as WrongType at position 4.
        case 15:
            if (!(arg1 instanceof Component)) return -786431;
            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) return -786430;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        }
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

    /**
     * No-argument calls. Selectors 17, 19 to 25, 27, 28, 30, 31, 33 and 34 run static Screen44
     * lambda methods and work even with $main unset. Selectors 18, 26, 29, 32 and 35 call the
     * instance in $main.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
        case 17:
            return  Screen44.lambda2();
        case 18:
            // $define is the only selector here whose call result is not returned; it yields
            // Values.empty instead.
            $main.$define();
            return Values.empty;
        case 19:
            return  Screen44.lambda3();
        case 20:
            return  Screen44.lambda4();
        case 21:
            return  Screen44.lambda5();
        case 22:
            return  Screen44.lambda6();
        case 23:
            return  Screen44.lambda7();
        case 24:
            return  Screen44.lambda8();
        case 25:
            return  Screen44.lambda9();
        case 26:
            // The Click results are returned as they come, with no boxing or conversion.
            return  $main.Botão1$Click();
        case 27:
            return  Screen44.lambda10();
        case 28:
            return  Screen44.lambda11();
        case 29:
            return  $main.Botão2$Click();
        case 30:
            return  Screen44.lambda12();
        case 31:
            return  Screen44.lambda13();
        case 32:
            return  $main.Botão3$Click();
        case 33:
            return  Screen44.lambda14();
        case 34:
            return  Screen44.lambda15();
        case 35:
            return  $main.Botão4$Click();
        }
        return super.apply0(proc);
    }

    /**
     * With no arguments there is nothing to check, so each listed selector records proc, sets pc
     * to 0 and accepts with 0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
        case 17:
            ctx.proc = proc;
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
        }
        // Selectors outside 17 to 35, such as 1 called with no arguments, are decided by
        // ModuleBody.match0.
        return super.match0(proc, ctx);
    }
}
