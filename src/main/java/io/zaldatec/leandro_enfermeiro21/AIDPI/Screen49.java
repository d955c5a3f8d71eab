/*
 * Builds an antibiotic dosing calculator screen on the App Inventor component runtime and works
 * out a child's liquid dose from seven typed values. Construction runs in one of two modes, chosen
 * by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In REPL mode run(CallContext) creates globals,
 * components and handlers at once. Otherwise it only queues them into four lists, which $define
 * replays in a fixed order: components, global variables, screen properties, component properties,
 * then callInitialize. The calcular handler reads the text boxes, chains the arithmetic through g$
 * globals and shows a sentence in the orientar label; the limpar handler empties the boxes and
 * hides that label.
 */
package io.zaldatec.leandro_enfermeiro21.AIDPI;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
import gnu.kawa.functions.MultiplyOp;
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
 * The screen is both a Form and a Runnable. $define calls the Runnable run(), which sets up a
 * CallContext and executes the construction body in run(CallContext). The rest of the class holds
 * the constants, thunks and helpers that body queues or applies.
 */
public class Screen49 extends Form implements Runnable {
    /**
     * Static handle on the live screen. run(CallContext) clears it and $define sets it to this
     * only after run returns, so it stays null for the whole construction body.
     */
    public static Screen49 Screen49;
    /**
     * Thunk that $define registers under *the-null-value* as the last global. It is created in the
     * constructor, like every static ModuleMethod below, so all of them are null until the first
     * Screen49 instance exists.
     */
    static ModuleMethod nullValueFn = null;
    /**
     * Zero-argument init thunks for the twelve g$ globals. In non-REPL mode addToGlobalVars pairs
     * each one with its symbol, and $define applies it once to get the starting value.
     */
    static ModuleMethod tempoDeTratamentoInitFn = null;
    static ModuleMethod mgPorKgInitFn = null;
    static ModuleMethod mgACada5mlInitFn = null;
    static ModuleMethod vezesAoDiaInitFn = null;
    static ModuleMethod dispensarInitFn = null;
    static ModuleMethod tempoEntreDosesInitFn = null;
    static ModuleMethod mgDoDiaInitFn = null;
    static ModuleMethod volumeMlDiaInitFn = null;
    static ModuleMethod volumeMlTratamentoInitFn = null;
    static ModuleMethod pesoInitFn = null;
    static ModuleMethod frascoInitFn = null;
    static ModuleMethod doseInitFn = null;
    /**
     * Wrapped in a Promise in non-REPL mode and forced by $define after components and globals
     * exist, and before any component property thunk runs.
     */
    static ModuleMethod screenPropertiesFn = null;
    /**
     * Property thunks come in pairs. The Repl one is handed to addComponentWithinRepl and the
     * other to addToComponents, and both set the same values. An edit to one must be mirrored in
     * the other, or the two modes will build different screens.
     */
    static ModuleMethod calculadoraLbReplPropertiesFn = null;
    static ModuleMethod calculadoraLbPropertiesFn = null;
    static ModuleMethod EspacoCopyReplPropertiesFn = null;
    static ModuleMethod EspacoCopyPropertiesFn = null;
    static ModuleMethod organizacaoHorizontal1ReplPropertiesFn = null;
    static ModuleMethod organizacaoHorizontal1PropertiesFn = null;
    static ModuleMethod pesoLbReplPropertiesFn = null;
    static ModuleMethod pesoLbPropertiesFn = null;
    static ModuleMethod pesoTbReplPropertiesFn = null;
    static ModuleMethod pesoTbPropertiesFn = null;
    static ModuleMethod organizacaoHorizontal2ReplPropertiesFn = null;
    static ModuleMethod organizacaoHorizontal2PropertiesFn = null;
    static ModuleMethod mgPorKgLbReplPropertiesFn = null;
    static ModuleMethod mgPorKgLbPropertiesFn = null;
    static ModuleMethod mgPorKgTbReplPropertiesFn = null;
    static ModuleMethod mgPorKgTbPropertiesFn = null;
    static ModuleMethod organizacaoHorizontal3ReplPropertiesFn = null;
    static ModuleMethod organizacaoHorizontal3PropertiesFn = null;
    static ModuleMethod tempoEntreDosesLbReplPropertiesFn = null;
    static ModuleMethod tempoEntreDosesLbPropertiesFn = null;
    static ModuleMethod tempoEntreDosesTbReplPropertiesFn = null;
    static ModuleMethod tempoEntreDosesTbPropertiesFn = null;
    static ModuleMethod organizacaoHorizontal4ReplPropertiesFn = null;
    static ModuleMethod organizacaoHorizontal4PropertiesFn = null;
    static ModuleMethod vezesAoDiaLbReplPropertiesFn = null;
    static ModuleMethod vezesAoDiaLbPropertiesFn = null;
    static ModuleMethod vezesAoDiaTbReplPropertiesFn = null;
    static ModuleMethod vezesAoDiaTbPropertiesFn = null;
    static ModuleMethod organizacaoHorizontal5ReplPropertiesFn = null;
    static ModuleMethod organizacaoHorizontal5PropertiesFn = null;
    static ModuleMethod tempoDeTratamentoLbReplPropertiesFn = null;
    static ModuleMethod tempoDeTratamentoLbPropertiesFn = null;
    static ModuleMethod tempoDeTratamentoTbReplPropertiesFn = null;
    static ModuleMethod tempoDeTratamentoTbPropertiesFn = null;
    static ModuleMethod organizacaoHorizontal6ReplPropertiesFn = null;
    static ModuleMethod organizacaoHorizontal6PropertiesFn = null;
    static ModuleMethod mgACada5mlLbReplPropertiesFn = null;
    static ModuleMethod mgACada5mlLbPropertiesFn = null;
    static ModuleMethod mgACada5mlTbReplPropertiesFn = null;
    static ModuleMethod mgACada5mlTbPropertiesFn = null;
    static ModuleMethod organizacaoHorizontal7ReplPropertiesFn = null;
    static ModuleMethod organizacaoHorizontal7PropertiesFn = null;
    static ModuleMethod frascoLbReplPropertiesFn = null;
    static ModuleMethod frascoLbPropertiesFn = null;
    static ModuleMethod frascoTbReplPropertiesFn = null;
    static ModuleMethod frascoTbPropertiesFn = null;
    static ModuleMethod orientarReplPropertiesFn = null;
    static ModuleMethod orientarPropertiesFn = null;
    static ModuleMethod calcularReplPropertiesFn = null;
    static ModuleMethod calcularPropertiesFn = null;
    static ModuleMethod limparReplPropertiesFn = null;
    static ModuleMethod limparPropertiesFn = null;
    /**
     * Names for the form's helper procedures. The constructor gives each helper ModuleMethod one
     * of these names.
     */
    static final SimpleSymbol NAME_lookup_handler;
    static final SimpleSymbol NAME_dispatchGenericEvent;
    static final SimpleSymbol NAME_dispatchEvent;
    static final SimpleSymbol NAME_send_error;
    static final SimpleSymbol NAME_add_to_form_do_after_creation;
    static final SimpleSymbol NAME_add_to_global_vars;
    static final SimpleSymbol NAME_add_to_components;
    static final SimpleSymbol NAME_add_to_events;
    static final SimpleSymbol NAME_add_to_global_var_environment;
    static final SimpleSymbol NAME_is_bound_in_form_environment;
    static final SimpleSymbol NAME_lookup_in_form_environment;
    static final SimpleSymbol NAME_add_to_form_environment;
    static final SimpleSymbol NAME_android_log_form;
    static final SimpleSymbol NAME_get_simple_name;
    /**
     * Handler names. The form environment binds these symbols to the calcular$Click and
     * limpar$Click ModuleMethods, and dispatchEvent later retrieves them through lookupHandler.
     */
    static final SimpleSymbol HANDLER_limpar$Click;
    /**
     * Component types are held as class-name strings. $define passes them to Invoke.make together
     * with the container, so each must name a class that can be constructed from that one
     * argument.
     */
    static final FString CLASS_limpar;
    static final IntNum VALUE_limpar_BackgroundColor;
    static final SimpleSymbol SYM_limpar;
    static final FString CLASS_limpar_REPL;
    static final SimpleSymbol EVENT_Click;
    static final SimpleSymbol HANDLER_calcular$Click;
    static final SimpleSymbol TYPE_text;
    /**
     * Argument-type lists for callYailPrimitive in calcular$Click. Each entry tells the primitive
     * how to coerce the matching operand, so each list must have one entry per operand.
     */
    static final PairWithPosition ARG_TYPES_orientarJoin;
    static final SimpleSymbol TYPE_number;
    static final PairWithPosition ARG_TYPES_doseDivide;
    static final PairWithPosition ARG_TYPES_dispensarDivide;
    static final PairWithPosition ARG_TYPES_volumeMlTratamentoMultiply;
    static final PairWithPosition ARG_TYPES_volumeMlDiaDivide;
    static final PairWithPosition ARG_TYPES_volumeMlDiaMultiply;
    static final PairWithPosition ARG_TYPES_mgDoDiaMultiply;
    static final FString CLASS_calcular;
    static final IntNum VALUE_calcular_BackgroundColor;
    static final SimpleSymbol SYM_calcular;
    static final FString CLASS_calcular_REPL;
    static final FString CLASS_orientar;
    static final SimpleSymbol PROP_Visible;
    static final SimpleSymbol PROP_FontItalic;
    static final SimpleSymbol SYM_orientar;
    static final FString CLASS_orientar_REPL;
    static final FString CLASS_espaco_copy;
    static final SimpleSymbol SYM_espaco_copy;
    static final FString CLASS_espaco_copy_REPL;
    static final FString CLASS_frasco_TB;
    static final IntNum VALUE_frasco_TB_BackgroundColor;
    static final SimpleSymbol SYM_frasco_TB;
    static final FString CLASS_frasco_TB_REPL;
    static final FString CLASS_frasco_LB;
    static final SimpleSymbol SYM_frasco_LB;
    static final FString CLASS_frasco_LB_REPL;
    static final FString CLASS_OrganizaçãoHorizontal7;
    static final SimpleSymbol SYM_OrganizaçãoHorizontal7;
    static final FString CLASS_OrganizaçãoHorizontal7_REPL;
    static final FString CLASS_espaco_copy5;
    static final SimpleSymbol SYM_espaco_copy5;
    static final FString CLASS_espaco_copy5_REPL;
    static final FString CLASS_mg_a_cada_5ml_TB;
    static final IntNum VALUE_mg_a_cada_5ml_TB_BackgroundColor;
    static final SimpleSymbol SYM_mg_a_cada_5ml_TB;
    static final FString CLASS_mg_a_cada_5ml_TB_REPL;
    static final FString CLASS_mg_a_cada_5ml_LB;
    static final SimpleSymbol SYM_mg_a_cada_5ml_LB;
    static final FString CLASS_mg_a_cada_5ml_LB_REPL;
    static final FString CLASS_OrganizaçãoHorizontal6;
    static final SimpleSymbol SYM_OrganizaçãoHorizontal6;
    static final FString CLASS_OrganizaçãoHorizontal6_REPL;
    static final FString CLASS_espaco_copy4;
    static final SimpleSymbol SYM_espaco_copy4;
    static final FString CLASS_espaco_copy4_REPL;
    static final FString CLASS_tempo_de_tratamento_TB;
    static final IntNum VALUE_tempo_de_tratamento_TB_BackgroundColor;
    static final SimpleSymbol SYM_tempo_de_tratamento_TB;
    static final FString CLASS_tempo_de_tratamento_TB_REPL;
    static final FString CLASS_tempo_de_tratamento_LB;
    static final SimpleSymbol SYM_tempo_de_tratamento_LB;
    static final FString CLASS_tempo_de_tratamento_LB_REPL;
    static final FString CLASS_OrganizaçãoHorizontal5;
    static final SimpleSymbol SYM_OrganizaçãoHorizontal5;
    static final FString CLASS_OrganizaçãoHorizontal5_REPL;
    static final FString CLASS_espaco_copy3;
    static final SimpleSymbol SYM_espaco_copy3;
    static final FString CLASS_espaco_copy3_REPL;
    static final FString CLASS_vezes_ao_dia_TB;
    static final IntNum VALUE_vezes_ao_dia_TB_BackgroundColor;
    static final SimpleSymbol SYM_vezes_ao_dia_TB;
    static final FString CLASS_vezes_ao_dia_TB_REPL;
    static final FString CLASS_vezes_ao_dia_LB;
    static final SimpleSymbol SYM_vezes_ao_dia_LB;
    static final FString CLASS_vezes_ao_dia_LB_REPL;
    static final FString CLASS_OrganizaçãoHorizontal4;
    static final SimpleSymbol SYM_OrganizaçãoHorizontal4;
    static final FString CLASS_OrganizaçãoHorizontal4_REPL;
    static final FString CLASS_espaco_copy2;
    static final SimpleSymbol SYM_espaco_copy2;
    static final FString CLASS_espaco_copy2_REPL;
    static final FString CLASS_tempo_entre_doses_TB;
    static final IntNum VALUE_tempo_entre_doses_TB_BackgroundColor;
    static final SimpleSymbol SYM_tempo_entre_doses_TB;
    static final FString CLASS_tempo_entre_doses_TB_REPL;
    static final FString CLASS_tempo_entre_doses_LB;
    static final SimpleSymbol SYM_tempo_entre_doses_LB;
    static final FString CLASS_tempo_entre_doses_LB_REPL;
    static final FString CLASS_OrganizaçãoHorizontal3;
    static final SimpleSymbol SYM_OrganizaçãoHorizontal3;
    static final FString CLASS_OrganizaçãoHorizontal3_REPL;
    static final FString CLASS_espaco_copy1;
    static final SimpleSymbol SYM_espaco_copy1;
    static final FString CLASS_espaco_copy1_REPL;
    static final FString CLASS_mg_por_kg_TB;
    static final IntNum VALUE_mg_por_kg_TB_BackgroundColor;
    static final SimpleSymbol SYM_mg_por_kg_TB;
    static final FString CLASS_mg_por_kg_TB_REPL;
    static final FString CLASS_mg_por_kg_LB;
    static final SimpleSymbol SYM_mg_por_kg_LB;
    static final FString CLASS_mg_por_kg_LB_REPL;
    static final FString CLASS_OrganizaçãoHorizontal2;
    static final SimpleSymbol SYM_OrganizaçãoHorizontal2;
    static final FString CLASS_OrganizaçãoHorizontal2_REPL;
    static final FString CLASS_espaco;
    static final SimpleSymbol SYM_espaco;
    static final FString CLASS_espaco_REPL;
    static final FString CLASS_peso_TB;
    /**
     * FIVE has two roles: it is the InputType value for every text box, and it is the 5 ml factor
     * in the daily-volume formula. Changing the constant for one role silently changes the other.
     */
    static final IntNum FIVE;
    static final SimpleSymbol PROP_InputType;
    static final SimpleSymbol PROP_Hint;
    static final IntNum VALUE_peso_TB_BackgroundColor;
    static final SimpleSymbol PROP_BackgroundColor;
    static final SimpleSymbol SYM_peso_TB;
    static final FString CLASS_peso_TB_REPL;
    static final FString CLASS_peso_LB;
    /**
     * Font size for every question label. The title label and Espaco_copy use VALUE_TitleFontSize
     * instead.
     */
    static final IntNum VALUE_LabelFontSize;
    static final SimpleSymbol SYM_peso_LB;
    static final FString CLASS_peso_LB_REPL;
    static final FString CLASS_OrganizaçãoHorizontal1;
    static final SimpleSymbol SYM_OrganizaçãoHorizontal1;
    static final FString CLASS_OrganizaçãoHorizontal1_REPL;
    static final FString CLASS_Espaco_copy;
    static final IntNum VALUE_TextColor;
    static final SimpleSymbol PROP_TextColor;
    static final SimpleSymbol SYM_Espaco_copy;
    static final FString CLASS_Espaco_copy_REPL;
    static final FString CLASS_espaco_copy6;
    static final SimpleSymbol SYM_espaco_copy6;
    static final FString CLASS_espaco_copy6_REPL;
    static final FString CLASS_calculadora_LB;
    /**
     * Width value applied by every property thunk in this class. The spacer labels have no thunk
     * and keep their default width.
     */
    static final IntNum VALUE_FillParent;
    static final SimpleSymbol PROP_Width;
    static final IntNum VALUE_TextAlignment;
    static final SimpleSymbol PROP_TextAlignment;
    static final SimpleSymbol PROP_Text;
    static final IntNum VALUE_TitleFontSize;
    static final SimpleSymbol PROP_FontSize;
    static final SimpleSymbol PROP_FontBold;
    static final SimpleSymbol SYM_calculadora_LB;
    static final FString CLASS_calculadora_LB_REPL;
    static final FString CLASS_espaco_copy7;
    static final SimpleSymbol SYM_espaco_copy7;
    static final FString CLASS_espaco_copy7_REPL;
    static final SimpleSymbol PROP_TitleVisible;
    static final SimpleSymbol PROP_Title;
    static final SimpleSymbol PROP_SplashEnabled;
    static final SimpleSymbol PROP_ShowOptionsMenu;
    static final SimpleSymbol PROP_ShowListsAsJson;
    static final SimpleSymbol PROP_Scrollable;
    static final SimpleSymbol PROP_ReceiveSharedText;
    static final SimpleSymbol TYPE_boolean;
    static final SimpleSymbol PROP_RTLSupport;
    static final IntNum VALUE_MinSdk;
    static final SimpleSymbol PROP_MinSdk;
    static final SimpleSymbol PROP_AppName;
    static final SimpleSymbol PROP_AppId;
    static final IntNum VALUE_AlignVertical;
    static final SimpleSymbol PROP_AlignVertical;
    static final IntNum VALUE_AlignHorizontal;
    static final SimpleSymbol PROP_AlignHorizontal;
    static final IntNum VALUE_AccentColor;
    static final SimpleSymbol PROP_AccentColor;
    /**
     * Global-variable symbols. calcular$Click writes and reads these exact names in the current
     * form environment, so renaming one means changing every use in the handler together.
     */
    static final SimpleSymbol GLOBAL_dose;
    static final SimpleSymbol GLOBAL_frasco;
    static final SimpleSymbol GLOBAL_peso;
    static final SimpleSymbol GLOBAL_volume_ml_tratamento;
    static final SimpleSymbol GLOBAL_volume_ml_dia;
    static final SimpleSymbol GLOBAL_mg_do_dia;
    static final SimpleSymbol GLOBAL_tempo_entre_doses;
    static final SimpleSymbol GLOBAL_dispensar;
    static final SimpleSymbol GLOBAL_vezes_ao_dia;
    static final SimpleSymbol GLOBAL_mg_a_cada_5ml;
    static final SimpleSymbol GLOBAL_mg_por_kg;
    /**
     * Starting value of all twelve globals in both modes, and the value REPL mode binds directly.
     */
    static final IntNum ZERO;
    static final SimpleSymbol GLOBAL_tempo_de_tratamento;
    /**
     * Name under which $define queues nullValueFn as the final global variable.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol NAME_getMessage;
    static final SimpleSymbol SYM_Screen49;
    /**
     * Debug flag, set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by SlotSet in $define and read back by SlotGet, both by the
     * component's symbol name. Each field name must therefore equal its SYM_ string exactly (field
     * peso_TB for symbol "peso_TB"); a renamed field would no longer receive its component.
     */
    public Label Espaco_copy;
    public HorizontalArrangement OrganizaçãoHorizontal1;
    public HorizontalArrangement OrganizaçãoHorizontal2;
    public HorizontalArrangement OrganizaçãoHorizontal3;
    public HorizontalArrangement OrganizaçãoHorizontal4;
    public HorizontalArrangement OrganizaçãoHorizontal5;
    public HorizontalArrangement OrganizaçãoHorizontal6;
    public HorizontalArrangement OrganizaçãoHorizontal7;
    public Label calculadora_LB;
    public Button calcular;
    /**
     * Queue of four-element entries (container, class name, component name, property thunk or
     * FALSE) built by addToComponents. Because each entry is consed on the front, the newest is
     * first; $define reverses it once and walks the result three times.
     */
    public LList components$Mnto$Mncreate;
    public Label espaco;
    public Label espaco_copy;
    public Label espaco_copy1;
    public Label espaco_copy2;
    public Label espaco_copy3;
    public Label espaco_copy4;
    public Label espaco_copy5;
    public Label espaco_copy6;
    public Label espaco_copy7;
    /**
     * Queue of (component . event) pairs from addToEvents. $define registers each one with
     * EventDispatcher without reversing the queue, so registration runs newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promise thunks. $define forces them after global variables are created and before
     * component property thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to the form itself and to the click handlers.
     * dispatchEvent checks that a name is bound here to the very component that raised the event
     * before calling any handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Label frasco_LB;
    public TextBox frasco_TB;
    /**
     * Holds the g$ globals that $define creates in non-REPL mode. It is rebuilt on every
     * run(CallContext) under the name "Screen49-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) pairs from addToGlobalVars, consumed by $define after a reverse.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button limpar;
    public Label mg_a_cada_5ml_LB;
    public TextBox mg_a_cada_5ml_TB;
    public Label mg_por_kg_LB;
    public TextBox mg_por_kg_TB;
    public Label orientar;
    public Label peso_LB;
    public TextBox peso_TB;
    public Label tempo_de_tratamento_LB;
    public TextBox tempo_de_tratamento_TB;
    public Label tempo_entre_doses_LB;
    public TextBox tempo_entre_doses_TB;
    public Label vezes_ao_dia_LB;
    public TextBox vezes_ao_dia_TB;
    /**
     * Helper procedures wrapped as ModuleMethods in the constructor, so the Scheme side can call
     * them as procedures. Each one gets its own selector number there.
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
     * Click handlers as procedures. run(CallContext) binds them in the form environment under
     * HANDLER_calcular$Click and HANDLER_limpar$Click, where dispatchEvent finds and applies them.
     */
    public final ModuleMethod calcular$Click;
    public final ModuleMethod limpar$Click;

