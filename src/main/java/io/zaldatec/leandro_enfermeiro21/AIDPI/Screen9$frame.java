/*
 * Routes Kawa procedure calls for Screen9 to the matching Screen9 method, choosing the target by
 * the ModuleMethod selector number. Each arity has a matchN method and an applyN method. matchN
 * checks argument types, stores the arguments in the CallContext and returns 0 on success. applyN
 * casts the arguments again and calls either a static Screen9 member or an instance method on
 * $main. Selectors not handled here are passed to the ModuleBody superclass for that arity, so one
 * selector can be served at more than one arity, as selector 4 is at one and two arguments.
 */
package io.zaldatec.leandro_enfermeiro21.AIDPI;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the Kawa module methods of Screen9 by their selector number.
// A negative match result reports which argument (1-based) had the wrong type.
public class Screen9$frame extends ModuleBody {
   /**
    * Every instance-method case reads this field, so it must be set before any of those selectors
    * is applied or the call fails with a NullPointerException; the static property selectors do
    * not touch it.
    */
   Screen9 $main;

   /**
    * Handles one-argument calls. Methods with no result return Values.empty, and boolean results
    * are boxed as Boolean.TRUE or Boolean.FALSE.
    */
   public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
      Screen9 screen;

      switch (moduleMethod.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;

         // Selector 4 is the one-argument form of the form-environment lookup; apply2 handles the
         // same selector with a second argument that is passed through to the two-argument
         // overload.
         case 4:
            screen = this.$main;
            Symbol lookupSymbol;

            try {
               lookupSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // A failed cast becomes a WrongType naming the Scheme-side procedure and argument
               // position 1, so the error points at the caller's argument instead of surfacing as
               // a raw ClassCastException.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return screen.lookupInFormEnvironment(lookupSymbol);

         case 6:
            screen = this.$main;
            Symbol boundSymbol;

            try {
               boundSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            return screen.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;

         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;

         case 12:
            this.$main.sendError(arg);
            return Values.empty;

         // Here the argument is passed on without a cast, although match1 only accepts a Throwable
         // for this selector.
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         // Selectors 3, 5 and 7 to 10 and above are not one-argument methods here, so they fall to
         // the superclass.
         default:
            return super.apply1(moduleMethod, arg);
      }
   }

   /**
    * Selectors 1, 2, 11 and 12 accept any value. Selectors 4, 6 and 13 type-check their single
    * argument first and leave the context untouched when the check fails.
    */
   public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 1:
         case 2:
         case 11:
         case 12:
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            // pc holds the argument count, matching the N in matchN, so the stored call is later
            // run through apply1.
            callContext.pc = 1;
            return 0;
         case 4:
            if (!(value instanceof Symbol)) {
               // The same negative code is used for argument 1 in every matchN method here, and
               // apply1 is never reached for this call.
               return -786431;
            }

            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 6:
            if (!(value instanceof Symbol)) {
               return -786431;
            }

            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 13:
            // Selector 13 requires a Throwable because the argument is handed to processException.
            if (!(value instanceof Throwable)) {
               return -786431;
            }

            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         default:
            return super.match1(moduleMethod, value, callContext);
      }
   }

   /**
    * Handles two-argument calls. Only selectors 3, 4 and 7 cast arg1 to Symbol; arg2 is always
    * passed through uncast.
    */
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
      Screen9 screen;

      switch (moduleMethod.selector) {
         case 3:
            screen = this.$main;
            Symbol formSymbol;

            try {
               formSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            screen.addToFormEnvironment(formSymbol, arg2);
            return Values.empty;

         // Two-argument form of selector 4: arg2 goes to the lookupInFormEnvironment overload that
         // takes a second value.
         case 4:
            screen = this.$main;
            Symbol lookupSymbol;

            try {
               lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return screen.lookupInFormEnvironment(lookupSymbol, arg2);

         case 7:
            screen = this.$main;
            Symbol globalSymbol;

            try {
               globalSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            screen.addToGlobalVarEnvironment(globalSymbol, arg2);
            return Values.empty;

         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;

         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;

         // Selector 16 returns whatever lookupHandler produces, with no conversion and no type
         // check on either argument.
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(moduleMethod, arg1, arg2);
      }
   }

   /**
    * Only the first argument is checked, and only for selectors 3, 4 and 7; the second value is
    * stored as is for every selector.
    */
   public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         // These three selectors take both arguments unchecked, matching apply2, which casts
         // neither.
         case 8:
         case 10:
         case 16:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         default:
            return super.match2(moduleMethod, value1, value2, callContext);
      }
   }

   /**
    * Handles four-argument calls. Selector 9 registers a component with all four values uncast.
    * Selectors 14 and 15 unpack a component event dispatch and check each cast in argument order,
    * so the first bad argument decides which WrongType is thrown.
    */
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      String componentName;
      String eventName;
      boolean flag;
      Screen9 screen;
      Component component;
      Object[] args;

      switch (moduleMethod.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // dispatchEvent receives the component, two strings and the argument array, and its
         // boolean result is boxed for Scheme.
         case 14:
            screen = this.$main;

            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;

         // dispatchGenericEvent takes the component, one string, a flag and the argument array,
         // and returns nothing.
         case 15:
            screen = this.$main;

            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Anything other than #f counts as true
            flag = arg3 != Boolean.FALSE;

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            screen.dispatchGenericEvent(component, eventName, flag, args);
            return Values.empty;
         default:
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * For selector 14, each argument is stored only after its own check passes. On a failure the
    * result rises by one for each later position, from argument 1 to argument 4.
    */
   public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 9:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 14:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            callContext.value1 = value1;
            // Argument 2 failing gives the next code after argument 1's, so the caller can tell
            // the positions apart.
            if (!(value2 instanceof String)) {
               return -786430;
            }

            callContext.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            callContext.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         // For selector 15 only the first two arguments are checked here. value3 may be anything
         // because apply4 turns it into a flag, and value4 is only checked by the Object[] cast in
         // apply4, which throws WrongType for position 4.
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            callContext.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         default:
            return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
      }
   }

   /**
    * Handles zero-argument calls, which cover the form's generated definitions. Most components
    * have a pair of selectors returning their REPL property set and their normal property set, and
    * some also have selectors that run their LongClick or Click handler on $main. For example,
    * selector 31 returns the result of malaria$Click.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 17:
            return Screen9.theNullValue();
         // Selector 18 runs $main.$define and yields no value; it is one of the few zero-argument
         // cases besides the handlers that needs $main.
         case 18:
            this.$main.$define();
            return Values.empty;

         case 19:
            return Screen9.formProperties();
         case 20:
            return Screen9.invisivelCopyReplProperties();
         case 21:
            return Screen9.invisivelCopyProperties();
         case 22:
            return Screen9.label2ReplProperties();
         case 23:
            return Screen9.label2Properties();
         case 24:
            return Screen9.umDosSinaisReplProperties();
         case 25:
            return Screen9.umDosSinaisProperties();
         // Event-handler selectors return the handler's own result instead of Values.empty.
         case 26:
            return this.$main.um_dos_sinais$LongClick();

         case 27:
            return this.$main.um_dos_sinais$Click();

         case 28:
            return Screen9.malariaReplProperties();
         case 29:
            return Screen9.malariaProperties();
         case 30:
            return this.$main.malaria$LongClick();

         case 31:
            return this.$main.malaria$Click();

         case 32:
            return Screen9.doencaFebrilReplProperties();
         case 33:
            return Screen9.doencaFebrilProperties();
         case 34:
            return this.$main.doenca_febril$LongClick();

         case 35:
            return this.$main.doenca_febril$Click();

         case 36:
            return Screen9.retornoReplProperties();
         case 37:
            return Screen9.retornoProperties();
         case 38:
            return this.$main.retorno$LongClick();

         case 39:
            return this.$main.retorno$Click();

         case 40:
            return Screen9.screen10ReplProperties();
         case 41:
            return Screen9.screen10Properties();
         case 42:
            return this.$main.Screen10$Click();

         case 43:
            return Screen9.guiaDeMalariaReplProperties();
         case 44:
            return Screen9.guiaDeMalariaProperties();
         case 45:
            return this.$main.guia_de_malaria$Click();

         case 46:
            return Screen9.medicacoesReplProperties();
         case 47:
            return Screen9.medicacoesProperties();
         case 48:
            return this.$main.Medicacoes$Click();

         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Every selector from 17 to 48 is accepted with no arguments, which is the same range apply0
    * handles, so a selector added to one switch must also be added to the other.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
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
            // pc is 0 because no argument values are stored for these calls.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            return super.match0(moduleMethod, callContext);
      }
   }
}
