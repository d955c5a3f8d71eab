/*
 * Builds one App Inventor screen for judging possible violence against a child: a label plus four
 * buttons, each showing a set of criteria that a click replaces with a classification and advice.
 * Outside the REPL, run(CallContext) creates no widgets; it records the components, the events,
 * the handler bindings in the form environment, and a Promise holding the screen properties.
 * $define calls run(), registers the recorded events, creates the components by reflection, forces
 * the queued Promise, runs each component's initializer and then calls callInitialize. While the
 * screen is live, dispatchEvent finds a handler by component and event name and applies it, and
 * the handlers change text and colors through runtime.setAndCoerceProperty$Ex.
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

/**
 * A Form that is also its own Runnable. run() prepares a Kawa call context, run(CallContext) fills
 * the queues, and $define turns the queues into live components. Each handler method is wrapped in
 * a ModuleMethod so that Scheme.apply can call it once it has been looked up by symbol.
 */
public class Screen18 extends Form implements Runnable {
   /**
    * Set to null at the start of run(CallContext) and set to this instance in $define right after
    * run() returns. It therefore stays null while the queues are being built.
    */
   public static Screen18 Screen18;
   /**
    * These zero-argument ModuleMethods are shared through static fields and created in the
    * constructor. Each has its own selector, which the Screen18$frame object uses to tell the
    * methods apart. nullValueThunk supplies the *the-null-value* global, initScreenThunk is
    * wrapped in a Promise, and the rest are passed as init thunks to addToComponents or
    * addComponentWithinRepl.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod riscoThunk = null;
   static ModuleMethod naoHaViolenciaReplThunk = null;
   static ModuleMethod naoHaViolenciaThunk = null;
   static ModuleMethod initScreenThunk = null;
   static ModuleMethod invisivelCopyReplThunk = null;
   static ModuleMethod invisivelCopyThunk = null;
   static ModuleMethod violenciaReplThunk = null;
   static ModuleMethod violenciaThunk = null;
   static ModuleMethod suspeitaReplThunk = null;
   static ModuleMethod suspeitaThunk = null;
   static ModuleMethod riscoReplThunk = null;
   /**
    * Symbols for the Scheme-visible names of the helper procedures. The constructor gives these
    * names to the matching ModuleMethod wrappers.
    */
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   /**
    * A symbol such as nao_ha_violencia$LongClick names a form-environment binding that
    * lookupHandler must find. A symbol such as nao_ha_violencia serves both as the component name
    * and as the Java field name that SlotSet writes in $define.
    */
   static final SimpleSymbol NAO_HA_VIOLENCIA_LONG_CLICK_HANDLER;
   /**
    * Color constants are always passed with the number type tag, so setAndCoerceProperty$Ex
    * coerces them as numbers.
    */
   static final IntNum NAO_HA_VIOLENCIA_LONG_CLICK_BACKGROUND;
   static final SimpleSymbol NAO_HA_VIOLENCIA_CLICK_HANDLER;
   static final IntNum NAO_HA_VIOLENCIA_CLICK_BACKGROUND;
   static final FString NAO_HA_VIOLENCIA_CLASS;
   static final IntNum NAO_HA_VIOLENCIA_BACKGROUND;
   static final SimpleSymbol NAO_HA_VIOLENCIA;
   static final FString NAO_HA_VIOLENCIA_REPL_CLASS;
   static final SimpleSymbol RISCO_CLICK_HANDLER;
   static final IntNum RISCO_CLICK_TEXT_COLOR;
   static final IntNum RISCO_CLICK_BACKGROUND;
   static final SimpleSymbol RISCO_LONG_CLICK_HANDLER;
   static final IntNum RISCO_LONG_CLICK_BACKGROUND;
   static final FString RISCO_CLASS;
   static final IntNum RISCO_BACKGROUND;
   static final SimpleSymbol RISCO;
   static final FString RISCO_REPL_CLASS;
   static final SimpleSymbol SUSPEITA_CLICK_HANDLER;
   static final IntNum SUSPEITA_CLICK_TEXT_COLOR;
   static final IntNum SUSPEITA_CLICK_BACKGROUND;
   static final SimpleSymbol SUSPEITA_LONG_CLICK_HANDLER;
   static final IntNum SUSPEITA_LONG_CLICK_BACKGROUND;
   static final FString SUSPEITA_CLASS;
   static final IntNum SUSPEITA_BACKGROUND;
   static final SimpleSymbol SUSPEITA;
   static final FString SUSPEITA_REPL_CLASS;
   /**
    * All four buttons share CLICK and LONG_CLICK when their events are queued with addToEvents.
    */
   static final SimpleSymbol CLICK;
   static final SimpleSymbol VIOLENCIA_CLICK_HANDLER;
   static final IntNum VIOLENCIA_CLICK_BACKGROUND;
   static final SimpleSymbol LONG_CLICK;
   static final SimpleSymbol VIOLENCIA_LONG_CLICK_HANDLER;
   /**
    * Every handler uses WHITE_TEXT_COLOR as its text color except suspeita$Click and risco$Click,
    * which use their own *_CLICK_TEXT_COLOR constants.
    */
   static final IntNum WHITE_TEXT_COLOR;
   static final IntNum VIOLENCIA_LONG_CLICK_BACKGROUND;
   static final FString VIOLENCIA_CLASS;
   /**
    * All four buttons share TEXT_ALIGNMENT_VALUE and WIDTH_VALUE, and WIDTH_VALUE is also the
    * label's width.
    */
   static final IntNum TEXT_ALIGNMENT_VALUE;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final SimpleSymbol FONT_BOLD;
   static final IntNum VIOLENCIA_BACKGROUND;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol VIOLENCIA;
   static final FString VIOLENCIA_REPL_CLASS;
   static final FString INVISIVEL_COPY_CLASS;
   static final IntNum WIDTH_VALUE;
   static final SimpleSymbol WIDTH;
   static final IntNum TEXT_COLOR_VALUE;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol TEXT;
   static final IntNum FONT_SIZE_VALUE;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol INVISIVEL_COPY;
   static final FString INVISIVEL_COPY_CLASS_REPL;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SPLASH_ENABLED;
   static final SimpleSymbol SHOW_OPTIONS_MENU;
   static final SimpleSymbol SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   /**
    * BOOLEAN, NUMBER and TEXT_TYPE are the type tags passed as the last argument of
    * setAndCoerceProperty$Ex, and each property value must be coercible to its tag.
    */
   static final SimpleSymbol BOOLEAN;
   static final SimpleSymbol RTL_SUPPORT;
   static final IntNum MIN_SDK_VALUE;
   static final SimpleSymbol MIN_SDK;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol APP_ID;
   static final SimpleSymbol NUMBER;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol ACCENT_COLOR;
   static final SimpleSymbol ABOUT_SCREEN_TITLE;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol ABOUT_SCREEN;
   /**
    * NULL_VALUE names the only global variable queued in this class, and $define binds it in the
    * global-var environment.
    */
   static final SimpleSymbol NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   /**
    * SCREEN_NAME is the screen's own symbol. It names the form environment, it is the container of
    * every component, and it is the target of each screen property set.
    */
   static final SimpleSymbol SCREEN_NAME;
   public Boolean $Stdebug$Mnform$St;
   /**
    * SlotSet writes the component fields in $define, using the component's symbol as the field
    * name. Each field name must therefore match its symbol exactly: Invisivel_copy, violencia,
    * suspeita, risco, nao_ha_violencia. run(CallContext) sets each field to null before the
    * component is queued.
    */
   public Label Invisivel_copy;
   /**
    * The add-to methods fill these four lists by consing onto the head, so each list holds its
    * entries newest first. $define reverses three of them before use but walks
    * events$Mnto$Mnregister as stored.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * form$Mnenvironment maps symbols to handlers, to components and to the screen itself;
    * global$Mnvar$Mnenvironment holds the global variables. Each call to run(CallContext) makes
    * both environments anew.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Button nao_ha_violencia;
   public Button risco;
   public Button suspeita;
   public Button violencia;
   /**
    * Wrappers that expose the helper methods to Scheme code under the hyphenated names built in
    * the static block.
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
   /**
    * Wrappers for the eight button handlers. run(CallContext) binds each one under its handler
    * symbol, so lookupHandler can return it and Scheme.apply can call it.
    */
   public final ModuleMethod violencia$LongClick;
   public final ModuleMethod violencia$Click;
   public final ModuleMethod suspeita$LongClick;
   public final ModuleMethod suspeita$Click;
   public final ModuleMethod risco$LongClick;
   public final ModuleMethod risco$Click;
   public final ModuleMethod nao_ha_violencia$Click;
   public final ModuleMethod nao_ha_violencia$LongClick;

