/*
 * Builds and runs one app screen for a fever case with malaria risk: two labels, six buttons and
 * an activity starter. run(CallContext) loads the runtime and creates the name environments.
 * Outside the live REPL it also queues component specs, event registrations, handler bindings and
 * a form-property promise, and $define then works through those queues in a fixed order to create,
 * configure and initialize the components. Each Click handler swaps a button's text and colors to
 * show guidance, and each LongClick handler restores the heading text. Two buttons open other
 * screens and one starts a view intent through the activity starter.
 */
package io.zaldatec.leandro_enfermeiro21.AIDPI;

import com.google.appinventor.components.runtime.ActivityStarter;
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
import kawa.standard.require;

/**
 * Extends Form so the runtime can drive it as a screen through $define and the two dispatch
 * methods. Implementing Runnable lets run() execute the module body with a discarding consumer
 * before $define builds anything.
 */
public class Screen9 extends Form implements Runnable {
  /**
   * Static handle to the live form instance. run() clears it, and $define sets it to this only
   * after run() returns, so anything that reads it while run() is executing sees null.
   */
  public static Screen9 Screen9;
  /**
   * These static procedure fields are assigned in the constructor, not in the static initializer,
   * so they stay null until an instance exists. run() hands them to addToComponents and to
   * Promise, so run() must only execute after construction.
   */
  static ModuleMethod theNullValueProc = null;
  static ModuleMethod malariaPropertiesProc = null;
  static ModuleMethod doencaFebrilReplPropertiesProc = null;
  static ModuleMethod doencaFebrilPropertiesProc = null;
  static ModuleMethod retornoReplPropertiesProc = null;
  static ModuleMethod retornoPropertiesProc = null;
  static ModuleMethod screen10ReplPropertiesProc = null;
  static ModuleMethod screen10PropertiesProc = null;
  static ModuleMethod guiaDeMalariaReplPropertiesProc = null;
  static ModuleMethod guiaDeMalariaPropertiesProc = null;
  static ModuleMethod medicacoesReplPropertiesProc = null;
  static ModuleMethod formPropertiesProc = null;
  static ModuleMethod medicacoesPropertiesProc = null;
  static ModuleMethod invisivelCopyReplPropertiesProc = null;
  static ModuleMethod invisivelCopyPropertiesProc = null;
  static ModuleMethod label2ReplPropertiesProc = null;
  static ModuleMethod label2PropertiesProc = null;
  static ModuleMethod umDosSinaisReplPropertiesProc = null;
  static ModuleMethod umDosSinaisPropertiesProc = null;
  static ModuleMethod malariaReplPropertiesProc = null;
  /**
   * Symbols naming runtime procedures, components, properties and type tags.
   * setAndCoerceProperty$Ex takes a component symbol, a property symbol, a value and one of the
   * type symbols text, number or boolean.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Component class names kept as string values. On the queued path, Invoke.make in $define builds
   * an instance from this value. The _REPL twin carries the same text and is only passed to
   * addComponentWithinRepl.
   */
  static final FString ACTIVITY_STARTER_CLASS;
  static final FString ACTIVITY_STARTER_CLASS_REPL;
  static final SimpleSymbol SYM_MEDICACOES_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Argument-type list handed to callYailPrimitive together with the one-element argument list of
   * a screen-open call. It has exactly one type entry, matching that single argument.
   */
  static final PairWithPosition MEDICACOES_CLICK_ARG_TYPES;
  static final FString BUTTON_CLASS_MEDICACOES;
  /**
   * Background colors built from a two-word array and click colors built from a single int are
   * different IntNum values even when their low 32 bits agree. Switching a constant between the
   * two forms changes the number that reaches the property setter.
   */
  static final IntNum MEDICACOES_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_MEDICACOES;
  static final FString BUTTON_CLASS_MEDICACOES_REPL;
  static final SimpleSymbol SYM_GUIA_DE_MALARIA_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString BUTTON_CLASS_GUIA_DE_MALARIA;
  static final IntNum GUIA_DE_MALARIA_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_GUIA_DE_MALARIA;
  static final FString BUTTON_CLASS_GUIA_DE_MALARIA_REPL;
  static final SimpleSymbol SYM_SCREEN10_CLICK;
  static final PairWithPosition SCREEN10_CLICK_ARG_TYPES;
  static final FString BUTTON_CLASS_SCREEN10;
  static final IntNum SCREEN10_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_SCREEN10;
  static final FString BUTTON_CLASS_SCREEN10_REPL;
  static final SimpleSymbol SYM_RETORNO_CLICK;
  static final SimpleSymbol SYM_RETORNO_LONG_CLICK;
  static final FString BUTTON_CLASS_RETORNO;
  static final IntNum RETORNO_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_RETORNO;
  static final FString BUTTON_CLASS_RETORNO_REPL;
  static final SimpleSymbol SYM_DOENCA_FEBRIL_CLICK;
  static final IntNum DOENCA_FEBRIL_CLICK_COLOR;
  static final SimpleSymbol SYM_DOENCA_FEBRIL_LONG_CLICK;
  static final IntNum DOENCA_FEBRIL_LONG_CLICK_COLOR;
  static final FString BUTTON_CLASS_DOENCA_FEBRIL;
  static final IntNum DOENCA_FEBRIL_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_DOENCA_FEBRIL;
  static final FString BUTTON_CLASS_DOENCA_FEBRIL_REPL;
  static final SimpleSymbol SYM_MALARIA_CLICK;
  static final IntNum MALARIA_CLICK_TEXT_COLOR;
  static final IntNum MALARIA_CLICK_COLOR;
  static final SimpleSymbol SYM_MALARIA_LONG_CLICK;
  static final IntNum TEXT_COLOR_WHITE;
  static final IntNum MALARIA_LONG_CLICK_COLOR;
  static final FString BUTTON_CLASS_MALARIA;
  static final IntNum MALARIA_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_MALARIA;
  static final FString BUTTON_CLASS_MALARIA_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_UM_DOS_SINAIS_CLICK;
  static final IntNum UM_DOS_SINAIS_CLICK_COLOR;
  static final SimpleSymbol SYM_LONG_CLICK;
  static final SimpleSymbol SYM_UM_DOS_SINAIS_LONG_CLICK;
  static final IntNum UM_DOS_SINAIS_LONG_CLICK_COLOR;
  static final FString BUTTON_CLASS_UM_DOS_SINAIS;
  static final IntNum TEXT_ALIGNMENT_LEFT;
  static final IntNum UM_DOS_SINAIS_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_UM_DOS_SINAIS;
  static final FString BUTTON_CLASS_UM_DOS_SINAIS_REPL;
  static final FString LABEL_CLASS_LABEL2;
  static final IntNum LABEL2_TEXT_COLOR;
  static final IntNum TEXT_ALIGNMENT_CENTER;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum LABEL2_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum LABEL2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL_CLASS_LABEL2_REPL;
  static final FString LABEL_CLASS_INVISIVEL_COPY;
  static final IntNum WIDTH_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INVISIVEL_COPY_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum INVISIVEL_COPY_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_INVISIVEL_COPY;
  static final FString LABEL_CLASS_INVISIVEL_COPY_REPL;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SPLASH_ENABLED;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_RTL_SUPPORT;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol SYM_MIN_SDK;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN9;
  /**
   * Debug flag for the form, reset to FALSE on every run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define fills each one through SlotSet, using the component's
   * queued symbol as the field name, so every queued name must match one of these public field
   * names exactly.
   */
  public ActivityStarter Activity_Starter1;
  public Label Invisivel_copy;
  public Label Label2;
  public Button Medicacoes;
  public Button Screen10;
  /**
   * Queue of (container type name init-thunk) lists. Consing puts the newest entry first, so
   * $define reverses the queue once to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  public Button doenca_febril;
  /**
   * Queue of (component . event) pairs that $define registers for delegation. This queue is not
   * reversed, so registration runs newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises forced after components and global variables exist. Outside the REPL it
   * holds the single promise over formPropertiesProc.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each component and each handler procedure. dispatchEvent,
   * dispatchGenericEvent and lookupHandler resolve every name through this environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named from the form name plus a suffix, e.g.
   * "Screen9" becomes "Screen9-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button guia_de_malaria;
  public Button malaria;
  public Button retorno;
  public Button um_dos_sinais;
  /**
   * Wrappers that expose the helper methods to Scheme code as procedures. The constructor builds
   * each one from the shared frame object, a selector number and an encoded arity.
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
   * Handler procedures. run() binds each one in form$Mnenvironment under a name such as
   * malaria$Click, and lookupHandler must produce that same name from the component and event
   * strings, or the handler never runs.
   */
  public final ModuleMethod um_dos_sinais$LongClick;
  public final ModuleMethod um_dos_sinais$Click;
  public final ModuleMethod malaria$LongClick;
  public final ModuleMethod malaria$Click;
  public final ModuleMethod doenca_febril$LongClick;
  public final ModuleMethod doenca_febril$Click;
  public final ModuleMethod retorno$LongClick;
  public final ModuleMethod retorno$Click;
  public final ModuleMethod Screen10$Click;
  public final ModuleMethod guia_de_malaria$Click;
  public final ModuleMethod Medicacoes$Click;

