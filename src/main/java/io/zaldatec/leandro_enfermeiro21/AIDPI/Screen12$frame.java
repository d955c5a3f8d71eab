/*
 * Routes calls made through Screen12's ModuleMethod objects to the matching Screen12 code,
 * choosing the target by each method's selector number. For each argument count in use (0, 1, 2
 * and 4), a matchN method checks the arguments and stores them in the CallContext, and the applyN
 * method with the same count makes the call. The selector numbers here must stay equal to the ones
 * the Screen12 constructor passes when it creates each ModuleMethod. Instance work goes through
 * the form field, while property setters and nullValue are static calls on Screen12. Selectors not
 * listed here are passed on to ModuleBody.
 */
package io.zaldatec.leandro_enfermeiro21.AIDPI;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * One frame belongs to one Screen12. The constructor creates it, sets form, and passes it to every
 * ModuleMethod it builds.
 */
public class Screen12$frame extends ModuleBody {
    /**
     * Must be set before any selector is applied. The cases that call instance methods dereference
     * it, so an unset form makes them throw NullPointerException.
     */
    Screen12 form;

    @Override
    public Object apply0(ModuleMethod mm) throws Throwable {
        // Zero-argument selectors run from 17 to 36. Selectors 17, 19 to 23, 26, 27, 30, 31, 34
        // and 35 are static calls. Selectors 18, 24, 25, 28, 29, 32, 33 and 36 act on the form.
        switch (mm.selector) {
            case 17:
                return Screen12.nullValue();
            case 18:
                // $define returns void, so this case answers with Values.empty. Every other void
                // call in this class does the same.
                this.form.$define();
                return Values.empty;
            case 19:
                return Screen12.screenProperties();
            case 20:
                return Screen12.invisivelAddProperties();
            case 21:
                return Screen12.invisivelQueuedProperties();
            case 22:
                return Screen12.possivelAddProperties();
            case 23:
                return Screen12.possivelQueuedProperties();
            case 24:
                // Event handlers return whatever their last property assignment returned.
                return this.form.POSSIVEL_infeccao_aguda$LongClick();
            case 25:
                return this.form.POSSIVEL_infeccao_aguda$Click();
            case 26:
                return Screen12.infeccaoAgudaAddProperties();
            case 27:
                return Screen12.infeccaoAgudaAddPropertiesQueued();
            case 28:
                return this.form.infeccao_aguda$LongClick();
            case 29:
                return this.form.infeccao_aguda$Click();
            case 30:
                return Screen12.cronicaAddProperties();
            case 31:
                return Screen12.cronicaAddPropertiesQueued();
            case 32:
                return this.form.infeccao_CRONICA$LongClick();
            case 33:
                return this.form.infeccao_CRONICA$Click();
            case 34:
                return Screen12.medicacoesAddProperties();
            case 35:
                return Screen12.medicacoesAddPropertiesQueued();
            case 36:
                return this.form.medicacoes$Click();
            default:
                // Any selector outside 17 to 36 goes to the ModuleBody implementation.
                return super.apply0(mm);
        }
    }

    @Override
    public int match0(ModuleMethod mm, CallContext ctx) {
        // Zero-argument calls need no checks. Each case records the method, sets pc to 0 and
        // returns 0 to report a match. In every match method here, pc is set to that method's
        // argument count.
        switch (mm.selector) {
            case 17:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(mm, ctx);
        }
    }

