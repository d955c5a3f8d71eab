/*
 * Calls are handled in two steps: a matchN method checks the types its selector needs, stores the
 * procedure and N arguments in the CallContext with pc set to N and returns 0, or a negative code
 * on a wrong type; the matching applyN then casts the arguments and invokes the target. A failed
 * cast is rethrown as WrongType carrying the procedure name and 1-based argument position. Targets
 * whose result is not passed on yield Values.empty, and boolean results become Boolean constants.
 * Selectors a method does not list fall through to ModuleBody.
 */
package io.zaldatec.leandro_enfermeiro21.AIDPI;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the Screen5 form and its lambdas.
public class Screen5$frame extends ModuleBody {
  /**
   * Form instance that receives every non-static dispatch: selector 18, each Click selector, and
   * every branch of apply1, apply2 and apply4. It must be assigned before any of those is applied,
   * or the call fails with NullPointerException. The static lambda selectors never read it.
   */
  Screen5 $main;
  /**
   * Handles zero-argument selectors 17 through 51. From 24 to 51, every third selector (24, 27,
   * ... 51) calls a button Click handler on $main. Selector 18 runs $define, and the rest call
   * static lambdas on Screen5 and return their value unchanged.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
      return Screen5.lambda2();
      case 18:
      // $define is called only for its effect, so the procedure reports no value.
      this.$main.$define();
      return Values.empty;
      case 19:
      return Screen5.lambda3();
      case 20:
      return Screen5.lambda4();
      case 21:
      return Screen5.lambda5();
      case 22:
      return Screen5.lambda6();
      case 23:
      return Screen5.lambda7();
      case 24:
      return this.$main.Tosse_btn$Click();
      case 25:
      return Screen5.lambda8();
      case 26:
      return Screen5.lambda9();
      case 27:
      return this.$main.Sibilancia_btn$Click();
      case 28:
      return Screen5.lambda10();
      case 29:
      return Screen5.lambda11();
      case 30:
      return this.$main.Diarreia_btn$Click();
      case 31:
      return Screen5.lambda12();
      case 32:
      return Screen5.lambda13();
      case 33:
      return this.$main.Febre_btn$Click();
      case 34:
      return Screen5.lambda14();
      case 35:
      return Screen5.lambda15();
      case 36:
      return this.$main.Dor_de_garganta_btn$Click();
      case 37:
      return Screen5.lambda16();
      case 38:
      return Screen5.lambda17();
      case 39:
      return this.$main.Ouvido_btn$Click();
      case 40:
      return Screen5.lambda18();
      case 41:
      return Screen5.lambda19();
      case 42:
      return this.$main.Nutricional_btn$Click();
      case 43:
      return Screen5.lambda20();
      case 44:
      return Screen5.lambda21();
      case 45:
      return this.$main.Palidez_btn$Click();
      case 46:
      return Screen5.lambda22();
      case 47:
      return Screen5.lambda23();
      case 48:
      return this.$main.Desenvolvimento_btn$Click();
      case 49:
      return Screen5.lambda24();
      case 50:
      return Screen5.lambda25();
      case 51:
      return this.$main.Violencia_btn$Click();
    }
    // A zero-argument call with any other selector, such as selector 1 called with no arguments,
    // is left to ModuleBody.
    return super.apply0(method);
  }

  /**
   * Handles one-argument selectors. Selector 4 also appears in apply2, so
   * lookup-in-form-environment accepts one or two arguments; this branch calls the single-argument
   * overload.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
      return this.$main.getSimpleName(arg1);
      case 2:
      this.$main.androidLogForm(arg1);
      return Values.empty;
      case 4: {
        Symbol sym;
        try {
          // match1 already rejects non-Symbol values for this selector. The cast still guards
          // direct apply1 calls and turns a failure into WrongType for argument 1.
          sym = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
      return this.$main.lookupInFormEnvironment(sym);
      }
      case 6: {
        Symbol sym;
        try {
          sym = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
        }
      // Returns the shared Boolean constants rather than boxing a new value.
      return this.$main.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
      // As with selectors 2, 12 and 13, the target's result is not passed on and Values.empty is
      // returned as the no-value result.
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
      case 12:
      this.$main.sendError(arg1);
      return Values.empty;
      case 13:
      this.$main.processException(arg1);
      return Values.empty;
    }
    return super.apply1(method, arg1);
  }

  /**
   * Handles two-argument selectors. Selectors 3, 4 and 7 require a Symbol first argument, while 8,
   * 10 and 16 pass both arguments through uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: {
        Symbol sym;
        try {
          sym = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-form-environment", 1, arg1);
        }
      this.$main.addToFormEnvironment(sym, arg2);
      return Values.empty;
      }
      case 4: {
        Symbol sym;
        try {
          sym = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
      // Two-argument form of selector 4. The second argument goes to the lookupInFormEnvironment
      // overload as given, with no type check here or in match2.
      return this.$main.lookupInFormEnvironment(sym, arg2);
      }
      case 7: {
        Symbol sym;
        try {
          sym = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
        }
      this.$main.addToGlobalVarEnvironment(sym, arg2);
      return Values.empty;
      }
      case 8:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
      case 10:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
      case 16:
      // Aside from selector 4, this is the only branch in apply2 that returns the target's result
      // instead of Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Handles four-argument selectors. Selector 9 forwards all four values to addToComponents
   * uncast, while 14 and 15 cast their arguments before calling the form's event dispatch methods.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
      case 14: {
        Component component;
        try {
          // Each of the four casts reports its own argument position, so a bad third argument
          // surfaces as WrongType index 3 for dispatchEvent.
          component = (Component) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 1, arg1);
        }
        String str;
        try {
          str = (String) arg2;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 2, arg2);
        }
        String str2;
        try {
          str2 = (String) arg3;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 3, arg3);
        }
        Object[] objArr;
        try {
          objArr = (Object[]) arg4;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 4, arg4);
        }
      // The boolean outcome of dispatchEvent is handed back to the caller as a Boolean constant.
      return this.$main.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
        }
        String str;
        try {
          str = (String) arg2;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
        }
        // Anything other than Boolean.FALSE counts as true
        boolean z = arg3 != Boolean.FALSE;
        // For selector 15, neither match4 nor this method checks arg4 before this point. A
        // non-array is first caught here and reported as argument 4.
        Object[] objArr;
        try {
          objArr = (Object[]) arg4;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
        }
      // Whatever dispatchGenericEvent yields is not passed on; the procedure returns Values.empty.
      this.$main.dispatchGenericEvent(component, str, z, objArr);
      return Values.empty;
      }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Accepts every zero-argument selector from 17 to 51 with no checks, recording only the
   * procedure and pc 0. The branches are identical and differ only in which selector they admit.
   */
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      case 17:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 18:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 19:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 20:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 21:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 22:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 23:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 24:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 25:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 26:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 27:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 28:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 29:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 30:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 31:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 32:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 33:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 34:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 35:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 36:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 37:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 38:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 39:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 40:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 41:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 42:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 43:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 44:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 45:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 46:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 47:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 48:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 49:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 50:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 51:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    }
    // Selectors outside 17–51 are left to ModuleBody to accept or reject.
    return super.match0(method, ctx);
  }

  /**
   * Accepts one-argument selectors 1, 2, 4, 6, 11, 12 and 13, storing the argument in value1 and
   * setting pc to 1. Selectors 4 and 6 need a Symbol and 13 a Throwable, and a failed check
   * returns -786431.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {
      case 1:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      case 2:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      case 4:
      // The check runs before anything is written to ctx, so a rejected call leaves the context
      // unchanged.
      if (! (arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      case 6:
      if (! (arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      case 11:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      case 12:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      case 13:
      // Selector 13 requires a Throwable here, while apply1 passes the value on to processException
      // without a cast.
      if (! (arg1 instanceof Throwable)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(method, arg1, ctx);
  }

  /**
   * Two-argument counterpart of match1. Selectors 3, 4 and 7 need a Symbol first argument, and
   * every accepted call stores both values with pc 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
      case 3:
      if (! (arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 4:
      if (! (arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 7:
      if (! (arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 10:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 16:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, ctx);
  }

  /**
   * Four-argument matcher, where pc 4 marks four stored values.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
      case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
      case 14:
      // Arguments are checked in order, and the returned code grows by one with each position:
      // -786431 for the first through -786428 for the fourth. value1 to value3 may already be
      // written when a later check fails.
      if (! (arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (! (arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (! (arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (! (arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
      case 15:
      // Only the first two arguments are type-checked here. arg3 is read as a truth value in
      // apply4, and arg4 is cast there.
      if (! (arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (! (arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    }
    // Other selectors, including a four-argument call to a one- or two-argument selector, go to
    // ModuleBody.
    return super.match4(method, arg1, arg2, arg3, arg4, ctx);
  }
}