   /**
    * Registers the module with Kawa and builds every ModuleMethod over a single Screen18$frame
    * whose $main points back to this instance, so calls through the wrappers reach this form. The
    * selector numbers must stay distinct. The last argument packs the arity as maximum times 4096
    * plus minimum: 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 8193
    * one or two, which matches the two lookupInFormEnvironment overloads.
    */
   public Screen18() {
      ModuleInfo.register(this);
      Screen18$frame frame = new Screen18$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
      // The thunk behind the initial value of *the-null-value*, which $define applies once while
      // filling the global-var environment.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime17112931911773747243.scm:630");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      initScreenThunk = new ModuleMethod(frame, 19, null, 0);
      invisivelCopyReplThunk = new ModuleMethod(frame, 20, null, 0);
      invisivelCopyThunk = new ModuleMethod(frame, 21, null, 0);
      violenciaReplThunk = new ModuleMethod(frame, 22, null, 0);
      violenciaThunk = new ModuleMethod(frame, 23, null, 0);
      this.violencia$LongClick = new ModuleMethod(frame, 24, VIOLENCIA_LONG_CLICK_HANDLER, 0);
      this.violencia$Click = new ModuleMethod(frame, 25, VIOLENCIA_CLICK_HANDLER, 0);
      suspeitaReplThunk = new ModuleMethod(frame, 26, null, 0);
      suspeitaThunk = new ModuleMethod(frame, 27, null, 0);
      this.suspeita$LongClick = new ModuleMethod(frame, 28, SUSPEITA_LONG_CLICK_HANDLER, 0);
      this.suspeita$Click = new ModuleMethod(frame, 29, SUSPEITA_CLICK_HANDLER, 0);
      riscoReplThunk = new ModuleMethod(frame, 30, null, 0);
      riscoThunk = new ModuleMethod(frame, 31, null, 0);
      this.risco$LongClick = new ModuleMethod(frame, 32, RISCO_LONG_CLICK_HANDLER, 0);
      this.risco$Click = new ModuleMethod(frame, 33, RISCO_CLICK_HANDLER, 0);
      naoHaViolenciaReplThunk = new ModuleMethod(frame, 34, null, 0);
      naoHaViolenciaThunk = new ModuleMethod(frame, 35, null, 0);
      this.nao_ha_violencia$Click = new ModuleMethod(frame, 36, NAO_HA_VIOLENCIA_CLICK_HANDLER, 0);
      this.nao_ha_violencia$LongClick = new ModuleMethod(frame, 37, NAO_HA_VIOLENCIA_LONG_CLICK_HANDLER, 0);
   }

