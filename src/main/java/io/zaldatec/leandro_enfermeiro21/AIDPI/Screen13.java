/*
 * Builds a sore-throat classification screen with one label and six buttons. Tapping a
 * classification button replaces its criteria text with treatment instructions and recolors it,
 * and a long tap writes the criteria text back. The medicacoes button opens Screen20. run either
 * applies properties and handlers at once when the runtime reports a REPL, or queues component
 * records, event pairs and a property promise in instance lists. $define calls run and then
 * replays those queues in a fixed order. Events come back through dispatchEvent, which finds
 * handlers by name in the form environment.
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
 * A Form that is also a Runnable. run() wraps run(CallContext), and in queued mode $define is the
 * only place the screen's components are actually created.
 */
public class Screen13 extends Form implements Runnable {
    /**
     * Holds the live screen. run resets it to null and $define sets it to this after run returns,
     * so code reading it during run sees null.
     */
    public static Screen13 Screen13;
    /**
     * These static procedures are filled in by the constructor, so building a second Screen13
     * replaces them for every instance. In REPL mode run hands the Repl-named ones to
     * addComponentWithinRepl; in queued mode it puts the others into component records.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod infeccaoLeveProc = null;
    static ModuleMethod naoHaInfeccaoReplProc = null;
    static ModuleMethod naoHaInfeccaoProc = null;
    static ModuleMethod retornoReplProc = null;
    static ModuleMethod retornoProc = null;
    static ModuleMethod medicacoesReplProc = null;
    static ModuleMethod medicacoesProc = null;
    static ModuleMethod screenPropertiesProc = null;
    static ModuleMethod invisivelCopyReplProc = null;
    static ModuleMethod invisivelCopyProc = null;
    static ModuleMethod infeccaoGraveReplProc = null;
    static ModuleMethod infeccaoGraveProc = null;
    static ModuleMethod infeccaoModeradaReplProc = null;
    static ModuleMethod infeccaoModeradaProc = null;
    static ModuleMethod infeccaoLeveReplProc = null;
    /**
     * The static block creates these symbols once. They serve as form-environment keys, event
     * names and property names passed to the runtime.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol medicacoesClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * A one-element list holding the text type symbol. medicacoes$Click passes it as the argument
     * types of the open-another-screen primitive.
     */
    static final PairWithPosition openScreenArgTypes;
    /**
     * Each component has two equal class-name strings. One is used by run's REPL path; the other
     * goes into the queued record that $define hands to Invoke.make.
     */
    static final FString medicacoesType;
    static final IntNum medicacoesBackgroundColor;
    static final SimpleSymbol medicacoesSymbol;
    static final FString medicacoesReplType;
    static final SimpleSymbol retornoClickSymbol;
    static final SimpleSymbol retornoLongClickSymbol;
    static final FString retornoType;
    static final IntNum retornoBackgroundColor;
    static final SimpleSymbol retornoSymbol;
    static final FString retornoReplType;
    static final SimpleSymbol naoHaInfeccaoClickSymbol;
    static final IntNum naoHaInfeccaoClickColor;
    static final SimpleSymbol naoHaInfeccaoLongClickSymbol;
    static final IntNum naoHaInfeccaoLongClickColor;
    static final FString naoHaInfeccaoType;
    static final IntNum naoHaInfeccaoBackgroundColor;
    static final SimpleSymbol naoHaInfeccaoSymbol;
    static final FString naoHaInfeccaoReplType;
    static final SimpleSymbol infeccaoLeveClickSymbol;
    static final IntNum infeccaoLeveClickColor;
    static final SimpleSymbol infeccaoLeveLongClickSymbol;
    static final IntNum infeccaoLeveLongClickColor;
    static final FString infeccaoLeveType;
    static final IntNum infeccaoLeveBackgroundColor;
    static final SimpleSymbol infeccaoLeveSymbol;
    static final FString infeccaoLeveReplType;
    static final SimpleSymbol infeccaoModeradaClickSymbol;
    static final IntNum infeccaoModeradaClickTextColor;
    static final IntNum infeccaoModeradaClickColor;
    static final SimpleSymbol infeccaoModeradaLongClickSymbol;
    static final IntNum infeccaoModeradaLongClickColor;
    static final FString infeccaoModeradaType;
    static final IntNum infeccaoModeradaBackgroundColor;
    static final SimpleSymbol infeccaoModeradaSymbol;
    static final FString infeccaoModeradaReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol infeccaoGraveClickSymbol;
    static final IntNum infeccaoGraveClickColor;
    static final SimpleSymbol longClickSymbol;
    static final SimpleSymbol infeccaoGraveLongClickSymbol;
    static final IntNum whiteColor;
    static final IntNum infeccaoGraveLongClickColor;
    static final FString infeccaoGraveType;
    static final IntNum textAlignmentLeft;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum infeccaoGraveBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol infeccaoGraveSymbol;
    static final FString infeccaoGraveReplType;
    static final FString invisivelCopyType;
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    static final IntNum invisivelCopyTextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textSymbol;
    static final IntNum invisivelCopyFontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol invisivelCopySymbol;
    static final FString invisivelCopyReplType;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol splashEnabledSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol rtlSupportSymbol;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol aboutScreenTitleSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen13Symbol;
    public Boolean $Stdebug$Mnform$St;
    public Button Infeccao_grave;
    public Label Invisivel_copy;
    /**
     * Queued (container type name init) records, newest first because addToComponents conses onto
     * the head. $define reverses the list to get creation order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs from addToEvents, newest first. $define walks the list
     * without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks and promises that $define forces after components and global variables exist, taken
     * in the order they were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, the form itself and handler procedures. A handler must be bound
     * here under its full event name for dispatchEvent to find it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, each computed once by $define from a queued thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name thunk) lists, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button infeccao_leve;
    public Button infeccao_moderada;
    public Button medicacoes;
    public Button nao_ha_infeccao;
    public Button retorno;
    /**
     * Procedures wrapping this instance's helper methods. The constructor creates each one with a
     * selector number and a name.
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
     * Handler procedures. run binds each one in the form environment under a name like
     * Infeccao_grave$Click, and dispatchEvent applies it with the event arguments.
     */
    public final ModuleMethod Infeccao_grave$LongClick;
    public final ModuleMethod Infeccao_grave$Click;
    public final ModuleMethod infeccao_moderada$LongClick;
    public final ModuleMethod infeccao_moderada$Click;
    public final ModuleMethod infeccao_leve$LongClick;
    public final ModuleMethod infeccao_leve$Click;
    public final ModuleMethod nao_ha_infeccao$LongClick;
    public final ModuleMethod nao_ha_infeccao$Click;
    public final ModuleMethod retorno$LongClick;
    public final ModuleMethod retorno$Click;
    public final ModuleMethod medicacoes$Click;

