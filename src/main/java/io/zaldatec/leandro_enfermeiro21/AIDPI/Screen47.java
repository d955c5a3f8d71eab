/*
 * Builds an App Inventor screen of five labels, a video player component, twelve buttons and a
 * hidden multi-line text box. Each button's click handler loads a fixed video id into the player
 * and shows a heading and a description in two labels that start hidden. run(CallContext) declares
 * the screen: it either creates each component at once through the runtime when the REPL flag is
 * set, or queues the component, its init procedure, its click handler binding and its event in
 * instance lists. $define drains those queues in a fixed order. dispatchEvent and
 * dispatchGenericEvent later find handlers by symbol in the form environment.
 */
package io.zaldatec.leandro_enfermeiro21.AIDPI;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidYoutubePlayer;
import com.google.appinventor.components.runtime.TextBox;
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
 * Extending Form lets the runtime deliver component events to dispatchEvent and
 * dispatchGenericEvent on this instance. Implementing Runnable gives $define a no-argument run()
 * that executes the declaration body in run(CallContext) under a consumer that discards written
 * values.
 */
public class Screen47 extends Form implements Runnable {
  /**
   * This is null from the start of run(CallContext) until $define assigns this instance after run
   * returns. Code that reads it while the screen is still being declared therefore sees null, not
   * a half-built form.
   */
  public static Screen47 Screen47;
  /**
   * These static procedure fields stay null until the constructor assigns them. Every new Screen47
   * overwrites them with procedures bound to its own frame object, so run(CallContext) must only
   * be reached through a constructed instance. The queued entries and the after-creation promise
   * capture the values these fields hold at that moment.
   */
  static ModuleMethod nullValueProc = null;
  /**
   * The public final ModuleMethod fields wrap instance behaviour as Kawa procedures, so
   * Scheme-side code can call it by name. All of them are created in the constructor with a
   * per-frame index and an arity code.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  static ModuleMethod initScreenProc = null;
  static ModuleMethod initLegendaInvisivelReplProc = null;
  static ModuleMethod initLegendaInvisivelProc = null;
  static ModuleMethod initYoutubePlayer1ReplProc = null;
  static ModuleMethod initYoutubePlayer1Proc = null;
  static ModuleMethod initLabel1ReplProc = null;
  static ModuleMethod initLabel1Proc = null;
  static ModuleMethod initLabel2ReplProc = null;
  static ModuleMethod initLabel2Proc = null;
  static ModuleMethod initSinaisReplProc = null;
  static ModuleMethod initSinaisProc = null;
  static ModuleMethod initTosseReplProc = null;
  static ModuleMethod initTosseProc = null;
  static ModuleMethod initSibilanciaReplProc = null;
  static ModuleMethod initSibilanciaProc = null;
  static ModuleMethod initFebreReplProc = null;
  static ModuleMethod initFebreProc = null;
  static ModuleMethod initDiarreiaReplProc = null;
  static ModuleMethod initDiarreiaProc = null;
  static ModuleMethod initProblemaReplProc = null;
  static ModuleMethod initProblemaProc = null;
  static ModuleMethod initDorReplProc = null;
  static ModuleMethod initDorProc = null;
  static ModuleMethod initEstadoReplProc = null;
  static ModuleMethod initEstadoProc = null;
  static ModuleMethod initPalidezReplProc = null;
  static ModuleMethod initPalidezProc = null;
  static ModuleMethod initDesenvolvimentoReplProc = null;
  static ModuleMethod initDesenvolvimentoProc = null;
  static ModuleMethod initPossibilidadeReplProc = null;
  static ModuleMethod initPossibilidadeProc = null;
  static ModuleMethod initEspacoReplProc = null;
  static ModuleMethod initEspacoProc = null;
  static ModuleMethod initLabel3ReplProc = null;
  static ModuleMethod initLabel3Proc = null;
  static ModuleMethod initEpisodio01ReplProc = null;
  static ModuleMethod initEpisodio01Proc = null;
  static ModuleMethod initCaixaDeTexto1ReplProc = null;
  static ModuleMethod initCaixaDeTexto1Proc = null;
  /**
   * Every symbol constant is built in the static block and interned there. A symbol that the
   * runtime makes from the same text, for example through string->symbol in dispatchEvent, is
   * therefore the same object, and environment lookups by symbol find these bindings.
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
   * Each component has two class-name strings with the same text. The _TYPE string goes to
   * addComponentWithinRepl in the REPL branch of run. The _DEFERRED string is stored in the queued
   * component entry and later handed to Invoke.make in $define to construct the instance.
   */
  static final FString CAIXA_DE_TEXTO1_TYPE_DEFERRED;
  static final SimpleSymbol SYM_MULTI_LINE;
  static final SimpleSymbol SYM_HINT;
  static final SimpleSymbol SYM_CAIXA_DE_TEXTO1;
  /**
   * $define assigns component fields by name through SlotSet, using the component's symbol as the
   * field name. Renaming a field without renaming its symbol, or the reverse, makes that
   * assignment fail for the component.
   */
  public TextBox CaixaDeTexto1;
  static final FString CAIXA_DE_TEXTO1_TYPE;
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
  static final SimpleSymbol SYM_EPISODIO_01_CLICK;
  public final ModuleMethod EPISODIO_01$Click;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * This is a one-element list holding the symbol text. It is the argument-type list that the
   * matching click handler passes with the single Load argument. Every button has its own copy,
   * and all copies have the same content.
   */
  static final PairWithPosition EPISODIO_01_LOAD_ARG_TYPES;
  public Button EPISODIO_01;
  static final FString EPISODIO_01_TYPE_DEFERRED;
  static final IntNum EPISODIO_01_COLOR;
  static final SimpleSymbol SYM_EPISODIO_01;
  static final FString EPISODIO_01_TYPE;
  public Label Label3;
  static final FString LABEL3_TYPE_DEFERRED;
  static final IntNum LABEL3_TEXT_ALIGNMENT;
  static final IntNum LABEL3_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL3;
  public Label Espaco;
  static final FString LABEL3_TYPE;
  static final FString ESPACO_TYPE_DEFERRED;
  static final SimpleSymbol SYM_ESPACO;
  static final FString ESPACO_TYPE;
  static final SimpleSymbol SYM_POSSIBILIDADE_DE_VIOLENCIA_CLICK;
  public final ModuleMethod Possibilidade_de_violencia$Click;
  static final PairWithPosition POSSIBILIDADE_DE_VIOLENCIA_LOAD_ARG_TYPES;
  public Button Possibilidade_de_violencia;
  static final FString POSSIBILIDADE_DE_VIOLENCIA_TYPE_DEFERRED;
  static final IntNum POSSIBILIDADE_DE_VIOLENCIA_COLOR;
  static final SimpleSymbol SYM_POSSIBILIDADE_DE_VIOLENCIA;
  static final FString POSSIBILIDADE_DE_VIOLENCIA_TYPE;
  static final SimpleSymbol SYM_DESENVOLVIMENTO_CLICK;
  public final ModuleMethod Desenvolvimento$Click;
  static final PairWithPosition DESENVOLVIMENTO_LOAD_ARG_TYPES;
  public Button Desenvolvimento;
  static final FString DESENVOLVIMENTO_TYPE_DEFERRED;
  static final IntNum DESENVOLVIMENTO_COLOR;
  static final SimpleSymbol SYM_DESENVOLVIMENTO;
  static final FString DESENVOLVIMENTO_TYPE;
  static final SimpleSymbol SYM_PALIDEZ_PALMAR_CLICK;
  public final ModuleMethod Palidez_palmar$Click;
  static final PairWithPosition PALIDEZ_PALMAR_LOAD_ARG_TYPES;
  public Button Palidez_palmar;
  static final FString PALIDEZ_PALMAR_TYPE_DEFERRED;
  static final IntNum PALIDEZ_PALMAR_COLOR;
  static final SimpleSymbol SYM_PALIDEZ_PALMAR;
  static final FString PALIDEZ_PALMAR_TYPE;
  static final SimpleSymbol SYM_ESTADO_NUTRICIONAL_CLICK;
  public final ModuleMethod Estado_nutricional$Click;
  static final PairWithPosition ESTADO_NUTRICIONAL_LOAD_ARG_TYPES;
  public Button Estado_nutricional;
  static final FString ESTADO_NUTRICIONAL_TYPE_DEFERRED;
  static final IntNum ESTADO_NUTRICIONAL_COLOR;
  static final SimpleSymbol SYM_ESTADO_NUTRICIONAL;
  static final FString ESTADO_NUTRICIONAL_TYPE;
  static final SimpleSymbol SYM_DOR_DE_GARGANTA_CLICK;
  public final ModuleMethod Dor_de_garganta$Click;
  static final PairWithPosition DOR_DE_GARGANTA_LOAD_ARG_TYPES;
  public Button Dor_de_garganta;
  static final FString DOR_DE_GARGANTA_TYPE_DEFERRED;
  static final IntNum DOR_DE_GARGANTA_COLOR;
  static final SimpleSymbol SYM_DOR_DE_GARGANTA;
  static final FString DOR_DE_GARGANTA_TYPE;
  static final SimpleSymbol SYM_PROBLEMA_DE_OUVIDO_CLICK;
  public final ModuleMethod Problema_de_ouvido$Click;
  static final PairWithPosition PROBLEMA_DE_OUVIDO_LOAD_ARG_TYPES;
  public Button Problema_de_ouvido;
  static final FString PROBLEMA_DE_OUVIDO_TYPE_DEFERRED;
  static final IntNum PROBLEMA_DE_OUVIDO_COLOR;
  static final SimpleSymbol SYM_PROBLEMA_DE_OUVIDO;
  static final FString PROBLEMA_DE_OUVIDO_TYPE;
  static final SimpleSymbol SYM_DIARREIA_CLICK;
  public final ModuleMethod Diarreia$Click;
  static final PairWithPosition DIARREIA_LOAD_ARG_TYPES;
  public Button Diarreia;
  static final FString DIARREIA_TYPE_DEFERRED;
  static final IntNum DIARREIA_COLOR;
  static final SimpleSymbol SYM_DIARREIA;
  static final FString DIARREIA_TYPE;
  static final SimpleSymbol SYM_FEBRE_CLICK;
  public final ModuleMethod Febre$Click;
  static final PairWithPosition FEBRE_LOAD_ARG_TYPES;
  public Button Febre;
  static final FString FEBRE_TYPE_DEFERRED;
  static final IntNum FEBRE_COLOR;
  static final SimpleSymbol SYM_FEBRE;
  static final FString FEBRE_TYPE;
  static final SimpleSymbol SYM_SIBILANCIA_CLICK;
  public final ModuleMethod Sibilancia$Click;
  static final PairWithPosition SIBILANCIA_LOAD_ARG_TYPES;
  public Button Sibilancia;
  static final FString SIBILANCIA_TYPE_DEFERRED;
  static final IntNum SIBILANCIA_COLOR;
  static final SimpleSymbol SYM_SIBILANCIA;
  static final FString SIBILANCIA_TYPE;
  static final SimpleSymbol SYM_TOSSE_CLICK;
  public final ModuleMethod Tosse$Click;
  static final PairWithPosition TOSSE_LOAD_ARG_TYPES;
  public Button Tosse;
  static final FString TOSSE_TYPE_DEFERRED;
  static final IntNum TOSSE_COLOR;
  static final SimpleSymbol SYM_TOSSE;
  static final FString TOSSE_TYPE;
  public final ModuleMethod Sinais_gerais_de_perigo$Click;
  /**
   * All twelve addToEvents calls share this event name, so each queued event pair pairs a
   * component symbol with Click.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_SINAIS_GERAIS_DE_PERIGO_CLICK;
  static final PairWithPosition SINAIS_GERAIS_DE_PERIGO_LOAD_ARG_TYPES;
  public MakeroidYoutubePlayer Youtube_Player1;
  static final SimpleSymbol SYM_LOAD;
  static final FString SINAIS_GERAIS_DE_PERIGO_TYPE_DEFERRED;
  static final IntNum TEXT_ALIGNMENT_DEFAULT;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum SINAIS_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_SINAIS_GERAIS_DE_PERIGO;
  public Button Sinais_gerais_de_perigo;
  static final FString SINAIS_GERAIS_DE_PERIGO_TYPE;
  static final FString LABEL2_TYPE_DEFERRED;
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final SimpleSymbol SYM_LABEL2;
  public Label Label2;
  static final FString LABEL2_TYPE;
  static final FString LABEL1_TYPE_DEFERRED;
  static final SimpleSymbol SYM_VISIBLE;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  public Label Label1;
  static final FString LABEL1_TYPE;
  static final FString YOUTUBE_PLAYER1_TYPE_DEFERRED;
  static final SimpleSymbol SYM_YOUTUBE_PLAYER1;
  static final FString YOUTUBE_PLAYER1_TYPE;
  static final FString LEGENDA_INVISIVEL_TYPE_DEFERRED;
  /**
   * Every component init procedure in this class passes this same value as Width, so changing it
   * changes the width of all of them at once.
   */
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum COLOR_WHITE;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum LEGENDA_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_LEGENDA_INVISIVEL;
  public Label Legenda_invisivel;
  static final FString LEGENDA_INVISIVEL_TYPE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SPLASH_ENABLED;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_RTL_SUPPORT;
  static final IntNum MIN_SDK_LEVEL;
  static final SimpleSymbol SYM_MIN_SDK;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
  /**
   * $define queues this name with nullValueProc as its thunk. It is the only global variable this
   * class adds, and it ends up bound in the global variable environment to whatever the thunk
   * returns.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN47;
  public Boolean $Stdebug$Mnform$St;
  /**
   * This environment maps symbols to the form itself, to each created component and to the twelve
   * click handler procedures. dispatchEvent, lookupHandler and the container lookup in $define all
   * read from it. Identity comparisons in dispatchEvent depend on the bound values being the live
   * instances.
   */
  public Environment form$Mnenvironment;
  /**
   * run creates this under the name formed by appending -global-vars to the screen symbol's name.
   * Only addToGlobalVarEnvironment writes to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four queues grow by consing onto the front, so they hold entries newest first. $define
   * reverses the component, global-variable and after-creation lists to get declaration order
   * back. It walks the event list as stored, newest first.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

  static {
    // Passing each new SimpleSymbol through readResolve swaps it for the interned instance of that
    // name, which is what makes the identity-based environment lookups work.
    try {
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
      CAIXA_DE_TEXTO1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      SYM_CAIXA_DE_TEXTO1 = (SimpleSymbol) new SimpleSymbol("CaixaDeTexto1").readResolve();
      CAIXA_DE_TEXTO1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_EPISODIO_01_CLICK = (SimpleSymbol) new SimpleSymbol("EPISODIO_01$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The string and integer arguments only attach source-position data to the pair. The list
      // content used at run time is the single symbol text followed by the empty list.
      EPISODIO_01_LOAD_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/app_author/AIDPI/Screen47.yail", 1228887);
      EPISODIO_01_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      // An IntNum built from a word array reads the words low to high. The zero second word keeps
      // the value non-negative, so the first word counts as an unsigned 32-bit quantity rather
      // than a negative int. The same layout is used by every colour constant built from a
      // two-word array.
      EPISODIO_01_COLOR = IntNum.make(new int[]{-6543440, 0});
      SYM_EPISODIO_01 = (SimpleSymbol) new SimpleSymbol("EPISODIO_01").readResolve();
      EPISODIO_01_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_ALIGNMENT = IntNum.make(1);
      LABEL3_FONT_SIZE = IntNum.make(21);
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ESPACO_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ESPACO = (SimpleSymbol) new SimpleSymbol("Espaco").readResolve();
      ESPACO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_POSSIBILIDADE_DE_VIOLENCIA_CLICK = (SimpleSymbol) new SimpleSymbol("Possibilidade_de_violencia$Click").readResolve();
      POSSIBILIDADE_DE_VIOLENCIA_LOAD_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/app_author/AIDPI/Screen47.yail", 1060951);
      POSSIBILIDADE_DE_VIOLENCIA_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      POSSIBILIDADE_DE_VIOLENCIA_COLOR = IntNum.make(new int[]{-12627531, 0});
      SYM_POSSIBILIDADE_DE_VIOLENCIA = (SimpleSymbol) new SimpleSymbol("Possibilidade_de_violencia").readResolve();
      POSSIBILIDADE_DE_VIOLENCIA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_DESENVOLVIMENTO_CLICK = (SimpleSymbol) new SimpleSymbol("Desenvolvimento$Click").readResolve();
      DESENVOLVIMENTO_LOAD_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/app_author/AIDPI/Screen47.yail", 991319);
      DESENVOLVIMENTO_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      DESENVOLVIMENTO_COLOR = IntNum.make(new int[]{-769226, 0});
      SYM_DESENVOLVIMENTO = (SimpleSymbol) new SimpleSymbol("Desenvolvimento").readResolve();
      DESENVOLVIMENTO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_PALIDEZ_PALMAR_CLICK = (SimpleSymbol) new SimpleSymbol("Palidez_palmar$Click").readResolve();
      PALIDEZ_PALMAR_LOAD_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/app_author/AIDPI/Screen47.yail", 921687);
      PALIDEZ_PALMAR_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      PALIDEZ_PALMAR_COLOR = IntNum.make(new int[]{-12627531, 0});
      SYM_PALIDEZ_PALMAR = (SimpleSymbol) new SimpleSymbol("Palidez_palmar").readResolve();
      PALIDEZ_PALMAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ESTADO_NUTRICIONAL_CLICK = (SimpleSymbol) new SimpleSymbol("Estado_nutricional$Click").readResolve();
      ESTADO_NUTRICIONAL_LOAD_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/app_author/AIDPI/Screen47.yail", 852055);
      ESTADO_NUTRICIONAL_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      ESTADO_NUTRICIONAL_COLOR = IntNum.make(new int[]{-769226, 0});
      SYM_ESTADO_NUTRICIONAL = (SimpleSymbol) new SimpleSymbol("Estado_nutricional").readResolve();
      ESTADO_NUTRICIONAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_DOR_DE_GARGANTA_CLICK = (SimpleSymbol) new SimpleSymbol("Dor_de_garganta$Click").readResolve();
      DOR_DE_GARGANTA_LOAD_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/app_author/AIDPI/Screen47.yail", 782423);
      DOR_DE_GARGANTA_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      DOR_DE_GARGANTA_COLOR = IntNum.make(new int[]{-12627531, 0});
      SYM_DOR_DE_GARGANTA = (SimpleSymbol) new SimpleSymbol("Dor_de_garganta").readResolve();
      DOR_DE_GARGANTA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_PROBLEMA_DE_OUVIDO_CLICK = (SimpleSymbol) new SimpleSymbol("Problema_de_ouvido$Click").readResolve();
      PROBLEMA_DE_OUVIDO_LOAD_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/app_author/AIDPI/Screen47.yail", 712791);
      PROBLEMA_DE_OUVIDO_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      PROBLEMA_DE_OUVIDO_COLOR = IntNum.make(new int[]{-769226, 0});
      SYM_PROBLEMA_DE_OUVIDO = (SimpleSymbol) new SimpleSymbol("Problema_de_ouvido").readResolve();
      PROBLEMA_DE_OUVIDO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_DIARREIA_CLICK = (SimpleSymbol) new SimpleSymbol("Diarreia$Click").readResolve();
      DIARREIA_LOAD_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/app_author/AIDPI/Screen47.yail", 643159);
      DIARREIA_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      DIARREIA_COLOR = IntNum.make(new int[]{-12627531, 0});
      SYM_DIARREIA = (SimpleSymbol) new SimpleSymbol("Diarreia").readResolve();
      DIARREIA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_FEBRE_CLICK = (SimpleSymbol) new SimpleSymbol("Febre$Click").readResolve();
      FEBRE_LOAD_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/app_author/AIDPI/Screen47.yail", 573527);
      FEBRE_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      FEBRE_COLOR = IntNum.make(new int[]{-769226, 0});
      SYM_FEBRE = (SimpleSymbol) new SimpleSymbol("Febre").readResolve();
      FEBRE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SIBILANCIA_CLICK = (SimpleSymbol) new SimpleSymbol("Sibilancia$Click").readResolve();
      SIBILANCIA_LOAD_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/app_author/AIDPI/Screen47.yail", 503895);
      SIBILANCIA_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      SIBILANCIA_COLOR = IntNum.make(new int[]{-12627531, 0});
      SYM_SIBILANCIA = (SimpleSymbol) new SimpleSymbol("Sibilancia").readResolve();
      SIBILANCIA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TOSSE_CLICK = (SimpleSymbol) new SimpleSymbol("Tosse$Click").readResolve();
      TOSSE_LOAD_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/app_author/AIDPI/Screen47.yail", 434263);
      TOSSE_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      TOSSE_COLOR = IntNum.make(new int[]{-769226, 0});
      SYM_TOSSE = (SimpleSymbol) new SimpleSymbol("Tosse").readResolve();
      TOSSE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_SINAIS_GERAIS_DE_PERIGO_CLICK = (SimpleSymbol) new SimpleSymbol("Sinais_gerais_de_perigo$Click").readResolve();
      SINAIS_GERAIS_DE_PERIGO_LOAD_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/app_author/AIDPI/Screen47.yail", 364631);
      SYM_LOAD = (SimpleSymbol) new SimpleSymbol("Load").readResolve();
      SINAIS_GERAIS_DE_PERIGO_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_ALIGNMENT_DEFAULT = IntNum.make(0);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SINAIS_COLOR = IntNum.make(new int[]{-12627531, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_SINAIS_GERAIS_DE_PERIGO = (SimpleSymbol) new SimpleSymbol("Sinais_gerais_de_perigo").readResolve();
      SINAIS_GERAIS_DE_PERIGO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      LABEL1_FONT_SIZE = IntNum.make(14);
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      YOUTUBE_PLAYER1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      SYM_YOUTUBE_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1").readResolve();
      YOUTUBE_PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      LEGENDA_INVISIVEL_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LENGTH_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      COLOR_WHITE = IntNum.make(16777215);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LEGENDA_FONT_SIZE = IntNum.make(25);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_LEGENDA_INVISIVEL = (SimpleSymbol) new SimpleSymbol("Legenda_invisivel").readResolve();
      LEGENDA_INVISIVEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      MIN_SDK_LEVEL = IntNum.make(19);
      SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // By the word-array rule, {-1, 0} is 2^32 − 1 = 4294967295 rather than −1. The zero high
      // word is what stops the value from being negative.
      ACCENT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ABOUT_SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN47 = (SimpleSymbol) new SimpleSymbol("Screen47").readResolve();
    } catch (Throwable th) {
      // Any failure while building these constants escapes class initialization as the original
      // throwable, because rethrow does not wrap it.
      throw rethrow(th);
    }
  }

  /**
   * Runs the declaration pass. The REPL flag from the runtime selects, for each step, between
   * applying it immediately and queuing it for $define. Components are declared in a fixed order,
   * and that order, after reversal in $define, is the order of creation, init and callInitialize.
   */
  public void run(CallContext callContext) throws Throwable {
    // Values written below go to the context's consumer. When this is entered through run(), that
    // consumer has been swapped for VoidConsumer, so the written results are dropped.
    Consumer voidConsumer = callContext.consumer;
    // Running the runtime module first sets up the runtime fields read below, such as the REPL
    // flag, before any branch tests them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol symbol = SYM_SCREEN47;
    // The form environment is named after the screen symbol. The global variable environment gets
    // the same name with -global-vars appended. The null check guards the conversion of the
    // appended string.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // The static reference is cleared here, and $define sets it again only after the whole
    // declaration pass returns.
    Screen47 = null;
    this.form$Mnname$Mnsymbol = symbol;
    // Resetting the four queues to empty means a repeated run starts from fresh lists rather than
    // adding to entries left by an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are applied now, in the same order and with the same
    // values as initScreen. Otherwise initScreen is wrapped in a promise on the after-creation
    // list, which $define forces only after every queued component exists and global variables are
    // bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_APP_NAME, "AIDPI", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_MIN_SDK, MIN_SDK_LEVEL, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_RTL_SUPPORT, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      // Only the result of the last property set is written to the consumer. The earlier calls run
      // for their side effects alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, SYM_TITLE, "Vídeos e Podcasts", SYM_TEXT_TYPE), voidConsumer);
    } else {
      addToFormDoAfterCreation(new Promise(initScreenProc));
    }
    // The field is cleared before the component is declared. In the REPL the runtime adds the
    // component at once with the Repl init procedure. Otherwise a four-element entry of container
    // symbol, class name, component symbol and init procedure is queued for $define, which fills
    // this field later.
    this.Legenda_invisivel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, LEGENDA_INVISIVEL_TYPE, SYM_LEGENDA_INVISIVEL, initLegendaInvisivelReplProc), voidConsumer);
    } else {
      addToComponents(symbol, LEGENDA_INVISIVEL_TYPE_DEFERRED, SYM_LEGENDA_INVISIVEL, initLegendaInvisivelProc);
    }
    this.Youtube_Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, YOUTUBE_PLAYER1_TYPE, SYM_YOUTUBE_PLAYER1, initYoutubePlayer1ReplProc), voidConsumer);
    } else {
      addToComponents(symbol, YOUTUBE_PLAYER1_TYPE_DEFERRED, SYM_YOUTUBE_PLAYER1, initYoutubePlayer1Proc);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, LABEL1_TYPE, SYM_LABEL1, initLabel1ReplProc), voidConsumer);
    } else {
      addToComponents(symbol, LABEL1_TYPE_DEFERRED, SYM_LABEL1, initLabel1Proc);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, LABEL2_TYPE, SYM_LABEL2, initLabel2ReplProc), voidConsumer);
    } else {
      addToComponents(symbol, LABEL2_TYPE_DEFERRED, SYM_LABEL2, initLabel2Proc);
    }
    this.Sinais_gerais_de_perigo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, SINAIS_GERAIS_DE_PERIGO_TYPE, SYM_SINAIS_GERAIS_DE_PERIGO, initSinaisReplProc), voidConsumer);
    } else {
      addToComponents(symbol, SINAIS_GERAIS_DE_PERIGO_TYPE_DEFERRED, SYM_SINAIS_GERAIS_DE_PERIGO, initSinaisProc);
    }
    // The handler procedure is bound under the same symbol name it was created with in the
    // constructor. lookupHandler must build exactly that name from the component and event names,
    // or the click is never delivered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SINAIS_GERAIS_DE_PERIGO_CLICK, this.Sinais_gerais_de_perigo$Click);
    } else {
      addToFormEnvironment(SYM_SINAIS_GERAIS_DE_PERIGO_CLICK, this.Sinais_gerais_de_perigo$Click);
    }
    // In the REPL the event is registered straight away for the runtime's current form. Otherwise
    // a (component . event) pair is queued, and $define registers it with this form after run
    // returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sinais_gerais_de_perigo", "Click");
    } else {
      addToEvents(SYM_SINAIS_GERAIS_DE_PERIGO, SYM_CLICK);
    }
    this.Tosse = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, TOSSE_TYPE, SYM_TOSSE, initTosseReplProc), voidConsumer);
    } else {
      addToComponents(symbol, TOSSE_TYPE_DEFERRED, SYM_TOSSE, initTosseProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TOSSE_CLICK, this.Tosse$Click);
    } else {
      addToFormEnvironment(SYM_TOSSE_CLICK, this.Tosse$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tosse", "Click");
    } else {
      addToEvents(SYM_TOSSE, SYM_CLICK);
    }
    this.Sibilancia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, SIBILANCIA_TYPE, SYM_SIBILANCIA, initSibilanciaReplProc), voidConsumer);
    } else {
      addToComponents(symbol, SIBILANCIA_TYPE_DEFERRED, SYM_SIBILANCIA, initSibilanciaProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SIBILANCIA_CLICK, this.Sibilancia$Click);
    } else {
      addToFormEnvironment(SYM_SIBILANCIA_CLICK, this.Sibilancia$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sibilancia", "Click");
    } else {
      addToEvents(SYM_SIBILANCIA, SYM_CLICK);
    }
    this.Febre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, FEBRE_TYPE, SYM_FEBRE, initFebreReplProc), voidConsumer);
    } else {
      addToComponents(symbol, FEBRE_TYPE_DEFERRED, SYM_FEBRE, initFebreProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FEBRE_CLICK, this.Febre$Click);
    } else {
      addToFormEnvironment(SYM_FEBRE_CLICK, this.Febre$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Febre", "Click");
    } else {
      addToEvents(SYM_FEBRE, SYM_CLICK);
    }
    this.Diarreia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, DIARREIA_TYPE, SYM_DIARREIA, initDiarreiaReplProc), voidConsumer);
    } else {
      addToComponents(symbol, DIARREIA_TYPE_DEFERRED, SYM_DIARREIA, initDiarreiaProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DIARREIA_CLICK, this.Diarreia$Click);
    } else {
      addToFormEnvironment(SYM_DIARREIA_CLICK, this.Diarreia$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Diarreia", "Click");
    } else {
      addToEvents(SYM_DIARREIA, SYM_CLICK);
    }
    this.Problema_de_ouvido = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, PROBLEMA_DE_OUVIDO_TYPE, SYM_PROBLEMA_DE_OUVIDO, initProblemaReplProc), voidConsumer);
    } else {
      addToComponents(symbol, PROBLEMA_DE_OUVIDO_TYPE_DEFERRED, SYM_PROBLEMA_DE_OUVIDO, initProblemaProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PROBLEMA_DE_OUVIDO_CLICK, this.Problema_de_ouvido$Click);
    } else {
      addToFormEnvironment(SYM_PROBLEMA_DE_OUVIDO_CLICK, this.Problema_de_ouvido$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Problema_de_ouvido", "Click");
    } else {
      addToEvents(SYM_PROBLEMA_DE_OUVIDO, SYM_CLICK);
    }
    this.Dor_de_garganta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, DOR_DE_GARGANTA_TYPE, SYM_DOR_DE_GARGANTA, initDorReplProc), voidConsumer);
    } else {
      addToComponents(symbol, DOR_DE_GARGANTA_TYPE_DEFERRED, SYM_DOR_DE_GARGANTA, initDorProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DOR_DE_GARGANTA_CLICK, this.Dor_de_garganta$Click);
    } else {
      addToFormEnvironment(SYM_DOR_DE_GARGANTA_CLICK, this.Dor_de_garganta$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dor_de_garganta", "Click");
    } else {
      addToEvents(SYM_DOR_DE_GARGANTA, SYM_CLICK);
    }
    this.Estado_nutricional = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, ESTADO_NUTRICIONAL_TYPE, SYM_ESTADO_NUTRICIONAL, initEstadoReplProc), voidConsumer);
    } else {
      addToComponents(symbol, ESTADO_NUTRICIONAL_TYPE_DEFERRED, SYM_ESTADO_NUTRICIONAL, initEstadoProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ESTADO_NUTRICIONAL_CLICK, this.Estado_nutricional$Click);
    } else {
      addToFormEnvironment(SYM_ESTADO_NUTRICIONAL_CLICK, this.Estado_nutricional$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Estado_nutricional", "Click");
    } else {
      addToEvents(SYM_ESTADO_NUTRICIONAL, SYM_CLICK);
    }
    this.Palidez_palmar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, PALIDEZ_PALMAR_TYPE, SYM_PALIDEZ_PALMAR, initPalidezReplProc), voidConsumer);
    } else {
      addToComponents(symbol, PALIDEZ_PALMAR_TYPE_DEFERRED, SYM_PALIDEZ_PALMAR, initPalidezProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PALIDEZ_PALMAR_CLICK, this.Palidez_palmar$Click);
    } else {
      addToFormEnvironment(SYM_PALIDEZ_PALMAR_CLICK, this.Palidez_palmar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Palidez_palmar", "Click");
    } else {
      addToEvents(SYM_PALIDEZ_PALMAR, SYM_CLICK);
    }
    this.Desenvolvimento = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, DESENVOLVIMENTO_TYPE, SYM_DESENVOLVIMENTO, initDesenvolvimentoReplProc), voidConsumer);
    } else {
      addToComponents(symbol, DESENVOLVIMENTO_TYPE_DEFERRED, SYM_DESENVOLVIMENTO, initDesenvolvimentoProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DESENVOLVIMENTO_CLICK, this.Desenvolvimento$Click);
    } else {
      addToFormEnvironment(SYM_DESENVOLVIMENTO_CLICK, this.Desenvolvimento$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Desenvolvimento", "Click");
    } else {
      addToEvents(SYM_DESENVOLVIMENTO, SYM_CLICK);
    }
    this.Possibilidade_de_violencia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, POSSIBILIDADE_DE_VIOLENCIA_TYPE, SYM_POSSIBILIDADE_DE_VIOLENCIA, initPossibilidadeReplProc), voidConsumer);
    } else {
      addToComponents(symbol, POSSIBILIDADE_DE_VIOLENCIA_TYPE_DEFERRED, SYM_POSSIBILIDADE_DE_VIOLENCIA, initPossibilidadeProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_POSSIBILIDADE_DE_VIOLENCIA_CLICK, this.Possibilidade_de_violencia$Click);
    } else {
      addToFormEnvironment(SYM_POSSIBILIDADE_DE_VIOLENCIA_CLICK, this.Possibilidade_de_violencia$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Possibilidade_de_violencia", "Click");
    } else {
      addToEvents(SYM_POSSIBILIDADE_DE_VIOLENCIA, SYM_CLICK);
    }
    // Espaco and Label3 have no click handler, so for them only component creation is declared,
    // with no environment binding or event registration.
    this.Espaco = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, ESPACO_TYPE, SYM_ESPACO, initEspacoReplProc), voidConsumer);
    } else {
      addToComponents(symbol, ESPACO_TYPE_DEFERRED, SYM_ESPACO, initEspacoProc);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, LABEL3_TYPE, SYM_LABEL3, initLabel3ReplProc), voidConsumer);
    } else {
      addToComponents(symbol, LABEL3_TYPE_DEFERRED, SYM_LABEL3, initLabel3Proc);
    }
    this.EPISODIO_01 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, EPISODIO_01_TYPE, SYM_EPISODIO_01, initEpisodio01ReplProc), voidConsumer);
    } else {
      addToComponents(symbol, EPISODIO_01_TYPE_DEFERRED, SYM_EPISODIO_01, initEpisodio01Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EPISODIO_01_CLICK, this.EPISODIO_01$Click);
    } else {
      addToFormEnvironment(SYM_EPISODIO_01_CLICK, this.EPISODIO_01$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EPISODIO_01", "Click");
    } else {
      addToEvents(SYM_EPISODIO_01, SYM_CLICK);
    }
    // The text box is declared last, and like the two plain labels it gets no handler or event
    // registration. Its init procedure keeps it hidden.
    this.CaixaDeTexto1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, CAIXA_DE_TEXTO1_TYPE, SYM_CAIXA_DE_TEXTO1, initCaixaDeTexto1ReplProc), voidConsumer);
    } else {
      addToComponents(symbol, CAIXA_DE_TEXTO1_TYPE_DEFERRED, SYM_CAIXA_DE_TEXTO1, initCaixaDeTexto1Proc);
    }
    // The runtime is initialized only after every component, handler and event has been declared
    // or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same thirteen form properties as the REPL branch of run, in the same order. The
   * promise wrapping this procedure yields the result of the final Title set when $define forces
   * it.
   */
  static Object initScreen() throws Throwable {
    SimpleSymbol symbol = SYM_SCREEN47;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_APP_NAME, "AIDPI", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_MIN_SDK, MIN_SDK_LEVEL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_RTL_SUPPORT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_TITLE, "Vídeos e Podcasts", SYM_TEXT_TYPE);
  }

  /**
   * Each component has a Repl init procedure and a deferred twin with an identical body. The Repl
   * one is handed to addComponentWithinRepl. The other is queued and applied in $define after all
   * components exist, so any change has to be made in both to keep the two paths in step.
   */
  static Object initLegendaInvisivelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA_INVISIVEL, SYM_FONT_SIZE, LEGENDA_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA_INVISIVEL, SYM_TEXT, "Organizar", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA_INVISIVEL, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA_INVISIVEL, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Deferred twin, run from the init loop in $define. It gives the label white text, the larger
   * font size also used by Espaco, and the shared width.
   */
  static Object initLegendaInvisivel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA_INVISIVEL, SYM_FONT_SIZE, LEGENDA_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA_INVISIVEL, SYM_TEXT, "Organizar", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA_INVISIVEL, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA_INVISIVEL, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Only the player's Width is set. Its content comes solely from Load calls made by the click
   * handlers.
   */
  static Object initYoutubePlayer1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE_PLAYER1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initYoutubePlayer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE_PLAYER1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Label1 starts bold, with placeholder text and Visible false. It stays hidden until a click
   * handler sets Visible to true and writes a heading over the placeholder.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Text for Label1", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Text for Label1", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * HTMLFormat is turned on, so the descriptions that click handlers write into Label2 are shown
   * with HTML formatting. Like Label1, the label starts hidden.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Texto para Legenda1", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Texto para Legenda1", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Every button uses this bold, left-aligned, full-width style. Background colours alternate in
   * declaration order: the value used here is also used by Sibilancia, Diarreia, Dor_de_garganta,
   * Palidez_palmar and Possibilidade_de_violencia. Tosse, Febre, Problema_de_ouvido,
   * Estado_nutricional and Desenvolvimento share the other value, and EPISODIO_01 has its own.
   */
  static Object initSinaisRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SINAIS_GERAIS_DE_PERIGO, SYM_BACKGROUND_COLOR, SINAIS_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SINAIS_GERAIS_DE_PERIGO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SINAIS_GERAIS_DE_PERIGO, SYM_TEXT, "Sinais gerais de perigo", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SINAIS_GERAIS_DE_PERIGO, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_DEFAULT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SINAIS_GERAIS_DE_PERIGO, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initSinais() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SINAIS_GERAIS_DE_PERIGO, SYM_BACKGROUND_COLOR, SINAIS_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SINAIS_GERAIS_DE_PERIGO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SINAIS_GERAIS_DE_PERIGO, SYM_TEXT, "Sinais gerais de perigo", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SINAIS_GERAIS_DE_PERIGO, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_DEFAULT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SINAIS_GERAIS_DE_PERIGO, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * setThisForm runs first so that the symbol-based runtime calls that follow resolve against this
   * form. The handler loads one video id, then makes Label1 and Label2 visible and overwrites
   * their text. All twelve handlers write the same two labels, so the most recent click decides
   * what is shown.
   */
  public Object Sinais_gerais_de_perigo$Click() throws Throwable {
    runtime.setThisForm();
    // The (text) type list is passed so the video id is coerced to text before Load is called.
    runtime.callComponentMethod(SYM_YOUTUBE_PLAYER1, SYM_LOAD, LList.list1("GdKGzxPbT6A"), SINAIS_GERAIS_DE_PERIGO_LOAD_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "SINAIS GERAIS DE PERIGO", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Este vídeo demonstra como um profissional de saúde pode fazer a avaliação dos sinais gerais de perigo, o que é muito importante para definir se a criança precisa ser referida urgentemente ao hospital. ", SYM_TEXT_TYPE);
  }

  static Object initTosseRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TOSSE, SYM_BACKGROUND_COLOR, TOSSE_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TOSSE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TOSSE, SYM_TEXT, "Tosse ou dificuldade para respirar", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TOSSE, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_DEFAULT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TOSSE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initTosse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TOSSE, SYM_BACKGROUND_COLOR, TOSSE_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TOSSE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TOSSE, SYM_TEXT, "Tosse ou dificuldade para respirar", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TOSSE, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_DEFAULT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TOSSE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Same steps as the other handlers; only the video id, the two texts and the argument-type
   * constant differ. The value of the final Label2 set is returned to the dispatcher, which
   * ignores it.
   */
  public Object Tosse$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_YOUTUBE_PLAYER1, SYM_LOAD, LList.list1("zLRfEpVDYDI"), TOSSE_LOAD_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "VÍDEO SOBRE TOSSE", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Avaliação de uma criança com tosse ou dificuldade para respirar.", SYM_TEXT_TYPE);
  }

  static Object initSibilanciaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SIBILANCIA, SYM_BACKGROUND_COLOR, SIBILANCIA_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SIBILANCIA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SIBILANCIA, SYM_TEXT, "Sibilância", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SIBILANCIA, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_DEFAULT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SIBILANCIA, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initSibilancia() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SIBILANCIA, SYM_BACKGROUND_COLOR, SIBILANCIA_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SIBILANCIA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SIBILANCIA, SYM_TEXT, "Sibilância", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SIBILANCIA, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_DEFAULT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SIBILANCIA, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * A second click on the same button sets identical values again. The handler keeps no state
   * between calls.
   */
  public Object Sibilancia$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_YOUTUBE_PLAYER1, SYM_LOAD, LList.list1("Uma1drLPTm0"), SIBILANCIA_LOAD_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "VÍDEO SOBRE SIBILÂNCIA", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Avaliação e classificação da sibilância.", SYM_TEXT_TYPE);
  }

  static Object initFebreRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FEBRE, SYM_BACKGROUND_COLOR, FEBRE_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FEBRE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FEBRE, SYM_TEXT, "Febre", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FEBRE, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_DEFAULT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FEBRE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initFebre() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FEBRE, SYM_BACKGROUND_COLOR, FEBRE_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FEBRE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FEBRE, SYM_TEXT, "Febre", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FEBRE, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_DEFAULT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FEBRE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  public Object Febre$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_YOUTUBE_PLAYER1, SYM_LOAD, LList.list1("5kJuM3z0mIQ"), FEBRE_LOAD_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "VÍDEO SOBRE COMO AVALIAR E CLASSIFICAR A FEBRE", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Demonstração de uma avaliação de uma criança com febre. ", SYM_TEXT_TYPE);
  }

  static Object initDiarreiaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DIARREIA, SYM_BACKGROUND_COLOR, DIARREIA_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DIARREIA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DIARREIA, SYM_TEXT, "Diarréia", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DIARREIA, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_DEFAULT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DIARREIA, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initDiarreia() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DIARREIA, SYM_BACKGROUND_COLOR, DIARREIA_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DIARREIA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DIARREIA, SYM_TEXT, "Diarréia", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DIARREIA, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_DEFAULT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DIARREIA, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  public Object Diarreia$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_YOUTUBE_PLAYER1, SYM_LOAD, LList.list1("gPFaz8afLlE"), DIARREIA_LOAD_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "VÍDEO SOBRE DIARRÉIA", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Neste vídeo você irá aprender passos importantes na avaliação da diarreia.", SYM_TEXT_TYPE);
  }

  static Object initProblemaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PROBLEMA_DE_OUVIDO, SYM_BACKGROUND_COLOR, PROBLEMA_DE_OUVIDO_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PROBLEMA_DE_OUVIDO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PROBLEMA_DE_OUVIDO, SYM_TEXT, "Problema de ouvido", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PROBLEMA_DE_OUVIDO, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_DEFAULT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PROBLEMA_DE_OUVIDO, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initProblema() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PROBLEMA_DE_OUVIDO, SYM_BACKGROUND_COLOR, PROBLEMA_DE_OUVIDO_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PROBLEMA_DE_OUVIDO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PROBLEMA_DE_OUVIDO, SYM_TEXT, "Problema de ouvido", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PROBLEMA_DE_OUVIDO, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_DEFAULT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PROBLEMA_DE_OUVIDO, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  public Object Problema_de_ouvido$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_YOUTUBE_PLAYER1, SYM_LOAD, LList.list1("aWn1MR7C5R8"), PROBLEMA_DE_OUVIDO_LOAD_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "VÍDEO SOBRE PROBLEMA DE OUVIDO", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Avaliação e classificação do problema de ouvido.", SYM_TEXT_TYPE);
  }

  static Object initDorRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DOR_DE_GARGANTA, SYM_BACKGROUND_COLOR, DOR_DE_GARGANTA_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOR_DE_GARGANTA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DOR_DE_GARGANTA, SYM_TEXT, "Dor de garganta", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DOR_DE_GARGANTA, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_DEFAULT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DOR_DE_GARGANTA, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initDor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DOR_DE_GARGANTA, SYM_BACKGROUND_COLOR, DOR_DE_GARGANTA_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOR_DE_GARGANTA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DOR_DE_GARGANTA, SYM_TEXT, "Dor de garganta", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DOR_DE_GARGANTA, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_DEFAULT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DOR_DE_GARGANTA, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  public Object Dor_de_garganta$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_YOUTUBE_PLAYER1, SYM_LOAD, LList.list1("dahNCLCsK-s"), DOR_DE_GARGANTA_LOAD_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "VÍDEO SOBRE DOR DE GARGANTA", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Avalição e classificação da dor de garganta.", SYM_TEXT_TYPE);
  }

  static Object initEstadoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ESTADO_NUTRICIONAL, SYM_BACKGROUND_COLOR, ESTADO_NUTRICIONAL_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ESTADO_NUTRICIONAL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ESTADO_NUTRICIONAL, SYM_TEXT, "Estado nutricional", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ESTADO_NUTRICIONAL, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_DEFAULT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ESTADO_NUTRICIONAL, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initEstado() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ESTADO_NUTRICIONAL, SYM_BACKGROUND_COLOR, ESTADO_NUTRICIONAL_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ESTADO_NUTRICIONAL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ESTADO_NUTRICIONAL, SYM_TEXT, "Estado nutricional", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ESTADO_NUTRICIONAL, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_DEFAULT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ESTADO_NUTRICIONAL, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  public Object Estado_nutricional$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_YOUTUBE_PLAYER1, SYM_LOAD, LList.list1("u6TfQPwWMRw"), ESTADO_NUTRICIONAL_LOAD_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "VÍDEO SOBRE NUTRIÇÃO", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Avalie e classifique o estado nutricional.", SYM_TEXT_TYPE);
  }

  static Object initPalidezRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PALIDEZ_PALMAR, SYM_BACKGROUND_COLOR, PALIDEZ_PALMAR_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PALIDEZ_PALMAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PALIDEZ_PALMAR, SYM_TEXT, "Palidez palmar", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PALIDEZ_PALMAR, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_DEFAULT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PALIDEZ_PALMAR, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initPalidez() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PALIDEZ_PALMAR, SYM_BACKGROUND_COLOR, PALIDEZ_PALMAR_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PALIDEZ_PALMAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PALIDEZ_PALMAR, SYM_TEXT, "Palidez palmar", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PALIDEZ_PALMAR, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_DEFAULT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PALIDEZ_PALMAR, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * The heading written to Label1 differs from the button's own caption. The two texts are
   * independent literals, so changing one leaves the other as it is.
   */
  public Object Palidez_palmar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_YOUTUBE_PLAYER1, SYM_LOAD, LList.list1("74osnOIb-04"), PALIDEZ_PALMAR_LOAD_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "VÍDEO SOBRE ANEMIA", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Avalie e classifique a palidez palmar.", SYM_TEXT_TYPE);
  }

  static Object initDesenvolvimentoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DESENVOLVIMENTO, SYM_BACKGROUND_COLOR, DESENVOLVIMENTO_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DESENVOLVIMENTO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DESENVOLVIMENTO, SYM_TEXT, "Desenvolvimento neuropsicomotor", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DESENVOLVIMENTO, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_DEFAULT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DESENVOLVIMENTO, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initDesenvolvimento() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DESENVOLVIMENTO, SYM_BACKGROUND_COLOR, DESENVOLVIMENTO_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DESENVOLVIMENTO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DESENVOLVIMENTO, SYM_TEXT, "Desenvolvimento neuropsicomotor", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DESENVOLVIMENTO, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_DEFAULT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DESENVOLVIMENTO, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  public Object Desenvolvimento$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_YOUTUBE_PLAYER1, SYM_LOAD, LList.list1("Ce5-Q4xMm2w"), DESENVOLVIMENTO_LOAD_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "VÍDEO SOBRE DESENVOLVIMENTO NEUROPSICOMOTOR", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Avalie e classifique o desenvolvimento", SYM_TEXT_TYPE);
  }

  static Object initPossibilidadeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_POSSIBILIDADE_DE_VIOLENCIA, SYM_BACKGROUND_COLOR, POSSIBILIDADE_DE_VIOLENCIA_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_POSSIBILIDADE_DE_VIOLENCIA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_POSSIBILIDADE_DE_VIOLENCIA, SYM_TEXT, "Possibilidade de violência", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_POSSIBILIDADE_DE_VIOLENCIA, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_DEFAULT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_POSSIBILIDADE_DE_VIOLENCIA, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initPossibilidade() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_POSSIBILIDADE_DE_VIOLENCIA, SYM_BACKGROUND_COLOR, POSSIBILIDADE_DE_VIOLENCIA_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_POSSIBILIDADE_DE_VIOLENCIA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_POSSIBILIDADE_DE_VIOLENCIA, SYM_TEXT, "Possibilidade de violência", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_POSSIBILIDADE_DE_VIOLENCIA, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_DEFAULT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_POSSIBILIDADE_DE_VIOLENCIA, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  public Object Possibilidade_de_violencia$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_YOUTUBE_PLAYER1, SYM_LOAD, LList.list1("0GsCloDY42Q"), POSSIBILIDADE_DE_VIOLENCIA_LOAD_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "VÍDEO SOBRE VIOLÊNCIA", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Avalie e classifique a possibilidade de violência.", SYM_TEXT_TYPE);
  }

  /**
   * Espaco gets only a font size and the shared width, and no text. It reuses the font-size
   * constant of Legenda_invisivel, so changing that constant affects both labels.
   */
  static Object initEspacoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ESPACO, SYM_FONT_SIZE, LEGENDA_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initEspaco() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ESPACO, SYM_FONT_SIZE, LEGENDA_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Label3 uses alignment value 1 where the buttons use TEXT_ALIGNMENT_DEFAULT, which is 0. It
   * also uses its own font size, 21.
   */
  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Podcasts", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, LABEL3_TEXT_ALIGNMENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Podcasts", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, LABEL3_TEXT_ALIGNMENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initEpisodio01Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EPISODIO_01, SYM_BACKGROUND_COLOR, EPISODIO_01_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EPISODIO_01, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EPISODIO_01, SYM_TEXT, "Episódio 01", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_EPISODIO_01, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_DEFAULT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_EPISODIO_01, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initEpisodio01() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EPISODIO_01, SYM_BACKGROUND_COLOR, EPISODIO_01_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EPISODIO_01, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EPISODIO_01, SYM_TEXT, "Episódio 01", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_EPISODIO_01, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_DEFAULT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_EPISODIO_01, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * This handler follows the same steps as the video buttons and loads its id into the same
   * player. After it runs, the labels show the podcast heading and description until another
   * button is clicked.
   */
  public Object EPISODIO_01$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_YOUTUBE_PLAYER1, SYM_LOAD, LList.list1("MdwJhDxYecc"), EPISODIO_01_LOAD_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "PODCAST DE ALUNOS DA TURMA 2016", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Ouça o que estes alunos pensam sobre a estratégia AIDPI Criança!", SYM_TEXT_TYPE);
  }

  /**
   * The text box is multi-line and hidden. No handler or event in this class reads it or changes
   * its visibility.
   */
  static Object initCaixaDeTexto1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_HINT, "Dica para CaixaDeTexto1", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initCaixaDeTexto1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_HINT, "Dica para CaixaDeTexto1", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Returns the runtime class's simple name, so a Button instance gives "Button".
   * dispatchGenericEvent builds its generic handler names from this value.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * The binding is logged through androidLogForm before the put. The key is the symbol name that
   * dispatchEvent and the $define container lookup search for later.
   */
  public void addToFormEnvironment(Symbol key, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(key, obj);
  }

  /**
   * The lookup returns defaultValue both when no environment exists and when the key is unbound,
   * so callers cannot tell those two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
    // Tracing the flag: a null env gives ((1 + 1) & 1) = 0, which is false, and a non-null env
    // gives ((0 + 1) & 1) = 1, which is true.
    Environment env = this.form$Mnenvironment;
    // true only when the environment exists
    boolean hasEnvironment = (((env == null ? 1 : 0) + 1) & 1) != 0;
    // When hasEnvironment is false the ternary yields Boolean false, so an absent environment or
    // unbound key returns defaultValue.
    return (hasEnvironment ? env.isBound(key) : hasEnvironment) ? this.form$Mnenvironment.get(key) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the "not found" marker that dispatchGenericEvent compares against.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment directly without a default, so it
   * relies on run having created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
    return this.form$Mnenvironment.isBound(key);
  }

  /**
   * Writes straight to the global variable environment. $define calls it once per queued global
   * variable, passing the value already produced by that variable's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each entry is a dotted pair, for example (Tosse . Click). $define later reads its car and cdr
   * as the component and event names.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list: container symbol, class name, component symbol, init procedure.
   * $define reads the elements by position with car, cadr, caddr and cadddr, so their order must
   * not change.
   */
  public void addToComponents(Object container, Object type, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) list. The thunk is applied only in $define, after every queued component
   * has been built.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are forced in $define after global variables are bound, in the order they were added
   * here once the list is reversed.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Builds an error message and a type string, then shows a runtime error alert with this form,
   * the message, the type and an End Application label. Any failure while doing this is rethrown
   * unchanged.
   */
  public void processException(Object ex) {
    try {
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        // For a non-Error throwable, getMessage is found and called by name through Kawa's
        // named-part lookup. A null message stays null rather than becoming the text "null".
        Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        message = messageValue == null ? null : messageValue.toString();
      }
      // Only YailRuntimeError supplies its own error type. Any other throwable is reported under
      // the fixed text Runtime Error.
      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, false, message, errorType, "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Returns true only when a handler procedure ran to completion. An unknown component name, a
   * stale instance, a missing handler or any exception all leave the result false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is turned into an interned symbol so it matches the symbol bound for that
    // component in $define.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The identity test means only the instance currently bound under the name can trigger its
      // handler. An event from another object with the same name is ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Handlers are bound in run under names such as Tosse$Click. This lookup finds one only
        // when makeFullEventName yields that same form; otherwise it returns Boolean.FALSE, which
        // fails the Procedure test.
        Object handler = lookupHandler(componentName, eventName);
        if (handler instanceof Procedure) {
          try {
            // The event arguments become a Scheme list applied to the handler. The click handlers
            // here take no arguments, so the array is expected to be empty for Click.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution e) {
          } catch (PermissionException e) {
            // The conditional expression amounts to "this is the form and the event is
            // PermissionNeeded". Only that case goes to processException; every other permission
            // failure is passed to PermissionDenied with the permission named in the exception.
            e.printStackTrace();
            boolean isThisForm = this == component;
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
              processException(e);
            } else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
          } catch (Throwable e) {
            // Any other failure is logged, printed and shown through processException.
            // dispatchEvent still returns false, so the event counts as not handled.
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
          }
        }
      }
    } else {
      // A name with no binding in the form environment has its delegation removed. That stops
      // later events for that component and event name from being routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are looked up by class rather than by instance. The name takes the form
    // any$<simple name>$<event>, so a Button click looks for any$Button$Click.
    String simpleName = getSimpleName(component);
    Object[] componentEventArray = new Object[4];
    boolean isThisForm = false;
    componentEventArray[0] = "any$";
    componentEventArray[1] = simpleName;
    componentEventArray[2] = "$";
    componentEventArray[3] = eventName;
    // The four pieces are joined with string-append and interned, so the symbol can be compared
    // with bindings made under the same text.
    Symbol componentEventName = misc.string$To$Symbol(strings.stringAppend(componentEventArray));
    Object handler = lookupInFormEnvironment(componentEventName);
    // Boolean.FALSE is the not-found value from the one-argument lookup, so an absent generic
    // handler skips the call entirely.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event arguments, so any generic handler must accept at least two parameters.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component) {
          isThisForm = true;
        }
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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
   * Either name may be null, and a null is passed through unchanged to makeFullEventName. The
   * resulting name is interned and looked up with Boolean.FALSE as the not-found value.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Drives the whole setup in a fixed order: declare, bind the form, register events, build
   * components, bind global variables, force after-creation promises, apply init procedures, then
   * call callInitialize. Later steps rely on earlier ones; component init procedures, for example,
   * assume every instance is already bound.
   */
  @Override
  public void $define() {
    try {
      // Kawa's language defaults are set to Scheme before any Scheme procedures are applied below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // This goes through run(), so the declaration body runs with a consumer that discards
        // written values.
        run();
      } catch (Exception e) {
        // A declaration failure is shown through processException, but setup then carries on with
        // whatever was queued before the failure.
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen47 = this;
      // The form must be bound under its own symbol before components are built, because each
      // queued entry names this symbol as its container and the loop below looks it up.
      addToFormEnvironment(SYM_SCREEN47, this);
      // Events are registered newest first, in the order the list holds them, because this list is
      // not reversed.
      Object pendingEvents = this.events$Mnto$Mnregister;
      while (pendingEvents != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) pendingEvents;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, pendingEvents);
        }
        pendingEvents = eventPair.getCdr();
        Object componentAndEvent = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(componentAndEvent);
        String eventName = null;
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(componentAndEvent);
        if (eventNameValue != null) {
          eventName = eventNameValue.toString();
        }
        // The car and cdr of each pair are converted to strings, for example Tosse and Click,
        // before being registered for delegation with this form.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversing restores declaration order. The reversed list is walked three times below: to
        // construct components, to apply init procedures and to call callInitialize.
        Object componentList = lists.reverse(this.components$Mnto$Mncreate);
        // This is queued after run has returned, so the null value's thunk joins the
        // global-variable list here and is picked up by the loop below.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
        Object obj = componentList;
        while (obj != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          obj = pair.getCdr();
          Object component = pair.getCar();
          // The entry layout is (container type name init), so caddr is the component symbol, cadr
          // the class name and car the container symbol.
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object type = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container resolves to this form through the binding made before the loop. If it
          // were missing, the one-argument lookup would return Boolean.FALSE and that would be
          // passed on as the container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // The instance is constructed from the class-name string with the container as the
          // constructor argument.
          Object instance = Invoke.make.apply2(type, container);
          Invoke.invoke.apply3(instance, "setComponentName", componentName);
          // The field of this form whose name equals the component symbol, for example Tosse,
          // receives the new instance.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the instance under its symbol is what dispatchEvent later compares against by
          // identity.
          addToFormEnvironment(componentSymbol, instance);
        }
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          globalVars = pair.getCdr();
          Object nameValuePair = pair.getCar();
          Object name = lists.car.apply1(nameValuePair);
          Object value = lists.cadr.apply1(nameValuePair);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          }
          // Each thunk is applied now, and its result, not the thunk itself, is what gets bound
          // under the variable's symbol.
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(value));
        }
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          afterCreation = pair.getCdr();
          // Forcing evaluates the promise. For the queued initScreen promise this applies the form
          // properties, after all components and global variables exist.
          misc.force(pair.getCar());
        }
        Object initList = componentList;
        while (initList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) initList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initList);
          }
          initList = pair.getCdr();
          Object component = pair.getCar();
          lists.caddr.apply1(component);
          Object initThunk = lists.cadddr.apply1(component);
          // An entry whose init slot holds Boolean.FALSE is skipped. Every entry queued by this
          // class carries an init procedure.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // This loop reads the component fields assigned earlier and passes each instance to
        // callInitialize, in declaration order.
        while (componentList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) componentList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentList);
          }
          componentList = pair.getCdr();
          Object component = pair.getCar();
          Object fieldName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError from the component and variable steps is shown and swallowed here.
        // Other throwables reach the outer catch and are rethrown.
        processException(ex);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols and interns the result, so (any, Button) gives the symbol
   * anyButton. A non-symbol argument raises WrongType for symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object rest = LList.makeList(args, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList strs = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object symbol = pair.getCar();
      Symbol sym;
      try {
        sym = (Symbol) symbol;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, symbol);
      }
      // Strings are consed onto the front, so reverseInPlace is needed to put them back in
      // argument order before they are joined.
      strs = Pair.make(misc.symbol$To$String(sym), strs);
    }
    // string-append is applied to the whole list at once, and the joined result must be a
    // CharSequence before it is interned.
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(strs));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and creates the frame that routes each indexed ModuleMethod back to this
   * instance. Indices must stay unique within the frame, because the frame uses them to tell
   * procedures apart.
   */
  public Screen47() {
    ModuleInfo.register(this);
    Screen47$frame screen47$frame = new Screen47$frame();
    // The frame keeps a reference to this instance, so procedures called through it act on this
    // form's fields and environments.
    screen47$frame.$main = this;
    // Kawa packs arity as min | (max << 12). 4097 = (1 << 12) | 1, so this procedure takes exactly
    // one argument, matching getSimpleName.
    this.get$Mnsimple$Mnname = new ModuleMethod(screen47$frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen47$frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen47$frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = (2 << 12) | 1 allows one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen47$frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen47$frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen47$frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen47$frame, 8, SYM_ADD_TO_EVENTS, 8194);
    // 16388 = (4 << 12) | 4 requires exactly four arguments, matching the container, type, name
    // and init of addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod(screen47$frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen47$frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen47$frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(screen47$frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(screen47$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen47$frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen47$frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen47$frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // This zero-argument procedure is the thunk queued for the null value. Its result is bound
    // when $define applies it.
    ModuleMethod moduleMethod = new ModuleMethod(screen47$frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime17112931911773747243.scm:630");
    nullValueProc = moduleMethod;
    // An arity code of 0 means no arguments. All init procedures and click handlers below use it,
    // since they are called with none.
    this.$define = new ModuleMethod(screen47$frame, 18, "$define", 0);
    initScreenProc = new ModuleMethod(screen47$frame, 19, null, 0);
    initLegendaInvisivelReplProc = new ModuleMethod(screen47$frame, 20, null, 0);
    initLegendaInvisivelProc = new ModuleMethod(screen47$frame, 21, null, 0);
    initYoutubePlayer1ReplProc = new ModuleMethod(screen47$frame, 22, null, 0);
    initYoutubePlayer1Proc = new ModuleMethod(screen47$frame, 23, null, 0);
    initLabel1ReplProc = new ModuleMethod(screen47$frame, 24, null, 0);
    initLabel1Proc = new ModuleMethod(screen47$frame, 25, null, 0);
    initLabel2ReplProc = new ModuleMethod(screen47$frame, 26, null, 0);
    initLabel2Proc = new ModuleMethod(screen47$frame, 27, null, 0);
    initSinaisReplProc = new ModuleMethod(screen47$frame, 28, null, 0);
    initSinaisProc = new ModuleMethod(screen47$frame, 29, null, 0);
    // Click handlers are named with the same symbols that run binds them under, so the procedure
    // name and its environment key agree.
    this.Sinais_gerais_de_perigo$Click = new ModuleMethod(screen47$frame, 30, SYM_SINAIS_GERAIS_DE_PERIGO_CLICK, 0);
    initTosseReplProc = new ModuleMethod(screen47$frame, 31, null, 0);
    initTosseProc = new ModuleMethod(screen47$frame, 32, null, 0);
    this.Tosse$Click = new ModuleMethod(screen47$frame, 33, SYM_TOSSE_CLICK, 0);
    initSibilanciaReplProc = new ModuleMethod(screen47$frame, 34, null, 0);
    initSibilanciaProc = new ModuleMethod(screen47$frame, 35, null, 0);
    this.Sibilancia$Click = new ModuleMethod(screen47$frame, 36, SYM_SIBILANCIA_CLICK, 0);
    initFebreReplProc = new ModuleMethod(screen47$frame, 37, null, 0);
    initFebreProc = new ModuleMethod(screen47$frame, 38, null, 0);
    this.Febre$Click = new ModuleMethod(screen47$frame, 39, SYM_FEBRE_CLICK, 0);
    initDiarreiaReplProc = new ModuleMethod(screen47$frame, 40, null, 0);
    initDiarreiaProc = new ModuleMethod(screen47$frame, 41, null, 0);
    this.Diarreia$Click = new ModuleMethod(screen47$frame, 42, SYM_DIARREIA_CLICK, 0);
    initProblemaReplProc = new ModuleMethod(screen47$frame, 43, null, 0);
    initProblemaProc = new ModuleMethod(screen47$frame, 44, null, 0);
    this.Problema_de_ouvido$Click = new ModuleMethod(screen47$frame, 45, SYM_PROBLEMA_DE_OUVIDO_CLICK, 0);
    initDorReplProc = new ModuleMethod(screen47$frame, 46, null, 0);
    initDorProc = new ModuleMethod(screen47$frame, 47, null, 0);
    this.Dor_de_garganta$Click = new ModuleMethod(screen47$frame, 48, SYM_DOR_DE_GARGANTA_CLICK, 0);
    initEstadoReplProc = new ModuleMethod(screen47$frame, 49, null, 0);
    initEstadoProc = new ModuleMethod(screen47$frame, 50, null, 0);
    this.Estado_nutricional$Click = new ModuleMethod(screen47$frame, 51, SYM_ESTADO_NUTRICIONAL_CLICK, 0);
    initPalidezReplProc = new ModuleMethod(screen47$frame, 52, null, 0);
    initPalidezProc = new ModuleMethod(screen47$frame, 53, null, 0);
    this.Palidez_palmar$Click = new ModuleMethod(screen47$frame, 54, SYM_PALIDEZ_PALMAR_CLICK, 0);
    initDesenvolvimentoReplProc = new ModuleMethod(screen47$frame, 55, null, 0);
    initDesenvolvimentoProc = new ModuleMethod(screen47$frame, 56, null, 0);
    this.Desenvolvimento$Click = new ModuleMethod(screen47$frame, 57, SYM_DESENVOLVIMENTO_CLICK, 0);
    initPossibilidadeReplProc = new ModuleMethod(screen47$frame, 58, null, 0);
    initPossibilidadeProc = new ModuleMethod(screen47$frame, 59, null, 0);
    this.Possibilidade_de_violencia$Click = new ModuleMethod(screen47$frame, 60, SYM_POSSIBILIDADE_DE_VIOLENCIA_CLICK, 0);
    initEspacoReplProc = new ModuleMethod(screen47$frame, 61, null, 0);
    initEspacoProc = new ModuleMethod(screen47$frame, 62, null, 0);
    initLabel3ReplProc = new ModuleMethod(screen47$frame, 63, null, 0);
    initLabel3Proc = new ModuleMethod(screen47$frame, 64, null, 0);
    initEpisodio01ReplProc = new ModuleMethod(screen47$frame, 65, null, 0);
    initEpisodio01Proc = new ModuleMethod(screen47$frame, 66, null, 0);
    this.EPISODIO_01$Click = new ModuleMethod(screen47$frame, 67, SYM_EPISODIO_01_CLICK, 0);
    initCaixaDeTexto1ReplProc = new ModuleMethod(screen47$frame, 68, null, 0);
    initCaixaDeTexto1Proc = new ModuleMethod(screen47$frame, 69, null, 0);
  }

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }

  /**
   * Runs the declaration body with a discarding consumer, then restores the saved consumer through
   * cleanup.
   */
  @Override
  public void run() {
    CallContext currentInstance = CallContext.getInstance();
    Consumer consumer = currentInstance.consumer;
    // The caller's consumer is saved before the swap, so it can be handed back through runCleanup
    // afterwards.
    currentInstance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(currentInstance);
      th = null;
    } catch (Throwable e) {
      th = e;
    }
    // Any throwable caught above and the saved consumer both pass to Kawa's module cleanup, which
    // restores the consumer and handles the throwable.
    ModuleBody.runCleanup(currentInstance, th, consumer);
  }
}