  static {
    try {
      // readResolve returns the interned symbol for the name, so these constants are the same
      // symbols the runtime gets when it interns the same text. The environment lookups keyed by
      // these symbols depend on that.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Activity starter class name. Unlike the buttons and labels, the component built from it
      // gets no property procedure.
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_MEDICACOES_CLICK = (SimpleSymbol) new SimpleSymbol("Medicacoes$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list (text) for the screen name passed by Medicacoes$Click.
      // PairWithPosition attaches a source position to the list.
      MEDICACOES_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/sample_user/AIDPI/Screen9.yail",
          741455);
      BUTTON_CLASS_MEDICACOES = new FString("com.google.appinventor.components.runtime.Button");
      // The trailing zero word makes the result non-negative. For example, {-1, 0} is 4294967295,
      // whereas IntNum.make(-1) (as in TEXT_COLOR_WHITE) is -1.
      MEDICACOES_BACKGROUND_COLOR = IntNum.make(new int[] {-6543440, 0});
      SYM_MEDICACOES = (SimpleSymbol) new SimpleSymbol("Medicacoes").readResolve();
      BUTTON_CLASS_MEDICACOES_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_GUIA_DE_MALARIA_CLICK = (SimpleSymbol) new SimpleSymbol("guia_de_malaria$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      BUTTON_CLASS_GUIA_DE_MALARIA = new FString("com.google.appinventor.components.runtime.Button");
      GUIA_DE_MALARIA_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_GUIA_DE_MALARIA = (SimpleSymbol) new SimpleSymbol("guia_de_malaria").readResolve();
      BUTTON_CLASS_GUIA_DE_MALARIA_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SCREEN10_CLICK = (SimpleSymbol) new SimpleSymbol("Screen10$Click").readResolve();
      // Same shape as the Medicacoes type list, but each constant carries its own source position.
      SCREEN10_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/sample_user/AIDPI/Screen9.yail",
          610383);
      BUTTON_CLASS_SCREEN10 = new FString("com.google.appinventor.components.runtime.Button");
      SCREEN10_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_SCREEN10 = (SimpleSymbol) new SimpleSymbol("Screen10").readResolve();
      BUTTON_CLASS_SCREEN10_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_RETORNO_CLICK = (SimpleSymbol) new SimpleSymbol("retorno$Click").readResolve();
      SYM_RETORNO_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("retorno$LongClick").readResolve();
      BUTTON_CLASS_RETORNO = new FString("com.google.appinventor.components.runtime.Button");
      RETORNO_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_RETORNO = (SimpleSymbol) new SimpleSymbol("retorno").readResolve();
      BUTTON_CLASS_RETORNO_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_DOENCA_FEBRIL_CLICK = (SimpleSymbol) new SimpleSymbol("doenca_febril$Click").readResolve();
      // Click and long-click colors use the single-int form, so unlike the two-word background
      // constants they can be negative IntNum values.
      DOENCA_FEBRIL_CLICK_COLOR = IntNum.make(-16738048);
      SYM_DOENCA_FEBRIL_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("doenca_febril$LongClick").readResolve();
      DOENCA_FEBRIL_LONG_CLICK_COLOR = IntNum.make(-16777063);
      BUTTON_CLASS_DOENCA_FEBRIL = new FString("com.google.appinventor.components.runtime.Button");
      DOENCA_FEBRIL_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_DOENCA_FEBRIL = (SimpleSymbol) new SimpleSymbol("doenca_febril").readResolve();
      BUTTON_CLASS_DOENCA_FEBRIL_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_MALARIA_CLICK = (SimpleSymbol) new SimpleSymbol("malaria$Click").readResolve();
      MALARIA_CLICK_TEXT_COLOR = IntNum.make(-16777063);
      MALARIA_CLICK_COLOR = IntNum.make(-256);
      SYM_MALARIA_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("malaria$LongClick").readResolve();
      TEXT_COLOR_WHITE = IntNum.make(-1);
      MALARIA_LONG_CLICK_COLOR = IntNum.make(-16777063);
      BUTTON_CLASS_MALARIA = new FString("com.google.appinventor.components.runtime.Button");
      MALARIA_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_MALARIA = (SimpleSymbol) new SimpleSymbol("malaria").readResolve();
      BUTTON_CLASS_MALARIA_REPL = new FString("com.google.appinventor.components.runtime.Button");
      // Generic event names. addToEvents pairs them with component symbols, and $define converts
      // both sides to strings for registerEventForDelegation.
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_UM_DOS_SINAIS_CLICK = (SimpleSymbol) new SimpleSymbol("um_dos_sinais$Click").readResolve();
      UM_DOS_SINAIS_CLICK_COLOR = IntNum.make(-834762);
      SYM_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      SYM_UM_DOS_SINAIS_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("um_dos_sinais$LongClick").readResolve();
      UM_DOS_SINAIS_LONG_CLICK_COLOR = IntNum.make(-16777063);
      BUTTON_CLASS_UM_DOS_SINAIS = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_ALIGNMENT_LEFT = IntNum.make(0);
      UM_DOS_SINAIS_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_UM_DOS_SINAIS = (SimpleSymbol) new SimpleSymbol("um_dos_sinais").readResolve();
      BUTTON_CLASS_UM_DOS_SINAIS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      TEXT_ALIGNMENT_CENTER = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL2_FONT_SIZE = IntNum.make(12);
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL2_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL_CLASS_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_INVISIVEL_COPY = new FString("com.google.appinventor.components.runtime.Label");
      // Passed unchanged as the Width of every label and button built below.
      WIDTH_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INVISIVEL_COPY_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INVISIVEL_COPY_FONT_SIZE = IntNum.make(25);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_INVISIVEL_COPY = (SimpleSymbol) new SimpleSymbol("Invisivel_copy").readResolve();
      LABEL_CLASS_INVISIVEL_COPY_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      // Given to the form's MinSdk property in both the REPL branch and formProperties.
      MIN_SDK_VALUE = IntNum.make(19);
      SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN9 = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
    } catch (Throwable thrown) {
      // Hands any failure from symbol creation out of the static initializer unchanged, without
      // wrapping it in a checked exception.
      throw rethrow(thrown);
    }
  }

