/*
 * Routes calls made through Screen7's procedure objects to the matching Screen7 method, chosen by
 * the selector number each ModuleMethod carries. A call runs in two steps: a matchN method checks
 * the N arguments, stores them and the procedure in the CallContext and returns 0 to accept, then
 * the matching applyN performs the call. Selectors 17 to 48 take no arguments and reach static
 * lambdas, $define or component Click/LongClick handlers, while selectors 1 to 16 take one, two or
 * four arguments and reach form-environment, event and error methods. Each method returns
 * Values.empty where the target returns nothing, and hands any selector it does not list to
 * ModuleBody.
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
 * Holds no dispatch table of its own: the selector switches in the apply and match methods are the
 * only record of which number reaches which Screen7 method, so a new or renumbered selector must
 * be changed in both the applyN and matchN switches for its argument count.
 */
public class Screen7$frame extends ModuleBody
{
  /**
   * The Screen7 instance that receives every instance-method call below; each branch that calls
   * through it dereferences it, so it must be assigned before any such selector is applied.
   */
  Screen7 $main;

  /**
   * Runs the zero-argument procedures: branches calling Screen7.lambdaN need no instance, while
   * $define and the Click/LongClick handlers go through $main.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 17:
        return Screen7.lambda2();
      case 18:
        // $define has no return value, so the branch returns Values.empty, the no-value result, to
        // give the caller an Object.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen7.lambda3();
      case 20:
        return Screen7.lambda4();
      case 21:
        return Screen7.lambda5();
      case 22:
        return Screen7.lambda6();
      case 23:
        return Screen7.lambda7();
      case 24:
        return this.$main.um_dos_sinais$Click();
      case 25:
        return this.$main.um_dos_sinais$LongClick();
      case 26:
        return Screen7.lambda8();
      case 27:
        return Screen7.lambda9();
      case 28:
        return this.$main.consciencia_normal$Click();
      case 29:
        return this.$main.consciencia_normal$LongClick();
      case 30:
        return Screen7.lambda10();
      case 31:
        return Screen7.lambda11();
      case 32:
        return this.$main.fala_choro$Click();
      case 33:
        return this.$main.fala_choro$LongClick();
      case 34:
        return Screen7.lambda12();
      case 35:
        return Screen7.lambda13();
      case 36:
        return this.$main.tiragem$Click();
      case 37:
        return this.$main.tiragem$LongClick();
      case 38:
        return Screen7.lambda14();
      case 39:
        return Screen7.lambda15();
      case 40:
        return this.$main.sem_sinais$Click();
      case 41:
        return this.$main.sem_sinais$LongClick();
      case 42:
        return Screen7.lambda16();
      case 43:
        return Screen7.lambda17();
      case 44:
        return this.$main.retorno$Click();
      case 45:
        return this.$main.retorno$LongClick();
      case 46:
        return Screen7.lambda18();
      case 47:
        return Screen7.lambda19();
      case 48:
        // Selector 48 is the last zero-argument case; any higher number falls through to the
        // superclass.
        return this.$main.medicacoes$Click();
      }
    // Selectors not listed here, for example any from 1 to 16, are left to ModuleBody's default
    // handling.
    return super.apply0(moduleMethod);
  }

  /**
   * Runs the one-argument procedures; Symbol parameters are cast here even though match1 has
   * already checked them, so a call that skips match1 still fails with a typed error.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4:
        Screen7 screen7 = this.$main;
        Symbol symbol;
        try
          {
            // A failed cast is turned into WrongType naming the procedure and argument position 1
            // rather than escaping as a raw ClassCastException.
            symbol = (Symbol) arg;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
          }
        return screen7.lookupInFormEnvironment(symbol);
      case 6:
        Screen7 boundScreen = this.$main;
        Symbol boundSymbol;
        try
          {
            boundSymbol = (Symbol) arg;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
          }
        // The primitive boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE
        // constant so it can be returned as an Object.
        return boundScreen.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        // Selectors 2, 11, 12 and 13 pass the argument uncast and return Values.empty, because
        // their targets return nothing.
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        // match1 accepts selector 13 only for a Throwable, but here the argument is passed on
        // without a cast.
        this.$main.processException(arg);
        return Values.empty;
      }
    return super.apply1(moduleMethod, arg);
  }

  /**
   * Runs the two-argument procedures; only the first argument of selectors 3, 4 and 7 is cast to
   * Symbol, and every second argument is passed as given.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 3:
        Screen7 screen7 = this.$main;
        Symbol symbol;
        try
          {
            symbol = (Symbol) arg1;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
          }
        screen7.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      // Selector 4 also appears in apply1, so the same procedure accepts one or two arguments and
      // calls the matching overload of lookupInFormEnvironment.
      case 4:
        Screen7 lookupScreen = this.$main;
        Symbol lookupSymbol;
        try
          {
            lookupSymbol = (Symbol) arg1;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
        return lookupScreen.lookupInFormEnvironment(lookupSymbol, arg2);
      case 7:
        Screen7 globalScreen = this.$main;
        Symbol globalSymbol;
        try
          {
            globalSymbol = (Symbol) arg1;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
          }
        globalScreen.addToGlobalVarEnvironment(globalSymbol, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        // Unlike selectors 8 and 10, lookupHandler's result is returned to the caller.
        return this.$main.lookupHandler(arg1, arg2);
      }
    return super.apply2(moduleMethod, arg1, arg2);
  }

  /**
   * Runs the four-argument procedures: addToComponents gets its arguments unchecked, while the two
   * dispatch selectors cast each argument in turn.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The casts run in argument order, so when several arguments are wrong the WrongType reports
      // the first one, with its position from 1 to 4.
      case 14:
        Screen7 screen7 = this.$main;
        Component component;
        try
          {
            component = (Component) arg1;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          }
        String componentName;
        try
          {
            componentName = (String) arg2;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
          }
        String eventName;
        try
          {
            eventName = (String) arg3;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
          }
        Object[] args;
        try
          {
            args = (Object[]) arg4;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          }
        // The boolean from dispatchEvent is returned boxed, as in the one-argument Symbol check.
        return screen7.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      // Only the first, second and fourth arguments are cast; the third is read as a flag, and a
      // non-array fourth argument fails here with WrongType for position 4.
      case 15:
        Screen7 genericScreen = this.$main;
        Component genericComponent;
        try
          {
            genericComponent = (Component) arg1;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
          }
        String genericEventName;
        try
          {
            genericEventName = (String) arg2;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
          }
        // Any value other than #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] genericArgs;
        try
          {
            genericArgs = (Object[]) arg4;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
          }
        // dispatchGenericEvent returns nothing, so the caller gets Values.empty.
        genericScreen.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        return Values.empty;
      }
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  /**
   * Accepts every zero-argument selector from 17 to 48 with no checks, since there is nothing to
   * validate; unknown selectors go to the superclass.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 17:
        // Recording the procedure with pc 0 tells the later call that no argument slots are
        // filled.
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
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    // A zero-argument call with a selector outside 17 to 48 is matched or rejected by ModuleBody.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Checks one argument and, on success, stores it in value1 with pc 1; selectors 1, 2, 11 and 12
   * accept any value.
   */
  public int match1 (ModuleMethod moduleMethod, Object arg, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 1:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        // A nonzero result rejects the call before anything is stored, so apply1 is not reached
        // for a non-Symbol argument.
        if (!(arg instanceof Symbol))
          return -786431;
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(arg instanceof Symbol))
          return -786431;
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        // Selector 13 is the only one-argument case that requires a Throwable.
        if (!(arg instanceof Throwable))
          return -786431;
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    return super.match1(moduleMethod, arg, callContext);
  }

  /**
   * Checks two arguments; only the first argument of selectors 3, 4 and 7 must be a Symbol, and
   * both values go into value1 and value2 with pc 2.
   */
  public int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 8, 10 and 16 accept any pair of values.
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
      }
    return super.match2(moduleMethod, arg1, arg2, callContext);
  }

  /**
   * Checks four arguments, storing them in value1 to value4 with pc 4 when all pass.
   */
  public int match4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Selector 9 accepts any four values, matching apply4's uncast call to addToComponents.
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        // Each argument is tested just before it is stored, so a rejected call can leave earlier
        // slots of callContext already written.
        if (!(arg1 instanceof Component))
          return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        callContext.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        // Only the first two arguments are checked here; the third and fourth are stored as given,
        // and the fourth is cast later in apply4.
        if (!(arg1 instanceof Component))
          return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    // Four-argument calls with selectors other than 9, 14 and 15 are matched or rejected by
    // ModuleBody.
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }
}
