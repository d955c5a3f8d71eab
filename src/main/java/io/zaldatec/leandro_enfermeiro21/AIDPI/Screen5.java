/*
 * Builds an App Inventor Form holding one label and ten buttons, where each button's Click handler
 * opens another screen by name. run() declares the screen in one of two modes chosen by the
 * runtime's REPL flag. In REPL mode it sets properties, creates components and registers handlers
 * at once through the runtime. Otherwise it only queues them in four lists, which $define drains
 * in a fixed order to construct the components, bind them by name and apply their properties. At
 * event time dispatchEvent finds the component and its handler in the form environment, and the
 * constructor's ModuleMethod objects let Kawa reach these methods through Screen5$frame by
 * selector number.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The app's start: a menu of the ten signs that the topic screens cover. Each button shows the
 * title of a topic screen and opens that screen on Click. Components, properties and handlers are
 * built at run time through the App Inventor runtime and Kawa symbols, as on the other screens.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this in $define once run() has returned,
   * so during run() it does not refer to the screen.
   */
  public static Screen5 Screen5;
  /**
   * These procedure fields are static, yet the constructor assigns them, so each new Screen5
   * replaces them. run() passes the init procs to addToComponents or addComponentWithinRepl, and
   * $define installs nullValueProc as the initializer of *the-null-value*.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod screenInitProc = null;
  static ModuleMethod invisivelCopyReplInitProc = null;
  static ModuleMethod invisivelCopyInitProc = null;
  static ModuleMethod tosseBtnReplInitProc = null;
  static ModuleMethod tosseBtnInitProc = null;
  static ModuleMethod sibilanciaBtnReplInitProc = null;
  static ModuleMethod sibilanciaBtnInitProc = null;
  static ModuleMethod diarreiaBtnReplInitProc = null;
  static ModuleMethod diarreiaBtnInitProc = null;
  static ModuleMethod febreBtnReplInitProc = null;
  static ModuleMethod febreBtnInitProc = null;
  static ModuleMethod dorDeGargantaBtnReplInitProc = null;
  static ModuleMethod dorDeGargantaBtnInitProc = null;
  static ModuleMethod ouvidoBtnReplInitProc = null;
  static ModuleMethod ouvidoBtnInitProc = null;
  static ModuleMethod nutricionalBtnReplInitProc = null;
  static ModuleMethod nutricionalBtnInitProc = null;
  static ModuleMethod palidezBtnReplInitProc = null;
  static ModuleMethod palidezBtnInitProc = null;
  static ModuleMethod desenvolvimentoBtnReplInitProc = null;
  static ModuleMethod desenvolvimentoBtnInitProc = null;
  static ModuleMethod violenciaBtnReplInitProc = null;
  static ModuleMethod violenciaBtnInitProc = null;
  /**
   * Symbols, numbers and strings used by run(), the property lambdas and the handlers, all filled
   * by the static block before any instance exists.
   */
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Null until $define constructs each component and stores it through SlotSet into the field
   * whose name equals the component symbol, so each field name must match its symbol exactly, as
   * Tosse_btn does.
   */
  public Label Invisivel_copy;
  public Button Tosse_btn;
  public Button Sibilancia_btn;
  public Button Diarreia_btn;
  public Button Febre_btn;
  public Button Dor_de_garganta_btn;
  public Button Ouvido_btn;
  public Button Nutricional_btn;
  public Button Palidez_btn;
  public Button Desenvolvimento_btn;
  public Button Violencia_btn;
  /**
   * Queues filled by run() outside REPL mode and drained by $define. Each add method conses onto
   * the front, so entries sit newest first; $define reverses every queue except
   * events$Mnto$Mnregister before using it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to objects for this screen: the form under Screen5, each component under its own
   * name, and each handler under a name such as Tosse_btn$Click.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named Screen5-global-vars; it receives the global variables that $define creates from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects through which Kawa code calls the methods of this class. Each is built in
   * the constructor with its selector number.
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
   * Click handler procedures. run() binds each one in the form environment under its own symbol so
   * that lookupHandler can find it.
   */
  public final ModuleMethod Tosse_btn$Click;
  public final ModuleMethod Sibilancia_btn$Click;
  public final ModuleMethod Diarreia_btn$Click;
  public final ModuleMethod Febre_btn$Click;
  public final ModuleMethod Dor_de_garganta_btn$Click;
  public final ModuleMethod Ouvido_btn$Click;
  public final ModuleMethod Nutricional_btn$Click;
  public final ModuleMethod Palidez_btn$Click;
  public final ModuleMethod Desenvolvimento_btn$Click;
  public final ModuleMethod Violencia_btn$Click;

  static {
    // readResolve returns the interned symbol for each name, so a symbol made here is the same
    // object as one built later from the same string, as misc.string$To$Symbol does in
    // dispatchEvent. The environment lookups by symbol rely on this.
    try {
      Lit77 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit76 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit75 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit74 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit73 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit72 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit71 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit70 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit69 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit68 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit67 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit66 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit65 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit64 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // Lit3 has to be assigned before the PairWithPosition lists that contain it, so it is built
      // here rather than in numeric order.
      Lit3 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // A one-element list holding the symbol text plus a source position. Violencia_btn$Click
      // passes it to callYailPrimitive next to its one-element argument list, and each other
      // handler uses its own list of the same form.
      Lit63 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/sample_user/AIDPI/Screen5.yail", 1024079);
      Lit62 = (SimpleSymbol)(new SimpleSymbol("Violencia_btn$Click")).readResolve();
      Lit61 = (SimpleSymbol)(new SimpleSymbol("Violencia_btn")).readResolve();
      Lit60 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/sample_user/AIDPI/Screen5.yail", 954447);
      Lit59 = (SimpleSymbol)(new SimpleSymbol("Desenvolvimento_btn$Click")).readResolve();
      Lit58 = (SimpleSymbol)(new SimpleSymbol("Desenvolvimento_btn")).readResolve();
      Lit57 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/sample_user/AIDPI/Screen5.yail", 884815);
      Lit56 = (SimpleSymbol)(new SimpleSymbol("Palidez_btn$Click")).readResolve();
      Lit55 = (SimpleSymbol)(new SimpleSymbol("Palidez_btn")).readResolve();
      Lit54 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/sample_user/AIDPI/Screen5.yail", 815183);
      Lit53 = (SimpleSymbol)(new SimpleSymbol("Nutricional_btn$Click")).readResolve();
      Lit52 = (SimpleSymbol)(new SimpleSymbol("Nutricional_btn")).readResolve();
      Lit51 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/sample_user/AIDPI/Screen5.yail", 745551);
      Lit50 = (SimpleSymbol)(new SimpleSymbol("Ouvido_btn$Click")).readResolve();
      Lit49 = (SimpleSymbol)(new SimpleSymbol("Ouvido_btn")).readResolve();
      Lit48 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/sample_user/AIDPI/Screen5.yail", 675919);
      Lit47 = (SimpleSymbol)(new SimpleSymbol("Dor_de_garganta_btn$Click")).readResolve();
      Lit46 = (SimpleSymbol)(new SimpleSymbol("Dor_de_garganta_btn")).readResolve();
      Lit45 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/sample_user/AIDPI/Screen5.yail", 606287);
      Lit44 = (SimpleSymbol)(new SimpleSymbol("Febre_btn$Click")).readResolve();
      Lit43 = (SimpleSymbol)(new SimpleSymbol("Febre_btn")).readResolve();
      Lit42 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/sample_user/AIDPI/Screen5.yail", 536655);
      Lit41 = (SimpleSymbol)(new SimpleSymbol("Diarreia_btn$Click")).readResolve();
      Lit40 = (SimpleSymbol)(new SimpleSymbol("Diarreia_btn")).readResolve();
      Lit39 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/sample_user/AIDPI/Screen5.yail", 467023);
      Lit38 = (SimpleSymbol)(new SimpleSymbol("Sibilancia_btn$Click")).readResolve();
      Lit37 = (SimpleSymbol)(new SimpleSymbol("Sibilancia_btn")).readResolve();
      Lit36 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/sample_user/AIDPI/Screen5.yail", 397391);
      Lit35 = (SimpleSymbol)(new SimpleSymbol("Tosse_btn$Click")).readResolve();
      Lit34 = (SimpleSymbol)(new SimpleSymbol("Tosse_btn")).readResolve();
      Lit33 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit32 = IntNum.make(0);
      Lit31 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit30 = IntNum.make(new int[] { -12627531, 0 });
      Lit29 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      // Class names as strings. $define hands them to Invoke.make to construct the buttons, and
      // Lit20 likewise for the label.
      Lit28 = new FString("com.google.appinventor.components.runtime.Button");
      Lit27 = IntNum.make(-2);
      Lit26 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit23 = IntNum.make(25);
      Lit22 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("Invisivel_copy")).readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.Label");
      Lit19 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("RTLSupport")).readResolve();
      Lit12 = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
      Lit11 = IntNum.make(19);
      Lit10 = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit7 = IntNum.make(new int[] { -1, 0 });
      Lit6 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen5")).readResolve();
    } catch (Throwable throwable) {
      // rethrow$ lets any Throwable leave the static initializer without being wrapped.
      throw rethrow$(throwable);
    }
  }

  /**
   * Declares the screen. Each step branches on the runtime's REPL flag: any value but
   * Boolean.FALSE makes the step take effect now through runtime calls, and Boolean.FALSE queues
   * it for $define. Components are queued label first, then the buttons from Tosse_btn to
   * Violencia_btn, and $define reverses the list back into that order before creating them.
   */
  public final void run(CallContext paramCallContext) throws Throwable {
    // In REPL mode some results are written to this consumer. run() swaps in VoidConsumer before
    // calling this method, so on that path those results are dropped.
    Consumer consumer = paramCallContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol simpleSymbol = Lit0;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
    // The form environment is named after the screen symbol, and the global one adds the suffix
    // -global-vars, giving Screen5-global-vars.
    FString fString = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    Screen5 = null;
    this.form$Mnname$Mnsymbol = simpleSymbol;
    // All four queues start empty on every run, so a repeated run does not add to entries left by
    // an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The flag is read again at each step rather than once, so each branch follows the flag's
    // value at that moment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit6, Lit7, Lit4);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit8, "YOUR_APP_ID", Lit3);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit9, "Aidpi", Lit3);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit10, Lit11, Lit4);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit12, Lit7, Lit4);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit13, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit14, "none", Lit3);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit15, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit16, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit17, Boolean.FALSE, Lit5);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit18, Boolean.FALSE, Lit5);
      // Only the last property call's result is written to the consumer; the earlier results are
      // ignored.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit19, "Screen5", Lit3), consumer);
    } else {
      // Outside REPL mode the form properties are deferred: the promise wraps screenInitProc, and
      // $define forces it only after every component has been constructed.
      addToFormDoAfterCreation(new Promise(screenInitProc));
    }
    // Cleared before the component is declared; $define later stores the constructed Label here.
    this.Invisivel_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl gets the container (the screen symbol), the class name, the
      // component name and the REPL init proc. addToComponents queues the same four values as one
      // list, which $define takes apart with car, cadr, caddr and cadddr.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit20, Lit21, invisivelCopyReplInitProc), consumer);
    } else {
      addToComponents(simpleSymbol, Lit20, Lit21, invisivelCopyInitProc);
    }
    this.Tosse_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit28, Lit34, tosseBtnReplInitProc), consumer);
    } else {
      addToComponents(simpleSymbol, Lit28, Lit34, tosseBtnInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the handler goes straight into the current form's environment. Otherwise it
      // goes into this screen's form environment, the one that dispatchEvent searches.
      runtime.addToCurrentFormEnvironment(Lit35, this.Tosse_btn$Click);
    } else {
      addToFormEnvironment(Lit35, this.Tosse_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch passes the component and event names as strings. The queued form is a pair
      // of symbols, (Tosse_btn . Click), which $define turns into the same strings.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tosse_btn", "Click");
    } else {
      addToEvents(Lit34, Lit33);
    }
    // The nine buttons that follow repeat the same four steps with their own symbols and procs. A
    // new button needs all four steps: without the handler binding lookupHandler finds nothing,
    // and without the event step no Click is delegated for it.
    this.Sibilancia_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit28, Lit37, sibilanciaBtnReplInitProc), consumer);
    } else {
      addToComponents(simpleSymbol, Lit28, Lit37, sibilanciaBtnInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, this.Sibilancia_btn$Click);
    } else {
      addToFormEnvironment(Lit38, this.Sibilancia_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sibilancia_btn", "Click");
    } else {
      addToEvents(Lit37, Lit33);
    }
    this.Diarreia_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit28, Lit40, diarreiaBtnReplInitProc), consumer);
    } else {
      addToComponents(simpleSymbol, Lit28, Lit40, diarreiaBtnInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, this.Diarreia_btn$Click);
    } else {
      addToFormEnvironment(Lit41, this.Diarreia_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Diarreia_btn", "Click");
    } else {
      addToEvents(Lit40, Lit33);
    }
    this.Febre_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit28, Lit43, febreBtnReplInitProc), consumer);
    } else {
      addToComponents(simpleSymbol, Lit28, Lit43, febreBtnInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, this.Febre_btn$Click);
    } else {
      addToFormEnvironment(Lit44, this.Febre_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Febre_btn", "Click");
    } else {
      addToEvents(Lit43, Lit33);
    }
    this.Dor_de_garganta_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit28, Lit46, dorDeGargantaBtnReplInitProc), consumer);
    } else {
      addToComponents(simpleSymbol, Lit28, Lit46, dorDeGargantaBtnInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, this.Dor_de_garganta_btn$Click);
    } else {
      addToFormEnvironment(Lit47, this.Dor_de_garganta_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Dor_de_garganta_btn", "Click");
    } else {
      addToEvents(Lit46, Lit33);
    }
    this.Ouvido_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit28, Lit49, ouvidoBtnReplInitProc), consumer);
    } else {
      addToComponents(simpleSymbol, Lit28, Lit49, ouvidoBtnInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.Ouvido_btn$Click);
    } else {
      addToFormEnvironment(Lit50, this.Ouvido_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ouvido_btn", "Click");
    } else {
      addToEvents(Lit49, Lit33);
    }
    this.Nutricional_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit28, Lit52, nutricionalBtnReplInitProc), consumer);
    } else {
      addToComponents(simpleSymbol, Lit28, Lit52, nutricionalBtnInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, this.Nutricional_btn$Click);
    } else {
      addToFormEnvironment(Lit53, this.Nutricional_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Nutricional_btn", "Click");
    } else {
      addToEvents(Lit52, Lit33);
    }
    this.Palidez_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit28, Lit55, palidezBtnReplInitProc), consumer);
    } else {
      addToComponents(simpleSymbol, Lit28, Lit55, palidezBtnInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, this.Palidez_btn$Click);
    } else {
      addToFormEnvironment(Lit56, this.Palidez_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Palidez_btn", "Click");
    } else {
      addToEvents(Lit55, Lit33);
    }
    this.Desenvolvimento_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit28, Lit58, desenvolvimentoBtnReplInitProc), consumer);
    } else {
      addToComponents(simpleSymbol, Lit28, Lit58, desenvolvimentoBtnInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, this.Desenvolvimento_btn$Click);
    } else {
      addToFormEnvironment(Lit59, this.Desenvolvimento_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Desenvolvimento_btn", "Click");
    } else {
      addToEvents(Lit58, Lit33);
    }
    this.Violencia_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit28, Lit61, violenciaBtnReplInitProc), consumer);
    } else {
      addToComponents(simpleSymbol, Lit28, Lit61, violenciaBtnInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, this.Violencia_btn$Click);
    } else {
      addToFormEnvironment(Lit62, this.Violencia_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Violencia_btn", "Click");
    } else {
      addToEvents(Lit61, Lit33);
    }
    // Called once every component and handler has been declared, in either mode.
    runtime.initRuntime();
  }

  /**
   * Returns Java null, the value *the-null-value* receives when $define applies nullValueProc.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Sets the screen-level properties, with the values the topic screens share. It is shared
   * through a promise when not in the REPL, and its values must stay in step with the REPL branch
   * of run().
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit0;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit6, Lit7, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit8, "YOUR_APP_ID", Lit3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit9, "Aidpi", Lit3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit10, Lit11, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit12, Lit7, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit13, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit14, "none", Lit3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit15, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit16, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit17, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit18, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit19, "Screen5", Lit3);
  }

  /**
   * Sets the label's font size to 25 and its text to Organizar, and takes its text colour and
   * width from shared constants. Each call passes the type symbol, number or text, along with the
   * value.
   */
  static Object lambda4() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit21;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit22, Lit23, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit24, "Organizar", Lit3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit25, Lit7, Lit4);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit26, Lit27, Lit4);
  }

  /**
   * Sets the same four properties with the same values as lambda4.
   */
  static Object lambda5() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit21;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit22, Lit23, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit24, "Organizar", Lit3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit25, Lit7, Lit4);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit26, Lit27, Lit4);
  }

  /**
   * Each button starts with the title (AboutScreenTitle) of the screen it opens, in the colours and
   * width the buttons of the topic screens start with.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit34;
    // Lit30 is shared by all ten buttons, so changing it changes the background of every one.
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, Lit30, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit24, "Tosse", Lit3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit31, Lit32, Lit4);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit26, Lit27, Lit4);
  }

  /**
   * Same settings as lambda6, for Tosse_btn.
   */
  static Object lambda7() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit34;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, Lit30, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit24, "Tosse", Lit3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit31, Lit32, Lit4);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit26, Lit27, Lit4);
  }

  /**
   * Opens Screen6. The name must match an existing screen, or the runtime reports an error.
   */
  public Object Tosse_btn$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name travels as a one-element list, matched by Lit36, a one-element list of the
    // symbol text, so the two lists line up argument for argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit36, "open another screen");
  }

  /**
   * The text keeps its accent (Sibilância), so the source must be compiled as UTF-8 for the button
   * to show it correctly.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit37;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, Lit30, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit24, "Sibilância", Lit3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit31, Lit32, Lit4);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit26, Lit27, Lit4);
  }

  /**
   * Same values as lambda8.
   */
  static Object lambda9() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit37;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, Lit30, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit24, "Sibilância", Lit3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit31, Lit32, Lit4);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit26, Lit27, Lit4);
  }

  /** Opens Screen7. */
  public Object Sibilancia_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Same call shape as Tosse_btn$Click, with its own screen name and argument-type list, Lit39.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit39, "open another screen");
  }

  static Object lambda10() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit40;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, Lit30, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit24, "Diarreia", Lit3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit31, Lit32, Lit4);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit26, Lit27, Lit4);
  }

  /**
   * Same values as lambda10.
   */
  static Object lambda11() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit40;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, Lit30, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit24, "Diarreia", Lit3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit31, Lit32, Lit4);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit26, Lit27, Lit4);
  }

  /** Opens Screen8. */
  public Object Diarreia_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit42, "open another screen");
  }

  static Object lambda12() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit43;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, Lit30, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit24, "Febre", Lit3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit31, Lit32, Lit4);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit26, Lit27, Lit4);
  }

  /**
   * Same values as lambda12.
   */
  static Object lambda13() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit43;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, Lit30, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit24, "Febre", Lit3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit31, Lit32, Lit4);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit26, Lit27, Lit4);
  }

  /** Opens Screen9. */
  public Object Febre_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit45, "open another screen");
  }

  /**
   * The button text has spaces, while the component symbol uses underscores. Only the symbol,
   * Dor_de_garganta_btn, has to match the handler name Dor_de_garganta_btn$Click.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit46;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, Lit30, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit24, "Dor de garganta", Lit3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit31, Lit32, Lit4);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit26, Lit27, Lit4);
  }

  static Object lambda15() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit46;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, Lit30, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit24, "Dor de garganta", Lit3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit31, Lit32, Lit4);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit26, Lit27, Lit4);
  }

  /** Opens Screen13. */
  public Object Dor_de_garganta_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), Lit48, "open another screen");
  }

  /**
   * The text Problema de ouvido can change freely: nothing in this class looks a component up by
   * its text.
   */
  static Object lambda16() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit49;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, Lit30, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit24, "Problema de ouvido", Lit3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit31, Lit32, Lit4);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit26, Lit27, Lit4);
  }

  static Object lambda17() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit49;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, Lit30, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit24, "Problema de ouvido", Lit3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit31, Lit32, Lit4);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit26, Lit27, Lit4);
  }

  /** Opens Screen11. */
  public Object Ouvido_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), Lit51, "open another screen");
  }

  static Object lambda18() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit52;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, Lit30, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit24, "Estado nutricional", Lit3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit31, Lit32, Lit4);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit26, Lit27, Lit4);
  }

  static Object lambda19() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit52;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, Lit30, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit24, "Estado nutricional", Lit3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit31, Lit32, Lit4);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit26, Lit27, Lit4);
  }

  /** Opens Screen14. */
  public Object Nutricional_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Screen14 is the screen whose procedures Screen14$frame dispatches.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), Lit54, "open another screen");
  }

  /**
   * lambda20 to lambda25 cover the last three buttons; as before, the two lambdas of each pair set
   * identical values.
   */
  static Object lambda20() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit55;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, Lit30, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit24, "Palidez palmar", Lit3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit31, Lit32, Lit4);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit26, Lit27, Lit4);
  }

  static Object lambda21() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit55;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, Lit30, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit24, "Palidez palmar", Lit3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit31, Lit32, Lit4);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit26, Lit27, Lit4);
  }

  /** Opens Screen16. */
  public Object Palidez_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen16"), Lit57, "open another screen");
  }

  static Object lambda22() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit58;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, Lit30, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit24, "Desenvolvimento", Lit3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit31, Lit32, Lit4);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit26, Lit27, Lit4);
  }

  static Object lambda23() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit58;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, Lit30, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit24, "Desenvolvimento", Lit3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit31, Lit32, Lit4);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit26, Lit27, Lit4);
  }

  /** Opens Screen17. */
  public Object Desenvolvimento_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen17"), Lit60, "open another screen");
  }

  static Object lambda24() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit61;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, Lit30, Lit4);
    // This text also carries an accent, so it depends on the same UTF-8 compilation as Sibilância.
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit24, "Possibilidade de violência", Lit3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit31, Lit32, Lit4);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit26, Lit27, Lit4);
  }

  static Object lambda25() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit61;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, Lit30, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit24, "Possibilidade de violência", Lit3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit31, Lit32, Lit4);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit26, Lit27, Lit4);
  }

  /** Opens Screen18. */
  public Object Violencia_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen18"), Lit63, "open another screen");
  }

  public String getSimpleName(Object paramObject) {
    // Returns the simple class name, for example Button for a Button component, which
    // dispatchGenericEvent turns into any$Button$Click. A null argument throws
    // NullPointerException.
    return paramObject.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.form$Mnenvironment, paramObject));
    // Calling this again with the same symbol replaces the earlier binding.
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    Environment environment = this.form$Mnenvironment;
    // Returns paramObject when the environment is null or the name is unbound, so the caller
    // chooses the not-found value. Example: a lookup of Tosse_btn before $define binds it returns
    // the given default, which the one-argument form makes Boolean.FALSE.
    return (environment != null && environment.isBound(paramSymbol)) ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }

  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    // Unlike the two-argument lookup, this does not check the environment for null, so it needs
    // run() to have set form$Mnenvironment first.
    return this.form$Mnenvironment.isBound(paramSymbol);
  }

  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    // Same as addToFormEnvironment but for the global-vars environment. $define calls it once for
    // each queued global variable.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.global$Mnvar$Mnenvironment, paramObject));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }

  public void addToEvents(Object paramObject1, Object paramObject2) {
    // Prepends the pair (component . event). $define reads the list as it stands, newest entry
    // first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    // Prepends (container class name initThunk). $define reverses the list so components are
    // created in the order run() queued them.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    // Prepends (name initThunk). $define applies the thunk and binds its result, not the thunk
    // itself.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object paramObject) {
    // Prepends a promise. $define forces the promises oldest first, after all components are
    // constructed and before their own init thunks run.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object paramObject) {
    // A null argument is passed on as null rather than as the string null.
    RetValManager.sendError((paramObject == null) ? null : paramObject.toString());
  }

  public void processException(Object paramObject) {
    String str;
    try {
      // An Error is shown through its toString. Any other object has its getMessage method called
      // through Kawa's named-part lookup on Lit1, so no cast to Throwable is needed.
      if (paramObject instanceof Error) {
        str = paramObject.toString();
      } else {
        Object object = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, Lit1));
        str = (object == null) ? null : object.toString();
      }
      // The dialog title is the error type of a YailRuntimeError, or Runtime Error for every other
      // object, and the dialog's button reads End Application.
      RuntimeErrorAlert.alert(this, false, str, paramObject instanceof YailRuntimeError ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error", "End Application");
      return;
    } catch (Throwable throwable) {
      // A failure while building the message, such as an object with no getMessage method, is
      // rethrown unchecked.
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    // Runs a handler only when the component name is bound to the very object that raised the
    // event. For Tosse_btn and Click, it checks the binding of Tosse_btn, compares the bound value
    // with the sender by ==, looks up the handler and applies it to the event arguments as a list.
    // It returns true only when the handler finishes normally. A different bound object, a missing
    // handler, StopBlocksExecution, a permission failure or any other throwable all leave the
    // result false.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(paramString1);
    boolean bool = false;
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // This is an identity test, not equality, so a name bound to any other object does not
      // receive the event.
      if (lookupInFormEnvironment(simpleSymbol) == paramComponent) {
        Object object = lookupHandler(paramString1, paramString2);
        if (object instanceof Procedure) {
          try {
            Scheme.apply.apply2(object, LList.makeList(paramArrayOfObject, 0));
            bool = true;
          } catch (StopBlocksExecution stopBlocksExecution) {

          } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            // A permission failure raised by the screen's own PermissionNeeded event goes to the
            // error dialog. For any other component or event, PermissionDenied is raised with the
            // missing permission.
            boolean isForm = this == paramComponent;
            if (isForm ? IsEqual.apply(paramString2, "PermissionNeeded") : isForm)
            { processException(permissionException); }
            else
            { PermissionDenied(paramComponent, paramString2, permissionException.getPermissionNeeded()); }

          } catch (Throwable throwable) {
            // Any other failure in a handler is shown through processException, and the dispatcher
            // then gets false instead of the exception.
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
          }
        }
      }
    } else {
      // The name has no binding on this screen, so the delegation for this component and event is
      // removed.
      EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
    }
    return bool;
  }

  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject) {
    // Builds a name from the component's class and the event, for example any$Button$Click for a
    // Button's Click, and looks it up with Boolean.FALSE as the default. run() binds no name
    // starting with any$, so the handler runs only if such a name has been bound in the form
    // environment.
    Object object = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(paramComponent), "$", paramString })));
    if (object != Boolean.FALSE)
      try {
        // The handler receives the component, then the flag as a Boolean, then the event
        // arguments. For event arguments a and b, the list is (component flag a b).
        Scheme.apply.apply2(object, lists.cons(paramComponent, lists.cons(paramBoolean ? Boolean.TRUE : Boolean.FALSE, LList.makeList(paramArrayOfObject, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {

      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same permission rule as in dispatchEvent, keyed on this event name.
        boolean isForm = this == paramComponent;
        if (isForm ? IsEqual.apply(paramString, "PermissionNeeded") : isForm)
        { processException(permissionException); }
        else
        { PermissionDenied(paramComponent, paramString, permissionException.getPermissionNeeded()); }

      } catch (Throwable throwable) {
        // As in dispatchEvent, the failure ends here and the caller returns normally.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
  }

  /**
   * Either name may be null, and null is then passed on to makeFullEventName. The result is the
   * bound procedure, or Boolean.FALSE when nothing is bound under the built name.
   */
  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    // The full event name is built from the component name and the event name by EventDispatcher.
    // That must produce the same symbols used in run(), such as Tosse_btn$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((paramObject1 == null) ? null : paramObject1.toString(), (paramObject2 != null) ? paramObject2.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is shown but does not stop $define, so components queued before
        // the failure are still created.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Both of these steps must come after run(), because run() resets the static field to null
      // and replaces form$Mnenvironment, which would drop an earlier binding.
      Screen5 = this;
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // Events are registered in list order, newest first, with the car and cdr of each pair
      // turned into strings: (Tosse_btn . Click) becomes Tosse_btn and Click.
      while (events != LList.Empty) {
        Pair pair1;
        try {
          pair1 = (Pair)events;
        } catch (ClassCastException classCastException) {
          // A malformed list raises WrongType rather than a ClassCastException.
          throw new WrongType(classCastException, "arg0", -2, events);
        }
        Object object = pair1.getCar();
        Object object1 = lists.car.apply1(object);
        String str1 = (object1 == null) ? null : object1.toString();
        Object object2 = lists.cdr.apply1(object);
        String str2 = (object2 == null) ? null : object2.toString();
        EventDispatcher.registerEventForDelegation(this, str1, str2);
        events = pair1.getCdr();
      }
      try {
        // Reversed once and reused by the three component loops below, so all three see the label
        // first and Violencia_btn last.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // run() queues no global variables, so this is the one entry the global loop below sees.
        addToGlobalVars(Lit2, nullValueProc);
        // Create each component inside its container and register it by name
        Object lList = components;
        while (lList != LList.Empty) {
          Pair pair1;
          try {
            pair1 = (Pair)lList;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, lList);
          }
          Object object4 = pair1.getCar();
          // Each entry is (container class name initThunk): caddr gives the component name, cadr
          // the class name and car the container symbol.
          Object object5 = lists.caddr.apply1(object4);
          lists.cadddr.apply1(object4);
          Object object6 = lists.cadr.apply1(object4);
          Object containerName = lists.car.apply1(object4);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound in the form environment. The form itself is bound
          // just above as Screen5, which makes it the root for every component on this screen. If
          // the name were unbound, the lookup would return Boolean.FALSE and the constructor would
          // receive that value instead of a container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the named class with the container as its
          // constructor argument, for example a new Button inside the Screen5 form.
          Object object7 = Invoke.make.apply2(object6, container);
          // The component gets its name before it is stored. The same object then goes into the
          // Java field of that name and into the form environment, so dispatchEvent's identity
          // check matches it.
          Invoke.invoke.apply3(object7, "setComponentName", object5);
          SlotSet.set$Mnfield$Ex.apply3(this, object5, object7);
          Symbol symbol;
          try {
            symbol = (Symbol)object5;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, object5);
          }
          addToFormEnvironment(symbol, object7);
          lList = pair1.getCdr();
        }
        Object lList2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (lList2 != LList.Empty) {
          Pair pair1;
          try {
            pair1 = (Pair)lList2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, lList2);
          }
          Object object4 = pair1.getCar();
          Object object5 = lists.car.apply1(object4);
          Object initThunk = lists.cadr.apply1(object4);
          Symbol symbol;
          try {
            symbol = (Symbol)object5;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, object5);
          }
          // The stored value is the thunk's result, not the thunk, so *the-null-value* ends up
          // bound to the null that lambda2 returns.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(initThunk));
          lList2 = pair1.getCdr();
        }
        Object lList3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (lList3 != LList.Empty) {
          Pair pair1;
          try {
            pair1 = (Pair)lList3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, lList3);
          }
          // Each promise runs at most once. Outside REPL mode, this is where screenInitProc sets
          // the form properties, after components exist and globals are bound.
          misc.force(pair1.getCar());
          lList3 = pair1.getCdr();
        }
        Object lList4 = components;
        while (lList4 != LList.Empty) {
          Pair pair1;
          try {
            pair1 = (Pair)lList4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, lList4);
          }
          Object object4 = pair1.getCar();
          lists.caddr.apply1(object4);
          Object initThunk = lists.cadddr.apply1(object4);
          // Boolean.FALSE marks a component without an init thunk, and such a component is
          // skipped. Otherwise the thunk sets the component's starting properties.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
          lList4 = pair1.getCdr();
        }
        Object lList5 = components;
        while (lList5 != LList.Empty) {
          Pair pair1;
          try {
            pair1 = (Pair)lList5;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, lList5);
          }
          Object object4 = pair1.getCar();
          Object object5 = lists.caddr.apply1(object4);
          lists.cadddr.apply1(object4);
          // callInitialize runs last for each component, on the object read back from its field,
          // after every property thunk has run.
          callInitialize(SlotGet.field.apply2(this, object5));
          lList5 = pair1.getCdr();
        }
        // A YailRuntimeError in any of the loops stops the remaining steps and is shown through
        // processException.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable1) {
      throw rethrow$(throwable1);
    }
  }

  /**
   * Registers the module, then makes a single frame and points its $main at this screen before
   * creating any procedure, so every ModuleMethod dispatches back to this instance. The selector
   * numbers given here are the keys the frame's switches use; changing or reusing one sends calls
   * to a different method.
   */
  public Screen5() {
    ModuleInfo.register(this);
    Screen5$frame screen5$frame = new Screen5$frame();
    screen5$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(screen5$frame, 1, Lit64, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen5$frame, 2, Lit65, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen5$frame, 3, Lit66, 8194);
    // Selector 4 serves both the one- and two-argument lookup, so the one-argument form has no
    // procedure of its own, and no procedure here uses selector 5.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen5$frame, 4, Lit67, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen5$frame, 6, Lit68, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen5$frame, 7, Lit69, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen5$frame, 8, Lit70, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen5$frame, 9, Lit71, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen5$frame, 10, Lit72, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen5$frame, 11, Lit73, 4097);
    this.send$Mnerror = new ModuleMethod(screen5$frame, 12, Lit74, 4097);
    this.process$Mnexception = new ModuleMethod(screen5$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen5$frame, 14, Lit75, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen5$frame, 15, Lit76, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen5$frame, 16, Lit77, 8194);
    // This nameless method returns lambda2(), the null value. $define later binds it under the
    // global name *the-null-value*, so it must exist before $define runs.
    ModuleMethod moduleMethod = new ModuleMethod(screen5$frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime17112931911773747243.scm:630");
    nullValueProc = moduleMethod;
    this.$define = new ModuleMethod(screen5$frame, 18, "$define", 0);
    // The proc that run() wraps in a promise for the form properties.
    screenInitProc = new ModuleMethod(screen5$frame, 19, null, 0);
    // From 20 on, each component gets a REPL init proc and a normal init proc, and each button
    // also gets a Click procedure, in consecutive numbers; Tosse_btn uses 22, 23 and 24.
    invisivelCopyReplInitProc = new ModuleMethod(screen5$frame, 20, null, 0);
    invisivelCopyInitProc = new ModuleMethod(screen5$frame, 21, null, 0);
    tosseBtnReplInitProc = new ModuleMethod(screen5$frame, 22, null, 0);
    tosseBtnInitProc = new ModuleMethod(screen5$frame, 23, null, 0);
    this.Tosse_btn$Click = new ModuleMethod(screen5$frame, 24, Lit35, 0);
    sibilanciaBtnReplInitProc = new ModuleMethod(screen5$frame, 25, null, 0);
    sibilanciaBtnInitProc = new ModuleMethod(screen5$frame, 26, null, 0);
    this.Sibilancia_btn$Click = new ModuleMethod(screen5$frame, 27, Lit38, 0);
    diarreiaBtnReplInitProc = new ModuleMethod(screen5$frame, 28, null, 0);
    diarreiaBtnInitProc = new ModuleMethod(screen5$frame, 29, null, 0);
    this.Diarreia_btn$Click = new ModuleMethod(screen5$frame, 30, Lit41, 0);
    febreBtnReplInitProc = new ModuleMethod(screen5$frame, 31, null, 0);
    febreBtnInitProc = new ModuleMethod(screen5$frame, 32, null, 0);
    this.Febre_btn$Click = new ModuleMethod(screen5$frame, 33, Lit44, 0);
    dorDeGargantaBtnReplInitProc = new ModuleMethod(screen5$frame, 34, null, 0);
    dorDeGargantaBtnInitProc = new ModuleMethod(screen5$frame, 35, null, 0);
    this.Dor_de_garganta_btn$Click = new ModuleMethod(screen5$frame, 36, Lit47, 0);
    ouvidoBtnReplInitProc = new ModuleMethod(screen5$frame, 37, null, 0);
    ouvidoBtnInitProc = new ModuleMethod(screen5$frame, 38, null, 0);
    this.Ouvido_btn$Click = new ModuleMethod(screen5$frame, 39, Lit50, 0);
    nutricionalBtnReplInitProc = new ModuleMethod(screen5$frame, 40, null, 0);
    nutricionalBtnInitProc = new ModuleMethod(screen5$frame, 41, null, 0);
    this.Nutricional_btn$Click = new ModuleMethod(screen5$frame, 42, Lit53, 0);
    palidezBtnReplInitProc = new ModuleMethod(screen5$frame, 43, null, 0);
    palidezBtnInitProc = new ModuleMethod(screen5$frame, 44, null, 0);
    this.Palidez_btn$Click = new ModuleMethod(screen5$frame, 45, Lit56, 0);
    desenvolvimentoBtnReplInitProc = new ModuleMethod(screen5$frame, 46, null, 0);
    desenvolvimentoBtnInitProc = new ModuleMethod(screen5$frame, 47, null, 0);
    this.Desenvolvimento_btn$Click = new ModuleMethod(screen5$frame, 48, Lit59, 0);
    violenciaBtnReplInitProc = new ModuleMethod(screen5$frame, 49, null, 0);
    violenciaBtnInitProc = new ModuleMethod(screen5$frame, 50, null, 0);
    this.Violencia_btn$Click = new ModuleMethod(screen5$frame, 51, Lit62, 0);
  }

  /**
   * Has an empty body, so the log calls in this class, such as the binding messages in
   * addToFormEnvironment, produce no output.
   */
  public void androidLogForm(Object paramObject) {}

  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    // Defaults to Boolean.FALSE, which dispatchGenericEvent tests for and which dispatchEvent's
    // Procedure check rejects.
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runnable entry point: runs run(CallContext) with output sent to VoidConsumer, then hands the
    // saved consumer and any throwable to ModuleBody.runCleanup.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable throwable1) {
      throwable = throwable1;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type variable T is unchecked and erased, so any Throwable, checked or not,
    // is thrown without being wrapped. The RuntimeException return type lets callers write throw
    // rethrow$(t), so the compiler sees that path end.
    throw (T) thrown;
  }
}
