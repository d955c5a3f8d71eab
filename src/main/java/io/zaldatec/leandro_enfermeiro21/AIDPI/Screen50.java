/*
 * Defines one App Inventor screen: two labels, a SIM button and a NAO button, their designer
 * properties, and handlers for SIM's Click and LongClick and NAO's Click. Startup goes through
 * $define. It first calls run(), which records components, events and deferred setup in lists and
 * environments. It then creates each component by reflection, assigns it to the same-named field,
 * applies its property thunk and initializes it. When the runtime reports a REPL session, run()
 * instead sets properties and adds components at once through the runtime. Events reach the form
 * through dispatchEvent and dispatchGenericEvent, which look handlers up by name in the form
 * environment.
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

public class Screen50 extends Form implements Runnable {
  /**
   * Static procedure slots for the null-value initializer and the property-setting thunks. They
   * are reassigned by each constructor call and passed by run() and $define to the runtime as
   * initializers.
   */
  static ModuleMethod nullThunk;
  static ModuleMethod screenInit;
  static ModuleMethod espacoInitInRepl;
  static ModuleMethod espacoInit;
  static ModuleMethod label1InitInRepl;
  static ModuleMethod label1Init;
  static ModuleMethod simInitInRepl;
  static ModuleMethod simInit;
  static ModuleMethod naoInitInRepl;
  static ModuleMethod naoInit;
  /**
   * Symbols and constants used as component names, property names and coercion types in the
   * setAndCoerceProperty$Ex calls. All are set once in the static initializer.
   */
  static final SimpleSymbol screen50Symbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol accentColorSymbol;
  static final IntNum accentColor;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol minSdkSymbol;
  static final IntNum minSdkVersion;
  static final SimpleSymbol rtlSupportSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol splashEnabledSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final FString espacoReplClassName;
  static final SimpleSymbol espacoSymbol;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum espacoFontSize;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol textColorSymbol;
  static final IntNum espacoTextColor;
  static final SimpleSymbol widthSymbol;
  static final IntNum widthFillParent;
  static final FString espacoClassName;
  static final FString label1ReplClassName;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum label1FontSize;
  static final FString label1ClassName;
  static final FString simReplClassName;
  static final SimpleSymbol simSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum simBackgroundColor;
  static final FString simClassName;
  static final SimpleSymbol simClickSymbol;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol simLongClickSymbol;
  static final SimpleSymbol longClickSymbol;
  static final FString naoReplClassName;
  static final SimpleSymbol naoSymbol;
  static final IntNum naoBackgroundColor;
  static final FString naoClassName;
  /**
   * Argument type list for the open-another-screen call in NAO$Click: a single text type, matching
   * the single screen name passed.
   */
  static final PairWithPosition openScreenArgTypes;
  static final SimpleSymbol naoClickSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * Holds the live instance. run() clears it, and $define sets it to this after run() returns.
   */
  public static Screen50 Screen50;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define assigns these fields by reflection using each component's symbol name. Each field must
   * therefore be named exactly like its component symbol.
   */
  public Label Espaco;
  public Label Label1;
  public Button NAO;
  public Button SIM;
  /**
   * Queues filled by the addTo methods while run() executes. Each add prepends, so the newest
   * entry comes first, and $define reverses the component, global-variable and after-creation
   * lists to process them in the order they were added.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, the form itself and event handler procedures. It is written by
   * addToFormEnvironment and read by the lookup and isBound methods.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for this instance's methods, created in the constructor. The SIM and NAO
   * handlers among them are stored in the form environment by run().
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod $define;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod NAO$Click;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod SIM$Click;
  public final ModuleMethod SIM$LongClick;

  static {
    try {
      // Each symbol goes through readResolve, so the constant is the resolved instance for its
      // name rather than a fresh copy.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      naoClickSymbol = (SimpleSymbol) new SimpleSymbol("NAO$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/sample_user/AIDPI/Screen50.yail",
          335951);
      naoClassName = new FString("com.google.appinventor.components.runtime.Button");
      naoBackgroundColor = IntNum.make(new int[] { -769226, 0 });
      naoSymbol = (SimpleSymbol) new SimpleSymbol("NAO").readResolve();
      naoReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      longClickSymbol = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      simLongClickSymbol = (SimpleSymbol) new SimpleSymbol("SIM$LongClick").readResolve();
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      simClickSymbol = (SimpleSymbol) new SimpleSymbol("SIM$Click").readResolve();
      simClassName = new FString("com.google.appinventor.components.runtime.Button");
      simBackgroundColor = IntNum.make(new int[] { -12627531, 0 });
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      simSymbol = (SimpleSymbol) new SimpleSymbol("SIM").readResolve();
      simReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label1FontSize = IntNum.make(21);
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      espacoClassName = new FString("com.google.appinventor.components.runtime.Label");
      widthFillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      espacoTextColor = IntNum.make(new int[] { -1, 0 });
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      espacoFontSize = IntNum.make(25);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      espacoSymbol = (SimpleSymbol) new SimpleSymbol("Espaco").readResolve();
      espacoReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      rtlSupportSymbol = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      minSdkVersion = IntNum.make(19);
      minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColor = IntNum.make(new int[] { -1, 0 });
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen50Symbol = (SimpleSymbol) new SimpleSymbol("Screen50").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants propagates unchanged out of the class
      // initializer.
      throw rethrow(thrown);
    }
  }

  /**
   * Records the screen's structure. It creates fresh form and global-variable environments named
   * after the form symbol; the second name gets the suffix -global-vars, giving
   * Screen50-global-vars. It empties the four queues, then either acts through the runtime at once
   * (REPL) or queues the work for $define, for each component and event. It must finish before
   * $define's loops, which read what it queues.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = screen50Symbol;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen50 = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as the REPL case, where properties are applied
    // directly instead of waiting for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenSymbol, "Pol\u00edtica de privacidade", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "AIDPI", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, minSdkSymbol, minSdkVersion, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, rtlSupportSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Screen50", textTypeSymbol);
      // Only the last property set's result is written to the consumer; the earlier results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol),
          consumer);
    } else {
      // Outside the REPL, the screen properties are deferred. The Promise wraps screenInit, and
      // $define forces it after the components exist, which runs setScreenProperties.
      addToFormDoAfterCreation(new Promise(screenInit));
    }
    Espaco = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, espacoReplClassName, espacoSymbol, espacoInitInRepl),
          consumer);
    } else {
      // Queued as (container, class name, component symbol, init thunk). The container is the form
      // symbol, which $define resolves to this form once that symbol is bound.
      addToComponents(formName, espacoClassName, espacoSymbol, espacoInit);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label1ReplClassName, label1Symbol, label1InitInRepl),
          consumer);
    } else {
      addToComponents(formName, label1ClassName, label1Symbol, label1Init);
    }
    // The field is cleared first, so it holds nothing until $define creates and assigns the
    // button.
    SIM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, simReplClassName, simSymbol, simInitInRepl), consumer);
    } else {
      addToComponents(formName, simClassName, simSymbol, simInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under symbols such as SIM$Click, and dispatchEvent finds them through
      // lookupHandler. The binding and the event registration below must therefore name the same
      // component and event.
      runtime.addToCurrentFormEnvironment(simClickSymbol, SIM$Click);
    } else {
      addToFormEnvironment(simClickSymbol, SIM$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SIM", "Click");
    } else {
      // Queued as a (component . event) pair, which $define later registers with EventDispatcher.
      addToEvents(simSymbol, clickSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(simLongClickSymbol, SIM$LongClick);
    } else {
      addToFormEnvironment(simLongClickSymbol, SIM$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SIM",
          "LongClick");
    } else {
      addToEvents(simSymbol, longClickSymbol);
    }
    NAO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, naoReplClassName, naoSymbol, naoInitInRepl), consumer);
    } else {
      addToComponents(formName, naoClassName, naoSymbol, naoInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(naoClickSymbol, NAO$Click);
    } else {
      addToFormEnvironment(naoClickSymbol, NAO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NAO", "Click");
    } else {
      addToEvents(naoSymbol, clickSymbol);
    }
    runtime.initRuntime();
  }

  /**
   * Body of nullThunk, which $define uses as the initializer of the *the-null-value* global
   * variable.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Designer properties for the form itself, run as the screenInit promise outside the REPL.
   * setAndCoerceProperty$Ex coerces each value to the named type: text, number or boolean.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen50Symbol, aboutScreenSymbol, "Pol\u00edtica de privacidade", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen50Symbol, accentColorSymbol, accentColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen50Symbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen50Symbol, appNameSymbol, "AIDPI", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen50Symbol, minSdkSymbol, minSdkVersion, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen50Symbol, rtlSupportSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen50Symbol, receiveSharedTextSymbol, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen50Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen50Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen50Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen50Symbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen50Symbol, titleSymbol, "Screen50", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screen50Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * The InRepl and plain versions of each setter set identical properties. The first is used when
   * components are added within the REPL, and the second by $define after creating the component,
   * so both must be edited together.
   */
  static Object setEspacoPropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(espacoSymbol, fontSizeSymbol, espacoFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(espacoSymbol, textSymbol, "Organizar", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(espacoSymbol, textColorSymbol, espacoTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(espacoSymbol, widthSymbol, widthFillParent, numberTypeSymbol);
  }

  static Object setEspacoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(espacoSymbol, fontSizeSymbol, espacoFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(espacoSymbol, textSymbol, "Organizar", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(espacoSymbol, textColorSymbol, espacoTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(espacoSymbol, widthSymbol, widthFillParent, numberTypeSymbol);
  }

  static Object setLabel1PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol,
        "Voc\u00ea pode aplicar imediatamente l\u00edquidos por via intravenosa (IV)?\n", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, widthFillParent, numberTypeSymbol);
  }

  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol,
        "Voc\u00ea pode aplicar imediatamente l\u00edquidos por via intravenosa (IV)?\n", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, widthFillParent, numberTypeSymbol);
  }

  static Object setSimPropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(simSymbol, backgroundColorSymbol, simBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simSymbol, textSymbol, "SIM", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simSymbol, widthSymbol, widthFillParent, numberTypeSymbol);
  }

  static Object setSimProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(simSymbol, backgroundColorSymbol, simBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simSymbol, textSymbol, "SIM", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simSymbol, widthSymbol, widthFillParent, numberTypeSymbol);
  }

  /**
   * Replaces the SIM button's caption with the treatment text. The long-click handler below puts
   * the caption SIM back, so both must target the same symbol and Text property.
   */
  public Object SIM$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(simSymbol, textSymbol,
        "1.\tCome\u00e7ar a dar l\u00edquidos imediatamente por via IV. Se a crian\u00e7a consegue beber, dar SRO por via oral enquanto o gotejador estiver sendo montado. Fazer expans\u00e3o com 100 ml/kg de solu\u00e7\u00e3o de ringer lactato ou soro fisiol\u00f3gico a 0,9%. Em crian\u00e7as <1 ano, fazer 30 ml/ kg na primeira hora e 70 ml/kg em cinco horas. Em crian\u00e7as >1 ano, fazer 30 ml/kg em 30 minutos e 70 ml/kg em 2 horas e 30 minutos.\n  2.\tReavaliar a crian\u00e7a de meia em meia hora. Se n\u00e3o houver melhora no estado de desidrata\u00e7\u00e3o, aumentar a velocidade do gotejamento.\n  3.\tTamb\u00e9m dar SRO (cerca de 5 mL/kg/hora) t\u00e3o logo a crian\u00e7a consiga beber: geralmente em uma a duas horas.\n  4.\tClassificar desidrata\u00e7\u00e3o.\n   5.\tEscolher a seguir, o Plano apropriado (A, B ou C) para continuar o tratamento.\n   6.\tEm seguida fazer a solu\u00e7\u00e3o de manuten\u00e7\u00e3o, com SGF 1:1 no volume de 4mL/kg/hora enquanto aguarda transfer\u00eancia.\n",
        textTypeSymbol);
  }

  public Object SIM$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(simSymbol, textSymbol, "SIM", textTypeSymbol);
  }

  static Object setNaoPropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(naoSymbol, backgroundColorSymbol, naoBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(naoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(naoSymbol, textSymbol, "N\u00c2O", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(naoSymbol, widthSymbol, widthFillParent, numberTypeSymbol);
  }

  static Object setNaoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(naoSymbol, backgroundColorSymbol, naoBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(naoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(naoSymbol, textSymbol, "N\u00c2O", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(naoSymbol, widthSymbol, widthFillParent, numberTypeSymbol);
  }

  /**
   * Opens the screen named Screen51 through the runtime's open-another-screen primitive. The list
   * holds the one argument, openScreenArgTypes holds its one type, and the last string is the
   * description passed with the call.
   */
  public Object NAO$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen51"), openScreenArgTypes,
        "open another screen");
  }

  /**
   * A null argument throws NullPointerException. dispatchGenericEvent uses the result to build
   * handler names.
   */
  public String getSimpleName(final Object o) {
    return o.getClass().getSimpleName();
  }

  /**
   * The log message is formatted before the put, although androidLogForm has an empty body.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }

  // Returns the bound value, or the given default when the symbol is not bound.
  public Object lookupInFormEnvironment(final Symbol symbol, Object value) {
    // A null environment, as before run() has created one, yields the default instead of throwing.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      value = this.form$Mnenvironment.get(symbol);
    }
    return value;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so callers must
   * wait until run() has created one.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair, so $define walks the pairs in the reverse of the order
   * they were added.
   */
  public void addToEvents(final Object o, final Object o2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), this.events$Mnto$Mnregister);
  }

  /**
   * The entry layout is (container, type, name, init), which $define reads with car, cadr, caddr
   * and cadddr.
   */
  public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(o, o2, o3, o4), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object o, final Object o2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces these items in the order they were added, after all components exist.
   */
  public void addToFormDoAfterCreation(final Object o) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(o, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * RetValManager receives null for a null argument, and the argument's toString text otherwise.
   */
  public void sendError(final Object o) {
    RetValManager.sendError((o == null) ? null : o.toString());
  }

  /**
   * An Error uses its toString text; any other throwable is asked for getMessage by name at run
   * time. The alert title is a YailRuntimeError's own error type, or Runtime Error for anything
   * else. A failure while building the alert is rethrown unchecked.
   */
  public void processException(final Object o) {
    try {
      String message;
      if (o instanceof Error) {
        message = o.toString();
      } else {
        Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, getMessageSymbol));
        message = result == null ? null : result.toString();
      }
      RuntimeErrorAlert.alert(this, false, message,
          o instanceof YailRuntimeError ? ((YailRuntimeError) o).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // The component name becomes a symbol so it can match the binding $define made when it created
    // the component.
    SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // If the name is unbound, the else branch unregisters delegation for this component and event
    // pair, so later events for it are not routed here.
    if (this.isBoundInFormEnvironment(registeredName)) {
      // This is a reference comparison: the handler runs only if the bound object is this very
      // component.
      if (this.lookupInFormEnvironment(registeredName) == component) {
        // The full event name built here must equal the symbol under which run() bound the
        // handler, such as SIM$Click.
        Object handler = this.lookupHandler(componentName, eventName);
        // A non-procedure result, including Boolean.FALSE for no handler, leaves handled false.
        if (handler instanceof Procedure) {
          try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            // handled becomes true only when the handler returns normally. A thrown exception
            // leaves it false, even after the exception is processed.
            handled = true;
          } catch (StopBlocksExecution stop) {
          } catch (PermissionException ex) {
            // A StopBlocksExecution ends the handler silently. A permission failure raised by the
            // form's own PermissionNeeded event goes to the error alert, and any other permission
            // failure goes to PermissionDenied with the permission it named.
            ex.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
              this.processException(ex);
            } else {
              this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
            }
          } catch (Throwable t) {
            // Other throwables are logged, printed and shown through processException instead of
            // reaching the caller.
            this.androidLogForm(t.getMessage());
            t.printStackTrace();
            this.processException(t);
          }
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Builds a name of the form any$<simple class name>$<event>. For a component of class Button
    // firing Click, this gives any$Button$Click.
    final String simpleName = this.getSimpleName(component);
    final Object handler = this.lookupInFormEnvironment(
        misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", simpleName, "$", eventName })));
    // The single-argument lookup returns Boolean.FALSE for an unbound name, in which case no call
    // is made.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException ex) {
        ex.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(ex);
        } else {
          this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      } catch (Throwable t) {
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }

  public Object lookupHandler(final Object o, final Object o2) {
    // A null component or event name is passed on as null.
    final Symbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName((o == null) ? null : o.toString(), (o2 == null) ? null : o2.toString()));
    return this.lookupInFormEnvironment(handlerName);
  }

  /**
   * Builds the running screen in a fixed order. run() queues everything, and the form symbol is
   * bound to this. Events are registered, then components are created in the order they were
   * added, and global variables get their initial values. Deferred screen setup runs next, then
   * each component's property thunk, and finally each component is initialized. Property thunks
   * and callInitialize look components up by name, so they must come after creation.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      } catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        // A failure inside run() is shown to the user but does not stop the rest of the setup.
        this.processException(ex);
      }
      Screen50 = this;
      // run() queued every component with the form symbol as its container. Binding that symbol to
      // this lets the creation loop's container lookup find this form.
      this.addToFormEnvironment(screen50Symbol, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameText = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        // Reversing restores the order used in run(): Espaco, Label1, SIM, NAO. The same reversed
        // list is walked three times below.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run() has queued its globals, so after the reverse it is created last, and
        // nullThunk gives it the value null.
        this.addToGlobalVars(theNullValueSymbol, nullThunk);
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Object container = this.lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the named class with the container as its argument. For SIM,
          // that is the Button class with this form.
          Object component = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          // Stores the new component in the field named by the component symbol, for example the
          // SIM field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          this.addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object var = ((Pair) vars).getCar();
          Object varName = lists.car.apply1(var);
          Object varInit = lists.cadr.apply1(var);
          // Each initializer is applied with no arguments, and its result becomes the variable's
          // value.
          this.addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varInit));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forcing a Promise runs its thunk. Outside the REPL, this is where screenInit applies
          // the form's properties.
          misc.force(((Pair) thunks).getCar());
        }
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // An init slot of Boolean.FALSE means no property thunk. Otherwise the thunk, such as
          // espacoInit, applies that component's designer properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Reads each component back from its field and has the Form initialize it, after its
          // properties are in place.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError during creation is shown through processException. Other throwables
        // reach the outer catch and are rethrown unchecked.
        this.processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol: the symbols Espaco and Label1 give
   * EspacoLabel1. An element that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
    Object remaining = LList.makeList(array, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList list = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      // Prepending builds the string list backwards, and reverseInPlace restores the input order
      // before the strings are joined.
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(list));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  public Screen50() {
    ModuleInfo.register(this);
    final Screen50$frame frame = new Screen50$frame();
    frame.mainScreen = this;
    // Each selector number must match the case for the same method in Screen50$frame's switch
    // statements.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // These static slots are overwritten each time a Screen50 is constructed, and run() and
    // $define read whichever set is current.
    nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime17112931911773747243.scm:630");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    screenInit = new ModuleMethod(frame, 19, null, 0);
    espacoInitInRepl = new ModuleMethod(frame, 20, null, 0);
    espacoInit = new ModuleMethod(frame, 21, null, 0);
    label1InitInRepl = new ModuleMethod(frame, 22, null, 0);
    label1Init = new ModuleMethod(frame, 23, null, 0);
    simInitInRepl = new ModuleMethod(frame, 24, null, 0);
    simInit = new ModuleMethod(frame, 25, null, 0);
    this.SIM$Click = new ModuleMethod(frame, 26, simClickSymbol, 0);
    this.SIM$LongClick = new ModuleMethod(frame, 27, simLongClickSymbol, 0);
    naoInitInRepl = new ModuleMethod(frame, 28, null, 0);
    naoInit = new ModuleMethod(frame, 29, null, 0);
    this.NAO$Click = new ModuleMethod(frame, 30, naoClickSymbol, 0);
  }

  /**
   * This method has an empty body, so every log call in this class produces no output, including
   * those in addToFormEnvironment and the error paths.
   */
  public void androidLogForm(final Object o) {
  }

  /**
   * Uses Boolean.FALSE as the default, which dispatchGenericEvent and the frame's selector 4
   * receive for an unbound symbol.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable. It swaps the context's consumer for VoidConsumer so values written
   * by run(CallContext) are discarded. Any failure is captured instead of thrown here, and both
   * the failure and the saved consumer are handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
