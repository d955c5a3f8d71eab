/*
 * Builds one App Inventor screen on top of Form: a heading label, a question label and two
 * buttons. Tapping SIM replaces that button's text with referral steps, long-pressing it puts
 * "SIM" back, and tapping NAO opens Screen52. The constructor wraps the screen's Java methods in
 * Kawa ModuleMethods that all route through one Screen51Frame by selector number. When the
 * runtime's REPL flag is off, run(CallContext) only queues work in four lists (components, events,
 * globals, deferred promises), and $define then drains them in a fixed order; with the flag on,
 * run() sets properties and adds components at once through the runtime. Incoming events reach
 * dispatchEvent, which finds the handler procedure bound in the form environment under the name
 * built from the component and event.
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
import gnu.lists.PairWithPosition;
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
 * Form subclass that also implements Runnable so run() can execute the module body. $define fills
 * the component fields below by reflection, storing each instance in the field whose name equals
 * the component's symbol, so renaming a field without renaming its symbol breaks component
 * creation.
 */
public class Screen51 extends Form implements Runnable {
  /**
   * Interned Kawa symbols shared by all instances. The static block passes each one through
   * readResolve so it becomes the canonical symbol for that name, which lets Environment keys and
   * identity checks match symbols made elsewhere by string$To$Symbol.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  
  static final SimpleSymbol NAO_CLICK_SYMBOL;
  
  static final SimpleSymbol TEXT_TYPE;
  
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  
  static final FString NAO_CLASS_NAME;
  
  static final IntNum NAO_BACKGROUND_COLOR;
  
  /**
   * Names both the NAO button component and the field NAO; $define uses it as the key in the form
   * environment and, through SlotSet, as the field name.
   */
  static final SimpleSymbol NAO_NAME;
  
  static final FString NAO_REPL_CLASS_NAME;
  
  /**
   * Event name symbols. addToEvents pairs them with SIM_NAME or NAO_NAME, and $define turns each
   * pair into strings for EventDispatcher.registerEventForDelegation.
   */
  static final SimpleSymbol LONG_CLICK_EVENT;
  
  static final SimpleSymbol SIM_LONG_CLICK_SYMBOL;
  
  static final SimpleSymbol CLICK_EVENT;
  
  static final SimpleSymbol SIM_CLICK_SYMBOL;
  
  static final FString SIM_CLASS_NAME;
  
  static final IntNum SIM_BACKGROUND_COLOR;
  
  static final SimpleSymbol BACKGROUND_COLOR;
  
  static final SimpleSymbol SIM_NAME;
  
  static final FString SIM_REPL_CLASS_NAME;
  
  static final FString LABEL1_CLASS_NAME;
  
  static final IntNum LABEL1_FONT_SIZE;
  
  static final SimpleSymbol FONT_BOLD;
  
  static final SimpleSymbol LABEL1_NAME;
  
  static final FString LABEL1_REPL_CLASS_NAME;
  
  static final FString ESPACO_CLASS_NAME;
  
  /**
   * One width value shared by all four components (Espaco, Label1, SIM, NAO); changing it changes
   * every one of them.
   */
  static final IntNum WIDTH_VALUE;
  
  static final SimpleSymbol WIDTH;
  
  static final IntNum TEXT_COLOR_VALUE;
  
  static final SimpleSymbol TEXT_COLOR;
  
  static final SimpleSymbol TEXT;
  
  static final IntNum ESPACO_FONT_SIZE;
  
  static final SimpleSymbol FONT_SIZE;
  
  static final SimpleSymbol ESPACO;
  
  static final FString ESPACO_REPL_CLASS_NAME;
  
  static final SimpleSymbol TITLE_VISIBLE;
  
  static final SimpleSymbol TITLE;
  
  static final SimpleSymbol SPLASH_ENABLED;
  
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  
  static final SimpleSymbol BOOLEAN_TYPE;
  
  static final SimpleSymbol RTL_SUPPORT;
  
  /**
   * Value for the screen's MinSdk property, set both in run()'s REPL branch and in
   * initScreenProperties.
   */
  static final IntNum MIN_SDK_VALUE;
  
  static final SimpleSymbol MIN_SDK;
  
  static final SimpleSymbol APP_NAME;
  
  static final SimpleSymbol APP_ID;
  
  static final SimpleSymbol NUMBER_TYPE;
  
  static final IntNum ACCENT_COLOR_VALUE;
  
  static final SimpleSymbol ACCENT_COLOR;
  
  /**
   * Name of the only global variable; $define binds it in the global variable environment to
   * whatever nullValueProcedure returns, which is null through nullThunk.
   */
  static final SimpleSymbol NULL_VALUE;
  
  static final SimpleSymbol GET_MESSAGE;
  
  /**
   * Symbol "Screen51", used four ways: as the name of the form environment and the prefix of the
   * global one, as the container name of every queued component, as the key under which $define
   * binds the form itself, and as the target of the screen property setters.
   */
  static final SimpleSymbol SCREEN_NAME;
  
