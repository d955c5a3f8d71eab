/*
 * Executes the procedures that Screen19 creates as ModuleMethods, each carrying a selector number.
 * Each applyN method switches on that number to call the matching Screen19 method with N
 * arguments. Each matchN method checks the argument types and loads the arguments into the
 * CallContext before a call. The form field must be set before any call, which the Screen19
 * constructor does, and any selector not handled here falls through to ModuleBody.
 */
package io.zaldatec.leandro_enfermeiro21.AIDPI;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen19Frame extends ModuleBody {
  /**
   * Back-reference to the owning screen, set by its constructor before any ModuleMethod is built.
   */
  Screen19 form;

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1:
        return this.form.getSimpleName(arg1);
      case 2:
        this.form.androidLogForm(arg1);
        return Values.empty;
      case 4:
        try {
          // Selector 4 appears here and in apply2 because lookup-in-form-environment takes an
          // optional default. With one argument the default is #f.
          return this.form.lookupInFormEnvironment((Symbol) arg1);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
      case 6:
        try {
          return this.form.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
        }
      case 11:
        this.form.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.form.sendError(arg1);
        return Values.empty;
      case 13:
        this.form.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(proc, arg1);
    }
  }

  @Override // gnu.expr.ModuleBody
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
        // Here the one argument must be a Throwable, which apply1 for 13 passes on to
        // processException.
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

  @Override // gnu.expr.ModuleBody
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 3:
        try {
          this.form.addToFormEnvironment((Symbol) arg1, arg2);
          return Values.empty;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
      case 4:
        try {
          return this.form.lookupInFormEnvironment((Symbol) arg1, arg2);
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
        }
      case 7:
        try {
          this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
          return Values.empty;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
        }
      case 8:
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.form.lookupHandler(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  @Override // gnu.expr.ModuleBody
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

  @Override // gnu.expr.ModuleBody
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 9:
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        try {
          Component component = (Component) arg1;
          try {
            String componentId = (String) arg2;
            try {
              String eventName = (String) arg3;
              try {
                return this.form.dispatchEvent(component, componentId, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
              }
            } catch (ClassCastException e2) {
              throw new WrongType(e2, "dispatchEvent", 3, arg3);
            }
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "dispatchEvent", 2, arg2);
          }
        } catch (ClassCastException e4) {
          throw new WrongType(e4, "dispatchEvent", 1, arg1);
        }
      case 15:
        try {
          Component genericComponent = (Component) arg1;
          try {
            String genericEventName = (String) arg2;
            try {
              // Uses Scheme truth: anything other than Boolean.FALSE counts as true, so null or 0
              // both leave notFalse true.
              boolean notFalse = true;
              if (arg3 == Boolean.FALSE) {
                notFalse = false;
              }
              try {
                this.form.dispatchGenericEvent(genericComponent, genericEventName, notFalse, (Object[]) arg4);
                return Values.empty;
              } catch (ClassCastException e5) {
                throw new WrongType(e5, "dispatchGenericEvent", 4, arg4);
              }
            } catch (ClassCastException e6) {
              throw new WrongType(e6, "dispatchGenericEvent", 3, arg3);
            }
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "dispatchGenericEvent", 2, arg2);
          }
        } catch (ClassCastException e8) {
          throw new WrongType(e8, "dispatchGenericEvent", 1, arg1);
        }
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  @Override // gnu.expr.ModuleBody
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

  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 17:
        return Screen19.lambda2();
      case 18:
        this.form.$define();
        return Values.empty;
      case 19:
        return Screen19.lambda3();
      case 20:
        return Screen19.lambda4();
      case 21:
        return Screen19.lambda5();
      case 22:
        return Screen19.lambda6();
      case 23:
        return Screen19.lambda7();
      case 24:
        return this.form.RETORNO_diar_persist$Click();
      case 25:
        return this.form.RETORNO_diar_persist$LongClick();
      case 26:
        return Screen19.lambda8();
      case 27:
        return Screen19.lambda9();
      case 28:
        return this.form.retorno_disenteria$Click();
      case 29:
        return this.form.retorno_disenteria$LongClick();
      case 30:
        return Screen19.lambda10();
      case 31:
        return Screen19.lambda11();
      case 32:
        return this.form.medicacoes$Click();
      default:
        return super.apply0(proc);
    }
  }

  @Override // gnu.expr.ModuleBody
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
      default:
        return super.match0(proc, ctx);
    }
  }
}
