/*
 * Builds one App Inventor screen with two labels and two buttons and runs its Scheme-style event
 * handling. run(CallContext) creates the form's symbol environments. When the runtime's REPL flag
 * is set it applies every property and handler at once; otherwise it records them in lists that
 * $define replays later. $define runs run(), registers the queued events, creates each component
 * inside its container and fills the global variables. It then forces the after-creation actions,
 * applies each component's properties and initializes the component. At event time dispatchEvent
 * and dispatchGenericEvent find handler procedures by symbol in the form environment and send
 * failures to processException.
 */
package io.zaldatec.leandro_enfermeiro21.AIDPI;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen53 extends Form implements Runnable {
   /**
    * $define sets this to the form once run() has finished. run(CallContext) clears it to null
    * first, so it stays null while the screen is being declared.
    */
   public static Screen53 Screen53;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols such as SIM and SIM$Click to components and handler procedures. run(CallContext)
    * creates it, and isBoundInFormEnvironment needs it to be non-null.
    */
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * The four to-create lists grow by consing onto the front, so each holds its newest entry
    * first. $define reverses the components, global-vars and after-creation lists before walking
    * them, but walks this events list as it stands.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * The component fields stay null until $define creates each component and stores it here by
    * reflection under its own name. Each field name must therefore equal its component's symbol,
    * for example Espaco.
    */
   public Label Espaco;
   public Label Label1;
   public Button SIM;
   public Button NAO;
   /**
    * These symbol and value constants are all filled in by the static block at the end of the
    * class.
    */
   static final SimpleSymbol SCREEN53_SYMBOL;
   static final SimpleSymbol GET_MESSAGE_SYMBOL;
   static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
   static final SimpleSymbol ACCENT_COLOR_SYMBOL;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol NUMBER_TYPE;
   static final SimpleSymbol APP_ID_SYMBOL;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol APP_NAME_SYMBOL;
   static final SimpleSymbol MIN_SDK_SYMBOL;
   static final IntNum MIN_SDK_VALUE;
   static final SimpleSymbol RTL_SUPPORT_SYMBOL;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol RECEIVE_SHARED_TEXT_SYMBOL;
   static final SimpleSymbol SHOW_LISTS_AS_JSON_SYMBOL;
   static final SimpleSymbol SHOW_OPTIONS_MENU_SYMBOL;
   static final SimpleSymbol SPLASH_ENABLED_SYMBOL;
   static final SimpleSymbol TITLE_SYMBOL;
   static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
   static final FString ESPACO_TYPE_REPL;
   static final SimpleSymbol ESPACO_SYMBOL;
   static final SimpleSymbol FONT_SIZE_SYMBOL;
   static final IntNum ESPACO_FONT_SIZE;
   static final SimpleSymbol TEXT_SYMBOL;
   static final SimpleSymbol TEXT_COLOR_SYMBOL;
   static final IntNum ESPACO_TEXT_COLOR;
   static final SimpleSymbol WIDTH_SYMBOL;
   static final IntNum WIDTH_FILL_PARENT;
   static final FString ESPACO_TYPE;
   static final FString LABEL1_TYPE_REPL;
   static final SimpleSymbol LABEL1_SYMBOL;
   static final SimpleSymbol FONT_BOLD_SYMBOL;
   static final IntNum LABEL1_FONT_SIZE;
   static final FString LABEL1_TYPE;
   static final FString SIM_TYPE_REPL;
   static final SimpleSymbol SIM_SYMBOL;
   static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
   static final IntNum SIM_BACKGROUND_COLOR;
   static final FString SIM_TYPE;
   static final SimpleSymbol SIM_CLICK_SYMBOL;
   static final SimpleSymbol CLICK_SYMBOL;
   static final SimpleSymbol SIM_LONG_CLICK_SYMBOL;
   static final SimpleSymbol LONG_CLICK_SYMBOL;
   static final FString NAO_TYPE_REPL;
   static final SimpleSymbol NAO_SYMBOL;
   static final IntNum NAO_BACKGROUND_COLOR;
   static final FString NAO_TYPE;
   static final SimpleSymbol NAO_CLICK_SYMBOL;
   static final SimpleSymbol NAO_LONG_CLICK_SYMBOL;
   static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   /**
    * These thunks are static, yet each Screen53 constructor overwrites them with methods bound to
    * its own frame. They therefore refer to the frame of the most recently built instance.
    */
   static ModuleMethod nullProcedure = null;
   static ModuleMethod initScreenProcedure = null;
   static ModuleMethod espacoProcedure = null;
   static ModuleMethod espacoQueuedProcedure = null;
   static ModuleMethod label1Procedure = null;
   static ModuleMethod label1QueuedProcedure = null;
   static ModuleMethod simProcedure = null;
   static ModuleMethod simQueuedProcedure = null;
   static ModuleMethod naoProcedure = null;
   static ModuleMethod naoQueuedProcedure = null;
   /**
    * Procedures exposed to Scheme code. Each wraps this form's frame together with a selector that
    * the Screen53$frame switches map back to the Java method of the same role.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod SIM$Click;
   public final ModuleMethod SIM$LongClick;
   public final ModuleMethod NAO$Click;
   public final ModuleMethod NAO$LongClick;

   public Screen53() {
      // Registers the module and then binds one frame to this form and creates every procedure
      // with its selector. Selectors run from 1 to 31, except 5, and each must match its case in
      // the Screen53$frame switches one for one.
      ModuleInfo.register(this);
      Screen53$frame frame = new Screen53$frame();
      // Must be set before any procedure is invoked, because every frame case calls through owner.
      frame.owner = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
      ModuleMethod nullMethod = new ModuleMethod(frame, 17, null, 0);
      nullMethod.setProperty("source-location", "/tmp/runtime17112931911773747243.scm:630");
      nullProcedure = nullMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      initScreenProcedure = new ModuleMethod(frame, 19, null, 0);
      espacoProcedure = new ModuleMethod(frame, 20, null, 0);
      espacoQueuedProcedure = new ModuleMethod(frame, 21, null, 0);
      label1Procedure = new ModuleMethod(frame, 22, null, 0);
      label1QueuedProcedure = new ModuleMethod(frame, 23, null, 0);
      simProcedure = new ModuleMethod(frame, 24, null, 0);
      simQueuedProcedure = new ModuleMethod(frame, 25, null, 0);
      this.SIM$Click = new ModuleMethod(frame, 26, SIM_CLICK_SYMBOL, 0);
      this.SIM$LongClick = new ModuleMethod(frame, 27, SIM_LONG_CLICK_SYMBOL, 0);
      naoProcedure = new ModuleMethod(frame, 28, null, 0);
      naoQueuedProcedure = new ModuleMethod(frame, 29, null, 0);
      this.NAO$Click = new ModuleMethod(frame, 30, NAO_CLICK_SYMBOL, 0);
      this.NAO$LongClick = new ModuleMethod(frame, 31, NAO_LONG_CLICK_SYMBOL, 0);
   }

   /**
    * dispatchGenericEvent uses this to get a component's type name, for example Button for a
    * Button instance. A null argument throws NullPointerException at getClass.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Discards its argument. Every log message in this class ends here with no output, although
    * callers still format the string first.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      // Overwrites any earlier binding of the same name. Called before run(CallContext) has
      // created the environment, it throws NullPointerException.
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      // Falls back to the default when the environment is missing or the name is unbound.
      boolean bound = environment != null && environment.isBound(name);
      // In the queued path, for example, looking up SIM before $define creates the button returns
      // the default, and afterwards it returns the Button.
      return bound ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Defaults to Boolean.FALSE, the value that dispatchGenericEvent tests for to mean no
      // binding.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike lookupInFormEnvironment this does not check for a missing environment, so
      // run(CallContext) must have created form$Mnenvironment before the first call.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      // The global-variable environment is separate from the form environment, so a name bound
      // here is not visible to lookupInFormEnvironment.
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Puts the pair (componentName . eventName) at the head. After run(CallContext) queues SIM
      // Click, SIM LongClick, NAO Click and NAO LongClick, the list starts with NAO LongClick.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
      // Each entry is the four-element list (container type name initializer). $define reads it
      // with car, cadr, caddr and cadddr.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object name, Object initializer) {
      // Each entry is (name initializer). $define calls the initializer with no arguments and
      // binds the result under name.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object action) {
      // $define forces these actions after every component exists. In the queued path
      // run(CallContext) adds the screen-property Promise here.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes the error's string form to RetValManager, and null as null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object exception) {
      try {
         String message;
         // An Error is shown with toString. For any other throwable, getMessage is fetched as a
         // named part and then applied with no arguments, and a null message stays null.
         if (exception instanceof Error) {
            message = exception.toString();
         } else {
            Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
            message = result == null ? null : result.toString();
         }

         // A YailRuntimeError supplies its own error type to the alert, and anything else gets
         // Runtime Error. The text End Application is passed as well.
         RuntimeErrorAlert.alert(this, false, message, exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // rethrow lets the caught Throwable leave a method that declares no checked exceptions.
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // The comparison is by identity. If a different object is now bound under the name, no
         // handler runs and the method returns false, without unregistering the event.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            if (handler instanceof Procedure) {
               try {
                  // LList.makeList turns the whole argument array, from index 0, into a Scheme
                  // list for apply.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution stopped) {
                  // The blocks asked to stop; nothing more to do.
               } catch (PermissionException permissionError) {
                  permissionError.printStackTrace();
                  // A PermissionNeeded event raised by the form itself shows the error alert.
                  // Every other permission failure goes to PermissionDenied with the permission
                  // that the exception names.
                  if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(permissionError);
                  } else {
                     this.PermissionDenied(component, eventName, permissionError.getPermissionNeeded());
                  }
               } catch (Throwable error) {
                  // Any other failure is logged, printed and shown through processException, and
                  // handled stays false.
                  this.androidLogForm(error.getMessage());
                  error.printStackTrace();
                  this.processException(error);
               }
            }
         }
      } else {
         // The component name has no binding in the form environment, so delegation for this
         // component and event is dropped and the method returns false.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   /**
    * Handles "any component" events. For example, a Button firing Click looks up the symbol
    * any$Button$Click. The handler gets the component, then the notAlreadyHandled flag as a Boolean, then
    * the event's own arguments.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      String componentType = this.getSimpleName(component);
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = componentType;
      nameParts[2] = "$";
      nameParts[3] = eventName;
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
      // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, which counts as no
      // handler here. Any other bound value is applied, with the component and the flag placed
      // before the event arguments.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stopped) {
            // The blocks asked to stop; nothing more to do.
         } catch (PermissionException permissionError) {
            permissionError.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(permissionError);
            } else {
               this.PermissionDenied(component, eventName, permissionError.getPermissionNeeded());
            }
         } catch (Throwable error) {
            this.androidLogForm(error.getMessage());
            error.printStackTrace();
            this.processException(error);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the handler symbol from both names through EventDispatcher.makeFullEventName,
      // passing null names on as null. An unbound result yields Boolean.FALSE.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before any Scheme procedure is applied below.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception thrown while declaring the screen is shown through processException,
            // and construction then continues with whatever run() had already queued.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         Screen53 = this;
         // Each component names Screen53 as its container, so this binding must come before the
         // creation loop.
         this.addToFormEnvironment(SCREEN53_SYMBOL, this);

         // Walks the events list newest first, so NAO LongClick is registered first and SIM Click
         // last.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object event = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(event);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            String eventNameString = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }

         try {
            // Reversing restores the order of the addToComponents calls: Espaco, Label1, SIM, NAO.
            // The three loops below all walk this same reversed list.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // This is queued after run(), so it becomes the last global variable once the list is
            // reversed. nullProcedure returns null, which becomes the variable's value.
            this.addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullProcedure);

            // Create every component inside its container and bind it by name.
            for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
               Object entry = ((Pair) entries).getCar();
               Object componentName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               Object componentType = lists.cadr.apply1(entry);
               Object containerName = lists.car.apply1(entry);
               // containerName and componentName are cast to Symbol, so entries must hold symbols,
               // as run(CallContext) supplies them.
               Object container = this.lookupInFormEnvironment((Symbol) containerName);
               // Constructs the class named by componentType, passing the container as the single
               // constructor argument.
               Object component = Invoke.make.apply2(componentType, container);
               Invoke.invoke.apply3(component, "setComponentName", componentName);
               // Stores the component in the Java field of the same name, such as SIM. It is also
               // bound in the form environment, where dispatchEvent's identity check finds it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               this.addToFormEnvironment((Symbol) componentName, component);
            }

            for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
               Object var = ((Pair) vars).getCar();
               Object name = lists.car.apply1(var);
               Object initializer = lists.cadr.apply1(var);
               // Each initializer is called with no arguments, and its result is bound in the
               // global-variable environment.
               this.addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initializer));
            }

            for (Object actions = lists.reverse(this.form$Mndo$Mnafter$Mncreation); actions != LList.Empty; actions = ((Pair) actions).getCdr()) {
               // Forcing a Promise runs its procedure. In the queued path this is
               // initScreenProperties, so the form's own properties are set after its components
               // exist but before their properties are.
               misc.force(((Pair) actions).getCar());
            }

            for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
               Object entry = ((Pair) entries).getCar();
               lists.caddr.apply1(entry);
               Object initializer = lists.cadddr.apply1(entry);
               // Boolean.FALSE marks an entry with no property initializer, and such entries are
               // skipped.
               if (initializer != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initializer);
               }
            }

            for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
               Object entry = ((Pair) entries).getCar();
               Object componentName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               // Reads each component back from its field by name and hands it to callInitialize.
               // This happens only after every component has received its properties.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError e) {
            // Only a YailRuntimeError from these steps is shown as an alert. Other throwables
            // reach the outer catch and are rethrown unchecked.
            this.processException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Body of nullProcedure, the initializer that gives *the-null-value* its null value.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Sets the form's own properties and returns the result of the last write. run(CallContext)
    * queues it as a Promise in the non-REPL path, and the REPL path makes the same writes inline
    * there.
    */
   static Object initScreenProperties() throws Throwable {
      SimpleSymbol form = SCREEN53_SYMBOL;
      runtime.setAndCoerceProperty$Ex(form, ACCENT_COLOR_SYMBOL, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(form, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(form, APP_NAME_SYMBOL, "AIDPI", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(form, MIN_SDK_SYMBOL, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(form, RTL_SUPPORT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(form, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(form, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(form, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(form, SPLASH_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(form, TITLE_SYMBOL, "Screen53", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(form, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * The REPL path uses this method and the queued path uses espacoQueuedProperties. Both set the same
    * values, so a change must go into both.
    */
   static Object espacoProperties() throws Throwable {
      SimpleSymbol component = ESPACO_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, ESPACO_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_SYMBOL, "Organizar", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, ESPACO_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, WIDTH_FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Queued counterpart of espacoProperties. addToComponents registers it, and $define calls it
    * once the label exists.
    */
   static Object espacoQueuedProperties() throws Throwable {
      SimpleSymbol component = ESPACO_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, ESPACO_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_SYMBOL, "Organizar", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, ESPACO_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, WIDTH_FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * REPL-path initializer for Label1. label1QueuedProperties must set the same values.
    */
   static Object label1Properties() throws Throwable {
      SimpleSymbol component = LABEL1_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, LABEL1_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_SYMBOL, "A crian\u00e7a consegue beber?", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, WIDTH_FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Queued-path initializer for Label1, called by $define after the label is created.
    */
   static Object label1QueuedProperties() throws Throwable {
      SimpleSymbol component = LABEL1_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, LABEL1_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_SYMBOL, "A crian\u00e7a consegue beber?", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, WIDTH_FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * REPL-path initializer for SIM. simQueuedProperties must set the same values.
    */
   static Object simProperties() throws Throwable {
      SimpleSymbol component = SIM_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, SIM_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_SYMBOL, "SIM", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, WIDTH_FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Queued-path initializer for SIM, called by $define after the button is created.
    */
   static Object simQueuedProperties() throws Throwable {
      SimpleSymbol component = SIM_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, SIM_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_SYMBOL, "SIM", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, WIDTH_FILL_PARENT, NUMBER_TYPE);
   }

   public Object SIM$Click() throws Throwable {
      // Makes this the current form before writing the property. The write replaces SIM's caption
      // with the full instruction text, and SIM$LongClick puts back the short caption.
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SIM_SYMBOL, TEXT_SYMBOL,
            "1.\tIniciar a reidrata\u00e7\u00e3o com SRO, por sonda ou pela boca: dar 20 a 30 mL/kg/hora.\n  2.\tReavaliar a crian\u00e7a a cada uma a duas horas:\n  3.\tSe houver v\u00f4mitos repetidos ou aumento da distens\u00e3o abdominal, dar o l\u00edquido mais lentamente.\n  4.\tSe, depois de tr\u00eas horas, a crian\u00e7a n\u00e3o estiver  melhorando, encaminh\u00e1-la para terapia IV.\n  5.\tReavaliar a crian\u00e7a seis horas depois. Classificar a desidrata\u00e7\u00e3o. A seguir selecionar o Plano apropriado (A, B ou C) para continuar o tratamento",
            TEXT_TYPE);
   }

   public Object SIM$LongClick() throws Throwable {
      // Restores the caption that simProperties gives SIM.
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SIM_SYMBOL, TEXT_SYMBOL, "SIM", TEXT_TYPE);
   }

   /**
    * REPL-path initializer for NAO. naoQueuedProperties must set the same values.
    */
   static Object naoProperties() throws Throwable {
      SimpleSymbol component = NAO_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, NAO_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_SYMBOL, "N\u00c2O", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, WIDTH_FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Queued-path initializer for NAO, called by $define after the button is created.
    */
   static Object naoQueuedProperties() throws Throwable {
      SimpleSymbol component = NAO_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, NAO_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_SYMBOL, "N\u00c2O", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, WIDTH_FILL_PARENT, NUMBER_TYPE);
   }

   public Object NAO$Click() throws Throwable {
      // Makes this the current form and then replaces NAO's caption with the referral note.
      // NAO$LongClick restores the short caption.
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(NAO_SYMBOL, TEXT_SYMBOL,
            "Referir URGENTEMENTE ao hospital para tratamento IV ou NG.\n NOTA: caso n\u00e3o consiga transfer\u00eancia, observar a crian\u00e7a pelo menos seis horas ap\u00f3s a reidrata\u00e7\u00e3o a fim de se assegurar que m\u00e3e/pai/acompanhante pode manter a hidrata\u00e7\u00e3o dando a solu\u00e7\u00e3o de SRO \u00e0 crian\u00e7a por via oral (Plano A).",
            TEXT_TYPE);
   }

   public Object NAO$LongClick() throws Throwable {
      // Restores the caption that naoProperties gives NAO.
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(NAO_SYMBOL, TEXT_SYMBOL, "N\u00c2O", TEXT_TYPE);
   }

   /**
    * Resets this form's state and declares the screen. When the REPL flag is anything but
    * Boolean.FALSE, each property, component and event is applied or registered at once; otherwise
    * it is queued for $define. Handlers are bound in both paths: into the current form environment
    * in the REPL, and into this form's environment otherwise.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formSymbol = SCREEN53_SYMBOL;
      // The form environment takes the form symbol's name, Screen53, and the global one is named
      // Screen53-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen53 = null;
      this.form$Mnname$Mnsymbol = formSymbol;
      // Emptying the lists here makes a repeated run start from nothing instead of adding to the
      // previous run's entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();

      // In the REPL everything is applied at once; otherwise it is queued until $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formSymbol, ACCENT_COLOR_SYMBOL, ACCENT_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(formSymbol, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formSymbol, APP_NAME_SYMBOL, "AIDPI", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formSymbol, MIN_SDK_SYMBOL, MIN_SDK_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(formSymbol, RTL_SUPPORT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(formSymbol, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formSymbol, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(formSymbol, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(formSymbol, SPLASH_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(formSymbol, TITLE_SYMBOL, "Screen53", TEXT_TYPE);
         // Values.writeValues sends the result to the context's consumer. When entered through
         // run() that consumer is VoidConsumer, so the value is dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE), consumer);
      } else {
         this.addToFormDoAfterCreation(new Promise(initScreenProcedure));
      }

      // Each component field is cleared before its creation is requested. In the queued path
      // $define fills it in later.
      this.Espaco = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ESPACO_TYPE_REPL, ESPACO_SYMBOL, espacoProcedure), consumer);
      } else {
         this.addToComponents(formSymbol, ESPACO_TYPE, ESPACO_SYMBOL, espacoQueuedProcedure);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, LABEL1_TYPE_REPL, LABEL1_SYMBOL, label1Procedure), consumer);
      } else {
         this.addToComponents(formSymbol, LABEL1_TYPE, LABEL1_SYMBOL, label1QueuedProcedure);
      }

      this.SIM = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, SIM_TYPE_REPL, SIM_SYMBOL, simProcedure), consumer);
      } else {
         this.addToComponents(formSymbol, SIM_TYPE, SIM_SYMBOL, simQueuedProcedure);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SIM_CLICK_SYMBOL, this.SIM$Click);
      } else {
         // Bound at once even in the queued path, so the handler is already in the form
         // environment when $define registers SIM's events.
         this.addToFormEnvironment(SIM_CLICK_SYMBOL, this.SIM$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SIM", "Click");
      } else {
         // Queues the SIM Click pair, which $define passes to registerEventForDelegation.
         this.addToEvents(SIM_SYMBOL, CLICK_SYMBOL);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SIM_LONG_CLICK_SYMBOL, this.SIM$LongClick);
      } else {
         this.addToFormEnvironment(SIM_LONG_CLICK_SYMBOL, this.SIM$LongClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SIM", "LongClick");
      } else {
         this.addToEvents(SIM_SYMBOL, LONG_CLICK_SYMBOL);
      }

      this.NAO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, NAO_TYPE_REPL, NAO_SYMBOL, naoProcedure), consumer);
      } else {
         this.addToComponents(formSymbol, NAO_TYPE, NAO_SYMBOL, naoQueuedProcedure);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NAO_CLICK_SYMBOL, this.NAO$Click);
      } else {
         this.addToFormEnvironment(NAO_CLICK_SYMBOL, this.NAO$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NAO", "Click");
      } else {
         this.addToEvents(NAO_SYMBOL, CLICK_SYMBOL);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NAO_LONG_CLICK_SYMBOL, this.NAO$LongClick);
      } else {
         this.addToFormEnvironment(NAO_LONG_CLICK_SYMBOL, this.NAO$LongClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NAO", "LongClick");
      } else {
         this.addToEvents(NAO_SYMBOL, LONG_CLICK_SYMBOL);
      }

      runtime.initRuntime();
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Joins the names of its symbol arguments into one interned symbol, so the symbols a, b and c
    * give abc. An argument that is not a Symbol makes the cast throw ClassCastException.
    */
   public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
      Object remaining = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;

      while (remaining != LList.Empty) {
         Pair pair = (Pair) remaining;
         remaining = pair.getCdr();
         // Names are collected in reverse and then reversed in place, so they end up in argument
         // order.
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }

      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) appended);
   }

   /**
    * Throws any Throwable without the compiler requiring it to be declared, because the cast to T
    * is erased. It never returns, and the RuntimeException return type lets callers write throw
    * rethrow(x).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      try {
         // readResolve yields the canonical interned symbol for each name, so these constants are
         // the same objects as equally named symbols made elsewhere.
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
         NAO_LONG_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol("NAO$LongClick")).readResolve();
         NAO_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol("NAO$Click")).readResolve();
         // Type strings hold the fully qualified class names that Invoke.make instantiates in
         // $define. Each component has one copy for the REPL path and one for the queued path.
         NAO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         NAO_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
         NAO_SYMBOL = (SimpleSymbol) (new SimpleSymbol("NAO")).readResolve();
         NAO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LONG_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol("LongClick")).readResolve();
         SIM_LONG_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol("SIM$LongClick")).readResolve();
         CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
         SIM_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol("SIM$Click")).readResolve();
         SIM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SIM_BACKGROUND_COLOR = IntNum.make(new int[]{-12627531, 0});
         BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
         SIM_SYMBOL = (SimpleSymbol) (new SimpleSymbol("SIM")).readResolve();
         SIM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_FONT_SIZE = IntNum.make(21);
         FONT_BOLD_SYMBOL = (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
         LABEL1_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Label1")).readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         ESPACO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         WIDTH_FILL_PARENT = IntNum.make(-2);
         WIDTH_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
         ESPACO_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         TEXT_COLOR_SYMBOL = (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();
         TEXT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
         ESPACO_FONT_SIZE = IntNum.make(25);
         FONT_SIZE_SYMBOL = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
         ESPACO_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Espaco")).readResolve();
         ESPACO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TITLE_VISIBLE_SYMBOL = (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
         TITLE_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
         SPLASH_ENABLED_SYMBOL = (SimpleSymbol) (new SimpleSymbol("SplashEnabled")).readResolve();
         SHOW_OPTIONS_MENU_SYMBOL = (SimpleSymbol) (new SimpleSymbol("ShowOptionsMenu")).readResolve();
         SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol) (new SimpleSymbol("ShowListsAsJson")).readResolve();
         RECEIVE_SHARED_TEXT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("ReceiveSharedText")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
         RTL_SUPPORT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("RTLSupport")).readResolve();
         MIN_SDK_VALUE = IntNum.make(19);
         MIN_SDK_SYMBOL = (SimpleSymbol) (new SimpleSymbol("MinSdk")).readResolve();
         APP_NAME_SYMBOL = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
         TEXT_TYPE = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
         APP_ID_SYMBOL = (SimpleSymbol) (new SimpleSymbol("AppId")).readResolve();
         NUMBER_TYPE = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
         ACCENT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
         ACCENT_COLOR_SYMBOL = (SimpleSymbol) (new SimpleSymbol("AccentColor")).readResolve();
         THE_NULL_VALUE_SYMBOL = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE_SYMBOL = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
         SCREEN53_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Screen53")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
