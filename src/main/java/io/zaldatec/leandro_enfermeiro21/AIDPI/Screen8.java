/*
 * Builds one Form with four Labels and eight Buttons, and wires each Button's Click, and six
 * Buttons' LongClick, to handlers that rewrite that Button's Text and colours or open Screen19 or
 * Screen20. Construction has two phases. run(CallContext) queues component tuples, handler
 * bindings, event names and a deferred form-property Promise onto lists held in fields; when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set, it creates and registers them at once instead.
 * $define then calls run(), registers the queued events, instantiates the components into fields
 * and form$Mnenvironment, forces deferred work, applies property initializers and calls
 * callInitialize. Later events return through dispatchEvent, which finds each handler by name in
 * form$Mnenvironment.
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
 * As a Form, this class is the HandlesEventDispatching target its components report to, which is
 * why dispatchEvent and dispatchGenericEvent are overridden here. As a Runnable, run() is the
 * no-argument entry that $define calls to execute run(CallContext). Each component is held in the
 * instance field whose name equals its symbol, because $define stores it with SlotSet and reads it
 * back with SlotGet before callInitialize.
 */
public class Screen8 extends Form implements Runnable {
  /**
   * run(CallContext) clears this static handle to null, and $define sets it to this only after
   * run() returns. While components are being queued, it therefore never points at the instance
   * under construction.
   */
  public static Screen8 Screen8;
  
  /**
   * This is an anonymous zero-argument procedure. $define registers it as the initializer of the
   * global variable named by NULL_VALUE_SYMBOL and stores the result of applying it with no
   * arguments in global$Mnvar$Mnenvironment.
   */
  static ModuleMethod nullValueFn = null;
  
  /**
   * Each component has a pair of static ModuleMethods, ...ReplFn and ...Fn, both built in the
   * constructor with zero arity. In the non-repl path, the ...Fn procedure becomes the fourth
   * element of the tuple given to addToComponents, and $define applies it after every component
   * exists. In the repl path, the ...ReplFn procedure goes to runtime.addComponentWithinRepl
   * instead.
   */
  static ModuleMethod inqFn = null;
  
  static ModuleMethod semReplFn = null;
  
  static ModuleMethod semFn = null;
  
  static ModuleMethod label1CopyReplFn = null;
  
  static ModuleMethod label1CopyFn = null;
  
  static ModuleMethod diarComReplFn = null;
  
  static ModuleMethod diarComFn = null;
  
  static ModuleMethod diarSemReplFn = null;
  
  static ModuleMethod diarSemFn = null;
  
  static ModuleMethod label1CopyCopyReplFn = null;
  
  /**
   * When the repl flag is clear, run(CallContext) wraps this procedure in a Promise. The
   * screen-level properties are then set only when $define forces form$Mndo$Mnafter$Mncreation,
   * after the queued components have been created.
   */
  static ModuleMethod formPropsFn = null;
  
  static ModuleMethod label1CopyCopyFn = null;
  
  static ModuleMethod sangueReplFn = null;
  
  static ModuleMethod sangueFn = null;
  
  static ModuleMethod consReplFn = null;
  
  static ModuleMethod consFn = null;
  
  static ModuleMethod medReplFn = null;
  
  static ModuleMethod medFn = null;
  
  static ModuleMethod invisivelReplFn = null;
  
  static ModuleMethod invisivelFn = null;
  
  static ModuleMethod label1ReplFn = null;
  
  static ModuleMethod label1Fn = null;
  
  static ModuleMethod doisReplFn = null;
  
  static ModuleMethod doisFn = null;
  
  static ModuleMethod inqReplFn = null;
  
  /**
   * These symbols are the keys the runtime uses for components, properties, coercion types,
   * handler names and environment entries. Each is built once in the static initializer, so every
   * property call below reuses the same object.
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
  static final SimpleSymbol MEDICACOES_CLICK_SYMBOL;
  /**
   * The symbol text has two uses. It is the coercion type passed to setAndCoerceProperty$Ex for
   * string properties, and it is the single entry of the argument-type lists handed to
   * callYailPrimitive.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * This is the one-element list (text) with a source file name and position attached.
   * medicacoes$Click passes it to callYailPrimitive, so the screen name, its only argument, is
   * coerced as text.
   */
  static final PairWithPosition MEDICACOES_CLICK_ARG_TYPES;
  static final FString MEDICACOES_TYPE;
  /**
   * This constant is built from a two-word array in the static initializer, where the zero high
   * word keeps the value positive.
   */
  static final IntNum MEDICACOES_COLOR;
  static final SimpleSymbol MEDICACOES_SYMBOL;
  static final FString MEDICACOES_REPL_TYPE;
  static final SimpleSymbol CONSULTAS_CLICK_SYMBOL;
  static final PairWithPosition CONSULTAS_CLICK_ARG_TYPES;
  static final FString CONSULTAS_TYPE;
  static final IntNum CONSULTAS_COLOR;
  static final SimpleSymbol CONSULTAS_SYMBOL;
  static final FString CONSULTAS_REPL_TYPE;
  static final SimpleSymbol SANGUE_LONG_CLICK_SYMBOL;
  static final IntNum SANGUE_LONG_CLICK_COLOR;
  static final SimpleSymbol SANGUE_CLICK_SYMBOL;
  static final IntNum SANGUE_CLICK_TEXT_COLOR;
  static final IntNum SANGUE_CLICK_COLOR;
  static final FString SANGUE_TYPE;
  static final IntNum SANGUE_COLOR;
  static final SimpleSymbol SANGUE_SYMBOL;
  static final FString SANGUE_REPL_TYPE;
  static final FString LABEL1_COPY_COPY_TYPE;
  static final IntNum LABEL1_COPY_COPY_TEXT_COLOR;
  static final IntNum LABEL1_COPY_COPY_COLOR;
  static final SimpleSymbol LABEL1_COPY_COPY_SYMBOL;
  static final FString LABEL1_COPY_COPY_REPL_TYPE;
  static final SimpleSymbol DIAR_SEM_LONG_CLICK_SYMBOL;
  static final IntNum DIAR_SEM_LONG_CLICK_COLOR;
  static final SimpleSymbol DIAR_SEM_CLICK_SYMBOL;
  static final IntNum DIAR_SEM_CLICK_TEXT_COLOR;
  static final IntNum DIAR_SEM_CLICK_COLOR;
  static final FString DIAR_SEM_TYPE;
  static final IntNum DIAR_SEM_COLOR;
  static final SimpleSymbol DIAR_SEM_SYMBOL;
  static final FString DIAR_SEM_REPL_TYPE;
  static final SimpleSymbol DIAR_COM_LONG_CLICK_SYMBOL;
  static final IntNum DIAR_COM_LONG_CLICK_COLOR;
  static final SimpleSymbol DIAR_COM_CLICK_SYMBOL;
  static final IntNum DIAR_COM_CLICK_COLOR;
  static final FString DIAR_COM_TYPE;
  static final IntNum DIAR_COM_COLOR;
  static final SimpleSymbol DIAR_COM_SYMBOL;
  static final FString DIAR_COM_REPL_TYPE;
  static final FString LABEL1_COPY_TYPE;
  static final IntNum LABEL1_COPY_TEXT_COLOR;
  static final IntNum LABEL1_COPY_COLOR;
  static final SimpleSymbol LABEL1_COPY_SYMBOL;
  static final FString LABEL1_COPY_REPL_TYPE;
  static final SimpleSymbol SEM_CLICK_SYMBOL;
  static final IntNum SEM_CLICK_COLOR;
  static final SimpleSymbol SEM_LONG_CLICK_SYMBOL;
  static final IntNum SEM_LONG_CLICK_COLOR;
  static final FString SEM_TYPE;
  static final IntNum SEM_COLOR;
  static final SimpleSymbol SEM_SYMBOL;
  static final FString SEM_REPL_TYPE;
  static final SimpleSymbol INQ_CLICK_SYMBOL;
  static final IntNum INQ_CLICK_TEXT_COLOR;
  static final IntNum INQ_CLICK_COLOR;
  static final SimpleSymbol INQ_LONG_CLICK_SYMBOL;
  /**
   * IntNum.make(-1) gives the single-word value -1. By contrast, the two-word constants whose low
   * word is -1 evaluate to 4294967295.
   */
  static final IntNum TEXT_COLOR_WHITE;
  static final IntNum INQ_LONG_CLICK_COLOR;
  static final FString INQ_TYPE;
  static final IntNum INQ_COLOR;
  static final SimpleSymbol INQ_SYMBOL;
  static final FString INQ_REPL_TYPE;
  /**
   * CLICK_EVENT and LONG_CLICK_EVENT are the event names that addToEvents pairs with a component
   * symbol. $define turns each pair back into the two strings passed to
   * EventDispatcher.registerEventForDelegation.
   */
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol DOIS_CLICK_SYMBOL;
  static final IntNum DOIS_CLICK_COLOR;
  static final SimpleSymbol LONG_CLICK_EVENT;
  static final SimpleSymbol DOIS_LONG_CLICK_SYMBOL;
  static final IntNum DOIS_LONG_CLICK_COLOR;
  static final FString DOIS_TYPE;
  static final IntNum ALIGN_LEFT;
  static final IntNum DOIS_COLOR;
  static final SimpleSymbol DOIS_SYMBOL;
  static final FString DOIS_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final IntNum HEADER_FONT_SIZE;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final IntNum LABEL1_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol LABEL1_SYMBOL;
  static final FString LABEL1_REPL_TYPE;
  static final FString INVISIVEL_TYPE;
  /**
   * FILL_PARENT is the single-word value -2, set as the Width of every Label and Button through
   * setAndCoerceProperty$Ex with NUMBER_TYPE.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum INVISIVEL_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum INVISIVEL_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol INVISIVEL_SYMBOL;
  static final FString INVISIVEL_REPL_TYPE;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SPLASH_ENABLED_PROPERTY;
  static final SimpleSymbol SHOW_OPTIONS_MENU_PROPERTY;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_PROPERTY;
  static final SimpleSymbol SCROLLABLE_PROPERTY;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol RTL_SUPPORT_PROPERTY;
  static final IntNum NAVIGATION_BAR_COLOR;
  static final SimpleSymbol NAVIGATION_BAR_COLOR_PROPERTY;
  static final IntNum MIN_SDK;
  static final SimpleSymbol MIN_SDK_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol APP_ID_PROPERTY;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol ACCENT_COLOR_PROPERTY;
  static final SimpleSymbol ABOUT_SCREEN_TITLE_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol ABOUT_SCREEN_PROPERTY;
  /**
   * $define adds this key to global$Mnvars$Mnto$Mncreate after run() has finished queueing.
   * Because that list is prepended to and then reversed, this entry is evaluated after anything
   * queued earlier.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  /**
   * processException fetches this named part from a thrown object. Applying the result with no
   * arguments calls that object's getMessage.
   */
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * The screen symbol serves four purposes. It names form$Mnenvironment, prefixes the
   * global-variable environment's name, is recorded as the container of every queued component,
   * and is bound to this in $define so those container lookups succeed.
   */
  static final SimpleSymbol SCREEN_SYMBOL;
  
