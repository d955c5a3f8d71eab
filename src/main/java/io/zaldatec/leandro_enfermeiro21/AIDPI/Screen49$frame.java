/*
 * Routes calls on Kawa procedure objects to methods of a Screen49 screen, choosing the target by
 * the ModuleMethod's selector number and by how many arguments were passed. Each arity has a
 * matchN method and an applyN method. The matchN method checks argument types and records the
 * procedure, the arguments and the argument count in a CallContext. The applyN method casts the
 * arguments and makes the call. Any selector that an arity does not list falls through to the
 * ModuleBody superclass, so a selector handled at one arity is still refused at the others.
 * Instance calls read the shared $main field, which has to be assigned before any of them runs.
 */
package io.zaldatec.leandro_enfermeiro21.AIDPI;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen49$frame extends ModuleBody {
  /**
   * The screen instance that receives the forwarded instance calls. Nothing in this class assigns
   * it, so other code must set it first; while it is null, every case that calls through it throws
   * NullPointerException.
   */
  Screen49 $main;

  /**
   * Handles one-argument calls. Calls with no result return Values.empty, so the caller always
   * gets an object back. Symbol casts turn a ClassCastException into a WrongType that names the
   * Scheme-level procedure and argument position 1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        // The result of getSimpleName is passed back unchanged.
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 4 is also handled in apply2, where the same method receives the extra second
      // argument. Here it gets the symbol alone.
      case 4: {
        Symbol symbol;
        try {
          // A null arg1 passes this cast, because casting null never throws. By contrast, match1
          // rejects null, because instanceof is false for null.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // Boxes the primitive result into the shared Boolean constants so the caller receives an
        // Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        // match1 requires a Throwable for this selector, but this line passes arg1 on as a plain
        // Object with no cast.
        this.$main.processException(arg1);
        return Values.empty;
      default:
        // Unlisted selectors, including any two-argument or zero-argument selector called with one
        // argument, go to the superclass.
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Checks a one-argument call before it is applied. Returning 0 accepts the call after storing
   * arg1, the procedure, and pc = 1 as the argument count. A failed type check returns -786431,
   * which is the code this class uses for a rejected first argument.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        // Null fails this instanceof test, so a null symbol is rejected here even though the cast
        // in apply1 would let it through.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        // Only selector 13 requires a Throwable. Any other object, or null, is rejected before
        // processException can be reached.
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        // Selectors with no one-argument form are left for the superclass to accept or reject.
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Handles two-argument calls through an if-chain on the selector. Each selector is tested only
   * once, so the order of the tests does not change the result. As in apply1, arg1 is cast only
   * for the selectors whose target takes a Symbol, and arg2 is never cast.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector == 16) {
      // The handler found by lookupHandler is returned as is, with no conversion.
      return this.$main.lookupHandler(arg1, arg2);
    }
    if (selector == 10) {
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    } else if (selector == 3) {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    } else if (selector == 4) {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    } else {
      // Selector 7 has the same cast-then-call shape as selector 3 but targets
      // addToGlobalVarEnvironment.
      if (selector == 7) {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      } else if (selector == 8) {
        // Selector 8 forwards both arguments uncast, so any pair of objects reaches addToEvents.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      } else {
        // Any other selector goes to the superclass, as in apply1.
        return super.apply2(moduleMethod, arg1, arg2);
      }
    }
  }

  /**
   * Checks a two-argument call. Only selectors 3, 4 and 7 test arg1, and only for Symbol; arg2 is
   * never checked. An accepted call stores both values and sets pc = 2.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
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
      default:
        // Unlisted selectors such as 1 or 13 are not accepted at this arity here and go to the
        // superclass.
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Handles four-argument calls. Selector 9 forwards the four arguments uncast. Selector 14 casts
   * all four and returns a boxed Boolean. Selector 15 casts the first, second and fourth
   * arguments, turns the third into a boolean, and returns Values.empty.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector == 9) {
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    } else if (selector == 14) {
      // The screen reference is read before the casts run. Even so, nothing is called on it until
      // all four casts have succeeded.
      Screen49 screen = this.$main;
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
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
        // Only an actual Object array passes. A list or other collection fails here with WrongType
        // position 4.
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed into the shared Boolean constants.
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    } else if (selector != 15) {
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    } else {
      Screen49 screen = this.$main;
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
      // Any value other than Boolean.FALSE counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      // arg3 has no cast and cannot fail. For example, Boolean.TRUE, a string or null each produce
      // true, and only Boolean.FALSE produces false.
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The converted flag is passed in third position, between the event name and the argument
      // array.
      screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
  }

  /**
   * Checks a four-argument call. The rejection code rises by one for each argument position:
   * -786431 for the first through -786428 for the fourth. Checks run in order, and each value is
   * stored as soon as it passes. For example, a Component, a String and an Integer leave value1
   * and value2 stored and return -786429.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    int selector = moduleMethod.selector;
    // Selector 9 checks nothing, so it accepts any four objects, null included.
    if (selector == 9) {
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    } else if (selector == 14) {
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      callContext.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        // In match4, selector 15 tests only the first two arguments, and its third and fourth
        // arguments are stored unchecked.
        return -786428;
      }
      // value4, proc and pc are written only after all four checks pass, so pc = 4 marks a fully
      // accepted call.
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    } else if (selector != 15) {
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    } else {
      // Selector 15 returns the same rejection codes as selector 14 for its first two arguments.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      callContext.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = arg2;
      // A non-array arg4 is accepted here and is caught only later by the cast in apply4, which
      // throws WrongType for position 4 instead of returning a rejection code.
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
  }

  /**
   * This handles zero-argument procedures. Most selectors call a static method on Screen49, while
   * 18, 82 and 85 call instance methods on $main. The selector numbers run from 17 to 85 and have
   * no gaps, and each must also appear in match0.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        // Selector 17 returns whatever nullValue produces. Unlike selector 18, it does not return
        // Values.empty.
        return Screen49.nullValue();
      case 18:
        // $define returns nothing, so Values.empty is handed back in its place.
        this.$main.$define();
        return Values.empty;
      case 19:
        // Selectors 19 through 30 each return the value of one static Init method unchanged.
        return Screen49.tempoDeTratamentoInit();
      case 20:
        return Screen49.mgPorKgInit();
      case 21:
        return Screen49.mgACada5mlInit();
      case 22:
        return Screen49.vezesAoDiaInit();
      case 23:
        return Screen49.dispensarInit();
      case 24:
        return Screen49.tempoEntreDosesInit();
      case 25:
        return Screen49.mgDoDiaInit();
      case 26:
        return Screen49.volumeMlDiaInit();
      case 27:
        return Screen49.volumeMlTratamentoInit();
      case 28:
        return Screen49.pesoInit();
      case 29:
        return Screen49.frascoInit();
      case 30:
        return Screen49.doseInit();
      case 31:
        // From selector 32 up to 81, the selectors come in pairs: the even number calls a
        // ReplProperties method and the next odd number calls the matching Properties method. For
        // example, 40 calls pesoTbReplProperties and 41 calls pesoTbProperties.
        return Screen49.screenProperties();
      case 32:
        return Screen49.calculadoraLbReplProperties();
      case 33:
        return Screen49.calculadoraLbProperties();
      case 34:
        return Screen49.EspacoCopyReplProperties();
      case 35:
        return Screen49.EspacoCopyProperties();
      case 36:
        return Screen49.organizacaoHorizontal1ReplProperties();
      case 37:
        return Screen49.organizacaoHorizontal1Properties();
      case 38:
        return Screen49.pesoLbReplProperties();
      case 39:
        return Screen49.pesoLbProperties();
      case 40:
        return Screen49.pesoTbReplProperties();
      case 41:
        return Screen49.pesoTbProperties();
      case 42:
        return Screen49.organizacaoHorizontal2ReplProperties();
      case 43:
        return Screen49.organizacaoHorizontal2Properties();
      case 44:
        return Screen49.mgPorKgLbReplProperties();
      case 45:
        return Screen49.mgPorKgLbProperties();
      case 46:
        return Screen49.mgPorKgTbReplProperties();
      case 47:
        return Screen49.mgPorKgTbProperties();
      case 48:
        return Screen49.organizacaoHorizontal3ReplProperties();
      case 49:
        return Screen49.organizacaoHorizontal3Properties();
      case 50:
        return Screen49.tempoEntreDosesLbReplProperties();
      case 51:
        return Screen49.tempoEntreDosesLbProperties();
      case 52:
        return Screen49.tempoEntreDosesTbReplProperties();
      case 53:
        return Screen49.tempoEntreDosesTbProperties();
      case 54:
        return Screen49.organizacaoHorizontal4ReplProperties();
      case 55:
        return Screen49.organizacaoHorizontal4Properties();
      case 56:
        return Screen49.vezesAoDiaLbReplProperties();
      case 57:
        return Screen49.vezesAoDiaLbProperties();
      case 58:
        return Screen49.vezesAoDiaTbReplProperties();
      case 59:
        return Screen49.vezesAoDiaTbProperties();
      case 60:
        return Screen49.organizacaoHorizontal5ReplProperties();
      case 61:
        return Screen49.organizacaoHorizontal5Properties();
      case 62:
        return Screen49.tempoDeTratamentoLbReplProperties();
      case 63:
        return Screen49.tempoDeTratamentoLbProperties();
      case 64:
        return Screen49.tempoDeTratamentoTbReplProperties();
      case 65:
        return Screen49.tempoDeTratamentoTbProperties();
      case 66:
        return Screen49.organizacaoHorizontal6ReplProperties();
      case 67:
        return Screen49.organizacaoHorizontal6Properties();
      case 68:
        return Screen49.mgACada5mlLbReplProperties();
      case 69:
        return Screen49.mgACada5mlLbProperties();
      case 70:
        return Screen49.mgACada5mlTbReplProperties();
      case 71:
        return Screen49.mgACada5mlTbProperties();
      case 72:
        return Screen49.organizacaoHorizontal7ReplProperties();
      case 73:
        return Screen49.organizacaoHorizontal7Properties();
      case 74:
        return Screen49.frascoLbReplProperties();
      case 75:
        return Screen49.frascoLbProperties();
      case 76:
        return Screen49.frascoTbReplProperties();
      case 77:
        return Screen49.frascoTbProperties();
      case 78:
        return Screen49.orientarReplProperties();
      case 79:
        return Screen49.orientarProperties();
      case 80:
        return Screen49.calcularReplProperties();
      case 81:
        return Screen49.calcularProperties();
      case 82:
        // Unlike the static methods, the Click handlers need the screen instance, so they go
        // through $main.
        return this.$main.calcular$Click();
      case 83:
        // Selectors 83 and 84 continue the same Repl-then-plain pairing.
        return Screen49.limparReplProperties();
      case 84:
        return Screen49.limparProperties();
      case 85:
        return this.$main.limpar$Click();
      default:
        // Selectors outside the listed range, such as 16, are passed to the superclass.
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Checks a zero-argument call. With no arguments to test, each listed selector is accepted by
   * storing the procedure and pc = 0 and returning 0. No value fields are written.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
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
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Any selector not listed here, including those handled only by the other arities, is left
        // for the superclass to decide.
        return super.match0(moduleMethod, callContext);
    }
  }
}