    static {
        // Any failure while building these constants is rethrown unchecked, so the class fails to
        // load instead of running with final fields unset.
        try {
            // readResolve on a freshly made SimpleSymbol returns the interned symbol of that name.
            // These symbols therefore compare by identity with those the runtime makes from the
            // same text.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            medicacoesClickSymbol = (SimpleSymbol) new SimpleSymbol("medicacoes$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The argument-type list for opening another screen: just the text type, with a source
            // position attached.
            openScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/sample_user/AIDPI/Screen13.yail",
                    610383);
            // The class name Invoke.make instantiates for the queued medicacoes record.
            medicacoesType = new FString("com.google.appinventor.components.runtime.Button");
            // Two 32-bit words, low word first, so the ARGB color is read as an unsigned value.
            int[] medicacoesColorWords = new int[2];
            medicacoesColorWords[0] = -6543440;
            medicacoesBackgroundColor = IntNum.make(medicacoesColorWords);
            medicacoesSymbol = (SimpleSymbol) new SimpleSymbol("medicacoes").readResolve();
            medicacoesReplType = new FString("com.google.appinventor.components.runtime.Button");
            retornoClickSymbol = (SimpleSymbol) new SimpleSymbol("retorno$Click").readResolve();
            retornoLongClickSymbol = (SimpleSymbol) new SimpleSymbol("retorno$LongClick").readResolve();
            retornoType = new FString("com.google.appinventor.components.runtime.Button");
            int[] retornoColorWords = new int[2];
            retornoColorWords[0] = -12627531;
            retornoBackgroundColor = IntNum.make(retornoColorWords);
            retornoSymbol = (SimpleSymbol) new SimpleSymbol("retorno").readResolve();
            retornoReplType = new FString("com.google.appinventor.components.runtime.Button");
            naoHaInfeccaoClickSymbol = (SimpleSymbol) new SimpleSymbol("nao_ha_infeccao$Click").readResolve();
            // A single-word IntNum made straight from an int, unlike the two-word arrays used for
            // the buttons' initial background colors.
            naoHaInfeccaoClickColor = IntNum.make(-16738048);
            naoHaInfeccaoLongClickSymbol = (SimpleSymbol) new SimpleSymbol("nao_ha_infeccao$LongClick").readResolve();
            naoHaInfeccaoLongClickColor = IntNum.make(-16777063);
            naoHaInfeccaoType = new FString("com.google.appinventor.components.runtime.Button");
            int[] naoHaInfeccaoColorWords = new int[2];
            naoHaInfeccaoColorWords[0] = -12627531;
            naoHaInfeccaoBackgroundColor = IntNum.make(naoHaInfeccaoColorWords);
            naoHaInfeccaoSymbol = (SimpleSymbol) new SimpleSymbol("nao_ha_infeccao").readResolve();
            naoHaInfeccaoReplType = new FString("com.google.appinventor.components.runtime.Button");
            infeccaoLeveClickSymbol = (SimpleSymbol) new SimpleSymbol("infeccao_leve$Click").readResolve();
            // Each classification Click handler sets a color like this as the background.
            infeccaoLeveClickColor = IntNum.make(-16738048);
            infeccaoLeveLongClickSymbol = (SimpleSymbol) new SimpleSymbol("infeccao_leve$LongClick").readResolve();
            // Each LongClick handler sets a color like this as the background, in place of the
            // initial one.
            infeccaoLeveLongClickColor = IntNum.make(-16777063);
            infeccaoLeveType = new FString("com.google.appinventor.components.runtime.Button");
            int[] infeccaoLeveColorWords = new int[2];
            infeccaoLeveColorWords[0] = -12627531;
            infeccaoLeveBackgroundColor = IntNum.make(infeccaoLeveColorWords);
            infeccaoLeveSymbol = (SimpleSymbol) new SimpleSymbol("infeccao_leve").readResolve();
            infeccaoLeveReplType = new FString("com.google.appinventor.components.runtime.Button");
            infeccaoModeradaClickSymbol = (SimpleSymbol) new SimpleSymbol("infeccao_moderada$Click").readResolve();
            infeccaoModeradaClickTextColor = IntNum.make(-16777063);
            // Used only by the moderate-infection Click handler, which pairs it with a separate
            // text color.
            infeccaoModeradaClickColor = IntNum.make(-256);
            infeccaoModeradaLongClickSymbol = (SimpleSymbol) new SimpleSymbol("infeccao_moderada$LongClick").readResolve();
            infeccaoModeradaLongClickColor = IntNum.make(-16777063);
            infeccaoModeradaType = new FString("com.google.appinventor.components.runtime.Button");
            int[] infeccaoModeradaColorWords = new int[2];
            infeccaoModeradaColorWords[0] = -12627531;
            infeccaoModeradaBackgroundColor = IntNum.make(infeccaoModeradaColorWords);
            infeccaoModeradaSymbol = (SimpleSymbol) new SimpleSymbol("infeccao_moderada").readResolve();
            infeccaoModeradaReplType = new FString("com.google.appinventor.components.runtime.Button");
            // Event names shared by all components; addToEvents pairs them with a component
            // symbol.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            infeccaoGraveClickSymbol = (SimpleSymbol) new SimpleSymbol("Infeccao_grave$Click").readResolve();
            infeccaoGraveClickColor = IntNum.make(-834762);
            longClickSymbol = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            infeccaoGraveLongClickSymbol = (SimpleSymbol) new SimpleSymbol("Infeccao_grave$LongClick").readResolve();
            // The text color set by most of the Click and LongClick handlers.
            whiteColor = IntNum.make(-1);
            infeccaoGraveLongClickColor = IntNum.make(-16777063);
            infeccaoGraveType = new FString("com.google.appinventor.components.runtime.Button");
            // The TextAlignment value set by every button's init method.
            textAlignmentLeft = IntNum.make(0);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] infeccaoGraveColorWords = new int[2];
            infeccaoGraveColorWords[0] = -12627531;
            infeccaoGraveBackgroundColor = IntNum.make(infeccaoGraveColorWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            infeccaoGraveSymbol = (SimpleSymbol) new SimpleSymbol("Infeccao_grave").readResolve();
            infeccaoGraveReplType = new FString("com.google.appinventor.components.runtime.Button");
            invisivelCopyType = new FString("com.google.appinventor.components.runtime.Label");
            // The Width value set by every component's init method.
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] invisivelCopyTextColorWords = new int[2];
            invisivelCopyTextColorWords[0] = -1;
            invisivelCopyTextColor = IntNum.make(invisivelCopyTextColorWords);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // The label's FontSize, set in both of its init methods.
            invisivelCopyFontSize = IntNum.make(25);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            invisivelCopySymbol = (SimpleSymbol) new SimpleSymbol("Invisivel_copy").readResolve();
            invisivelCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            rtlSupportSymbol = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            // The MinSdk value applied to the screen in both property paths.
            minSdkValue = IntNum.make(19);
            minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -1;
            accentColorValue = IntNum.make(accentColorWords);
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            aboutScreenTitleSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The name of the global variable $define queues with nullValueProc as its thunk
            // before creating components.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's name. run uses it as the container of every component, and $define
            // binds the form itself under it.
            screen13Symbol = (SimpleSymbol) new SimpleSymbol("Screen13").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the whole screen. When the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is anything
     * but Boolean.FALSE, including null, each step takes effect at once through runtime calls.
     * Otherwise run only fills the four instance lists for $define, so no component exists yet
     * when run returns in that mode.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module body before any runtime function is used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = screen13Symbol;
        // The form environment is named after the screen symbol; it holds components, handlers and
        // the form itself.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // The screen name plus -global-vars, giving Screen13-global-vars, keeps global variables
        // in a separate environment from the form environment.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it again once run has finished.
        Screen13 = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start empty on each run, so a new run rebuilds them instead of adding to
        // old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol textType = textTypeSymbol;
            // REPL mode applies the screen properties now. These are the same values and order
            // that initScreenProperties sets, so change both together.
            runtime.setAndCoerceProperty$Ex(formName, aboutScreenSymbol, "Dor de garganta. Esta é a primeira consulta.",
                    textType);
            runtime.setAndCoerceProperty$Ex(formName, aboutScreenTitleSymbol, "Dor de garganta", textType);
            SimpleSymbol numberType = numberTypeSymbol;
            runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColorValue, numberType);
            // The AppId property is set from this literal text, in this branch and in
            // initScreenProperties alike.
            runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "APP_ID_PLACEHOLDER", textType);
            runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "Aidpi", textType);
            runtime.setAndCoerceProperty$Ex(formName, minSdkSymbol, minSdkValue, numberType);
            SimpleSymbol booleanType = booleanTypeSymbol;
            runtime.setAndCoerceProperty$Ex(formName, rtlSupportSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, splashEnabledSymbol, Boolean.FALSE, booleanType);
            // Only the Title setter's result is written to the consumer. That consumer is
            // VoidConsumer when run is entered through run().
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleSymbol,
                    "Avalie e classifique a dor de garganta", textType), consumer);
        } else {
            // Queued mode wraps screenPropertiesProc in a Promise, which $define forces only after
            // every component has been created.
            addToFormDoAfterCreation(new Promise(screenPropertiesProc));
        }
        // The field stays null until a component is created and stored by name: by $define in
        // queued mode, or by addComponentWithinRepl in REPL mode.
        Invisivel_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode creates the label now, with the screen as container and the Repl-named
            // init procedure.
            Values.writeValues(runtime.addComponentWithinRepl(formName, invisivelCopyReplType, invisivelCopySymbol,
                    invisivelCopyReplProc), consumer);
        } else {
            // Queued mode records container, class name, symbol and init procedure. $define reads
            // these four back by position, so their order matters.
            addToComponents(formName, invisivelCopyType, invisivelCopySymbol, invisivelCopyProc);
        }
        // Every button follows the same steps: clear the field, create or queue the component,
        // then for each event bind the handler under its full name and register the event.
        Infeccao_grave = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, infeccaoGraveReplType, infeccaoGraveSymbol,
                    infeccaoGraveReplProc), consumer);
        } else {
            addToComponents(formName, infeccaoGraveType, infeccaoGraveSymbol, infeccaoGraveProc);
        }
        // Binds the LongClick handler under Infeccao_grave$LongClick, the name dispatchEvent later
        // builds from the component and event names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(infeccaoGraveLongClickSymbol, Infeccao_grave$LongClick);
        } else {
            addToFormEnvironment(infeccaoGraveLongClickSymbol, Infeccao_grave$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registration uses plain strings, which must match the component name exactly, here
            // with a capital I. Otherwise dispatchEvent finds nothing bound and unregisters the
            // event.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Infeccao_grave", "LongClick");
        } else {
            // Queued as the pair (Infeccao_grave . LongClick); $define converts both parts to
            // strings before registering.
            addToEvents(infeccaoGraveSymbol, longClickSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(infeccaoGraveClickSymbol, Infeccao_grave$Click);
        } else {
            addToFormEnvironment(infeccaoGraveClickSymbol, Infeccao_grave$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Infeccao_grave", "Click");
        } else {
            addToEvents(infeccaoGraveSymbol, clickSymbol);
        }
        // The moderate-infection button gets the same LongClick and Click wiring as the severe
        // one.
        infeccao_moderada = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, infeccaoModeradaReplType,
                    infeccaoModeradaSymbol, infeccaoModeradaReplProc), consumer);
        } else {
            addToComponents(formName, infeccaoModeradaType, infeccaoModeradaSymbol, infeccaoModeradaProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(infeccaoModeradaLongClickSymbol, infeccao_moderada$LongClick);
        } else {
            addToFormEnvironment(infeccaoModeradaLongClickSymbol, infeccao_moderada$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "infeccao_moderada", "LongClick");
        } else {
            addToEvents(infeccaoModeradaSymbol, longClickSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(infeccaoModeradaClickSymbol, infeccao_moderada$Click);
        } else {
            addToFormEnvironment(infeccaoModeradaClickSymbol, infeccao_moderada$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "infeccao_moderada", "Click");
        } else {
            addToEvents(infeccaoModeradaSymbol, clickSymbol);
        }
        // The mild-infection button follows the same pattern.
        infeccao_leve = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, infeccaoLeveReplType, infeccaoLeveSymbol,
                    infeccaoLeveReplProc), consumer);
        } else {
            addToComponents(formName, infeccaoLeveType, infeccaoLeveSymbol, infeccaoLeveProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(infeccaoLeveLongClickSymbol, infeccao_leve$LongClick);
        } else {
            addToFormEnvironment(infeccaoLeveLongClickSymbol, infeccao_leve$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "infeccao_leve", "LongClick");
        } else {
            addToEvents(infeccaoLeveSymbol, longClickSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(infeccaoLeveClickSymbol, infeccao_leve$Click);
        } else {
            addToFormEnvironment(infeccaoLeveClickSymbol, infeccao_leve$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "infeccao_leve", "Click");
        } else {
            addToEvents(infeccaoLeveSymbol, clickSymbol);
        }
        // The no-infection button follows the same pattern.
        nao_ha_infeccao = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, naoHaInfeccaoReplType, naoHaInfeccaoSymbol,
                    naoHaInfeccaoReplProc), consumer);
        } else {
            addToComponents(formName, naoHaInfeccaoType, naoHaInfeccaoSymbol, naoHaInfeccaoProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(naoHaInfeccaoLongClickSymbol, nao_ha_infeccao$LongClick);
        } else {
            addToFormEnvironment(naoHaInfeccaoLongClickSymbol, nao_ha_infeccao$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "nao_ha_infeccao", "LongClick");
        } else {
            addToEvents(naoHaInfeccaoSymbol, longClickSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(naoHaInfeccaoClickSymbol, nao_ha_infeccao$Click);
        } else {
            addToFormEnvironment(naoHaInfeccaoClickSymbol, nao_ha_infeccao$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "nao_ha_infeccao", "Click");
        } else {
            addToEvents(naoHaInfeccaoSymbol, clickSymbol);
        }
        // retorno registers both events like the classification buttons, but its handlers change
        // only the text.
        retorno = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, retornoReplType, retornoSymbol,
                    retornoReplProc), consumer);
        } else {
            addToComponents(formName, retornoType, retornoSymbol, retornoProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(retornoLongClickSymbol, retorno$LongClick);
        } else {
            addToFormEnvironment(retornoLongClickSymbol, retorno$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "retorno",
                    "LongClick");
        } else {
            addToEvents(retornoSymbol, longClickSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(retornoClickSymbol, retorno$Click);
        } else {
            addToFormEnvironment(retornoClickSymbol, retorno$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "retorno",
                    "Click");
        } else {
            addToEvents(retornoSymbol, clickSymbol);
        }
        // medicacoes binds and registers only Click; it has no LongClick handler in this class.
        medicacoes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, medicacoesReplType, medicacoesSymbol,
                    medicacoesReplProc), consumer);
        } else {
            addToComponents(formName, medicacoesType, medicacoesSymbol, medicacoesProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(medicacoesClickSymbol, medicacoes$Click);
        } else {
            addToFormEnvironment(medicacoesClickSymbol, medicacoes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "medicacoes", "Click");
        } else {
            addToEvents(medicacoesSymbol, clickSymbol);
        }
        // Called last, after every component and event has been handled or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same thirteen screen properties, in the same order and with the same values, as the
     * REPL branch of run, and returns the Title setter's result.
     */
    static Object initScreenProperties() throws Throwable {
        SimpleSymbol formName = screen13Symbol;
        SimpleSymbol textType = textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(formName, aboutScreenSymbol, "Dor de garganta. Esta é a primeira consulta.", textType);
        runtime.setAndCoerceProperty$Ex(formName, aboutScreenTitleSymbol, "Dor de garganta", textType);
        SimpleSymbol numberType = numberTypeSymbol;
        // AccentColor gets the two-word IntNum built in the static block.
        runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "APP_ID_PLACEHOLDER", textType);
        runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "Aidpi", textType);
        runtime.setAndCoerceProperty$Ex(formName, minSdkSymbol, minSdkValue, numberType);
        SimpleSymbol booleanType = booleanTypeSymbol;
        runtime.setAndCoerceProperty$Ex(formName, rtlSupportSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, splashEnabledSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Avalie e classifique a dor de garganta", textType);
    }

    /**
     * The label's init for REPL mode. Its body is identical to initInvisivelCopy, so an edit to
     * one must be copied to the other.
     */
    static Object initInvisivelCopyRepl() throws Throwable {
        SimpleSymbol component = invisivelCopySymbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, invisivelCopyFontSize, numberType);
        // Each setter coerces its value to the given type symbol before setting the property:
        // number, text or boolean.
        runtime.setAndCoerceProperty$Ex(component, textSymbol, "Organizar", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, textColorSymbol, invisivelCopyTextColor, numberType);
        // The method's result is whatever the Width setter returns.
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberType);
    }

    /**
     * The queued-mode twin of initInvisivelCopyRepl, with the same four properties.
     */
    static Object initInvisivelCopy() throws Throwable {
        SimpleSymbol component = invisivelCopySymbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, invisivelCopyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, textSymbol, "Organizar", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, textColorSymbol, invisivelCopyTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberType);
    }

    /**
     * Initial state of the severe-infection button: background, bold font, the danger-sign
     * criteria as text, left alignment and width. The LongClick handler writes this same criteria
     * text back.
     */
    static Object initInfeccaoGraveRepl() throws Throwable {
        SimpleSymbol component = infeccaoGraveSymbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, infeccaoGraveBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, textSymbol,
                "UM DOS SINAIS: QUALQUER SINAL GERAL DE PERIGO; ABAULAMENTO DE PÁLATO; AMÍGDALAS COM MEMBRANAS BRANCO-ACINZENTADAS",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, textAlignmentLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberType);
    }

    /**
     * The queued-mode twin; keep its text identical to the Repl version and to the LongClick
     * handler.
     */
    static Object initInfeccaoGrave() throws Throwable {
        SimpleSymbol component = infeccaoGraveSymbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, infeccaoGraveBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, textSymbol,
                "UM DOS SINAIS: QUALQUER SINAL GERAL DE PERIGO; ABAULAMENTO DE PÁLATO; AMÍGDALAS COM MEMBRANAS BRANCO-ACINZENTADAS",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, textAlignmentLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberType);
    }

    /**
     * Restores the criteria text after a tap replaced it. The background becomes
     * infeccaoGraveLongClickColor rather than infeccaoGraveBackgroundColor, so the button does not
     * return to its initial color, and the text turns white.
     */
    public Object Infeccao_grave$LongClick() throws Throwable {
        // Every handler calls this first, before setting any property by component symbol.
        runtime.setThisForm();
        SimpleSymbol component = infeccaoGraveSymbol;
        runtime.setAndCoerceProperty$Ex(component, textSymbol,
                "UM DOS SINAIS: QUALQUER SINAL GERAL DE PERIGO; ABAULAMENTO DE PÁLATO; AMÍGDALAS COM MEMBRANAS BRANCO-ACINZENTADAS",
                textTypeSymbol);
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, infeccaoGraveLongClickColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, whiteColor, numberType);
    }

    /**
     * Replaces the criteria with the severe-infection treatment, a string of three lines split by
     * \n, then sets infeccaoGraveClickColor as background and white text.
     */
    public Object Infeccao_grave$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component = infeccaoGraveSymbol;
        runtime.setAndCoerceProperty$Ex(component, textSymbol,
                "INFECÇÃO GRAVE DE GARGANTA:\nDar a primeira dose de um antibiótico recomendado (CEFTRIAXONE 100 mg ou PENICILINA G);\nReferir urgentemente ao hospital.",
                textTypeSymbol);
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, infeccaoGraveClickColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, whiteColor, numberType);
    }

    /**
     * Initial state of the moderate-infection button, set up like the severe one with its own
     * criteria text.
     */
    static Object initInfeccaoModeradaRepl() throws Throwable {
        SimpleSymbol component = infeccaoModeradaSymbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, infeccaoModeradaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, textSymbol,
                "UM DOS SEGUINTES SINAIS: GÂNGLIOS AUMENTADOS E DOLOROSOS NO PESCOÇO; AMÍGDALAS HIPEREMIADAS COM PONTOS PURULENTOS OU PETÉQUIAS EM PALATO",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, textAlignmentLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberType);
    }

    /**
     * The queued-mode twin of initInfeccaoModeradaRepl.
     */
    static Object initInfeccaoModerada() throws Throwable {
        SimpleSymbol component = infeccaoModeradaSymbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, infeccaoModeradaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, textSymbol,
                "UM DOS SEGUINTES SINAIS: GÂNGLIOS AUMENTADOS E DOLOROSOS NO PESCOÇO; AMÍGDALAS HIPEREMIADAS COM PONTOS PURULENTOS OU PETÉQUIAS EM PALATO",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, textAlignmentLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberType);
    }

    /**
     * Writes back the criteria text from the init methods and sets the long-click background with
     * white text.
     */
    public Object infeccao_moderada$LongClick() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component = infeccaoModeradaSymbol;
        runtime.setAndCoerceProperty$Ex(component, textSymbol,
                "UM DOS SEGUINTES SINAIS: GÂNGLIOS AUMENTADOS E DOLOROSOS NO PESCOÇO; AMÍGDALAS HIPEREMIADAS COM PONTOS PURULENTOS OU PETÉQUIAS EM PALATO",
                textTypeSymbol);
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, infeccaoModeradaLongClickColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, whiteColor, numberType);
    }

    /**
     * Shows the moderate-infection treatment as five lines split by \n. Unlike the other
     * classification clicks, the text color here is infeccaoModeradaClickTextColor, not white.
     */
    public Object infeccao_moderada$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component = infeccaoModeradaSymbol;
        runtime.setAndCoerceProperty$Ex(component, textSymbol,
                "INFECÇÃO MODERADA DE GARGANTA:\nDar um antibiótico recomendado (PENICILINA BENZATINA em DOSE ÚNICA ou AMOXICILINA 250mg, AMOXICILINA 250mg + CLAVULANATO ou ERITROMICINA 250mg por 10 dias);\nDar analgésico em caso de dor;\nMarcar consulta de retorno com dois dias;\nInformar a mãe sobre quando retornar imediatamente",
                textTypeSymbol);
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, infeccaoModeradaClickColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, infeccaoModeradaClickTextColor, numberType);
    }

    /**
     * Initial state of the mild-infection button, whose criteria text starts with SE.
     */
    static Object initInfeccaoLeveRepl() throws Throwable {
        SimpleSymbol component = infeccaoLeveSymbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, infeccaoLeveBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, textSymbol,
                "SE: VESÍCULAS E OU HIPEREMIA DE GARGANTA, ASSOCIADOS A SINAIS DE RESFRIADO COMUM", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, textAlignmentLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberType);
    }

    /**
     * The queued-mode twin of initInfeccaoLeveRepl.
     */
    static Object initInfeccaoLeve() throws Throwable {
        SimpleSymbol component = infeccaoLeveSymbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, infeccaoLeveBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, textSymbol,
                "SE: VESÍCULAS E OU HIPEREMIA DE GARGANTA, ASSOCIADOS A SINAIS DE RESFRIADO COMUM", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, textAlignmentLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberType);
    }

    /**
     * Restores the mild-infection criteria text and applies the long-click background with white
     * text.
     */
    public Object infeccao_leve$LongClick() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component = infeccaoLeveSymbol;
        runtime.setAndCoerceProperty$Ex(component, textSymbol,
                "SE: VESÍCULAS E OU HIPEREMIA DE GARGANTA, ASSOCIADOS A SINAIS DE RESFRIADO COMUM", textTypeSymbol);
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, infeccaoLeveLongClickColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, whiteColor, numberType);
    }

    /**
     * Shows the mild-infection treatment as four lines split by \n, with infeccaoLeveClickColor as
     * background and white text.
     */
    public Object infeccao_leve$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component = infeccaoLeveSymbol;
        runtime.setAndCoerceProperty$Ex(component, textSymbol,
                "INFECÇÃO LEVE DE GARGANTA:\nDar analgésico em caso de dor;\nSeguimento em dois dias se persistir dor de garganta;\nInformar a mãe/pai sobre quando retornar imediatamente",
                textTypeSymbol);
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, infeccaoLeveClickColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, whiteColor, numberType);
    }

    /**
     * Initial state of the no-infection button, whose text refers to none of the signs listed on
     * the buttons above it.
     */
    static Object initNaoHaInfeccaoRepl() throws Throwable {
        SimpleSymbol component = naoHaInfeccaoSymbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, naoHaInfeccaoBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, textSymbol, "SE NÃO HÁ NENHUM DOS SINAIS ACIMA DESCRITOS", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, textAlignmentLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberType);
    }

    /**
     * The queued-mode twin of initNaoHaInfeccaoRepl.
     */
    static Object initNaoHaInfeccao() throws Throwable {
        SimpleSymbol component = naoHaInfeccaoSymbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, naoHaInfeccaoBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, textSymbol, "SE NÃO HÁ NENHUM DOS SINAIS ACIMA DESCRITOS", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, textAlignmentLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberType);
    }

    /**
     * Puts the no-infection criteria text back and applies the long-click background with white
     * text.
     */
    public Object nao_ha_infeccao$LongClick() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component = naoHaInfeccaoSymbol;
        runtime.setAndCoerceProperty$Ex(component, textSymbol, "SE NÃO HÁ NENHUM DOS SINAIS ACIMA DESCRITOS", textTypeSymbol);
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, naoHaInfeccaoLongClickColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, whiteColor, numberType);
    }

    /**
     * A two-line result: the classification heading and the note that no further treatment is
     * needed.
     */
    public Object nao_ha_infeccao$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component = naoHaInfeccaoSymbol;
        runtime.setAndCoerceProperty$Ex(component, textSymbol,
                "NÃO HÁ INFECÇÃO DE GARGANTA:\nNenhum tratamento adicional", textTypeSymbol);
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, naoHaInfeccaoClickColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, whiteColor, numberType);
    }

    /**
     * Initial state of the follow-up button, titled CONSULTA DE RETORNO.
     */
    static Object initRetornoRepl() throws Throwable {
        SimpleSymbol component = retornoSymbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, retornoBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, textSymbol, "CONSULTA DE RETORNO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, textAlignmentLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberType);
    }

    /**
     * The queued-mode twin of initRetornoRepl.
     */
    static Object initRetorno() throws Throwable {
        SimpleSymbol component = retornoSymbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, retornoBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, textSymbol, "CONSULTA DE RETORNO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, textAlignmentLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberType);
    }

    /**
     * Resets only the text. Neither retorno handler touches colors, so the button keeps its
     * initial background.
     */
    public Object retorno$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(retornoSymbol, textSymbol, "CONSULTA DE RETORNO", textTypeSymbol);
    }

    /**
     * Sets only the text, a string of four lines split by \n. The last line holds every follow-up
     * case: worse, unchanged and improved.
     */
    public Object retorno$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(retornoSymbol, textSymbol,
                "INFECÇÃO MODERADA DA GARGANTA: CONSULTA DE RETORNO (APÓS 2 DIAS)\nAvaliar a criança quanto aos sinais gerais de perigo e determinar se tem dor de garganta. Perguntar também: A dor de garganta desapareceu?\nTRATAR:\nSe houver algum sinal geral de perigo, abaulamento de palato ou presença de membranas branco-acinzentadas, a criança piorou. Referir urgentemente ao hospital após dar uma dose do antibiótico recomendado e os tratamentos urgentes. Se no exame da garganta, os gânglios cervicais continuam inalterados, mudar para outro antibiótico recomendado e orientar a mãe/pai/acompanhante para retornar em dois dias ou referir. Caso não tenha usado penicilina benzatina na primeira consulta, fazer agora.  Se a dor de garganta desapareceu, a criança está melhor. Se está usando amoxicilina, completar os dez dias de antibiótico.",
                textTypeSymbol);
    }

    /**
     * Initial state of the medications button; it has no handler that changes its appearance.
     */
    static Object initMedicacoesRepl() throws Throwable {
        SimpleSymbol component = medicacoesSymbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, medicacoesBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, textSymbol, "MEDICAÇÕES", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, textAlignmentLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberType);
    }

    /**
     * The queued-mode twin of initMedicacoesRepl.
     */
    static Object initMedicacoes() throws Throwable {
        SimpleSymbol component = medicacoesSymbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, medicacoesBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, textSymbol, "MEDICAÇÕES", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, textAlignmentLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberType);
    }

    /**
     * Opens Screen20 through the runtime's open-another-screen primitive, with the name as the
     * single argument, typed by openScreenArgTypes.
     */
    public Object medicacoes$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen20"), openScreenArgTypes,
                "open another screen");
    }

    /**
     * Returns the Java simple class name, for example Button for a button, which
     * dispatchGenericEvent uses to build a handler name. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Logs, then binds name in the form environment; binding the same name again replaces the
     * earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is null or name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // 1 when the environment exists, 0 when it is null.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // Traced: with a null environment the mask is 1 & (1 + 1) = 0, so the conditional reduces
        // to hasEnvironment != 0, which is false, and defaultValue is returned without touching
        // the environment. With an environment the mask is 1 & (0 + 1) = 1, and isBound decides.
        return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment it has no null check, so run must have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but binds into the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a dotted pair, so the newest pair comes first; $define reads car as the component
     * and cdr as the event.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads the container with car, type with cadr, name
     * with caddr and init with cadddr, so this argument order is fixed.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). $define later calls the thunk with no arguments and stores its result
     * under name.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise, which $define forces after components and global variables
     * exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form to RetValManager; a null error is passed as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an error alert for ex. Error instances use toString; anything else has getMessage
     * looked up by name and called. The title is the YailRuntimeError error type or Runtime Error,
     * and the button reads End Application.
     */
    public void processException(Object ex) {
        try {
            String message;
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                // GetNamedPart fetches the getMessage member of ex, and applyToArgs calls it with
                // no arguments.
                Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                message = result == null ? null : result.toString();
            }
            RuntimeErrorAlert.alert(this, false, message,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any throwable from building or showing the alert leaves unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for delegated component events. It returns true only when a handler ran without
     * throwing; a StopBlocksExecution is swallowed and leaves the result false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // An unbound name means no component of that name lives in this form, so the event is
        // unregistered from delegation here.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the object bound under the name must be the very component that
            // fired. Otherwise false is returned and the event stays registered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Looks up the handler under the full event name, such as Infeccao_grave$Click as
                // bound in run. A missing binding yields Boolean.FALSE, which fails the Procedure
                // check.
                Object handler = lookupHandler(componentName, eventName);
                if (handler instanceof Procedure) {
                    int isThisForm = 1;
                    try {
                        // The event arguments become a Scheme list spread over the handler's
                        // parameters.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution stop) {
                    } catch (PermissionException e) {
                        // Reported through processException only when the form itself fired
                        // PermissionNeeded. Any other case calls PermissionDenied with the
                        // permission the exception names; for example, a Button firing Click
                        // clears isThisForm and reaches PermissionDenied.
                        e.printStackTrace();
                        if (this != component) {
                            isThisForm = 0;
                        }
                        // With isThisForm at 0 the conditional reduces to isThisForm != 0, which
                        // is false.
                        if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                            processException(e);
                        } else {
                            PermissionDenied(component, eventName, e.getPermissionNeeded());
                        }
                    } catch (Throwable e) {
                        // Any other throwable is logged, printed and shown through the error
                        // alert, and false is returned.
                        androidLogForm(e.getMessage());
                        e.printStackTrace();
                        processException(e);
                    }
                }
            }
        } else {
            // The delegation is dropped for this component and event pair.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Handles any-component handlers. For a Button firing Click it looks up the symbol
     * any$Button$Click; when nothing is bound the lookup returns Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String componentType = getSimpleName(component);
        Object[] handlerNameParts = new Object[4];
        int isThisForm = 0;
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = componentType;
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Here the flag starts at 0 and is set only when the form itself fired, which
                // gives the same outcome as the logic in dispatchEvent.
                if (this == component) {
                    isThisForm = 1;
                }
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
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
     * Builds the full event name from the two names, with null staying null, and looks it up with
     * the Boolean.FALSE default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in queued mode. run fills the queues, the form binds itself, and events
     * are registered. Components are then created in run's order, global variables computed,
     * after-creation entries forced, init procedures run and callInitialize called on each
     * component. A YailRuntimeError in the creation steps is reported and stops the rest; other
     * throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and reported, but $define goes on with whatever
                // had been queued before it.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen13 = this;
            // The form binds itself under Screen13 before any component is created, because each
            // queued record names Screen13 as its container and the creation loop looks that
            // container up here.
            addToFormEnvironment(screen13Symbol, this);
            Pair eventPair;
            // Registers events in list order, which is newest first because this list is not
            // reversed.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                // car is the component symbol and cdr the event symbol; both become strings, with
                // null staying null.
                Object componentName = lists.car.apply1(event);
                String eventName = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
            }
            try {
                // Reversing restores run's order. run queues seven components with Invisivel_copy
                // first and medicacoes last; the head-first list starts with medicacoes, and after
                // reverse Invisivel_copy is created first.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued before the global-variable loop reverses its list, so this entry is
                // computed in that loop.
                addToGlobalVars(theNullValueSymbol, nullValueProc);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks up the container object by symbol; for every record from run this is
                    // the form bound above.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the named class, passing the container
                    // to its constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // Stores the new component in the field whose name matches the component
                    // symbol, for example the field Infeccao_grave.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component under its symbol, which is the object dispatchEvent's
                    // identity check compares with the firing component.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                // Global variables are computed in queue order, after all components exist.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object thunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // The thunk is called with no arguments, and its result, not the thunk itself,
                    // is stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
                }
                Pair afterCreationPair;
                // After-creation entries run in queue order; in queued mode this includes the
                // Promise wrapping screenPropertiesProc.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates a Promise once and returns its value; a non-promise
                    // value is returned as it is.
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // A second pass over the same reversed list runs each init procedure in creation
                // order, after the screen properties have been applied.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init = lists.cadddr.apply1(componentInfo);
                    // An init slot of Boolean.FALSE means there is no init procedure, and it is
                    // skipped.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                Pair initializePair;
                // The third pass advances the components variable itself, so it must stay last.
                // callInitialize gets the object read back from the field named after each
                // component.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // Reported through the error alert; later passes are skipped.
                processException(e);
            }
        } catch (Throwable thrown) {
            // Throwables other than YailRuntimeError leave unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbols into one symbol by concatenating their names, so ab and cd give abcd. An
     * element that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            // The cursor advances before the element is checked, so a WrongType reports the
            // element itself, not the rest of the list.
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Prepending collects names in reverse; reverseInPlace below restores their order
            // before string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The concatenated text becomes a symbol through string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the instance with ModuleInfo and creates the procedures. Each ModuleMethod pairs
     * the frame, whose $main points back at this screen, with a selector number, a name or null,
     * and an argument-count code. The static procedure fields are reassigned on every
     * construction.
     */
    public Screen13() {
        ModuleInfo.register(this);
        Screen13$frame frame = new Screen13$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // In Kawa's encoding the low bits hold the minimum and the bits from 4096 up the maximum
        // argument count. So 4097 means exactly one argument, 8194 exactly two, and 8193 one or
        // two, which matches the two lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // The procedure queued as the thunk for *the-null-value*; it gets a source-location
        // property before being stored.
        ModuleMethod nullValue = new ModuleMethod(frame, 17, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime17112931911773747243.scm:630");
        nullValueProc = nullValue;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // run wraps this in a Promise in queued mode.
        screenPropertiesProc = new ModuleMethod(frame, 19, null, 0);
        invisivelCopyReplProc = new ModuleMethod(frame, 20, null, 0);
        invisivelCopyProc = new ModuleMethod(frame, 21, null, 0);
        infeccaoGraveReplProc = new ModuleMethod(frame, 22, null, 0);
        infeccaoGraveProc = new ModuleMethod(frame, 23, null, 0);
        Infeccao_grave$LongClick = new ModuleMethod(frame, 24, infeccaoGraveLongClickSymbol, 0);
        Infeccao_grave$Click = new ModuleMethod(frame, 25, infeccaoGraveClickSymbol, 0);
        infeccaoModeradaReplProc = new ModuleMethod(frame, 26, null, 0);
        infeccaoModeradaProc = new ModuleMethod(frame, 27, null, 0);
        infeccao_moderada$LongClick = new ModuleMethod(frame, 28, infeccaoModeradaLongClickSymbol, 0);
        infeccao_moderada$Click = new ModuleMethod(frame, 29, infeccaoModeradaClickSymbol, 0);
        infeccaoLeveReplProc = new ModuleMethod(frame, 30, null, 0);
        infeccaoLeveProc = new ModuleMethod(frame, 31, null, 0);
        infeccao_leve$LongClick = new ModuleMethod(frame, 32, infeccaoLeveLongClickSymbol, 0);
        infeccao_leve$Click = new ModuleMethod(frame, 33, infeccaoLeveClickSymbol, 0);
        naoHaInfeccaoReplProc = new ModuleMethod(frame, 34, null, 0);
        naoHaInfeccaoProc = new ModuleMethod(frame, 35, null, 0);
        nao_ha_infeccao$LongClick = new ModuleMethod(frame, 36, naoHaInfeccaoLongClickSymbol, 0);
        nao_ha_infeccao$Click = new ModuleMethod(frame, 37, naoHaInfeccaoClickSymbol, 0);
        retornoReplProc = new ModuleMethod(frame, 38, null, 0);
        retornoProc = new ModuleMethod(frame, 39, null, 0);
        retorno$LongClick = new ModuleMethod(frame, 40, retornoLongClickSymbol, 0);
        retorno$Click = new ModuleMethod(frame, 41, retornoClickSymbol, 0);
        medicacoesReplProc = new ModuleMethod(frame, 42, null, 0);
        medicacoesProc = new ModuleMethod(frame, 43, null, 0);
        medicacoes$Click = new ModuleMethod(frame, 44, medicacoesClickSymbol, 0);
    }

    static Object returnNull() {
        return null;
    }

    public void androidLogForm(Object message) {
    }

    /**
     * The Boolean.FALSE default is why callers such as dispatchGenericEvent compare results with
     * Boolean.FALSE instead of null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point for the screen body.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Values that run writes to the consumer are dropped while it executes; the saved consumer
        // is kept for cleanup.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Hands the saved consumer and any throwable from run(context) to ModuleBody.runCleanup.
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause at the
        // caller. Declaring a RuntimeException return lets callers write throw rethrow(...), which
        // ends the branch, as the static block's final-field assignments need.
        throw (T) thrown;
    }
}
