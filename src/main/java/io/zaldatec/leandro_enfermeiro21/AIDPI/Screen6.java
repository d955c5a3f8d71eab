/*
 * Builds and runs one App Inventor screen whose components, property values and button handlers
 * are all set up at run time through the YAIL runtime and Kawa symbols. The constructor creates a
 * Kawa procedure wrapper for every helper, init routine and handler. $define calls run, which does
 * one of two things for each step: when the runtime's REPL flag is set it applies settings at
 * once, and otherwise it queues components, events and a promise of screen properties in lists.
 * $define then replays those queues in a fixed order: events, component creation, global
 * variables, deferred screen setup, component init routines and initialize calls. After that,
 * dispatchEvent routes each delegated button event to the handler bound in the form environment
 * under the component and event name.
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
 * A screen whose layout, component properties and button handlers are all built at run time
 * through the App Inventor runtime and Kawa symbols. Each button except medicacoes shows a short
 * title at start, a longer text on Click, and the short title again on LongClick; medicacoes opens
 * Screen20 on Click.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * Set to this instance by $define once run has finished, and cleared at the start of run, so it
   * stays null while the screen is being built.
   */
  public static Screen6 Screen6;
  /**
   * Initializer procedure for the *the-null-value* global variable, queued in $define. Like the
   * other static procedure fields below, it is assigned in the constructor, so each new instance
   * replaces it.
   */
  static ModuleMethod nullValueProc = null;
  /**
   * Deferred screen-property setup. Outside the REPL, run wraps it in a Promise and $define forces
   * it after the components exist.
   */
  static ModuleMethod screenInitProc = null;
  /**
   * Each ReplInit/Init pair below holds the same property settings for one component. The Repl
   * variant goes to runtime.addComponentWithinRepl; the other becomes the fourth element of the
   * queued component tuple and is applied by $define.
   */
  static ModuleMethod invisivelCopyReplInitProc = null;
  static ModuleMethod invisivelCopyInitProc = null;
  static ModuleMethod aoNenosUmSinalReplInitProc = null;
  static ModuleMethod aoNenosUmSinalInitProc = null;
  static ModuleMethod tiragemReplInitProc = null;
  static ModuleMethod tiragemInitProc = null;
  static ModuleMethod respiracaoRapidaReplInitProc = null;
  static ModuleMethod respiracaoRapidaInitProc = null;
  static ModuleMethod semSinaisReplInitProc = null;
  static ModuleMethod semSinaisInitProc = null;
  static ModuleMethod retornoInitReplProc = null;
  static ModuleMethod retornoInitProc = null;
  static ModuleMethod label2InitReplProc = null;
  static ModuleMethod label2InitProc = null;
  static ModuleMethod definicaoInitReplProc = null;
  static ModuleMethod definicaoInitProc = null;
  static ModuleMethod medicacoesInitReplProc = null;
  static ModuleMethod medicacoesInitProc = null;
  /**
   * Symbols, strings and numbers shared by run, the init routines and the handlers. For example,
   * Lit29 names the Text property and Lit37 names BackgroundColor, while Lit7, Lit4 and Lit18 are
   * the type symbols number, text and boolean passed to setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit4;
  /**
   * One-element list holding the text type symbol. medicacoes$Click uses it as the type list for
   * its single string argument.
   */
  static final PairWithPosition Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final IntNum Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to false at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are nulled in run and filled by $define through SlotSet, which writes the
   * field whose name equals the component symbol. Each field name must therefore match its
   * component name exactly.
   */
  public Label Invisivel_copy;
  public Label Label2;
  public Button ao_nenos_um_sinal;
  /**
   * List of (container, class name, component name, init procedure) tuples. addToComponents builds
   * it newest first and $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  public Button definicao_de_respiracao_rapida;
  /**
   * List of (component . event) pairs queued by addToEvents outside the REPL. $define registers
   * them in list order, which is the reverse of the order they were queued.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them after the components and
   * global variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler.
   * Component creation and dispatchEvent both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values keyed by symbol, filled by addToGlobalVarEnvironment during
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name, init procedure) pairs prepended by addToGlobalVars and evaluated in $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button medicacoes;
  public Button respiracao_rapida;
  public Button retorno;
  public Button sem_sinais;
  public Button tiragem;
  /**
   * Kawa procedure wrappers for this instance's helper methods and event handlers, created in the
   * constructor. The handler wrappers are the values bound in the form environment under names
   * such as tiragem$Click.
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
  public final ModuleMethod ao_nenos_um_sinal$Click;
  public final ModuleMethod ao_nenos_um_sinal$LongClick;
  public final ModuleMethod tiragem$Click;
  public final ModuleMethod tiragem$LongClick;
  public final ModuleMethod respiracao_rapida$LongClick;
  public final ModuleMethod respiracao_rapida$Click;
  public final ModuleMethod sem_sinais$Click;
  public final ModuleMethod sem_sinais$LongClick;
  public final ModuleMethod retorno$Click;
  public final ModuleMethod retorno$LongClick;
  public final ModuleMethod definicao_de_respiracao_rapida$Click;
  public final ModuleMethod definicao_de_respiracao_rapida$LongClick;
  public final ModuleMethod medicacoes$Click;

  static {
    try {
      // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. Symbol
      // comparisons and environment lookups therefore match symbols made elsewhere from the same
      // string.
      Lit112 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit111 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit110 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit109 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit108 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit107 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit106 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit105 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit104 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit103 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit102 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit101 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit100 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit99 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit98 = (SimpleSymbol)(new SimpleSymbol("medicacoes$Click")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit97 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/sample_user/AIDPI/Screen6.yail", 708687);
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      // Numbers built from an int array, like this one, are passed to BackgroundColor or TextColor
      // with type number and are kept exactly as written.
      Lit95 = IntNum.make(new int[] { -6543440, 0 });
      Lit94 = (SimpleSymbol)(new SimpleSymbol("medicacoes")).readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = (SimpleSymbol)(new SimpleSymbol("definicao_de_respiracao_rapida$LongClick")).readResolve();
      Lit91 = (SimpleSymbol)(new SimpleSymbol("definicao_de_respiracao_rapida$Click")).readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = IntNum.make(new int[] { -769226, 0 });
      Lit88 = (SimpleSymbol)(new SimpleSymbol("definicao_de_respiracao_rapida")).readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = IntNum.make(new int[] { -1, 0 });
      Lit84 = IntNum.make(1);
      Lit83 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit82 = IntNum.make(new int[] { -81913, 0 });
      Lit81 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = (SimpleSymbol)(new SimpleSymbol("retorno$LongClick")).readResolve();
      Lit78 = (SimpleSymbol)(new SimpleSymbol("retorno$Click")).readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = IntNum.make(new int[] { -12627531, 0 });
      Lit75 = (SimpleSymbol)(new SimpleSymbol("retorno")).readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol)(new SimpleSymbol("sem_sinais$LongClick")).readResolve();
      Lit72 = IntNum.make(-16777063);
      Lit71 = (SimpleSymbol)(new SimpleSymbol("sem_sinais$Click")).readResolve();
      Lit70 = IntNum.make(-16738048);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = IntNum.make(new int[] { -12627531, 0 });
      Lit67 = (SimpleSymbol)(new SimpleSymbol("sem_sinais")).readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = (SimpleSymbol)(new SimpleSymbol("respiracao_rapida$Click")).readResolve();
      Lit64 = IntNum.make(-16777063);
      Lit63 = IntNum.make(-256);
      Lit62 = (SimpleSymbol)(new SimpleSymbol("respiracao_rapida$LongClick")).readResolve();
      Lit61 = IntNum.make(-1);
      Lit60 = IntNum.make(-16777063);
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = IntNum.make(new int[] { -12627531, 0 });
      Lit57 = (SimpleSymbol)(new SimpleSymbol("respiracao_rapida")).readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = (SimpleSymbol)(new SimpleSymbol("tiragem$LongClick")).readResolve();
      Lit54 = IntNum.make(-16777063);
      Lit53 = (SimpleSymbol)(new SimpleSymbol("tiragem$Click")).readResolve();
      Lit52 = IntNum.make(-834762);
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = IntNum.make(new int[] { -12627531, 0 });
      Lit49 = (SimpleSymbol)(new SimpleSymbol("tiragem")).readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = (SimpleSymbol)(new SimpleSymbol("LongClick")).readResolve();
      Lit46 = (SimpleSymbol)(new SimpleSymbol("ao_nenos_um_sinal$LongClick")).readResolve();
      Lit45 = IntNum.make(-16777063);
      Lit44 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit43 = (SimpleSymbol)(new SimpleSymbol("ao_nenos_um_sinal$Click")).readResolve();
      Lit42 = IntNum.make(-834762);
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = IntNum.make(0);
      Lit39 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit38 = IntNum.make(new int[] { -12627531, 0 });
      Lit37 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit36 = (SimpleSymbol)(new SimpleSymbol("ao_nenos_um_sinal")).readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = IntNum.make(-2);
      Lit32 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit31 = IntNum.make(new int[] { -1, 0 });
      Lit30 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit29 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit28 = IntNum.make(25);
      Lit27 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("Invisivel_copy")).readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.Label");
      Lit24 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("RTLSupport")).readResolve();
      Lit16 = IntNum.make(new int[] { -1, 0 });
      Lit15 = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
      Lit14 = IntNum.make(19);
      Lit13 = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      Lit12 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit10 = IntNum.make(new int[] { -1, 0 });
      Lit9 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit6 = IntNum.make(16777215);
      Lit5 = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen6")).readResolve();
    } catch (Throwable throwable) {
      // A failure while building the constants is rethrown unchecked, so class initialization
      // fails instead of leaving null constants behind.
      throw rethrow$(throwable);
    }
  }

  public final void run(CallContext paramCallContext) throws Throwable {
    // This consumer receives the values written by Values.writeValues. run() installs a
    // VoidConsumer here, so those values are dropped.
    Consumer consumer = paramCallContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol simpleSymbol = Lit0;
    // Both environments are named after the screen symbol, which gives Screen6 and
    // Screen6-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
    FString fString = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
    // If the appended name came back null, null is passed as the environment name.
    this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    // Cleared so the static reference stays null until $define finishes run and stores this
    // instance.
    Screen6 = null;
    this.form$Mnname$Mnsymbol = simpleSymbol;
    // All four queues start empty on every run, so a repeated run does not carry entries over from
    // an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag chooses between applying settings now and queueing them. Every component block
    // below repeats the same choice, so both paths build the same screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol simpleSymbol2 = Lit4;
      // These property values match screenInit one for one, so a change to a screen property has
      // to be made in both places.
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit3, "Esta é a primeira consulta. ", simpleSymbol2);
      SimpleSymbol simpleSymbol4 = Lit7;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit5, Lit6, simpleSymbol4);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit8, "Tosse", simpleSymbol2);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit9, Lit10, simpleSymbol4);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit11, "YOUR_APP_ID", simpleSymbol2);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit12, "Aidpi", simpleSymbol2);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit13, Lit14, simpleSymbol4);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit15, Lit16, simpleSymbol4);
      SimpleSymbol simpleSymbol6 = Lit18;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit17, Boolean.TRUE, simpleSymbol6);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit19, "none", simpleSymbol2);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit20, Boolean.TRUE, simpleSymbol6);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit21, Boolean.TRUE, simpleSymbol6);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit22, Boolean.FALSE, simpleSymbol6);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit23, Boolean.FALSE, simpleSymbol6);
      // Only the result of the last setter, Title, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit24, "Avalie e classifique a tosse ou dificuldade para respirar", simpleSymbol2), consumer);
    } else {
      // Outside the REPL the same settings run later: $define forces this Promise around
      // screenInitProc after the components have been created.
      addToFormDoAfterCreation(new Promise(screenInitProc));
    }
    // The field is reset before the component is added; $define assigns it by name later.
    this.Invisivel_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created at once and initialized with the Repl variant of its
      // init routine.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit25, Lit26, invisivelCopyReplInitProc), consumer);
    } else {
      // Outside the REPL only a tuple is queued: container Screen6, class name, component name and
      // init procedure. This label has no handlers, so no event binding follows.
      addToComponents(simpleSymbol, Lit34, Lit26, invisivelCopyInitProc);
    }
    this.ao_nenos_um_sinal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit35, Lit36, aoNenosUmSinalReplInitProc), consumer);
    } else {
      addToComponents(simpleSymbol, Lit41, Lit36, aoNenosUmSinalInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler procedure under the symbol ao_nenos_um_sinal$Click. lookupHandler later
      // rebuilds that name from the component and event strings, so the two must agree.
      runtime.addToCurrentFormEnvironment(Lit43, this.ao_nenos_um_sinal$Click);
    } else {
      addToFormEnvironment(Lit43, this.ao_nenos_um_sinal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation straight away; otherwise addToEvents
      // queues the (component . event) pair for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ao_nenos_um_sinal", "Click");
    } else {
      addToEvents(Lit36, Lit44);
    }
    // LongClick gets the same two steps as Click: bind the handler by name, then register or queue
    // the event. Each handler needs both steps.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, this.ao_nenos_um_sinal$LongClick);
    } else {
      addToFormEnvironment(Lit46, this.ao_nenos_um_sinal$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ao_nenos_um_sinal", "LongClick");
    } else {
      addToEvents(Lit36, Lit47);
    }
    // tiragem repeats the same sequence: reset the field, create or queue the component, then bind
    // and register Click and LongClick.
    this.tiragem = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit48, Lit49, tiragemReplInitProc), consumer);
    } else {
      addToComponents(simpleSymbol, Lit51, Lit49, tiragemInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, this.tiragem$Click);
    } else {
      addToFormEnvironment(Lit53, this.tiragem$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tiragem", "Click");
    } else {
      addToEvents(Lit49, Lit44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, this.tiragem$LongClick);
    } else {
      addToFormEnvironment(Lit55, this.tiragem$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tiragem", "LongClick");
    } else {
      addToEvents(Lit49, Lit47);
    }
    // respiracao_rapida binds LongClick before Click. That order only changes the order of entries
    // in the lists, not which handler runs for an event.
    this.respiracao_rapida = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit56, Lit57, respiracaoRapidaReplInitProc), consumer);
    } else {
      addToComponents(simpleSymbol, Lit59, Lit57, respiracaoRapidaInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, this.respiracao_rapida$LongClick);
    } else {
      addToFormEnvironment(Lit62, this.respiracao_rapida$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "respiracao_rapida", "LongClick");
    } else {
      addToEvents(Lit57, Lit47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, this.respiracao_rapida$Click);
    } else {
      addToFormEnvironment(Lit65, this.respiracao_rapida$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "respiracao_rapida", "Click");
    } else {
      addToEvents(Lit57, Lit44);
    }
    // sem_sinais follows the same pattern, with Click first and then LongClick.
    this.sem_sinais = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit66, Lit67, semSinaisReplInitProc), consumer);
    } else {
      addToComponents(simpleSymbol, Lit69, Lit67, semSinaisInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, this.sem_sinais$Click);
    } else {
      addToFormEnvironment(Lit71, this.sem_sinais$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sem_sinais", "Click");
    } else {
      addToEvents(Lit67, Lit44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, this.sem_sinais$LongClick);
    } else {
      addToFormEnvironment(Lit73, this.sem_sinais$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sem_sinais", "LongClick");
    } else {
      addToEvents(Lit67, Lit47);
    }
    // retorno follows the same pattern; its handlers change only the text.
    this.retorno = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit74, Lit75, retornoInitReplProc), consumer);
    } else {
      addToComponents(simpleSymbol, Lit77, Lit75, retornoInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.retorno$Click);
    } else {
      addToFormEnvironment(Lit78, this.retorno$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "retorno", "Click");
    } else {
      addToEvents(Lit75, Lit44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, this.retorno$LongClick);
    } else {
      addToFormEnvironment(Lit79, this.retorno$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "retorno", "LongClick");
    } else {
      addToEvents(Lit75, Lit47);
    }
    // Label2 is queued without handlers, like Invisivel_copy.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit80, Lit81, label2InitReplProc), consumer);
    } else {
      addToComponents(simpleSymbol, Lit86, Lit81, label2InitProc);
    }
    // definicao_de_respiracao_rapida follows the button pattern; its handlers also change only the
    // text.
    this.definicao_de_respiracao_rapida = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit87, Lit88, definicaoInitReplProc), consumer);
    } else {
      addToComponents(simpleSymbol, Lit90, Lit88, definicaoInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, this.definicao_de_respiracao_rapida$Click);
    } else {
      addToFormEnvironment(Lit91, this.definicao_de_respiracao_rapida$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "definicao_de_respiracao_rapida", "Click");
    } else {
      addToEvents(Lit88, Lit44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, this.definicao_de_respiracao_rapida$LongClick);
    } else {
      addToFormEnvironment(Lit92, this.definicao_de_respiracao_rapida$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "definicao_de_respiracao_rapida", "LongClick");
    } else {
      addToEvents(Lit88, Lit47);
    }
    // medicacoes gets only a Click handler, so nothing is bound for its LongClick.
    this.medicacoes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit93, Lit94, medicacoesInitReplProc), consumer);
    } else {
      addToComponents(simpleSymbol, Lit96, Lit94, medicacoesInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, this.medicacoes$Click);
    } else {
      addToFormEnvironment(Lit98, this.medicacoes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "medicacoes", "Click");
    } else {
      addToEvents(Lit94, Lit44);
    }
    // runtime.initRuntime is called only after every component and handler has been created or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's own properties by name through the runtime, addressing the form by its
   * symbol Screen6. It returns the result of the last setter, Title, which becomes the value of
   * the forced Promise.
   */
  static Object screenInit() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit0;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit3, "Esta é a primeira consulta. ", Lit4);
    SimpleSymbol simpleSymbol4 = Lit7;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit5, Lit6, simpleSymbol4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit8, "Tosse", Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit9, Lit10, simpleSymbol4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit11, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit12, "Aidpi", Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit13, Lit14, simpleSymbol4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit15, Lit16, simpleSymbol4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit19, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit20, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit21, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit22, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit23, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit24, "Avalie e classifique a tosse ou dificuldade para respirar", Lit4);
  }

  /**
   * Sets Invisivel_copy's font size to 25 plus its text, text colour and width. The body is
   * identical to invisivelCopyInit, so REPL and packaged builds match.
   */
  static Object invisivelCopyReplInit() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit26;
    SimpleSymbol simpleSymbol3 = Lit7;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit27, Lit28, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, "Organizar", Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit30, Lit31, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit32, Lit33, simpleSymbol3);
  }

  /**
   * Queued init for Invisivel_copy. $define applies it only after every component exists, because
   * setAndCoerceProperty$Ex finds the label by its name.
   */
  static Object invisivelCopyInit() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit26;
    SimpleSymbol simpleSymbol3 = Lit7;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit27, Lit28, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, "Organizar", Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit30, Lit31, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit32, Lit33, simpleSymbol3);
  }

  /**
   * Start state of ao_nenos_um_sinal: background Lit38, short title, alignment Lit40 and width
   * Lit33. These are the same four properties that every button init on this screen sets.
   */
  static Object aoNenosUmSinalReplInit() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit36;
    SimpleSymbol simpleSymbol3 = Lit7;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit37, Lit38, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, "AO MENOS 1 SINAL GERAL DE PERIGO", Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit39, Lit40, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit32, Lit33, simpleSymbol3);
  }

  /**
   * Packaged-build twin of aoNenosUmSinalReplInit. The Click handler later overwrites text and
   * background, and LongClick writes its own separate title literal.
   */
  static Object aoNenosUmSinalInit() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit36;
    SimpleSymbol simpleSymbol3 = Lit7;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit37, Lit38, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, "AO MENOS 1 SINAL GERAL DE PERIGO", Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit39, Lit40, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit32, Lit33, simpleSymbol3);
  }

  /**
   * setThisForm comes first so the runtime resolves the component symbol against this form before
   * the text is replaced with the severe-pneumonia instructions.
   */
  public Object ao_nenos_um_sinal$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol1 = Lit36;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, "PNEUMONIA GRAVE:\nDar a primeira dose de um antibiótico recomendado (CEFTRIAXONE 100mg ou PENICILINA G);\nTratar para evitar a hipoglicemia;\nReferir urgentemente ao hospital;\nOfertar oxigênio, se disponível. ", Lit4);
    // The background switches to Lit42. The value returned is whatever the last setter returns,
    // and dispatchEvent ignores it.
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit37, Lit42, Lit7);
  }

  /**
   * Puts back a short title held as its own literal, and sets the background to Lit45 rather than
   * the start value Lit38.
   */
  public Object ao_nenos_um_sinal$LongClick() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol1 = Lit36;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, "AO MENOS UM SINAL GERAL DE PERIGO", Lit4);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit37, Lit45, Lit7);
  }

  /**
   * Start state of tiragem, with the same four properties as the other buttons and background
   * Lit50.
   */
  static Object tiragemReplInit() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit49;
    SimpleSymbol simpleSymbol3 = Lit7;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit37, Lit50, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, "TIRAGEM E/OU ESTRIDOR", Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit39, Lit40, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit32, Lit33, simpleSymbol3);
  }

  /**
   * Packaged-build twin of tiragemReplInit; the two bodies must stay identical.
   */
  static Object tiragemInit() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit49;
    SimpleSymbol simpleSymbol3 = Lit7;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit37, Lit50, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, "TIRAGEM E/OU ESTRIDOR", Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit39, Lit40, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit32, Lit33, simpleSymbol3);
  }

  /**
   * Shows the same severe-pneumonia text as ao_nenos_um_sinal$Click, held as a separate literal,
   * so editing one does not change the other. The background becomes Lit52.
   */
  public Object tiragem$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol1 = Lit49;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, "PNEUMONIA GRAVE:\nDar a primeira dose de um antibiótico recomendado (CEFTRIAXONE 100mg ou PENICILINA G);\nTratar para evitar a hipoglicemia;\nReferir urgentemente ao hospital;\nOfertar oxigênio, se disponível. ", Lit4);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit37, Lit52, Lit7);
  }

  /**
   * Writes a short title literal that is separate from the one set in tiragemInit, and sets the
   * background to Lit54.
   */
  public Object tiragem$LongClick() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol1 = Lit49;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, "TIRAGEM OU ESTRIDOR", Lit4);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit37, Lit54, Lit7);
  }

  /**
   * Start state of respiracao_rapida: background Lit58, title, alignment and width.
   */
  static Object respiracaoRapidaReplInit() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit57;
    SimpleSymbol simpleSymbol3 = Lit7;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit37, Lit58, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, "RESPIRAÇÃO RÁPIDA", Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit39, Lit40, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit32, Lit33, simpleSymbol3);
  }

  /**
   * Packaged-build twin of respiracaoRapidaReplInit.
   */
  static Object respiracaoRapidaInit() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit57;
    SimpleSymbol simpleSymbol3 = Lit7;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit37, Lit58, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, "RESPIRAÇÃO RÁPIDA", Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit39, Lit40, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit32, Lit33, simpleSymbol3);
  }

  /**
   * Unlike the other LongClick handlers, this one also resets TextColor to Lit61, because
   * respiracao_rapida$Click changes the text colour.
   */
  public Object respiracao_rapida$LongClick() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol1 = Lit57;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, "RESPIRAÇÃO RÁPIDA", Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit37, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit30, Lit61, Lit7);
  }

  /**
   * Shows the pneumonia instructions and changes both the background (Lit63) and the text colour
   * (Lit64). This is the only Click handler on the screen that sets TextColor.
   */
  public Object respiracao_rapida$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol1 = Lit57;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, "PNEUMONIA:\nDar o antibiótico recomendado por 7 dias (amoxicilina, amoxicilina+clavulanato ou eritromicina);\nAliviar a tosse com medidas caseiras;\nInformar a mãe sobre quando retornar imediatamente;\nMarcar retorno em 2dias.", Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit37, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit30, Lit64, Lit7);
  }

  /**
   * Start state of sem_sinais, with background Lit68.
   */
  static Object semSinaisReplInit() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit67;
    SimpleSymbol simpleSymbol3 = Lit7;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit37, Lit68, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, "NENHUM DOS SINAIS ACIMA", Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit39, Lit40, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit32, Lit33, simpleSymbol3);
  }

  /**
   * Packaged-build twin of semSinaisReplInit.
   */
  static Object semSinaisInit() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit67;
    SimpleSymbol simpleSymbol3 = Lit7;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit37, Lit68, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, "NENHUM DOS SINAIS ACIMA", Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit39, Lit40, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit32, Lit33, simpleSymbol3);
  }

  /**
   * Shows the no-pneumonia guidance and sets the background to Lit70; the text colour is left
   * unchanged.
   */
  public Object sem_sinais$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol1 = Lit67;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, "NÃO É PNEUMONIA:\nAliviar a tosse com medidas caseiras;\nInformar a mãe sobre quando retornar imediatamente;\nSeguimento em 5 dias, caso não melhore;\nSe tosse há mais de 14dias, realizar investigação.", Lit4);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit37, Lit70, Lit7);
  }

  /**
   * Restores the start title text and sets the background to Lit72.
   */
  public Object sem_sinais$LongClick() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol1 = Lit67;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, "NENHUM DOS SINAIS ACIMA", Lit4);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit37, Lit72, Lit7);
  }

  /**
   * Start state of retorno, with background Lit76.
   */
  static Object retornoInitRepl() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit75;
    SimpleSymbol simpleSymbol3 = Lit7;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit37, Lit76, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, "CONSULTA DE RETORNO", Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit39, Lit40, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit32, Lit33, simpleSymbol3);
  }

  /**
   * Packaged-build twin of retornoInitRepl.
   */
  static Object retornoInit() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit75;
    SimpleSymbol simpleSymbol3 = Lit7;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit37, Lit76, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, "CONSULTA DE RETORNO", Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit39, Lit40, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit32, Lit33, simpleSymbol3);
  }

  /**
   * Replaces only the text, with the follow-up visit instructions. The background stays as it was
   * set at start, and the LongClick handler also touches only the text.
   */
  public Object retorno$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit29, "PNEUMONIA: CONSULTA DE RETORNO (DEPOIS DE 2 DIAS)\nReavaliar a criança quanto aos sinais gerais de perigo e quanto à tosse ou à dificuldade de respirar. Perguntar ainda:\nA criança está respirando mais lentamente?\nEstá apresentando febre?\nA criança está se alimentando?\nTRATAR\nSe houver tiragem subcostal ou estridor em repouso ou algum sinal geral de perigo , a criança piorou. Referir urgentemente ao hospital após dar uma dose do antibiótico recomendado e os tratamentos urgentes. Se a frequência respiratória continua inalterada, não tem febre e aceita sua alimentação, manter ou mudar para outro antibiótico recomendado,  orientando à mãe para retornar em dois dias ou referir. Se a respiração estiver diminuída, não tem febre e aceita sua alimentação, completar os sete dias de antibiótico.", Lit4);
  }

  /**
   * Puts the start title back; no other property changes.
   */
  public Object retorno$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit29, "CONSULTA DE RETORNO", Lit4);
  }

  /**
   * Label2 is the only component set bold, via FontBold with type boolean. It also uses alignment
   * Lit84 instead of Lit40 and text colour Lit85.
   */
  static Object label2InitRepl() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit81;
    SimpleSymbol simpleSymbol3 = Lit7;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit37, Lit82, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit83, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, "É IMPORTANTE LEMBRAR:", Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit39, Lit84, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit30, Lit85, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit32, Lit33, simpleSymbol3);
  }

  /**
   * Packaged-build twin of label2InitRepl.
   */
  static Object label2Init() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit81;
    SimpleSymbol simpleSymbol3 = Lit7;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit37, Lit82, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit83, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, "É IMPORTANTE LEMBRAR:", Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit39, Lit84, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit30, Lit85, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit32, Lit33, simpleSymbol3);
  }

  /**
   * Start state of definicao_de_respiracao_rapida, with background Lit89.
   */
  static Object definicaoInitRepl() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit88;
    SimpleSymbol simpleSymbol3 = Lit7;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit37, Lit89, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, "DEFINIÇÃO DE RESPIRAÇÃO RÁPIDA", Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit39, Lit40, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit32, Lit33, simpleSymbol3);
  }

  /**
   * Packaged-build twin of definicaoInitRepl.
   */
  static Object definicaoInit() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit88;
    SimpleSymbol simpleSymbol3 = Lit7;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit37, Lit89, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, "DEFINIÇÃO DE RESPIRAÇÃO RÁPIDA", Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit39, Lit40, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit32, Lit33, simpleSymbol3);
  }

  /**
   * Replaces the title with the age-banded breathing-rate thresholds; only Text changes.
   */
  public Object definicao_de_respiracao_rapida$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit29, "2 meses a menor de 12 meses:\n50 ou mais por minuto;\n1 ano a menor de 5 anos: 40 ou mais por minuto.", Lit4);
  }

  /**
   * Puts the start title back.
   */
  public Object definicao_de_respiracao_rapida$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit29, "DEFINIÇÃO DE RESPIRAÇÃO RÁPIDA", Lit4);
  }

  /**
   * Start state of medicacoes, with background Lit95.
   */
  static Object medicacoesInitRepl() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit94;
    SimpleSymbol simpleSymbol3 = Lit7;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit37, Lit95, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, "MEDICAÇÕES", Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit39, Lit40, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit32, Lit33, simpleSymbol3);
  }

  /**
   * Packaged-build twin of medicacoesInitRepl.
   */
  static Object medicacoesInit() throws Throwable {
    SimpleSymbol simpleSymbol1 = Lit94;
    SimpleSymbol simpleSymbol3 = Lit7;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit37, Lit95, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit29, "MEDICAÇÕES", Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit39, Lit40, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, Lit32, Lit33, simpleSymbol3);
  }

  /**
   * Opens Screen20 through callYailPrimitive, passing the open-another-screen primitive, the
   * argument list ("Screen20"), its type list Lit97 and a description string.
   */
  public Object medicacoes$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen20"), Lit97, "open another screen");
  }

  /**
   * dispatchGenericEvent uses this to build names such as any$Button$Click from a component's Java
   * class. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object paramObject) {
    return paramObject.getClass().getSimpleName();
  }

  /**
   * androidLogForm has an empty body, so only the put has an effect. A later put with the same
   * symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.form$Mnenvironment, paramObject));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }

  /**
   * Returns the given default when the environment has not been created yet or the symbol is
   * unbound. Callers such as dispatchGenericEvent can then test for Boolean.FALSE instead of
   * catching an error.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    Environment environment = this.form$Mnenvironment;
    return (environment != null && environment.isBound(paramSymbol)) ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run
   * must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    return this.form$Mnenvironment.isBound(paramSymbol);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment; the log call has no
   * effect.
   */
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.global$Mnvar$Mnenvironment, paramObject));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }

  /**
   * Prepends a (component . event) pair. If A is queued and then B, the list reads (B A), so
   * $define registers B first.
   */
  public void addToEvents(Object paramObject1, Object paramObject2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element tuple. $define reverses the list, so components are created in the
   * order run queued them.
   */
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name, init procedure) pair; $define reverses the list before evaluating it.
   */
  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a deferred action; $define reverses the list and forces each entry in queue order.
   */
  public void addToFormDoAfterCreation(Object paramObject) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the message string to RetValManager.sendError, or null when the argument is null.
   */
  public void sendError(Object paramObject) {
    RetValManager.sendError((paramObject == null) ? null : paramObject.toString());
  }

  /**
   * Builds the alert message. Java Errors use toString; anything else has its getMessage method
   * called through Kawa's named-part lookup, and a null message stays null.
   */
  public void processException(Object paramObject) {
    String str;
    try {
      if (paramObject instanceof Error) {
        str = paramObject.toString();
      } else {
        Object object = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, Lit1));
        str = (object == null) ? null : object.toString();
      }
      // A YailRuntimeError supplies its own error type as the alert title, while other throwables
      // get Runtime Error. End Application is the button label.
      RuntimeErrorAlert.alert(this, false, str, paramObject instanceof YailRuntimeError ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error", "End Application");
      return;
    } catch (Throwable throwable) {
      // A failure while building or showing the alert propagates unchecked.
      throw rethrow$(throwable);
    }
  }

  /**
   * Runs the block handler for one delegated event. It returns true only when a handler procedure
   * was applied without throwing; StopBlocksExecution and every other caught exception leave the
   * result false.
   */
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    // The component name becomes a symbol so it can be checked against the form environment.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(paramString1);
    boolean bool = false;
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // Identity check: the object bound under the name must be this very component. An event from
      // a different object with the same name is ignored and false is returned.
      if (lookupInFormEnvironment(simpleSymbol) == paramComponent) {
        // The handler is found under the full event name; for example, tiragem and Click lead to
        // the symbol tiragem$Click that run bound. A value that is not a Procedure is skipped.
        Object object = lookupHandler(paramString1, paramString2);
        if (object instanceof Procedure) {
          try {
            // The event argument array is converted to a Kawa list from index 0 and applied to the
            // handler.
            Scheme.apply.apply2(object, LList.makeList(paramArrayOfObject, 0));
            bool = true;
          } catch (StopBlocksExecution stopBlocksExecution) {

          } catch (PermissionException permissionException) {
            // Only a PermissionNeeded event raised by the form itself goes to processException.
            // Every other permission failure calls PermissionDenied with the component, the event
            // name and the permission reported by the exception.
            permissionException.printStackTrace();
            boolean isForm = this == paramComponent;
            if (isForm ? IsEqual.apply(paramString2, "PermissionNeeded") : isForm)
            { processException(permissionException); }
            else
            { PermissionDenied(paramComponent, paramString2, permissionException.getPermissionNeeded()); }

          } catch (Throwable throwable) {
            // Any other failure is logged, its stack trace printed and it is reported through
            // processException.
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
          }
        }
      }
    } else {
      // An unbound component name unregisters this component and event pair from delegation on
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
    }
    return bool;
  }

  /**
   * Looks for a generic handler bound as any$<class>$<event>, for example any$Button$Click for a
   * Button. It applies that handler to the component, then the flag as a Boolean, then the event
   * arguments.
   */
  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject) {
    Object object = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(paramComponent), "$", paramString })));
    // Boolean.FALSE is the lookup default, so an unbound name skips the call entirely.
    if (object != Boolean.FALSE)
      try {
        Scheme.apply.apply2(object, lists.cons(paramComponent, lists.cons(paramBoolean ? Boolean.TRUE : Boolean.FALSE, LList.makeList(paramArrayOfObject, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {

      } catch (PermissionException permissionException) {
        // Same permission rule as in dispatchEvent: only the form's own PermissionNeeded event
        // goes to processException.
        permissionException.printStackTrace();
        boolean isForm = this == paramComponent;
        if (isForm ? IsEqual.apply(paramString, "PermissionNeeded") : isForm)
        { processException(permissionException); }
        else
        { PermissionDenied(paramComponent, paramString, permissionException.getPermissionNeeded()); }

      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
  }

  /**
   * A null part is passed on as null. The combined event name becomes a symbol and is looked up
   * with Boolean.FALSE as the default.
   */
  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((paramObject1 == null) ? null : paramObject1.toString(), (paramObject2 != null) ? paramObject2.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // An exception from run is logged and reported but does not stop $define, so queues filled
        // before the failure are still processed.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference and the form binding must exist before components are created,
      // because each tuple's container symbol Screen6 is looked up in the form environment.
      Screen6 = this;
      addToFormEnvironment(Lit0, this);
      // Walks the event pairs, with car as the component name and cdr as the event name, both
      // passed as strings. A list not made of Pairs raises WrongType.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair1;
        try {
          pair1 = (Pair)events;
        } catch (ClassCastException classCastException) {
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
        // Reversed once and reused by the creation, init and initialize loops. All three visit
        // components in queue order: Invisivel_copy, ao_nenos_um_sinal, tiragem and so on to
        // medicacoes.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // The *the-null-value* global is queued after run has finished, so it is already in the
        // global list when that list is evaluated below.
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
          // Tuple positions: car is the container symbol, cadr the class name, caddr the component
          // name and cadddr the init procedure.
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
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its constructor argument,
          // then the component is told its own name.
          Object object7 = Invoke.make.apply2(object6, container);
          Invoke.invoke.apply3(object7, "setComponentName", object5);
          // Writes the new component into the Java field named by the component symbol, for
          // example this.tiragem. It is then bound in the form environment for name lookups and
          // dispatchEvent's identity check.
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
          // Each global's procedure is called with no arguments and the result is stored under its
          // symbol.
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
          // Forcing runs the queued Promise; outside the REPL, this is where screenInit sets the
          // screen properties.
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
          // Init procedures run only after all components exist, because they address the
          // components by name. A tuple whose fourth element is Boolean.FALSE is skipped.
          Object initThunk = lists.cadddr.apply1(object4);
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
          // Reads each component back from its field and hands it to callInitialize, the last step
          // of building the screen.
          callInitialize(SlotGet.field.apply2(this, object5));
          lList5 = pair1.getCdr();
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in these loops is shown through processException and stops the
        // remaining steps. Other throwables reach the outer catch and are rethrown unchecked.
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable1) {
      throw rethrow$(throwable1);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, the symbols tiragem and $Click give
   * tiragem$Click. Names are collected newest first and reversed in place before string-append,
   * which keeps the input order. Any element that is not a Symbol throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] paramArrayOfObject) throws Throwable {
    Object object = LList.makeList(paramArrayOfObject, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    while (object != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)object;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, object);
      }
      object = pair.getCdr();
      Object object1 = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)object1;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, object1);
      }
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    }
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Registers this module with Kawa, then creates each procedure wrapper around one frame object
   * whose $main points back here. The integer after the frame is the selector for that wrapper.
   */
  public Screen6() {
    ModuleInfo.register(this);
    Screen6$frame screen6$frame = new Screen6$frame();
    screen6$frame.$main = this;
    // The last argument packs the arity as max times 4096 plus min. So 4097 means exactly one
    // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(screen6$frame, 1, Lit99, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen6$frame, 2, Lit100, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen6$frame, 3, Lit101, 8194);
    // Accepts one or two arguments, matching the two Java overloads of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen6$frame, 4, Lit102, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen6$frame, 6, Lit103, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen6$frame, 7, Lit104, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen6$frame, 8, Lit105, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen6$frame, 9, Lit106, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen6$frame, 10, Lit107, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen6$frame, 11, Lit108, 4097);
    this.send$Mnerror = new ModuleMethod(screen6$frame, 12, Lit109, 4097);
    this.process$Mnexception = new ModuleMethod(screen6$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen6$frame, 14, Lit110, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen6$frame, 15, Lit111, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen6$frame, 16, Lit112, 8194);
    // Anonymous zero-argument procedure saved as nullValueProc, the initializer queued for the
    // *the-null-value* global.
    ModuleMethod moduleMethod = new ModuleMethod(screen6$frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime17112931911773747243.scm:630");
    nullValueProc = moduleMethod;
    this.$define = new ModuleMethod(screen6$frame, 18, "$define", 0);
    // Static procedure fields are reassigned on every construction, so run and $define use the
    // wrappers created by the latest instance.
    screenInitProc = new ModuleMethod(screen6$frame, 19, null, 0);
    invisivelCopyReplInitProc = new ModuleMethod(screen6$frame, 20, null, 0);
    invisivelCopyInitProc = new ModuleMethod(screen6$frame, 21, null, 0);
    aoNenosUmSinalReplInitProc = new ModuleMethod(screen6$frame, 22, null, 0);
    aoNenosUmSinalInitProc = new ModuleMethod(screen6$frame, 23, null, 0);
    // Handler wrappers carry their event symbol as their name. These are the objects run binds in
    // the form environment and lookupHandler finds.
    this.ao_nenos_um_sinal$Click = new ModuleMethod(screen6$frame, 24, Lit43, 0);
    this.ao_nenos_um_sinal$LongClick = new ModuleMethod(screen6$frame, 25, Lit46, 0);
    tiragemReplInitProc = new ModuleMethod(screen6$frame, 26, null, 0);
    tiragemInitProc = new ModuleMethod(screen6$frame, 27, null, 0);
    this.tiragem$Click = new ModuleMethod(screen6$frame, 28, Lit53, 0);
    this.tiragem$LongClick = new ModuleMethod(screen6$frame, 29, Lit55, 0);
    respiracaoRapidaReplInitProc = new ModuleMethod(screen6$frame, 30, null, 0);
    respiracaoRapidaInitProc = new ModuleMethod(screen6$frame, 31, null, 0);
    this.respiracao_rapida$LongClick = new ModuleMethod(screen6$frame, 32, Lit62, 0);
    this.respiracao_rapida$Click = new ModuleMethod(screen6$frame, 33, Lit65, 0);
    semSinaisReplInitProc = new ModuleMethod(screen6$frame, 34, null, 0);
    semSinaisInitProc = new ModuleMethod(screen6$frame, 35, null, 0);
    this.sem_sinais$Click = new ModuleMethod(screen6$frame, 36, Lit71, 0);
    this.sem_sinais$LongClick = new ModuleMethod(screen6$frame, 37, Lit73, 0);
    retornoInitReplProc = new ModuleMethod(screen6$frame, 38, null, 0);
    retornoInitProc = new ModuleMethod(screen6$frame, 39, null, 0);
    this.retorno$Click = new ModuleMethod(screen6$frame, 40, Lit78, 0);
    this.retorno$LongClick = new ModuleMethod(screen6$frame, 41, Lit79, 0);
    label2InitReplProc = new ModuleMethod(screen6$frame, 42, null, 0);
    label2InitProc = new ModuleMethod(screen6$frame, 43, null, 0);
    definicaoInitReplProc = new ModuleMethod(screen6$frame, 44, null, 0);
    definicaoInitProc = new ModuleMethod(screen6$frame, 45, null, 0);
    this.definicao_de_respiracao_rapida$Click = new ModuleMethod(screen6$frame, 46, Lit91, 0);
    this.definicao_de_respiracao_rapida$LongClick = new ModuleMethod(screen6$frame, 47, Lit92, 0);
    medicacoesInitReplProc = new ModuleMethod(screen6$frame, 48, null, 0);
    medicacoesInitProc = new ModuleMethod(screen6$frame, 49, null, 0);
    this.medicacoes$Click = new ModuleMethod(screen6$frame, 50, Lit98, 0);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Has an empty body, so the messages that callers build are discarded.
   */
  public void androidLogForm(Object paramObject) {}

  /**
   * Uses Boolean.FALSE as the default, which is the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  @Override
  public void run() {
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

  /**
   * Throws any Throwable without a checked-exception declaration by casting it to the inferred
   * type parameter. It never returns; callers write throw rethrow$(t) only to satisfy flow
   * analysis.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
