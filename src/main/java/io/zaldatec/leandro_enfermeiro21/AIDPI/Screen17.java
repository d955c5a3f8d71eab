/*
 * Defines a screen for the App Inventor runtime on Kawa: one label and three buttons whose Click
 * and LongClick handlers rewrite their own text and colors. The constructor creates ModuleMethod
 * wrappers whose selectors Screen17$frame dispatches. run(CallContext) either applies properties,
 * components and events at once when the runtime's REPL flag is set, or queues them for $define.
 * $define registers events, builds components by reflection, evaluates globals, forces deferred
 * promises, runs property thunks and initializes components. The dispatch methods find handlers by
 * symbol in the form environment.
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

public class Screen17 extends Form implements Runnable {
    /**
     * Set to null at the start of run and to this instance by $define, so it refers to the form
     * only once definition has progressed past run.
     */
    public static Screen17 Screen17;
    /**
     * Symbols used as component names, property names, handler names and type tags for
     * runtime.setAndCoerceProperty$Ex. They are all created once by the static initializer.
     */
    static final SimpleSymbol ABOUT_SCREEN_SYM;
    static final SimpleSymbol ABOUT_SCREEN_TITLE_SYM;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol ALERTA_CLICK_SYM;
    static final SimpleSymbol ALERTA_LONG_CLICK_SYM;
    static final SimpleSymbol ALERTA_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol APP_ID_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    /**
     * Built from a two-word int array in the static block rather than from a single int, unlike
     * the plain color constants such as COLOR_NEG_1.
     */
    static final IntNum BG_COLOR_ARRAY_ALERTA;
    static final IntNum BG_COLOR_ARRAY_NORMAL;
    static final IntNum BG_COLOR_ARRAY_PROVAVEL;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final FString BUTTON_CLASS_NAME_ALERTA;
    static final FString BUTTON_CLASS_NAME_NORMAL_2;
    static final FString BUTTON_CLASS_NAME_ALERTA_PRE;
    static final FString BUTTON_CLASS_NAME_NORMAL;
    static final FString BUTTON_CLASS_NAME_PROVAVEL;
    static final FString BUTTON_CLASS_NAME_PROVAVEL_2;
    static final SimpleSymbol BOOLEAN_TYPE_SYM;
    static final IntNum COLOR_NEG_1;
    static final IntNum COLOR_NEG_16738048;
    static final IntNum COLOR_NEG_16777063_ALERTA;
    static final IntNum COLOR_NEG_16777063_ALERTA_LONG;
    static final IntNum COLOR_NEG_16777063_NORMAL;
    static final IntNum COLOR_NEG_16777063_PROVAVEL;
    static final IntNum COLOR_NEG_834762;
    static final IntNum COLOR_YELLOW_VALUE;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    static final SimpleSymbol INVISIVEL_COPY_SYM;
    static final FString LABEL_CLASS_NAME;
    static final FString LABEL_CLASS_NAME_2;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LONG_CLICK_SYM;
    static final SimpleSymbol MIN_SDK_SYM;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol NORMAL_CLICK_SYM;
    static final SimpleSymbol NORMAL_LONG_CLICK_SYM;
    static final SimpleSymbol NORMAL_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol NUMBER_TYPE_SYM;
    static final SimpleSymbol PROVAVEL_ATRASO_CLICK_SYM;
    static final SimpleSymbol PROVAVEL_ATRASO_LONG_CLICK_SYM;
    static final SimpleSymbol PROVAVEL_ATRASO_SYM;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
    static final SimpleSymbol RTL_SUPPORT_SYM;
    static final SimpleSymbol SCREEN_NAME_SYM;
    static final SimpleSymbol SCROLLABLE_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
    static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
    static final SimpleSymbol SPLASH_ENABLED_SYM;
    static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final IntNum TEXT_COLOR_WHITE_ARRAY;
    static final SimpleSymbol TEXT_TYPE_SYM;
    static final SimpleSymbol TEXT_SYM;
    static final IntNum TEXT_SIZE_VALUE;
    static final SimpleSymbol TITLE_SYM;
    static final IntNum WIDTH_FILL_PARENT_VALUE;
    static final SimpleSymbol WIDTH_SYM;
    static final IntNum ZERO;
    /**
     * Zero-argument ModuleMethods created by each constructor call. Because they are static, a
     * later Screen17 replaces them with methods bound to its own frame. The plain thunks are used
     * in REPL mode and the Alt ones are queued for $define; each pair runs identical property
     * code.
     */
    static ModuleMethod alertaAltThunk = null;
    static ModuleMethod alertaThunk = null;
    static ModuleMethod invisivelCopyAltThunk = null;
    static ModuleMethod invisivelCopyThunk = null;
    static ModuleMethod normalAltThunk = null;
    static ModuleMethod normalThunk = null;
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod provavelAtrasoAltThunk = null;
    static ModuleMethod provavelAtrasoThunk = null;
    static ModuleMethod setFormPropertiesThunk = null;
    /**
     * Set to Boolean.FALSE by run; nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Null until $define creates the component and stores it with SlotSet under the component's
     * symbol name. For that reason each field name must equal its symbol exactly: Invisivel_copy,
     * Provavel_atraso, alerta and normal.
     */
    public Label Invisivel_copy;
    public Button Provavel_atraso;
    public Button alerta;
    /**
     * Work queues filled by run outside the REPL. Entries are consed at the head, so each list is
     * newest-first until $define reverses it, except the events list, which is walked as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, the form itself and event handler procedures; named after the
     * screen symbol by run.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, filled from global-vars-to-create by $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button normal;
    /**
     * Scheme-callable wrappers over this form's methods. Each one's selector in the constructor
     * must match the case in Screen17$frame that calls the intended method.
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
    public final ModuleMethod Provavel_atraso$LongClick;
    public final ModuleMethod Provavel_atraso$Click;
    public final ModuleMethod alerta$LongClick;
    public final ModuleMethod alerta$Click;
    public final ModuleMethod normal$LongClick;
    public final ModuleMethod normal$Click;

    static {
        // Each SimpleSymbol passes through readResolve to obtain the canonical symbol for its
        // name, so the symbols built here can be compared with symbols produced elsewhere by
        // string->symbol. Any failure is rethrown unchecked from the class initializer.
        try {
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            NORMAL_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("normal$Click").readResolve();
            COLOR_NEG_16738048 = IntNum.make(-16738048);
            NORMAL_LONG_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("normal$LongClick").readResolve();
            COLOR_NEG_16777063_NORMAL = IntNum.make(-16777063);
            BUTTON_CLASS_NAME_NORMAL_2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] normalColorWords = new int[2];
            normalColorWords[0] = -12627531;
            BG_COLOR_ARRAY_NORMAL = IntNum.make(normalColorWords);
            NORMAL_SYM = (SimpleSymbol) new SimpleSymbol("normal").readResolve();
            BUTTON_CLASS_NAME_NORMAL = new FString("com.google.appinventor.components.runtime.Button");
            ALERTA_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("alerta$Click").readResolve();
            COLOR_NEG_16777063_ALERTA = IntNum.make(-16777063);
            COLOR_YELLOW_VALUE = IntNum.make(-256);
            ALERTA_LONG_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("alerta$LongClick").readResolve();
            COLOR_NEG_16777063_ALERTA_LONG = IntNum.make(-16777063);
            BUTTON_CLASS_NAME_ALERTA = new FString("com.google.appinventor.components.runtime.Button");
            int[] alertaColorWords = new int[2];
            alertaColorWords[0] = -12627531;
            BG_COLOR_ARRAY_ALERTA = IntNum.make(alertaColorWords);
            ALERTA_SYM = (SimpleSymbol) new SimpleSymbol("alerta").readResolve();
            BUTTON_CLASS_NAME_ALERTA_PRE = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            PROVAVEL_ATRASO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Provavel_atraso$Click").readResolve();
            COLOR_NEG_834762 = IntNum.make(-834762);
            LONG_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            PROVAVEL_ATRASO_LONG_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Provavel_atraso$LongClick").readResolve();
            COLOR_NEG_1 = IntNum.make(-1);
            COLOR_NEG_16777063_PROVAVEL = IntNum.make(-16777063);
            BUTTON_CLASS_NAME_PROVAVEL_2 = new FString("com.google.appinventor.components.runtime.Button");
            ZERO = IntNum.make(0);
            TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] provavelColorWords = new int[2];
            provavelColorWords[0] = -12627531;
            BG_COLOR_ARRAY_PROVAVEL = IntNum.make(provavelColorWords);
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            PROVAVEL_ATRASO_SYM = (SimpleSymbol) new SimpleSymbol("Provavel_atraso").readResolve();
            BUTTON_CLASS_NAME_PROVAVEL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
            WIDTH_FILL_PARENT_VALUE = IntNum.make(-2);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            TEXT_COLOR_WHITE_ARRAY = IntNum.make(whiteWords);
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TEXT_SIZE_VALUE = IntNum.make(25);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            INVISIVEL_COPY_SYM = (SimpleSymbol) new SimpleSymbol("Invisivel_copy").readResolve();
            LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SPLASH_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SHOW_OPTIONS_MENU_SYM = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            RTL_SUPPORT_SYM = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            MIN_SDK_VALUE = IntNum.make(19);
            MIN_SDK_SYM = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_SYM = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentWords = new int[2];
            accentWords[0] = -1;
            ACCENT_COLOR_VALUE = IntNum.make(accentWords);
            ACCENT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            ABOUT_SCREEN_TITLE_SYM = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            ABOUT_SCREEN_SYM = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN_NAME_SYM = (SimpleSymbol) new SimpleSymbol("Screen17").readResolve();
        } catch (Throwable th) {
            // Rethrows the original throwable unchanged, so a failure during class initialization
            // keeps its own type.
            throw rethrow$(th);
        }
    }

    /**
     * Declares the screen. Before each step it checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: for
     * any value other than Boolean.FALSE it applies the property, component, handler or event to
     * the live runtime at once and writes results to the context's consumer. Otherwise it queues
     * them for $define: properties as a Promise, components as 4-element entries, handlers in the
     * form environment and events as name pairs. The screen's own properties come first, then each
     * component followed by its LongClick and Click handlers.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol_SCREEN_NAME_SYM = SCREEN_NAME_SYM;
        // Both environments are named after the screen symbol; the global one gets a suffix,
        // giving "Screen17" and "Screen17-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol_SCREEN_NAME_SYM));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(symbol_SCREEN_NAME_SYM), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        Screen17 = null;
        this.form$Mnname$Mnsymbol = symbol_SCREEN_NAME_SYM;
        // Resets every queue, so a repeated run starts from empty lists instead of adding
        // duplicates to the previous ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL branch repeats the body of setFormProperties inline. Only its final result is
        // written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol_TEXT_TYPE_SYM = TEXT_TYPE_SYM;
            runtime.setAndCoerceProperty$Ex(symbol_SCREEN_NAME_SYM, ABOUT_SCREEN_SYM, "Desenvolvimento psicomotor. Lembre-se da importância de um trabalho multidisciplinar. Trabalhe em equipe.  ", symbol_TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(symbol_SCREEN_NAME_SYM, ABOUT_SCREEN_TITLE_SYM, "Desenvolvimento", symbol_TEXT_TYPE_SYM);
            SimpleSymbol symbol_NUMBER_TYPE_SYM = NUMBER_TYPE_SYM;
            runtime.setAndCoerceProperty$Ex(symbol_SCREEN_NAME_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, symbol_NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(symbol_SCREEN_NAME_SYM, APP_ID_SYM, "YOUR_APP_ID", symbol_TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(symbol_SCREEN_NAME_SYM, APP_NAME_SYM, "Aidpi", symbol_TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(symbol_SCREEN_NAME_SYM, MIN_SDK_SYM, MIN_SDK_VALUE, symbol_NUMBER_TYPE_SYM);
            SimpleSymbol symbol_BOOLEAN_TYPE_SYM = BOOLEAN_TYPE_SYM;
            runtime.setAndCoerceProperty$Ex(symbol_SCREEN_NAME_SYM, RTL_SUPPORT_SYM, Boolean.TRUE, symbol_BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(symbol_SCREEN_NAME_SYM, RECEIVE_SHARED_TEXT_SYM, "none", symbol_TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(symbol_SCREEN_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, symbol_BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(symbol_SCREEN_NAME_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, symbol_BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(symbol_SCREEN_NAME_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, symbol_BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(symbol_SCREEN_NAME_SYM, SPLASH_ENABLED_SYM, Boolean.FALSE, symbol_BOOLEAN_TYPE_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol_SCREEN_NAME_SYM, TITLE_SYM, "Avalie e classifique o desenvolvimento psicomotor", symbol_TEXT_TYPE_SYM), consumer);
        } else {
            // Outside the REPL, the screen properties are wrapped in a Promise that $define forces
            // after globals are created and before component properties are applied.
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        // Cleared before the component is declared. In non-REPL mode $define later fills it by
        // reflection.
        this.Invisivel_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is added at once with its property thunk. Otherwise a
            // (container, class name, name, initializer) entry using the Alt thunk is queued;
            // $define reads those four positions back.
            Values.writeValues(runtime.addComponentWithinRepl(symbol_SCREEN_NAME_SYM, LABEL_CLASS_NAME, INVISIVEL_COPY_SYM, invisivelCopyThunk), consumer);
        } else {
            addToComponents(symbol_SCREEN_NAME_SYM, LABEL_CLASS_NAME_2, INVISIVEL_COPY_SYM, invisivelCopyAltThunk);
        }
        this.Provavel_atraso = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol_SCREEN_NAME_SYM, BUTTON_CLASS_NAME_PROVAVEL, PROVAVEL_ATRASO_SYM, provavelAtrasoThunk), consumer);
        } else {
            addToComponents(symbol_SCREEN_NAME_SYM, BUTTON_CLASS_NAME_PROVAVEL_2, PROVAVEL_ATRASO_SYM, provavelAtrasoAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under a symbol such as Provavel_atraso$LongClick. lookupHandler
            // later finds it by the name EventDispatcher.makeFullEventName builds, so this
            // symbol's spelling must agree with that name.
            runtime.addToCurrentFormEnvironment(PROVAVEL_ATRASO_LONG_CLICK_SYM, this.Provavel_atraso$LongClick);
        } else {
            addToFormEnvironment(PROVAVEL_ATRASO_LONG_CLICK_SYM, this.Provavel_atraso$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once with the runtime's current form.
            // Otherwise the (component . event) pair is queued, and $define registers it with this
            // form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Provavel_atraso", "LongClick");
        } else {
            addToEvents(PROVAVEL_ATRASO_SYM, LONG_CLICK_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PROVAVEL_ATRASO_CLICK_SYM, this.Provavel_atraso$Click);
        } else {
            addToFormEnvironment(PROVAVEL_ATRASO_CLICK_SYM, this.Provavel_atraso$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Provavel_atraso", "Click");
        } else {
            addToEvents(PROVAVEL_ATRASO_SYM, CLICK_SYM);
        }
        this.alerta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol_SCREEN_NAME_SYM, BUTTON_CLASS_NAME_ALERTA_PRE, ALERTA_SYM, alertaThunk), consumer);
        } else {
            addToComponents(symbol_SCREEN_NAME_SYM, BUTTON_CLASS_NAME_ALERTA, ALERTA_SYM, alertaAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ALERTA_LONG_CLICK_SYM, this.alerta$LongClick);
        } else {
            addToFormEnvironment(ALERTA_LONG_CLICK_SYM, this.alerta$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "alerta", "LongClick");
        } else {
            addToEvents(ALERTA_SYM, LONG_CLICK_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ALERTA_CLICK_SYM, this.alerta$Click);
        } else {
            addToFormEnvironment(ALERTA_CLICK_SYM, this.alerta$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "alerta", "Click");
        } else {
            addToEvents(ALERTA_SYM, CLICK_SYM);
        }
        this.normal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol_SCREEN_NAME_SYM, BUTTON_CLASS_NAME_NORMAL, NORMAL_SYM, normalThunk), consumer);
        } else {
            addToComponents(symbol_SCREEN_NAME_SYM, BUTTON_CLASS_NAME_NORMAL_2, NORMAL_SYM, normalAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NORMAL_LONG_CLICK_SYM, this.normal$LongClick);
        } else {
            addToFormEnvironment(NORMAL_LONG_CLICK_SYM, this.normal$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "normal", "LongClick");
        } else {
            addToEvents(NORMAL_SYM, LONG_CLICK_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NORMAL_CLICK_SYM, this.normal$Click);
        } else {
            addToFormEnvironment(NORMAL_CLICK_SYM, this.normal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "normal", "Click");
        } else {
            addToEvents(NORMAL_SYM, CLICK_SYM);
        }
        // Called only after every component, handler and event has been declared.
        runtime.initRuntime();
    }

    /**
     * Body of selector 19, which run defers through a Promise when not in the REPL. It applies the
     * same screen properties as the inline REPL branch and returns the result of the last setter.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, ABOUT_SCREEN_SYM, "Desenvolvimento psicomotor. Lembre-se da importância de um trabalho multidisciplinar. Trabalhe em equipe.  ", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, ABOUT_SCREEN_TITLE_SYM, "Desenvolvimento", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, APP_NAME_SYM, "Aidpi", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, MIN_SDK_SYM, MIN_SDK_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, RTL_SUPPORT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, SPLASH_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, TITLE_SYM, "Avalie e classifique o desenvolvimento psicomotor", TEXT_TYPE_SYM);
    }

    /**
     * Body of selector 20, the REPL initializer passed to runtime.addComponentWithinRepl. It sets
     * the label's font size, text, text color and width, returning the last setter's result.
     */
    static Object setInvisivelCopyProperties() throws Throwable {
        SimpleSymbol symbol_INVISIVEL_COPY_SYM = INVISIVEL_COPY_SYM;
        runtime.setAndCoerceProperty$Ex(symbol_INVISIVEL_COPY_SYM, FONT_SIZE_SYM, TEXT_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(symbol_INVISIVEL_COPY_SYM, TEXT_SYM, "Organizar", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(symbol_INVISIVEL_COPY_SYM, TEXT_COLOR_SYM, TEXT_COLOR_WHITE_ARRAY, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(symbol_INVISIVEL_COPY_SYM, WIDTH_SYM, WIDTH_FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Body of selector 21, queued by run as the label's initializer; $define calls it in the loop
     * that applies component properties.
     */
    static Object setInvisivelCopyPropertiesAlt() throws Throwable {
        SimpleSymbol symbol_INVISIVEL_COPY_SYM = INVISIVEL_COPY_SYM;
        runtime.setAndCoerceProperty$Ex(symbol_INVISIVEL_COPY_SYM, FONT_SIZE_SYM, TEXT_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(symbol_INVISIVEL_COPY_SYM, TEXT_SYM, "Organizar", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(symbol_INVISIVEL_COPY_SYM, TEXT_COLOR_SYM, TEXT_COLOR_WHITE_ARRAY, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(symbol_INVISIVEL_COPY_SYM, WIDTH_SYM, WIDTH_FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Body of selector 22, the REPL initializer for the Provavel_atraso button: background, bold
     * font, prompt text, alignment and width.
     */
    static Object setProvavelAtrasoProperties() throws Throwable {
        SimpleSymbol symbol_PROVAVEL_ATRASO_SYM = PROVAVEL_ATRASO_SYM;
        runtime.setAndCoerceProperty$Ex(symbol_PROVAVEL_ATRASO_SYM, BACKGROUND_COLOR_SYM, BG_COLOR_ARRAY_PROVAVEL, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(symbol_PROVAVEL_ATRASO_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(symbol_PROVAVEL_ATRASO_SYM, TEXT_SYM, "AUSÊNCIA DE UM OU MAIS MARCOS PARA A FAIXA ETÁRIA ANTERIOR OU PERÍMETRO CEFÁLICO <-2 ZS e/ou >+2 ZS; e/ou PRESENÇA DE TRÊS OU MAIS ALTERAÇÕES FENOTÍPICAS", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(symbol_PROVAVEL_ATRASO_SYM, TEXT_ALIGNMENT_SYM, ZERO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(symbol_PROVAVEL_ATRASO_SYM, WIDTH_SYM, WIDTH_FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Body of selector 23, the same properties as the REPL version, run by $define.
     */
    static Object setProvavelAtrasoPropertiesAlt() throws Throwable {
        SimpleSymbol symbol_PROVAVEL_ATRASO_SYM = PROVAVEL_ATRASO_SYM;
        runtime.setAndCoerceProperty$Ex(symbol_PROVAVEL_ATRASO_SYM, BACKGROUND_COLOR_SYM, BG_COLOR_ARRAY_PROVAVEL, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(symbol_PROVAVEL_ATRASO_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(symbol_PROVAVEL_ATRASO_SYM, TEXT_SYM, "AUSÊNCIA DE UM OU MAIS MARCOS PARA A FAIXA ETÁRIA ANTERIOR OU PERÍMETRO CEFÁLICO <-2 ZS e/ou >+2 ZS; e/ou PRESENÇA DE TRÊS OU MAIS ALTERAÇÕES FENOTÍPICAS", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(symbol_PROVAVEL_ATRASO_SYM, TEXT_ALIGNMENT_SYM, ZERO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(symbol_PROVAVEL_ATRASO_SYM, WIDTH_SYM, WIDTH_FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * LongClick handler (selector 24). It puts back the button's initial prompt text and sets
     * background COLOR_NEG_16777063_PROVAVEL with text color COLOR_NEG_1, undoing what Click
     * shows.
     */
    public Object Provavel_atraso$LongClick() throws Throwable {
        // Each handler here calls this before setting any property.
        runtime.setThisForm();
        SimpleSymbol symbol_PROVAVEL_ATRASO_SYM = PROVAVEL_ATRASO_SYM;
        runtime.setAndCoerceProperty$Ex(symbol_PROVAVEL_ATRASO_SYM, TEXT_SYM, "AUSÊNCIA DE UM OU MAIS MARCOS PARA A FAIXA ETÁRIA ANTERIOR OU PERÍMETRO CEFÁLICO <-2 ZS e/ou >+2 ZS; e/ou PRESENÇA DE TRÊS OU MAIS ALTERAÇÕES FENOTÍPICAS", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(symbol_PROVAVEL_ATRASO_SYM, BACKGROUND_COLOR_SYM, COLOR_NEG_16777063_PROVAVEL, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(symbol_PROVAVEL_ATRASO_SYM, TEXT_COLOR_SYM, COLOR_NEG_1, NUMBER_TYPE_SYM);
    }

    /**
     * Click handler (selector 25). It swaps the prompt for the classification text, in which the
     * \n splits heading and advice over two lines, and sets background COLOR_NEG_834762 with text
     * color COLOR_NEG_1.
     */
    public Object Provavel_atraso$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol_PROVAVEL_ATRASO_SYM = PROVAVEL_ATRASO_SYM;
        runtime.setAndCoerceProperty$Ex(symbol_PROVAVEL_ATRASO_SYM, TEXT_SYM, "PROVÁVEL ATRASO NO DESENVOLVIMENTO\nReferir para avalição neuropsicomotora.", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(symbol_PROVAVEL_ATRASO_SYM, BACKGROUND_COLOR_SYM, COLOR_NEG_834762, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(symbol_PROVAVEL_ATRASO_SYM, TEXT_COLOR_SYM, COLOR_NEG_1, NUMBER_TYPE_SYM);
    }

    /**
     * Body of selector 26, the REPL initializer for the alerta button, with the same layout
     * properties as the other buttons and its own prompt text.
     */
    static Object setAlertaProperties() throws Throwable {
        SimpleSymbol symbol_ALERTA_SYM = ALERTA_SYM;
        runtime.setAndCoerceProperty$Ex(symbol_ALERTA_SYM, BACKGROUND_COLOR_SYM, BG_COLOR_ARRAY_ALERTA, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(symbol_ALERTA_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(symbol_ALERTA_SYM, TEXT_SYM, "AUSÊNCIA DE UM OU MAIS MARCOS PARA A SUA FAIXA ETÁRIA; TODOS OS MARCOS PARA A SUA FAIXA ETÁRIA ESTÃO PRESENTES, MAS EXISTEM UM OU MAIS FATORES DE RISCO", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(symbol_ALERTA_SYM, TEXT_ALIGNMENT_SYM, ZERO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(symbol_ALERTA_SYM, WIDTH_SYM, WIDTH_FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Body of selector 27, run by $define outside the REPL.
     */
    static Object setAlertaPropertiesAlt() throws Throwable {
        SimpleSymbol symbol_ALERTA_SYM = ALERTA_SYM;
        runtime.setAndCoerceProperty$Ex(symbol_ALERTA_SYM, BACKGROUND_COLOR_SYM, BG_COLOR_ARRAY_ALERTA, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(symbol_ALERTA_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(symbol_ALERTA_SYM, TEXT_SYM, "AUSÊNCIA DE UM OU MAIS MARCOS PARA A SUA FAIXA ETÁRIA; TODOS OS MARCOS PARA A SUA FAIXA ETÁRIA ESTÃO PRESENTES, MAS EXISTEM UM OU MAIS FATORES DE RISCO", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(symbol_ALERTA_SYM, TEXT_ALIGNMENT_SYM, ZERO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(symbol_ALERTA_SYM, WIDTH_SYM, WIDTH_FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * LongClick handler (selector 28). It restores alerta's prompt text with background
     * COLOR_NEG_16777063_ALERTA_LONG and text color COLOR_NEG_1.
     */
    public Object alerta$LongClick() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol_ALERTA_SYM = ALERTA_SYM;
        runtime.setAndCoerceProperty$Ex(symbol_ALERTA_SYM, TEXT_SYM, "AUSÊNCIA DE UM OU MAIS MARCOS PARA A SUA FAIXA ETÁRIA; TODOS OS MARCOS PARA A SUA FAIXA ETÁRIA ESTÃO PRESENTES, MAS EXISTEM UM OU MAIS FATORES DE RISCO", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(symbol_ALERTA_SYM, BACKGROUND_COLOR_SYM, COLOR_NEG_16777063_ALERTA_LONG, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(symbol_ALERTA_SYM, TEXT_COLOR_SYM, COLOR_NEG_1, NUMBER_TYPE_SYM);
    }

    /**
     * Click handler (selector 29). Unlike the other Click handlers it uses COLOR_YELLOW_VALUE for
     * the background and COLOR_NEG_16777063_ALERTA for the text color, not COLOR_NEG_1.
     */
    public Object alerta$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol_ALERTA_SYM = ALERTA_SYM;
        runtime.setAndCoerceProperty$Ex(symbol_ALERTA_SYM, TEXT_SYM, "ALERTA PARA O DESENVOLVIMENTO DESENVOLVIMENTO NORMAL COM FATORES DE RISCO\nOrientar para promoção do desenvolvimento infantil saudável. Marcar consulta de retorno em 30 dias. Informar sobre os sinais de alerta para retornar antes de 30 dias.", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(symbol_ALERTA_SYM, BACKGROUND_COLOR_SYM, COLOR_YELLOW_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(symbol_ALERTA_SYM, TEXT_COLOR_SYM, COLOR_NEG_16777063_ALERTA, NUMBER_TYPE_SYM);
    }

    /**
     * Body of selector 30, the REPL initializer for the normal button.
     */
    static Object setNormalProperties() throws Throwable {
        SimpleSymbol symbol_NORMAL_SYM = NORMAL_SYM;
        runtime.setAndCoerceProperty$Ex(symbol_NORMAL_SYM, BACKGROUND_COLOR_SYM, BG_COLOR_ARRAY_NORMAL, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(symbol_NORMAL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(symbol_NORMAL_SYM, TEXT_SYM, "TODOS OS MARCOS PARA A SUA FAIXA ETÁRIA ESTÃO PRESENTES", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(symbol_NORMAL_SYM, TEXT_ALIGNMENT_SYM, ZERO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(symbol_NORMAL_SYM, WIDTH_SYM, WIDTH_FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Body of selector 31, run by $define outside the REPL.
     */
    static Object setNormalPropertiesAlt() throws Throwable {
        SimpleSymbol symbol_NORMAL_SYM = NORMAL_SYM;
        runtime.setAndCoerceProperty$Ex(symbol_NORMAL_SYM, BACKGROUND_COLOR_SYM, BG_COLOR_ARRAY_NORMAL, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(symbol_NORMAL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(symbol_NORMAL_SYM, TEXT_SYM, "TODOS OS MARCOS PARA A SUA FAIXA ETÁRIA ESTÃO PRESENTES", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(symbol_NORMAL_SYM, TEXT_ALIGNMENT_SYM, ZERO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(symbol_NORMAL_SYM, WIDTH_SYM, WIDTH_FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * LongClick handler (selector 32). It restores normal's prompt text with background
     * COLOR_NEG_16777063_NORMAL and text color COLOR_NEG_1.
     */
    public Object normal$LongClick() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol_NORMAL_SYM = NORMAL_SYM;
        runtime.setAndCoerceProperty$Ex(symbol_NORMAL_SYM, TEXT_SYM, "TODOS OS MARCOS PARA A SUA FAIXA ETÁRIA ESTÃO PRESENTES", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(symbol_NORMAL_SYM, BACKGROUND_COLOR_SYM, COLOR_NEG_16777063_NORMAL, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(symbol_NORMAL_SYM, TEXT_COLOR_SYM, COLOR_NEG_1, NUMBER_TYPE_SYM);
    }

    /**
     * Click handler (selector 33). It shows the classification text and advice with background
     * COLOR_NEG_16738048 and text color COLOR_NEG_1.
     */
    public Object normal$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol_NORMAL_SYM = NORMAL_SYM;
        runtime.setAndCoerceProperty$Ex(symbol_NORMAL_SYM, TEXT_SYM, "DESENVOLVIMENTO NORMAL\nElogiar mãe. Orientar a mãe para promoção do desenvolvimento infantil saudável. Retornar para acompanhamento, conforme a rotina do serviço de saúde. Informar a mãe/pai/acompanhante sobre os sinais de alerta para retornar antes.", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(symbol_NORMAL_SYM, BACKGROUND_COLOR_SYM, COLOR_NEG_16738048, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(symbol_NORMAL_SYM, TEXT_COLOR_SYM, COLOR_NEG_1, NUMBER_TYPE_SYM);
    }

    /**
     * Returns the unqualified class name, for example "Button" for a
     * com.google.appinventor.components.runtime.Button, which dispatchGenericEvent puts into
     * handler names. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Formats a message naming the symbol, the environment and the value, passes it to
     * androidLogForm, and then binds the symbol. Components, handlers and the screen itself all
     * enter the environment through here.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the symbol's binding, or obj when the symbol is unbound or the environment has not
     * been created yet. For example, an unbound symbol with obj = Boolean.FALSE yields
     * Boolean.FALSE, the sentinel dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = this.form$Mnenvironment;
        // Non-zero only when the environment exists; otherwise the default is returned.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // Worked values: with a null environment, hasEnvironment = 1 & (1 + 1) = 0, so `isBound` is
        // never reached. With an environment, hasEnvironment = 1 & (0 + 1) = 1.
        return (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it requires run to have created
     * the form environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Called by $define with each global's evaluated initializer.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Pushes a (component . event) pair at the head. $define walks this list without reversing it,
     * so events are registered in reverse order of declaration; for example, normal/Click, queued
     * last, is registered first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues (container initializer) order as (container type name initializer), newest first.
     * $define reverses the list so components are built in declaration order, which keeps a
     * container created before anything that looks it up.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initializer) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name initializer) list. $define reverses the list and applies each initializer
     * with no arguments.
     */
    public void addToGlobalVars(Object name, Object initializer) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a value for $define to force with misc.force; here it is always the Promise of the
     * screen properties.
     */
    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the argument's string form, or null for a null argument.
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Builds the alert message: an Error uses its toString, and any other value has getMessage
     * called on it through Kawa's named-part lookup, so a null message stays null. The alert title
     * is the YailRuntimeError error type when available, otherwise "Runtime Error", and the button
     * text is "End Application". Any failure while doing this is rethrown unchecked.
     */
    public void processException(Object obj) {
        try {
            String message;
            if (obj instanceof Error) {
                message = obj.toString();
            } else {
                Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, GET_MESSAGE_SYM));
                message = messageValue == null ? null : messageValue.toString();
            }
            RuntimeErrorAlert.alert(this, false, message, obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns true only when a Procedure handler ran without throwing. The component name must be
     * bound in the form environment to this exact instance, and a handler must be found under the
     * combined name. If the name is unbound, delegation of this event is cancelled and false is
     * returned. A StopBlocksExecution leaves the result false without reporting anything.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: an event from a different object that shares the name is
            // refused even if it was registered.
            if (lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            Object handler = lookupHandler(componentName, eventName);
            if (!(handler instanceof Procedure)) {
                return false;
            }
            try {
                // The Java argument array becomes a Scheme list that is spread over the handler's
                // parameters; for example, {x, y} calls handler(x, y).
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (StopBlocksExecution unused) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Only the form's own PermissionNeeded event is reported as an error.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    // Other permission failures go to the form's PermissionDenied with the
                    // permission the exception names, and are not shown as runtime errors.
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Any other failure is logged, its stack trace printed and an alert raised, and
                // false is returned.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
            return handled;
        }
        // Reached when the component name is not bound; this form stops receiving the event and
        // reports it as unhandled.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Looks for a handler named "any$" + class simple name + "$" + event, for example
     * any$Button$Click for a Button's Click. Any bound value other than Boolean.FALSE is applied
     * to the component, notAlreadyHandled as a Boolean, and then the event arguments. Errors are
     * handled the same way as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // For example, args {x} with notAlreadyHandled true calls handler(component, #t,
                // x).
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(!notAlreadyHandled ? Boolean.FALSE : Boolean.TRUE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution unused) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Only the form's own PermissionNeeded event is reported as an error.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null component or event names pass through as null. The result is the handler bound
        // under the combined name, or Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Registers events, creates components, initializes globals, runs deferred work and initializes components.
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the Runnable run, which runs run(CallContext) with output discarded. Any
                // Exception that escapes is logged and shown as an alert, and definition then
                // continues with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen17 = this;
            // Binds the screen symbol to this form, so components whose container is Screen17 find
            // their parent in the lookup below.
            addToFormEnvironment(SCREEN_NAME_SYM, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the events list as stored. The car and cdr of each pair are converted to
            // strings before registration.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                events = pair.getCdr();
                Object event = pair.getCar();
                Object componentNameValue = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event);
                if (eventNameValue != null) {
                    eventName = eventNameValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and reused by the later loops, so every pass handles components in
                // declaration order.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues *the-null-value* with a thunk that returns null. Because it is consed on
                // the head before the global list is reversed, it is evaluated after every other
                // queued global.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    remaining = pair.getCdr();
                    Object entry = pair.getCar();
                    // Entry layout from addToComponents: car is the container, cadr the class
                    // name, caddr the component name and cadddr the initializer.
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object container = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container);
                    }
                    // The container must already be in the form environment, either the screen
                    // bound above or a component created earlier in this same loop.
                    Object containerComponent = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by componentType with the container component as
                    // its argument.
                    Object instance = Invoke.make.apply2(componentType, containerComponent);
                    Invoke.invoke.apply3(instance, "setComponentName", componentName);
                    // Stores the new component in the public field with the same name, so a
                    // component name without a matching field makes this set fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name to the instance here is what dispatchEvent's identity check
                    // compares against.
                    addToFormEnvironment(componentSymbol, instance);
                }
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globals;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globals);
                    }
                    globals = pair.getCdr();
                    Object global = pair.getCar();
                    Object name = lists.car.apply1(global);
                    Object initializer = lists.cadr.apply1(global);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    // Each initializer is applied with no arguments, and its result becomes the
                    // global's value.
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(initializer));
                }
                Object deferred = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (deferred != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) deferred;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, deferred);
                    }
                    deferred = pair.getCdr();
                    // Forces deferred promises in the order they were queued; on this screen that
                    // applies the screen properties.
                    misc.force(pair.getCar());
                }
                // Runs every component's property thunk, skipping entries whose initializer is
                // Boolean.FALSE, before any component is initialized.
                Object pending = components;
                while (pending != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) pending;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, pending);
                    }
                    pending = pair.getCdr();
                    Object entry = pair.getCar();
                    lists.caddr.apply1(entry);
                    Object initializer = lists.cadddr.apply1(entry);
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                // A separate last pass, so callInitialize runs only after every component exists
                // and has its properties. Each component is read back from its field by name.
                while (components != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    components = pair.getCdr();
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Concatenates the names of the given symbols and returns the symbol for the result; for
     * example, [a, b] gives ab. A non-Symbol element raises WrongType for symbol->string. Each
     * string is consed at the head, so reverseInPlace restores the input order before
     * string-append.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList list = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, then creates a frame that points back to this form and ModuleMethods
     * numbered 1 to 33 against it. Each number selects a case in Screen17$frame's applyN and
     * matchN, so renumbering here requires the same change there.
     */
    public Screen17() {
        ModuleInfo.register(this);
        Screen17$frame frame = new Screen17$frame();
        // Must be set before any ModuleMethod is invoked, because the frame calls form methods
        // through this field.
        frame.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
        // Selector 17 returns null; $define installs it as the initializer of *the-null-value*.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime17112931911773747243.scm:630");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        setFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        invisivelCopyThunk = new ModuleMethod(frame, 20, null, 0);
        invisivelCopyAltThunk = new ModuleMethod(frame, 21, null, 0);
        provavelAtrasoThunk = new ModuleMethod(frame, 22, null, 0);
        provavelAtrasoAltThunk = new ModuleMethod(frame, 23, null, 0);
        this.Provavel_atraso$LongClick = new ModuleMethod(frame, 24, PROVAVEL_ATRASO_LONG_CLICK_SYM, 0);
        this.Provavel_atraso$Click = new ModuleMethod(frame, 25, PROVAVEL_ATRASO_CLICK_SYM, 0);
        alertaThunk = new ModuleMethod(frame, 26, null, 0);
        alertaAltThunk = new ModuleMethod(frame, 27, null, 0);
        this.alerta$LongClick = new ModuleMethod(frame, 28, ALERTA_LONG_CLICK_SYM, 0);
        this.alerta$Click = new ModuleMethod(frame, 29, ALERTA_CLICK_SYM, 0);
        normalThunk = new ModuleMethod(frame, 30, null, 0);
        normalAltThunk = new ModuleMethod(frame, 31, null, 0);
        this.normal$LongClick = new ModuleMethod(frame, 32, NORMAL_LONG_CLICK_SYM, 0);
        this.normal$Click = new ModuleMethod(frame, 33, NORMAL_CLICK_SYM, 0);
    }

    /**
     * Body of selector 17, giving *the-null-value* the value null.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Has an empty body, so the messages passed in by the environment and dispatch methods produce
     * no output.
     */
    public void androidLogForm(Object obj) {
    }

    /**
     * Uses Boolean.FALSE as the default for unbound symbols, the value dispatchGenericEvent
     * compares against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Temporarily replaces the thread's consumer with VoidConsumer, so values written by
     * run(CallContext) are discarded. It records any throwable and passes the saved consumer and
     * the failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Throws the given throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, is thrown
        // unchanged. The RuntimeException return type only lets callers write throw rethrow$(th).
        throw (T) thrown;
    }
}
