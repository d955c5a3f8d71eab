/*
 * Builds and runs one screen made of a label and four buttons. Three of the buttons switch their
 * text between a short title on LongClick and a longer block of guidance on Click, and the fourth
 * opens Screen20. run() resets the form's state. When the runtime's REPL flag is set, it applies
 * properties and registers handlers at once. Otherwise it queues components, events and a
 * screen-property promise on pending lists. $define() calls run(), registers the queued events,
 * creates the components, fills global variables, forces the queued promises, applies component
 * properties and initializes each component. Events reach their handlers through dispatchEvent and
 * dispatchGenericEvent, which look them up by name in the form environment.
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
 * Extends Form and implements Runnable. run() holds the screen's setup body, and $define()
 * overrides the Form method that drives creation from the lists run() fills.
 */
public class Screen15 extends Form implements Runnable {
  /**
   * Shared constants, filled by the static block below: symbols for component, property and
   * procedure names; the text, number and boolean type tags used for coercion; and numeric and
   * string property values.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final FString Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final FString Lit31;
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final FString Lit59;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  /**
   * Holds the live form. run() sets it to null, and $define() sets it back to this before the
   * events are registered.
   */
  public static Screen15 Screen15;
  /**
   * Zero-argument ModuleMethods for the property setters. Each constructor call assigns them to
   * static fields, so a newer Screen15 instance replaces the ones an older instance stored.
   */
  static ModuleMethod returnNullFn = null;
  static ModuleMethod screenPropertiesFn = null;
  static ModuleMethod invisivelCopyReplFn = null;
  static ModuleMethod invisivelCopyFn = null;
  static ModuleMethod pesoMuitoBaixoReplFn = null;
  static ModuleMethod pesoMuitoBaixoFn = null;
  static ModuleMethod pesoBaixoReplFn = null;
  static ModuleMethod pesoBaixoFn = null;
  static ModuleMethod pesoElevadoReplFn = null;
  static ModuleMethod pesoElevadoFn = null;
  static ModuleMethod medicacoesReplFn = null;
  static ModuleMethod medicacoesFn = null;
  /**
   * Per-instance ModuleMethods, each bound through the frame to one method of this form by the
   * selector the constructor gives it. The handler methods are bound in the form environment under
   * their symbols, and the others expose the form's helpers as procedures.
   */
  public final ModuleMethod Peso_elevado$Click;
  public final ModuleMethod Peso_elevado$LongClick;
  public final ModuleMethod $define;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod medicacoes$Click;
  public final ModuleMethod peso_baixo$Click;
  public final ModuleMethod peso_baixo$LongClick;
  public final ModuleMethod peso_muito_baixo$Click;
  public final ModuleMethod peso_muito_baixo$LongClick;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  /**
   * Set to Boolean.FALSE by run(). No method of this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run() clears them and $define fills them through SlotSet by the component's
   * name, so each field name must equal the symbol used as that component's name. For this field
   * that symbol is Lit23.
   */
  public Label Invisivel_copy;
  public Button Peso_elevado;
  /**
   * Pending work lists. Each add* method conses onto the front, so each list holds its items
   * newest first. $define() reverses all but events$Mnto$Mnregister to process them in registration
   * order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers, and dispatchEvent and
   * lookupHandler read from it. run() creates it fresh. addToFormEnvironment and
   * isBoundInFormEnvironment use it without a null check, so they need run() to have happened
   * first.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values that global-variable thunks produce in $define. Its name is the form name
   * with -global-vars appended, giving Screen15-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button medicacoes;
  public Button peso_baixo;
  public Button peso_muito_baixo;

  static {
    try {
      Lit75 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("medicacoes$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the text type symbol, tagged with a source position.
      // medicacoes$Click passes it as the type list for its single argument.
      Lit60 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/app_author/AIDPI/Screen15.yail", 458831);
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = IntNum.make(new int[]{-6543440, 0});
      Lit57 = (SimpleSymbol) new SimpleSymbol("medicacoes").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Peso_elevado$LongClick").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Peso_elevado$Click").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = IntNum.make(new int[]{-12627531, 0});
      Lit51 = (SimpleSymbol) new SimpleSymbol("Peso_elevado").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = (SimpleSymbol) new SimpleSymbol("peso_baixo$Click").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("peso_baixo$LongClick").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = IntNum.make(new int[]{-12627531, 0});
      Lit45 = (SimpleSymbol) new SimpleSymbol("peso_baixo").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("peso_muito_baixo$Click").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("peso_muito_baixo$LongClick").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = IntNum.make(0);
      Lit37 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit35 = IntNum.make(new int[]{-12627531, 0});
      Lit34 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("peso_muito_baixo").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Button");
      Lit31 = new FString("com.google.appinventor.components.runtime.Label");
      Lit30 = IntNum.make(-2);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit28 = IntNum.make(new int[]{-1, 0});
      Lit27 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit25 = IntNum.make(25);
      Lit24 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Invisivel_copy").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.Label");
      Lit21 = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      Lit12 = IntNum.make(19);
      Lit11 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit7 = IntNum.make(new int[]{-1, 0});
      Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen15").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Registers the module, creates one frame owned by this form, and builds every ModuleMethod with
   * the selector that the frame's switch statements dispatch on. The selector numbers here and the
   * case labels in Screen15$frame must change together. A mismatch sends calls to ModuleBody's
   * defaults or to the wrong method.
   */
  public Screen15() {
    ModuleInfo.register(this);
    Screen15$frame moduleframe = new Screen15$frame();
    moduleframe.owner = this;

    // Helpers take selectors 1 to 16. The frame handles them in apply1, apply2 or apply4,
    // according to how many arguments each takes.
    get$Mnsimple$Mnname = new ModuleMethod(moduleframe, 1, Lit62, 4097);
    android$Mnlog$Mnform = new ModuleMethod(moduleframe, 2, Lit63, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleframe, 3, Lit64, 8194);
    // Selector 4 is dispatched by both apply1 and apply2, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleframe, 4, Lit65, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleframe, 6, Lit66, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleframe, 7, Lit67, 8194);
    add$Mnto$Mnevents = new ModuleMethod(moduleframe, 8, Lit68, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(moduleframe, 9, Lit69, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleframe, 10, Lit70, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleframe, 11, Lit71, 4097);
    send$Mnerror = new ModuleMethod(moduleframe, 12, Lit72, 4097);
    process$Mnexception = new ModuleMethod(moduleframe, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(moduleframe, 14, Lit73, 16388);
    dispatchGenericEvent = new ModuleMethod(moduleframe, 15, Lit74, 16388);
    lookup$Mnhandler = new ModuleMethod(moduleframe, 16, Lit75, 8194);

    // Selector 17 returns null. $define binds it as the thunk for the global *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(moduleframe, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime17112931911773747243.scm:630");
    returnNullFn = moduleMethod;

    $define = new ModuleMethod(moduleframe, 18, "$define", 0);

    // Selectors 19 to 36 follow the component order: each component has a REPL setter and a queued
    // setter, followed by that component's handlers.
    screenPropertiesFn = new ModuleMethod(moduleframe, 19, null, 0);
    invisivelCopyReplFn = new ModuleMethod(moduleframe, 20, null, 0);
    invisivelCopyFn = new ModuleMethod(moduleframe, 21, null, 0);
    pesoMuitoBaixoReplFn = new ModuleMethod(moduleframe, 22, null, 0);
    pesoMuitoBaixoFn = new ModuleMethod(moduleframe, 23, null, 0);

    peso_muito_baixo$LongClick = new ModuleMethod(moduleframe, 24, Lit40, 0);
    peso_muito_baixo$Click = new ModuleMethod(moduleframe, 25, Lit42, 0);

    pesoBaixoReplFn = new ModuleMethod(moduleframe, 26, null, 0);
    pesoBaixoFn = new ModuleMethod(moduleframe, 27, null, 0);

    peso_baixo$LongClick = new ModuleMethod(moduleframe, 28, Lit48, 0);
    peso_baixo$Click = new ModuleMethod(moduleframe, 29, Lit49, 0);

    pesoElevadoReplFn = new ModuleMethod(moduleframe, 30, null, 0);
    pesoElevadoFn = new ModuleMethod(moduleframe, 31, null, 0);

    Peso_elevado$Click = new ModuleMethod(moduleframe, 32, Lit54, 0);
    Peso_elevado$LongClick = new ModuleMethod(moduleframe, 33, Lit55, 0);

    medicacoesReplFn = new ModuleMethod(moduleframe, 34, null, 0);
    medicacoesFn = new ModuleMethod(moduleframe, 35, null, 0);

    medicacoes$Click = new ModuleMethod(moduleframe, 36, Lit61, 0);
  }

  /**
   * Body behind selector 17. When $define applies returnNullFn in the global-variable loop, the
   * null result becomes the value stored for *the-null-value*.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Sets the screen's own properties. runtime.setAndCoerceProperty$Ex takes the component symbol,
   * the property symbol, the value, and a type tag (text, number or boolean) for coercion. Outside
   * the REPL, run() wraps this method in a Promise. In the REPL, run() makes the same calls
   * inline. Returns the result of the last call.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Estado nutricional. Esta consulta é de retorno", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Estado nutricional", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "000000000000000000", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Aidpi", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Estado nutricional ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Consulta de retorno", Lit4);
  }

  /**
   * The REPL setter and the queued setter of each component make identical calls. The REPL one
   * goes to addComponentWithinRepl. The other becomes the init thunk that $define applies after
   * every component exists.
   */
  static Object invisivelCopyReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit26, "Organizar", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit29, Lit30, Lit8);
  }

