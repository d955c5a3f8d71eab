/*
 * Defines one app screen and its startup sequence on the App Inventor runtime. The constructor
 * wraps each Scheme-callable routine in a ModuleMethod whose selector Screen10$frame uses to
 * dispatch back here. run() declares the form: outside the REPL it only queues form setup,
 * components, event registrations and handler bindings in the form's list fields, while in the
 * REPL it has the runtime apply them at once. $define then drains those queues in a set order: it
 * creates components, evaluates global variables, forces deferred setup, applies property thunks
 * and calls each component's initialize. After that, dispatchEvent and dispatchGenericEvent look
 * handlers up by symbol in the form environment and run them, turning failures into an error
 * dialog.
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

public class Screen10 extends Form implements Runnable {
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
   * Thunk for selector 17, which returns Java null; $define uses it as the initializer of
   * *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to component instances, to the form itself and to event-handler procedures; run()
   * makes it fresh, and every lookup reads it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values, which $define fills from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queued (component, event) pairs, newest first because each addition is consed onto the front.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued four-element entries (container, class name, component name, initializer thunk or #f),
   * newest first; $define reverses the list to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (name, initializer thunk) entries.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that $define forces after the components exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Scheme-callable wrappers for methods of this class; each carries the frame selector that picks
   * its target.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString STR_ACTIVITY_STARTER_CLASS;
  static final FString STR_ACTIVITY_STARTER_CLASS_REPL;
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
  public final ModuleMethod um_dos_sinais$Click;
  public final ModuleMethod um_dos_sinais$LongClick;
  public final ModuleMethod doenca_febril$Click;
  public final ModuleMethod doenca_febril$LongClick;
  public final ModuleMethod retorno$Click;
  public final ModuleMethod retorno$LongClick;
  public final ModuleMethod Medicacoes$Click;
  /**
   * Filled by $define through its field name, and null until then, like the other component
   * fields.
   */
  public ActivityStarter Activity_Starter1;
  static final SimpleSymbol SYM_MEDICACOES_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final PairWithPosition OPEN_ANOTHER_SCREEN_ARG_TYPES;
  static final FString STR_BUTTON_CLASS_MEDICACOES;
  static final IntNum MEDICACOES_BACKGROUND_COLOR;
  /**
   * Static property thunks, one per component plus the screen. Each non-REPL thunk has a REPL
   * counterpart with the same body, and the constructor assigns all of them, so they are null
   * until a Screen10 is built.
   */
  static ModuleMethod screenSetup = null;
  static ModuleMethod invisivelCopyRepl = null;
  static ModuleMethod invisivelCopy = null;
  static ModuleMethod label2Repl = null;
  static ModuleMethod label2 = null;
  static ModuleMethod umDosSinaisRepl = null;
  static ModuleMethod umDosSinais = null;
  static ModuleMethod doencaFebrilRepl = null;
  static ModuleMethod doencaFebril = null;
  static ModuleMethod retornoRepl = null;
  static ModuleMethod retornoSetup = null;
  static ModuleMethod medicacoesRepl = null;
  static ModuleMethod medicacoes = null;
  static final SimpleSymbol SYM_MEDICACOES;
  public Button Medicacoes;
  static final FString STR_BUTTON_CLASS_MEDICACOES_REPL;
  static final SimpleSymbol SYM_RETORNO_LONG_CLICK;
  static final SimpleSymbol SYM_RETORNO_CLICK;
  static final FString STR_BUTTON_CLASS_RETORNO;
  static final IntNum RETORNO_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_RETORNO;
  public Button retorno;
  static final FString STR_BUTTON_CLASS_RETORNO_REPL;
  static final SimpleSymbol SYM_DOENCA_FEBRIL_LONG_CLICK;
  static final IntNum DOENCA_FEBRIL_LONG_CLICK_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_DOENCA_FEBRIL_CLICK;
  static final IntNum COLOR_WHITE;
  static final IntNum DOENCA_FEBRIL_CLICK_BACKGROUND_COLOR;
  static final FString STR_BUTTON_CLASS_DOENCA_FEBRIL;
  static final IntNum DOENCA_FEBRIL_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_DOENCA_FEBRIL;
  public Button doenca_febril;
  static final FString STR_BUTTON_CLASS_DOENCA_FEBRIL_REPL;
  static final SimpleSymbol SYM_LONG_CLICK;
  static final SimpleSymbol SYM_UM_DOS_SINAIS_LONG_CLICK;
  static final IntNum UM_DOS_SINAIS_LONG_CLICK_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_UM_DOS_SINAIS_CLICK;
  static final IntNum UM_DOS_SINAIS_CLICK_BACKGROUND_COLOR;
  static final FString STR_BUTTON_CLASS_UM_DOS_SINAIS;
  static final IntNum TEXT_ALIGNMENT_LEFT;
  static final IntNum UM_DOS_SINAIS_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_UM_DOS_SINAIS;
  public Button um_dos_sinais;
  static final FString STR_BUTTON_CLASS_UM_DOS_SINAIS_REPL;
  public Label Label2;
  static final FString STR_LABEL_CLASS_LABEL2;
  static final IntNum WHITE_TEXT_COLOR;
  static final IntNum TEXT_ALIGNMENT_CENTER;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum LABEL2_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum LABEL2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL2;
  static final FString STR_LABEL_CLASS_LABEL2_REPL;
  static final FString STR_LABEL_CLASS_INVISIVEL_COPY;
  static final IntNum WIDTH_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INVISIVEL_COPY_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum INVISIVEL_COPY_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_INVISIVEL_COPY;
  static final FString STR_LABEL_CLASS_INVISIVEL_COPY_REPL;
  public Label Invisivel_copy;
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
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN10;
  /**
   * Reset to null at the start of run() and set to the running instance by $define once run() has
   * returned.
   */
  public static Screen10 Screen10;

  /**
   * Registers the module, creates the dispatching frame and points it back at this instance before
   * any ModuleMethod can be called, then builds one ModuleMethod per routine. Each selector number
   * must equal the case that routes it in Screen10$frame; renumbering one side alone sends calls
   * to the wrong method.
   */
  public Screen10() {
    ModuleInfo.register(this);
    Screen10$frame frame = new Screen10$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // An unnamed zero-argument procedure; the static field keeps it for $define.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime17112931911773747243.scm:630");
    nullValueThunk = nullValueMethod;
    // $define is reachable from Scheme as a zero-argument procedure through selector 18.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    screenSetup = new ModuleMethod(frame, 19, null, 0);
    invisivelCopyRepl = new ModuleMethod(frame, 20, null, 0);
    invisivelCopy = new ModuleMethod(frame, 21, null, 0);
    label2Repl = new ModuleMethod(frame, 22, null, 0);
    label2 = new ModuleMethod(frame, 23, null, 0);
    umDosSinaisRepl = new ModuleMethod(frame, 24, null, 0);
    umDosSinais = new ModuleMethod(frame, 25, null, 0);
    this.um_dos_sinais$Click = new ModuleMethod(frame, 26, SYM_UM_DOS_SINAIS_CLICK, 0);
    this.um_dos_sinais$LongClick = new ModuleMethod(frame, 27, SYM_UM_DOS_SINAIS_LONG_CLICK, 0);
    doencaFebrilRepl = new ModuleMethod(frame, 28, null, 0);
    doencaFebril = new ModuleMethod(frame, 29, null, 0);
    this.doenca_febril$Click = new ModuleMethod(frame, 30, SYM_DOENCA_FEBRIL_CLICK, 0);
    this.doenca_febril$LongClick = new ModuleMethod(frame, 31, SYM_DOENCA_FEBRIL_LONG_CLICK, 0);
    retornoRepl = new ModuleMethod(frame, 32, null, 0);
    retornoSetup = new ModuleMethod(frame, 33, null, 0);
    this.retorno$Click = new ModuleMethod(frame, 34, SYM_RETORNO_CLICK, 0);
    this.retorno$LongClick = new ModuleMethod(frame, 35, SYM_RETORNO_LONG_CLICK, 0);
    medicacoesRepl = new ModuleMethod(frame, 36, null, 0);
    medicacoes = new ModuleMethod(frame, 37, null, 0);
    this.Medicacoes$Click = new ModuleMethod(frame, 38, SYM_MEDICACOES_CLICK, 0);
  }

  static Object nullValue() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Single-argument lookup: returns #f rather than throwing when the symbol is unbound or the
   * environment has not been made.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point that $define calls. It swaps the context's output consumer for a
   * VoidConsumer, runs the declaration, and hands the saved consumer and any Throwable to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;

    Throwable error;
    try {
      this.run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }

    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Declares the screen. Each item follows the same split on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St:
   * any value other than false means REPL, where the runtime applies the change at once; otherwise
   * the item is queued on this instance for $define. The environments and queues are recreated
   * first, so a repeated run starts from empty lists.
   */
  public void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = SYM_SCREEN10;
    // The form environment is named after the form symbol, and the global one gets the suffix
    // -global-vars, giving Screen10-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static field does not point at this instance until $define has finished
    // running the declaration.
    Screen10 = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // Every queue starts empty; entries are consed onto the front, so the lists end up newest
    // first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set directly and the last result is written to the
    // consumer; outside it, configureScreen's thunk is wrapped in a Promise that $define forces
    // after components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ABOUT_SCREEN, "Febre sem risco de malária. Esta é a primeira consulta.", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ABOUT_SCREEN_TITLE, "Febre", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_NAME, "Aidpi", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_RTL_SUPPORT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE, "Avalie e classifique a febre", SYM_TEXT_TYPE), consumer);
    } else {
      this.addToFormDoAfterCreation(new Promise(screenSetup));
    }

    // Cleared here and filled by $define, which creates the Label and stores it into this field by
    // name.
    this.Invisivel_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, STR_LABEL_CLASS_INVISIVEL_COPY_REPL, SYM_INVISIVEL_COPY, invisivelCopyRepl), consumer);
    } else {
      this.addToComponents(formSymbol, STR_LABEL_CLASS_INVISIVEL_COPY, SYM_INVISIVEL_COPY, invisivelCopy);
    }

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, STR_LABEL_CLASS_LABEL2_REPL, SYM_LABEL2, label2Repl), consumer);
    } else {
      this.addToComponents(formSymbol, STR_LABEL_CLASS_LABEL2, SYM_LABEL2, label2);
    }

    this.um_dos_sinais = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, STR_BUTTON_CLASS_UM_DOS_SINAIS_REPL, SYM_UM_DOS_SINAIS, umDosSinaisRepl), consumer);
    } else {
      this.addToComponents(formSymbol, STR_BUTTON_CLASS_UM_DOS_SINAIS, SYM_UM_DOS_SINAIS, umDosSinais);
    }

    // The handler procedure is bound under its full name, um_dos_sinais$Click, which lookupHandler
    // rebuilds from the component and event names at dispatch time.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_UM_DOS_SINAIS_CLICK, this.um_dos_sinais$Click);
    } else {
      this.addToFormEnvironment(SYM_UM_DOS_SINAIS_CLICK, this.um_dos_sinais$Click);
    }

    // Outside the REPL the pair is only queued; $define registers it with EventDispatcher after
    // run() returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "um_dos_sinais", "Click");
    } else {
      this.addToEvents(SYM_UM_DOS_SINAIS, SYM_CLICK);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_UM_DOS_SINAIS_LONG_CLICK, this.um_dos_sinais$LongClick);
    } else {
      this.addToFormEnvironment(SYM_UM_DOS_SINAIS_LONG_CLICK, this.um_dos_sinais$LongClick);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "um_dos_sinais", "LongClick");
    } else {
      this.addToEvents(SYM_UM_DOS_SINAIS, SYM_LONG_CLICK);
    }

    this.doenca_febril = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, STR_BUTTON_CLASS_DOENCA_FEBRIL_REPL, SYM_DOENCA_FEBRIL, doencaFebrilRepl), consumer);
    } else {
      this.addToComponents(formSymbol, STR_BUTTON_CLASS_DOENCA_FEBRIL, SYM_DOENCA_FEBRIL, doencaFebril);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DOENCA_FEBRIL_CLICK, this.doenca_febril$Click);
    } else {
      this.addToFormEnvironment(SYM_DOENCA_FEBRIL_CLICK, this.doenca_febril$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "doenca_febril", "Click");
    } else {
      this.addToEvents(SYM_DOENCA_FEBRIL, SYM_CLICK);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DOENCA_FEBRIL_LONG_CLICK, this.doenca_febril$LongClick);
    } else {
      this.addToFormEnvironment(SYM_DOENCA_FEBRIL_LONG_CLICK, this.doenca_febril$LongClick);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "doenca_febril", "LongClick");
    } else {
      this.addToEvents(SYM_DOENCA_FEBRIL, SYM_LONG_CLICK);
    }

    this.retorno = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, STR_BUTTON_CLASS_RETORNO_REPL, SYM_RETORNO, retornoRepl), consumer);
    } else {
      // This queues the selector-33 method. In the frame, that selector runs configureRetorno,
      // which sets the same properties as configureRetornoRepl.
      this.addToComponents(formSymbol, STR_BUTTON_CLASS_RETORNO, SYM_RETORNO, retornoSetup);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RETORNO_CLICK, this.retorno$Click);
    } else {
      this.addToFormEnvironment(SYM_RETORNO_CLICK, this.retorno$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "retorno", "Click");
    } else {
      this.addToEvents(SYM_RETORNO, SYM_CLICK);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RETORNO_LONG_CLICK, this.retorno$LongClick);
    } else {
      this.addToFormEnvironment(SYM_RETORNO_LONG_CLICK, this.retorno$LongClick);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "retorno", "LongClick");
    } else {
      this.addToEvents(SYM_RETORNO, SYM_LONG_CLICK);
    }

    this.Medicacoes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, STR_BUTTON_CLASS_MEDICACOES_REPL, SYM_MEDICACOES, medicacoesRepl), consumer);
    } else {
      this.addToComponents(formSymbol, STR_BUTTON_CLASS_MEDICACOES, SYM_MEDICACOES, medicacoes);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MEDICACOES_CLICK, this.Medicacoes$Click);
    } else {
      this.addToFormEnvironment(SYM_MEDICACOES_CLICK, this.Medicacoes$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Medicacoes", "Click");
    } else {
      this.addToEvents(SYM_MEDICACOES, SYM_CLICK);
    }

    // ActivityStarter gets #f instead of a property thunk, so $define creates and initializes it
    // but applies no properties.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, STR_ACTIVITY_STARTER_CLASS_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formSymbol, STR_ACTIVITY_STARTER_CLASS, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
    }

    runtime.initRuntime();
  }

  /**
   * Throws NullPointerException for null because it calls getClass. dispatchGenericEvent builds
   * handler names from the result, for example Button for a Button component.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Replaces any existing binding for the symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is null or the symbol is
   * unbound. Trace: with a null environment, 1 & (1+1) = 0, so isBound is never called and
   * defaultValue comes back; with an environment present, 1 & (0+1) = 1, and isBound decides.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // 1 when the environment exists, 0 when it is null
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    return (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Requires run() to have created the form environment, which is dereferenced here without a null
   * check.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Queuing the same pair twice keeps both entries.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Entry layout, read back in $define with car, cadr, caddr and cadddr: container symbol,
   * component class name, component name symbol, initializer thunk or #f.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initializer) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }

  /**
   * $define reverses this list, applies each thunk and stores the result in the global variable
   * environment.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces these Promises in queue order after all components are created.
   */
  public void addToFormDoAfterCreation(Object promise) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as a null message rather than as the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Builds an error-dialog message and title from the exception and shows them on this form. The
   * title is Runtime Error unless the exception is a YailRuntimeError, which supplies its own
   * error type. Any Throwable raised while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      String message;
      // A java.lang.Error contributes its toString; for anything else getMessage is called, and a
      // null message stays null.
      if (ex instanceof java.lang.Error) {
        message = ex.toString();
      } else {
        // getNamedPart fetches the getMessage method of ex and applyToArgs calls it with no
        // arguments, so any object that has that method works.
        Object errorObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        message = errorObject == null ? null : errorObject.toString();
      }

      String dialogTitle = "Runtime Error";
      if (ex instanceof YailRuntimeError) {
        dialogTitle = ((YailRuntimeError) ex).getErrorType();
      }
      RuntimeErrorAlert.alert(this, false, message, dialogTitle, "End Application");
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Runs the handler for one component event and returns true only when a handler procedure ran to
   * completion. A missing handler, a bound value that is not a Procedure, or any exception leaves
   * the result false. If the component name is not bound at all, the event is unregistered from
   * delegation to this form.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name becomes a symbol so it can be compared with environment keys.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean isBound = this.isBoundInFormEnvironment(componentSymbol);
    boolean result = false;

    if (isBound) {
      // Reference comparison: a different object bound under the same name is ignored, and result
      // stays false.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        if (handler instanceof Procedure) {
          try {
            // The args array becomes a Scheme list whose elements are spread as the handler's
            // arguments, so an event with an empty array calls the handler with none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            result = true;
          } catch (StopBlocksExecution ex) {
            // Do nothing
          } catch (PermissionException pe) {
            pe.printStackTrace();
            // A PermissionException from the form's own PermissionNeeded event goes to the error
            // dialog; for any other component or event, PermissionDenied is called with the
            // missing permission.
            boolean isForm = this == component;
            // When the component is not the form, the ternary yields false without comparing the
            // event name.
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
              this.processException(pe);
            } else {
              this.PermissionDenied(component, eventName, pe.getPermissionNeeded());
            }
          } catch (Throwable throwable) {
            // Other failures are logged, printed and shown in the error dialog.
            this.androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            this.processException(throwable);
          }
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }

    return result;
  }

  /**
   * Runs a handler that applies to every component of one type. The handler symbol is any$ +
   * simple class name + $ + event, for example any$Button$Click for a Button's Click. The handler
   * receives the component, then notAlreadyHandled as #t or #f, then the event's own arguments.
   * Exceptions are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String componentType = this.getSimpleName(component);

    Object[] names = {"any$", componentType, "$", eventName};
    Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(names)));

    // #f is the lookup's default for an unbound name, so any bound value other than #f is applied.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // Do nothing
      } catch (PermissionException ex) {
        ex.printStackTrace();
        boolean isFormComponent = this == component;
        if (isFormComponent ? IsEqual.apply(eventName, "PermissionNeeded") : isFormComponent) {
          this.processException(ex);
        } else {
          this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      } catch (Throwable e) {
        this.androidLogForm(e.getMessage());
        e.printStackTrace();
        this.processException(e);
      }
    }
  }

  /**
   * Null names become null strings before EventDispatcher.makeFullEventName joins them; the
   * handlers bound in run() use full names such as retorno$Click. Returns #f when nothing is
   * bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString = componentName == null ? null : componentName.toString();
    String eventNameString = eventName != null ? eventName.toString() : null;
    String fullEventName = EventDispatcher.makeFullEventName(componentNameString, eventNameString);
    return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Builds the screen at startup, in a fixed order. run() fills the queues, the form binds itself
   * under its own symbol and events are registered. Then components are created, global variables
   * are evaluated, deferred promises are forced, property thunks are applied, and each component
   * is initialized. A YailRuntimeError in these creation steps is shown in the error dialog, and
   * the steps after it are skipped.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());

      // An Exception that escapes the declaration is logged and shown, and startup continues with
      // whatever was queued before the failure.
      try {
        this.run();
      } catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }

      Screen10 = this;
      SimpleSymbol screenSymbol = SYM_SCREEN10;
      // Must come before component creation: every queued entry names Screen10 as its container,
      // and without this binding the lookup would return #f and each component would be
      // constructed with #f as its container.
      this.addToFormEnvironment(screenSymbol, this);

      // Walks the queued pairs newest first, turning each symbol into its string name for
      // EventDispatcher.
      for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = ((Pair)eventList).getCdr()) {
        Object event = ((Pair)eventList).getCar();
        Object componentNameObj = lists.car.apply1(event);
        String componentName = componentNameObj == null ? null : componentNameObj.toString();
        Object eventNameObj = lists.cdr.apply1(event);
        String eventName = eventNameObj == null ? null : eventNameObj.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }

      try {
        // Reversal restores declaration order, so Invisivel_copy is created first and
        // Activity_Starter1 last; this same reversed list drives the creation, property and
        // initialize loops below.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued last, so after the reverse below *the-null-value* is always the last global variable
        // defined.
        this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);

        Object entries;
        // For each entry, the container is looked up, and Invoke.make constructs the named class
        // with the container as its argument. The instance then receives its name, is stored into
        // this object's field of the same name and is bound in the form environment.
        for (entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          Object componentEntry = ((Pair)entries).getCar();
          Object componentName = lists.caddr.apply1(componentEntry);
          lists.cadddr.apply1(componentEntry);
          Object componentType = lists.cadr.apply1(componentEntry);
          Object containerNameObj = lists.car.apply1(componentEntry);
          Symbol containerName;
          try {
            containerName = (Symbol)containerNameObj;
          } catch (ClassCastException e) {
            // A non-Symbol container raises WrongType naming lookup-in-form-environment.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerNameObj);
          }
          Object container = this.lookupInFormEnvironment(containerName);
          Object instance = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(instance, "setComponentName", componentName);
          // Stores the instance in the field of the same name, for example the Label2 field for
          // the Label2 entry; callInitialize later reads it back from there.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, instance);
        }

        // Global variables are evaluated in queue order, and each thunk is applied with no
        // arguments before its result is stored.
        for (entries = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          Object globalVar = ((Pair)entries).getCar();
          Object globalVarNameObj = lists.car.apply1(globalVar);
          Object globalVarInitThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)globalVarNameObj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, globalVarNameObj);
          }

          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(globalVarInitThunk));
        }

        // Forces the Promises in the order they were queued; outside the REPL, this is where
        // configureScreen sets the form properties, after components exist but before their own
        // property thunks run.
        for (entries = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          misc.force(((Pair)entries).getCar());
        }

        for (entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          Object componentEntry = ((Pair)entries).getCar();
          lists.caddr.apply1(componentEntry);
          Object initializer = lists.cadddr.apply1(componentEntry);
          // Entries queued with #f, such as Activity_Starter1, get no property setup.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }

        for (entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          Object componentEntry = ((Pair)entries).getCar();
          Object componentName = lists.caddr.apply1(componentEntry);
          lists.cadddr.apply1(componentEntry);
          // Reads each component back from its named field and initializes it, once all properties
          // are set.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }

      } catch (YailRuntimeError yre) {
        this.processException(yre);
      }
    } catch (Throwable th) {
      // Rethrows any Throwable, checked ones included, without wrapping.
      throw rethrow$(th);
    }
  }

  /**
   * Sets the form properties and returns the result of the final Title set. run() repeats these
   * calls inline for the REPL, so the two lists must stay equal for both paths to show the same
   * screen.
   */
  static Object configureScreen() throws Throwable {
    SimpleSymbol formSymbol = SYM_SCREEN10;

    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ABOUT_SCREEN, "Febre sem risco de malária. Esta é a primeira consulta.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ABOUT_SCREEN_TITLE, "Febre", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_NAME, "Aidpi", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_RTL_SUPPORT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE, "Avalie e classifique a febre", SYM_TEXT_TYPE);
  }

  /**
   * Property thunk for Invisivel_copy, applied by $define through selector 21; each property is
   * set by component symbol, with the type symbol guiding coercion.
   */
  static Object configureInvisivelCopy() throws Throwable {
    SimpleSymbol invisivelCopySymbol = SYM_INVISIVEL_COPY;

    runtime.setAndCoerceProperty$Ex(invisivelCopySymbol, SYM_FONT_SIZE, INVISIVEL_COPY_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(invisivelCopySymbol, SYM_TEXT, "Organizar", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(invisivelCopySymbol, SYM_TEXT_COLOR, INVISIVEL_COPY_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(invisivelCopySymbol, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Identical to configureInvisivelCopy. The frame calls it under selector 20, which run() passes
   * to the REPL.
   */
  static Object configureInvisivelCopyRepl() throws Throwable {
    SimpleSymbol invisivelCopySymbol = SYM_INVISIVEL_COPY;

    runtime.setAndCoerceProperty$Ex(invisivelCopySymbol, SYM_FONT_SIZE, INVISIVEL_COPY_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(invisivelCopySymbol, SYM_TEXT, "Organizar", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(invisivelCopySymbol, SYM_TEXT_COLOR, INVISIVEL_COPY_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(invisivelCopySymbol, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Property thunk for Label2 (selector 23); configureLabel2Repl (selector 22) has the same body,
   * and the two must change together.
   */
  static Object configureLabel2() throws Throwable {
    SimpleSymbol label2Symbol = SYM_LABEL2;

    runtime.setAndCoerceProperty$Ex(label2Symbol, SYM_BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(label2Symbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(label2Symbol, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(label2Symbol, SYM_TEXT, "Não há risco de malária", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(label2Symbol, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(label2Symbol, SYM_TEXT_COLOR, WHITE_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * REPL counterpart of configureLabel2, passed to the runtime by run().
   */
  static Object configureLabel2Repl() throws Throwable {
    SimpleSymbol label2Symbol = SYM_LABEL2;

    runtime.setAndCoerceProperty$Ex(label2Symbol, SYM_BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(label2Symbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(label2Symbol, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(label2Symbol, SYM_TEXT, "Não há risco de malária", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(label2Symbol, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(label2Symbol, SYM_TEXT_COLOR, WHITE_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Property thunk for um_dos_sinais (selector 25); its text is the same one the long-click
   * handler sets back.
   */
  static Object configureUmDosSinais() throws Throwable {
    SimpleSymbol umDosSinaisSymbol = SYM_UM_DOS_SINAIS;

    runtime.setAndCoerceProperty$Ex(umDosSinaisSymbol, SYM_BACKGROUND_COLOR, UM_DOS_SINAIS_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(umDosSinaisSymbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(umDosSinaisSymbol, SYM_TEXT, "UM DOS SINAIS: QUALQUER SINAL GERAL DE PERIGO; RIGIDEZ DE NUCA; PETÉQUIAS; ABAULAMENTO DE FONTANELA", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(umDosSinaisSymbol, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(umDosSinaisSymbol, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * REPL counterpart of configureUmDosSinais, passed to the runtime by run().
   */
  static Object configureUmDosSinaisRepl() throws Throwable {
    SimpleSymbol umDosSinaisSymbol = SYM_UM_DOS_SINAIS;

    runtime.setAndCoerceProperty$Ex(umDosSinaisSymbol, SYM_BACKGROUND_COLOR, UM_DOS_SINAIS_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(umDosSinaisSymbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(umDosSinaisSymbol, SYM_TEXT, "UM DOS SINAIS: QUALQUER SINAL GERAL DE PERIGO; RIGIDEZ DE NUCA; PETÉQUIAS; ABAULAMENTO DE FONTANELA", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(umDosSinaisSymbol, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(umDosSinaisSymbol, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Property thunk for doenca_febril (selector 29); its text is the same one the long-click
   * handler sets back.
   */
  static Object configureDoencaFebril() throws Throwable {
    SimpleSymbol doencaFebrilSymbol = SYM_DOENCA_FEBRIL;

    runtime.setAndCoerceProperty$Ex(doencaFebrilSymbol, SYM_BACKGROUND_COLOR, DOENCA_FEBRIL_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(doencaFebrilSymbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(doencaFebrilSymbol, SYM_TEXT, "NENHUM SINAL DE DOENÇA FEBRIL MUITO GRAVE", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(doencaFebrilSymbol, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(doencaFebrilSymbol, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * REPL counterpart of configureDoencaFebril, passed to the runtime by run().
   */
  static Object configureDoencaFebrilRepl() throws Throwable {
    SimpleSymbol doencaFebrilSymbol = SYM_DOENCA_FEBRIL;

    runtime.setAndCoerceProperty$Ex(doencaFebrilSymbol, SYM_BACKGROUND_COLOR, DOENCA_FEBRIL_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(doencaFebrilSymbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(doencaFebrilSymbol, SYM_TEXT, "NENHUM SINAL DE DOENÇA FEBRIL MUITO GRAVE", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(doencaFebrilSymbol, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(doencaFebrilSymbol, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Property thunk for retorno, reached through retornoSetup and selector 33.
   */
  static Object configureRetorno() throws Throwable {
    SimpleSymbol retornoSymbol = SYM_RETORNO;

    runtime.setAndCoerceProperty$Ex(retornoSymbol, SYM_BACKGROUND_COLOR, RETORNO_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(retornoSymbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(retornoSymbol, SYM_TEXT, "CONSULTA DE RETORNO", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(retornoSymbol, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(retornoSymbol, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * REPL counterpart of configureRetorno, passed to the runtime by run().
   */
  static Object configureRetornoRepl() throws Throwable {
    SimpleSymbol retornoSymbol = SYM_RETORNO;

    runtime.setAndCoerceProperty$Ex(retornoSymbol, SYM_BACKGROUND_COLOR, RETORNO_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(retornoSymbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(retornoSymbol, SYM_TEXT, "CONSULTA DE RETORNO", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(retornoSymbol, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(retornoSymbol, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Property thunk for Medicacoes (selector 37); unlike the other buttons, it sets no FontBold.
   */
  static Object configureMedicacoes() throws Throwable {
    SimpleSymbol medicacoesSymbol = SYM_MEDICACOES;

    runtime.setAndCoerceProperty$Ex(medicacoesSymbol, SYM_BACKGROUND_COLOR, MEDICACOES_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(medicacoesSymbol, SYM_TEXT, "MEDICAÇÕES", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(medicacoesSymbol, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(medicacoesSymbol, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * REPL counterpart of configureMedicacoes, passed to the runtime by run().
   */
  static Object configureMedicacoesRepl() throws Throwable {
    SimpleSymbol medicacoesSymbol = SYM_MEDICACOES;

    runtime.setAndCoerceProperty$Ex(medicacoesSymbol, SYM_BACKGROUND_COLOR, MEDICACOES_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(medicacoesSymbol, SYM_TEXT, "MEDICAÇÕES", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(medicacoesSymbol, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(medicacoesSymbol, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Replaces the button text with a longer multi-line text and changes the background. The
   * long-click handler sets the text back to the one from configureUmDosSinais, but with a
   * background constant different from the initial one.
   */
  public Object um_dos_sinais$Click() throws Throwable {
    // Called first in every handler, before any property is set by component symbol.
    runtime.setThisForm();
    SimpleSymbol umDosSinaisSymbol = SYM_UM_DOS_SINAIS;
    String clickText = "DOENÇA FEBRIL MUITO GRAVE:\nDar a primeira dose de um antibiótico recomendado (CEFTRIAXONE 100mg ou PENICILINA G);\nTratar a criança para evitar hipoglicemia;\nDar antitérmico se temperatura for \u226538,0\u00baC;\nReferir URGENTEMENTE ao hospital.";

    runtime.setAndCoerceProperty$Ex(umDosSinaisSymbol, SYM_TEXT, clickText, SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(umDosSinaisSymbol, SYM_BACKGROUND_COLOR, UM_DOS_SINAIS_CLICK_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
  }

  public Object um_dos_sinais$LongClick() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol umDosSinaisSymbol = SYM_UM_DOS_SINAIS;
    String longClickText = "UM DOS SINAIS: QUALQUER SINAL GERAL DE PERIGO; RIGIDEZ DE NUCA; PETÉQUIAS; ABAULAMENTO DE FONTANELA";

    runtime.setAndCoerceProperty$Ex(umDosSinaisSymbol, SYM_TEXT, longClickText, SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(umDosSinaisSymbol, SYM_BACKGROUND_COLOR, UM_DOS_SINAIS_LONG_CLICK_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Sets the text, the background and the text color to COLOR_WHITE, the constant both handlers of
   * this button use for text color.
   */
  public Object doenca_febril$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol doencaFebrilSymbol = SYM_DOENCA_FEBRIL;
    String clickText = "DOENÇA FEBRIL:\nDar antitérmico se temperatura for \u226538,0\u00ba;\nInformar a mãe/pai/acompanhante sobre quando retornar imediatamente;\nSeguimento em dois dias se a febre persistir;\nSe tem tido febre todos os dias por mais de cinco dias, realizar investigação.";

    runtime.setAndCoerceProperty$Ex(doencaFebrilSymbol, SYM_TEXT, clickText, SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(doencaFebrilSymbol, SYM_BACKGROUND_COLOR, DOENCA_FEBRIL_CLICK_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(doencaFebrilSymbol, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER_TYPE);
  }

  /**
   * Restores the initial text, but sets a background constant different from
   * DOENCA_FEBRIL_BACKGROUND_COLOR.
   */
  public Object doenca_febril$LongClick() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol doencaFebrilSymbol = SYM_DOENCA_FEBRIL;
    String longClickText = "NENHUM SINAL DE DOENÇA FEBRIL MUITO GRAVE";

    runtime.setAndCoerceProperty$Ex(doencaFebrilSymbol, SYM_TEXT, longClickText, SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(doencaFebrilSymbol, SYM_BACKGROUND_COLOR, DOENCA_FEBRIL_LONG_CLICK_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(doencaFebrilSymbol, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER_TYPE);
  }

  /**
   * Only the text changes here; the background and text color stay as they were last set.
   */
  public Object retorno$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol retornoSymbol = SYM_RETORNO;
    String clickText = "CONSULTA DE RETORNO: DOENÇA FEBRIL (APÓS 2 DIAS)\nDepois de dois dias, se a febre persistir, fazer uma reavaliação e determinar se há outra causa para a febre. Se houver sinais gerais de perigo, fontanela abaulada, presença de petéquias ou rigidez de nuca, a criança piorou. Referir urgentemente ao hospital após dar uma dose do antibiótico recomendado e os tratamentos urgentes. Se a criança apresentar qualquer outra causa para a febre, tratar. Se a febre persiste há mais de cinco dias, referir para avaliação.";

    return runtime.setAndCoerceProperty$Ex(retornoSymbol, SYM_TEXT, clickText, SYM_TEXT_TYPE);
  }

  /**
   * Sets the text to RETORNO, which differs from the initial CONSULTA DE RETORNO set by
   * configureRetorno, and sets the text color.
   */
  public Object retorno$LongClick() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol retornoSymbol = SYM_RETORNO;
    String longClickText = "RETORNO";

    runtime.setAndCoerceProperty$Ex(retornoSymbol, SYM_TEXT, longClickText, SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(retornoSymbol, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER_TYPE);
  }

  public Object Medicacoes$Click() throws Throwable {
    runtime.setThisForm();
    // Switches to the screen named "Screen20". The name must match an existing screen exactly. The
    // argument-type list coerces that name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen20"), OPEN_ANOTHER_SCREEN_ARG_TYPES, "open another screen");
  }

  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    // Collects each symbol's name in reverse, restores order with reverseInPlace, joins the names
    // with string-append and interns the result; for example, the symbols any$ and Button give
    // any$Button. A non-Symbol element throws WrongType before anything is joined.
    Object remaining = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object names = LList.Empty;

    while (remaining != LList.Empty) {
      Pair pair = (Pair)remaining;
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }

    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));

    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }

    return misc.string$To$Symbol(sequence);
  }

  /**
   * Throws t unchanged: the cast to T is unchecked and erased, so a checked Throwable passes as
   * unchecked. It never returns; the RuntimeException return type lets callers write throw
   * rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    throw (T) t;
  }

  static {
    // readResolve turns each new SimpleSymbol into the canonical symbol for its name, so these
    // constants are identical to symbols made elsewhere, such as by string->symbol in
    // lookupHandler.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      STR_ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      STR_ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_MEDICACOES_CLICK = (SimpleSymbol)(new SimpleSymbol("Medicacoes$Click")).readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // One-element list of the text type symbol, plus source position data.
      OPEN_ANOTHER_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/sample_user/AIDPI/Screen10.yail", 524367);
      STR_BUTTON_CLASS_MEDICACOES = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make with a word array reads the words least significant first in two's complement,
      // so the trailing 0 word makes the value non-negative. Constants built with
      // IntNum.make(int), such as COLOR_WHITE, keep the int's sign, so the two forms give
      // different values for the same low word.
      int[] words = new int[]{-6543440, 0};
      MEDICACOES_BACKGROUND_COLOR = IntNum.make(words);
      SYM_MEDICACOES = (SimpleSymbol)(new SimpleSymbol("Medicacoes")).readResolve();
      STR_BUTTON_CLASS_MEDICACOES_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_RETORNO_LONG_CLICK = (SimpleSymbol)(new SimpleSymbol("retorno$LongClick")).readResolve();
      SYM_RETORNO_CLICK = (SimpleSymbol)(new SimpleSymbol("retorno$Click")).readResolve();
      STR_BUTTON_CLASS_RETORNO = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[]{-12627531, 0};
      RETORNO_BACKGROUND_COLOR = IntNum.make(words);
      SYM_RETORNO = (SimpleSymbol)(new SimpleSymbol("retorno")).readResolve();
      STR_BUTTON_CLASS_RETORNO_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_DOENCA_FEBRIL_LONG_CLICK = (SimpleSymbol)(new SimpleSymbol("doenca_febril$LongClick")).readResolve();
      DOENCA_FEBRIL_LONG_CLICK_BACKGROUND_COLOR = IntNum.make(-16777063);
      SYM_DOENCA_FEBRIL_CLICK = (SimpleSymbol)(new SimpleSymbol("doenca_febril$Click")).readResolve();
      COLOR_WHITE = IntNum.make(-1);
      DOENCA_FEBRIL_CLICK_BACKGROUND_COLOR = IntNum.make(-16738048);
      STR_BUTTON_CLASS_DOENCA_FEBRIL = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[]{-12627531, 0};
      DOENCA_FEBRIL_BACKGROUND_COLOR = IntNum.make(words);
      SYM_DOENCA_FEBRIL = (SimpleSymbol)(new SimpleSymbol("doenca_febril")).readResolve();
      STR_BUTTON_CLASS_DOENCA_FEBRIL_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_LONG_CLICK = (SimpleSymbol)(new SimpleSymbol("LongClick")).readResolve();
      SYM_UM_DOS_SINAIS_LONG_CLICK = (SimpleSymbol)(new SimpleSymbol("um_dos_sinais$LongClick")).readResolve();
      UM_DOS_SINAIS_LONG_CLICK_BACKGROUND_COLOR = IntNum.make(-16777063);
      SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SYM_UM_DOS_SINAIS_CLICK = (SimpleSymbol)(new SimpleSymbol("um_dos_sinais$Click")).readResolve();
      UM_DOS_SINAIS_CLICK_BACKGROUND_COLOR = IntNum.make(-834762);
      STR_BUTTON_CLASS_UM_DOS_SINAIS = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_ALIGNMENT_LEFT = IntNum.make(0);
      words = new int[]{-12627531, 0};
      UM_DOS_SINAIS_BACKGROUND_COLOR = IntNum.make(words);
      SYM_UM_DOS_SINAIS = (SimpleSymbol)(new SimpleSymbol("um_dos_sinais")).readResolve();
      STR_BUTTON_CLASS_UM_DOS_SINAIS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      STR_LABEL_CLASS_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[]{-1, 0};
      WHITE_TEXT_COLOR = IntNum.make(words);
      TEXT_ALIGNMENT_CENTER = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      LABEL2_FONT_SIZE = IntNum.make(12);
      SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      words = new int[]{-11751600, 0};
      LABEL2_BACKGROUND_COLOR = IntNum.make(words);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      SYM_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      STR_LABEL_CLASS_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL_CLASS_INVISIVEL_COPY = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      words = new int[]{-1, 0};
      INVISIVEL_COPY_TEXT_COLOR = IntNum.make(words);
      SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      INVISIVEL_COPY_FONT_SIZE = IntNum.make(25);
      SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      SYM_INVISIVEL_COPY = (SimpleSymbol)(new SimpleSymbol("Invisivel_copy")).readResolve();
      STR_LABEL_CLASS_INVISIVEL_COPY_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SYM_SPLASH_ENABLED = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SYM_RTL_SUPPORT = (SimpleSymbol)(new SimpleSymbol("RTLSupport")).readResolve();
      MIN_SDK_VALUE = IntNum.make(19);
      SYM_MIN_SDK = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      SYM_APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      words = new int[]{-1, 0};
      ACCENT_COLOR = IntNum.make(words);
      SYM_ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      // Name under which $define stores the null value as a global variable.
      SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The form symbol: it names both environments, $define binds it to this instance, and it
      // serves as the container of every queued component.
      SYM_SCREEN10 = (SimpleSymbol)(new SimpleSymbol("Screen10")).readResolve();
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
}