  public Boolean $Stdebug$Mnform$St;
  
  public Button Consultas_de_retorno;
  
  public Label Invisivel_copy;
  
  public Label Label1;
  
  public Label Label1_copy;
  
  public Label Label1_copy_copy;
  
  /**
   * Holds pending component tuples (container symbol, type name, component symbol, property
   * initializer), newest first, because addToComponents prepends. $define reverses the list so
   * components are created in the order run queued them. It stays empty in the repl path, where
   * components are created immediately.
   */
  public LList components$Mnto$Mncreate;
  
  public Button diarreia_SEM_desidratacao_;
  
  public Button diarreia_com_desidratacao;
  
  public Button dois_dos_sinais;
  
  /**
   * Holds pending (component symbol . event symbol) pairs, newest first. $define walks the list
   * without reversing it, so the only effect of order is the order of the
   * registerEventForDelegation calls.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Holds deferred work, here the Promise over formPropsFn. $define reverses this list and forces
   * each entry once components and global variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to this screen, to each component and to each handler procedure. dispatchEvent
   * requires a component name to be bound here to the very component that fired, and it finds the
   * handler here by its full event name.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * This separate environment holds global variables. Its name is the screen name plus
   * -global-vars, e.g. Screen8-global-vars, and only addToGlobalVarEnvironment writes to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Holds pending (symbol initializer) pairs, newest first. $define reverses the list and binds
   * each symbol to the zero-argument result of its initializer.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  public Button inquieta_ou_irritada;
  
  public Button medicacoes;
  
  public Button sangue_nas_fezes;
  
  public Button sem_sinais;
  
  /**
   * These public final ModuleMethods expose the helper methods below as Kawa procedures tied to
   * this instance. The last constructor argument of each encodes how many arguments it accepts.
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
  
  /**
   * This is the procedure form of $define. It is built with zero arity because $define takes no
   * arguments.
   */
  public final ModuleMethod $define;
  
  /**
   * These are the handler procedures. run binds each one in form$Mnenvironment under its
   * componentName$Event symbol, and lookupHandler finds it there when dispatchEvent receives that
   * event.
   */
  public final ModuleMethod dois_dos_sinais$LongClick;
  
  public final ModuleMethod dois_dos_sinais$Click;
  
  public final ModuleMethod inquieta_ou_irritada$LongClick;
  
  public final ModuleMethod inquieta_ou_irritada$Click;
  
  public final ModuleMethod sem_sinais$LongClick;
  
  public final ModuleMethod sem_sinais$Click;
  
  public final ModuleMethod diarreia_com_desidratacao$Click;
  
  public final ModuleMethod diarreia_com_desidratacao$LongClick;
  
  public final ModuleMethod diarreia_SEM_desidratacao_$Click;
  
  public final ModuleMethod diarreia_SEM_desidratacao_$LongClick;
  
  public final ModuleMethod sangue_nas_fezes$Click;
  
  public final ModuleMethod sangue_nas_fezes$LongClick;
  
  public final ModuleMethod Consultas_de_retorno$Click;
  
  public final ModuleMethod medicacoes$Click;
  
