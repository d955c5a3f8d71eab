/*
 * Builds one App Inventor screen at runtime: a label and three buttons. Two of the buttons swap in
 * long follow-up guidance text on Click and put back a short title on LongClick, and the third
 * opens Screen20. run creates the form and global environments. Outside the REPL it queues
 * component entries, handler bindings, event names and a screen-properties promise on four lists;
 * inside the REPL it applies the same settings at once. $define then drains those lists in a fixed
 * order: register events, create components, bind globals, force the promises, run each
 * component's property thunk, call initialize. Incoming events come back through dispatchEvent and
 * dispatchGenericEvent, which look handlers up by symbol in the form environment, and
 * Screen19Frame routes each ModuleMethod selector to the matching method here.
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

public class Screen19 extends Form implements Runnable {
  /**
   * Static, yet written through this. run clears it to null, and $define sets it to the form after
   * run has finished, so it refers to the instance most recently defined.
   */
  public static Screen19 Screen19;

  /**
   * These thunks stay null until the constructor builds them, so a Screen19 must be constructed
   * before run queues or passes them on. Each new instance replaces all of them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod invisivelCopyReplThunk = null;
  static ModuleMethod invisivelCopyThunk = null;
  static ModuleMethod retornoDiarPersistReplThunk = null;
  static ModuleMethod retornoDiarPersistThunk = null;
  static ModuleMethod retornoDisenteriaReplThunk = null;
  static ModuleMethod retornoDisenteriaThunk = null;
  static ModuleMethod medicacoesReplThunk = null;
  static ModuleMethod medicacoesThunk = null;
  /**
   * Symbols and constants built once in the static initializer. They name procedures, components,
   * properties, coercion types and events.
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
  static final SimpleSymbol MEDICACOES_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * One-element list holding the text type symbol, used as the argument-type list when
   * medicacoes$Click calls the open-another-screen primitive.
   */
  static final PairWithPosition OPEN_ANOTHER_SCREEN_ARG_TYPES;
  static final FString MEDICACOES_CLASS;
  static final IntNum MEDICACOES_BG_VALUE;
  static final SimpleSymbol MEDICACOES;
  static final FString MEDICACOES_REPL_CLASS;
  static final SimpleSymbol RETORNO_DISENTERIA_LONG_CLICK;
  static final IntNum RETORNO_DISENTERIA_BG_LONG;
  static final SimpleSymbol RETORNO_DISENTERIA_CLICK;
  static final FString RETORNO_DISENTERIA_CLASS;
  static final IntNum RETORNO_DISENTERIA_BG_VALUE;
  static final SimpleSymbol RETORNO_DISENTERIA;
  static final FString RETORNO_DISENTERIA_REPL_CLASS;
  static final SimpleSymbol LONG_CLICK;
  static final SimpleSymbol RETORNO_DIAR_PERSIST_LONG_CLICK;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol RETORNO_DIAR_PERSIST_CLICK;
  static final FString BUTTON_CLASS_NAME;
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol RETORNO_DIAR_PERSIST;
  static final FString BUTTON_CLASS_NAME_REPL;
  static final FString INVISIVEL_COPY_CLASS;
  static final SimpleSymbol WIDTH;
  static final IntNum WIDTH_VALUE;
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol INVISIVEL_COPY;
  static final FString INVISIVEL_COPY_REPL_CLASS;
  static final SimpleSymbol TITLE_BAR_SUBTITLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SPLASH_ENABLED;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol RTL_SUPPORT;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol MIN_SDK;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol ABOUT_SCREEN_TITLE;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ABOUT_SCREEN_BG_COLOR_VALUE;
  static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol ABOUT_SCREEN;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN19;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by name in $define through SlotSet. Each field name
   * must therefore equal its component symbol's text exactly, e.g. the field medicacoes for the
   * symbol medicacoes.
   */
  public Label Invisivel_copy;
  public Button RETORNO_diar_persist;
  /**
   * Work queues filled by the addTo* methods with cons, so each one holds its entries newest
   * first. $define reverses the components, globals and after-creation queues to get back
   * insertion order, but walks the events queue as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component names, handler names and the form's own symbol to their
   * values. The global environment is a separate Environment that lookupInFormEnvironment never
   * reads.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button medicacoes;
  public Button retorno_disenteria;
  /**
   * Procedure objects for this form's methods. The constructor gives each one a selector number,
   * and Screen19Frame switches on that number to reach the Java method.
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
  public final ModuleMethod RETORNO_diar_persist$Click;
  public final ModuleMethod RETORNO_diar_persist$LongClick;
  public final ModuleMethod retorno_disenteria$Click;
  public final ModuleMethod retorno_disenteria$LongClick;
  public final ModuleMethod medicacoes$Click;

  /**
   * Sets up the two environments and empty queues. Then, for each component and handler, it either
   * applies it immediately when the runtime's REPL flag is not false, or queues it for $define. In
   * the REPL path, values from the property and component calls are written to the context's
   * consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before its fields, such as $Stthis$Mnis$Mnthe$Mnrepl$St read
    // below, are used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = SCREEN19;
    // Both environments are named from the form symbol, giving "Screen19" and
    // "Screen19-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    CharSequence globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    this.Screen19 = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // The queues must be reset before any addTo* call below, because each of those calls conses
    // onto the list currently held in its field.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are set now. Otherwise the same settings, held in lambda3
    // behind screenPropertiesThunk, are wrapped in a Promise and queued; $define forces it only
    // after components and globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol textType = TEXT_TYPE;
      runtime.setAndCoerceProperty$Ex(formSymbol, ABOUT_SCREEN, "Diarreia. Esta consulta é de retorno.", textType);
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(formSymbol, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BG_COLOR_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, ABOUT_SCREEN_TITLE, "Diarreia", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, ACCENT_COLOR, ACCENT_COLOR_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, APP_ID, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, APP_NAME, "Aidpi", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, MIN_SDK, MIN_SDK_VALUE, numberType);
      SimpleSymbol booleanType = BOOLEAN_TYPE;
      runtime.setAndCoerceProperty$Ex(formSymbol, RTL_SUPPORT, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, RECEIVE_SHARED_TEXT, "none", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, SCROLLABLE, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, SHOW_LISTS_AS_JSON, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, SHOW_OPTIONS_MENU, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, SPLASH_ENABLED, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, TITLE, "Diarréia", textType);
      // Only the result of the last setter reaches the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, TITLE_BAR_SUBTITLE, "Consulta de retorno", textType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Every component follows the same pattern: clear the field, then either add it within the
    // REPL with its REPL thunk, or queue a (container type name thunk) entry whose thunk sets its
    // properties during $define. The container is always the form symbol.
    this.Invisivel_copy = null;
    SimpleSymbol invisivelCopy = INVISIVEL_COPY;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, INVISIVEL_COPY_REPL_CLASS, invisivelCopy, invisivelCopyReplThunk), $result);
    } else {
      addToComponents(formSymbol, INVISIVEL_COPY_CLASS, invisivelCopy, invisivelCopyThunk);
    }
    this.RETORNO_diar_persist = null;
    SimpleSymbol retornoDiarPersist = RETORNO_DIAR_PERSIST;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, BUTTON_CLASS_NAME_REPL, retornoDiarPersist, retornoDiarPersistReplThunk), $result);
    } else {
      addToComponents(formSymbol, BUTTON_CLASS_NAME, retornoDiarPersist, retornoDiarPersistThunk);
    }
    // Handlers are bound under component$Event symbols such as RETORNO_diar_persist$Click, the
    // names dispatchEvent later looks up through lookupHandler. The separate addToEvents entry is
    // what gets the event registered for delegation in $define; a binding without it is never
    // dispatched to.
    SimpleSymbol diarPersistClickName = RETORNO_DIAR_PERSIST_CLICK;
    ModuleMethod diarPersistClick = RETORNO_diar_persist$Click;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(diarPersistClickName, diarPersistClick);
    } else {
      addToFormEnvironment(diarPersistClickName, diarPersistClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered straight away with the runtime's current form instead
      // of being queued.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RETORNO_diar_persist", "Click");
    } else {
      addToEvents(retornoDiarPersist, CLICK);
    }
    SimpleSymbol diarPersistLongClickName = RETORNO_DIAR_PERSIST_LONG_CLICK;
    ModuleMethod diarPersistLongClick = RETORNO_diar_persist$LongClick;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(diarPersistLongClickName, diarPersistLongClick);
    } else {
      addToFormEnvironment(diarPersistLongClickName, diarPersistLongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RETORNO_diar_persist", "LongClick");
    } else {
      addToEvents(retornoDiarPersist, LONG_CLICK);
    }
    this.retorno_disenteria = null;
    SimpleSymbol retornoDisenteria = RETORNO_DISENTERIA;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, RETORNO_DISENTERIA_REPL_CLASS, retornoDisenteria, retornoDisenteriaReplThunk), $result);
    } else {
      addToComponents(formSymbol, RETORNO_DISENTERIA_CLASS, retornoDisenteria, retornoDisenteriaThunk);
    }
    SimpleSymbol disenteriaClickName = RETORNO_DISENTERIA_CLICK;
    ModuleMethod disenteriaClick = retorno_disenteria$Click;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(disenteriaClickName, disenteriaClick);
    } else {
      addToFormEnvironment(disenteriaClickName, disenteriaClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "retorno_disenteria", "Click");
    } else {
      addToEvents(retornoDisenteria, CLICK);
    }
    SimpleSymbol disenteriaLongClickName = RETORNO_DISENTERIA_LONG_CLICK;
    ModuleMethod disenteriaLongClick = retorno_disenteria$LongClick;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(disenteriaLongClickName, disenteriaLongClick);
    } else {
      addToFormEnvironment(disenteriaLongClickName, disenteriaLongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "retorno_disenteria", "LongClick");
    } else {
      addToEvents(retornoDisenteria, LONG_CLICK);
    }
    this.medicacoes = null;
    SimpleSymbol medicacoesName = MEDICACOES;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, MEDICACOES_REPL_CLASS, medicacoesName, medicacoesReplThunk), $result);
    } else {
      addToComponents(formSymbol, MEDICACOES_CLASS, medicacoesName, medicacoesThunk);
    }
    SimpleSymbol medicacoesClickName = MEDICACOES_CLICK;
    ModuleMethod medicacoesClick = medicacoes$Click;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(medicacoesClickName, medicacoesClick);
    } else {
      addToFormEnvironment(medicacoesClickName, medicacoesClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "medicacoes", "Click");
    } else {
      addToEvents(medicacoesName, CLICK);
    }
    // Called only after every component, handler and event has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Screen-property setter queued as a Promise by run outside the REPL. It repeats the REPL
   * branch's settings one for one, so a change to the screen's properties must be made in both
   * places. It returns the result of the last setter.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol formSymbol = SCREEN19;
    SimpleSymbol textType = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(formSymbol, ABOUT_SCREEN, "Diarreia. Esta consulta é de retorno.", textType);
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(formSymbol, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BG_COLOR_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, ABOUT_SCREEN_TITLE, "Diarreia", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, ACCENT_COLOR, ACCENT_COLOR_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, APP_ID, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, APP_NAME, "Aidpi", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, MIN_SDK, MIN_SDK_VALUE, numberType);
    SimpleSymbol booleanType = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(formSymbol, RTL_SUPPORT, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, RECEIVE_SHARED_TEXT, "none", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, SCROLLABLE, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, SHOW_LISTS_AS_JSON, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, SHOW_OPTIONS_MENU, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, SPLASH_ENABLED, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, TITLE, "Diarréia", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, TITLE_BAR_SUBTITLE, "Consulta de retorno", textType);
  }

  /**
   * REPL property thunk for Invisivel_copy, passed to addComponentWithinRepl. lambda5 holds
   * identical settings for the queued path, so the label's look has to be changed in both.
   */
  static Object lambda4() throws Throwable {
    SimpleSymbol component = INVISIVEL_COPY;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, FONT_SIZE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(component, TEXT, "Organizar", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, TEXT_COLOR_VALUE, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, WIDTH_VALUE, numberType);
  }

  /**
   * Queued property thunk for Invisivel_copy. $define applies it after every component has been
   * created and the screen properties are set.
   */
  static Object lambda5() throws Throwable {
    SimpleSymbol component = INVISIVEL_COPY;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, FONT_SIZE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(component, TEXT, "Organizar", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, TEXT_COLOR_VALUE, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, WIDTH_VALUE, numberType);
  }

  /**
   * Initial look of RETORNO_diar_persist for the REPL (lambda6) and the queued path (lambda7). The
   * LongClick handler later sets a different title, not this caption.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol component = RETORNO_DIAR_PERSIST;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(component, TEXT, "DIARREIA PERSISTENTE", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, WIDTH_VALUE, numberType);
  }

  static Object lambda7() throws Throwable {
    SimpleSymbol component = RETORNO_DIAR_PERSIST;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(component, TEXT, "DIARREIA PERSISTENTE", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, WIDTH_VALUE, numberType);
  }

  /**
   * Replaces the button's own caption with the full guidance text, so the button grows into the
   * text display. setThisForm runs first so that the runtime's current form is this one when the
   * setter looks up the component symbol.
   */
  public Object RETORNO_diar_persist$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(RETORNO_DIAR_PERSIST, TEXT, "Reavaliar a criança quanto aos sinais gerais de perigo e quanto à diarreia. Perguntar também:\nA criança melhorou?\nQuantas vezes por dia está evacuando?\nDeterminar o peso.\nTRATAR:\nSe a diarreia não tiver terminado (a criança continua com três ou mais evacuações amolecidas por dia), fazer nova avaliação completa da criança. Dar o tratamento necessário e, se apresentar perda de peso, referir ao hospital.  Caso a criança não tenha perdido peso, marcar retorno em cinco dias.  Se a diarreia tiver melhorado (a criança com evacuação amolecida menos de três vezes ao dia), recomendar a mãe, pai ou responsável pelo cuidado que continue a seguir as orientações para alimentação habitual para a idade da criança. As crianças em convalescência devem receber suplementação de polivitaminas (ácido fólico e vitamina A caso não tenha tomado nos últimos quatro meses) e sais minerais (zinco, cobre e magnésio). Completar os dez dias de tratamento com zinco oral.    ", TEXT_TYPE);
  }

  /**
   * Sets the short title. Unlike retorno_disenteria$LongClick, it leaves the background colour as
   * lambda6 and lambda7 set it.
   */
  public Object RETORNO_diar_persist$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(RETORNO_DIAR_PERSIST, TEXT, "CONSULTA DE RETORNO (DIARRÉIA PERSISTENTE)", TEXT_TYPE);
  }

  /**
   * Initial look of retorno_disenteria for the REPL (lambda8) and the queued path (lambda9), using
   * RETORNO_DISENTERIA_BG_VALUE. The LongClick handler switches the background to
   * RETORNO_DISENTERIA_BG_LONG, and no handler here switches it back.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol component = RETORNO_DISENTERIA;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, RETORNO_DISENTERIA_BG_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(component, TEXT, "DISENTERIA", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, WIDTH_VALUE, numberType);
  }

  static Object lambda9() throws Throwable {
    SimpleSymbol component = RETORNO_DISENTERIA;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, RETORNO_DISENTERIA_BG_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(component, TEXT, "DISENTERIA", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, WIDTH_VALUE, numberType);
  }

  /**
   * Same pattern as RETORNO_diar_persist$Click: the disenteria guidance replaces the button
   * caption.
   */
  public Object retorno_disenteria$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(RETORNO_DISENTERIA, TEXT, "Avaliar a criança quanto aos sinais gerais de perigo e quanto à diarreia. Perguntar: as evacuações diminuíram? Há menos sangue nas fezes? Está apresentando febre? A criança está se alimentando melhor?\nSe a criança estiver desidratada, tratar a desidratação. Se o número de evacuações, a quantidade de sangue nas fezes continuarem iguais ou estiverem piores, surgir febre e/ou não estiver se alimentando: iniciar a antibioticoterapia recomendada contra Shigella.\nSe a criança estiver pior e já  em uso de antibiótico:\nEm menores de 1 ano de idade, referir a criança;\nEm maiores de 1 ano, em uso de sulfametoxazol + trimetoprim, mudar para ceftriaxone;\nEm maiores de 1 ano, em uso de ceftriaxone, referir a criança.\nSe estiver evacuando menos, menos sangue nas fezes, sem febre, se estiver se alimentando e em uso de antibiótico, continuar a dar o mesmo antibiótico até terminar o tratamento.     ", TEXT_TYPE);
  }

  /**
   * Sets the short title first and then the background, and returns the background setter's
   * result.
   */
  public Object retorno_disenteria$LongClick() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = RETORNO_DISENTERIA;
    runtime.setAndCoerceProperty$Ex(component, TEXT, "CONSULTA DE RETORNO (DISENTERIA)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, RETORNO_DISENTERIA_BG_LONG, NUMBER_TYPE);
  }

  /**
   * Initial look of the medicacoes button for the REPL (lambda10) and the queued path (lambda11).
   * This button has no LongClick handler.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol component = MEDICACOES;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, MEDICACOES_BG_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(component, TEXT, "MEDICAÇÕES", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, WIDTH_VALUE, numberType);
  }

  static Object lambda11() throws Throwable {
    SimpleSymbol component = MEDICACOES;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, MEDICACOES_BG_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(component, TEXT, "MEDICAÇÕES", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, WIDTH_VALUE, numberType);
  }

  /**
   * Hands "Screen20" to the runtime's open-another-screen primitive; the (text) type list coerces
   * that argument before the call.
   */
  public Object medicacoes$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen20"), OPEN_ANOTHER_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Returns the simple class name of the component's runtime class, e.g. "Button" for a Button,
   * which dispatchGenericEvent uses to build handler names. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object value) {
  }

  /**
   * Binds the symbol in the form environment, and a second put under the same symbol replaces the
   * first value. It needs run to have created form-environment first.
   */
  public void addToFormEnvironment(Symbol nameSymbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", nameSymbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(nameSymbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // 1 when the form environment exists, 0 otherwise
    int hasEnvironment = 1 & (this.form$Mnenvironment == null ? 1 : 0) + 1;
    // Example: a non-null environment gives 1 & (0 + 1) = 1, so isBound decides. A null
    // environment gives 1 & (1 + 1) = 0, so the condition is false and defaultValue comes back
    // without touching the environment.
    return (hasEnvironment != 0 ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment != 0) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * One-argument form used by $define and the dispatchers. It reports "not found" as #f, so a
   * symbol bound to #f looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form-environment with no null check, so it needs
   * run to have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Globals go into the global environment, which lookupInFormEnvironment never consults.
   */
  public void addToGlobalVarEnvironment(Symbol nameSymbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", nameSymbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(nameSymbol, value);
  }

  /**
   * Queues a (component . event) pair at the front of the list, so $define registers the events
   * newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues the four-element list (container type name thunk). $define reads it by position with
   * car, cadr, caddr and cadddr, so that order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) list. $define reverses the queue and binds each name to the value its
   * thunk returns.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queued items are passed to misc.force in $define after components and globals are in place.
   * run queues a Promise around screenPropertiesThunk here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, and passes null on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * An Error is shown through its toString. Any other object has getMessage called on it through
   * the Scheme runtime. The alert title is the YailRuntimeError's error type, or "Runtime Error"
   * for anything else.
   */
  public void processException(Object ex) {
    String message;
    try {
        if (ex instanceof Error) {
            message = ex.toString();
        } else {
            Object message2 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            message = message2 == null ? null : message2.toString();
        }
        RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
}

  /**
   * Returns true only when a Procedure handler ran to completion. An id not bound in the form
   * environment gets its event unregistered. An id bound to a different object than the sender
   * returns false and stays registered. Example: a Click from the medicacoes Button looks up the
   * symbol medicacoes, finds that same Button, then finds medicacoes$Click and applies it to the
   * event arguments turned into a list.
   */
  @Override
  public boolean dispatchEvent(Component component, String id, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(id);
    boolean handled = false;
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, id, eventName);
    } else if (lookupInFormEnvironment(componentSymbol) == component) {
      Object comparedName = null;
      Object lookupHandler = lookupHandler(id, eventName);
      if (lookupHandler instanceof Procedure) {
        try {
          Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution unused) {
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException.
          // Every other permission failure is passed to PermissionDenied together with the missing
          // permission.
          boolean isSelf = (1 & (this == component ? 1 : 0)) != 0;
          if (isSelf) {
            comparedName = eventName;
          }
          if ((isSelf ? IsEqual.apply(comparedName, "PermissionNeeded") : isSelf) ? false : true) {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
        } catch (Throwable error) {
          androidLogForm(error.getMessage());
          error.printStackTrace();
          processException(error);
        }
      }
    }
    return handled;
  }

  /**
   * Looks up a handler named any$<type>$<event>, e.g. any$Button$Click for a Click on a Button,
   * and applies it to the list (component notAlreadyHandled args...). When no such symbol is
   * bound, the lookup yields #f and the event is dropped without error.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String componentType = getSimpleName(component);

    Object eventHandler = lookupInFormEnvironment(
            misc.string$To$Symbol(strings.stringAppend(
                    "any$", componentType, "$", eventName)));

    if (eventHandler != Boolean.FALSE) {
      try {
        Object argList = lists.cons(
                component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0)));

        Scheme.apply.apply2(eventHandler, argList);

      } catch (StopBlocksExecution ignored) {
        // equivalente a catch vazio no Scheme

      } catch (PermissionException pe) {
        pe.printStackTrace();

        // Same permission rule as dispatchEvent: only a PermissionNeeded event from the form
        // itself is sent to processException.
        boolean isSelf = (this == component);

        Object compare = isSelf ? eventName : null;

        boolean isPermissionNeeded =
                isSelf ? IsEqual.apply(compare, "PermissionNeeded") : isSelf;

        if (isPermissionNeeded) {
          processException(pe);
        } else {
          PermissionDenied(component, eventName, pe.getPermissionNeeded());
        }

      } catch (Throwable t) {
        androidLogForm(t.getMessage());
        t.printStackTrace();
        processException(t);
      }
    }
  }

  /**
   * Builds the combined event name with EventDispatcher.makeFullEventName, turns it into a symbol
   * and looks that up, returning #f when the symbol is unbound. A null id or event name is passed
   * on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the setup, then drains the queues in this order: events, components, globals,
   * after-creation promises, component property thunks, initialize calls. Components must exist
   * before the screen-property promise and the component thunks run, and the form symbol must be
   * bound before components look up their container.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binds the form under its own symbol. Every component entry names Screen19 as its
      // container, so this binding must exist before the creation loop runs.
      this.Screen19 = this;
      addToFormEnvironment(SCREEN19, this);
      Object eventsLeft = this.events$Mnto$Mnregister;
      // Walks the events queue as stored, newest first, and registers each (component . event)
      // pair for delegation to this form.
      while (eventsLeft != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) eventsLeft;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, eventsLeft);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentId = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentId, eventName != null ? eventName.toString() : null);
        eventsLeft = eventPair.getCdr();
      }
      try {
        // The reversed list stays in components and is reused by the two later loops, so all three
        // passes see the components in the order run queued them.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Adds *the-null-value* last, so after reversal it is bound last, after any other
        // global.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Object componentsLeft = components;
        while (componentsLeft != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) componentsLeft;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", -2, componentsLeft);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the component's type with the container object as the
          // constructor argument. The field that the next line writes must exist under the
          // component's name.
          Object component = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          // Stores the new object in the field named by the component symbol, e.g. the medicacoes
          // field for the medicacoes entry. The component is then also bound in the form
          // environment so that dispatchEvent can match it by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
          componentsLeft = componentPair.getCdr();
        }
        // Each global's thunk is called now and its result is bound in the global environment. In
        // this file the one queued global is *the-null-value*, whose thunk lambda2 returns null.
        Object globalsLeft = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalsLeft != LList.Empty) {
          Pair globalPair;
          try {
            globalPair = (Pair) globalsLeft;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", -2, globalsLeft);
          }
          Object globalVar = globalPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object initThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
          globalsLeft = globalPair.getCdr();
        }
        // Forcing the queued promises applies the screen properties from lambda3, now that
        // components and globals exist.
        Object afterCreationLeft = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreationLeft != LList.Empty) {
          Pair afterCreationPair;
          try {
            afterCreationPair = (Pair) afterCreationLeft;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, afterCreationLeft);
          }
          misc.force(afterCreationPair.getCar());
          afterCreationLeft = afterCreationPair.getCdr();
        }
        // Calls each component's property thunk in creation order, skipping any entry whose thunk
        // is #f.
        Object initLeft = components;
        while (initLeft != LList.Empty) {
          Pair initPair;
          try {
            initPair = (Pair) initLeft;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, initLeft);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initLeft = initPair.getCdr();
        }
        // Reads each component back from its field and passes it to callInitialize, only after all
        // properties of every component are set.
        Object initializeLeft = components;
        while (initializeLeft != LList.Empty) {
          Pair initializePair;
          try {
            initializePair = (Pair) initializeLeft;
          } catch (ClassCastException e11) {
            throw new WrongType(e11, "arg0", -2, initializeLeft);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          initializeLeft = initializePair.getCdr();
        }
      } catch (YailRuntimeError e10) {
        processException(e10);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, e.g. the symbols a, b and c give abc.
   * The names are collected in reverse and flipped with reverseInPlace before string-append. A
   * non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbolList;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      try {
        names = Pair.make(misc.symbol$To$String((Symbol) car), names);
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
    }
    Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence joinedText;
    try {
      joinedText = (CharSequence) joined;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedText);
  }

  /**
   * Registers the module and creates the Screen19Frame that executes every procedure, giving it a
   * back-reference before any ModuleMethod pointing at it is built. Selector numbers must match
   * the cases in Screen19Frame. The last argument packs the argument counts: 8193 is 2*4096 + 1,
   * at most two and at least one, which fits lookup-in-form-environment because match1 and apply2
   * both handle selector 4.
   */
  public Screen19() {
    ModuleInfo.register(this);
    Screen19Frame screen19Frame = new Screen19Frame();
    screen19Frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(screen19Frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen19Frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen19Frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen19Frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen19Frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen19Frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen19Frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen19Frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen19Frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen19Frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(screen19Frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(screen19Frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen19Frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen19Frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen19Frame, 16, LOOKUP_HANDLER, 8194);
    // Selector 17 is the null-value thunk: apply0 routes it to lambda2, and $define queues it for
    // *the-null-value*.
    ModuleMethod nullValueProc = new ModuleMethod(screen19Frame, 17, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime17112931911773747243.scm:630");
    nullValueThunk = nullValueProc;
    this.$define = new ModuleMethod(screen19Frame, 18, "$define", 0);
    // These static thunks are overwritten by every new instance, and run reads whichever were
    // built last.
    screenPropertiesThunk = new ModuleMethod(screen19Frame, 19, null, 0);
    invisivelCopyReplThunk = new ModuleMethod(screen19Frame, 20, null, 0);
    invisivelCopyThunk = new ModuleMethod(screen19Frame, 21, null, 0);
    retornoDiarPersistReplThunk = new ModuleMethod(screen19Frame, 22, null, 0);
    retornoDiarPersistThunk = new ModuleMethod(screen19Frame, 23, null, 0);
    // Handler procedures are named by their component$Event symbols and take no arguments. They
    // are reached through apply0 cases 24, 25, 28, 29 and 32.
    this.RETORNO_diar_persist$Click = new ModuleMethod(screen19Frame, 24, RETORNO_DIAR_PERSIST_CLICK, 0);
    this.RETORNO_diar_persist$LongClick = new ModuleMethod(screen19Frame, 25, RETORNO_DIAR_PERSIST_LONG_CLICK, 0);
    retornoDisenteriaReplThunk = new ModuleMethod(screen19Frame, 26, null, 0);
    retornoDisenteriaThunk = new ModuleMethod(screen19Frame, 27, null, 0);
    this.retorno_disenteria$Click = new ModuleMethod(screen19Frame, 28, RETORNO_DISENTERIA_CLICK, 0);
    this.retorno_disenteria$LongClick = new ModuleMethod(screen19Frame, 29, RETORNO_DISENTERIA_LONG_CLICK, 0);
    medicacoesReplThunk = new ModuleMethod(screen19Frame, 30, null, 0);
    medicacoesThunk = new ModuleMethod(screen19Frame, 31, null, 0);
    this.medicacoes$Click = new ModuleMethod(screen19Frame, 32, MEDICACOES_CLICK, 0);
  }

  /**
   * Value-producing thunk for *the-null-value*, reached as selector 17.
   */
  static Object lambda2() {
    return null;
  }

  static {
    // Runs once per class load. Each symbol passes through readResolve, so the field holds the
    // symbol instance resolved for that name rather than a fresh copy.
    try {
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      MEDICACOES_CLICK = (SimpleSymbol) new SimpleSymbol("medicacoes$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      OPEN_ANOTHER_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/sample_user/AIDPI/Screen19.yail", 360527);
      MEDICACOES_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // Builds an IntNum from a two-word array whose upper word stays 0. The result is positive,
      // with the low word read as unsigned: -1 this way gives 4294967295, not -1.
      // RETORNO_DISENTERIA_BG_LONG, made from a plain int, stays negative.
      int[] medicacoesColorWords = new int[2];
      medicacoesColorWords[0] = -6543440;
      MEDICACOES_BG_VALUE = IntNum.make(medicacoesColorWords);
      MEDICACOES = (SimpleSymbol) new SimpleSymbol("medicacoes").readResolve();
      MEDICACOES_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      RETORNO_DISENTERIA_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("retorno_disenteria$LongClick").readResolve();
      RETORNO_DISENTERIA_BG_LONG = IntNum.make(-16777063);
      RETORNO_DISENTERIA_CLICK = (SimpleSymbol) new SimpleSymbol("retorno_disenteria$Click").readResolve();
      RETORNO_DISENTERIA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      int[] disenteriaColorWords = new int[2];
      disenteriaColorWords[0] = -12627531;
      RETORNO_DISENTERIA_BG_VALUE = IntNum.make(disenteriaColorWords);
      RETORNO_DISENTERIA = (SimpleSymbol) new SimpleSymbol("retorno_disenteria").readResolve();
      RETORNO_DISENTERIA_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LONG_CLICK = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      RETORNO_DIAR_PERSIST_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("RETORNO_diar_persist$LongClick").readResolve();
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      RETORNO_DIAR_PERSIST_CLICK = (SimpleSymbol) new SimpleSymbol("RETORNO_diar_persist$Click").readResolve();
      BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_ALIGNMENT_VALUE = IntNum.make(0);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -12627531;
      BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      RETORNO_DIAR_PERSIST = (SimpleSymbol) new SimpleSymbol("RETORNO_diar_persist").readResolve();
      BUTTON_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      INVISIVEL_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_VALUE = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] textColorWords = new int[2];
      textColorWords[0] = -1;
      TEXT_COLOR_VALUE = IntNum.make(textColorWords);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_VALUE = IntNum.make(25);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      INVISIVEL_COPY = (SimpleSymbol) new SimpleSymbol("Invisivel_copy").readResolve();
      INVISIVEL_COPY_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TITLE_BAR_SUBTITLE = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      MIN_SDK_VALUE = IntNum.make(19);
      MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -1;
      ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] aboutScreenColorWords = new int[2];
      aboutScreenColorWords[0] = -769226;
      ABOUT_SCREEN_BG_COLOR_VALUE = IntNum.make(aboutScreenColorWords);
      ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN19 = (SimpleSymbol) new SimpleSymbol("Screen19").readResolve();
    } catch (Throwable undeclared){throw  rethrow$(undeclared);
    }
  }

  @Override
  public void run() {
    // Runnable entry point. It swaps the context's consumer for VoidConsumer so the output of
    // run(CallContext) is discarded, and catches any throwable. It then hands that throwable and
    // the saved consumer to ModuleBody.runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error = null;

    try {
      run(instance);
    } catch (Throwable t) {
      error = t;
    }

    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable without declaring it, because the cast to T is unchecked, so checked
   * exceptions leave methods that do not declare them. The RuntimeException return type lets
   * callers write throw rethrow$(t) as a statement.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    throw (T) t;
  }
}