  static Object invisivelCopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit26, "Organizar", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit29, Lit30, Lit8);
  }

  /**
   * Sets the button's background colour, bold text, title, alignment and width. The queued twin
   * below repeats the same five calls.
   */
  static Object pesoMuitoBaixoReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit26, "PESO MUITO BAIXO", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit30, Lit8);
  }

  /**
   * Reached in $define by applying pesoMuitoBaixoFn, through selector 23, once all components have
   * been created.
   */
  static Object pesoMuitoBaixoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit26, "PESO MUITO BAIXO", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit30, Lit8);
  }

  /**
   * Puts the short title back after a Click has filled the button with guidance text. Like every
   * handler here, it calls runtime.setThisForm before touching a property.
   */
  public Object peso_muito_baixo$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit26, "PESO MUITO BAIXO", Lit4);
  }

  /**
   * Replaces the button's text with the guidance paragraph. The text stays until the next
   * LongClick writes the title back.
   */
  public Object peso_muito_baixo$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit26, "Avaliar sinais gerais de perigo. Pesar e medir a criança e determinar se está ganhando peso ou não. Para calcular a média de ganho de peso por dia, use a fórmula:\nPeso da consulta de retorno (g) – peso da primeira consulta (g) ÷ nº de dias entre as consultas/peso da primeira consulta (em kg);\nTRATAR:\nSe está ganhando peso (pelo menos 5g/kg/dia), elogiar mãe/pai/acompanhante e incentivá-la a continuar. Retornar em 14 dias e novo controle em 30 dias. No retorno de 14 dias, iniciar suplementação com ferro, vitaminas e outros sais minerais. Se mantiver o peso, indagar se as orientações estão sendo seguidas. Reforçar a orientação. Retornar em cinco dias. Exceção: Se julgar que a alimentação não vai melhorar, ou se a criança tiver perdido peso, apesar de a mãe ter seguido todas as orientações, referir a criança.", Lit4);
  }

  /**
   * Same layout as the other buttons, with its own colour value Lit46 and the title PESO BAIXO.
   */
  static Object pesoBaixoReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit36, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, "PESO BAIXO", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit37, Lit38, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit29, Lit30, Lit8);
  }

  static Object pesoBaixoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit36, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, "PESO BAIXO", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit37, Lit38, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit29, Lit30, Lit8);
  }

  /**
   * Restores PESO BAIXO, the title that the property setters give this button.
   */
  public Object peso_baixo$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit26, "PESO BAIXO", Lit4);
  }

  /**
   * Swaps the title for this button's guidance paragraph, and the same button's LongClick reverses
   * the swap.
   */
  public Object peso_baixo$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit26, "Avaliar sinais gerais de perigo. Pesar a criança e determinar se está ganhando peso ou não.\nTRATAR:\nSe a criança está ganhando peso, elogiar a mãe e incentivá-la a continuar.  Se mantiver o peso, indagar se as orientações para a alimentação da criança estão sendo seguidas. Reforçar a orientação. Retornar em 14 dias.  Se estiver perdendo peso, apesar de estar seguindo todas as orientações quanto à alimentação, referir ou acompanhar a criança mais frequentemente. ", Lit4);
  }

  /**
   * Same five property calls as the other buttons, using colour value Lit52 and the title PESO
   * ELEVADO.
   */
  static Object pesoElevadoReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Lit52, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit36, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit26, "PESO ELEVADO", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Lit38, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit30, Lit8);
  }

  static Object pesoElevadoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Lit52, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit36, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit26, "PESO ELEVADO", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Lit38, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit30, Lit8);
  }

  /**
   * For this button the Click handler is declared and registered before the LongClick handler, but
   * both work the same way as on the other buttons.
   */
  public Object Peso_elevado$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit26, "Depois de 14 dias: avaliar sinais gerais de perigo.\nTRATAR:\nSe estiver perdendo ou mantendo peso, elogiar a mãe e a criança e incentivá-las a continuar. Retornar em 14 dias. Se estiver ganhando peso, indagar se as orientações a cerca da alimentação e da atividade física estão sendo seguidas. Reforçar a orientação. Retornar em 14 dias. Exceção: caso o peso/idade esteja acima de escore z +3, referir para atenção especializada em obesidade infantil. Pesar e medir a criança e determinar se está perdendo peso ou não. Avaliar a alimentação. Avaliar a prática de atividade física pela criança.\n ", Lit4);
  }

  public Object Peso_elevado$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit26, "PESO ELEVADO", Lit4);
  }

  /**
   * Styles the button that opens another screen. Its title is never replaced by a handler.
   */
  static Object medicacoesReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit34, Lit58, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit26, "MEDICAÇÕES", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit37, Lit38, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit30, Lit8);
  }

  static Object medicacoesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit34, Lit58, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit26, "MEDICAÇÕES", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit37, Lit38, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit30, Lit8);
  }

  /**
   * Leaves its own text unchanged. It calls the runtime's open-another-screen primitive with the
   * single argument Screen20. Lit60 supplies the text type for that argument, and the last string
   * describes the primitive.
   */
  public Object medicacoes$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen20"), Lit60, "open another screen");
  }

  /**
   * Joins the names of the given symbols into one new symbol. Each name is converted with
   * symbol->string and pushed onto a list, which is reversed in place to restore the argument
   * order before string-append. Example: the symbols peso and _baixo give the string peso_baixo
   * and then the symbol peso_baixo. A non-Symbol element throws WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] objArray) throws Throwable {
    Object arglist = LList.makeList(objArray, 0);
    LList strs = LList.Empty;
    while (arglist != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arglist;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "arg0", -2, arglist);
      }
      arglist = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "symbol->string", 1, car);
      }
      strs = Pair.make(misc.symbol$To$String(symbol), strs);
    }
    Object obj = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs));
    CharSequence ch;
    try {
      ch = (CharSequence) obj;
    } catch (ClassCastException cce) {
      throw new WrongType(cce, "string->symbol", 1, obj);
    }
    return misc.string$To$Symbol(ch);
  }

  /**
   * Creates the screen in a fixed order. run() fills the pending lists, and components are created
   * and bound before the property and initialization passes look them up. The screen-property
   * promise is forced after global variables are set but before component properties are applied.
   * A YailRuntimeError in the creation passes is shown through processException. Any other
   * throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported through processException, but creation goes on with
        // whatever run() had queued before it failed.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Published only now, because run() sets the static to null. The form is also bound under
      // its own name Lit0, so components whose container is Screen15 find it in the lookup below.
      Screen15 = this;
      addToFormEnvironment(Lit0, this);
      // Event pairs are walked as stored, newest first. Each car and cdr becomes a string.
      // Example: the pair (peso_baixo . Click) registers peso_baixo and Click for delegation to
      // this form.
      Object obj = events$Mnto$Mnregister;
      while (obj != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) obj;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "arg0", -2, obj);
        }
        Object obj2 = pair.getCar();
        Object objCar = lists.car.apply1(obj2);
        String str = objCar == null ? null : objCar.toString();
        Object objCdr = lists.cdr.apply1(obj2);
        String str2 = objCdr == null ? null : objCdr.toString();
        EventDispatcher.registerEventForDelegation(this, str, str2);
        obj = pair.getCdr();
      }
      try {
        // The reverse restores the order in which run() queued the components. The list is kept
        // and reused by the two later passes, so creation, property setting and initialization all
        // follow that order.
        Object objArg0 = lists.reverse(components$Mnto$Mncreate);
        // Consed onto the front of the global list, so after the reverse below it comes last.
        addToGlobalVars(Lit2, returnNullFn);
        Object obj2 = objArg0;
        while (obj2 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) obj2;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, obj2);
          }
          // Each entry is (container type name init-thunk). The container symbol is looked up, and
          // the type is instantiated with the container as argument. The new component gets its
          // name, is written to the field with that name, and is bound under that name. Example:
          // (Screen15, the Button class name, peso_baixo, pesoBaixoFn) makes a Button inside this
          // form and stores it in the peso_baixo field.
          Object obj3 = pair.getCar();
          Object objCaddr = lists.caddr.apply1(obj3);
          lists.cadddr.apply1(obj3);
          Object objCadr = lists.cadr.apply1(obj3);
          Object container = lists.car.apply1(obj3);
          Symbol symbol;
          try {
            symbol = (Symbol) container;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 0, container);
          }
          container = lookupInFormEnvironment(symbol);
          Object objApply2 = Invoke.make.apply2(objCadr, container);
          Invoke.invoke.apply3(objApply2, "setComponentName", objCaddr);
          SlotSet.set$Mnfield$Ex.apply3(this, objCaddr, objApply2);
          Symbol symbol2;
          try {
            symbol2 = (Symbol) objCaddr;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 0, objCaddr);
          }
          addToFormEnvironment(symbol2, objApply2);
          obj2 = pair.getCdr();
        }
        // Each (name thunk) pair is evaluated by applying the thunk with no arguments. The result
        // is stored in the global environment under name, and a non-Symbol name throws WrongType.
        Object restGlobalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (restGlobalVars != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) restGlobalVars;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, restGlobalVars);
          }
          Object objCar2 = pair.getCar();
          Object objCar3 = lists.car.apply1(objCar2);
          Object objCadr2 = lists.cadr.apply1(objCar2);
          Symbol symbol3;
          try {
            symbol3 = (Symbol) objCar3;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-global-var-environment", 0, objCar3);
          }
          addToGlobalVarEnvironment(symbol3, Scheme.applyToArgs.apply1(objCadr2));
          restGlobalVars = pair.getCdr();
        }
        // Forces the queued thunks in queue order. Outside the REPL this includes the Promise that
        // run() built around screenPropertiesFn, so the screen properties are set here.
        Object restAfterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (restAfterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) restAfterCreation;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, restAfterCreation);
          }
          Object obj4 = pair.getCar();
          misc.force(obj4);
          restAfterCreation = pair.getCdr();
        }
        // Second pass: each component's init thunk, when not Boolean.FALSE, applies its
        // properties. For example, pesoBaixoFn reaches pesoBaixoProperties through selector 27.
        Object obj5 = objArg0;
        while (obj5 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) obj5;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, obj5);
          }
          Object objCar5 = pair.getCar();
          lists.caddr.apply1(objCar5);
          Object objCadddr2 = lists.cadddr.apply1(objCar5);
          if (objCadddr2 != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(objCadddr2);
          }
          obj5 = pair.getCdr();
        }
        // Third pass: each component is read back from its field by name and handed to
        // callInitialize, only after every component's properties are set.
        Object obj6 = objArg0;
        while (obj6 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) obj6;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, obj6);
          }
          Object objCar6 = pair.getCar();
          Object objCaddr3 = lists.caddr.apply1(objCar6);
          lists.cadddr.apply1(objCar6);
          callInitialize(SlotGet.field.apply2(this, objCaddr3));
          obj6 = pair.getCdr();
        }
      } catch (YailRuntimeError yre) {
        processException(yre);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Returns the runtime class's simple name, such as Button for a Button component.
   * dispatchGenericEvent builds its handler key from this name. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the strings that callers format for it have no effect.
   */
  public void androidLogForm(Object obj) {
  }

  /**
   * Logs the binding and stores it in form$Mnenvironment, which run() must already have created.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj));
    form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Returns the bound value. It returns obj when the symbol is unbound or when the environment has
   * not been created yet.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    Environment environment = form$Mnenvironment;
    // hasEnvironment is non-zero only when the form environment exists
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // Example: with a null environment, 1 & (1 + 1) = 1 & 2 = 0, so isBound is skipped and obj is
    // returned. With an environment, 1 & (0 + 1) = 1, so isBound decides.
    boolean zIsBound = hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0;
    return zIsBound ? form$Mnenvironment.get(symbol) : obj;
  }

  /**
   * The default is Boolean.FALSE, which dispatchEvent and dispatchGenericEvent test for as the
   * sign that nothing was found.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike the lookup, this does not guard against a null environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logging and storing as addToFormEnvironment, but into the global-variable environment
   * that run() creates.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, obj));
    global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Stores the pair (component . event). $define later turns both halves into strings with
   * toString for registration.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Queues the four values as one list in the order $define reads them back: car container, cadr
   * type, caddr name, cadddr init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * $define applies the thunk with no arguments and stores the result under varname.
   */
  public void addToGlobalVars(Object varname, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varname, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces the queued thunks with misc.force, after the global variables are set.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form on. A null error is passed as null instead of being converted.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert on this form with the button label End Application. For a
   * java.lang.Error the message is its toString. For anything else, the object's getMessage is
   * called through a named-part lookup. The title is the YailRuntimeError's error type, or Runtime
   * Error for other exceptions. Any failure while building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      String strValueOf;
      String strValueOf2;
      if (ex instanceof Error) {
        strValueOf = ex.toString();
      } else {
        Object objApply2 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        strValueOf = objApply2 == null ? null : objApply2.toString();
      }
      if (ex instanceof YailRuntimeError) {
        strValueOf2 = ((YailRuntimeError) ex).getErrorType();
      } else {
        strValueOf2 = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, false, strValueOf, strValueOf2, "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Returns true only when a handler procedure ran without throwing. The component name must be
   * bound, and bound to the very object that fired, compared by identity. The handler is then
   * found by component and event name and applied to the event arguments as a list.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbolStringToSymbol = misc.string$To$Symbol(componentName);
    boolean zIsBoundInFormEnvironment = isBoundInFormEnvironment(symbolStringToSymbol);
    boolean handled = false;
    if (zIsBoundInFormEnvironment) {
      // A name bound to a different object makes the method return false, without unregistering
      // anything.
      if (lookupInFormEnvironment(symbolStringToSymbol) == component) {
        Object objLookupHandler = lookupHandler(componentName, eventName);
        // A failed lookup yields Boolean.FALSE, which is not a Procedure, so the event is left
        // unhandled and false is returned.
        if (objLookupHandler instanceof Procedure) {
          try {
            Scheme.apply.apply2(objLookupHandler, LList.makeList(args, 0));
            handled = true;
          } catch (Throwable th) {
            if (th instanceof StopBlocksExecution) {
              // the blocks were stopped on purpose; nothing to report
            } else if (th instanceof PermissionException) {
              PermissionException permissionException = (PermissionException) th;
              permissionException.printStackTrace();
              // The error alert is used only when the form itself raised PermissionNeeded.
              // Otherwise the form's PermissionDenied event is raised with the permission named by
              // the exception. Example: a button's Click failing on a permission gives
              // PermissionDenied(button, Click, permission).
              boolean zEq = this == component;
              if (zEq ? IsEqual.apply(eventName, "PermissionNeeded") : zEq) {
                processException(th);
              } else {
                PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
              }
            } else {
              // Any other failure is reported through processException, and handled stays false.
              androidLogForm(th.getMessage());
              th.printStackTrace();
              processException(th);
            }
          }
        }
      }
    } else {
      // The name is not bound at all, so this component and event pair is removed from delegation
      // to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs a generic handler bound under any$, the class simple name, $ and the event name. Example:
   * a Button's Click is looked up as any$Button$Click. The handler receives the component, then
   * the notAlreadyHandled flag as a Boolean, then the event arguments. A missing binding gives
   * Boolean.FALSE and nothing runs. Failures are sorted the same way as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    Object objLookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName)));
    if (objLookupInFormEnvironment != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(objLookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (Throwable th) {
        if (th instanceof StopBlocksExecution) {
          // the blocks were stopped on purpose; nothing to report
        } else if (th instanceof PermissionException) {
          PermissionException permissionException = (PermissionException) th;
          permissionException.printStackTrace();
          boolean zEq = this == component;
          if (zEq ? IsEqual.apply(eventName, "PermissionNeeded") : zEq) {
            processException(th);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } else {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the form
   * environment. Handlers in this form are bound under names such as peso_baixo$Click. Null names
   * are passed on as null, and an unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the module body with the context's consumer replaced by VoidConsumer, so the values the
   * REPL branches write are discarded. Any failure and the saved consumer are then passed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumerSaveValues = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(context);
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(context, failure, consumerSaveValues);
  }

  /**
   * Resets all form state before queuing anything: fresh environments, Screen15 cleared, and empty
   * pending lists. Calling it again therefore discards what an earlier call queued. Each section
   * then branches on the runtime's REPL flag. When the flag is set, properties, components,
   * handlers and event registrations take effect at once through runtime calls on the current
   * form. Otherwise they are queued for $define.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    Symbol symbol = Lit0;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen15 = null;
    form$Mnname$Mnsymbol = symbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch repeats screenProperties' calls inline and writes only the last result to
    // the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Estado nutricional. Esta consulta é de retorno", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Estado nutricional", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "000000000000000000", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Aidpi", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Estado nutricional ", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Consulta de retorno", Lit4), consumer);
    } else {
      // Outside the REPL the screen properties are deferred as a Promise, which $define forces
      // after the global variables are set.
      addToFormDoAfterCreation(new Promise(screenPropertiesFn));
    }
    // The field is cleared here, and $define later assigns the created Label to it by the name
    // Lit23.
    this.Invisivel_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, invisivelCopyReplFn), consumer);
    } else {
      addToComponents(Lit0, Lit31, Lit23, invisivelCopyFn);
    }
    this.peso_muito_baixo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, pesoMuitoBaixoReplFn), consumer);
    } else {
      addToComponents(Lit0, Lit39, Lit33, pesoMuitoBaixoFn);
    }
    // Each handler is bound under its full name so that lookupHandler can find it. The matching
    // addToEvents entry lets $define register the component and event pair for delegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit40, peso_muito_baixo$LongClick);
    } else {
      addToFormEnvironment(Lit40, peso_muito_baixo$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "peso_muito_baixo", "LongClick");
    } else {
      addToEvents(Lit33, Lit41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, peso_muito_baixo$Click);
    } else {
      addToFormEnvironment(Lit42, peso_muito_baixo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "peso_muito_baixo", "Click");
    } else {
      addToEvents(Lit33, Lit43);
    }
    this.peso_baixo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, pesoBaixoReplFn), consumer);
    } else {
      addToComponents(Lit0, Lit47, Lit45, pesoBaixoFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, peso_baixo$LongClick);
    } else {
      addToFormEnvironment(Lit48, peso_baixo$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "peso_baixo", "LongClick");
    } else {
      addToEvents(Lit45, Lit41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, peso_baixo$Click);
    } else {
      addToFormEnvironment(Lit49, peso_baixo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "peso_baixo", "Click");
    } else {
      addToEvents(Lit45, Lit43);
    }
    this.Peso_elevado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, pesoElevadoReplFn), consumer);
    } else {
      addToComponents(Lit0, Lit53, Lit51, pesoElevadoFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, Peso_elevado$Click);
    } else {
      addToFormEnvironment(Lit54, Peso_elevado$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Peso_elevado", "Click");
    } else {
      addToEvents(Lit51, Lit43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, Peso_elevado$LongClick);
    } else {
      addToFormEnvironment(Lit55, Peso_elevado$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Peso_elevado", "LongClick");
    } else {
      addToEvents(Lit51, Lit41);
    }
    this.medicacoes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, medicacoesReplFn), consumer);
    } else {
      addToComponents(Lit0, Lit59, Lit57, medicacoesFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, medicacoes$Click);
    } else {
      addToFormEnvironment(Lit61, medicacoes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "medicacoes", "Click");
    } else {
      addToEvents(Lit57, Lit43);
    }
    runtime.initRuntime();
  }

  // Rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Callers write throw rethrow(th) so Java sees a throw statement. This line throws first, so
    // the declared RuntimeException is never actually returned.
    throw (T) thrown;
  }
}