   /**
    * Records the screen's contents, testing the REPL flag at every step. With the flag set, each
    * property, component, handler and event goes straight to the live form through the runtime;
    * without it, each goes into this form's queues. Values.writeValues sends REPL results to the
    * context's consumer. When this method is entered through run(), that consumer is
    * VoidConsumer.instance, so those results are discarded.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol screenName = SCREEN_NAME;
      // With SCREEN_NAME equal to Screen18, the two environments are named Screen18 and
      // Screen18-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
      // stringAppend returns an FString, which is converted to a String here; the null check
      // guards only that conversion.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen18 = null;
      this.form$Mnname$Mnsymbol = screenName;
      // The queues are reassigned to empty lists, so a second run starts from nothing instead of
      // adding to the first run's entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL everything is applied at once; otherwise it is queued until $define runs.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // These thirteen property sets repeat initScreen value for value, so a change to one must
         // be made in both. Only the Title result is written to the consumer.
         runtime.setAndCoerceProperty$Ex(screenName, ABOUT_SCREEN, "Possibilidade de violência. Lembre-se da importância de um trabalho multidisciplinar", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(screenName, ABOUT_SCREEN_TITLE, "Possibilidade de violência", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(screenName, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
         runtime.setAndCoerceProperty$Ex(screenName, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(screenName, APP_NAME, "Aidpi", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(screenName, MIN_SDK, MIN_SDK_VALUE, NUMBER);
         runtime.setAndCoerceProperty$Ex(screenName, RTL_SUPPORT, Boolean.TRUE, BOOLEAN);
         runtime.setAndCoerceProperty$Ex(screenName, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(screenName, SCROLLABLE, Boolean.TRUE, BOOLEAN);
         runtime.setAndCoerceProperty$Ex(screenName, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
         runtime.setAndCoerceProperty$Ex(screenName, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
         runtime.setAndCoerceProperty$Ex(screenName, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, TITLE, "Avalie e classifique a possibilidade de violência", TEXT_TYPE), consumer);
      } else {
         // The promise delays initScreen until $define forces it, so screen properties are set
         // after components are created.
         this.addToFormDoAfterCreation(new Promise(initScreenThunk));
      }

      // Each component follows the same steps: clear its field, add or queue the component, then,
      // for each of its events, bind the handler and register or queue the event. The label has no
      // events.
      this.Invisivel_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, INVISIVEL_COPY_CLASS_REPL, INVISIVEL_COPY, invisivelCopyReplThunk), consumer);
      } else {
         // The queued entry is the list (container, class name, component name, init thunk), which
         // $define reads back with car, cadr, caddr and cadddr.
         this.addToComponents(screenName, INVISIVEL_COPY_CLASS, INVISIVEL_COPY, invisivelCopyThunk);
      }

      this.violencia = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, VIOLENCIA_REPL_CLASS, VIOLENCIA, violenciaReplThunk), consumer);
      } else {
         this.addToComponents(screenName, VIOLENCIA_CLASS, VIOLENCIA, violenciaThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the handler is bound through the runtime into the current form's
         // environment; otherwise it goes directly into this form's environment.
         runtime.addToCurrentFormEnvironment(VIOLENCIA_LONG_CLICK_HANDLER, this.violencia$LongClick);
      } else {
         this.addToFormEnvironment(VIOLENCIA_LONG_CLICK_HANDLER, this.violencia$LongClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Registration is keyed by plain strings. Each string must equal the name of the
         // component's symbol, or dispatchEvent will not find the component.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "violencia", "LongClick");
      } else {
         // Queued as a (component . event) pair of symbols. $define later registers the pair using
         // the symbols' names as strings.
         this.addToEvents(VIOLENCIA, LONG_CLICK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(VIOLENCIA_CLICK_HANDLER, this.violencia$Click);
      } else {
         this.addToFormEnvironment(VIOLENCIA_CLICK_HANDLER, this.violencia$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "violencia", "Click");
      } else {
         this.addToEvents(VIOLENCIA, CLICK);
      }

      // suspeita, risco and nao_ha_violencia repeat the violencia steps, each with its own
      // symbols, class string and thunks.
      this.suspeita = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, SUSPEITA_REPL_CLASS, SUSPEITA, suspeitaReplThunk), consumer);
      } else {
         this.addToComponents(screenName, SUSPEITA_CLASS, SUSPEITA, suspeitaThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SUSPEITA_LONG_CLICK_HANDLER, this.suspeita$LongClick);
      } else {
         this.addToFormEnvironment(SUSPEITA_LONG_CLICK_HANDLER, this.suspeita$LongClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "suspeita", "LongClick");
      } else {
         this.addToEvents(SUSPEITA, LONG_CLICK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SUSPEITA_CLICK_HANDLER, this.suspeita$Click);
      } else {
         this.addToFormEnvironment(SUSPEITA_CLICK_HANDLER, this.suspeita$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "suspeita", "Click");
      } else {
         this.addToEvents(SUSPEITA, CLICK);
      }

      this.risco = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, RISCO_REPL_CLASS, RISCO, riscoReplThunk), consumer);
      } else {
         this.addToComponents(screenName, RISCO_CLASS, RISCO, riscoThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(RISCO_LONG_CLICK_HANDLER, this.risco$LongClick);
      } else {
         this.addToFormEnvironment(RISCO_LONG_CLICK_HANDLER, this.risco$LongClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "risco", "LongClick");
      } else {
         this.addToEvents(RISCO, LONG_CLICK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(RISCO_CLICK_HANDLER, this.risco$Click);
      } else {
         this.addToFormEnvironment(RISCO_CLICK_HANDLER, this.risco$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "risco", "Click");
      } else {
         this.addToEvents(RISCO, CLICK);
      }

      this.nao_ha_violencia = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The last component queued, so after $define reverses the list it is created last and
         // initialized last.
         Values.writeValues(runtime.addComponentWithinRepl(screenName, NAO_HA_VIOLENCIA_REPL_CLASS, NAO_HA_VIOLENCIA, naoHaViolenciaReplThunk), consumer);
      } else {
         this.addToComponents(screenName, NAO_HA_VIOLENCIA_CLASS, NAO_HA_VIOLENCIA, naoHaViolenciaThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NAO_HA_VIOLENCIA_CLICK_HANDLER, this.nao_ha_violencia$Click);
      } else {
         this.addToFormEnvironment(NAO_HA_VIOLENCIA_CLICK_HANDLER, this.nao_ha_violencia$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // nao_ha_violencia binds Click before LongClick, the opposite of the other buttons. This
         // order has no effect on lookup, which is by name.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "nao_ha_violencia", "Click");
      } else {
         this.addToEvents(NAO_HA_VIOLENCIA, CLICK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NAO_HA_VIOLENCIA_LONG_CLICK_HANDLER, this.nao_ha_violencia$LongClick);
      } else {
         this.addToFormEnvironment(NAO_HA_VIOLENCIA_LONG_CLICK_HANDLER, this.nao_ha_violencia$LongClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "nao_ha_violencia", "LongClick");
      } else {
         this.addToEvents(NAO_HA_VIOLENCIA, LONG_CLICK);
      }

      // initRuntime runs after all the queuing is done, and before $define goes on to create the
      // components.
      runtime.initRuntime();
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Sets the thirteen screen properties in a fixed order, ending with Title, and returns the
    * result of that last set. Outside the REPL it runs only when $define forces the Promise that
    * run(CallContext) queued.
    */
   static Object initScreen() throws Throwable {
      SimpleSymbol screenName = SCREEN_NAME;
      runtime.setAndCoerceProperty$Ex(screenName, ABOUT_SCREEN, "Possibilidade de violência. Lembre-se da importância de um trabalho multidisciplinar", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(screenName, ABOUT_SCREEN_TITLE, "Possibilidade de violência", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(screenName, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(screenName, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(screenName, APP_NAME, "Aidpi", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(screenName, MIN_SDK, MIN_SDK_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(screenName, RTL_SUPPORT, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(screenName, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(screenName, SCROLLABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(screenName, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(screenName, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(screenName, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(screenName, TITLE, "Avalie e classifique a possibilidade de violência", TEXT_TYPE);
   }

   /**
    * initInvisivelCopyRepl and initInvisivelCopy set the same four label properties. The REPL path
    * uses one thunk and the queued path the other, so any change must go into both.
    */
   static Object initInvisivelCopyRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INVISIVEL_COPY, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(INVISIVEL_COPY, TEXT, "Organizar", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(INVISIVEL_COPY, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(INVISIVEL_COPY, WIDTH, WIDTH_VALUE, NUMBER);
   }

   static Object initInvisivelCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INVISIVEL_COPY, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(INVISIVEL_COPY, TEXT, "Organizar", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(INVISIVEL_COPY, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(INVISIVEL_COPY, WIDTH, WIDTH_VALUE, NUMBER);
   }

   /**
    * Sets the violencia button's starting state: background, bold font, criteria text, alignment
    * and width. It sets no text color, so the button starts with its default text color.
    */
   static Object initViolenciaRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VIOLENCIA, BACKGROUND_COLOR, VIOLENCIA_BACKGROUND, NUMBER);
      runtime.setAndCoerceProperty$Ex(VIOLENCIA, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(VIOLENCIA, TEXT, "LESÃO FÍSICA SUGESTIVA DE VIOLÊNCIA FÍSICA OU VIOLÊNCIA SEXUAL E/OU FÍSICA. DISCREPÂNCIA ENTRE AS LESÕES E A HISTÓRIA/ ESTÁGIO DE DESENVOLVIMENTO. CRIANÇA EXPRESSA ESPONTANEAMENTE QUE SOFRE VIOLÊNCIA. ACOMPANHANTE EXPRESSA ESPONTANEAMENTE QUE A CRIANÇA É VÍTIMA DE VIOLÊNCIA. RELATO DE AGRESSÃO FÍSICA OU PSICOLÓGICA OU NEGLIGÊNCIA QUE REPRESENTE UMA AMEAÇA À VIDA DA CRIANÇA", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(VIOLENCIA, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(VIOLENCIA, WIDTH, WIDTH_VALUE, NUMBER);
   }

   static Object initViolencia() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VIOLENCIA, BACKGROUND_COLOR, VIOLENCIA_BACKGROUND, NUMBER);
      runtime.setAndCoerceProperty$Ex(VIOLENCIA, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(VIOLENCIA, TEXT, "LESÃO FÍSICA SUGESTIVA DE VIOLÊNCIA FÍSICA OU VIOLÊNCIA SEXUAL E/OU FÍSICA. DISCREPÂNCIA ENTRE AS LESÕES E A HISTÓRIA/ ESTÁGIO DE DESENVOLVIMENTO. CRIANÇA EXPRESSA ESPONTANEAMENTE QUE SOFRE VIOLÊNCIA. ACOMPANHANTE EXPRESSA ESPONTANEAMENTE QUE A CRIANÇA É VÍTIMA DE VIOLÊNCIA. RELATO DE AGRESSÃO FÍSICA OU PSICOLÓGICA OU NEGLIGÊNCIA QUE REPRESENTE UMA AMEAÇA À VIDA DA CRIANÇA", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(VIOLENCIA, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(VIOLENCIA, WIDTH, WIDTH_VALUE, NUMBER);
   }

   /**
    * Puts back the criteria text that the initializer sets. It uses
    * VIOLENCIA_LONG_CLICK_BACKGROUND and a text color rather than the initial background, so the
    * button does not return exactly to how it first looked.
    */
   public Object violencia$LongClick() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(VIOLENCIA, TEXT, "LESÃO FÍSICA SUGESTIVA DE VIOLÊNCIA FÍSICA OU VIOLÊNCIA SEXUAL E/OU FÍSICA. DISCREPÂNCIA ENTRE AS LESÕES E A HISTÓRIA/ ESTÁGIO DE DESENVOLVIMENTO. CRIANÇA EXPRESSA ESPONTANEAMENTE QUE SOFRE VIOLÊNCIA. ACOMPANHANTE EXPRESSA ESPONTANEAMENTE QUE A CRIANÇA É VÍTIMA DE VIOLÊNCIA. RELATO DE AGRESSÃO FÍSICA OU PSICOLÓGICA OU NEGLIGÊNCIA QUE REPRESENTE UMA AMEAÇA À VIDA DA CRIANÇA", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(VIOLENCIA, BACKGROUND_COLOR, VIOLENCIA_LONG_CLICK_BACKGROUND, NUMBER);
      return runtime.setAndCoerceProperty$Ex(VIOLENCIA, TEXT_COLOR, WHITE_TEXT_COLOR, NUMBER);
   }

   /**
    * Replaces the criteria with the classification heading and its advice; the \n puts the heading
    * on its own line. A long click brings the criteria back, so the two handlers switch the button
    * between its two texts.
    */
   public Object violencia$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(VIOLENCIA, TEXT, "COMPATÍVEL COM VIOLÊNCIA\nRealizar o acolhimento/escuta da criança. Tratar lesões e dor, se indicado. Referir com urgência ao nível superior. Realizar a notificação, mediante o preenchimento da ficha do MS. Comunicar ao Conselho Tutelar e/ou à autoridade competente. Definir Projeto Terapêutico Singular, de preferência com equipe multidisciplinar. Após a alta: Encaminhar para UBS de residência, ambulatório ou Caps, para acompanhamento psicológico. OU encaminhar para a rede de proteção social de crianças vítimas de violência.", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(VIOLENCIA, BACKGROUND_COLOR, VIOLENCIA_CLICK_BACKGROUND, NUMBER);
      return runtime.setAndCoerceProperty$Ex(VIOLENCIA, TEXT_COLOR, WHITE_TEXT_COLOR, NUMBER);
   }

   /**
    * Same shape as the violencia initializers, using the suspeita symbol, the suspeita criteria
    * and SUSPEITA_BACKGROUND.
    */
   static Object initSuspeitaRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SUSPEITA, BACKGROUND_COLOR, SUSPEITA_BACKGROUND, NUMBER);
      runtime.setAndCoerceProperty$Ex(SUSPEITA, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SUSPEITA, TEXT, "QUALQUER RELATO DE AGRESSÃO FÍSICA OU PSICOLÓGICA SEM AMEAÇA À VIDA, MAS RESPONSÁVEL NÃO RECONHECE A AGRESSÃO. OU DOIS OU MAIS ITENS: COMPORTAMENTO ALTERADO DA CRIANÇA; COMPORTAMENTO ALTERADO DOS RESPONSÁVEIS; CRIANÇA MAL CUIDADA EM SUA HIGIENE; CRIANÇA MAL CUIDADA EM SUA SAÚDE; LESÕES COM HISTÓRIA DE TRAUMAS/ACIDENTES FREQUENTES", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SUSPEITA, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(SUSPEITA, WIDTH, WIDTH_VALUE, NUMBER);
   }

   static Object initSuspeita() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SUSPEITA, BACKGROUND_COLOR, SUSPEITA_BACKGROUND, NUMBER);
      runtime.setAndCoerceProperty$Ex(SUSPEITA, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SUSPEITA, TEXT, "QUALQUER RELATO DE AGRESSÃO FÍSICA OU PSICOLÓGICA SEM AMEAÇA À VIDA, MAS RESPONSÁVEL NÃO RECONHECE A AGRESSÃO. OU DOIS OU MAIS ITENS: COMPORTAMENTO ALTERADO DA CRIANÇA; COMPORTAMENTO ALTERADO DOS RESPONSÁVEIS; CRIANÇA MAL CUIDADA EM SUA HIGIENE; CRIANÇA MAL CUIDADA EM SUA SAÚDE; LESÕES COM HISTÓRIA DE TRAUMAS/ACIDENTES FREQUENTES", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SUSPEITA, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(SUSPEITA, WIDTH, WIDTH_VALUE, NUMBER);
   }

   /**
    * Puts back the initial criteria text, with SUSPEITA_LONG_CLICK_BACKGROUND and
    * WHITE_TEXT_COLOR.
    */
   public Object suspeita$LongClick() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SUSPEITA, TEXT, "QUALQUER RELATO DE AGRESSÃO FÍSICA OU PSICOLÓGICA SEM AMEAÇA À VIDA, MAS RESPONSÁVEL NÃO RECONHECE A AGRESSÃO. OU DOIS OU MAIS ITENS: COMPORTAMENTO ALTERADO DA CRIANÇA; COMPORTAMENTO ALTERADO DOS RESPONSÁVEIS; CRIANÇA MAL CUIDADA EM SUA HIGIENE; CRIANÇA MAL CUIDADA EM SUA SAÚDE; LESÕES COM HISTÓRIA DE TRAUMAS/ACIDENTES FREQUENTES", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SUSPEITA, BACKGROUND_COLOR, SUSPEITA_LONG_CLICK_BACKGROUND, NUMBER);
      return runtime.setAndCoerceProperty$Ex(SUSPEITA, TEXT_COLOR, WHITE_TEXT_COLOR, NUMBER);
   }

   /**
    * Shows the suspicion classification with SUSPEITA_CLICK_BACKGROUND and
    * SUSPEITA_CLICK_TEXT_COLOR, the pairing that risco$Click uses in its own constants.
    */
   public Object suspeita$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SUSPEITA, TEXT, "SUSPEITA DE VIOLÊNCIA\nRealizar o acolhimento/ a escuta da criança e/ou da família. Discutir em equipe multidisciplinar, se disponível no serviço ou na rede, e contatar a rede de proteção, se for necessário. Reforçar comportamentos positivos. Promover medidas preventivas. Reforçar o respeito e a garantia dos direitos da criança. Realizar a notificação, mediante o preenchimento da ficha do MS. Comunicar ao Conselho Tutelar independentemente da confirmação fundamentada. Reavaliar em sete dias. Encaminhar para UBS de residência, ambulatório ou Caps para acompanhamento do caso.", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SUSPEITA, BACKGROUND_COLOR, SUSPEITA_CLICK_BACKGROUND, NUMBER);
      return runtime.setAndCoerceProperty$Ex(SUSPEITA, TEXT_COLOR, SUSPEITA_CLICK_TEXT_COLOR, NUMBER);
   }

   /**
    * Same shape as the other initializers. The risco criteria text refers to the items shown above
    * it, so it depends on the buttons being laid out in their creation order.
    */
   static Object initRiscoRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RISCO, BACKGROUND_COLOR, RISCO_BACKGROUND, NUMBER);
      runtime.setAndCoerceProperty$Ex(RISCO, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(RISCO, TEXT, "UM DOS ITENS DESCRITOS ACIMA. OU QUALQUER RELATO DE AGRESSÃO FÍSICA OU PSICOLÓGICA SEM AMEAÇA À VIDA COM JUSTIFICATIVA CULTURAL. OU LESÕES FÍSICAS INESPECÍFICAS.", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(RISCO, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(RISCO, WIDTH, WIDTH_VALUE, NUMBER);
   }

   static Object initRisco() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RISCO, BACKGROUND_COLOR, RISCO_BACKGROUND, NUMBER);
      runtime.setAndCoerceProperty$Ex(RISCO, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(RISCO, TEXT, "UM DOS ITENS DESCRITOS ACIMA. OU QUALQUER RELATO DE AGRESSÃO FÍSICA OU PSICOLÓGICA SEM AMEAÇA À VIDA COM JUSTIFICATIVA CULTURAL. OU LESÕES FÍSICAS INESPECÍFICAS.", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(RISCO, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(RISCO, WIDTH, WIDTH_VALUE, NUMBER);
   }

   /**
    * Puts back the risco criteria text, with RISCO_LONG_CLICK_BACKGROUND and WHITE_TEXT_COLOR.
    */
   public Object risco$LongClick() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(RISCO, TEXT, "UM DOS ITENS DESCRITOS ACIMA. OU QUALQUER RELATO DE AGRESSÃO FÍSICA OU PSICOLÓGICA SEM AMEAÇA À VIDA COM JUSTIFICATIVA CULTURAL. OU LESÕES FÍSICAS INESPECÍFICAS.", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(RISCO, BACKGROUND_COLOR, RISCO_LONG_CLICK_BACKGROUND, NUMBER);
      return runtime.setAndCoerceProperty$Ex(RISCO, TEXT_COLOR, WHITE_TEXT_COLOR, NUMBER);
   }

   /**
    * Shows the risk classification and its advice with RISCO_CLICK_BACKGROUND and
    * RISCO_CLICK_TEXT_COLOR.
    */
   public Object risco$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(RISCO, TEXT, "SITUAÇÃO DE RISCO\nRealizar o acolhimento/ escuta da criança e do responsável. Reforçar comportamentos a positivos. Promover medidas preventivas. Reforçar o respeito e a garantia dos direitos da criança. Encaminhar para a UBS de residência, se o atendimento ocorrer em nível ambulatorial ou hospitalar. Assegurar retorno em 30 dias.", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(RISCO, BACKGROUND_COLOR, RISCO_CLICK_BACKGROUND, NUMBER);
      return runtime.setAndCoerceProperty$Ex(RISCO, TEXT_COLOR, RISCO_CLICK_TEXT_COLOR, NUMBER);
   }

   /**
    * Same shape as the other initializers, with the short nao_ha_violencia criteria text.
    */
   static Object initNaoHaViolenciaRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAO_HA_VIOLENCIA, BACKGROUND_COLOR, NAO_HA_VIOLENCIA_BACKGROUND, NUMBER);
      runtime.setAndCoerceProperty$Ex(NAO_HA_VIOLENCIA, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NAO_HA_VIOLENCIA, TEXT, "NÃO APRESENTA ALGUM DOS ITENS ANTERIORES", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(NAO_HA_VIOLENCIA, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(NAO_HA_VIOLENCIA, WIDTH, WIDTH_VALUE, NUMBER);
   }

   static Object initNaoHaViolencia() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAO_HA_VIOLENCIA, BACKGROUND_COLOR, NAO_HA_VIOLENCIA_BACKGROUND, NUMBER);
      runtime.setAndCoerceProperty$Ex(NAO_HA_VIOLENCIA, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NAO_HA_VIOLENCIA, TEXT, "NÃO APRESENTA ALGUM DOS ITENS ANTERIORES", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(NAO_HA_VIOLENCIA, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(NAO_HA_VIOLENCIA, WIDTH, WIDTH_VALUE, NUMBER);
   }

   /**
    * Shows the no-violence classification with NAO_HA_VIOLENCIA_CLICK_BACKGROUND and
    * WHITE_TEXT_COLOR.
    */
   public Object nao_ha_violencia$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(NAO_HA_VIOLENCIA, TEXT, "NÃO HÁ VIOLÊNCIA\nElogiar a mãe. Reforçar comportamentos positivos. Promover medidas preventivas. Recordar a próxima consulta de puericultura.", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(NAO_HA_VIOLENCIA, BACKGROUND_COLOR, NAO_HA_VIOLENCIA_CLICK_BACKGROUND, NUMBER);
      return runtime.setAndCoerceProperty$Ex(NAO_HA_VIOLENCIA, TEXT_COLOR, WHITE_TEXT_COLOR, NUMBER);
   }

   /**
    * Puts back the text that initNaoHaViolencia sets, with NAO_HA_VIOLENCIA_LONG_CLICK_BACKGROUND
    * and WHITE_TEXT_COLOR.
    */
   public Object nao_ha_violencia$LongClick() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(NAO_HA_VIOLENCIA, TEXT, "NÃO APRESENTA ALGUM DOS ITENS ANTERIORES", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(NAO_HA_VIOLENCIA, BACKGROUND_COLOR, NAO_HA_VIOLENCIA_LONG_CLICK_BACKGROUND, NUMBER);
      return runtime.setAndCoerceProperty$Ex(NAO_HA_VIOLENCIA, TEXT_COLOR, WHITE_TEXT_COLOR, NUMBER);
   }

   /**
    * dispatchGenericEvent uses this to build the any$ handler name; for a Button instance it
    * returns Button. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * A later put on the same symbol replaces the earlier value, so binding a name twice keeps the
    * last binding.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns default$ when the environment has not been made yet, which is before
    * run(CallContext), or when the name is unbound. A caller cannot tell a name bound to the
    * default value from an unbound one.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$) {
      Environment environment = this.form$Mnenvironment;
      return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : default$;
   }

   /**
    * The default is Boolean.FALSE, which is the value dispatchGenericEvent and dispatchEvent's
    * handler check treat as meaning no binding.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so
    * run(CallContext) must already have made one.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment but on the global-var environment. $define calls it once
    * for each queued global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair. Given the order of calls in run(CallContext), the
    * finished list starts with (nao_ha_violencia . LongClick).
    */
   public void addToEvents(Object component_name, Object event_name) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list. $define reverses the whole list, so components are created in
    * the order they were queued: Invisivel_copy, violencia, suspeita, risco, nao_ha_violencia.
    */
   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable thunk) list. The thunk is applied in $define, not here, so the value is
    * computed only then.
    */
   public void addToGlobalVars(Object var, Object value_thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Stores the thunk as given. $define later passes each entry to force, which evaluates a
    * Promise and keeps its result.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as a null string, not as the text null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * An Error is shown by its toString; anything else is shown through its getMessage, reached by
    * Kawa's named-part lookup and then applied. The type string comes from
    * YailRuntimeError.getErrorType when the exception is that type, and is Runtime Error
    * otherwise. Any throwable raised while doing this escapes unchecked through rethrow.
    */
   public void processException(Object ex) {
      try {
         Object message = ex instanceof Error ? ex.toString() : Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, false, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol symbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(symbol)) {
         if (this.lookupInFormEnvironment(symbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            // A handler name bound to something other than a procedure, or left unbound and so
            // returning FALSE, is skipped, and the event is reported as unhandled.
            if (handler instanceof Procedure) {
               try {
                  // LList.makeList copies args from index 0 into a Scheme list, so the handler
                  // gets one parameter per event argument. The handler wrappers here declare no
                  // parameters.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution e) {
               } catch (PermissionException e) {
                  e.printStackTrace();
                  // StopBlocksExecution is dropped without a report. A permission failure is
                  // printed, then shown as an error only when it came from the screen's own
                  // PermissionNeeded event; otherwise it goes to PermissionDenied with the
                  // permission the exception names.
                  if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(e);
                  } else {
                     this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                  }
               } catch (Throwable e) {
                  // Other failures are logged, printed and shown in an alert, and handled stays
                  // false because the assignment after the call never runs.
                  this.androidLogForm(e.getMessage());
                  e.printStackTrace();
                  this.processException(e);
               }
            }
         }
      } else {
         // When the component name is unbound, nothing here can handle the event, so the
         // delegation for that component and event is removed.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = this.getSimpleName(component);
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName)));
      if (handler != Boolean.FALSE) {
         try {
            // Generic handlers get the component first, then the notAlreadyHandled flag as a Scheme
            // boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }

   }

   /**
    * Converts both names to strings, keeping null as null, and looks up the combined name that
    * EventDispatcher.makeFullEventName builds. run(CallContext) binds handlers under names like
    * violencia$Click, so the lookup succeeds only when the built name matches one of those. If it
    * matches nothing, the result is Boolean.FALSE.
    */
   public Object lookupHandler(Object component_name, Object event_name) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component_name == null ? null : component_name.toString(), event_name != null ? event_name.toString() : null)));
   }

   /**
    * Joins the names of several symbols into one symbol. The loop copies the names into a list in
    * reverse, reverseInPlace puts them back in order, and string-append joins them; for example,
    * the symbols violencia, $ and Click give violencia$Click. An argument that is not a Symbol
    * fails the cast.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      Object lst = LList.makeList(args, 0);
      Procedure aprocedure = Scheme.apply;
      ModuleMethod modulemethod = strings.string$Mnappend;
      LList object = LList.Empty;

      while(lst != LList.Empty) {
         Pair pair = (Pair)lst;
         lst = pair.getCdr();
         object = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), object);
      }

      Object result = aprocedure.apply2(modulemethod, LList.reverseInPlace(object));
      return misc.string$To$Symbol((CharSequence)result);
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme Kawa's default language before run() executes any runtime code.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // From this point the static Screen18 refers to this instance.
         Screen18 = this;
         // The screen binds itself under its own name before components are created, because every
         // component lists Screen18 as its container and the container lookup below must find it.
         this.addToFormEnvironment(SCREEN_NAME, this);

         // The event list is walked as stored, newest first, and each symbol's name is passed as a
         // string. This order does not affect which handler runs, since dispatchEvent looks
         // handlers up by name.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object event = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(event);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            String eventNameString = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }

         try {
            // lists.reverse returns a new list in queue order, and all three component passes
            // below walk that same list.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // The null-value global is queued after the component list has been taken, so it goes
            // into the global-vars pass below with the rest.
            this.addToGlobalVars(NULL_VALUE, nullValueThunk);

            // Create every component and bind it to its field and to the form environment.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               Object componentType = lists.cadr.apply1(component);
               Object containerName = lists.car.apply1(component);
               // The container is looked up by name; for every component here the container is
               // Screen18, which was bound just above. An unbound container name returns FALSE,
               // and Invoke.make would receive that as the constructor argument.
               Object container = this.lookupInFormEnvironment((Symbol)containerName);
               // Kawa's Invoke.make creates an instance of the class named by the string and
               // passes the container to its constructor. setComponentName is then called by
               // reflection with the component's symbol.
               Object componentObject = Invoke.make.apply2(componentType, container);
               Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
               // SlotSet writes the public field whose name equals the component's symbol. A
               // symbol with no matching field makes this step throw.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // Binding the component under its name is what lets dispatchEvent's identity check
               // succeed later.
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Each global's thunk is applied here, so its value is computed once at this point.
            // The only entry is *the-null-value*, queued just above.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object globalVar = ((Pair)rest).getCar();
               Object name = lists.car.apply1(globalVar);
               Object valueThunk = lists.cadr.apply1(globalVar);
               this.addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(valueThunk));
            }

            // Outside the REPL, the screen property block was queued as a Promise in run(). Forcing
            // it here applies those properties after components exist but before their own
            // initializers run.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               // Entries are forced in the order they were queued. Outside the REPL the list holds
               // one entry, the screen-property Promise.
               misc.force(((Pair)rest).getCar());
            }

            // Run each component's property initializer.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component = ((Pair)rest).getCar();
               lists.caddr.apply1(component);
               Object initThunk = lists.cadddr.apply1(component);
               // A FALSE init thunk means the component has no initializer. Every component here
               // is queued with a ModuleMethod, so each initializer runs.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // callInitialize runs last, once all properties are set. It reads each component back
            // from its field, so the field set above must still hold it.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               // SlotGet reads the field named by the component's symbol, so it gets the object
               // that SlotSet stored in the first pass.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable thrown) {
         // Checked throwables from the body leave unchanged, without being wrapped.
         throw rethrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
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

   static {
      try {
         // Each symbol goes through readResolve, which returns the symbol interned under that
         // name. These constants are then the same objects that string$To$Symbol returns for those
         // names in dispatchEvent and $define, which the environment lookups by name rely on.
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         NAO_HA_VIOLENCIA_LONG_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("nao_ha_violencia$LongClick")).readResolve();
         NAO_HA_VIOLENCIA_LONG_CLICK_BACKGROUND = IntNum.make(-16777063);
         NAO_HA_VIOLENCIA_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("nao_ha_violencia$Click")).readResolve();
         NAO_HA_VIOLENCIA_CLICK_BACKGROUND = IntNum.make(-16738048);
         // Class names are held as strings, and Invoke.make resolves them by reflection later. A
         // typo here fails only at runtime.
         NAO_HA_VIOLENCIA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         // The two-word IntNum form with a zero high word reads the first word as an unsigned
         // 32-bit value, giving a positive number above the int range. The single-word color
         // constants stay negative.
         NAO_HA_VIOLENCIA_BACKGROUND = IntNum.make(new int[]{-12627531, 0});
         NAO_HA_VIOLENCIA = (SimpleSymbol)(new SimpleSymbol("nao_ha_violencia")).readResolve();
         NAO_HA_VIOLENCIA_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         RISCO_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("risco$Click")).readResolve();
         RISCO_CLICK_TEXT_COLOR = IntNum.make(-16777063);
         RISCO_CLICK_BACKGROUND = IntNum.make(-256);
         RISCO_LONG_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("risco$LongClick")).readResolve();
         RISCO_LONG_CLICK_BACKGROUND = IntNum.make(-16777063);
         RISCO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         RISCO_BACKGROUND = IntNum.make(new int[]{-12627531, 0});
         RISCO = (SimpleSymbol)(new SimpleSymbol("risco")).readResolve();
         RISCO_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         SUSPEITA_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("suspeita$Click")).readResolve();
         SUSPEITA_CLICK_TEXT_COLOR = IntNum.make(-16777063);
         SUSPEITA_CLICK_BACKGROUND = IntNum.make(-256);
         SUSPEITA_LONG_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("suspeita$LongClick")).readResolve();
         SUSPEITA_LONG_CLICK_BACKGROUND = IntNum.make(-16777063);
         SUSPEITA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         SUSPEITA_BACKGROUND = IntNum.make(new int[]{-12627531, 0});
         SUSPEITA = (SimpleSymbol)(new SimpleSymbol("suspeita")).readResolve();
         SUSPEITA_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         VIOLENCIA_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("violencia$Click")).readResolve();
         VIOLENCIA_CLICK_BACKGROUND = IntNum.make(-834762);
         LONG_CLICK = (SimpleSymbol)(new SimpleSymbol("LongClick")).readResolve();
         VIOLENCIA_LONG_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("violencia$LongClick")).readResolve();
         WHITE_TEXT_COLOR = IntNum.make(-1);
         VIOLENCIA_LONG_CLICK_BACKGROUND = IntNum.make(-16777063);
         VIOLENCIA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         TEXT_ALIGNMENT_VALUE = IntNum.make(0);
         TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         VIOLENCIA_BACKGROUND = IntNum.make(new int[]{-12627531, 0});
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         VIOLENCIA = (SimpleSymbol)(new SimpleSymbol("violencia")).readResolve();
         VIOLENCIA_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         INVISIVEL_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         WIDTH_VALUE = IntNum.make(-2);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
         TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         FONT_SIZE_VALUE = IntNum.make(25);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         INVISIVEL_COPY = (SimpleSymbol)(new SimpleSymbol("Invisivel_copy")).readResolve();
         INVISIVEL_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SPLASH_ENABLED = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         RTL_SUPPORT = (SimpleSymbol)(new SimpleSymbol("RTLSupport")).readResolve();
         // MinSdk is 19 on both the REPL path and the queued path.
         MIN_SDK_VALUE = IntNum.make(19);
         MIN_SDK = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         ACCENT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
         ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         ABOUT_SCREEN_TITLE = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         ABOUT_SCREEN = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         // The global name keeps its asterisks, and the binding goes into the global-var
         // environment, not the form environment.
         NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Changing this name changes, all at once, the form environment's name, the global-var
         // environment's name and the container name of every component.
         SCREEN_NAME = (SimpleSymbol)(new SimpleSymbol("Screen18")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
