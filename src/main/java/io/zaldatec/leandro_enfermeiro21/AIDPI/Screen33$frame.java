/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen33 form held in $main, choosing
 * the target by the method's integer selector. Each arity has a pair of methods: matchN checks the
 * argument types, stores the arguments in the CallContext with pc set to their count and returns
 * 0, while applyN casts the arguments again and makes the actual call. The selectors between 1 and
 * 26 are grouped by arity: one-argument environment and error helpers, two-argument registration
 * and lookup helpers, four-argument component and event dispatch, and zero-argument lambdas,
 * $define and the Clock1$Timer handler. Any selector not listed falls through to ModuleBody.
 */
package io.zaldatec.leandro_enfermeiro21.AIDPI;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen33$frame extends ModuleBody {
   /**
    * Form that every instance call below goes through. It must be set before any selector other
    * than the static lambdaN ones is applied, since each of those cases dereferences it without a
    * null check.
    */
   Screen33 $main;

   /**
    * Handles the one-argument selectors. Void targets return Values.empty so the caller always
    * gets a value back, and boolean results are boxed to the shared Boolean constants.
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
         // The cast is wrapped so that a non-Symbol argument surfaces as a WrongType naming the
         // procedure and argument position 1, not as a bare ClassCastException. match1 rejects the
         // same case earlier when the call goes through it.
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         // Selector 4 is also handled in apply2, which passes a second argument to the
         // two-argument overload; this case uses the one-argument overload.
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
         // match1 only lets a Throwable through for selector 13, but no cast is made here, so a
         // direct apply1 call passes arg1 on unchanged.
         this.$main.processException(arg1);
         return Values.empty;
      default:
         // Selectors not listed here, such as 5, are left to ModuleBody.
         return super.apply1(method, arg1);
      }
   }

   // A non-zero result marks the argument position whose type did not match.
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Each accepted case records the argument and the procedure, sets pc to 1 (the argument
      // count) and returns 0. Selectors 1, 2, 11 and 12 accept any value.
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
         // For selectors 4, 6 and 13, a failed instanceof returns the non-zero code before the
         // context is touched, so nothing is stored for a rejected call.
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
         // Selector 13 is the only one-argument case checked against a type other than Symbol.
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
    * In the two-argument selectors, 3 and 7 store a Symbol-keyed value and return Values.empty,
    * and 4 returns the lookup result. Selectors 8, 10 and 16 pass both arguments through uncast.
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
         // arg2 goes straight to the two-argument overload without any check.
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
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // Only the first argument is type-checked, and only for selectors 3, 4 and 7; the second is
      // stored as given. A match sets pc to 2.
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
         try {
            // Each cast names its own position in WrongType. For example, a non-String event name
            // is reported as position 3 of dispatchEvent.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }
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
         try {
            // arg3 is not cast, because it is read below as a flag; arg4 still has to be an
            // Object[].
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }
         // Only the identical Boolean.FALSE object turns the flag off. Null, any other object, or
         // a separately allocated Boolean false all give true. For example, arg3 = Boolean.FALSE
         // gives false, and arg3 = "no" gives true.
         this.$main.dispatchGenericEvent(component, eventName, arg3 == Boolean.FALSE ? false : true, args);
         return Values.empty;
      }
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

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
      case 14:
         // The checks run in argument order, and each one stores its value before the next test. A
         // failure at position 2, 3 or 4 therefore returns -786430, -786429 or -786428 with the
         // earlier context slots already written; the codes step by one per position.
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
         // Selector 15 checks only the first two arguments. value3 and value4 are stored
         // unchecked, which leaves the Object[] test on arg4 to the cast in apply4.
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
    * Zero-argument selectors 17 to 26. Most of them return the result of a static lambdaN method
    * of Screen33. Selector 18 runs $define on the form and returns Values.empty, and 26 returns
    * whatever Clock1$Timer returns.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         return Screen33.lambda2();
      case 18:
         this.$main.$define();
         return Values.empty;
      case 19:
         return Screen33.lambda3();
      case 20:
         return Screen33.lambda4();
      case 21:
         return Screen33.lambda5();
      case 22:
         return Screen33.lambda6();
      case 23:
         return Screen33.lambda7();
      case 24:
         return Screen33.lambda8();
      case 25:
         return Screen33.lambda9();
      case 26:
         return this.$main.Clock1$Timer();
      default:
         return super.apply0(method);
      }
   }

   public int match0(ModuleMethod proc, CallContext context) {
      // No argument can mismatch, so every listed selector succeeds with pc set to 0. This list
      // must stay in step with apply0, or a valid selector would be handed to ModuleBody instead.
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
      default:
         return super.match0(proc, context);
      }
   }
}
