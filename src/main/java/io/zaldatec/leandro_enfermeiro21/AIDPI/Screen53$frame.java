/*
 * Routes calls on the Screen53 procedures to their Java methods. Each ModuleMethod that the
 * Screen53 constructor creates holds this frame and a selector number. Kawa first calls the matchN
 * method of the call's arity, which checks the argument types and stores the arguments in the
 * CallContext. It then calls the applyN method of the same arity, which switches on the selector,
 * casts the arguments and calls the matching method on owner. The selector numbers in every switch
 * here must agree with the ones in that constructor, and owner must be set before any call
 * arrives.
 */
package io.zaldatec.leandro_enfermeiro21.AIDPI;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen53$frame extends ModuleBody {
   /**
    * Every case calls through this form. The Screen53 constructor sets it right after creating the
    * frame, so a call that arrived before then would throw NullPointerException.
    */
   Screen53 owner;

   @Override
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      switch (method.selector) {
         case 3: {
            Symbol symbol;
            try {
               // A null first argument gets through this cast, because a Java cast of null always
               // succeeds. Only match2 turns null away, since instanceof is false for null.
               symbol = (Symbol) first;
            } catch (ClassCastException e) {
               // The ClassCastException becomes Kawa's WrongType, which names the Scheme procedure
               // and the 1-based position of the bad argument, here the first.
               throw new WrongType(e, "add-to-form-environment", 1, first);
            }
            this.owner.addToFormEnvironment(symbol, second);
            return Values.empty;
         }
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol) first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, first);
            }
            // In this two-argument form the second argument is the default returned when the
            // symbol is unbound. The one-argument form reaches apply1 under the same selector 4
            // and defaults to Boolean.FALSE.
            return this.owner.lookupInFormEnvironment(symbol, second);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol) first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, first);
            }
            this.owner.addToGlobalVarEnvironment(symbol, second);
            return Values.empty;
         }
         // Selectors 8, 10 and 16 take any objects, so nothing is cast before the call.
         case 8:
            this.owner.addToEvents(first, second);
            return Values.empty;
         case 10:
            this.owner.addToGlobalVars(first, second);
            return Values.empty;
         case 16:
            return this.owner.lookupHandler(first, second);
         default:
            // Selectors not handled here fall through to ModuleBody's default handling, and every
            // other applyN and matchN here does the same.
            return super.apply2(method, first, second);
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            // A first argument that is not a Symbol, null included, is refused with a negative
            // code. match4 uses a code one higher for each later argument position, for example
            // -786430 for the second.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            // pc is set to the number of values stored, 2 here. match0, match1 and match4 set it
            // to 0, 1 and 4.
            context.pc = 2;
            return 0;
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 8, 10 and 16 accept any pair of values, null included.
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

   @Override
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
      // Runs the four-argument procedures: add-to-components (9), dispatchEvent (14) and
      // dispatchGenericEvent (15).
      switch (method.selector) {
         case 9:
            this.owner.addToComponents(first, second, third, fourth);
            return Values.empty;
         case 14: {
            Component component;
            try {
               component = (Component) first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, first);
            }
            String componentName;
            try {
               componentName = (String) second;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, second);
            }
            String eventName;
            try {
               eventName = (String) third;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, third);
            }
            Object[] args;
            try {
               args = (Object[]) fourth;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, fourth);
            }
            // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE that Scheme
            // code tests against.
            return this.owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 15: {
            Component component;
            try {
               component = (Component) first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, first);
            }
            String eventName;
            try {
               eventName = (String) second;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, second);
            }
            // Follows Scheme truth: only Boolean.FALSE counts as false, so null or any other
            // object turns into true.
            boolean flag = third != Boolean.FALSE;
            Object[] args;
            try {
               args = (Object[]) fourth;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
            }
            this.owner.dispatchGenericEvent(component, eventName, flag, args);
            return Values.empty;
         }
         default:
            return super.apply4(method, first, second, third, fourth);
      }
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 14:
            // Each argument is checked in order and stored as soon as it passes. A failure on a
            // later argument therefore leaves the earlier ones already written to context.
            if (!(value1 instanceof Component)) {
               return -786431;
            }
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }
            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }
            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 15:
            // For this selector only the first two arguments are type-checked. The third and
            // fourth are stored as they come.
            if (!(value1 instanceof Component)) {
               return -786431;
            }
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Runs the one-argument procedures. Selector 4 here is the one-argument lookup, which falls
      // back to Boolean.FALSE for an unbound symbol.
      switch (method.selector) {
         case 1:
            return this.owner.getSimpleName(arg);
         case 2:
            this.owner.androidLogForm(arg);
            return Values.empty;
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.owner.lookupInFormEnvironment(symbol);
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // Boxes the Java boolean result as Boolean.TRUE or Boolean.FALSE, as apply4 does.
            return this.owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 11:
            this.owner.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.owner.sendError(arg);
            return Values.empty;
         case 13:
            this.owner.processException(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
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
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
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
            // process-exception matches only Throwable arguments, while apply1 passes its argument
            // on without a cast.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Runs the zero-argument procedures. Selector 17 is the null-value thunk and 18 is $define.
      // Selectors 19 to 25, 28 and 29 are the static property initializers, and 26, 27, 30 and 31
      // are the button handlers.
      switch (method.selector) {
         case 17:
            return Screen53.nullValue();
         case 18:
            this.owner.$define();
            return Values.empty;
         case 19:
            return Screen53.initScreenProperties();
         case 20:
            return Screen53.espacoProperties();
         case 21:
            return Screen53.espacoQueuedProperties();
         case 22:
            return Screen53.label1Properties();
         case 23:
            return Screen53.label1QueuedProperties();
         case 24:
            return Screen53.simProperties();
         case 25:
            return Screen53.simQueuedProperties();
         case 26:
            return this.owner.SIM$Click();
         case 27:
            return this.owner.SIM$LongClick();
         case 28:
            return Screen53.naoProperties();
         case 29:
            return Screen53.naoQueuedProperties();
         case 30:
            return this.owner.NAO$Click();
         case 31:
            return this.owner.NAO$LongClick();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // There are no arguments to check, so each selector known here only records the procedure
      // with pc 0. Unknown selectors go to ModuleBody.
      switch (proc.selector) {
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
         default:
            return super.match0(proc, context);
      }
   }
}