  /**
   * Module body: it prepares the runtime and per-form state, then walks the components in
   * declaration order. Each step either acts at once (REPL) or records what $define must do later.
   * The only place results reach context.consumer is the REPL branches, through
   * Values.writeValues.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // require.find returns the runtime module instance, which is cast and run so its definitions
    // exist before this body uses them. If the result is not a Runnable, the ClassCastException
    // becomes a WrongType that names Runnable.run.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = SYM_SCREEN9;
    // The form environment is named after the form symbol, here "Screen9".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // The null check only guards the toString call. stringAppend of two non-null strings yields a
    // string here.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen9 = null;
    form$Mnname$Mnsymbol = formName;
    // All four queues restart empty, so each run() builds its queues from scratch instead of
    // appending to entries left from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // In the REPL (live companion) properties and components are applied at once;
    // otherwise they are queued and created later by $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, SYM_ABOUT_SCREEN,
          "Febre com risco de mal\u00e1ria. Esta \u00e9 a primeira consulta.", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_ABOUT_SCREEN_TITLE, "Febre ", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "Aidpi", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_RTL_SUPPORT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      // Only the Title setter's result is written to the consumer. The results of the earlier
      // setters are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Avalie e classifique a febre",
          SYM_TEXT_TYPE), consumer);
    } else {
      // Outside the REPL the same form properties run later, when $define forces this promise
      // after all components and global variables exist. formProperties repeats the REPL values
      // above one for one, so any change must be made in both places.
      addToFormDoAfterCreation(new Promise(formPropertiesProc));
    }
    // Each field is cleared before its component is registered. In the REPL,
    // addComponentWithinRepl builds the component at once. Otherwise $define builds it and sets
    // the field. The order here (Invisivel_copy, Label2, then the buttons, then Activity_Starter1)
    // becomes the creation order.
    Invisivel_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path uses the *ReplProperties procedure and the queued path uses *Properties.
      // Each pair sets identical values, so a property change must be made in both bodies.
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL_CLASS_INVISIVEL_COPY_REPL, SYM_INVISIVEL_COPY,
          invisivelCopyReplPropertiesProc), consumer);
    } else {
      addToComponents(formName, LABEL_CLASS_INVISIVEL_COPY, SYM_INVISIVEL_COPY, invisivelCopyPropertiesProc);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL_CLASS_LABEL2_REPL, SYM_LABEL2,
          label2ReplPropertiesProc), consumer);
    } else {
      addToComponents(formName, LABEL_CLASS_LABEL2, SYM_LABEL2, label2PropertiesProc);
    }
    um_dos_sinais = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON_CLASS_UM_DOS_SINAIS_REPL, SYM_UM_DOS_SINAIS,
          umDosSinaisReplPropertiesProc), consumer);
    } else {
      // um_dos_sinais is placed in the form itself, which $define finds by looking up the form
      // symbol in form$Mnenvironment.
      addToComponents(formName, BUTTON_CLASS_UM_DOS_SINAIS, SYM_UM_DOS_SINAIS, umDosSinaisPropertiesProc);
    }
    // Binding and registration come in pairs. The handler is bound under um_dos_sinais$LongClick,
    // and the (um_dos_sinais, LongClick) pair is registered so the dispatcher routes that event
    // back to dispatchEvent, where the bound name is looked up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_UM_DOS_SINAIS_LONG_CLICK, um_dos_sinais$LongClick);
    } else {
      addToFormEnvironment(SYM_UM_DOS_SINAIS_LONG_CLICK, um_dos_sinais$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the runtime's current form is the delegation target and registration happens
      // immediately. The queued path registers this form in $define instead.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "um_dos_sinais", "LongClick");
    } else {
      // Queued pair that $define converts to strings before registering delegation.
      addToEvents(SYM_UM_DOS_SINAIS, SYM_LONG_CLICK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_UM_DOS_SINAIS_CLICK, um_dos_sinais$Click);
    } else {
      addToFormEnvironment(SYM_UM_DOS_SINAIS_CLICK, um_dos_sinais$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "um_dos_sinais", "Click");
    } else {
      addToEvents(SYM_UM_DOS_SINAIS, SYM_CLICK);
    }
    // Same four-step pattern: register the component, then bind and register LongClick, then bind
    // and register Click.
    malaria = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON_CLASS_MALARIA_REPL, SYM_MALARIA,
          malariaReplPropertiesProc), consumer);
    } else {
      addToComponents(formName, BUTTON_CLASS_MALARIA, SYM_MALARIA, malariaPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MALARIA_LONG_CLICK, malaria$LongClick);
    } else {
      addToFormEnvironment(SYM_MALARIA_LONG_CLICK, malaria$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "malaria",
          "LongClick");
    } else {
      addToEvents(SYM_MALARIA, SYM_LONG_CLICK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MALARIA_CLICK, malaria$Click);
    } else {
      addToFormEnvironment(SYM_MALARIA_CLICK, malaria$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "malaria",
          "Click");
    } else {
      addToEvents(SYM_MALARIA, SYM_CLICK);
    }
    doenca_febril = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON_CLASS_DOENCA_FEBRIL_REPL, SYM_DOENCA_FEBRIL,
          doencaFebrilReplPropertiesProc), consumer);
    } else {
      addToComponents(formName, BUTTON_CLASS_DOENCA_FEBRIL, SYM_DOENCA_FEBRIL, doencaFebrilPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DOENCA_FEBRIL_LONG_CLICK, doenca_febril$LongClick);
    } else {
      addToFormEnvironment(SYM_DOENCA_FEBRIL_LONG_CLICK, doenca_febril$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "doenca_febril", "LongClick");
    } else {
      addToEvents(SYM_DOENCA_FEBRIL, SYM_LONG_CLICK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DOENCA_FEBRIL_CLICK, doenca_febril$Click);
    } else {
      addToFormEnvironment(SYM_DOENCA_FEBRIL_CLICK, doenca_febril$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "doenca_febril", "Click");
    } else {
      addToEvents(SYM_DOENCA_FEBRIL, SYM_CLICK);
    }
    // retorno follows the same pattern. Its Click handler only replaces the text, while its
    // LongClick handler also sets the text color.
    retorno = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON_CLASS_RETORNO_REPL, SYM_RETORNO,
          retornoReplPropertiesProc), consumer);
    } else {
      addToComponents(formName, BUTTON_CLASS_RETORNO, SYM_RETORNO, retornoPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RETORNO_LONG_CLICK, retorno$LongClick);
    } else {
      addToFormEnvironment(SYM_RETORNO_LONG_CLICK, retorno$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "retorno",
          "LongClick");
    } else {
      addToEvents(SYM_RETORNO, SYM_LONG_CLICK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RETORNO_CLICK, retorno$Click);
    } else {
      addToFormEnvironment(SYM_RETORNO_CLICK, retorno$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "retorno",
          "Click");
    } else {
      addToEvents(SYM_RETORNO, SYM_CLICK);
    }
    // Screen10 only gets a Click binding. No LongClick handler exists for it, so nothing would be
    // bound to answer such an event.
    Screen10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON_CLASS_SCREEN10_REPL, SYM_SCREEN10,
          screen10ReplPropertiesProc), consumer);
    } else {
      addToComponents(formName, BUTTON_CLASS_SCREEN10, SYM_SCREEN10, screen10PropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN10_CLICK, Screen10$Click);
    } else {
      addToFormEnvironment(SYM_SCREEN10_CLICK, Screen10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen10",
          "Click");
    } else {
      addToEvents(SYM_SCREEN10, SYM_CLICK);
    }
    // guia_de_malaria only handles Click. Its handler configures and starts Activity_Starter1,
    // which is registered last below.
    guia_de_malaria = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON_CLASS_GUIA_DE_MALARIA_REPL,
          SYM_GUIA_DE_MALARIA, guiaDeMalariaReplPropertiesProc), consumer);
    } else {
      addToComponents(formName, BUTTON_CLASS_GUIA_DE_MALARIA, SYM_GUIA_DE_MALARIA, guiaDeMalariaPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GUIA_DE_MALARIA_CLICK, guia_de_malaria$Click);
    } else {
      addToFormEnvironment(SYM_GUIA_DE_MALARIA_CLICK, guia_de_malaria$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "guia_de_malaria", "Click");
    } else {
      addToEvents(SYM_GUIA_DE_MALARIA, SYM_CLICK);
    }
    Medicacoes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON_CLASS_MEDICACOES_REPL, SYM_MEDICACOES,
          medicacoesReplPropertiesProc), consumer);
    } else {
      addToComponents(formName, BUTTON_CLASS_MEDICACOES, SYM_MEDICACOES, medicacoesPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MEDICACOES_CLICK, Medicacoes$Click);
    } else {
      addToFormEnvironment(SYM_MEDICACOES_CLICK, Medicacoes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Medicacoes", "Click");
    } else {
      addToEvents(SYM_MEDICACOES, SYM_CLICK);
    }
    // No property procedure exists for the activity starter, so FALSE stands in for the init
    // thunk. $define skips FALSE thunks, and the starter keeps its defaults until
    // guia_de_malaria$Click sets DataUri and Action.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, ACTIVITY_STARTER_CLASS_REPL, SYM_ACTIVITY_STARTER1,
          Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, ACTIVITY_STARTER_CLASS, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
    }
    // Runs only after every component, handler and event for this form has been registered or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Forced once, through the promise queued in run(), after the components exist. It returns the
   * Title setter's result, which $define ignores.
   */
  static Object formProperties() throws Throwable {
    SimpleSymbol formName = SYM_SCREEN9;
    runtime.setAndCoerceProperty$Ex(formName, SYM_ABOUT_SCREEN,
        "Febre com risco de mal\u00e1ria. Esta \u00e9 a primeira consulta.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_ABOUT_SCREEN_TITLE, "Febre ", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "Aidpi", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_RTL_SUPPORT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Avalie e classifique a febre", SYM_TEXT_TYPE);
  }