  static {
    try {
      // readResolve replaces each freshly made SimpleSymbol with the interned symbol of the same
      // name. Every reference to a given name therefore shares one object.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      MEDICACOES_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("medicacoes$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // PairWithPosition.make builds the list (text) with LList.Empty as its tail and records a
      // file name and a packed position on it. The list itself holds only the symbol text.
      MEDICACOES_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/sample_user/AIDPI/Screen8.yail",
          933967);
      MEDICACOES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make(int[]) reads the array as little-endian 32-bit words in two's complement. A
      // low word of -6543440 with a high word of 0 therefore gives the positive value 4294967296 -
      // 6543440 = 4288423856. Every two-word constant below follows this same pattern.
      int[] medicacoesColorWords = new int[2];
      medicacoesColorWords[0] = -6543440;
      MEDICACOES_COLOR = IntNum.make(medicacoesColorWords);
      MEDICACOES_SYMBOL = (SimpleSymbol)new SimpleSymbol("medicacoes").readResolve();
      MEDICACOES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CONSULTAS_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Consultas_de_retorno$Click").readResolve();
      CONSULTAS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/sample_user/AIDPI/Screen8.yail",
          872527);
      CONSULTAS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] consultasColorWords = new int[2];
      consultasColorWords[0] = -12627531;
      CONSULTAS_COLOR = IntNum.make(consultasColorWords);
      CONSULTAS_SYMBOL = (SimpleSymbol)new SimpleSymbol("Consultas_de_retorno").readResolve();
      CONSULTAS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SANGUE_LONG_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("sangue_nas_fezes$LongClick").readResolve();
      // This value is made from a single int, so it stays negative (-16777063). All six LongClick
      // background constants share this exact value.
      SANGUE_LONG_CLICK_COLOR = IntNum.make(-16777063);
      SANGUE_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("sangue_nas_fezes$Click").readResolve();
      SANGUE_CLICK_TEXT_COLOR = IntNum.make(-16777063);
      SANGUE_CLICK_COLOR = IntNum.make(-256);
      SANGUE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] sangueColorWords = new int[2];
      sangueColorWords[0] = -12627531;
      SANGUE_COLOR = IntNum.make(sangueColorWords);
      SANGUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("sangue_nas_fezes").readResolve();
      SANGUE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1CopyCopyTextColorWords = new int[2];
      // The words {-1, 0} give 4294967295, not -1. Compare TEXT_COLOR_WHITE, which is made from
      // the single int -1.
      label1CopyCopyTextColorWords[0] = -1;
      LABEL1_COPY_COPY_TEXT_COLOR = IntNum.make(label1CopyCopyTextColorWords);
      int[] label1CopyCopyColorWords = new int[2];
      label1CopyCopyColorWords[0] = -769226;
      LABEL1_COPY_COPY_COLOR = IntNum.make(label1CopyCopyColorWords);
      LABEL1_COPY_COPY_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label1_copy_copy").readResolve();
      LABEL1_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      DIAR_SEM_LONG_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("diarreia_SEM_desidratacao_$LongClick").readResolve();
      DIAR_SEM_LONG_CLICK_COLOR = IntNum.make(-16777063);
      DIAR_SEM_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("diarreia_SEM_desidratacao_$Click").readResolve();
      DIAR_SEM_CLICK_TEXT_COLOR = IntNum.make(-16777063);
      DIAR_SEM_CLICK_COLOR = IntNum.make(-13312);
      DIAR_SEM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] diarSemColorWords = new int[2];
      diarSemColorWords[0] = -12627531;
      DIAR_SEM_COLOR = IntNum.make(diarSemColorWords);
      DIAR_SEM_SYMBOL = (SimpleSymbol)new SimpleSymbol("diarreia_SEM_desidratacao_").readResolve();
      DIAR_SEM_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DIAR_COM_LONG_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("diarreia_com_desidratacao$LongClick").readResolve();
      DIAR_COM_LONG_CLICK_COLOR = IntNum.make(-16777063);
      DIAR_COM_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("diarreia_com_desidratacao$Click").readResolve();
      DIAR_COM_CLICK_COLOR = IntNum.make(-65536);
      DIAR_COM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] diarComColorWords = new int[2];
      diarComColorWords[0] = -12627531;
      DIAR_COM_COLOR = IntNum.make(diarComColorWords);
      DIAR_COM_SYMBOL = (SimpleSymbol)new SimpleSymbol("diarreia_com_desidratacao").readResolve();
      DIAR_COM_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1CopyTextColorWords = new int[2];
      label1CopyTextColorWords[0] = -1;
      LABEL1_COPY_TEXT_COLOR = IntNum.make(label1CopyTextColorWords);
      int[] label1CopyColorWords = new int[2];
      label1CopyColorWords[0] = -11751600;
      LABEL1_COPY_COLOR = IntNum.make(label1CopyColorWords);
      LABEL1_COPY_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label1_copy").readResolve();
      LABEL1_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SEM_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("sem_sinais$Click").readResolve();
      SEM_CLICK_COLOR = IntNum.make(-16738048);
      SEM_LONG_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("sem_sinais$LongClick").readResolve();
      SEM_LONG_CLICK_COLOR = IntNum.make(-16777063);
      SEM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] semColorWords = new int[2];
      semColorWords[0] = -12627531;
      SEM_COLOR = IntNum.make(semColorWords);
      SEM_SYMBOL = (SimpleSymbol)new SimpleSymbol("sem_sinais").readResolve();
      SEM_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INQ_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("inquieta_ou_irritada$Click").readResolve();
      INQ_CLICK_TEXT_COLOR = IntNum.make(-13421671);
      INQ_CLICK_COLOR = IntNum.make(-256);
      INQ_LONG_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("inquieta_ou_irritada$LongClick").readResolve();
      TEXT_COLOR_WHITE = IntNum.make(-1);
      INQ_LONG_CLICK_COLOR = IntNum.make(-16777063);
      INQ_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] inqColorWords = new int[2];
      inqColorWords[0] = -12627531;
      INQ_COLOR = IntNum.make(inqColorWords);
      INQ_SYMBOL = (SimpleSymbol)new SimpleSymbol("inquieta_ou_irritada").readResolve();
      INQ_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_EVENT = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      DOIS_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("dois_dos_sinais$Click").readResolve();
      DOIS_CLICK_COLOR = IntNum.make(-834762);
      LONG_CLICK_EVENT = (SimpleSymbol)new SimpleSymbol("LongClick").readResolve();
      DOIS_LONG_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("dois_dos_sinais$LongClick").readResolve();
      DOIS_LONG_CLICK_COLOR = IntNum.make(-16777063);
      DOIS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // These are the TextAlignment values: ALIGN_LEFT is 0 and ALIGN_CENTER is 1. All eight
      // Buttons use 0, and the three header Labels use 1.
      ALIGN_LEFT = IntNum.make(0);
      int[] doisColorWords = new int[2];
      doisColorWords[0] = -12627531;
      DOIS_COLOR = IntNum.make(doisColorWords);
      DOIS_SYMBOL = (SimpleSymbol)new SimpleSymbol("dois_dos_sinais").readResolve();
      DOIS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -1;
      LABEL1_TEXT_COLOR = IntNum.make(label1TextColorWords);
      ALIGN_CENTER = IntNum.make(1);
      TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      HEADER_FONT_SIZE = IntNum.make(21);
      FONT_BOLD_PROPERTY = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -92160;
      LABEL1_COLOR = IntNum.make(label1ColorWords);
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      LABEL1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INVISIVEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FILL_PARENT = IntNum.make(-2);
      WIDTH_PROPERTY = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      int[] invisivelTextColorWords = new int[2];
      invisivelTextColorWords[0] = -1;
      INVISIVEL_TEXT_COLOR = IntNum.make(invisivelTextColorWords);
      TEXT_COLOR_PROPERTY = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      INVISIVEL_FONT_SIZE = IntNum.make(25);
      FONT_SIZE_PROPERTY = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      INVISIVEL_SYMBOL = (SimpleSymbol)new SimpleSymbol("Invisivel_copy").readResolve();
      INVISIVEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TITLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SPLASH_ENABLED_PROPERTY = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      SHOW_OPTIONS_MENU_PROPERTY = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      SHOW_LISTS_AS_JSON_PROPERTY = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      SCROLLABLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      RTL_SUPPORT_PROPERTY = (SimpleSymbol)new SimpleSymbol("RTLSupport").readResolve();
      int[] navigationBarColorWords = new int[2];
      navigationBarColorWords[0] = -1;
      NAVIGATION_BAR_COLOR = IntNum.make(navigationBarColorWords);
      NAVIGATION_BAR_COLOR_PROPERTY = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      MIN_SDK = IntNum.make(19);
      MIN_SDK_PROPERTY = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      APP_ID_PROPERTY = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -1;
      ACCENT_COLOR = IntNum.make(accentColorWords);
      ACCENT_COLOR_PROPERTY = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      ABOUT_SCREEN_TITLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // This value is single-word and already positive, so no zero high word is needed to keep it
      // above zero.
      ABOUT_SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
      ABOUT_SCREEN_BACKGROUND_COLOR_PROPERTY = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      ABOUT_SCREEN_PROPERTY = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN_SYMBOL = (SimpleSymbol)new SimpleSymbol("Screen8").readResolve();
    } catch (Throwable thrown) {
      // rethrow lets any throwable escape the static initializer without a throws clause. The JVM
      // then reports the failed class initialisation, and this class is unusable.
      throw rethrow(thrown);
    }
  }
  
  /**
   * The constructor registers the module and creates one frame that points back to this instance.
   * It then builds every ModuleMethod against that frame with its own selector number, and a call
   * on such a procedure is passed to the frame together with that number. All these procedures
   * must exist before run(CallContext) stores them in lists and environments.
   */
  public Screen8() {
    // Registers this instance with Kawa's ModuleInfo before any procedure is built.
    ModuleInfo.register(this);
    Screen8$frame frame = new Screen8$frame();
    // The frame's $main points back here, so procedures applied through the frame can reach this
    // instance.
    frame.$main = this;
    // The last argument packs arity as min | (max << 12). For example, 4097 is 1 | (1 << 12),
    // meaning exactly one argument, and 8194 is 2 | (2 << 12), meaning exactly two.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 is 1 | (2 << 12), so this procedure accepts one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    // 16388 is 4 | (4 << 12), meaning exactly four arguments. addToComponents, dispatchEvent and
    // dispatchGenericEvent all use this value.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // This anonymous zero-argument procedure carries a source-location property and is stored as
    // nullValueFn.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime17112931911773747243.scm:630");
    nullValueFn = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // The initializer procedures have no name and take no arguments. That suits their callers,
    // since $define, Scheme.applyToArgs and misc.force apply them with none.
    formPropsFn = new ModuleMethod(frame, 19, null, 0);
    invisivelReplFn = new ModuleMethod(frame, 20, null, 0);
    invisivelFn = new ModuleMethod(frame, 21, null, 0);
    label1ReplFn = new ModuleMethod(frame, 22, null, 0);
    label1Fn = new ModuleMethod(frame, 23, null, 0);
    doisReplFn = new ModuleMethod(frame, 24, null, 0);
    doisFn = new ModuleMethod(frame, 25, null, 0);
    // Each handler procedure is named by its handler symbol and has zero arity. dispatchEvent can
    // therefore only apply it successfully to an empty argument array; otherwise the failure goes
    // to processException.
    this.dois_dos_sinais$LongClick = new ModuleMethod(frame, 26, DOIS_LONG_CLICK_SYMBOL, 0);
    this.dois_dos_sinais$Click = new ModuleMethod(frame, 27, DOIS_CLICK_SYMBOL, 0);
    inqReplFn = new ModuleMethod(frame, 28, null, 0);
    inqFn = new ModuleMethod(frame, 29, null, 0);
    this.inquieta_ou_irritada$LongClick = new ModuleMethod(frame, 30, INQ_LONG_CLICK_SYMBOL, 0);
    this.inquieta_ou_irritada$Click = new ModuleMethod(frame, 31, INQ_CLICK_SYMBOL, 0);
    semReplFn = new ModuleMethod(frame, 32, null, 0);
    semFn = new ModuleMethod(frame, 33, null, 0);
    this.sem_sinais$LongClick = new ModuleMethod(frame, 34, SEM_LONG_CLICK_SYMBOL, 0);
    this.sem_sinais$Click = new ModuleMethod(frame, 35, SEM_CLICK_SYMBOL, 0);
    label1CopyReplFn = new ModuleMethod(frame, 36, null, 0);
    label1CopyFn = new ModuleMethod(frame, 37, null, 0);
    diarComReplFn = new ModuleMethod(frame, 38, null, 0);
    diarComFn = new ModuleMethod(frame, 39, null, 0);
    this.diarreia_com_desidratacao$Click = new ModuleMethod(frame, 40, DIAR_COM_CLICK_SYMBOL, 0);
    this.diarreia_com_desidratacao$LongClick = new ModuleMethod(frame, 41, DIAR_COM_LONG_CLICK_SYMBOL, 0);
    diarSemReplFn = new ModuleMethod(frame, 42, null, 0);
    diarSemFn = new ModuleMethod(frame, 43, null, 0);
    this.diarreia_SEM_desidratacao_$Click = new ModuleMethod(frame, 44, DIAR_SEM_CLICK_SYMBOL, 0);
    this.diarreia_SEM_desidratacao_$LongClick = new ModuleMethod(frame, 45, DIAR_SEM_LONG_CLICK_SYMBOL, 0);
    label1CopyCopyReplFn = new ModuleMethod(frame, 46, null, 0);
    label1CopyCopyFn = new ModuleMethod(frame, 47, null, 0);
    sangueReplFn = new ModuleMethod(frame, 48, null, 0);
    sangueFn = new ModuleMethod(frame, 49, null, 0);
    this.sangue_nas_fezes$Click = new ModuleMethod(frame, 50, SANGUE_CLICK_SYMBOL, 0);
    this.sangue_nas_fezes$LongClick = new ModuleMethod(frame, 51, SANGUE_LONG_CLICK_SYMBOL, 0);
    consReplFn = new ModuleMethod(frame, 52, null, 0);
    consFn = new ModuleMethod(frame, 53, null, 0);
    this.Consultas_de_retorno$Click = new ModuleMethod(frame, 54, CONSULTAS_CLICK_SYMBOL, 0);
    medReplFn = new ModuleMethod(frame, 55, null, 0);
    medFn = new ModuleMethod(frame, 56, null, 0);
    this.medicacoes$Click = new ModuleMethod(frame, 57, MEDICACOES_CLICK_SYMBOL, 0);
  }
  
  /**
   * This is the body of the screen definition. It resets the environments and pending lists, then
   * for each component either creates it at once (repl flag set) or queues it, and binds and
   * registers its handlers the same way. The environments and lists must be fresh before the first
   * add call, because every add call below writes into them.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // This consumer receives the values of the repl-branch calls via Values.writeValues. When the
    // body is entered through run(), it is a VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before anything reads the runtime's flags, including the repl
    // flag tested below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol simpleSymbol = SCREEN_SYMBOL;
    // form$Mnenvironment is named after the screen, so symbol->string of SCREEN_SYMBOL gives
    // Screen8.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
    // For example, Screen8 appended with -global-vars gives Screen8-global-vars. The null check
    // only guards the conversion of the FString to a String.
    FString fString = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
    // Cleared here; $define sets it again once run() has returned.
    Screen8 = null;
    this.form$Mnname$Mnsymbol = simpleSymbol;
    // All four pending lists start empty on each run, so a rerun does not replay tuples or events
    // queued by an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime body a second time, now that this screen's environments and empty lists are
    // in place.
    runtime.$instance.run();
    // If runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything other than Boolean.FALSE, the fifteen
    // screen properties are set immediately. Otherwise the same settings, reached through
    // formPropsFn, wait for $define. Only the Title setter's result is written to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(simpleSymbol, ABOUT_SCREEN_PROPERTY, "Esta \u00e9 a primeira consulta.", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, ABOUT_SCREEN_BACKGROUND_COLOR_PROPERTY, ABOUT_SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, ABOUT_SCREEN_TITLE_PROPERTY, "Diarreia", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, ACCENT_COLOR_PROPERTY, ACCENT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, APP_NAME_PROPERTY, "Aidpi", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, MIN_SDK_PROPERTY, MIN_SDK, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, NAVIGATION_BAR_COLOR_PROPERTY, NAVIGATION_BAR_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, RTL_SUPPORT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, SPLASH_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol, TITLE_PROPERTY, "Avalie e classifique a diareia", TEXT_TYPE), $result);
    } else {
      // The Promise delays formPropsFn until misc.force runs in $define. That happens after all
      // queued components exist and before their own property initializers run.
      addToFormDoAfterCreation(new Promise(formPropsFn));
    } 
    // Each component field is nulled before its component is queued. Until $define's SlotSet runs,
    // the field holds null rather than an instance from an earlier run.
    this.Invisivel_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the repl branch, the runtime receives the type, name and invisivelReplFn and the
      // component is added at once. Nothing enters components$Mnto$Mncreate, so $define's
      // component loops never see it.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, INVISIVEL_REPL_TYPE, INVISIVEL_SYMBOL, invisivelReplFn), $result);
    } else {
      // Queues the tuple (Screen8, type name, Invisivel_copy, invisivelFn). The container symbol
      // is resolved in form$Mnenvironment by $define, and the type string is the class Invoke.make
      // instantiates.
      addToComponents(simpleSymbol, INVISIVEL_TYPE, INVISIVEL_SYMBOL, invisivelFn);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, LABEL1_REPL_TYPE, LABEL1_SYMBOL, label1ReplFn), $result);
    } else {
      addToComponents(simpleSymbol, LABEL1_TYPE, LABEL1_SYMBOL, label1Fn);
    } 
    this.dois_dos_sinais = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, DOIS_REPL_TYPE, DOIS_SYMBOL, doisReplFn), $result);
    } else {
      addToComponents(simpleSymbol, DOIS_TYPE, DOIS_SYMBOL, doisFn);
    } 
    // Binds the handler under dois_dos_sinais$LongClick, which is the name lookupHandler builds
    // from component dois_dos_sinais and event LongClick. The repl branch writes into the
    // runtime's current form environment instead of this screen's field.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DOIS_LONG_CLICK_SYMBOL, this.dois_dos_sinais$LongClick);
    } else {
      addToFormEnvironment(DOIS_LONG_CLICK_SYMBOL, this.dois_dos_sinais$LongClick);
    } 
    // Either registers the (dois_dos_sinais, LongClick) pair for delegation now, or queues it for
    // $define to register. A bound handler alone is not enough: EventDispatcher must also hold the
    // pair for events to reach dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "dois_dos_sinais", "LongClick");
    } else {
      addToEvents(DOIS_SYMBOL, LONG_CLICK_EVENT);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DOIS_CLICK_SYMBOL, this.dois_dos_sinais$Click);
    } else {
      addToFormEnvironment(DOIS_CLICK_SYMBOL, this.dois_dos_sinais$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "dois_dos_sinais", "Click");
    } else {
      addToEvents(DOIS_SYMBOL, CLICK_EVENT);
    } 
    this.inquieta_ou_irritada = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, INQ_REPL_TYPE, INQ_SYMBOL, inqReplFn), $result);
    } else {
      addToComponents(simpleSymbol, INQ_TYPE, INQ_SYMBOL, inqFn);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INQ_LONG_CLICK_SYMBOL, this.inquieta_ou_irritada$LongClick);
    } else {
      addToFormEnvironment(INQ_LONG_CLICK_SYMBOL, this.inquieta_ou_irritada$LongClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "inquieta_ou_irritada", "LongClick");
    } else {
      addToEvents(INQ_SYMBOL, LONG_CLICK_EVENT);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INQ_CLICK_SYMBOL, this.inquieta_ou_irritada$Click);
    } else {
      addToFormEnvironment(INQ_CLICK_SYMBOL, this.inquieta_ou_irritada$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "inquieta_ou_irritada", "Click");
    } else {
      addToEvents(INQ_SYMBOL, CLICK_EVENT);
    } 
    // Each Button follows the same pattern: create or queue the component, then bind and register
    // each of its events. The bindings refer to the component only by name, so it does not matter
    // that $define creates the component after registering its events.
    this.sem_sinais = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, SEM_REPL_TYPE, SEM_SYMBOL, semReplFn), $result);
    } else {
      addToComponents(simpleSymbol, SEM_TYPE, SEM_SYMBOL, semFn);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SEM_LONG_CLICK_SYMBOL, this.sem_sinais$LongClick);
    } else {
      addToFormEnvironment(SEM_LONG_CLICK_SYMBOL, this.sem_sinais$LongClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sem_sinais", "LongClick");
    } else {
      addToEvents(SEM_SYMBOL, LONG_CLICK_EVENT);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SEM_CLICK_SYMBOL, this.sem_sinais$Click);
    } else {
      addToFormEnvironment(SEM_CLICK_SYMBOL, this.sem_sinais$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sem_sinais", "Click");
    } else {
      addToEvents(SEM_SYMBOL, CLICK_EVENT);
    } 
    // Labels get only a creation block; no handler is bound or registered for them.
    this.Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, LABEL1_COPY_REPL_TYPE, LABEL1_COPY_SYMBOL, label1CopyReplFn), $result);
    } else {
      addToComponents(simpleSymbol, LABEL1_COPY_TYPE, LABEL1_COPY_SYMBOL, label1CopyFn);
    } 
    this.diarreia_com_desidratacao = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, DIAR_COM_REPL_TYPE, DIAR_COM_SYMBOL, diarComReplFn), $result);
    } else {
      addToComponents(simpleSymbol, DIAR_COM_TYPE, DIAR_COM_SYMBOL, diarComFn);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DIAR_COM_CLICK_SYMBOL, this.diarreia_com_desidratacao$Click);
    } else {
      addToFormEnvironment(DIAR_COM_CLICK_SYMBOL, this.diarreia_com_desidratacao$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "diarreia_com_desidratacao", "Click");
    } else {
      addToEvents(DIAR_COM_SYMBOL, CLICK_EVENT);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DIAR_COM_LONG_CLICK_SYMBOL, this.diarreia_com_desidratacao$LongClick);
    } else {
      addToFormEnvironment(DIAR_COM_LONG_CLICK_SYMBOL, this.diarreia_com_desidratacao$LongClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "diarreia_com_desidratacao", "LongClick");
    } else {
      addToEvents(DIAR_COM_SYMBOL, LONG_CLICK_EVENT);
    } 
    this.diarreia_SEM_desidratacao_ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, DIAR_SEM_REPL_TYPE, DIAR_SEM_SYMBOL, diarSemReplFn), $result);
    } else {
      addToComponents(simpleSymbol, DIAR_SEM_TYPE, DIAR_SEM_SYMBOL, diarSemFn);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DIAR_SEM_CLICK_SYMBOL, this.diarreia_SEM_desidratacao_$Click);
    } else {
      addToFormEnvironment(DIAR_SEM_CLICK_SYMBOL, this.diarreia_SEM_desidratacao_$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "diarreia_SEM_desidratacao_", "Click");
    } else {
      addToEvents(DIAR_SEM_SYMBOL, CLICK_EVENT);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DIAR_SEM_LONG_CLICK_SYMBOL, this.diarreia_SEM_desidratacao_$LongClick);
    } else {
      addToFormEnvironment(DIAR_SEM_LONG_CLICK_SYMBOL, this.diarreia_SEM_desidratacao_$LongClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "diarreia_SEM_desidratacao_", "LongClick");
    } else {
      addToEvents(DIAR_SEM_SYMBOL, LONG_CLICK_EVENT);
    } 
    this.Label1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, LABEL1_COPY_COPY_REPL_TYPE, LABEL1_COPY_COPY_SYMBOL, label1CopyCopyReplFn), $result);
    } else {
      addToComponents(simpleSymbol, LABEL1_COPY_COPY_TYPE, LABEL1_COPY_COPY_SYMBOL, label1CopyCopyFn);
    } 
    this.sangue_nas_fezes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, SANGUE_REPL_TYPE, SANGUE_SYMBOL, sangueReplFn), $result);
    } else {
      addToComponents(simpleSymbol, SANGUE_TYPE, SANGUE_SYMBOL, sangueFn);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SANGUE_CLICK_SYMBOL, this.sangue_nas_fezes$Click);
    } else {
      addToFormEnvironment(SANGUE_CLICK_SYMBOL, this.sangue_nas_fezes$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sangue_nas_fezes", "Click");
    } else {
      addToEvents(SANGUE_SYMBOL, CLICK_EVENT);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SANGUE_LONG_CLICK_SYMBOL, this.sangue_nas_fezes$LongClick);
    } else {
      addToFormEnvironment(SANGUE_LONG_CLICK_SYMBOL, this.sangue_nas_fezes$LongClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sangue_nas_fezes", "LongClick");
    } else {
      addToEvents(SANGUE_SYMBOL, LONG_CLICK_EVENT);
    } 
    // Consultas_de_retorno and medicacoes bind and register Click only; neither has a LongClick
    // handler.
    this.Consultas_de_retorno = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, CONSULTAS_REPL_TYPE, CONSULTAS_SYMBOL, consReplFn), $result);
    } else {
      addToComponents(simpleSymbol, CONSULTAS_TYPE, CONSULTAS_SYMBOL, consFn);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CONSULTAS_CLICK_SYMBOL, this.Consultas_de_retorno$Click);
    } else {
      addToFormEnvironment(CONSULTAS_CLICK_SYMBOL, this.Consultas_de_retorno$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Consultas_de_retorno", "Click");
    } else {
      addToEvents(CONSULTAS_SYMBOL, CLICK_EVENT);
    } 
    this.medicacoes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, MEDICACOES_REPL_TYPE, MEDICACOES_SYMBOL, medReplFn), $result);
    } else {
      addToComponents(simpleSymbol, MEDICACOES_TYPE, MEDICACOES_SYMBOL, medFn);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MEDICACOES_CLICK_SYMBOL, this.medicacoes$Click);
    } else {
      addToFormEnvironment(MEDICACOES_CLICK_SYMBOL, this.medicacoes$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "medicacoes", "Click");
    } else {
      addToEvents(MEDICACOES_SYMBOL, CLICK_EVENT);
    } 
    // Called last, after every component and handler has been queued or created. In the non-repl
    // path, no component has been instantiated yet at this point.
    runtime.initRuntime();
  }
  
  /**
   * Takes the formatted log strings from the environment helpers and the exception paths and does
   * nothing with them.
   */
  public void androidLogForm(Object paramObject) {}
  
  /**
   * Sets the same fifteen screen properties as the repl branch of run(CallContext), in the same
   * order, and returns the Title setter's result. Any change to a value here must also be made
   * there, or the two creation paths will differ.
   */
  static Object initFormProperties() throws Throwable {
    SimpleSymbol simpleSymbol1 = SCREEN_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, ABOUT_SCREEN_PROPERTY, "Esta \u00e9 a primeira consulta.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, ABOUT_SCREEN_BACKGROUND_COLOR_PROPERTY, ABOUT_SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, ABOUT_SCREEN_TITLE_PROPERTY, "Diarreia", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, ACCENT_COLOR_PROPERTY, ACCENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, APP_NAME_PROPERTY, "Aidpi", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, MIN_SDK_PROPERTY, MIN_SDK, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, NAVIGATION_BAR_COLOR_PROPERTY, NAVIGATION_BAR_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, RTL_SUPPORT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, SPLASH_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, TITLE_PROPERTY, "Avalie e classifique a diareia", TEXT_TYPE);
  }
  
  /**
   * Gives Invisivel_copy FontSize 25, its Text, a TextColor and full Width; no BackgroundColor is
   * set. The body matches initInvisivelProperties value for value, so the two must change
   * together.
   */
  static Object initInvisivelPropertiesRepl() throws Throwable {
    SimpleSymbol simpleSymbol = INVISIVEL_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE_PROPERTY, INVISIVEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "Organizar", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR_PROPERTY, INVISIVEL_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Applies the same four settings as the Repl variant and returns the Width setter's result.
   */
  static Object initInvisivelProperties() throws Throwable {
    SimpleSymbol simpleSymbol = INVISIVEL_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE_PROPERTY, INVISIVEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "Organizar", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR_PROPERTY, INVISIVEL_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets up a header Label: bold, FontSize 21, centred (ALIGN_CENTER = 1), white-valued TextColor
   * and full Width. Label1_copy and Label1_copy_copy follow the same recipe with their own Text
   * and BackgroundColor.
   */
  static Object initLabel1PropertiesRepl() throws Throwable {
    SimpleSymbol simpleSymbol = LABEL1_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_PROPERTY, LABEL1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE_PROPERTY, HEADER_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "Avalie e classifique a diarreia quanto ao estado de hifrata\u00e7\u00e3o", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_ALIGNMENT_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR_PROPERTY, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object initLabel1Properties() throws Throwable {
    SimpleSymbol simpleSymbol = LABEL1_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_PROPERTY, LABEL1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE_PROPERTY, HEADER_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "Avalie e classifique a diarreia quanto ao estado de hifrata\u00e7\u00e3o", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_ALIGNMENT_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR_PROPERTY, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets the initial state of dois_dos_sinais: background DOIS_COLOR, the sign list as Text, left
   * alignment (0) and full Width. TextColor is left at the component's default.
   */
  static Object initDoisPropertiesRepl() throws Throwable {
    SimpleSymbol simpleSymbol = DOIS_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_PROPERTY, DOIS_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "DOIS DOS SINAIS: LETARGIA/INCONSCI\u00caNCIA, OLHOS FUNDOS, N\u00c3O BEBE/MAMA, SINAL DA  PREGA:  VOLTA MUITO LENTAMENTE", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_ALIGNMENT_PROPERTY, ALIGN_LEFT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Applies the same settings as initDoisPropertiesRepl, so any edit to one must be made to both.
   */
  static Object initDoisProperties() throws Throwable {
    SimpleSymbol simpleSymbol = DOIS_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_PROPERTY, DOIS_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "DOIS DOS SINAIS: LETARGIA/INCONSCI\u00caNCIA, OLHOS FUNDOS, N\u00c3O BEBE/MAMA, SINAL DA  PREGA:  VOLTA MUITO LENTAMENTE", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_ALIGNMENT_PROPERTY, ALIGN_LEFT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Restores the initial sign-list Text but sets the background to DOIS_LONG_CLICK_COLOR
   * (-16777063), not DOIS_COLOR, so a LongClick does not bring back the exact initial look.
   * setThisForm runs first because the setters name the Button only by its symbol.
   */
  public Object dois_dos_sinais$LongClick() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = DOIS_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "DOIS DOS SINAIS: LETARGIA/INCONSCI\u00caNCIA, OLHOS FUNDOS, N\u00c3O BEBE/MAMA, SINAL DA  PREGA:  VOLTA MUITO LENTAMENTE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_PROPERTY, DOIS_LONG_CLICK_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Replaces the Text with the multi-line treatment text for this classification and sets the
   * background to DOIS_CLICK_COLOR (-834762). Every setter assigns a fixed value, so repeated
   * clicks leave the same state; a LongClick brings the sign list back.
   */
  public Object dois_dos_sinais$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = DOIS_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "DESIDRATA\u00c7\u00c3O GRAVE:\nSe a crian\u00e7a n\u00e3o se enquadrar em outra classifica\u00e7\u00e3o grave:\nIniciar plano C;\nSe a crian\u00e7a tamb\u00e9m se enquadrar em outra classifica\u00e7\u00e3o grave:\nReferir ao hospital administrando SRO; recomendar amamenta\u00e7\u00e3o;\nSe a crian\u00e7a tiver 2a ou +, e se houver c\u00f3lera na regi\u00e3o, administrar antibi\u00f3tico (AZITROMICINA/SULFAMETOXAZOL). ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_PROPERTY, DOIS_CLICK_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Gives inquieta_ou_irritada the same layout as dois_dos_sinais with its own sign list.
   * INQ_COLOR has the same two words as DOIS_COLOR, and every Button except medicacoes starts from
   * that value.
   */
  static Object initInqPropertiesRepl() throws Throwable {
    SimpleSymbol simpleSymbol = INQ_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_PROPERTY, INQ_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "DOIS DOS SINAIS: INQUIETA/IRRITADA, OLHOS FUNDOS, BEBE AVIDAMENTE, PREGA: VOLTA LENTAMENTE", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_ALIGNMENT_PROPERTY, ALIGN_LEFT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Applies the same settings as initInqPropertiesRepl and returns the Width setter's result.
   */
  static Object initInqProperties() throws Throwable {
    SimpleSymbol simpleSymbol = INQ_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_PROPERTY, INQ_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "DOIS DOS SINAIS: INQUIETA/IRRITADA, OLHOS FUNDOS, BEBE AVIDAMENTE, PREGA: VOLTA LENTAMENTE", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_ALIGNMENT_PROPERTY, ALIGN_LEFT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Unlike dois_dos_sinais$LongClick, this handler also sets TextColor to -1 (TEXT_COLOR_WHITE),
   * replacing the -13421671 that a Click leaves behind.
   */
  public Object inquieta_ou_irritada$LongClick() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = INQ_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "DOIS DOS SINAIS: INQUIETA/IRRITADA, OLHOS FUNDOS, BEBE AVIDAMENTE, PREGA: VOLTA LENTAMENTE", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_PROPERTY, INQ_LONG_CLICK_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR_PROPERTY, TEXT_COLOR_WHITE, NUMBER_TYPE);
  }
  
  /**
   * Sets three properties in order: the treatment text, background -256 (INQ_CLICK_COLOR) and
   * TextColor -13421671 (INQ_CLICK_TEXT_COLOR). It returns the TextColor setter's result.
   */
  public Object inquieta_ou_irritada$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = INQ_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "DESIDRATA\u00c7\u00c3O:\nAdministrar SRO na unidade de sa\u00fade at\u00e9 hidratar (Plano B).\nDar zinco oral por dez dias;\nInformar a m\u00e3e sobre quando retornar imediatamente;\nSeguimento em cinco dias, se n\u00e3o melhorar;\nSe a crian\u00e7a tamb\u00e9m se enquadrar em uma classifica\u00e7\u00e3o grave devido a outro problema:\nReferir e recomendar amamenta\u00e7\u00e3o. ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_PROPERTY, INQ_CLICK_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR_PROPERTY, INQ_CLICK_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * sem_sinais starts with the shared Button background value, its sign text, left alignment and
   * full Width.
   */
  static Object initSemPropertiesRepl() throws Throwable {
    SimpleSymbol simpleSymbol = SEM_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_PROPERTY, SEM_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "SEM SINAIS SUFICIENTES PARA DESIDRATA\u00c7\u00c3O/DESIDRATA\u00c7\u00c3O GRAVE;", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_ALIGNMENT_PROPERTY, ALIGN_LEFT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Applies the same settings as initSemPropertiesRepl.
   */
  static Object initSemProperties() throws Throwable {
    SimpleSymbol simpleSymbol = SEM_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_PROPERTY, SEM_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "SEM SINAIS SUFICIENTES PARA DESIDRATA\u00c7\u00c3O/DESIDRATA\u00c7\u00c3O GRAVE;", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_ALIGNMENT_PROPERTY, ALIGN_LEFT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Puts back the initial Text, sets background -16777063 and sets TextColor -1.
   */
  public Object sem_sinais$LongClick() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = SEM_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "SEM SINAIS SUFICIENTES PARA DESIDRATA\u00c7\u00c3O/DESIDRATA\u00c7\u00c3O GRAVE;", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_PROPERTY, SEM_LONG_CLICK_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR_PROPERTY, TEXT_COLOR_WHITE, NUMBER_TYPE);
  }
  
  /**
   * Click also sets TextColor to -1, so for sem_sinais only the Text and the background (-16738048
   * here) differ between Click and LongClick.
   */
  public Object sem_sinais$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = SEM_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "SEM DESIDRATA\u00c7\u00c3O:\nDar alimentos e l\u00edquidos para tratar a diarreia em casa (Plano A);\nDar zinco oral por dez dias;\nInformar a m\u00e3e sobre quando retornar imediatamente;\nSeguimento em cinco dias se n\u00e3o melhorar.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_PROPERTY, SEM_CLICK_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR_PROPERTY, TEXT_COLOR_WHITE, NUMBER_TYPE);
  }
  
  /**
   * Sets up the second header Label with the same recipe as Label1; only the Text and
   * LABEL1_COPY_COLOR differ.
   */
  static Object initLabel1CopyPropertiesRepl() throws Throwable {
    SimpleSymbol simpleSymbol = LABEL1_COPY_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_PROPERTY, LABEL1_COPY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE_PROPERTY, HEADER_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "Avalie e classifique a diarreia quanto \u00e0 sua dura\u00e7\u00e3o", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_ALIGNMENT_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR_PROPERTY, LABEL1_COPY_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Applies the same settings as initLabel1CopyPropertiesRepl.
   */
  static Object initLabel1CopyProperties() throws Throwable {
    SimpleSymbol simpleSymbol = LABEL1_COPY_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_PROPERTY, LABEL1_COPY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE_PROPERTY, HEADER_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "Avalie e classifique a diarreia quanto \u00e0 sua dura\u00e7\u00e3o", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_ALIGNMENT_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR_PROPERTY, LABEL1_COPY_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets the initial state of diarreia_com_desidratacao: the shared Button background, Text
   * "DIARREIA HÁ 14 DIAS + DESIDRATAÇÃO", left alignment and full Width.
   */
  static Object initDiarComPropertiesRepl() throws Throwable {
    SimpleSymbol simpleSymbol = DIAR_COM_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_PROPERTY, DIAR_COM_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "DIARREIA H\u00c1 14 DIAS + DESIDRATA\u00c7\u00c3O", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_ALIGNMENT_PROPERTY, ALIGN_LEFT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Applies the same settings as initDiarComPropertiesRepl.
   */
  static Object initDiarComProperties() throws Throwable {
    SimpleSymbol simpleSymbol = DIAR_COM_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_PROPERTY, DIAR_COM_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "DIARREIA H\u00c1 14 DIAS + DESIDRATA\u00c7\u00c3O", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_ALIGNMENT_PROPERTY, ALIGN_LEFT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets the treatment Text, background -65536 (DIAR_COM_CLICK_COLOR) and TextColor -1, returning
   * the TextColor setter's result.
   */
  public Object diarreia_com_desidratacao$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = DIAR_COM_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "DIARR\u00c9IA PERSISTENTE GRAVE:\nTratar a desidrata\u00e7\u00e3o antes de referir a crian\u00e7a, a n\u00e3o ser que esta se enquadre em outra classifica\u00e7\u00e3o grave;\nReferir URGENTEMENTE ao hospital. ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_PROPERTY, DIAR_COM_CLICK_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR_PROPERTY, TEXT_COLOR_WHITE, NUMBER_TYPE);
  }
  
  /**
   * The Text set here is a shorter form than the one from initDiarComProperties ("14d" rather than
   * "14 DIAS"), so after a LongClick the label reads differently from the initial one.
   */
  public Object diarreia_com_desidratacao$LongClick() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = DIAR_COM_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "DIARR\u00c9IA H\u00c1 14d + DESIDRATA\u00c7\u00c3O", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_PROPERTY, DIAR_COM_LONG_CLICK_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR_PROPERTY, TEXT_COLOR_WHITE, NUMBER_TYPE);
  }
  
  /**
   * Sets the initial state of diarreia_SEM_desidratacao_ with the same pattern as
   * diarreia_com_desidratacao but its own Text.
   */
  static Object initDiarSemPropertiesRepl() throws Throwable {
    SimpleSymbol simpleSymbol = DIAR_SEM_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_PROPERTY, DIAR_SEM_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "DIARREIA H\u00c1 14 DIAS SEM DESIDRATA\u00c7\u00c3O", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_ALIGNMENT_PROPERTY, ALIGN_LEFT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Applies the same settings as initDiarSemPropertiesRepl.
   */
  static Object initDiarSemProperties() throws Throwable {
    SimpleSymbol simpleSymbol = DIAR_SEM_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_PROPERTY, DIAR_SEM_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "DIARREIA H\u00c1 14 DIAS SEM DESIDRATA\u00c7\u00c3O", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_ALIGNMENT_PROPERTY, ALIGN_LEFT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets background -13312 and TextColor -16777063. That TextColor is the same number the
   * LongClick handler uses as the background.
   */
  public Object diarreia_SEM_desidratacao_$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = DIAR_SEM_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "DIARR\u00c9IA PERSISTENTE:\nInformar sobre como alimentar uma crian\u00e7a com DIARREIA PERSISTENTE;\nDar zinco oral por dez dias dias;\nInformar sobre quando retornar imediatamente;\nMarcar retorno em cinco dias. ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_PROPERTY, DIAR_SEM_CLICK_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR_PROPERTY, DIAR_SEM_CLICK_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * As with diarreia_com_desidratacao, the restored Text uses "14d" rather than the initial "14
   * DIAS"; TextColor goes back to -1.
   */
  public Object diarreia_SEM_desidratacao_$LongClick() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = DIAR_SEM_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "DIARR\u00c9IA H\u00c1 14d SEM DESIDRATA\u00c7\u00c3O", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_PROPERTY, DIAR_SEM_LONG_CLICK_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR_PROPERTY, TEXT_COLOR_WHITE, NUMBER_TYPE);
  }
  
  /**
   * Sets up the third header Label with the same recipe as Label1; only the Text and
   * LABEL1_COPY_COPY_COLOR differ.
   */
  static Object initLabel1CopyCopyPropertiesRepl() throws Throwable {
    SimpleSymbol simpleSymbol = LABEL1_COPY_COPY_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_PROPERTY, LABEL1_COPY_COPY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE_PROPERTY, HEADER_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "Avalie e classifique a diarreia quanto \u00e0 presen\u00e7a de sangue", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_ALIGNMENT_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR_PROPERTY, LABEL1_COPY_COPY_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Applies the same settings as initLabel1CopyCopyPropertiesRepl.
   */
  static Object initLabel1CopyCopyProperties() throws Throwable {
    SimpleSymbol simpleSymbol = LABEL1_COPY_COPY_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_PROPERTY, LABEL1_COPY_COPY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE_PROPERTY, HEADER_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "Avalie e classifique a diarreia quanto \u00e0 presen\u00e7a de sangue", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_ALIGNMENT_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR_PROPERTY, LABEL1_COPY_COPY_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets the initial state of sangue_nas_fezes: the shared Button background, Text "SANGUE NAS
   * FEZES", left alignment and full Width.
   */
  static Object initSanguePropertiesRepl() throws Throwable {
    SimpleSymbol simpleSymbol = SANGUE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_PROPERTY, SANGUE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "SANGUE NAS FEZES", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_ALIGNMENT_PROPERTY, ALIGN_LEFT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Applies the same settings as initSanguePropertiesRepl.
   */
  static Object initSangueProperties() throws Throwable {
    SimpleSymbol simpleSymbol = SANGUE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_PROPERTY, SANGUE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "SANGUE NAS FEZES", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_ALIGNMENT_PROPERTY, ALIGN_LEFT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Replaces the Text with the treatment text, sets background -256 (the same value as
   * INQ_CLICK_COLOR) and TextColor -16777063.
   */
  public Object sangue_nas_fezes$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = SANGUE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "DISENTERIA:\nDar um antibi\u00f3tico (CEFTRIAXONE 50mg ou SULFAMETOXAZOL) recomendado em sua regi\u00e3o para Shigella, se houver comprometimento do estado geral;\nDar zinco oral por dez dias;\n Marcar o retorno em dois dias;\nInformar sobre quando retornar imediatamente.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_PROPERTY, SANGUE_CLICK_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR_PROPERTY, SANGUE_CLICK_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Sets TextColor before the background, the reverse of the other LongClick handlers, so the
   * value returned is the BackgroundColor setter's.
   */
  public Object sangue_nas_fezes$LongClick() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = SANGUE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "SANGUE NAS FEZES", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR_PROPERTY, TEXT_COLOR_WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_PROPERTY, SANGUE_LONG_CLICK_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Consultas_de_retorno is laid out like the other Buttons; its Click opens another screen and
   * never changes these properties.
   */
  static Object initConsultasPropertiesRepl() throws Throwable {
    SimpleSymbol simpleSymbol = CONSULTAS_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_PROPERTY, CONSULTAS_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "CONSULTAS DE RETORNO (DIARREIA PERSISTENTE E DISENTERIA)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_ALIGNMENT_PROPERTY, ALIGN_LEFT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Applies the same settings as initConsultasPropertiesRepl.
   */
  static Object initConsultasProperties() throws Throwable {
    SimpleSymbol simpleSymbol = CONSULTAS_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_PROPERTY, CONSULTAS_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "CONSULTAS DE RETORNO (DIARREIA PERSISTENTE E DISENTERIA)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_ALIGNMENT_PROPERTY, ALIGN_LEFT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Opens Screen19 through the runtime's open-another-screen primitive. The string must name a
   * screen of this app, and CONSULTAS_CLICK_ARG_TYPES makes callYailPrimitive coerce it as text.
   * The result is the primitive's return value.
   */
  public Object Consultas_de_retorno$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen19"), CONSULTAS_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * medicacoes is the only Button whose initial background, MEDICACOES_COLOR, differs from the
   * shared low word.
   */
  static Object initMedicacoesPropertiesRepl() throws Throwable {
    SimpleSymbol simpleSymbol = MEDICACOES_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_PROPERTY, MEDICACOES_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "MEDICA\u00c7\u00d5ES", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_ALIGNMENT_PROPERTY, ALIGN_LEFT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Applies the same settings as initMedicacoesPropertiesRepl.
   */
  static Object initMedicacoesProperties() throws Throwable {
    SimpleSymbol simpleSymbol = MEDICACOES_SYMBOL;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_PROPERTY, MEDICACOES_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "MEDICA\u00c7\u00d5ES", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_ALIGNMENT_PROPERTY, ALIGN_LEFT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Opens Screen20 in the same way Consultas_de_retorno$Click opens Screen19.
   */
  public Object medicacoes$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen20"), MEDICACOES_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Returns the simple name of the argument's runtime class, e.g. Button for a Button component.
   * dispatchGenericEvent uses it to build the any$ handler name. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object paramObject) {
    return paramObject.getClass().getSimpleName();
  }
  
  /**
   * put replaces any earlier value for the same symbol, so binding a name twice keeps only the
   * last value. That is how a handler or component can be rebound.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { paramSymbol, this.form$Mnenvironment, paramObject }));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * Returns the default when form$Mnenvironment has not been created yet (before run) or the
   * symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    Environment environment = this.form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(paramSymbol);
    return bound ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }
  
  /**
   * Callers of this overload see Boolean.FALSE for a missing name. dispatchGenericEvent and
   * lookupHandler rely on that sentinel, and a name bound to Boolean.FALSE looks the same.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  /**
   * Requires form$Mnenvironment to exist, i.e. run(CallContext) must already have run; there is no
   * null check here.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    return this.form$Mnenvironment.isBound(paramSymbol);
  }
  
  /**
   * Like addToFormEnvironment, but writes to global$Mnvar$Mnenvironment; a repeated symbol keeps
   * the last value.
   */
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { paramSymbol, this.global$Mnvar$Mnenvironment, paramObject }));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * Prepends the pair (component . event), e.g. (sem_sinais . Click), so the newest registration
   * comes first.
   */
  public void addToEvents(Object paramObject1, Object paramObject2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list. $define reads element one as the container, two as the type,
   * three as the name and four as the property initializer, so the argument order here is fixed.
   */
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (symbol initializer); $define reverses the list so earlier entries are evaluated
   * first.
   */
  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the item; $define reverses the list so the first item added is forced first.
   */
  public void addToFormDoAfterCreation(Object paramObject) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the text of the argument to RetValManager.sendError; a null argument becomes a null
   * string rather than throwing.
   */
  public void sendError(Object paramObject) {
    RetValManager.sendError(paramObject == null ? null : paramObject.toString());
  }
  
  /**
   * Shows a runtime error dialog for a thrown object. The dialog title is the error type when the
   * object is a YailRuntimeError, and "Runtime Error" otherwise.
   */
  public void processException(Object paramObject) {
    try {
      String str;
      // For Errors, toString is used, which yields the class name followed by the message.
      if (paramObject instanceof Error) {
        str = paramObject.toString();
      } else {
        // Fetches the object's getMessage part and applies it with no arguments; a null message
        // leaves the text null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, GET_MESSAGE_SYMBOL));
        str = message == null ? null : message.toString();
      } 
      // "End Application" is the dialog's button text. Anything thrown while building the alert is
      // rethrown unchecked by the catch below.
      RuntimeErrorAlert.alert(this, false, str, (paramObject instanceof YailRuntimeError) ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Runs the handler for one component event and reports whether it ran. It turns the component
   * name into a symbol and, if that symbol is bound to this exact component, looks up
   * componentName$eventName and applies it to the arguments as a list. It returns true only when
   * the handler completes; stop requests, permission problems and other throwables all return
   * false after being handled.
   */
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    // string->symbol yields the symbol for this name, the same one run bound with the component's
    // SimpleSymbol constant.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(paramString1);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(simpleSymbol);
    boolean bool = false;
    if (boundInFormEnvironment) {
      // This is an identity comparison. If the name is bound to a different object, e.g. a newer
      // instance, the event is ignored and false is returned.
      if (lookupInFormEnvironment(simpleSymbol) == paramComponent) {
        // lookupHandler returns Boolean.FALSE for an unbound handler name, which fails the
        // Procedure check below, so the event is dropped quietly.
        Object object = lookupHandler(paramString1, paramString2);
        if (object instanceof Procedure) {
          try {
            // The argument array becomes a Scheme list starting at index 0. An empty array gives
            // the empty list, which the zero-arity handlers here require.
            Scheme.apply.apply2(object, LList.makeList(paramArrayOfObject, 0));
            bool = true;
          } catch (StopBlocksExecution stopBlocksExecution) {
            // the blocks asked to stop; nothing to report
          } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            // Only a PermissionNeeded event raised by the form itself goes to the error dialog.
            // Any other component or event is handed to PermissionDenied with the permission named
            // by the exception.
            if (this == paramComponent && IsEqual.apply(paramString2, "PermissionNeeded")) {
              processException(permissionException);
            } else {
              PermissionDenied(paramComponent, paramString2, permissionException.getPermissionNeeded());
            } 
          } catch (Throwable throwable) {
            // The message may be null; it is passed to androidLogForm as is, before the stack
            // trace is printed and the dialog is shown.
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
          } 
        } 
      } 
    } else {
      // The component name is not bound at all, so this name and event pair is removed from
      // delegation and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
    } 
    return bool;
  }
  
  /**
   * Looks for a generic handler bound under any$SimpleClassName$eventName and applies it. Unlike
   * dispatchEvent, it has no component-identity check, never unregisters and returns nothing.
   */
  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject) {
    String str = getSimpleName(paramComponent);
    // For a Button and the event Click, the symbol is any$Button$Click. An unbound name yields
    // Boolean.FALSE and nothing is called.
    Object object = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", str, "$", paramString })));
    if (object != Boolean.FALSE)
      try {
        // The argument list is built front to back: the component first, then the flag boxed as
        // Boolean.TRUE or Boolean.FALSE, then the event arguments in array order.
        Scheme.apply.apply2(object, lists.cons(paramComponent, lists.cons(paramBoolean ? Boolean.TRUE : Boolean.FALSE, LList.makeList(paramArrayOfObject, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // the blocks asked to stop; nothing to report
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == paramComponent && IsEqual.apply(paramString, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(paramComponent, paramString, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName and looks up the
   * resulting symbol. For sem_sinais and Click, that is the symbol run bound as SEM_CLICK_SYMBOL.
   * Null arguments become null strings before joining.
   */
  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(paramObject1 == null ? null : paramObject1.toString(), paramObject2 != null ? paramObject2.toString() : null)));
  }
  
  /**
   * Builds the screen from the state run(CallContext) leaves behind, in a fixed order. run() fills
   * the lists; this instance is bound under Screen8 before components are created; components
   * exist before global variables and deferred work run; and property initializers run before
   * callInitialize.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before any procedure queued by run() is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the screen body is shown through processException, and building
        // continues with whatever run() queued before failing. Errors are not caught here and
        // reach the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Assigned only after run() returns, because run(CallContext) sets this field to null.
      Screen8 = this;
      // This binding must come before the creation loop. Every queued tuple names Screen8 as its
      // container, and an unbound container would look up as Boolean.FALSE and be passed to
      // Invoke.make.
      addToFormEnvironment(SCREEN_SYMBOL, this);
      Pair eventPair;
      // Walks events$Mnto$Mnregister newest first; a non-pair anywhere in the list throws
      // WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        Object event = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event);
        String eventName = null;
        // The car is the component symbol and the cdr the event symbol; each becomes its string
        // name, or null if it is null.
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        // Registration only records the name and event pair. dispatchEvent checks the binding when
        // an event arrives, so registering before the components exist is harmless.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      } 
      try {
        // The reversed list is reused by all three component loops, so each sees the order run
        // used.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run() has finished, so after the reversal below this entry is evaluated
        // last.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueFn);
        // create every component and bind it to its field and name
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = componentPair.getCar();
          // caddr is the component symbol, cadr the type string and car the container symbol,
          // matching the argument order of addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // The container must be a Symbol; any other value throws WrongType naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, with the container passed
          // as the constructor argument, e.g. a Button whose parent is this screen.
          Object component = Invoke.make.apply2(componentType, container);
          // Gives the new component its name, e.g. sem_sinais.
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          // Stores the instance in the field with the same name, e.g. this.sem_sinais. A component
          // symbol without a matching field makes this set fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding the name to this instance is what lets dispatchEvent's identity check pass for
          // events from the component.
          addToFormEnvironment(componentSymbol, component);
        } 
        Pair globalVarPair;
        // Walks global$Mnvars$Mnto$Mncreate oldest first; a non-Symbol name throws WrongType
        // naming add-to-global-var-environment.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object globalVar = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object varInitializer = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
          } 
          // Each initializer is applied with no arguments, and its result is bound in
          // global$Mnvar$Mnenvironment in queue order.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInitializer));
        } 
        Pair afterCreationPair;
        // Walks form$Mndo$Mnafter$Mncreation oldest first.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          // misc.force evaluates each Promise; here that runs formPropsFn, so screen-wide
          // properties are set before component properties.
          misc.force(afterCreationPair.getCar());
        } 
        // apply the design-time properties of every component
        Pair initPair;
        // Walks the reversed tuples again, after the screen properties, so component initializers
        // see the screen fully configured.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object propertyInitializer = lists.cadddr.apply1(componentInfo);
          // A FALSE fourth element means the tuple has no initializer; otherwise the initializer
          // is applied with no arguments.
          if (propertyInitializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertyInitializer);
          }
        } 
        Pair callPair;
        // This last pass consumes the local components variable; it is not used after this loop.
        for (; components != LList.Empty; components = callPair.getCdr()) {
          try {
            callPair = (Pair)components;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          } 
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and hands it to callInitialize, so
          // the field set during creation must still hold it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Concatenates the names of the given symbols into one new symbol. For example, any$ and Button
   * give any$Button, and an empty array gives the symbol with an empty name. Any argument that is
   * not a Symbol throws WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] paramArrayOfObject) throws Throwable {
    Object rest = LList.makeList(paramArrayOfObject, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      // Names are prepended while walking, so the list is in reverse order until reverseInPlace
      // below.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // Applies string-append to the names in their original order.
    Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(charSequence);
  }
  
  static Object returnNull() {
    return null;
  }
  
  /**
   * Runs the body with the context's consumer replaced by VoidConsumer, so values written by the
   * repl branch are discarded. It catches any throwable and passes it, with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The original consumer is kept and passed to runCleanup instead of being reassigned here.
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(callContext);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    } 
    // runCleanup receives null when the body finished normally, and the caught throwable
    // otherwise.
    ModuleBody.runCleanup(callContext, error, consumer);
  }
  
  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged. The RuntimeException
    // return type lets callers write throw rethrow(thrown), so the compiler treats that path as
    // ending.
    throw (T)thrown;
  }
}