  static {
    // Any failure while building the constants is rethrown unchecked through rethrow, so class
    // initialization fails with the original throwable.
    try {
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      NAO_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("NAO$Click")).readResolve();
      TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Given to callYailPrimitive in NAO$Click as the argument types for opening the next screen:
      // its one argument is text.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/example_user/AIDPI/Screen51.yail", 327759);
      NAO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      // colors are stored as unsigned 32-bit values (low word set, high word zero)
      NAO_BACKGROUND_COLOR = IntNum.make(new int[] { -769226, 0 });
      NAO_NAME = (SimpleSymbol)(new SimpleSymbol("NAO")).readResolve();
      NAO_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      LONG_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("LongClick")).readResolve();
      SIM_LONG_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("SIM$LongClick")).readResolve();
      CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SIM_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("SIM$Click")).readResolve();
      SIM_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      SIM_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      SIM_NAME = (SimpleSymbol)(new SimpleSymbol("SIM")).readResolve();
      SIM_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_FONT_SIZE = IntNum.make(21);
      FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      LABEL1_NAME = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      LABEL1_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      ESPACO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_VALUE = IntNum.make(-2);
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      ESPACO_FONT_SIZE = IntNum.make(25);
      FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      ESPACO = (SimpleSymbol)(new SimpleSymbol("Espaco")).readResolve();
      ESPACO_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SPLASH_ENABLED = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      RTL_SUPPORT = (SimpleSymbol)(new SimpleSymbol("RTLSupport")).readResolve();
      MIN_SDK_VALUE = IntNum.make(19);
      MIN_SDK = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SCREEN_NAME = (SimpleSymbol)(new SimpleSymbol("Screen51")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields stay null until $define creates each instance and stores it here by name;
   * run() sets each one to null just before queuing that component.
   */
  public Label Espaco;
  
  public Label Label1;
  
  public Button NAO;
  
  public Button SIM;
  
  /**
   * Queue of four-element lists (container name, class name, component name, initializer).
   * addToComponents prepends, so the newest entry is first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queue of (component name . event name) pairs that $define registers for delegation.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Queue of Promise objects that $define forces after components and globals exist; run() queues
   * only the screen-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to values: the screen name to this form, each component name to its instance, and
   * each handler name such as SIM$Click to its procedure. dispatchEvent and lookupHandler read
   * from it.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds global variables keyed by symbol; $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Static reference to the live screen. run() clears it to null, and $define sets it to this once
   * run() returns or fails.
   */
  public static Screen51 Screen51;
  
  /**
   * Static, yet assigned in the constructor, so each new Screen51 replaces it with a procedure
   * bound to the newest instance's frame.
   */
  static ModuleMethod nullValueProcedure = null;
  
  /**
   * Procedure wrappers around this instance's Java methods, callable from Scheme. Each carries the
   * selector number that Screen51Frame switches on.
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
  
  static ModuleMethod screenPropertiesProcedure = null;
  
  /**
   * Property initializers, two per component. The plain one goes to runtime.addComponentWithinRepl
   * when the REPL flag is on; the Alt one is queued with addToComponents otherwise. Both of a pair
   * set the same properties.
   */
  static ModuleMethod espacoProcedure = null;
  
  static ModuleMethod espacoAltProcedure = null;
  
  static ModuleMethod label1Procedure = null;
  
  static ModuleMethod label1AltProcedure = null;
  
  static ModuleMethod simProcedure = null;
  
  static ModuleMethod simAltProcedure = null;
  
  /**
   * Event handler procedures, bound in the form environment under SIM$Click, SIM$LongClick and
   * NAO$Click.
   */
  public final ModuleMethod SIM$Click;
  
  public final ModuleMethod SIM$LongClick;
  
  static ModuleMethod naoProcedure = null;
  
  static ModuleMethod naoAltProcedure = null;
  
  public final ModuleMethod NAO$Click;
  
  /**
   * Module body, where order matters: both environments and the empty queues must exist before any
   * add-to call below, and each component is queued before its handlers are bound. Every branch
   * tests the runtime's REPL flag and treats any value other than Boolean.FALSE as on.
   */
  public final void run(CallContext paramCallContext) throws Throwable {
    // Results from REPL-branch calls are written here. When this method is reached through run(),
    // the consumer is VoidConsumer, so those results are discarded.
    Consumer consumer = paramCallContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment name is the screen symbol as a string, "Screen51"; the global one below is
    // "Screen51-global-vars".
    Environment environment1 = Environment.make(misc.symbol$To$String(SCREEN_NAME));
    this.form$Mnenvironment = environment1;
    FString fString1 = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN_NAME), "-global-vars" });
    // Converts the strings.stringAppend result to a Java String for Environment.make, passing null
    // through.
    Environment environment2 = Environment.make((fString1 == null) ? null : fString1.toString());
    this.global$Mnvar$Mnenvironment = environment2;
    // Cleared here and set again by $define after this method finishes.
    Screen51 = null;
    this.form$Mnname$Mnsymbol = SCREEN_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the REPL flag on, the eleven screen properties are applied right away and only the last
    // result is written to the consumer. Otherwise initScreenProperties is wrapped in a Promise so
    // it runs when $define forces it, after every component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "AIDPI", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RTL_SUPPORT, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Screen51", TEXT_TYPE);
      Object object = runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      Values.writeValues(object, consumer);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesProcedure));
    } 
    // The queuing order here is the creation order in $define: Espaco, Label1, SIM, then NAO.
    this.Espaco = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ESPACO_REPL_CLASS_NAME, ESPACO, espacoProcedure), consumer);
    } else {
      addToComponents(SCREEN_NAME, ESPACO_CLASS_NAME, ESPACO, espacoAltProcedure);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL1_REPL_CLASS_NAME, LABEL1_NAME, label1Procedure), consumer);
    } else {
      addToComponents(SCREEN_NAME, LABEL1_CLASS_NAME, LABEL1_NAME, label1AltProcedure);
    } 
    this.SIM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SIM_REPL_CLASS_NAME, SIM_NAME, simProcedure), consumer);
    } else {
      addToComponents(SCREEN_NAME, SIM_CLASS_NAME, SIM_NAME, simAltProcedure);
    } 
    // This key must equal the name lookupHandler builds from "SIM" and "Click"; otherwise
    // dispatchEvent finds no Procedure and the tap does nothing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIM_CLICK_SYMBOL, this.SIM$Click);
    } else {
      addToFormEnvironment(SIM_CLICK_SYMBOL, this.SIM$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // With the REPL flag on, delegation is registered at once on the runtime's current form.
      // Otherwise the pair waits in events$Mnto$Mnregister until $define registers it on this
      // form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SIM", "Click");
    } else {
      addToEvents(SIM_NAME, CLICK_EVENT);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIM_LONG_CLICK_SYMBOL, this.SIM$LongClick);
    } else {
      addToFormEnvironment(SIM_LONG_CLICK_SYMBOL, this.SIM$LongClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SIM", "LongClick");
    } else {
      addToEvents(SIM_NAME, LONG_CLICK_EVENT);
    } 
    this.NAO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NAO_REPL_CLASS_NAME, NAO_NAME, naoProcedure), consumer);
    } else {
      addToComponents(SCREEN_NAME, NAO_CLASS_NAME, NAO_NAME, naoAltProcedure);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NAO_CLICK_SYMBOL, this.NAO$Click);
    } else {
      addToFormEnvironment(NAO_CLICK_SYMBOL, this.NAO$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NAO", "Click");
    } else {
      addToEvents(NAO_NAME, CLICK_EVENT);
    } 
    // Called last, after every component, handler and event has been queued or registered.
    runtime.initRuntime();
  }
  
  /**
   * Body of nullValueProcedure (selector 17); its result becomes the value of *the-null-value*.
   */
  static Object nullThunk() {
    return null;
  }
  
  /**
   * Body of screenPropertiesProcedure. It sets the same eleven screen properties as run()'s REPL
   * branch, each coerced to the named type (number, text or boolean), and returns the result of
   * the last setter, TitleVisible.
   */
  static Object initScreenProperties() throws java.lang.Throwable {
    SimpleSymbol simpleSymbol = SCREEN_NAME;
    IntNum intNum1 = ACCENT_COLOR_VALUE;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, ACCENT_COLOR, intNum1, simpleSymbol1);
    simpleSymbol = SCREEN_NAME;
    simpleSymbol1 = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, APP_ID, "YOUR_APP_ID", simpleSymbol1);
    simpleSymbol = SCREEN_NAME;
    simpleSymbol1 = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, APP_NAME, "AIDPI", simpleSymbol1);
    simpleSymbol = SCREEN_NAME;
    intNum1 = MIN_SDK_VALUE;
    simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MIN_SDK, intNum1, simpleSymbol1);
    simpleSymbol = SCREEN_NAME;
    Boolean bool = Boolean.TRUE;
    simpleSymbol1 = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, RTL_SUPPORT, bool, simpleSymbol1);
    simpleSymbol = SCREEN_NAME;
    simpleSymbol1 = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, RECEIVE_SHARED_TEXT, "none", simpleSymbol1);
    simpleSymbol = SCREEN_NAME;
    bool = Boolean.TRUE;
    simpleSymbol1 = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SHOW_LISTS_AS_JSON, bool, simpleSymbol1);
    simpleSymbol = SCREEN_NAME;
    bool = Boolean.FALSE;
    simpleSymbol1 = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SHOW_OPTIONS_MENU, bool, simpleSymbol1);
    simpleSymbol = SCREEN_NAME;
    bool = Boolean.FALSE;
    simpleSymbol1 = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SPLASH_ENABLED, bool, simpleSymbol1);
    simpleSymbol = SCREEN_NAME;
    simpleSymbol1 = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TITLE, "Screen51", simpleSymbol1);
    simpleSymbol = SCREEN_NAME;
    bool = Boolean.FALSE;
    simpleSymbol1 = BOOLEAN_TYPE;
    Object object = runtime.setAndCoerceProperty$Ex(simpleSymbol, TITLE_VISIBLE, bool, simpleSymbol1);
    return object;
  }
  
  /**
   * Used with the REPL flag on. It sets Espaco's font size to 25, its text to "Organizar", its
   * text color and the shared width; keep it in step with initEspacoLabelAlt so both modes look
   * alike.
   */
  static Object initEspacoLabel() throws java.lang.Throwable {
    SimpleSymbol simpleSymbol = ESPACO;
    IntNum intNum1 = ESPACO_FONT_SIZE;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE, intNum1, simpleSymbol1);
    simpleSymbol = ESPACO;
    simpleSymbol1 = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT, "Organizar", simpleSymbol1);
    simpleSymbol = ESPACO;
    intNum1 = TEXT_COLOR_VALUE;
    simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR, intNum1, simpleSymbol1);
    simpleSymbol = ESPACO;
    intNum1 = WIDTH_VALUE;
    simpleSymbol1 = NUMBER_TYPE;
    Object object = runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum1, simpleSymbol1);
    return object;
  }
  
  /**
   * Queued copy that $define runs when the REPL flag is off; it sets the same four properties as
   * initEspacoLabel.
   */
  static Object initEspacoLabelAlt() throws java.lang.Throwable {
    SimpleSymbol simpleSymbol = ESPACO;
    IntNum intNum1 = ESPACO_FONT_SIZE;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE, intNum1, simpleSymbol1);
    simpleSymbol = ESPACO;
    simpleSymbol1 = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT, "Organizar", simpleSymbol1);
    simpleSymbol = ESPACO;
    intNum1 = TEXT_COLOR_VALUE;
    simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR, intNum1, simpleSymbol1);
    simpleSymbol = ESPACO;
    intNum1 = WIDTH_VALUE;
    simpleSymbol1 = NUMBER_TYPE;
    Object object = runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum1, simpleSymbol1);
    return object;
  }
  
  /**
   * Label1 in REPL mode: bold, font size 21, the question text with a trailing newline, and the
   * shared width.
   */
  static Object initLabel1() throws java.lang.Throwable {
    SimpleSymbol simpleSymbol = LABEL1_NAME;
    Boolean bool = Boolean.TRUE;
    SimpleSymbol simpleSymbol1 = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_BOLD, bool, simpleSymbol1);
    simpleSymbol = LABEL1_NAME;
    IntNum intNum1 = LABEL1_FONT_SIZE;
    simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE, intNum1, simpleSymbol1);
    simpleSymbol = LABEL1_NAME;
    simpleSymbol1 = TEXT_TYPE;
    runtime
      .setAndCoerceProperty$Ex(simpleSymbol, TEXT, "Você pode aplicar tratamento por via IV nas proximidades (há uns 30 minutos?)\n", simpleSymbol1);
    simpleSymbol = LABEL1_NAME;
    intNum1 = WIDTH_VALUE;
    simpleSymbol1 = NUMBER_TYPE;
    Object object = runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum1, simpleSymbol1);
    return object;
  }
  
  /**
   * Queued twin of initLabel1, run by $define's initializer loop.
   */
  static Object initLabel1Alt() throws java.lang.Throwable {
    SimpleSymbol simpleSymbol = LABEL1_NAME;
    Boolean bool = Boolean.TRUE;
    SimpleSymbol simpleSymbol1 = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_BOLD, bool, simpleSymbol1);
    simpleSymbol = LABEL1_NAME;
    IntNum intNum1 = LABEL1_FONT_SIZE;
    simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE, intNum1, simpleSymbol1);
    simpleSymbol = LABEL1_NAME;
    simpleSymbol1 = TEXT_TYPE;
    runtime
      .setAndCoerceProperty$Ex(simpleSymbol, TEXT, "Você pode aplicar tratamento por via IV nas proximidades (há uns 30 minutos?)\n", simpleSymbol1);
    simpleSymbol = LABEL1_NAME;
    intNum1 = WIDTH_VALUE;
    simpleSymbol1 = NUMBER_TYPE;
    Object object = runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum1, simpleSymbol1);
    return object;
  }
  
  /**
   * SIM button in REPL mode: background color, bold, text "SIM" and the shared width.
   * SIM$LongClick restores this same text.
   */
  static Object initSimButton() throws java.lang.Throwable {
    SimpleSymbol simpleSymbol = SIM_NAME;
    IntNum intNum1 = SIM_BACKGROUND_COLOR;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR, intNum1, simpleSymbol1);
    simpleSymbol = SIM_NAME;
    Boolean bool = Boolean.TRUE;
    simpleSymbol1 = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_BOLD, bool, simpleSymbol1);
    simpleSymbol = SIM_NAME;
    simpleSymbol1 = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT, "SIM", simpleSymbol1);
    simpleSymbol = SIM_NAME;
    intNum1 = WIDTH_VALUE;
    simpleSymbol1 = NUMBER_TYPE;
    Object object = runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum1, simpleSymbol1);
    return object;
  }
  
  /**
   * Queued twin of initSimButton.
   */
  static Object initSimButtonAlt() throws java.lang.Throwable {
    SimpleSymbol simpleSymbol = SIM_NAME;
    IntNum intNum1 = SIM_BACKGROUND_COLOR;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR, intNum1, simpleSymbol1);
    simpleSymbol = SIM_NAME;
    Boolean bool = Boolean.TRUE;
    simpleSymbol1 = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_BOLD, bool, simpleSymbol1);
    simpleSymbol = SIM_NAME;
    simpleSymbol1 = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT, "SIM", simpleSymbol1);
    simpleSymbol = SIM_NAME;
    intNum1 = WIDTH_VALUE;
    simpleSymbol1 = NUMBER_TYPE;
    Object object = runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum1, simpleSymbol1);
    return object;
  }
  
  /**
   * NAO button in REPL mode: background color, bold, text "NÂO" and the shared width.
   */
  static Object initNaoButton() throws java.lang.Throwable {
    SimpleSymbol simpleSymbol = NAO_NAME;
    IntNum intNum1 = NAO_BACKGROUND_COLOR;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR, intNum1, simpleSymbol1);
    simpleSymbol = NAO_NAME;
    Boolean bool = Boolean.TRUE;
    simpleSymbol1 = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_BOLD, bool, simpleSymbol1);
    simpleSymbol = NAO_NAME;
    simpleSymbol1 = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT, "NÂO", simpleSymbol1);
    simpleSymbol = NAO_NAME;
    intNum1 = WIDTH_VALUE;
    simpleSymbol1 = NUMBER_TYPE;
    Object object = runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum1, simpleSymbol1);
    return object;
  }
  
  /**
   * Queued twin of initNaoButton.
   */
  static Object initNaoButtonAlt() throws java.lang.Throwable {
    SimpleSymbol simpleSymbol = NAO_NAME;
    IntNum intNum1 = NAO_BACKGROUND_COLOR;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR, intNum1, simpleSymbol1);
    simpleSymbol = NAO_NAME;
    Boolean bool = Boolean.TRUE;
    simpleSymbol1 = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_BOLD, bool, simpleSymbol1);
    simpleSymbol = NAO_NAME;
    simpleSymbol1 = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT, "NÂO", simpleSymbol1);
    simpleSymbol = NAO_NAME;
    intNum1 = WIDTH_VALUE;
    simpleSymbol1 = NUMBER_TYPE;
    Object object = runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum1, simpleSymbol1);
    return object;
  }
  
  /**
   * Handler for SIM's Click, reached through dispatchEvent with no arguments. It calls setThisForm
   * before the property write. The new two-step text stays until SIM$LongClick puts "SIM" back.
   * The setter's result is returned, but dispatchEvent ignores it.
   */
  public Object SIM$Click() throws java.lang.Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = SIM_NAME;
    SimpleSymbol simpleSymbol1 = TEXT_TYPE;
    Object object1 = runtime
      .setAndCoerceProperty$Ex(simpleSymbol, TEXT, "1.\tReferir URGENTEMENTE ao hospital para tratamento IV.\n  2.\tSe a criança consegue beber, entregar à mãe SRO e mostrar-lhe como administrar goles frequentes durante o trajeto.\n", simpleSymbol1);
    return object1;
  }
  
  /**
   * Handler for SIM's LongClick. It only resets the button text to "SIM", undoing SIM$Click.
   */
  public Object SIM$LongClick() throws java.lang.Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = SIM_NAME;
    SimpleSymbol simpleSymbol1 = TEXT_TYPE;
    Object object1 = runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT, "SIM", simpleSymbol1);
    return object1;
  }
  
  /**
   * Opens Screen52; its one argument is coerced to text as OPEN_SCREEN_ARG_TYPES says.
   */
  public Object NAO$Click() throws java.lang.Throwable {
    // Same first step as the other handlers, done before calling into the runtime.
    runtime.setThisForm();
    // The argument list holds only the target screen name, so pointing NAO at a different screen
    // means changing this one string.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen52"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Used by dispatchGenericEvent to build a generic handler name; a Button gives "Button". A null
   * argument throws NullPointerException from getClass().
   */
  public String getSimpleName(Object paramObject) {
    String str = paramObject.getClass().getSimpleName();
    return str;
  }
  
  public void androidLogForm(Object paramObject) {}
  
  /**
   * Formats a log line with ~A directives, then binds the value. put replaces any earlier value
   * for the same symbol, so a second registration under one name wins.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    FString fString = Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, this.form$Mnenvironment, paramObject });
    androidLogForm(fString);
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * Unbound names yield Boolean.FALSE. dispatchGenericEvent tests for that value to skip events
   * with no handler, and it fails dispatchEvent's Procedure check.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    Object object = lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
    return object;
  }
  
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    // hasEnvironment is 1 only when the form environment exists
    int hasEnvironment = ((this.form$Mnenvironment == null) ? 1 : 0) + 1 & 0x1;
    // With an environment, (0 + 1) & 1 is 1 and isBound decides. With none, (1 + 1) & 1 is 0, so
    // bool is false and the default comes back without touching the environment.
    boolean bool = (hasEnvironment != 0) ? this.form$Mnenvironment.isBound(paramSymbol) : (hasEnvironment != 0);
    Object object = bool ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
    return object;
  }
  
  /**
   * Unlike the two-argument lookup, this has no null guard, so it needs run() to have created
   * form$Mnenvironment; dispatchEvent calls it first.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    boolean bool = this.form$Mnenvironment.isBound(paramSymbol);
    return bool;
  }
  
  /**
   * Same log-then-put pattern as addToFormEnvironment, applied to the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    FString fString = Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, this.global$Mnvar$Mnenvironment, paramObject });
    androidLogForm(fString);
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * Prepends the (component . event) pair. $define walks this list without reversing it, so pairs
   * are registered newest first: NAO Click, then SIM LongClick, then SIM Click.
   */
  public void addToEvents(Object paramObject1, Object paramObject2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one (container type name initializer) entry; $define reverses the list so creation
   * follows queuing order.
   */
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (name initializer); $define reverses the list and calls each initializer with no
   * arguments.
   */
  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the entry. $define reverses the list and forces each entry with misc.force, so
   * promises run in queuing order.
   */
  public void addToFormDoAfterCreation(Object paramObject) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the value's string form, or null, to RetValManager.sendError.
   */
  public void sendError(Object paramObject) {
    RetValManager.sendError((paramObject == null) ? null : paramObject.toString());
  }
  
  /**
   * Shows a runtime error dialog for the throwable. Error subclasses use toString; anything else
   * has getMessage called on it through Kawa's named-part lookup. The title is the
   * YailRuntimeError's error type or "Runtime Error", and the button reads "End Application".
   * Scheme calls reach here only with a Throwable, since Screen51Frame.match1 rejects anything
   * else for selector 13.
   */
  public void processException(Object paramObject) {
    try {
      String str;
      if (paramObject instanceof Error) {
        str = paramObject.toString();
      } else {
        // getNamedPart fetches the bound getMessage method, and applyToArgs calls it with no
        // arguments; a null message gives a null str.
        Object object = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, GET_MESSAGE));
        str = (object == null) ? null : object.toString();
      } 
      RuntimeErrorAlert.alert(this, false, str, 
          (paramObject instanceof YailRuntimeError) ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Returns true only when a handler procedure ran without throwing. The component's name must be
   * bound, and bound to this exact component object (an == check); if it is bound to another
   * object, the result is false. A name with no binding at all unregisters delegation for that
   * pair. Example: tapping SIM gives "SIM", which maps to the SIM instance; lookupHandler("SIM",
   * "Click") then yields the SIM$Click procedure, which is applied to an empty list, and the
   * result is true.
   */
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    SimpleSymbol simpleSymbol1 = misc.string$To$Symbol(paramString1);
    boolean bool1 = isBoundInFormEnvironment(simpleSymbol1);
    boolean bool = false;
    if (bool1) {
      boolean bool2 = (lookupInFormEnvironment(simpleSymbol1) == paramComponent);
      if (bool2) {
        Object object1 = lookupHandler(paramString1, paramString2);
        boolean bool3 = object1 instanceof Procedure;
        if (bool3) {
          try {
            // LList.makeList turns the Java argument array into the Scheme list that Scheme.apply
            // expects; a Click event brings no arguments, so the list is empty.
            Scheme.apply.apply2(object1, LList.makeList(paramArrayOfObject, 0));
            bool = true;
          } catch (StopBlocksExecution stopBlocksExecution) {
          
          } catch (PermissionException permissionException) {
            // A PermissionException from the form's own PermissionNeeded handler is shown through
            // processException. Any other raises PermissionDenied for the component and event,
            // with the needed permission. A StopBlocksExecution, caught just above, simply ends
            // the handler and leaves the result false.
            permissionException.printStackTrace();
            boolean bool4 = (this == paramComponent) ? IsEqual.apply(paramString2, "PermissionNeeded") : false;
            if (bool4) {
              processException(permissionException);
            } else {
              PermissionDenied(paramComponent, paramString2, permissionException
                  .getPermissionNeeded());
            } 
          } catch (Throwable throwable) {
            // Any other throwable is logged, printed and shown through processException, and the
            // result stays false.
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
          } 
        } 
      } 
    } else {
      // Reached only when the name has no binding at all, so events from components this screen
      // does not know are dropped from then on.
      EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
    } 
    return bool;
  }
  
  /**
   * Handles events for generic handlers named any$<class simple name>$<event>; a Button's Click
   * looks up any$Button$Click. A bound procedure gets the component, the boolean flag as a
   * Boolean, then the event's own arguments. run() binds no any$ names, so here the lookup yields
   * Boolean.FALSE and nothing runs. Failures are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject) {
    String str1 = getSimpleName(paramComponent);
    Object[] arrayOfObject = { "any$", str1, "$", paramString };
    FString fString = strings.stringAppend(arrayOfObject);
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(fString);
    Object object = lookupInFormEnvironment(simpleSymbol);
    if (object != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(object, lists.cons(paramComponent, 
              lists.cons(paramBoolean ? Boolean.TRUE : Boolean.FALSE, LList.makeList(paramArrayOfObject, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean bool = (this == paramComponent) ? IsEqual.apply(paramString, "PermissionNeeded") : false;
        if (bool) {
          processException(permissionException);
        } else {
          PermissionDenied(paramComponent, paramString, permissionException
              .getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }
  
  /**
   * Builds the full event name from the two values' strings (null stays null) with
   * EventDispatcher.makeFullEventName, interns it and looks it up. An unbound name returns
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    Symbol symbol1 = misc.string$To$Symbol(EventDispatcher.makeFullEventName(
          (paramObject1 == null) ? null : paramObject1.toString(), (paramObject2 != null) ? paramObject2
          .toString() : null));
    Object object = lookupInFormEnvironment(symbol1);
    return object;
  }
  
  /**
   * Screen setup entry point. Exceptions from run() are logged and shown, but setup goes on. The
   * form must be bound under SCREEN_NAME before the component loop, since each component's
   * container is looked up by that name. The steps then run in order: register events, create
   * components, create globals, force promises, run per-component initializers, call
   * callInitialize. A YailRuntimeError in that phase is shown through processException and skips
   * the remaining steps; any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is the Runnable run(), which executes run(CallContext) with a VoidConsumer.
        run();
      } catch (Exception exception) {
        String str = exception.getMessage();
        androidLogForm(str);
        processException(exception);
      } 
      // Restores the static reference that run() cleared.
      Screen51 = this;
      addToFormEnvironment(SCREEN_NAME, this);
      // Each entry is a (component . event) pair, converted to two strings for registration with
      // this form.
      for (Object object = this.events$Mnto$Mnregister; object != LList.Empty; object = ((Pair)object).getCdr()) {
        Object event = ((Pair)object).getCar();
        Object componentName = lists.car.apply1(event);
        String str1 = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String str2 = (eventName == null) ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, str1, str2);
      } 
      try {
        // Reversed once and reused by the three loops below, so creation, initializers and
        // callInitialize all go Espaco, Label1, SIM, NAO.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // run() queues no globals, so this null-value entry is the only one.
        addToGlobalVars(NULL_VALUE, nullValueProcedure);
        // each entry is (container-name type-name component-name initializer)
        for (Object object1 = components; object1 != LList.Empty; object1 = ((Pair)object1).getCdr()) {
          Object component = ((Pair)object1).getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          // Looks up the container; for every entry here it is SCREEN_NAME, which was bound above
          // to this form.
          Object container = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make builds an instance of the named class with the container as the
          // constructor argument, for example a Button whose container is this form.
          Object instance = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(instance, "setComponentName", componentName);
          // Stores the instance by reflection in the field named like the component (SIM goes to
          // this.SIM), then binds it in the form environment for dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          addToFormEnvironment((Symbol)componentName, instance);
        } 
        for (Object object1 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); object1 != LList.Empty; object1 = ((Pair)object1).getCdr()) {
          Object globalVar = ((Pair)object1).getCar();
          Object varName = lists.car.apply1(globalVar);
          Object varInitializer = lists.cadr.apply1(globalVar);
          // Calls each initializer with no arguments and binds its result; nullValueProcedure
          // gives null.
          addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(varInitializer));
        } 
        // Forces the queued promises. The only one is the screen-properties promise, so screen
        // properties are set after all components exist.
        for (Object object1 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object1 != LList.Empty; object1 = ((Pair)object1).getCdr()) {
          misc.force(((Pair)object1).getCar());
        } 
        for (Object object1 = components; object1 != LList.Empty; object1 = ((Pair)object1).getCdr()) {
          Object component = ((Pair)object1).getCar();
          lists.caddr.apply1(component);
          // In this mode the initializers are the Alt procedures, for example initSimButtonAlt; an
          // entry holding Boolean.FALSE is skipped.
          Object initializer = lists.cadddr.apply1(component);
          if (initializer != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initializer); 
        } 
        for (Object object1 = components; object1 != LList.Empty; object1 = ((Pair)object1).getCdr()) {
          Object component = ((Pair)object1).getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // Reads each component back from its field and calls callInitialize, after all
          // properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Interns the concatenation of the symbols' names. Each element must be a Symbol. The names are
   * collected in reverse, put back in order by reverseInPlace, joined by string-append and turned
   * back into a symbol. Example: symbols SIM and $Click give SIM$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] paramArrayOfObject) throws java.lang.Throwable {
    Object object = LList.makeList(paramArrayOfObject, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod1 = strings.string$Mnappend;
    LList lList = LList.Empty;
    while (object != LList.Empty) {
      Pair pair1 = (Pair)object;
      object = pair1.getCdr();
      String str = misc.symbol$To$String((Symbol)pair1.getCar());
      lList = Pair.make(str, lList);
    } 
    Object object1 = procedure.apply2(moduleMethod1, LList.reverseInPlace(lList));
    return misc.string$To$Symbol((CharSequence)object1);
  }
  
  /**
   * Registers the module and makes one Screen51Frame owned by this form. It then wraps each Java
   * method in a ModuleMethod whose selector number must match a case in that frame. The static
   * procedure fields are overwritten on each construction.
   */
  public Screen51() {
    ModuleInfo.register(this);
    Screen51Frame screen51Frame1 = new Screen51Frame();
    screen51Frame1.owner = this;
    ModuleMethod moduleMethod = new ModuleMethod(screen51Frame1, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.get$Mnsimple$Mnname = moduleMethod;
    moduleMethod = new ModuleMethod(screen51Frame1, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.android$Mnlog$Mnform = moduleMethod;
    moduleMethod = new ModuleMethod(screen51Frame1, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
    // Selector 4 serves both lookup forms: Screen51Frame maps one argument to the default-FALSE
    // lookup and two arguments to the explicit-default lookup.
    moduleMethod = new ModuleMethod(screen51Frame1, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(screen51Frame1, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(screen51Frame1, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(screen51Frame1, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mnevents = moduleMethod;
    moduleMethod = new ModuleMethod(screen51Frame1, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mncomponents = moduleMethod;
    moduleMethod = new ModuleMethod(screen51Frame1, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
    moduleMethod = new ModuleMethod(screen51Frame1, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
    moduleMethod = new ModuleMethod(screen51Frame1, 12, SEND_ERROR_SYMBOL, 4097);
    this.send$Mnerror = moduleMethod;
    moduleMethod = new ModuleMethod(screen51Frame1, 13, "process-exception", 4097);
    this.process$Mnexception = moduleMethod;
    moduleMethod = new ModuleMethod(screen51Frame1, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchEvent = moduleMethod;
    moduleMethod = new ModuleMethod(screen51Frame1, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = moduleMethod;
    moduleMethod = new ModuleMethod(screen51Frame1, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    this.lookup$Mnhandler = moduleMethod;
    // Zero-argument procedures (arity 0): the unnamed ones are initializers and thunks, the named
    // ones $define and the event handlers.
    ModuleMethod moduleMethod1 = new ModuleMethod(screen51Frame1, 17, null, 0);
    moduleMethod1.setProperty("source-location", "/tmp/runtime17112931911773747243.scm:630");
    nullValueProcedure = moduleMethod1;
    moduleMethod1 = new ModuleMethod(screen51Frame1, 18, "$define", 0);
    this.$define = moduleMethod1;
    moduleMethod1 = new ModuleMethod(screen51Frame1, 19, null, 0);
    screenPropertiesProcedure = moduleMethod1;
    moduleMethod1 = new ModuleMethod(screen51Frame1, 20, null, 0);
    espacoProcedure = moduleMethod1;
    moduleMethod1 = new ModuleMethod(screen51Frame1, 21, null, 0);
    espacoAltProcedure = moduleMethod1;
    moduleMethod1 = new ModuleMethod(screen51Frame1, 22, null, 0);
    label1Procedure = moduleMethod1;
    moduleMethod1 = new ModuleMethod(screen51Frame1, 23, null, 0);
    label1AltProcedure = moduleMethod1;
    moduleMethod1 = new ModuleMethod(screen51Frame1, 24, null, 0);
    simProcedure = moduleMethod1;
    moduleMethod1 = new ModuleMethod(screen51Frame1, 25, null, 0);
    simAltProcedure = moduleMethod1;
    moduleMethod1 = new ModuleMethod(screen51Frame1, 26, SIM_CLICK_SYMBOL, 0);
    this.SIM$Click = moduleMethod1;
    moduleMethod1 = new ModuleMethod(screen51Frame1, 27, SIM_LONG_CLICK_SYMBOL, 0);
    this.SIM$LongClick = moduleMethod1;
    moduleMethod1 = new ModuleMethod(screen51Frame1, 28, null, 0);
    naoProcedure = moduleMethod1;
    moduleMethod1 = new ModuleMethod(screen51Frame1, 29, null, 0);
    naoAltProcedure = moduleMethod1;
    moduleMethod1 = new ModuleMethod(screen51Frame1, 30, NAO_CLICK_SYMBOL, 0);
    this.NAO$Click = moduleMethod1;
  }
  
  /**
   * Runs the module body with its output sent to VoidConsumer and keeps any throwable. It then
   * hands the throwable and the saved consumer to ModuleBody.runCleanup, so the caller's consumer
   * is put back.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer1 = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable throwable1) {
      throwable = throwable1;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer1);
  }
  
  /**
   * Throws any Throwable, checked or not, without wrapping it, because the cast to T is erased.
   * The RuntimeException return type lets callers write throw rethrow(t) so the compiler sees the
   * path end; it never returns.
   */
  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    throw (T)paramThrowable;
  }
}