    @Override
    public Object apply1(ModuleMethod mm, Object o1) throws Throwable {
        // Handles one-argument selectors 1, 2, 4, 6, 11, 12 and 13. The Symbol casts for 4 and 6
        // rely on match1 having already rejected any other type.
        switch (mm.selector) {
            case 1:
                return this.form.getSimpleName(o1);
            case 2:
                this.form.androidLogForm(o1);
                return Values.empty;
            case 4:
                // With one argument, selector 4 uses the overload that falls back to Boolean.FALSE
                // when the name is unbound.
                return this.form.lookupInFormEnvironment((Symbol) o1);
            case 6:
                // The primitive boolean is boxed to the Boolean.TRUE or Boolean.FALSE constant.
                return this.form.isBoundInFormEnvironment((Symbol) o1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.form.addToFormDoAfterCreation(o1);
                return Values.empty;
            case 12:
                this.form.sendError(o1);
                return Values.empty;
            case 13:
                this.form.processException(o1);
                return Values.empty;
            default:
                return super.apply1(mm, o1);
        }
    }

    @Override
    public int match1(ModuleMethod mm, Object o1, CallContext ctx) {
        // On a match, the argument goes into value1, the method is recorded, pc is set to 1 and 0
        // is returned. A failed type check returns a negative code and stores nothing.
        switch (mm.selector) {
            case 1:
                ctx.value1 = o1;
                ctx.proc = mm;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = o1;
                ctx.proc = mm;
                ctx.pc = 1;
                return 0;
            case 4:
                // Only selectors whose Java method casts to Symbol check the type. Selectors 1, 2,
                // 11 and 12 accept any object, including null.
                if (!(o1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = o1;
                ctx.proc = mm;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(o1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = o1;
                ctx.proc = mm;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = o1;
                ctx.proc = mm;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = o1;
                ctx.proc = mm;
                ctx.pc = 1;
                return 0;
            case 13:
                // processException takes an Object, yet this selector still accepts only a
                // Throwable.
                if (!(o1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = o1;
                ctx.proc = mm;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(mm, o1, ctx);
        }
    }

    @Override
    public Object apply2(ModuleMethod mm, Object o1, Object o2) throws Throwable {
        // Selector 4 appears here and in apply1, so the lookup can be called with or without a
        // default. With two arguments, o2 is returned when the name is unbound.
        switch (mm.selector) {
            case 3:
                this.form.addToFormEnvironment((Symbol) o1, o2);
                return Values.empty;
            case 4:
                return this.form.lookupInFormEnvironment((Symbol) o1, o2);
            case 7:
                this.form.addToGlobalVarEnvironment((Symbol) o1, o2);
                return Values.empty;
            case 8:
                this.form.addToEvents(o1, o2);
                return Values.empty;
            case 10:
                this.form.addToGlobalVars(o1, o2);
                return Values.empty;
            case 16:
                return this.form.lookupHandler(o1, o2);
            default:
                return super.apply2(mm, o1, o2);
        }
    }

    @Override
    public int match2(ModuleMethod mm, Object o1, Object o2, CallContext ctx) {
        // Selectors 3, 4 and 7 require a Symbol as the first argument because their Java methods
        // cast it. The second argument is never checked.
        switch (mm.selector) {
            case 3:
                if (!(o1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.proc = mm;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(o1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.proc = mm;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(o1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.proc = mm;
                ctx.pc = 2;
                return 0;
            case 8:
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.proc = mm;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.proc = mm;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.proc = mm;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(mm, o1, o2, ctx);
        }
    }

    @Override
    public Object apply4(ModuleMethod mm, Object o1, Object o2, Object o3, Object o4) throws Throwable {
        // The casts for selectors 14 and 15 rely on the checks in match4.
        switch (mm.selector) {
            case 9:
                this.form.addToComponents(o1, o2, o3, o4);
                return Values.empty;
            case 14:
                return this.form.dispatchEvent((Component) o1, (String) o2, (String) o3, (Object[]) o4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Any o3 other than Boolean.FALSE becomes true. For example, Boolean.TRUE, null or
                // a string all give notAlreadyHandled = true.
                this.form.dispatchGenericEvent((Component) o1, (String) o2, o3 != Boolean.FALSE, (Object[]) o4);
                return Values.empty;
            default:
                return super.apply4(mm, o1, o2, o3, o4);
        }
    }

    @Override
    public int match4(ModuleMethod mm, Object o1, Object o2, Object o3, Object o4, CallContext ctx) {
        // Case 14 checks its four arguments in order and stores each one as it passes, so a
        // failure leaves the earlier values in ctx. The returned code rises by one per position,
        // from -786431 for the first argument to -786428 for the fourth, and so identifies the
        // argument that failed.
        switch (mm.selector) {
            case 9:
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.value3 = o3;
                ctx.value4 = o4;
                ctx.proc = mm;
                ctx.pc = 4;
                return 0;
            case 14:
                if (!(o1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = o1;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = o4;
                ctx.proc = mm;
                ctx.pc = 4;
                return 0;
            case 15:
                // Selector 15 checks only the component and the event name. o3 needs no check
                // because apply4 turns any value into a boolean.
                if (!(o1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = o1;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = o2;
                ctx.value3 = o3;
                ctx.value4 = o4;
                ctx.proc = mm;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(mm, o1, o2, o3, o4, ctx);
        }
    }
}