    static {
        // Builds every constant once, when the class loads. Any throwable goes through rethrow, so
        // it escapes the static initializer unchecked.
        try {
            // readResolve returns the shared interned symbol for the name. That way these
            // constants are identical to the same names used by the runtime and by the
            // environments, which look names up by symbol.
            NAME_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            NAME_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            NAME_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            NAME_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            NAME_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            NAME_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            NAME_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            NAME_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            NAME_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            NAME_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            NAME_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            NAME_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            NAME_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            NAME_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            HANDLER_limpar$Click = (SimpleSymbol) new SimpleSymbol("limpar$Click").readResolve();
            // The class is named by a string, not a Class object. Invoke.make in $define resolves
            // and instantiates it when the component is created.
            CLASS_limpar = new FString("com.google.appinventor.components.runtime.Button");
            VALUE_limpar_BackgroundColor = IntNum.make(new int[]{-12627531, 0});
            SYM_limpar = (SimpleSymbol) new SimpleSymbol("limpar").readResolve();
            CLASS_limpar_REPL = new FString("com.google.appinventor.components.runtime.Button");
            EVENT_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            HANDLER_calcular$Click = (SimpleSymbol) new SimpleSymbol("calcular$Click").readResolve();
            TYPE_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Source name attached to the positions of the argument-type lists below; it only
            // labels those lists.
            String source = "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/sample_author/AIDPI/Screen49.yail";
            // Each PairWithPosition.make prepends one "text" entry to the list built inside it,
            // starting from LList.Empty. Counting the make calls therefore counts the operands of
            // the join in calcular$Click.
            ARG_TYPES_orientarJoin = PairWithPosition.make(TYPE_text,
                    PairWithPosition.make(TYPE_text,
                    PairWithPosition.make(TYPE_text,
                    PairWithPosition.make(TYPE_text,
                    PairWithPosition.make(TYPE_text,
                    PairWithPosition.make(TYPE_text,
                    PairWithPosition.make(TYPE_text,
                    PairWithPosition.make(TYPE_text,
                    PairWithPosition.make(TYPE_text,
                    PairWithPosition.make(TYPE_text,
                    PairWithPosition.make(TYPE_text, LList.Empty, source, 1562263),
                    source, 1562258),
                    source, 1562253),
                    source, 1562248),
                    source, 1562243),
                    source, 1562238),
                    source, 1562233),
                    source, 1562228),
                    source, 1562223),
                    source, 1562218),
                    source, 1562212);
            // "number" type for the arithmetic operands. These arrive as text-box strings and must
            // be coerced before * and yail-divide can use them.
            TYPE_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two-entry lists, one entry per operand of a binary multiply or divide. Each
            // ARG_TYPES constant is passed to exactly one callYailPrimitive call in
            // calcular$Click.
            ARG_TYPES_doseDivide = PairWithPosition.make(TYPE_number,
                    PairWithPosition.make(TYPE_number, LList.Empty, source, 1561802),
                    source, 1561794);
            ARG_TYPES_dispensarDivide = PairWithPosition.make(TYPE_number,
                    PairWithPosition.make(TYPE_number, LList.Empty, source, 1561648),
                    source, 1561640);
            ARG_TYPES_volumeMlTratamentoMultiply = PairWithPosition.make(TYPE_number,
                    PairWithPosition.make(TYPE_number, LList.Empty, source, 1561446),
                    source, 1561438);
            ARG_TYPES_volumeMlDiaDivide = PairWithPosition.make(TYPE_number,
                    PairWithPosition.make(TYPE_number, LList.Empty, source, 1561278),
                    source, 1561270);
            ARG_TYPES_volumeMlDiaMultiply = PairWithPosition.make(TYPE_number,
                    PairWithPosition.make(TYPE_number, LList.Empty, source, 1561228),
                    source, 1561220);
            ARG_TYPES_mgDoDiaMultiply = PairWithPosition.make(TYPE_number,
                    PairWithPosition.make(TYPE_number, LList.Empty, source, 1560779),
                    source, 1560771);
            CLASS_calcular = new FString("com.google.appinventor.components.runtime.Button");
            VALUE_calcular_BackgroundColor = IntNum.make(new int[]{-12627531, 0});
            SYM_calcular = (SimpleSymbol) new SimpleSymbol("calcular").readResolve();
            CLASS_calcular_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_orientar = new FString("com.google.appinventor.components.runtime.Label");
            // Visible is the property the two click handlers switch on the orientar label:
            // calcular$Click sets it to TRUE and limpar$Click to FALSE.
            PROP_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            PROP_FontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_orientar = (SimpleSymbol) new SimpleSymbol("orientar").readResolve();
            CLASS_orientar_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_espaco_copy = new FString("com.google.appinventor.components.runtime.Label");
            SYM_espaco_copy = (SimpleSymbol) new SimpleSymbol("espaco_copy").readResolve();
            CLASS_espaco_copy_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_frasco_TB = new FString("com.google.appinventor.components.runtime.TextBox");
            VALUE_frasco_TB_BackgroundColor = IntNum.make(new int[]{-71109, 0});
            SYM_frasco_TB = (SimpleSymbol) new SimpleSymbol("frasco_TB").readResolve();
            CLASS_frasco_TB_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_frasco_LB = new FString("com.google.appinventor.components.runtime.Label");
            SYM_frasco_LB = (SimpleSymbol) new SimpleSymbol("frasco_LB").readResolve();
            CLASS_frasco_LB_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_OrganizaçãoHorizontal7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_OrganizaçãoHorizontal7 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal7").readResolve();
            CLASS_OrganizaçãoHorizontal7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_espaco_copy5 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_espaco_copy5 = (SimpleSymbol) new SimpleSymbol("espaco_copy5").readResolve();
            CLASS_espaco_copy5_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_mg_a_cada_5ml_TB = new FString("com.google.appinventor.components.runtime.TextBox");
            VALUE_mg_a_cada_5ml_TB_BackgroundColor = IntNum.make(new int[]{-71109, 0});
            SYM_mg_a_cada_5ml_TB = (SimpleSymbol) new SimpleSymbol("mg_a_cada_5ml_TB").readResolve();
            CLASS_mg_a_cada_5ml_TB_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_mg_a_cada_5ml_LB = new FString("com.google.appinventor.components.runtime.Label");
            SYM_mg_a_cada_5ml_LB = (SimpleSymbol) new SimpleSymbol("mg_a_cada_5ml_LB").readResolve();
            CLASS_mg_a_cada_5ml_LB_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_OrganizaçãoHorizontal6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_OrganizaçãoHorizontal6 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal6").readResolve();
            CLASS_OrganizaçãoHorizontal6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_espaco_copy4 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_espaco_copy4 = (SimpleSymbol) new SimpleSymbol("espaco_copy4").readResolve();
            CLASS_espaco_copy4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_tempo_de_tratamento_TB = new FString("com.google.appinventor.components.runtime.TextBox");
            VALUE_tempo_de_tratamento_TB_BackgroundColor = IntNum.make(new int[]{-71109, 0});
            SYM_tempo_de_tratamento_TB = (SimpleSymbol) new SimpleSymbol("tempo_de_tratamento_TB").readResolve();
            CLASS_tempo_de_tratamento_TB_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_tempo_de_tratamento_LB = new FString("com.google.appinventor.components.runtime.Label");
            SYM_tempo_de_tratamento_LB = (SimpleSymbol) new SimpleSymbol("tempo_de_tratamento_LB").readResolve();
            CLASS_tempo_de_tratamento_LB_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_OrganizaçãoHorizontal5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_OrganizaçãoHorizontal5 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal5").readResolve();
            CLASS_OrganizaçãoHorizontal5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_espaco_copy3 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_espaco_copy3 = (SimpleSymbol) new SimpleSymbol("espaco_copy3").readResolve();
            CLASS_espaco_copy3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_vezes_ao_dia_TB = new FString("com.google.appinventor.components.runtime.TextBox");
            VALUE_vezes_ao_dia_TB_BackgroundColor = IntNum.make(new int[]{-71109, 0});
            SYM_vezes_ao_dia_TB = (SimpleSymbol) new SimpleSymbol("vezes_ao_dia_TB").readResolve();
            CLASS_vezes_ao_dia_TB_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_vezes_ao_dia_LB = new FString("com.google.appinventor.components.runtime.Label");
            SYM_vezes_ao_dia_LB = (SimpleSymbol) new SimpleSymbol("vezes_ao_dia_LB").readResolve();
            CLASS_vezes_ao_dia_LB_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_OrganizaçãoHorizontal4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_OrganizaçãoHorizontal4 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal4").readResolve();
            CLASS_OrganizaçãoHorizontal4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_espaco_copy2 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_espaco_copy2 = (SimpleSymbol) new SimpleSymbol("espaco_copy2").readResolve();
            CLASS_espaco_copy2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_tempo_entre_doses_TB = new FString("com.google.appinventor.components.runtime.TextBox");
            VALUE_tempo_entre_doses_TB_BackgroundColor = IntNum.make(new int[]{-71109, 0});
            SYM_tempo_entre_doses_TB = (SimpleSymbol) new SimpleSymbol("tempo_entre_doses_TB").readResolve();
            CLASS_tempo_entre_doses_TB_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_tempo_entre_doses_LB = new FString("com.google.appinventor.components.runtime.Label");
            SYM_tempo_entre_doses_LB = (SimpleSymbol) new SimpleSymbol("tempo_entre_doses_LB").readResolve();
            CLASS_tempo_entre_doses_LB_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_OrganizaçãoHorizontal3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_OrganizaçãoHorizontal3 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal3").readResolve();
            CLASS_OrganizaçãoHorizontal3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_espaco_copy1 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_espaco_copy1 = (SimpleSymbol) new SimpleSymbol("espaco_copy1").readResolve();
            CLASS_espaco_copy1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_mg_por_kg_TB = new FString("com.google.appinventor.components.runtime.TextBox");
            VALUE_mg_por_kg_TB_BackgroundColor = IntNum.make(new int[]{-71109, 0});
            SYM_mg_por_kg_TB = (SimpleSymbol) new SimpleSymbol("mg_por_kg_TB").readResolve();
            CLASS_mg_por_kg_TB_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_mg_por_kg_LB = new FString("com.google.appinventor.components.runtime.Label");
            SYM_mg_por_kg_LB = (SimpleSymbol) new SimpleSymbol("mg_por_kg_LB").readResolve();
            CLASS_mg_por_kg_LB_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_OrganizaçãoHorizontal2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_OrganizaçãoHorizontal2 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal2").readResolve();
            CLASS_OrganizaçãoHorizontal2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_espaco = new FString("com.google.appinventor.components.runtime.Label");
            SYM_espaco = (SimpleSymbol) new SimpleSymbol("espaco").readResolve();
            CLASS_espaco_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_peso_TB = new FString("com.google.appinventor.components.runtime.TextBox");
            FIVE = IntNum.make(5);
            PROP_InputType = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            PROP_Hint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            VALUE_peso_TB_BackgroundColor = IntNum.make(new int[]{-71109, 0});
            PROP_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_peso_TB = (SimpleSymbol) new SimpleSymbol("peso_TB").readResolve();
            CLASS_peso_TB_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_peso_LB = new FString("com.google.appinventor.components.runtime.Label");
            VALUE_LabelFontSize = IntNum.make(21);
            SYM_peso_LB = (SimpleSymbol) new SimpleSymbol("peso_LB").readResolve();
            CLASS_peso_LB_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_OrganizaçãoHorizontal1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_OrganizaçãoHorizontal1 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal1").readResolve();
            CLASS_OrganizaçãoHorizontal1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_Espaco_copy = new FString("com.google.appinventor.components.runtime.Label");
            VALUE_TextColor = IntNum.make(new int[]{-1, 0});
            PROP_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_Espaco_copy = (SimpleSymbol) new SimpleSymbol("Espaco_copy").readResolve();
            CLASS_Espaco_copy_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_espaco_copy6 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_espaco_copy6 = (SimpleSymbol) new SimpleSymbol("espaco_copy6").readResolve();
            CLASS_espaco_copy6_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_calculadora_LB = new FString("com.google.appinventor.components.runtime.Label");
            VALUE_FillParent = IntNum.make(-2);
            PROP_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            VALUE_TextAlignment = IntNum.make(1);
            PROP_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            PROP_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            VALUE_TitleFontSize = IntNum.make(25);
            PROP_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            PROP_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_calculadora_LB = (SimpleSymbol) new SimpleSymbol("calculadora_LB").readResolve();
            CLASS_calculadora_LB_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_espaco_copy7 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_espaco_copy7 = (SimpleSymbol) new SimpleSymbol("espaco_copy7").readResolve();
            CLASS_espaco_copy7_REPL = new FString("com.google.appinventor.components.runtime.Label");
            PROP_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            PROP_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_SplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            PROP_ShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            PROP_ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            PROP_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            PROP_ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            TYPE_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_RTLSupport = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            VALUE_MinSdk = IntNum.make(19);
            PROP_MinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            PROP_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            PROP_AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            VALUE_AlignVertical = IntNum.make(2);
            PROP_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            VALUE_AlignHorizontal = IntNum.make(3);
            PROP_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            VALUE_AccentColor = IntNum.make(new int[]{-1, 0});
            PROP_AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            GLOBAL_dose = (SimpleSymbol) new SimpleSymbol("g$dose").readResolve();
            GLOBAL_frasco = (SimpleSymbol) new SimpleSymbol("g$frasco").readResolve();
            GLOBAL_peso = (SimpleSymbol) new SimpleSymbol("g$peso").readResolve();
            GLOBAL_volume_ml_tratamento = (SimpleSymbol) new SimpleSymbol("g$volume_ml_tratamento").readResolve();
            GLOBAL_volume_ml_dia = (SimpleSymbol) new SimpleSymbol("g$volume_ml_dia").readResolve();
            GLOBAL_mg_do_dia = (SimpleSymbol) new SimpleSymbol("g$mg_do_dia").readResolve();
            GLOBAL_tempo_entre_doses = (SimpleSymbol) new SimpleSymbol("g$tempo_entre_doses").readResolve();
            GLOBAL_dispensar = (SimpleSymbol) new SimpleSymbol("g$dispensar").readResolve();
            GLOBAL_vezes_ao_dia = (SimpleSymbol) new SimpleSymbol("g$vezes_ao_dia").readResolve();
            GLOBAL_mg_a_cada_5ml = (SimpleSymbol) new SimpleSymbol("g$mg_a_cada_5ml").readResolve();
            GLOBAL_mg_por_kg = (SimpleSymbol) new SimpleSymbol("g$mg_por_kg").readResolve();
            ZERO = IntNum.make(0);
            GLOBAL_tempo_de_tratamento = (SimpleSymbol) new SimpleSymbol("g$tempo_de_tratamento").readResolve();
            // Symbol under which the form's null value is stored in the global-variable
            // environment.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            NAME_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_Screen49 = (SimpleSymbol) new SimpleSymbol("Screen49").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Construction body, called through run(). Each block chooses between applying at once (REPL
     * mode) and queuing for $define. Values.writeValues sends a REPL result to the consumer, which
     * run() has replaced with VoidConsumer, so those results are discarded.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module's body so that its fields, including the REPL flag tested below,
        // are set before they are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every construction and named after the form symbol:
        // "Screen49" for components and handlers, "Screen49-global-vars" for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen49));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_Screen49), "-global-vars");
        // stringAppend yields an FString, so it is converted with toString before being passed as
        // the environment name; a null result is passed on as null.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared so the static handle never points at a half-built screen; $define assigns it
        // after run returns.
        Screen49 = null;
        form$Mnname$Mnsymbol = SYM_Screen49;
        // Starts each queue empty. Every add helper conses onto these fields, so they must be
        // reset before the first add call below.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as REPL mode, following Scheme truth. In REPL
        // mode the global is bound to ZERO now; otherwise the (symbol, thunk) pair is queued for
        // $define. The same test repeats for all twelve globals.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_tempo_de_tratamento, ZERO), consumer);
        } else {
            addToGlobalVars(GLOBAL_tempo_de_tratamento, tempoDeTratamentoInitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_mg_por_kg, ZERO), consumer);
        } else {
            addToGlobalVars(GLOBAL_mg_por_kg, mgPorKgInitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_mg_a_cada_5ml, ZERO), consumer);
        } else {
            addToGlobalVars(GLOBAL_mg_a_cada_5ml, mgACada5mlInitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_vezes_ao_dia, ZERO), consumer);
        } else {
            addToGlobalVars(GLOBAL_vezes_ao_dia, vezesAoDiaInitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_dispensar, ZERO), consumer);
        } else {
            addToGlobalVars(GLOBAL_dispensar, dispensarInitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_tempo_entre_doses, ZERO), consumer);
        } else {
            addToGlobalVars(GLOBAL_tempo_entre_doses, tempoEntreDosesInitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_mg_do_dia, ZERO), consumer);
        } else {
            addToGlobalVars(GLOBAL_mg_do_dia, mgDoDiaInitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_volume_ml_dia, ZERO), consumer);
        } else {
            addToGlobalVars(GLOBAL_volume_ml_dia, volumeMlDiaInitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_volume_ml_tratamento, ZERO), consumer);
        } else {
            addToGlobalVars(GLOBAL_volume_ml_tratamento, volumeMlTratamentoInitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_peso, ZERO), consumer);
        } else {
            addToGlobalVars(GLOBAL_peso, pesoInitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_frasco, ZERO), consumer);
        } else {
            addToGlobalVars(GLOBAL_frasco, frascoInitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_dose, ZERO), consumer);
        } else {
            addToGlobalVars(GLOBAL_dose, doseInitFn);
        }
        // REPL mode applies the screen properties now. These calls must stay identical to
        // screenProperties, which the queued path uses instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_Screen49, PROP_AccentColor, VALUE_AccentColor, TYPE_number);
            runtime.setAndCoerceProperty$Ex(SYM_Screen49, PROP_AlignHorizontal, VALUE_AlignHorizontal, TYPE_number);
            runtime.setAndCoerceProperty$Ex(SYM_Screen49, PROP_AlignVertical, VALUE_AlignVertical, TYPE_number);
            runtime.setAndCoerceProperty$Ex(SYM_Screen49, PROP_AppId, "YOUR_APP_ID", TYPE_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen49, PROP_AppName, "AIDPI", TYPE_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen49, PROP_MinSdk, VALUE_MinSdk, TYPE_number);
            runtime.setAndCoerceProperty$Ex(SYM_Screen49, PROP_RTLSupport, Boolean.TRUE, TYPE_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Screen49, PROP_ReceiveSharedText, "none", TYPE_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen49, PROP_Scrollable, Boolean.TRUE, TYPE_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Screen49, PROP_ShowListsAsJson, Boolean.TRUE, TYPE_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Screen49, PROP_ShowOptionsMenu, Boolean.FALSE, TYPE_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Screen49, PROP_SplashEnabled, Boolean.FALSE, TYPE_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Screen49, PROP_Title, "Screen49", TYPE_text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen49, PROP_TitleVisible, Boolean.FALSE, TYPE_boolean), consumer);
        } else {
            // The Promise delays screenProperties until $define forces it, after all components
            // and globals exist.
            addToFormDoAfterCreation(new Promise(screenPropertiesFn));
        }
        // Each field is nulled before its component is registered. In non-REPL mode it stays null
        // until $define's SlotSet fills it by name.
        espaco_copy7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means there is no property thunk. $define skips such
            // entries, so the spacer labels keep their default properties.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen49, CLASS_espaco_copy7_REPL, SYM_espaco_copy7, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_Screen49, CLASS_espaco_copy7, SYM_espaco_copy7, Boolean.FALSE);
        }
        calculadora_LB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument names the container. Top-level components use SYM_Screen49, which
            // $define binds to the form itself before creating any component.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen49, CLASS_calculadora_LB_REPL, SYM_calculadora_LB, calculadoraLbReplPropertiesFn), consumer);
        } else {
            addToComponents(SYM_Screen49, CLASS_calculadora_LB, SYM_calculadora_LB, calculadoraLbPropertiesFn);
        }
        espaco_copy6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen49, CLASS_espaco_copy6_REPL, SYM_espaco_copy6, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_Screen49, CLASS_espaco_copy6, SYM_espaco_copy6, Boolean.FALSE);
        }
        Espaco_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen49, CLASS_Espaco_copy_REPL, SYM_Espaco_copy, EspacoCopyReplPropertiesFn), consumer);
        } else {
            addToComponents(SYM_Screen49, CLASS_Espaco_copy, SYM_Espaco_copy, EspacoCopyPropertiesFn);
        }
        OrganizaçãoHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen49, CLASS_OrganizaçãoHorizontal1_REPL, SYM_OrganizaçãoHorizontal1, organizacaoHorizontal1ReplPropertiesFn), consumer);
        } else {
            addToComponents(SYM_Screen49, CLASS_OrganizaçãoHorizontal1, SYM_OrganizaçãoHorizontal1, organizacaoHorizontal1PropertiesFn);
        }
        // peso_LB sits inside OrganizaçãoHorizontal1, so its entry must come after the
        // arrangement's entry. $define creates components in registration order and looks each
        // child's container up by name when it creates the child.
        peso_LB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_OrganizaçãoHorizontal1, CLASS_peso_LB_REPL, SYM_peso_LB, pesoLbReplPropertiesFn), consumer);
        } else {
            addToComponents(SYM_OrganizaçãoHorizontal1, CLASS_peso_LB, SYM_peso_LB, pesoLbPropertiesFn);
        }
        peso_TB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_OrganizaçãoHorizontal1, CLASS_peso_TB_REPL, SYM_peso_TB, pesoTbReplPropertiesFn), consumer);
        } else {
            addToComponents(SYM_OrganizaçãoHorizontal1, CLASS_peso_TB, SYM_peso_TB, pesoTbPropertiesFn);
        }
        espaco = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer label placed directly on the screen between two input rows, with no property
            // thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen49, CLASS_espaco_REPL, SYM_espaco, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_Screen49, CLASS_espaco, SYM_espaco, Boolean.FALSE);
        }
        OrganizaçãoHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen49, CLASS_OrganizaçãoHorizontal2_REPL, SYM_OrganizaçãoHorizontal2, organizacaoHorizontal2ReplPropertiesFn), consumer);
        } else {
            addToComponents(SYM_Screen49, CLASS_OrganizaçãoHorizontal2, SYM_OrganizaçãoHorizontal2, organizacaoHorizontal2PropertiesFn);
        }
        mg_por_kg_LB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_OrganizaçãoHorizontal2, CLASS_mg_por_kg_LB_REPL, SYM_mg_por_kg_LB, mgPorKgLbReplPropertiesFn), consumer);
        } else {
            addToComponents(SYM_OrganizaçãoHorizontal2, CLASS_mg_por_kg_LB, SYM_mg_por_kg_LB, mgPorKgLbPropertiesFn);
        }
        mg_por_kg_TB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_OrganizaçãoHorizontal2, CLASS_mg_por_kg_TB_REPL, SYM_mg_por_kg_TB, mgPorKgTbReplPropertiesFn), consumer);
        } else {
            addToComponents(SYM_OrganizaçãoHorizontal2, CLASS_mg_por_kg_TB, SYM_mg_por_kg_TB, mgPorKgTbPropertiesFn);
        }
        espaco_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen49, CLASS_espaco_copy1_REPL, SYM_espaco_copy1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_Screen49, CLASS_espaco_copy1, SYM_espaco_copy1, Boolean.FALSE);
        }
        OrganizaçãoHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen49, CLASS_OrganizaçãoHorizontal3_REPL, SYM_OrganizaçãoHorizontal3, organizacaoHorizontal3ReplPropertiesFn), consumer);
        } else {
            addToComponents(SYM_Screen49, CLASS_OrganizaçãoHorizontal3, SYM_OrganizaçãoHorizontal3, organizacaoHorizontal3PropertiesFn);
        }
        tempo_entre_doses_LB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_OrganizaçãoHorizontal3, CLASS_tempo_entre_doses_LB_REPL, SYM_tempo_entre_doses_LB, tempoEntreDosesLbReplPropertiesFn), consumer);
        } else {
            addToComponents(SYM_OrganizaçãoHorizontal3, CLASS_tempo_entre_doses_LB, SYM_tempo_entre_doses_LB, tempoEntreDosesLbPropertiesFn);
        }
        tempo_entre_doses_TB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_OrganizaçãoHorizontal3, CLASS_tempo_entre_doses_TB_REPL, SYM_tempo_entre_doses_TB, tempoEntreDosesTbReplPropertiesFn), consumer);
        } else {
            addToComponents(SYM_OrganizaçãoHorizontal3, CLASS_tempo_entre_doses_TB, SYM_tempo_entre_doses_TB, tempoEntreDosesTbPropertiesFn);
        }
        espaco_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen49, CLASS_espaco_copy2_REPL, SYM_espaco_copy2, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_Screen49, CLASS_espaco_copy2, SYM_espaco_copy2, Boolean.FALSE);
        }
        OrganizaçãoHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen49, CLASS_OrganizaçãoHorizontal4_REPL, SYM_OrganizaçãoHorizontal4, organizacaoHorizontal4ReplPropertiesFn), consumer);
        } else {
            addToComponents(SYM_Screen49, CLASS_OrganizaçãoHorizontal4, SYM_OrganizaçãoHorizontal4, organizacaoHorizontal4PropertiesFn);
        }
        vezes_ao_dia_LB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_OrganizaçãoHorizontal4, CLASS_vezes_ao_dia_LB_REPL, SYM_vezes_ao_dia_LB, vezesAoDiaLbReplPropertiesFn), consumer);
        } else {
            addToComponents(SYM_OrganizaçãoHorizontal4, CLASS_vezes_ao_dia_LB, SYM_vezes_ao_dia_LB, vezesAoDiaLbPropertiesFn);
        }
        vezes_ao_dia_TB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_OrganizaçãoHorizontal4, CLASS_vezes_ao_dia_TB_REPL, SYM_vezes_ao_dia_TB, vezesAoDiaTbReplPropertiesFn), consumer);
        } else {
            addToComponents(SYM_OrganizaçãoHorizontal4, CLASS_vezes_ao_dia_TB, SYM_vezes_ao_dia_TB, vezesAoDiaTbPropertiesFn);
        }
        espaco_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen49, CLASS_espaco_copy3_REPL, SYM_espaco_copy3, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_Screen49, CLASS_espaco_copy3, SYM_espaco_copy3, Boolean.FALSE);
        }
        OrganizaçãoHorizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen49, CLASS_OrganizaçãoHorizontal5_REPL, SYM_OrganizaçãoHorizontal5, organizacaoHorizontal5ReplPropertiesFn), consumer);
        } else {
            addToComponents(SYM_Screen49, CLASS_OrganizaçãoHorizontal5, SYM_OrganizaçãoHorizontal5, organizacaoHorizontal5PropertiesFn);
        }
        tempo_de_tratamento_LB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_OrganizaçãoHorizontal5, CLASS_tempo_de_tratamento_LB_REPL, SYM_tempo_de_tratamento_LB, tempoDeTratamentoLbReplPropertiesFn), consumer);
        } else {
            addToComponents(SYM_OrganizaçãoHorizontal5, CLASS_tempo_de_tratamento_LB, SYM_tempo_de_tratamento_LB, tempoDeTratamentoLbPropertiesFn);
        }
        tempo_de_tratamento_TB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_OrganizaçãoHorizontal5, CLASS_tempo_de_tratamento_TB_REPL, SYM_tempo_de_tratamento_TB, tempoDeTratamentoTbReplPropertiesFn), consumer);
        } else {
            addToComponents(SYM_OrganizaçãoHorizontal5, CLASS_tempo_de_tratamento_TB, SYM_tempo_de_tratamento_TB, tempoDeTratamentoTbPropertiesFn);
        }
        espaco_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen49, CLASS_espaco_copy4_REPL, SYM_espaco_copy4, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_Screen49, CLASS_espaco_copy4, SYM_espaco_copy4, Boolean.FALSE);
        }
        OrganizaçãoHorizontal6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen49, CLASS_OrganizaçãoHorizontal6_REPL, SYM_OrganizaçãoHorizontal6, organizacaoHorizontal6ReplPropertiesFn), consumer);
        } else {
            addToComponents(SYM_Screen49, CLASS_OrganizaçãoHorizontal6, SYM_OrganizaçãoHorizontal6, organizacaoHorizontal6PropertiesFn);
        }
        mg_a_cada_5ml_LB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_OrganizaçãoHorizontal6, CLASS_mg_a_cada_5ml_LB_REPL, SYM_mg_a_cada_5ml_LB, mgACada5mlLbReplPropertiesFn), consumer);
        } else {
            addToComponents(SYM_OrganizaçãoHorizontal6, CLASS_mg_a_cada_5ml_LB, SYM_mg_a_cada_5ml_LB, mgACada5mlLbPropertiesFn);
        }
        mg_a_cada_5ml_TB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_OrganizaçãoHorizontal6, CLASS_mg_a_cada_5ml_TB_REPL, SYM_mg_a_cada_5ml_TB, mgACada5mlTbReplPropertiesFn), consumer);
        } else {
            addToComponents(SYM_OrganizaçãoHorizontal6, CLASS_mg_a_cada_5ml_TB, SYM_mg_a_cada_5ml_TB, mgACada5mlTbPropertiesFn);
        }
        espaco_copy5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen49, CLASS_espaco_copy5_REPL, SYM_espaco_copy5, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_Screen49, CLASS_espaco_copy5, SYM_espaco_copy5, Boolean.FALSE);
        }
        OrganizaçãoHorizontal7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen49, CLASS_OrganizaçãoHorizontal7_REPL, SYM_OrganizaçãoHorizontal7, organizacaoHorizontal7ReplPropertiesFn), consumer);
        } else {
            addToComponents(SYM_Screen49, CLASS_OrganizaçãoHorizontal7, SYM_OrganizaçãoHorizontal7, organizacaoHorizontal7PropertiesFn);
        }
        frasco_LB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_OrganizaçãoHorizontal7, CLASS_frasco_LB_REPL, SYM_frasco_LB, frascoLbReplPropertiesFn), consumer);
        } else {
            addToComponents(SYM_OrganizaçãoHorizontal7, CLASS_frasco_LB, SYM_frasco_LB, frascoLbPropertiesFn);
        }
        frasco_TB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_OrganizaçãoHorizontal7, CLASS_frasco_TB_REPL, SYM_frasco_TB, frascoTbReplPropertiesFn), consumer);
        } else {
            addToComponents(SYM_OrganizaçãoHorizontal7, CLASS_frasco_TB, SYM_frasco_TB, frascoTbPropertiesFn);
        }
        espaco_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen49, CLASS_espaco_copy_REPL, SYM_espaco_copy, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_Screen49, CLASS_espaco_copy, SYM_espaco_copy, Boolean.FALSE);
        }
        orientar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen49, CLASS_orientar_REPL, SYM_orientar, orientarReplPropertiesFn), consumer);
        } else {
            addToComponents(SYM_Screen49, CLASS_orientar, SYM_orientar, orientarPropertiesFn);
        }
        calcular = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen49, CLASS_calcular_REPL, SYM_calcular, calcularReplPropertiesFn), consumer);
        } else {
            addToComponents(SYM_Screen49, CLASS_calcular, SYM_calcular, calcularPropertiesFn);
        }
        // Binds the handler symbol to its ModuleMethod. The name must match what
        // EventDispatcher.makeFullEventName builds from "calcular" and "Click"; otherwise
        // lookupHandler returns FALSE and the click does nothing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_calcular$Click, calcular$Click);
        } else {
            addToFormEnvironment(HANDLER_calcular$Click, calcular$Click);
        }
        // REPL mode registers the delegation with the current form now. Otherwise the pair is
        // queued, and $define registers it against this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "calcular",
                    "Click");
        } else {
            addToEvents(SYM_calcular, EVENT_Click);
        }
        limpar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen49, CLASS_limpar_REPL, SYM_limpar, limparReplPropertiesFn), consumer);
        } else {
            addToComponents(SYM_Screen49, CLASS_limpar, SYM_limpar, limparPropertiesFn);
        }
        // Same binding as for calcular; the symbol must match the full event name built from
        // "limpar" and "Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_limpar$Click, limpar$Click);
        } else {
            addToFormEnvironment(HANDLER_limpar$Click, limpar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "limpar",
                    "Click");
        } else {
            addToEvents(SYM_limpar, EVENT_Click);
        }
        // Called last, once every global, component and handler above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * All twelve init functions return ZERO, so every global starts at 0 until calcular$Click
     * assigns it. limpar$Click does not reset them.
     */
    static IntNum tempoDeTratamentoInit() {
        return ZERO;
    }

    static IntNum mgPorKgInit() {
        return ZERO;
    }

    static IntNum mgACada5mlInit() {
        return ZERO;
    }

    static IntNum vezesAoDiaInit() {
        return ZERO;
    }

    static IntNum dispensarInit() {
        return ZERO;
    }

    static IntNum tempoEntreDosesInit() {
        return ZERO;
    }

    static IntNum mgDoDiaInit() {
        return ZERO;
    }

    static IntNum volumeMlDiaInit() {
        return ZERO;
    }

    static IntNum volumeMlTratamentoInit() {
        return ZERO;
    }

    static IntNum pesoInit() {
        return ZERO;
    }

    static IntNum frascoInit() {
        return ZERO;
    }

    static IntNum doseInit() {
        return ZERO;
    }

    /**
     * Screen-level settings for the queued path. The value of the last setter becomes the thunk's
     * value. These calls must match the REPL block in run(CallContext) one for one.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Screen49, PROP_AccentColor, VALUE_AccentColor, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_Screen49, PROP_AlignHorizontal, VALUE_AlignHorizontal, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_Screen49, PROP_AlignVertical, VALUE_AlignVertical, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_Screen49, PROP_AppId, "YOUR_APP_ID", TYPE_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen49, PROP_AppName, "AIDPI", TYPE_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen49, PROP_MinSdk, VALUE_MinSdk, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_Screen49, PROP_RTLSupport, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Screen49, PROP_ReceiveSharedText, "none", TYPE_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen49, PROP_Scrollable, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Screen49, PROP_ShowListsAsJson, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Screen49, PROP_ShowOptionsMenu, Boolean.FALSE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Screen49, PROP_SplashEnabled, Boolean.FALSE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Screen49, PROP_Title, "Screen49", TYPE_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Screen49, PROP_TitleVisible, Boolean.FALSE, TYPE_boolean);
    }

    /**
     * Title label: bold, title-size font and the shared TextAlignment value. It is identical to
     * calculadoraLbProperties, so both must change together.
     */
    static Object calculadoraLbReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_calculadora_LB, PROP_FontBold, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_calculadora_LB, PROP_FontSize, VALUE_TitleFontSize, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_calculadora_LB, PROP_Text, "CALCULADORA DE ANTIBIÓTICOS", TYPE_text);
        runtime.setAndCoerceProperty$Ex(SYM_calculadora_LB, PROP_TextAlignment, VALUE_TextAlignment, TYPE_number);
        return runtime.setAndCoerceProperty$Ex(SYM_calculadora_LB, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object calculadoraLbProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_calculadora_LB, PROP_FontBold, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_calculadora_LB, PROP_FontSize, VALUE_TitleFontSize, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_calculadora_LB, PROP_Text, "CALCULADORA DE ANTIBIÓTICOS", TYPE_text);
        runtime.setAndCoerceProperty$Ex(SYM_calculadora_LB, PROP_TextAlignment, VALUE_TextAlignment, TYPE_number);
        return runtime.setAndCoerceProperty$Ex(SYM_calculadora_LB, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    /**
     * Espaco_copy is the only label given a TextColor. It also uses the title font size rather
     * than the label size.
     */
    static Object EspacoCopyReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Espaco_copy, PROP_FontSize, VALUE_TitleFontSize, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_Espaco_copy, PROP_Text, "Organizar", TYPE_text);
        runtime.setAndCoerceProperty$Ex(SYM_Espaco_copy, PROP_TextColor, VALUE_TextColor, TYPE_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Espaco_copy, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object EspacoCopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Espaco_copy, PROP_FontSize, VALUE_TitleFontSize, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_Espaco_copy, PROP_Text, "Organizar", TYPE_text);
        runtime.setAndCoerceProperty$Ex(SYM_Espaco_copy, PROP_TextColor, VALUE_TextColor, TYPE_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Espaco_copy, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    /**
     * Arrangement thunks set only Width; the label and text box inside each arrangement carry
     * their own settings.
     */
    static Object organizacaoHorizontal1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_OrganizaçãoHorizontal1, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object organizacaoHorizontal1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_OrganizaçãoHorizontal1, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    /**
     * Question label for the weight row. Like every question label it is bold, uses
     * VALUE_LabelFontSize and spans the row.
     */
    static Object pesoLbReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_peso_LB, PROP_FontBold, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_peso_LB, PROP_FontSize, VALUE_LabelFontSize, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_peso_LB, PROP_Text, "Digite o peso em kg:", TYPE_text);
        return runtime.setAndCoerceProperty$Ex(SYM_peso_LB, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object pesoLbProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_peso_LB, PROP_FontBold, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_peso_LB, PROP_FontSize, VALUE_LabelFontSize, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_peso_LB, PROP_Text, "Digite o peso em kg:", TYPE_text);
        return runtime.setAndCoerceProperty$Ex(SYM_peso_LB, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    /**
     * The hint steers input toward a dot as the decimal separator, because calcular$Click
     * multiplies this box's text as a number. Every text box gets the same background constant,
     * InputType FIVE and alignment.
     */
    static Object pesoTbReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_peso_TB, PROP_BackgroundColor, VALUE_peso_TB_BackgroundColor, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_peso_TB, PROP_Hint, "Só o número. Use ponto,\n não use vírgula. Ex.: 24", TYPE_text);
        runtime.setAndCoerceProperty$Ex(SYM_peso_TB, PROP_InputType, FIVE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_peso_TB, PROP_TextAlignment, VALUE_TextAlignment, TYPE_number);
        return runtime.setAndCoerceProperty$Ex(SYM_peso_TB, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object pesoTbProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_peso_TB, PROP_BackgroundColor, VALUE_peso_TB_BackgroundColor, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_peso_TB, PROP_Hint, "Só o número. Use ponto,\n não use vírgula. Ex.: 24", TYPE_text);
        runtime.setAndCoerceProperty$Ex(SYM_peso_TB, PROP_InputType, FIVE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_peso_TB, PROP_TextAlignment, VALUE_TextAlignment, TYPE_number);
        return runtime.setAndCoerceProperty$Ex(SYM_peso_TB, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object organizacaoHorizontal2ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_OrganizaçãoHorizontal2, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object organizacaoHorizontal2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_OrganizaçãoHorizontal2, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object mgPorKgLbReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_mg_por_kg_LB, PROP_FontBold, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_mg_por_kg_LB, PROP_FontSize, VALUE_LabelFontSize, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_mg_por_kg_LB, PROP_Text, "Qual é a dose indicada \npara cada kg de peso?", TYPE_text);
        return runtime.setAndCoerceProperty$Ex(SYM_mg_por_kg_LB, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object mgPorKgLbProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_mg_por_kg_LB, PROP_FontBold, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_mg_por_kg_LB, PROP_FontSize, VALUE_LabelFontSize, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_mg_por_kg_LB, PROP_Text, "Qual é a dose indicada \npara cada kg de peso?", TYPE_text);
        return runtime.setAndCoerceProperty$Ex(SYM_mg_por_kg_LB, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    /**
     * The hint lists per-drug mg/kg values. Nothing in the code checks the typed value against
     * them.
     */
    static Object mgPorKgTbReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_mg_por_kg_TB, PROP_BackgroundColor, VALUE_mg_por_kg_TB_BackgroundColor, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_mg_por_kg_TB, PROP_Hint, "Amoxicilina e\nEritromicina: 50\nAzitromicina: 20\nSulfametoxazol: 40", TYPE_text);
        runtime.setAndCoerceProperty$Ex(SYM_mg_por_kg_TB, PROP_InputType, FIVE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_mg_por_kg_TB, PROP_TextAlignment, VALUE_TextAlignment, TYPE_number);
        return runtime.setAndCoerceProperty$Ex(SYM_mg_por_kg_TB, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object mgPorKgTbProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_mg_por_kg_TB, PROP_BackgroundColor, VALUE_mg_por_kg_TB_BackgroundColor, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_mg_por_kg_TB, PROP_Hint, "Amoxicilina e\nEritromicina: 50\nAzitromicina: 20\nSulfametoxazol: 40", TYPE_text);
        runtime.setAndCoerceProperty$Ex(SYM_mg_por_kg_TB, PROP_InputType, FIVE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_mg_por_kg_TB, PROP_TextAlignment, VALUE_TextAlignment, TYPE_number);
        return runtime.setAndCoerceProperty$Ex(SYM_mg_por_kg_TB, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object organizacaoHorizontal3ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_OrganizaçãoHorizontal3, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object organizacaoHorizontal3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_OrganizaçãoHorizontal3, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    /**
     * Label for the dosing interval question.
     */
    static Object tempoEntreDosesLbReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_tempo_entre_doses_LB, PROP_FontBold, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_tempo_entre_doses_LB, PROP_FontSize, VALUE_LabelFontSize, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_tempo_entre_doses_LB, PROP_Text, "Ele será administrado de quantas em quantas horas?", TYPE_text);
        return runtime.setAndCoerceProperty$Ex(SYM_tempo_entre_doses_LB, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object tempoEntreDosesLbProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_tempo_entre_doses_LB, PROP_FontBold, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_tempo_entre_doses_LB, PROP_FontSize, VALUE_LabelFontSize, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_tempo_entre_doses_LB, PROP_Text, "Ele será administrado de quantas em quantas horas?", TYPE_text);
        return runtime.setAndCoerceProperty$Ex(SYM_tempo_entre_doses_LB, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    /**
     * This box's value is used only in the message text built by calcular$Click, twice, and in no
     * arithmetic.
     */
    static Object tempoEntreDosesTbReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_tempo_entre_doses_TB, PROP_BackgroundColor, VALUE_tempo_entre_doses_TB_BackgroundColor, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_tempo_entre_doses_TB, PROP_Hint, "Amoxicilina: 8\nAmoxicilina BD: 12\n Eritromicina: 6\n Sulfametoxazol: 12\n Azitromicina: 24", TYPE_text);
        runtime.setAndCoerceProperty$Ex(SYM_tempo_entre_doses_TB, PROP_InputType, FIVE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_tempo_entre_doses_TB, PROP_TextAlignment, VALUE_TextAlignment, TYPE_number);
        return runtime.setAndCoerceProperty$Ex(SYM_tempo_entre_doses_TB, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object tempoEntreDosesTbProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_tempo_entre_doses_TB, PROP_BackgroundColor, VALUE_tempo_entre_doses_TB_BackgroundColor, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_tempo_entre_doses_TB, PROP_Hint, "Amoxicilina: 8\nAmoxicilina BD: 12\n Eritromicina: 6\n Sulfametoxazol: 12\n Azitromicina: 24", TYPE_text);
        runtime.setAndCoerceProperty$Ex(SYM_tempo_entre_doses_TB, PROP_InputType, FIVE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_tempo_entre_doses_TB, PROP_TextAlignment, VALUE_TextAlignment, TYPE_number);
        return runtime.setAndCoerceProperty$Ex(SYM_tempo_entre_doses_TB, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object organizacaoHorizontal4ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_OrganizaçãoHorizontal4, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object organizacaoHorizontal4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_OrganizaçãoHorizontal4, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object vezesAoDiaLbReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_vezes_ao_dia_LB, PROP_FontBold, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_vezes_ao_dia_LB, PROP_FontSize, VALUE_LabelFontSize, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_vezes_ao_dia_LB, PROP_Text, "Será dado quantas vezes ao dia?", TYPE_text);
        return runtime.setAndCoerceProperty$Ex(SYM_vezes_ao_dia_LB, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object vezesAoDiaLbProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_vezes_ao_dia_LB, PROP_FontBold, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_vezes_ao_dia_LB, PROP_FontSize, VALUE_LabelFontSize, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_vezes_ao_dia_LB, PROP_Text, "Será dado quantas vezes ao dia?", TYPE_text);
        return runtime.setAndCoerceProperty$Ex(SYM_vezes_ao_dia_LB, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    /**
     * The number typed here divides the daily volume to give the volume of one dose in
     * calcular$Click.
     */
    static Object vezesAoDiaTbReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_vezes_ao_dia_TB, PROP_BackgroundColor, VALUE_vezes_ao_dia_TB_BackgroundColor, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_vezes_ao_dia_TB, PROP_Hint, "Amoxicilina: 3\nAmoxicilina BD: 2\nAzitromicina: 1\nEritromicina: 4\nSulfametoxazol: 2", TYPE_text);
        runtime.setAndCoerceProperty$Ex(SYM_vezes_ao_dia_TB, PROP_InputType, FIVE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_vezes_ao_dia_TB, PROP_TextAlignment, VALUE_TextAlignment, TYPE_number);
        return runtime.setAndCoerceProperty$Ex(SYM_vezes_ao_dia_TB, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object vezesAoDiaTbProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_vezes_ao_dia_TB, PROP_BackgroundColor, VALUE_vezes_ao_dia_TB_BackgroundColor, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_vezes_ao_dia_TB, PROP_Hint, "Amoxicilina: 3\nAmoxicilina BD: 2\nAzitromicina: 1\nEritromicina: 4\nSulfametoxazol: 2", TYPE_text);
        runtime.setAndCoerceProperty$Ex(SYM_vezes_ao_dia_TB, PROP_InputType, FIVE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_vezes_ao_dia_TB, PROP_TextAlignment, VALUE_TextAlignment, TYPE_number);
        return runtime.setAndCoerceProperty$Ex(SYM_vezes_ao_dia_TB, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object organizacaoHorizontal5ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_OrganizaçãoHorizontal5, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object organizacaoHorizontal5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_OrganizaçãoHorizontal5, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object tempoDeTratamentoLbReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_tempo_de_tratamento_LB, PROP_FontBold, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_tempo_de_tratamento_LB, PROP_FontSize, VALUE_LabelFontSize, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_tempo_de_tratamento_LB, PROP_Text, "Quantos dias irá durar o tratamento?", TYPE_text);
        return runtime.setAndCoerceProperty$Ex(SYM_tempo_de_tratamento_LB, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object tempoDeTratamentoLbProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_tempo_de_tratamento_LB, PROP_FontBold, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_tempo_de_tratamento_LB, PROP_FontSize, VALUE_LabelFontSize, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_tempo_de_tratamento_LB, PROP_Text, "Quantos dias irá durar o tratamento?", TYPE_text);
        return runtime.setAndCoerceProperty$Ex(SYM_tempo_de_tratamento_LB, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    /**
     * The number of days typed here multiplies the daily volume to give the treatment volume.
     */
    static Object tempoDeTratamentoTbReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_tempo_de_tratamento_TB, PROP_BackgroundColor, VALUE_tempo_de_tratamento_TB_BackgroundColor, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_tempo_de_tratamento_TB, PROP_Hint, "3, 5, 7, 8 ou 10", TYPE_text);
        runtime.setAndCoerceProperty$Ex(SYM_tempo_de_tratamento_TB, PROP_InputType, FIVE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_tempo_de_tratamento_TB, PROP_TextAlignment, VALUE_TextAlignment, TYPE_number);
        return runtime.setAndCoerceProperty$Ex(SYM_tempo_de_tratamento_TB, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object tempoDeTratamentoTbProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_tempo_de_tratamento_TB, PROP_BackgroundColor, VALUE_tempo_de_tratamento_TB_BackgroundColor, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_tempo_de_tratamento_TB, PROP_Hint, "3, 5, 7, 8 ou 10", TYPE_text);
        runtime.setAndCoerceProperty$Ex(SYM_tempo_de_tratamento_TB, PROP_InputType, FIVE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_tempo_de_tratamento_TB, PROP_TextAlignment, VALUE_TextAlignment, TYPE_number);
        return runtime.setAndCoerceProperty$Ex(SYM_tempo_de_tratamento_TB, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object organizacaoHorizontal6ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_OrganizaçãoHorizontal6, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object organizacaoHorizontal6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_OrganizaçãoHorizontal6, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object mgACada5mlLbReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_mg_a_cada_5ml_LB, PROP_FontBold, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_mg_a_cada_5ml_LB, PROP_FontSize, VALUE_LabelFontSize, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_mg_a_cada_5ml_LB, PROP_Text, "Este antibiótico tem quantos mg em cada 5ml?", TYPE_text);
        return runtime.setAndCoerceProperty$Ex(SYM_mg_a_cada_5ml_LB, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object mgACada5mlLbProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_mg_a_cada_5ml_LB, PROP_FontBold, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_mg_a_cada_5ml_LB, PROP_FontSize, VALUE_LabelFontSize, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_mg_a_cada_5ml_LB, PROP_Text, "Este antibiótico tem quantos mg em cada 5ml?", TYPE_text);
        return runtime.setAndCoerceProperty$Ex(SYM_mg_a_cada_5ml_LB, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    /**
     * The mg per 5 ml typed here is the divisor in the daily-volume formula, so it sets how many
     * ml one day needs.
     */
    static Object mgACada5mlTbReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_mg_a_cada_5ml_TB, PROP_BackgroundColor, VALUE_mg_a_cada_5ml_TB_BackgroundColor, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_mg_a_cada_5ml_TB, PROP_Hint, "Amoxicilina: 250\nAzitromicina: 200\nEritromicina: 250\nSulfametoxazol: 200", TYPE_text);
        runtime.setAndCoerceProperty$Ex(SYM_mg_a_cada_5ml_TB, PROP_InputType, FIVE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_mg_a_cada_5ml_TB, PROP_TextAlignment, VALUE_TextAlignment, TYPE_number);
        return runtime.setAndCoerceProperty$Ex(SYM_mg_a_cada_5ml_TB, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object mgACada5mlTbProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_mg_a_cada_5ml_TB, PROP_BackgroundColor, VALUE_mg_a_cada_5ml_TB_BackgroundColor, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_mg_a_cada_5ml_TB, PROP_Hint, "Amoxicilina: 250\nAzitromicina: 200\nEritromicina: 250\nSulfametoxazol: 200", TYPE_text);
        runtime.setAndCoerceProperty$Ex(SYM_mg_a_cada_5ml_TB, PROP_InputType, FIVE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_mg_a_cada_5ml_TB, PROP_TextAlignment, VALUE_TextAlignment, TYPE_number);
        return runtime.setAndCoerceProperty$Ex(SYM_mg_a_cada_5ml_TB, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object organizacaoHorizontal7ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_OrganizaçãoHorizontal7, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object organizacaoHorizontal7Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_OrganizaçãoHorizontal7, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object frascoLbReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_frasco_LB, PROP_FontBold, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_frasco_LB, PROP_FontSize, VALUE_LabelFontSize, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_frasco_LB, PROP_Text, "Qual é o volume do frasco?", TYPE_text);
        return runtime.setAndCoerceProperty$Ex(SYM_frasco_LB, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object frascoLbProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_frasco_LB, PROP_FontBold, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_frasco_LB, PROP_FontSize, VALUE_LabelFontSize, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_frasco_LB, PROP_Text, "Qual é o volume do frasco?", TYPE_text);
        return runtime.setAndCoerceProperty$Ex(SYM_frasco_LB, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    /**
     * The bottle volume typed here divides the treatment volume to give the number of bottles.
     */
    static Object frascoTbReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_frasco_TB, PROP_BackgroundColor, VALUE_frasco_TB_BackgroundColor, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_frasco_TB, PROP_Hint, "Geralmente:\nAmoxicilina,\nEritromicina e\nSulfametoxazol:\n60, 100 ou 150\nAzitromicina: 15", TYPE_text);
        runtime.setAndCoerceProperty$Ex(SYM_frasco_TB, PROP_InputType, FIVE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_frasco_TB, PROP_TextAlignment, VALUE_TextAlignment, TYPE_number);
        return runtime.setAndCoerceProperty$Ex(SYM_frasco_TB, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object frascoTbProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_frasco_TB, PROP_BackgroundColor, VALUE_frasco_TB_BackgroundColor, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_frasco_TB, PROP_Hint, "Geralmente:\nAmoxicilina,\nEritromicina e\nSulfametoxazol:\n60, 100 ou 150\nAzitromicina: 15", TYPE_text);
        runtime.setAndCoerceProperty$Ex(SYM_frasco_TB, PROP_InputType, FIVE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_frasco_TB, PROP_TextAlignment, VALUE_TextAlignment, TYPE_number);
        return runtime.setAndCoerceProperty$Ex(SYM_frasco_TB, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    /**
     * orientar starts hidden. calcular$Click fills its text and shows it; limpar$Click hides it
     * again.
     */
    static Object orientarReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_orientar, PROP_FontItalic, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_orientar, PROP_Visible, Boolean.FALSE, TYPE_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_orientar, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object orientarProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_orientar, PROP_FontItalic, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_orientar, PROP_Visible, Boolean.FALSE, TYPE_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_orientar, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    /**
     * The calcular button is registered with a Click event, which dispatchEvent routes to
     * calcular$Click.
     */
    static Object calcularReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_calcular, PROP_BackgroundColor, VALUE_calcular_BackgroundColor, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_calcular, PROP_FontBold, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_calcular, PROP_Text, "CALCULAR", TYPE_text);
        return runtime.setAndCoerceProperty$Ex(SYM_calcular, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object calcularProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_calcular, PROP_BackgroundColor, VALUE_calcular_BackgroundColor, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_calcular, PROP_FontBold, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_calcular, PROP_Text, "CALCULAR", TYPE_text);
        return runtime.setAndCoerceProperty$Ex(SYM_calcular, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    /**
     * Computes the dose from the boxes and shows the result. Each step reads globals set by
     * earlier steps in the same call, so the order of the assignments matters. Any throw from
     * coercion or division propagates to dispatchEvent, which alerts through processException; in
     * that case the label keeps its old text and visibility.
     */
    public Object calcular$Click() throws Throwable {
        // Makes this form current, so the property reads and global-variable calls below act on
        // it.
        runtime.setThisForm();
        // Worked example used below: peso 24, mg_por_kg 50, mg_a_cada_5ml 250, days 10,
        // vezes_ao_dia 3, frasco 60. The globals hold the raw box strings, which callYailPrimitive
        // coerces to numbers. mg_do_dia reads both boxes directly rather than this global, so its
        // product is 50 * 24 = 1200.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_mg_por_kg, runtime.get$Mnproperty.apply2(SYM_mg_por_kg_TB, PROP_Text));
        // daily mg = mg per kg * weight
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_mg_do_dia, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SYM_mg_por_kg_TB, PROP_Text), runtime.get$Mnproperty.apply2(SYM_peso_TB, PROP_Text)), ARG_TYPES_mgDoDiaMultiply, "*"));
        // Stored as text and used only when the message is built.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_tempo_entre_doses, runtime.get$Mnproperty.apply2(SYM_tempo_entre_doses_TB, PROP_Text));
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_vezes_ao_dia, runtime.get$Mnproperty.apply2(SYM_vezes_ao_dia_TB, PROP_Text));
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_mg_a_cada_5ml, runtime.get$Mnproperty.apply2(SYM_mg_a_cada_5ml_TB, PROP_Text));
        // Example value 10. It is multiplied with the daily volume below.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_tempo_de_tratamento, runtime.get$Mnproperty.apply2(SYM_tempo_de_tratamento_TB, PROP_Text));
        // daily volume in ml = daily mg * 5 / mg per 5 ml
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_volume_ml_dia, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_mg_do_dia, runtime.$Stthe$Mnnull$Mnvalue$St), FIVE), ARG_TYPES_volumeMlDiaMultiply, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_mg_a_cada_5ml, runtime.$Stthe$Mnnull$Mnvalue$St)), ARG_TYPES_volumeMlDiaDivide, "yail-divide"));
        // The daily volume is 1200 * 5 / 250 = 24 ml, so the treatment volume is 24 * 10 = 240 ml.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_volume_ml_tratamento, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_volume_ml_dia, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_tempo_de_tratamento, runtime.$Stthe$Mnnull$Mnvalue$St)), ARG_TYPES_volumeMlTratamentoMultiply, "*"));
        // Must be stored before the divide on the next line reads it. Moving it later would divide
        // by the bottle value left from the previous calculation.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_frasco, runtime.get$Mnproperty.apply2(SYM_frasco_TB, PROP_Text));
        // 240 / 60 = 4 bottles. No rounding is applied here, so a 100 ml bottle would give 2.4.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_dispensar, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_volume_ml_tratamento, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_frasco, runtime.$Stthe$Mnnull$Mnvalue$St)), ARG_TYPES_dispensarDivide, "yail-divide"));
        // Volume per dose: 24 / 3 = 8 ml. It depends on volume_ml_dia and vezes_ao_dia, both set
        // earlier in this call.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_dose, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_volume_ml_dia, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_vezes_ao_dia, runtime.$Stthe$Mnnull$Mnvalue$St)), ARG_TYPES_doseDivide, "yail-divide"));
        // string-append is passed to callYailPrimitive as the join primitive. The join needs
        // exactly eleven arguments, which is why ARG_TYPES_orientarJoin has eleven "text" entries.
        ModuleMethod moduleMethod = strings.string$Mnappend;
        // message is the head cell. chain1 and chain4 append cells after it in place, so once the
        // statement below finishes, message holds all eleven pieces.
        Pair message = LList.list1("Você deve dar à criança ");
        // The pieces are, in order: the prefix, dose, " ml…de ", tempo_entre_doses, " em ",
        // tempo_entre_doses again, "  horas durante ", days, "  dias. Forneça ", dispensar and the
        // suffix. If a piece is added or removed, ARG_TYPES_orientarJoin must change with it.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(message,
                runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_dose, runtime.$Stthe$Mnnull$Mnvalue$St),
                " ml deste antibiótico de ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_tempo_entre_doses, runtime.$Stthe$Mnnull$Mnvalue$St), " em "),
                runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_tempo_entre_doses, runtime.$Stthe$Mnnull$Mnvalue$St),
                "  horas durante ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_tempo_de_tratamento, runtime.$Stthe$Mnnull$Mnvalue$St),
                "  dias. Forneça "),
                runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_dispensar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                "  frascos deste medicamento.");
        // The join coerces every piece to text. In the example the sentence reads dose 8, interval
        // 8, days 10 and bottles 4.
        runtime.setAndCoerceProperty$Ex(SYM_orientar, PROP_Text, runtime.callYailPrimitive(moduleMethod, message, ARG_TYPES_orientarJoin, "join"), TYPE_text);
        // The label is shown only after its text has been set, so a failure above leaves the label
        // unchanged.
        return runtime.setAndCoerceProperty$Ex(SYM_orientar, PROP_Visible, Boolean.TRUE, TYPE_boolean);
    }

    /**
     * Properties for the clear button, identical in both thunks of the pair.
     */
    static Object limparReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_limpar, PROP_BackgroundColor, VALUE_limpar_BackgroundColor, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_limpar, PROP_FontBold, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_limpar, PROP_Text, "LIMPAR", TYPE_text);
        return runtime.setAndCoerceProperty$Ex(SYM_limpar, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    static Object limparProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_limpar, PROP_BackgroundColor, VALUE_limpar_BackgroundColor, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SYM_limpar, PROP_FontBold, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_limpar, PROP_Text, "LIMPAR", TYPE_text);
        return runtime.setAndCoerceProperty$Ex(SYM_limpar, PROP_Width, VALUE_FillParent, TYPE_number);
    }

    /**
     * Empties the seven input boxes and hides the result label. The g$ globals keep the last
     * computed values until calcular$Click overwrites them all.
     */
    public Object limpar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_peso_TB, PROP_Text, "", TYPE_text);
        runtime.setAndCoerceProperty$Ex(SYM_frasco_TB, PROP_Text, "", TYPE_text);
        runtime.setAndCoerceProperty$Ex(SYM_mg_a_cada_5ml_TB, PROP_Text, "", TYPE_text);
        runtime.setAndCoerceProperty$Ex(SYM_mg_por_kg_TB, PROP_Text, "", TYPE_text);
        runtime.setAndCoerceProperty$Ex(SYM_tempo_de_tratamento_TB, PROP_Text, "", TYPE_text);
        runtime.setAndCoerceProperty$Ex(SYM_tempo_entre_doses_TB, PROP_Text, "", TYPE_text);
        runtime.setAndCoerceProperty$Ex(SYM_vezes_ao_dia_TB, PROP_Text, "", TYPE_text);
        return runtime.setAndCoerceProperty$Ex(SYM_orientar, PROP_Visible, Boolean.FALSE, TYPE_boolean);
    }

    /**
     * Gives the class's simple name, for example "Button" for a button component;
     * dispatchGenericEvent uses it to build generic handler names.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any existing binding. The same symbol is therefore rebound rather than
     * duplicated, for components, handlers and the form symbol alike.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound, so callers can
     * look up a name before run(CallContext) has created the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        // Only consult the environment when it exists and binds the name.
        boolean bound = environment != null && environment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * FALSE is the "not found" marker. dispatchGenericEvent compares its lookup result against it,
     * and lookupHandler returns it for a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this does not test for null, so it is valid only after
     * run(CallContext) has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds one g$ global. $define calls it with the value returned by the global's init thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front, so the newest registration is first in the
     * queue.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The entry layout, container then class then name then thunk, is what $define reads with car,
     * cadr, caddr and cadddr, so the order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pairs a global symbol with its init thunk; $define applies the thunk and stores the result.
     */
    public void addToGlobalVars(Object var, Object val$Mncom) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mncom), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk; the queued path passes a Promise here, which $define forces with misc.force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for ex. An Error is shown through toString; anything else
     * through its getMessage, called by name so that it works on any object that has one. Any
     * throwable raised while building or showing the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            String errorMessage;
            if (ex instanceof Error) {
                errorMessage = ex.toString();
            } else {
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, NAME_getMessage));
                errorMessage = message == null ? null : message.toString();
            }
            // The title is the YailRuntimeError's own error type when there is one, and "Runtime
            // Error" otherwise.
            RuntimeErrorAlert.alert(this, false, errorMessage, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes a component event to its handler and returns true only when a handler ran to
     * completion. A name no longer bound in the form environment gets its delegation removed, so
     * the runtime stops sending that event here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbolName = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(symbolName)) {
            // Identity check: an event raised by a different object that carries a bound name is
            // ignored and returns false.
            if (lookupInFormEnvironment(symbolName) == component) {
                Object handler = lookupHandler(componentName, eventName);
                // A missing handler comes back as FALSE, which is not a Procedure, so it is
                // skipped.
                if (handler instanceof Procedure) {
                    try {
                        // The event arguments are converted to a list, and Scheme.apply spreads
                        // them as the handler's arguments.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        // handled is set only after a normal return. A StopBlocksExecution leaves
                        // it false and is otherwise silent.
                        handled = true;
                    } catch (StopBlocksExecution e) {
                    } catch (PermissionException e2) {
                        e2.printStackTrace();
                        // A permission failure raised by the form's own PermissionNeeded event is
                        // shown as an alert. Any other permission failure goes to PermissionDenied
                        // with the permission that was needed.
                        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(e2);
                        } else {
                            PermissionDenied(component, eventName, e2.getPermissionNeeded());
                        }
                    } catch (Throwable e) {
                        androidLogForm(e.getMessage());
                        e.printStackTrace();
                        processException(e);
                    }
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Calls a catch-all handler for every component of one class. For a Button raising Click the
     * lookup name is "any$Button$Click".
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = simpleName;
        objArr[2] = "$";
        objArr[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(objArr)));
        // lookupInFormEnvironment returns FALSE for an unbound name, so no handler means nothing
        // is called.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names and looks it up. Null names
     * are passed to makeFullEventName as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. It runs the construction body, then replays the queues in order: event
     * registration, component creation, global variables, screen properties, component property
     * thunks, then callInitialize for each component. Later steps depend on earlier ones: property
     * thunks address components by name, so they must come after creation.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before any queued Scheme procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the construction body is logged and alerted, and construction
                // continues with whatever was queued before it.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen49 = this;
            // Binding the form under its own symbol lets the top-level components find their
            // container, SYM_Screen49, in the creation loop below.
            addToFormEnvironment(SYM_Screen49, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers each queued event pair with EventDispatcher, converting both names to
            // strings; a null name is passed as null.
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
                events = eventPair.getCdr();
            }
            try {
                // Reversing restores declaration order, so every container is created before its
                // children.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // This is consed onto the global queue before that queue is reversed below, so the
                // null-value global is created after the twelve g$ globals.
                addToGlobalVars(THE_NULL_VALUE, nullValueFn);
                // Create each component inside its container and bind it by name.
                Object toCreate = components;
                while (toCreate != LList.Empty) {
                    Pair entryPair = (Pair) toCreate;
                    Object entry = entryPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    // The container must already be bound. That holds for the form (bound above)
                    // and for arrangements created earlier in this loop.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Constructs the component from its class-name string, with the container
                    // object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    // Stores the component in the Java field whose name equals its symbol, then
                    // binds the same object in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    toCreate = entryPair.getCdr();
                }
                // Reversed so the globals are created in declaration order. Each value is whatever
                // its init thunk returns when applied with no arguments.
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair globalPair = (Pair) globals;
                    Object global = globalPair.getCar();
                    Object var = lists.car.apply1(global);
                    Object val$Mncom = lists.cadr.apply1(global);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mncom));
                    globals = globalPair.getCdr();
                }
                // Forces the queued Promises, here the screen properties. This happens only now
                // that components and globals exist.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair = (Pair) thunks;
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                // Applies each component's property thunk in declaration order. Entries holding
                // FALSE are skipped.
                Object toInitialize = components;
                while (toInitialize != LList.Empty) {
                    Pair entryPair = (Pair) toInitialize;
                    Object entry = entryPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toInitialize = entryPair.getCdr();
                }
                // Last pass. It reads each component back from its field by name and calls
                // callInitialize on it; this loop consumes the components list.
                while (components != LList.Empty) {
                    Pair entryPair = (Pair) components;
                    Object entry = entryPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components = entryPair.getCdr();
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol: for example, symbols a and b give
     * ab. Names are collected in reverse and then reversed in place, which keeps the original
     * order.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        Object symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        while (symbols != LList.Empty) {
            Pair pair = (Pair) symbols;
            symbols = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Registers the module and wraps every helper, thunk and handler as a ModuleMethod over one
     * shared frame. The frame's $main points back at this instance. The static thunk fields are
     * assigned here, so they stay null until a Screen49 has been constructed.
     */
    public Screen49() {
        ModuleInfo.register(this);
        Screen49$frame frame = new Screen49$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, NAME_get_simple_name, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, NAME_android_log_form, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, NAME_add_to_form_environment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, NAME_lookup_in_form_environment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, NAME_is_bound_in_form_environment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, NAME_add_to_global_var_environment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, NAME_add_to_events, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, NAME_add_to_components, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, NAME_add_to_global_vars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, NAME_add_to_form_do_after_creation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, NAME_send_error, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, NAME_dispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, NAME_dispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, NAME_lookup_handler, 8194);
        // Unnamed zero-argument method used as nullValueFn. Its source-location property only
        // labels it.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime17112931911773747243.scm:630");
        nullValueFn = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        tempoDeTratamentoInitFn = new ModuleMethod(frame, 19, null, 0);
        mgPorKgInitFn = new ModuleMethod(frame, 20, null, 0);
        mgACada5mlInitFn = new ModuleMethod(frame, 21, null, 0);
        vezesAoDiaInitFn = new ModuleMethod(frame, 22, null, 0);
        dispensarInitFn = new ModuleMethod(frame, 23, null, 0);
        tempoEntreDosesInitFn = new ModuleMethod(frame, 24, null, 0);
        mgDoDiaInitFn = new ModuleMethod(frame, 25, null, 0);
        volumeMlDiaInitFn = new ModuleMethod(frame, 26, null, 0);
        volumeMlTratamentoInitFn = new ModuleMethod(frame, 27, null, 0);
        pesoInitFn = new ModuleMethod(frame, 28, null, 0);
        frascoInitFn = new ModuleMethod(frame, 29, null, 0);
        doseInitFn = new ModuleMethod(frame, 30, null, 0);
        screenPropertiesFn = new ModuleMethod(frame, 31, null, 0);
        calculadoraLbReplPropertiesFn = new ModuleMethod(frame, 32, null, 0);
        calculadoraLbPropertiesFn = new ModuleMethod(frame, 33, null, 0);
        EspacoCopyReplPropertiesFn = new ModuleMethod(frame, 34, null, 0);
        EspacoCopyPropertiesFn = new ModuleMethod(frame, 35, null, 0);
        organizacaoHorizontal1ReplPropertiesFn = new ModuleMethod(frame, 36, null, 0);
        organizacaoHorizontal1PropertiesFn = new ModuleMethod(frame, 37, null, 0);
        pesoLbReplPropertiesFn = new ModuleMethod(frame, 38, null, 0);
        pesoLbPropertiesFn = new ModuleMethod(frame, 39, null, 0);
        pesoTbReplPropertiesFn = new ModuleMethod(frame, 40, null, 0);
        pesoTbPropertiesFn = new ModuleMethod(frame, 41, null, 0);
        organizacaoHorizontal2ReplPropertiesFn = new ModuleMethod(frame, 42, null, 0);
        organizacaoHorizontal2PropertiesFn = new ModuleMethod(frame, 43, null, 0);
        mgPorKgLbReplPropertiesFn = new ModuleMethod(frame, 44, null, 0);
        mgPorKgLbPropertiesFn = new ModuleMethod(frame, 45, null, 0);
        mgPorKgTbReplPropertiesFn = new ModuleMethod(frame, 46, null, 0);
        mgPorKgTbPropertiesFn = new ModuleMethod(frame, 47, null, 0);
        organizacaoHorizontal3ReplPropertiesFn = new ModuleMethod(frame, 48, null, 0);
        organizacaoHorizontal3PropertiesFn = new ModuleMethod(frame, 49, null, 0);
        tempoEntreDosesLbReplPropertiesFn = new ModuleMethod(frame, 50, null, 0);
        tempoEntreDosesLbPropertiesFn = new ModuleMethod(frame, 51, null, 0);
        tempoEntreDosesTbReplPropertiesFn = new ModuleMethod(frame, 52, null, 0);
        tempoEntreDosesTbPropertiesFn = new ModuleMethod(frame, 53, null, 0);
        organizacaoHorizontal4ReplPropertiesFn = new ModuleMethod(frame, 54, null, 0);
        organizacaoHorizontal4PropertiesFn = new ModuleMethod(frame, 55, null, 0);
        vezesAoDiaLbReplPropertiesFn = new ModuleMethod(frame, 56, null, 0);
        vezesAoDiaLbPropertiesFn = new ModuleMethod(frame, 57, null, 0);
        vezesAoDiaTbReplPropertiesFn = new ModuleMethod(frame, 58, null, 0);
        vezesAoDiaTbPropertiesFn = new ModuleMethod(frame, 59, null, 0);
        organizacaoHorizontal5ReplPropertiesFn = new ModuleMethod(frame, 60, null, 0);
        organizacaoHorizontal5PropertiesFn = new ModuleMethod(frame, 61, null, 0);
        tempoDeTratamentoLbReplPropertiesFn = new ModuleMethod(frame, 62, null, 0);
        tempoDeTratamentoLbPropertiesFn = new ModuleMethod(frame, 63, null, 0);
        tempoDeTratamentoTbReplPropertiesFn = new ModuleMethod(frame, 64, null, 0);
        tempoDeTratamentoTbPropertiesFn = new ModuleMethod(frame, 65, null, 0);
        organizacaoHorizontal6ReplPropertiesFn = new ModuleMethod(frame, 66, null, 0);
        organizacaoHorizontal6PropertiesFn = new ModuleMethod(frame, 67, null, 0);
        mgACada5mlLbReplPropertiesFn = new ModuleMethod(frame, 68, null, 0);
        mgACada5mlLbPropertiesFn = new ModuleMethod(frame, 69, null, 0);
        mgACada5mlTbReplPropertiesFn = new ModuleMethod(frame, 70, null, 0);
        mgACada5mlTbPropertiesFn = new ModuleMethod(frame, 71, null, 0);
        organizacaoHorizontal7ReplPropertiesFn = new ModuleMethod(frame, 72, null, 0);
        organizacaoHorizontal7PropertiesFn = new ModuleMethod(frame, 73, null, 0);
        frascoLbReplPropertiesFn = new ModuleMethod(frame, 74, null, 0);
        frascoLbPropertiesFn = new ModuleMethod(frame, 75, null, 0);
        frascoTbReplPropertiesFn = new ModuleMethod(frame, 76, null, 0);
        frascoTbPropertiesFn = new ModuleMethod(frame, 77, null, 0);
        orientarReplPropertiesFn = new ModuleMethod(frame, 78, null, 0);
        orientarPropertiesFn = new ModuleMethod(frame, 79, null, 0);
        calcularReplPropertiesFn = new ModuleMethod(frame, 80, null, 0);
        calcularPropertiesFn = new ModuleMethod(frame, 81, null, 0);
        // Handler methods carry their handler symbols as names. These are the objects
        // run(CallContext) binds in the form environment.
        this.calcular$Click = new ModuleMethod(frame, 82, HANDLER_calcular$Click, 0);
        limparReplPropertiesFn = new ModuleMethod(frame, 83, null, 0);
        limparPropertiesFn = new ModuleMethod(frame, 84, null, 0);
        this.limpar$Click = new ModuleMethod(frame, 85, HANDLER_limpar$Click, 0);
    }

    /**
     * Value given to the *the-null-value* global: a Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Entry point used by $define. It saves the caller's consumer, discards the body's output
     * through VoidConsumer, and hands any throwable together with the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable th) {
            $ex = th;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Throws thrown as an unchecked type through the generic cast, so checked Throwables leave
     * methods that do not declare them. It never returns; the return type only lets callers write
     * throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
