/*
 * Routes calls on Screen8's Scheme-visible procedures to Screen8 methods, keyed by each
 * ModuleMethod's selector number. Kawa calls a matchN method first. It checks argument types,
 * stores the arguments and procedure in the CallContext with pc set to the argument count, and
 * returns 0. The applyN method of the same arity then casts the arguments and forwards them to the
 * Screen8 instance in $main or to a static Screen8 method. Void targets answer Values.empty,
 * boolean results are boxed as Boolean.TRUE or Boolean.FALSE, and selectors not listed fall
 * through to ModuleBody.
 */
package io.zaldatec.leandro_enfermeiro21.AIDPI;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen8$frame extends ModuleBody {
  /**
   * Screen8 instance that every instance-method case forwards to. It must be assigned before such
   * a case runs, or the call fails with a NullPointerException; the static cases in apply0 never
   * read it.
   */
  Screen8 $main;

  /**
   * Handles the four-argument procedures, reached after match4 has accepted the arguments.
   * Selector 9 forwards its arguments untyped, while 14 and 15 cast them first.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        break;
      case 14:
        Screen8 screen82 = this.$main;
        // Each cast sits in its own try so the WrongType names the exact failing position; for
        // example, an Integer passed as arg2 is reported as argument 2 of dispatchEvent.
        try {
          Component component = (Component) arg1;
          try {
            String str = (String) arg2;
            try {
              String str2 = (String) arg3;
              try {
                // The primitive boolean from dispatchEvent is boxed so the caller receives a
                // Boolean object rather than Values.empty.
                return screen82.dispatchEvent(component, str, str2, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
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
        Screen8 screen83 = this.$main;
        try {
          Component component = (Component) arg1;
          try {
            String str = (String) arg2;
            // arg3 is not cast: any value other than Boolean.FALSE, including null or 0, counts as
            // true, so position 3 can never raise WrongType here.
            boolean z = arg3 != Boolean.FALSE;
            try {
              // match4 does not type-check arg4 for this selector, so a non-array arg4 reaches
              // this line and the cast raises WrongType for argument 4.
              screen83.dispatchGenericEvent(component, str, z, (Object[]) arg4);
              break;
            } catch (ClassCastException e2) {
              throw new WrongType(e2, "dispatchGenericEvent", 4, arg4);
            }
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "dispatchGenericEvent", 2, arg2);
          }
        } catch (ClassCastException e4) {
          throw new WrongType(e4, "dispatchGenericEvent", 1, arg1);
        }
      // Unlisted selectors go to ModuleBody's own handling; the same holds for every default
      // branch below.
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    // Reached only by the void cases 9 and 15 after their break.
    return Values.empty;
  }

  /**
   * Checks arguments in order and stops at the first bad one. It returns a negative code that
   * grows by one for each later position, from -786431 for the first to -786428 for the fourth. A
   * return of 0 means the arguments are saved in ctx for apply4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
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
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Only the first two arguments are checked here; the flag and the array are left to apply4.
      case 15:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Two-argument procedures. Selector 4 also appears in apply1, so lookup-in-form-environment can
   * be called with or without a second argument, which is passed to lookupInFormEnvironment as
   * given.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 3:
        Screen8 screen8 = this.$main;
        try {
          // Only arg1 needs casting; arg2 is passed on as any Object.
          screen8.addToFormEnvironment((Symbol) arg1, arg2);
          break;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
      case 4:
        Screen8 screen82 = this.$main;
        try {
          return screen82.lookupInFormEnvironment((Symbol) arg1, arg2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
      case 7:
        Screen8 screen83 = this.$main;
        try {
          screen83.addToGlobalVarEnvironment((Symbol) arg1, arg2);
          break;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
      case 8:
        // addToEvents and addToGlobalVars take untyped arguments, so neither match2 nor this line
        // checks types.
        this.$main.addToEvents(arg1, arg2);
        break;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        break;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
    // Shared no-value result for the void cases 3, 7, 8 and 10.
    return Values.empty;
  }

  /**
   * Only selectors 3, 4 and 7 require a Symbol first argument; 8, 10 and 16 accept any two values.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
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
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * One-argument procedures. Cases 1, 4 and 6 return the Screen8 result, and the others return
   * Values.empty.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        break;
      case 4:
        Screen8 screen8 = this.$main;
        try {
          return screen8.lookupInFormEnvironment((Symbol) arg1);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
      case 6:
        Screen8 screen82 = this.$main;
        try {
          return screen82.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
        }
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        break;
      case 12:
        this.$main.sendError(arg1);
        break;
      case 13:
        // No cast is done here; match1 is where this selector requires a Throwable.
        this.$main.processException(arg1);
        break;
      default:
        return super.apply1(proc, arg1);
    }
    return Values.empty;
  }

  /**
   * Same protocol as match2, with pc set to 1. Selectors 4 and 6 need a Symbol and 13 needs a
   * Throwable, and each failure returns the first-position code -786431.
   */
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
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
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
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * No-argument procedures. These are the static init...Properties and init...PropertiesRepl
   * methods for each component, returnNull, and the instance click and long-click handlers, whose
   * results are returned directly. Only $define (selector 18) yields Values.empty.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 17:
        // Static calls like this one run even if $main is unset, unlike the handler cases that go
        // through $main.
        return Screen8.returnNull();
      case 18:
        this.$main.$define();
        break;
      case 19:
        return Screen8.initFormProperties();
      case 20:
        return Screen8.initInvisivelPropertiesRepl();
      case 21:
        return Screen8.initInvisivelProperties();
      case 22:
        return Screen8.initLabel1PropertiesRepl();
      case 23:
        return Screen8.initLabel1Properties();
      case 24:
        return Screen8.initDoisPropertiesRepl();
      case 25:
        return Screen8.initDoisProperties();
      case 26:
        return this.$main.dois_dos_sinais$LongClick();
      case 27:
        return this.$main.dois_dos_sinais$Click();
      case 28:
        return Screen8.initInqPropertiesRepl();
      case 29:
        return Screen8.initInqProperties();
      case 30:
        return this.$main.inquieta_ou_irritada$LongClick();
      case 31:
        return this.$main.inquieta_ou_irritada$Click();
      case 32:
        return Screen8.initSemPropertiesRepl();
      case 33:
        return Screen8.initSemProperties();
      case 34:
        return this.$main.sem_sinais$LongClick();
      case 35:
        return this.$main.sem_sinais$Click();
      case 36:
        return Screen8.initLabel1CopyPropertiesRepl();
      case 37:
        return Screen8.initLabel1CopyProperties();
      case 38:
        return Screen8.initDiarComPropertiesRepl();
      case 39:
        return Screen8.initDiarComProperties();
      case 40:
        return this.$main.diarreia_com_desidratacao$Click();
      case 41:
        return this.$main.diarreia_com_desidratacao$LongClick();
      case 42:
        return Screen8.initDiarSemPropertiesRepl();
      case 43:
        return Screen8.initDiarSemProperties();
      case 44:
        return this.$main.diarreia_SEM_desidratacao_$Click();
      case 45:
        return this.$main.diarreia_SEM_desidratacao_$LongClick();
      case 46:
        return Screen8.initLabel1CopyCopyPropertiesRepl();
      case 47:
        return Screen8.initLabel1CopyCopyProperties();
      case 48:
        return Screen8.initSanguePropertiesRepl();
      case 49:
        return Screen8.initSangueProperties();
      case 50:
        return this.$main.sangue_nas_fezes$Click();
      case 51:
        return this.$main.sangue_nas_fezes$LongClick();
      case 52:
        return Screen8.initConsultasPropertiesRepl();
      case 53:
        return Screen8.initConsultasProperties();
      case 54:
        return this.$main.Consultas_de_retorno$Click();
      case 55:
        return Screen8.initMedicacoesPropertiesRepl();
      case 56:
        return Screen8.initMedicacoesProperties();
      case 57:
        return this.$main.medicacoes$Click();
      default:
        return super.apply0(proc);
    }
    return Values.empty;
  }

  /**
   * Every selector from 17 through 57 takes no arguments, so matching only records the procedure
   * and sets pc to 0; there is nothing to type-check.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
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
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
    }
  }
}