  /**
   * REPL counterpart of invisivelCopyProperties, setting the same four properties with the same
   * values.
   */
  static Object invisivelCopyReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INVISIVEL_COPY, SYM_FONT_SIZE, INVISIVEL_COPY_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_INVISIVEL_COPY, SYM_TEXT, "Organizar", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_INVISIVEL_COPY, SYM_TEXT_COLOR, INVISIVEL_COPY_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_INVISIVEL_COPY, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Called from $define's property pass with no arguments. It sets font size, text, text color and
   * width on Invisivel_copy, and its return value is ignored.
   */
  static Object invisivelCopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INVISIVEL_COPY, SYM_FONT_SIZE, INVISIVEL_COPY_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_INVISIVEL_COPY, SYM_TEXT, "Organizar", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_INVISIVEL_COPY, SYM_TEXT_COLOR, INVISIVEL_COPY_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_INVISIVEL_COPY, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * REPL counterpart of label2Properties, with identical values.
   */
  static Object label2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "H\u00e1 risco de mal\u00e1ria", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Styles Label2 as a bold, centered heading band. The background and text colors come from
   * two-word constants, so both values are non-negative.
   */
  static Object label2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "H\u00e1 risco de mal\u00e1ria", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * REPL counterpart of umDosSinaisProperties. The text set here is the heading that
   * um_dos_sinais$LongClick later restores.
   */
  static Object umDosSinaisReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_UM_DOS_SINAIS, SYM_BACKGROUND_COLOR, UM_DOS_SINAIS_BACKGROUND_COLOR,
        SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UM_DOS_SINAIS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UM_DOS_SINAIS, SYM_TEXT,
        "UM DOS SINAIS: QUALQUER SINAL GERAL DE PERIGO; RIGIDEZ DE NUCA; PET\u00c9QUIAS; ABAULAMENTO DE FONTANELA",
        SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UM_DOS_SINAIS, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_UM_DOS_SINAIS, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Sets the initial heading of the first classification button. The exact string is repeated in
   * um_dos_sinais$LongClick, so the two must stay in step for a long click to restore this text.
   */
  static Object umDosSinaisProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_UM_DOS_SINAIS, SYM_BACKGROUND_COLOR, UM_DOS_SINAIS_BACKGROUND_COLOR,
        SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UM_DOS_SINAIS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UM_DOS_SINAIS, SYM_TEXT,
        "UM DOS SINAIS: QUALQUER SINAL GERAL DE PERIGO; RIGIDEZ DE NUCA; PET\u00c9QUIAS; ABAULAMENTO DE FONTANELA",
        SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UM_DOS_SINAIS, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_UM_DOS_SINAIS, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * setThisForm comes first so the symbol-based setters act on this form's components. The heading
   * text is put back, and the background switches to the long-click color rather than the designer
   * background.
   */
  public Object um_dos_sinais$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_UM_DOS_SINAIS, SYM_TEXT,
        "UM DOS SINAIS: QUALQUER SINAL GERAL DE PERIGO; RIGIDEZ DE NUCA; PET\u00c9QUIAS; ABAULAMENTO DE FONTANELA",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_UM_DOS_SINAIS, SYM_BACKGROUND_COLOR, UM_DOS_SINAIS_LONG_CLICK_COLOR,
        SYM_NUMBER_TYPE);
  }

  /**
   * Replaces the heading with multi-line guidance, using \n as the line break inside the text, and
   * sets the click background. The text stays until a long click restores the heading.
   */
  public Object um_dos_sinais$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_UM_DOS_SINAIS, SYM_TEXT,
        "MAL\u00c1RIA GRAVE OU DOEN\u00c7A FEBRIL MUITO GRAVE\nSe gota espessa/teste r\u00e1pido for positivo, dar a primeira dose de um antimal\u00e1rico (ARTEMETHER) recomendado;\nDar a primeira dose de um antibi\u00f3tico recomendado (CEFTRIAXONE 100mg ou PENICILINA G);\nTratar a crian\u00e7a para evitar hipoglicemia;\nDar antit\u00e9rmico se temperatura for \u2265 38,0\u00ba C;Referir URGENTEMENTE ao hospital.",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_UM_DOS_SINAIS, SYM_BACKGROUND_COLOR, UM_DOS_SINAIS_CLICK_COLOR,
        SYM_NUMBER_TYPE);
  }

  /**
   * REPL counterpart of malariaProperties, with identical values.
   */
  static Object malariaReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MALARIA, SYM_BACKGROUND_COLOR, MALARIA_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MALARIA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MALARIA, SYM_TEXT,
        "NENHUM SINAL DE MAL\u00c1RIA GRAVE / DOEN\u00c7A FEBRIL MUITO GRAVE, GOTA ESPESSA OU TESTE R\u00c1PIDO POSITIVO",
        SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MALARIA, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MALARIA, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Initial text for the malaria button. malaria$LongClick repeats this exact string to restore
   * it.
   */
  static Object malariaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MALARIA, SYM_BACKGROUND_COLOR, MALARIA_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MALARIA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MALARIA, SYM_TEXT,
        "NENHUM SINAL DE MAL\u00c1RIA GRAVE / DOEN\u00c7A FEBRIL MUITO GRAVE, GOTA ESPESSA OU TESTE R\u00c1PIDO POSITIVO",
        SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MALARIA, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MALARIA, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Restores the heading text, then sets the long-click background and the white text color. This
   * undoes the colors set by malaria$Click.
   */
  public Object malaria$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_MALARIA, SYM_TEXT,
        "NENHUM SINAL DE MAL\u00c1RIA GRAVE / DOEN\u00c7A FEBRIL MUITO GRAVE, GOTA ESPESSA OU TESTE R\u00c1PIDO POSITIVO",
        SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MALARIA, SYM_BACKGROUND_COLOR, MALARIA_LONG_CLICK_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MALARIA, SYM_TEXT_COLOR, TEXT_COLOR_WHITE, SYM_NUMBER_TYPE);
  }

  /**
   * Shows guidance in place of the heading and sets both background and text color. Without the
   * text color change, the text would keep whatever color the last long click set.
   */
  public Object malaria$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_MALARIA, SYM_TEXT,
        "MAL\u00c1RIA:\nTratar com antimal\u00e1rico oral recomendado;\nDar antit\u00e9rmico se temperatura for \u226538\u00baC;\nInformar a m\u00e3e sobre quando retornar imediatamente;\nSeguimento em tr\u00eas dias;\nSe tem tido febre todos os dias por mais de cinco dias, realizar investiga\u00e7\u00e3o.",
        SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MALARIA, SYM_BACKGROUND_COLOR, MALARIA_CLICK_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MALARIA, SYM_TEXT_COLOR, MALARIA_CLICK_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * REPL counterpart of doencaFebrilProperties, with identical values.
   */
  static Object doencaFebrilReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DOENCA_FEBRIL, SYM_BACKGROUND_COLOR, DOENCA_FEBRIL_BACKGROUND_COLOR,
        SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DOENCA_FEBRIL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DOENCA_FEBRIL, SYM_TEXT,
        "NENHUM DOS SINAIS ACIMA E GOTA ESPESSA OU TESTE R\u00c1PIDO NEGATIVO", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DOENCA_FEBRIL, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DOENCA_FEBRIL, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Initial text for the doenca_febril button. doenca_febril$LongClick repeats this exact string
   * to restore it.
   */
  static Object doencaFebrilProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DOENCA_FEBRIL, SYM_BACKGROUND_COLOR, DOENCA_FEBRIL_BACKGROUND_COLOR,
        SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DOENCA_FEBRIL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DOENCA_FEBRIL, SYM_TEXT,
        "NENHUM DOS SINAIS ACIMA E GOTA ESPESSA OU TESTE R\u00c1PIDO NEGATIVO", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DOENCA_FEBRIL, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DOENCA_FEBRIL, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Restores the heading text with the long-click background. Text color is white both here and in
   * doenca_febril$Click.
   */
  public Object doenca_febril$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_DOENCA_FEBRIL, SYM_TEXT,
        "NENHUM DOS SINAIS ACIMA E GOTA ESPESSA OU TESTE R\u00c1PIDO NEGATIVO", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DOENCA_FEBRIL, SYM_BACKGROUND_COLOR, DOENCA_FEBRIL_LONG_CLICK_COLOR,
        SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DOENCA_FEBRIL, SYM_TEXT_COLOR, TEXT_COLOR_WHITE, SYM_NUMBER_TYPE);
  }

  /**
   * Shows guidance and sets the click background. The final setter's result becomes the handler's
   * return value, which dispatchEvent does not use.
   */
  public Object doenca_febril$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_DOENCA_FEBRIL, SYM_TEXT,
        "DOEN\u00c7A FEBRIL:\nDar antit\u00e9rmico se temperatura for \u226538,0\u00ba;\nInformar a m\u00e3e/pai/acompanhante sobre quando retornar imediatamente;\nSeguimento em dois dias se a febre persistir;\nSe tem tido febre todos os dias por mais de cinco dias, realizar investiga\u00e7\u00e3o.",
        SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DOENCA_FEBRIL, SYM_BACKGROUND_COLOR, DOENCA_FEBRIL_CLICK_COLOR,
        SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DOENCA_FEBRIL, SYM_TEXT_COLOR, TEXT_COLOR_WHITE, SYM_NUMBER_TYPE);
  }

  /**
   * REPL counterpart of retornoProperties, with identical values.
   */
  static Object retornoReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RETORNO, SYM_BACKGROUND_COLOR, RETORNO_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RETORNO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RETORNO, SYM_TEXT, "CONSULTA DE RETORNO", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RETORNO, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RETORNO, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Initial text for the retorno button. retorno$LongClick sets a longer variant of it instead of
   * repeating it.
   */
  static Object retornoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RETORNO, SYM_BACKGROUND_COLOR, RETORNO_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RETORNO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RETORNO, SYM_TEXT, "CONSULTA DE RETORNO", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RETORNO, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RETORNO, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Sets the return-visit heading and white text color. Background color is left as it is.
   */
  public Object retorno$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_RETORNO, SYM_TEXT, "CONSULTA DE RETORNO (MAL\u00c1RIA)", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RETORNO, SYM_TEXT_COLOR, TEXT_COLOR_WHITE, SYM_NUMBER_TYPE);
  }

  /**
   * Only the text changes. Background and text color keep whatever the last handler or the
   * designer properties set.
   */
  public Object retorno$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_RETORNO, SYM_TEXT,
        "CONCULTA DE RETORNO: MAL\u00c1RIA (AP\u00d3S 3 DIAS)\nSe a febre desapareceu: completar tratamento. A febre persiste ou se a febre retornar dentro de 14 dias: fazer uma reavalia\u00e7\u00e3o completa da crian\u00e7a. Se houver sinais gerais de perigo,  fontanela abaulada, presen\u00e7a de pet\u00e9quias ou rigidez de nuca: referir urgentemente ao hospital.\nRepetir exame da gota espessa ou teste r\u00e1pido:\nSe o exame for negativo, investigar e  tratar outras causas para a febre. Caso n\u00e3o possa resolver na unidade de sa\u00fade, referir a crian\u00e7a ao hospital.  Se o exame for positivo para o mesmo tipo de Plasmodium , verificar se tomou corretamente a medica\u00e7\u00e3o ou se apresentou diarreia ou v\u00f4mitos. Se ocorreram essas situa\u00e7\u00f5es, reiniciar tratamento. Se feito corretamente, pode significar que a crian\u00e7a tenha uma mal\u00e1ria resistente, devendo ser encaminhada para  um Centro de Refer\u00eancia para Tratamento de Mal\u00e1ria.\nSe o exame der positivo para outra esp\u00e9cie de  Plasmodium, iniciar esquema recomendado para mal\u00e1ria mista ( P. falciparum e P. vivax ).  ",
        SYM_TEXT_TYPE);
  }

  /**
   * REPL counterpart of screen10Properties, with identical values.
   */
  static Object screen10ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN10, SYM_BACKGROUND_COLOR, SCREEN10_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN10, SYM_TEXT, "SE N\u00c3O H\u00c1 RISCO DE MAL\u00c1RIA", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN10, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN10, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Initial text and styling of the button that leaves this screen.
   */
  static Object screen10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN10, SYM_BACKGROUND_COLOR, SCREEN10_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN10, SYM_TEXT, "SE N\u00c3O H\u00c1 RISCO DE MAL\u00c1RIA", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN10, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN10, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * setThisForm runs before the primitive call so the runtime's current form is this screen when
   * it opens the next one.
   */
  public Object Screen10$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name is passed as a plain string, so it must match the name of a screen in the
    // project exactly. SCREEN10_CLICK_ARG_TYPES is the argument-type list used to coerce it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), SCREEN10_CLICK_ARG_TYPES,
        "open another screen");
  }

  /**
   * REPL counterpart of guiaDeMalariaProperties, with identical values.
   */
  static Object guiaDeMalariaReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GUIA_DE_MALARIA, SYM_BACKGROUND_COLOR, GUIA_DE_MALARIA_BACKGROUND_COLOR,
        SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GUIA_DE_MALARIA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GUIA_DE_MALARIA, SYM_TEXT,
        "GUIA PR\u00c1TICO DE TRATAMENTO DA MAL\u00c1RIA NO BRASIL", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GUIA_DE_MALARIA, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GUIA_DE_MALARIA, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Initial text and styling of the button that starts the external view.
   */
  static Object guiaDeMalariaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GUIA_DE_MALARIA, SYM_BACKGROUND_COLOR, GUIA_DE_MALARIA_BACKGROUND_COLOR,
        SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GUIA_DE_MALARIA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GUIA_DE_MALARIA, SYM_TEXT,
        "GUIA PR\u00c1TICO DE TRATAMENTO DA MAL\u00c1RIA NO BRASIL", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GUIA_DE_MALARIA, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GUIA_DE_MALARIA, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * DataUri and Action are set before StartActivity, so the activity starter holds both settings
   * when it starts. StartActivity is called with empty argument and type lists.
   */
  public Object guia_de_malaria$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
        "http://bvsms.saude.gov.br/bvs/publicacoes/guia_pratico_malaria.pdf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * REPL counterpart of medicacoesProperties, with identical values. Unlike the other buttons,
   * this one does not set FontBold.
   */
  static Object medicacoesReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MEDICACOES, SYM_BACKGROUND_COLOR, MEDICACOES_BACKGROUND_COLOR,
        SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MEDICACOES, SYM_TEXT, "MEDICA\u00c7\u00d5ES", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MEDICACOES, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MEDICACOES, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Sets background, text, alignment and width for the Medicacoes button.
   */
  static Object medicacoesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MEDICACOES, SYM_BACKGROUND_COLOR, MEDICACOES_BACKGROUND_COLOR,
        SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MEDICACOES, SYM_TEXT, "MEDICA\u00c7\u00d5ES", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MEDICACOES, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MEDICACOES, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Opens the screen named "Screen20", a plain string that callYailPrimitive coerces with
   * MEDICACOES_CLICK_ARG_TYPES.
   */
  public Object Medicacoes$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen20"), MEDICACOES_CLICK_ARG_TYPES,
        "open another screen");
  }

  /**
   * Used by dispatchGenericEvent to build the any$ handler name. For a Button component it returns
   * "Button". A null argument throws NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Environment.put replaces any earlier binding for the same symbol, so re-adding a name keeps
   * only the latest value. The message is formatted before the put.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound. A caller therefore
   * cannot tell an unbound name from one bound to the default value itself.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    return (environment != null && environment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * dispatchEvent calls this before any lookup. It reads form$Mnenvironment directly, so it relies
   * on run() having created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and replace-on-put behavior as addToFormEnvironment, applied to the
   * global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses onto the front. For example, after (malaria, LongClick) and then (malaria, Click), the
   * list is ((malaria . Click) (malaria . LongClick)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The four-element list order (container, type, name, thunk) is what $define reads back with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Entries are (name thunk). $define reverses the list and calls each thunk to produce the
   * variable's value.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries here are forced with misc.force in $define, in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes null through as null. Any other value is reported through its toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * For an Error the message is its toString. For other values, getMessage is invoked reflectively
   * through Kawa's named-part lookup. The alert uses the YailRuntimeError's type when available
   * and "Runtime Error" otherwise, and any failure while building the alert is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        message = messageObject == null ? null : messageObject.toString();
      }
      RuntimeErrorAlert.alert(this, false, message,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a bound handler procedure ran to completion. A missing handler, a
   * StopBlocksExecution or any caught exception all leave the result false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names become symbols so they can be looked up in form$Mnenvironment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // The handler runs only if the event source is the exact object bound under that name. An
      // event from a different object with the same name is ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // An unbound handler name yields FALSE, which fails the Procedure test, so nothing runs
        // and false is returned.
        Object handler = lookupHandler(componentName, eventName);
        if (handler instanceof Procedure) {
          try {
            // The event arguments become a list starting at index 0 and are applied as the
            // handler's arguments. The handlers defined here take none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution execution) {
          } catch (PermissionException e) {
            // When the form itself raises the failure during its PermissionNeeded event, it goes
            // to processException. Any other case is passed to PermissionDenied with the
            // component, the event name and the needed permission.
            e.printStackTrace();
            boolean fromThisForm = this == component;
            if (fromThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(e);
            } else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
          } catch (Throwable e) {
            // Any other failure is logged and shown through processException, and the event counts
            // as unhandled.
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
          }
        }
      }
    } else {
      // A name that is not bound means no component answers to it here, so delegation for that
      // component and event is removed and the dispatcher stops routing it to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Handles "any component" events by looking up a handler named any$<class simple name>$<event>.
   * The handler is called with the component, a handled flag and the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    // For a Button firing Click, these four parts join into "any$Button$Click".
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // FALSE is the lookup default for an unbound name. There is no Procedure check here, so any
    // other bound value is applied as a handler.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then TRUE or FALSE from notAlreadyHandled,
        // then the original event arguments.
        Scheme.apply.apply2(handler, lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException e) {
        // Same permission routing as in dispatchEvent: a PermissionNeeded failure from the form
        // itself goes to processException, and every other case goes to PermissionDenied.
        e.printStackTrace();
        boolean fromThisForm = this == component;
        if (fromThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Null names become null strings before EventDispatcher.makeFullEventName joins them. The joined
   * name is looked up with the FALSE default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form in a fixed order: run the body, bind the form, register events, create
   * components, set global variables, force after-creation work, apply component properties, then
   * initialize components.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the module body and the Scheme.apply calls below
      // run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and reported, but construction continues with whatever the
        // queues hold at that point.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding the form under its own symbol must come before the component loop. Every queued
      // component names Screen9 as its container, and that loop looks the container up by this
      // binding.
      Screen9 = this;
      addToFormEnvironment(SYM_SCREEN9, this);
      Pair eventPair;
      // Events are registered in queue order, newest first, since this list is not reversed.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        // The car of each pair is the component name and the cdr is the event name. Both become
        // strings, and null stays null.
        Object componentNameObject = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once, then reused by the creation, property and initialization passes, so all
        // three follow declaration order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Consed onto the front of the global list, so after reversal *the-null-value* is set
        // after any earlier-queued variables.
        addToGlobalVars(SYM_THE_NULL_VALUE, theNullValueProc);
        // Create each component inside its container and bind it to its field and name.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk is read but not used in this pass. Properties are applied in a later pass,
          // after global variables and after-creation work.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class, passing the container it found as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          // Writes the new component into the public field with the same name, for example
          // malaria. callInitialize later reads the component back from this field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component so dispatchEvent's identity check and the symbol-based property
          // setters can find it.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object globalVar = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object initThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each initializer is called with no arguments, and its result becomes the variable's
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
        }
        Pair afterCreationPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing evaluates each promise, here the one over formPropertiesProc, so form
          // properties are applied only after every component exists.
          misc.force(afterCreationPair.getCar());
        }
        // Apply each component's designer properties.
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property procedure, such as Activity_Starter1, which
          // is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // The last pass consumes the components variable itself, so no later code can reuse the
        // list from it.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field, so this pass depends on the creation pass
          // having set every field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError in any pass stops the remaining steps and is reported through
        // processException. Other failures leave through rethrow.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, malaria and $Click give
   * malaria$Click. A non-symbol element throws WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are collected by prepending, so the list is built in reverse order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores the input order before string-append joins the names.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and creates every procedure wrapper. The static *Proc fields that run()
   * uses are set here, so an instance must exist before run() executes.
   */
  public Screen9() {
    ModuleInfo.register(this);
    Screen9$frame frame = new Screen9$frame();
    frame.$main = this;
    // Kawa packs the arity as min | (max << 12). 4097 is exactly one argument, 8194 exactly two,
    // and 0 no arguments.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 1 | (2 << 12): one or two arguments, matching the lookup with an optional default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    // 16388 is 4 | (4 << 12): exactly four arguments, matching container, type, name and thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Unnamed zero-argument procedure. It is queued in $define as the initializer for the
    // *the-null-value* global.
    ModuleMethod theNullValueMethod = new ModuleMethod(frame, 17, null, 0);
    theNullValueMethod.setProperty("source-location", "/tmp/runtime17112931911773747243.scm:630");
    theNullValueProc = theNullValueMethod;
    // The property and handler wrappers that follow are all zero-argument procedures, since their
    // arity code is 0.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesProc = new ModuleMethod(frame, 19, null, 0);
    invisivelCopyReplPropertiesProc = new ModuleMethod(frame, 20, null, 0);
    invisivelCopyPropertiesProc = new ModuleMethod(frame, 21, null, 0);
    label2ReplPropertiesProc = new ModuleMethod(frame, 22, null, 0);
    label2PropertiesProc = new ModuleMethod(frame, 23, null, 0);
    umDosSinaisReplPropertiesProc = new ModuleMethod(frame, 24, null, 0);
    umDosSinaisPropertiesProc = new ModuleMethod(frame, 25, null, 0);
    um_dos_sinais$LongClick = new ModuleMethod(frame, 26, SYM_UM_DOS_SINAIS_LONG_CLICK, 0);
    um_dos_sinais$Click = new ModuleMethod(frame, 27, SYM_UM_DOS_SINAIS_CLICK, 0);
    malariaReplPropertiesProc = new ModuleMethod(frame, 28, null, 0);
    malariaPropertiesProc = new ModuleMethod(frame, 29, null, 0);
    malaria$LongClick = new ModuleMethod(frame, 30, SYM_MALARIA_LONG_CLICK, 0);
    malaria$Click = new ModuleMethod(frame, 31, SYM_MALARIA_CLICK, 0);
    doencaFebrilReplPropertiesProc = new ModuleMethod(frame, 32, null, 0);
    doencaFebrilPropertiesProc = new ModuleMethod(frame, 33, null, 0);
    doenca_febril$LongClick = new ModuleMethod(frame, 34, SYM_DOENCA_FEBRIL_LONG_CLICK, 0);
    doenca_febril$Click = new ModuleMethod(frame, 35, SYM_DOENCA_FEBRIL_CLICK, 0);
    retornoReplPropertiesProc = new ModuleMethod(frame, 36, null, 0);
    retornoPropertiesProc = new ModuleMethod(frame, 37, null, 0);
    retorno$LongClick = new ModuleMethod(frame, 38, SYM_RETORNO_LONG_CLICK, 0);
    retorno$Click = new ModuleMethod(frame, 39, SYM_RETORNO_CLICK, 0);
    screen10ReplPropertiesProc = new ModuleMethod(frame, 40, null, 0);
    screen10PropertiesProc = new ModuleMethod(frame, 41, null, 0);
    Screen10$Click = new ModuleMethod(frame, 42, SYM_SCREEN10_CLICK, 0);
    guiaDeMalariaReplPropertiesProc = new ModuleMethod(frame, 43, null, 0);
    guiaDeMalariaPropertiesProc = new ModuleMethod(frame, 44, null, 0);
    guia_de_malaria$Click = new ModuleMethod(frame, 45, SYM_GUIA_DE_MALARIA_CLICK, 0);
    medicacoesReplPropertiesProc = new ModuleMethod(frame, 46, null, 0);
    medicacoesPropertiesProc = new ModuleMethod(frame, 47, null, 0);
    Medicacoes$Click = new ModuleMethod(frame, 48, SYM_MEDICACOES_CLICK, 0);
  }

  static Object theNullValue() {
    return null;
  }

  public void androidLogForm(Object message) {}

  /**
   * Uses FALSE as the default, which is the value the dispatch methods test for to detect an
   * unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with the consumer swapped to a void one, so values written with
   * Values.writeValues in run(CallContext) are discarded.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any failure is captured instead of thrown here, so cleanup still runs.
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // ModuleBody.runCleanup receives the saved consumer and the captured failure, if any.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws the given Throwable unchanged, checked or not, without wrapping it. The
   * RuntimeException return type only lets callers write throw rethrow(...), since the method
   * never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
