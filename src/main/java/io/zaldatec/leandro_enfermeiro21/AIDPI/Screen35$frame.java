/*
 * Dispatches Kawa ModuleMethod calls on the Screen35 form held in $main, using the integer
 * selector of each method. For each arity, matchN type-checks the arguments, copies them into the
 * CallContext with pc set to their count and returns 0 on success; applyN then casts them again
 * and invokes the target on the form or a static method. The one-, two- and four-argument
 * selectors reach the form's environment, registration, error and event-dispatch methods. The
 * zero-argument selectors 17 to 35 cover $define, static lambdaN methods and the four Botão click
 * handlers. Unlisted selectors are passed to ModuleBody.
 */
package io.zaldatec.leandro_enfermeiro21.AIDPI;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen35$frame extends ModuleBody {
   /**
    * Target form for every instance call. It is dereferenced without a check, so it has to be
    * assigned before any selector apart from the static lambdaN ones is applied.
    */
   Screen35 $main;

   /**
    * One-argument entry point. Calls to void methods answer Values.empty, and the boolean from
    * isBoundInFormEnvironment is boxed as Boolean.TRUE or Boolean.FALSE.
    */
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(arg1);
      case 2:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      case 4: {
         Symbol symbol;
         // A failed cast is rethrown as WrongType carrying "lookup-in-form-environment" and
         // position 1, so the error names the procedure the caller used.
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         // With only one argument, the one-argument overload is used; the same selector 4 reaches
         // the two-argument overload through apply2.
         return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 12:
         this.$main.sendError(arg1);
         return Values.empty;
      case 13:
         // arg1 is forwarded uncast. The Throwable requirement for this selector is enforced only
         // in match1.
         this.$main.processException(arg1);
         return Values.empty;
      default:
         // Selectors not handled here, such as 5 or the four-argument ones, go to ModuleBody.
         return super.apply1(method, arg1);
      }
   }

   // A non-zero result marks the argument position whose type did not match.
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Every success path stores value1 and proc, sets pc to 1 and returns 0. Selectors 1, 2, 11
      // and 12 have no type test.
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
      case 4:
         // The type test comes before any store, so a rejected Symbol argument leaves the context
         // unchanged.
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
         // Selector 13 is the only one-argument case tested against Throwable instead of Symbol.
         if (!(value1 instanceof Throwable)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Two-argument entry point. Selectors 3 and 7 cast arg1 to Symbol and register arg2 under it,
    * returning Values.empty; 8 and 10 register without casting; 16 returns the lookupHandler
    * result.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 3: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 4: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         // Same selector as the one-argument lookup in apply1, with arg2 passed on unchecked to
         // the two-argument overload.
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 8:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 10:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 16:
         // Both arguments are forwarded uncast, and the lookup result is returned as is.
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // The first argument must be a Symbol for selectors 3, 4 and 7; the second is never checked.
      // On success pc is set to 2.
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
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Four-argument entry point. Selector 9 passes all four values uncast to addToComponents.
    * Selector 14 casts every argument and returns the boxed dispatchEvent result, and selector 15
    * casts three of them and returns Values.empty.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 9:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 14: {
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
         // The Object[] cast reports position 4 on failure, matching the position numbering of the
         // other three casts.
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }
         // The primitive boolean from dispatchEvent is turned into Boolean.TRUE or Boolean.FALSE
         // so the caller receives an object.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: {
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
         Object[] args;
         // arg3 is skipped because it is used as a flag; only positions 1, 2 and 4 can raise
         // WrongType in this case.
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }
         // The flag is false only when arg3 is the very same object as Boolean.FALSE. For example,
         // arg3 = Boolean.TRUE, null or the string "false" all give true.
         this.$main.dispatchGenericEvent(component, eventName, arg3 == Boolean.FALSE ? false : true, args);
         return Values.empty;
      }
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // Selector 9 stores all four values without a test. Selectors 14 and 15 test in argument
      // order and stop at the first mismatch.
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         // Each passing test writes its slot before the next test runs, so a mismatch on value3
         // returns -786429 with value1 and value2 already in the context. The returned codes rise
         // by one for each later position.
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
         // Only value1 and value2 are tested for selector 15. value4 is stored even if it is not
         // an Object[], and apply4 then raises WrongType for position 4.
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               context.value3 = value3;
               context.value4 = value4;
               context.proc = proc;
               context.pc = 4;
               return 0;
            }
         }
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Zero-argument entry point for selectors 17 to 35. Static lambdaN methods are called on the
    * Screen35 class, and $define and the click handlers are called on $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         return Screen35.lambda2();
      case 18:
         this.$main.$define();
         return Values.empty;
      case 19:
         return Screen35.lambda3();
      case 20:
         return Screen35.lambda4();
      case 21:
         return Screen35.lambda5();
      case 22:
         return Screen35.lambda6();
      case 23:
         return Screen35.lambda7();
      case 24:
         return Screen35.lambda8();
      case 25:
         return Screen35.lambda9();
      case 26:
         // Selectors 26, 29, 32 and 35 call the Botão1 to Botão4 click methods on the form and
         // return their results. Each is preceded by static lambdaN selectors: 19 to 25 before 26,
         // then pairs for the others.
         return this.$main.Botão1$Click();
      case 27:
         return Screen35.lambda10();
      case 28:
         return Screen35.lambda11();
      case 29:
         return this.$main.Botão2$Click();
      case 30:
         return Screen35.lambda12();
      case 31:
         return Screen35.lambda13();
      case 32:
         return this.$main.Botão3$Click();
      case 33:
         return Screen35.lambda14();
      case 34:
         return Screen35.lambda15();
      case 35:
         return this.$main.Botão4$Click();
      default:
         return super.apply0(method);
      }
   }

   public int match0(ModuleMethod proc, CallContext context) {
      // Without arguments there is nothing to test, so each listed selector sets pc to 0 and
      // returns 0. Adding a selector to apply0 without listing it here would leave calls to it
      // with ModuleBody.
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
      default:
         return super.match0(proc, context);
      }
   }
}
