/*
 * Routes calls on the numbered ModuleMethod objects built in the Screen10 constructor to the
 * matching Screen10 methods. The runtime first calls a matchN method, which checks argument types
 * and, on success, stores the arguments, the procedure and the argument count in the CallContext
 * and returns 0. It then calls the applyN method of the same arity, which switches on
 * method.selector, casts the arguments and makes the call. Selectors 17 to 38 take no arguments,
 * and the lower selectors take one, two or four. A selector with no case for an arity goes to the
 * ModuleBody superclass, and every call goes through $main, which must be set before the first
 * dispatch.
 */
package io.zaldatec.leandro_enfermeiro21.AIDPI;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen10$frame extends ModuleBody {
  /**
   * The screen that owns this frame; the Screen10 constructor assigns it right after creating the
   * frame, and every case below dereferences it.
   */
  Screen10 $main;

  /**
   * Runs zero-argument selectors 17 to 38: the null-value thunk, $define, the per-component
   * property thunks (each with a REPL counterpart of the same body) and the event handlers.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch(method.selector) {
      case 17:
        // Body of the thunk that $define uses as the initializer of *the-null-value*, so that
        // global variable starts as Java null.
        return Screen10.nullValue();
      case 18:
        // $define returns void, so the Scheme caller gets Values.empty, the no-value result.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen10.configureScreen();
      case 20:
        return Screen10.configureInvisivelCopyRepl();
      case 21:
        return Screen10.configureInvisivelCopy();
      case 22:
        return Screen10.configureLabel2Repl();
      case 23:
        return Screen10.configureLabel2();
      case 24:
        return Screen10.configureUmDosSinaisRepl();
      case 25:
        return Screen10.configureUmDosSinais();
      case 26:
        return this.$main.um_dos_sinais$Click();
      case 27:
        return this.$main.um_dos_sinais$LongClick();
      case 28:
        return Screen10.configureDoencaFebrilRepl();
      case 29:
        return Screen10.configureDoencaFebril();
      case 30:
        return this.$main.doenca_febril$Click();
      case 31:
        return this.$main.doenca_febril$LongClick();
      case 32:
        return Screen10.configureRetornoRepl();
      case 33:
        return Screen10.configureRetorno();
      case 34:
        return this.$main.retorno$Click();
      case 35:
        return this.$main.retorno$LongClick();
      case 36:
        return Screen10.configureMedicacoesRepl();
      case 37:
        return Screen10.configureMedicacoes();
      case 38:
        return this.$main.Medicacoes$Click();
      // Selectors with no zero-argument form here fall to ModuleBody's default handling.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Accepts every zero-argument selector without checks: it records the procedure, sets pc to 0
   * (the number of stored arguments) and returns 0 for a match.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch(proc.selector) {
      case 17:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }

  /**
   * Runs one-argument selectors. Selector 4 here is the single-argument form of
   * lookup-in-form-environment, which uses #f as the default; selector 4 in apply2 takes the
   * default explicitly.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch(method.selector) {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // These selectors have no one-argument form in this frame and go to the superclass.
      case 3:
      case 5:
      case 7:
      case 8:
      case 9:
      case 10:
      case 14:
      case 15:
      default:
        return super.apply1(method, arg);
      case 4: {
        Screen10 screen = this.$main;

        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }

        return screen.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Screen10 screen = this.$main;

        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }

        // Boxes the Java boolean so Scheme sees #t or #f.
        return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      // match1 lets only a Throwable through for this selector, and the argument is passed on here
      // as a plain Object.
      case 13:
        this.$main.processException(arg);
        return Values.empty;
    }
  }

  /**
   * Checks argument types before apply1 runs. Selectors 1, 2, 11 and 12 accept any value; 4, 6 and
   * 13 return a negative code instead of 0 on a wrong type, and then nothing is stored in the
   * context.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch(proc.selector) {
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 3:
      case 5:
      case 7:
      case 8:
      case 9:
      case 10:
      case 14:
      case 15:
      default:
        return super.match1(proc, value1, context);
      case 4:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        } else {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
      case 6:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        } else {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 13:
        if (!(value1 instanceof Throwable)) {
          return -786431;
        } else {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
    }
  }

  /**
   * Runs two-argument selectors. Only the first argument is cast, to Symbol for selectors 3, 4 and
   * 7, and the second is never checked or cast.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch(method.selector) {
      case 3: {
        Screen10 screen = this.$main;

        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }

        screen.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: {
        Screen10 screen = this.$main;

        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }

        return screen.lookupInFormEnvironment(symbol, arg2);
      }
      case 5:
      case 6:
      case 9:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      default:
        return super.apply2(method, arg1, arg2);
      case 7: {
        Screen10 screen = this.$main;

        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }

        screen.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Queues a component-name/event-name pair that $define later registers with EventDispatcher.
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      // Queues a global variable name with its initializer thunk for $define to evaluate.
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Returns the handler bound for the component and event names, or #f when none is bound.
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
    }
  }

  /**
   * Mirrors apply2: selectors 3, 4 and 7 require a Symbol first argument, and 8, 10 and 16 accept
   * anything.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch(proc.selector) {
      case 3:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        } else {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        }
      case 4:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        } else {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        }
      case 5:
      case 6:
      case 9:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      default:
        return super.match2(proc, value1, value2, context);
      case 7:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        } else {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        }
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 16:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    }
  }

  /**
   * Runs four-argument selectors: 9 queues a component for creation, and 14 and 15 deliver events
   * to the form's handlers.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch(method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 10:
      case 11:
      case 12:
      case 13:
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // Each of the four arguments is cast in turn; the first failing cast raises WrongType with
      // that argument's position, from 1 to 4.
      case 14: {
        Screen10 screen = this.$main;

        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }

        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }

        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }

        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }

        return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: {
        Screen10 screen = this.$main;

        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }

        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }

        boolean notAlreadyHandled;

        // Any value other than Boolean.FALSE, null included, counts as true, which matches Scheme,
        // where only #f is false.
        if (arg3 != Boolean.FALSE) {
          notAlreadyHandled = true;
        } else {
          notAlreadyHandled = false;
        }

        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }

        screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
  }

  /**
   * Checks arguments left to right and stops at the first mismatch, each position giving its own
   * negative code; for selector 14 that is -786431 for argument 1 through -786428 for argument 4.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch(proc.selector) {
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 10:
      case 11:
      case 12:
      case 13:
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
      case 14:
        if (!(value1 instanceof Component)) {
          return -786431;
        } else {
          context.value1 = value1;
          if (!(value2 instanceof String)) {
            return -786430;
          } else {
            context.value2 = value2;
            if (!(value3 instanceof String)) {
              return -786429;
            } else {
              context.value3 = value3;
              if (!(value4 instanceof Object[])) {
                return -786428;
              } else {
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
              }
            }
          }
        }
      case 15:
        if (!(value1 instanceof Component)) {
          return -786431;
        } else {
          context.value1 = value1;
          if (!(value2 instanceof String)) {
            return -786430;
          } else {
            context.value2 = value2;
            // Argument 3 is not type-checked because apply4 turns any value into a boolean, and
            // argument 4 is cast only inside apply4.
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
          }
        }
    }
  }
}
