/*
 * A screen for assessing an ear problem: one label and seven buttons, where clicking a
 * classification button replaces its caption with treatment text and recolours it, a long click
 * puts the caption back, and two buttons open other screens. Setup is two-phase. run(CallContext)
 * either applies each property and handler at once when the runtime's REPL flag is set, or queues
 * components, handler bindings, event names and form-property thunks onto instance lists. $define
 * then drains those lists in a fixed order: events, component creation, globals, form properties,
 * component properties, initialize. At run time dispatchEvent finds handlers by name in the form
 * environment that both phases fill.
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
 * Form subclass whose body is run(CallContext), reached through run() from $define. The
 * dispatchEvent and dispatchGenericEvent overrides route component events to handlers stored in
 * form$Mnenvironment, so the environment is the shared state that ties setup to event handling.
 */
public class Screen11 extends Form implements Runnable {
    /**
     * Static handle on the live screen, set to null at the start of run(CallContext) and to this
     * in $define only after the body has finished. It is therefore non-null only once the body has
     * been run.
     */
    public static Screen11 Screen11;
    /**
     * The static ModuleMethod slots are filled by the constructor, not by the static initializer,
     * so they stay null until a Screen11 has been constructed. run passes the *PropsMethod ones to
     * addToComponents or addComponentWithinRepl as zero-argument property thunks.
     */
    static ModuleMethod nullValueMethod = null;
    static ModuleMethod screenPropsMethod = null;
    static ModuleMethod invisibleLabelReplPropsMethod = null;
    static ModuleMethod invisibleLabelPropsMethod = null;
    static ModuleMethod mastoiditeReplPropsMethod = null;
    static ModuleMethod mastoiditePropsMethod = null;
    static ModuleMethod infeccaoAgudaReplPropsMethod = null;
    static ModuleMethod infeccaoAgudaPropsMethod = null;
    static ModuleMethod possivelReplPropsMethod = null;
    static ModuleMethod possivelPropsMethod = null;
    static ModuleMethod cronicaReplPropsMethod = null;
    static ModuleMethod cronicaPropsMethod = null;
    static ModuleMethod naoTemReplPropsMethod = null;
    static ModuleMethod naoTemPropsMethod = null;
    static ModuleMethod retornoReplPropsMethod = null;
    static ModuleMethod retornoPropsMethod = null;
    static ModuleMethod medicacoesReplPropsMethod = null;
    static ModuleMethod medicacoesPropsMethod = null;
    /**
     * These symbols are created in the static block below. The constructor uses some of them as
     * ModuleMethod names, and run uses others as the keys for components, handlers and property
     * names.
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
     * Position-tagged one-element list holding the symbol text. Medicacoes$Click passes it to
     * callYailPrimitive as the argument-type list for the single screen-name argument;
     * retornoClickPos plays the same role for retorno.
     */
    static final PairWithPosition medicacoesClickPos;
    /**
     * Each component has two FStrings with the same class name. The Alt one goes to
     * addToComponents in the queued path, and the other goes to addComponentWithinRepl in the REPL
     * path.
     */
    static final FString medicacoesTypeNameAlt;
    /**
     * The initial button colours are built from a two-word array with a zero high word. The
     * handlers' colours use the single-int IntNum.make, which keeps the sign. See labelTextColor
     * for how the two forms differ in value.
     */
    static final IntNum medicacoesBgColor;
    static final SimpleSymbol medicacoesSymbol;
    static final FString medicacoesTypeName;
    static final SimpleSymbol retornoClickSymbol;
    static final PairWithPosition retornoClickPos;
    static final FString retornoTypeNameAlt;
    static final IntNum retornoBgColor;
    static final SimpleSymbol retornoSymbol;
    static final FString retornoTypeName;
    static final SimpleSymbol naoTemClickSymbol;
    static final IntNum naoTemClickBg;
    static final SimpleSymbol naoTemLongClickSymbol;
    static final IntNum naoTemLongBg;
    static final FString naoTemTypeNameAlt;
    static final IntNum naoTemBgColor;
    static final SimpleSymbol naoTemSymbol;
    static final FString naoTemTypeName;
    static final SimpleSymbol cronicaClickSymbol;
    static final IntNum cronicaClickText;
    static final IntNum cronicaClickBg;
    static final SimpleSymbol cronicaLongClickSymbol;
    static final IntNum cronicaLongBg;
    static final FString cronicaTypeNameAlt;
    static final IntNum cronicaBgColor;
    static final SimpleSymbol cronicaSymbol;
    static final FString cronicaTypeName;
    static final SimpleSymbol possivelClickSymbol;
    static final IntNum possivelClickText;
    static final IntNum possivelClickBg;
    static final SimpleSymbol possivelLongClickSymbol;
    static final IntNum possivelLongBg;
    static final FString possivelTypeNameAlt;
    static final IntNum possivelBgColor;
    static final SimpleSymbol possivelSymbol;
    static final FString possivelTypeName;
    static final SimpleSymbol infeccaoAgudaClickSymbol;
    static final IntNum infeccaoAgudaClickText;
    static final IntNum infeccaoAgudaClickBg;
    static final SimpleSymbol infeccaoAgudaLongClickSymbol;
    static final IntNum whiteColorValue;
    static final IntNum infeccaoAgudaLongBg;
    static final FString infeccaoAgudaTypeNameAlt;
    static final IntNum infeccaoAgudaBgColor;
    static final SimpleSymbol infeccaoAgudaSymbol;
    static final FString infeccaoAgudaTypeName;
    /**
     * Bare event names shared by every button. addToEvents stores them paired with a component
     * symbol, and $define turns both into strings for registerEventForDelegation.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol mastoiditeClickSymbol;
    static final IntNum mastoiditeClickColor;
    static final SimpleSymbol longClickSymbol;
    static final SimpleSymbol mastoiditeLongClickSymbol;
    static final IntNum mastoiditeLongClickColor;
    static final FString mastoiditeTypeNameAlt;
    /**
     * Written to TextAlignment on every button in both the REPL and the queued property thunks.
     */
    static final IntNum textAlignNormalValue;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum mastoiditeBgColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol mastoiditeSymbol;
    static final FString mastoiditeTypeName;
    static final FString labelTypeNameAlt;
    /**
     * Used as the Width of the label and of every button.
     */
    static final IntNum fillParentWidth;
    static final SimpleSymbol widthSymbol;
    static final IntNum labelTextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum labelFontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol invisivelCopySymbol;
    static final FString labelTypeName;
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
    /**
     * Global-variable name that $define binds, through addToGlobalVars, to the result of calling
     * nullValueMethod, which is null.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * processException looks this part up on a non-Error exception and calls it, so the alert text
     * comes from that exception's getMessage.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * The screen's own name. It names form$Mnenvironment and its companion global environment,
     * acts as the container of every component, and is bound to this in $define so that container
     * lookups resolve to the form.
     */
    static final SimpleSymbol screenNameSymbol;
    /**
     * Set to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with
     * SlotSet.set$Mnfield$Ex, looking the field up by the component's symbol name. Each field name
     * must therefore match its symbol exactly, for example Infeccao_aguda.
     */
    public Button Infeccao_aguda;
    public Button Infeccao_cronica;
    public Label Invisivel_copy;
    public Button Medicacoes;
    /**
     * Queue of four-element lists (container, type, name, property thunk). addToComponents
     * prepends to it and $define reverses it, so components are created in the order run declared
     * them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs for delegation registration. It is prepended to and is
     * not reversed before $define walks it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of thunks or Promises that $define forces after all components and globals exist. In
     * the queued path it holds only the Promise around screenPropsMethod.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols to component objects, handler names such as mastoidite$Click to
     * ModuleMethods, and the screen name to this. It is null until run(CallContext) creates it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name init-thunk) lists. $define reverses it and binds each name to the thunk's
     * result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button mastoidite;
    public Button nao_tem_infeccao;
    public Button possivel_infeccao_aguda;
    public Button retorno;
    /**
     * ModuleMethod wrappers over this frame that expose the form's helpers and handlers as Scheme
     * procedures. The handler ones are what run binds in the form environment and what
     * dispatchEvent later applies.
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
     * Handler procedures. They are bound under their symbol names, for example
     * mastoidite$LongClick, and applied with no arguments, because every handler method here takes
     * none.
     */
    public final ModuleMethod mastoidite$LongClick;
    public final ModuleMethod mastoidite$Click;
    public final ModuleMethod Infeccao_aguda$LongClick;
    public final ModuleMethod Infeccao_aguda$Click;
    public final ModuleMethod possivel_infeccao_aguda$LongClick;
    public final ModuleMethod possivel_infeccao_aguda$Click;
    public final ModuleMethod Infeccao_cronica$LongClick;
    public final ModuleMethod Infeccao_cronica$Click;
    public final ModuleMethod nao_tem_infeccao$LongClick;
    public final ModuleMethod nao_tem_infeccao$Click;
    public final ModuleMethod retorno$Click;
    public final ModuleMethod Medicacoes$Click;

    static {
        // Any Throwable raised while building the constants is rethrown unchanged through rethrow$
        // instead of being wrapped.
        try {
            // readResolve swaps the fresh SimpleSymbol for the shared interned symbol of the same
            // name, so later identity comparisons and environment lookups match symbols made
            // elsewhere with string->symbol.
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
            medicacoesClickSymbol = (SimpleSymbol) new SimpleSymbol("Medicacoes$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // textTypeSymbol must already be set here, since it is the single element of this
            // list. That is why it is initialized just above.
            medicacoesClickPos = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/example_user/AIDPI/Screen11.yail",
                    671823);
            medicacoesTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-word form as the other initial button colours; the zero high word makes the
            // value non-negative.
            medicacoesBgColor = IntNum.make(new int[]{-6543440, 0});
            medicacoesSymbol = (SimpleSymbol) new SimpleSymbol("Medicacoes").readResolve();
            medicacoesTypeName = new FString("com.google.appinventor.components.runtime.Button");
            retornoClickSymbol = (SimpleSymbol) new SimpleSymbol("retorno$Click").readResolve();
            retornoClickPos = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/example_user/AIDPI/Screen11.yail",
                    610383);
            retornoTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            retornoBgColor = IntNum.make(new int[]{-12627531, 0});
            retornoSymbol = (SimpleSymbol) new SimpleSymbol("retorno").readResolve();
            retornoTypeName = new FString("com.google.appinventor.components.runtime.Button");
            naoTemClickSymbol = (SimpleSymbol) new SimpleSymbol("nao_tem_infeccao$Click").readResolve();
            // Colours that the nao_tem_infeccao handlers switch to: the first for Click and the
            // second for LongClick.
            naoTemClickBg = IntNum.make(-16738048);
            naoTemLongClickSymbol = (SimpleSymbol) new SimpleSymbol("nao_tem_infeccao$LongClick").readResolve();
            naoTemLongBg = IntNum.make(-16777063);
            naoTemTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            naoTemBgColor = IntNum.make(new int[]{-12627531, 0});
            naoTemSymbol = (SimpleSymbol) new SimpleSymbol("nao_tem_infeccao").readResolve();
            naoTemTypeName = new FString("com.google.appinventor.components.runtime.Button");
            cronicaClickSymbol = (SimpleSymbol) new SimpleSymbol("Infeccao_cronica$Click").readResolve();
            cronicaClickText = IntNum.make(-16777063);
            cronicaClickBg = IntNum.make(-256);
            cronicaLongClickSymbol = (SimpleSymbol) new SimpleSymbol("Infeccao_cronica$LongClick").readResolve();
            cronicaLongBg = IntNum.make(-16777063);
            cronicaTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            cronicaBgColor = IntNum.make(new int[]{-12627531, 0});
            cronicaSymbol = (SimpleSymbol) new SimpleSymbol("Infeccao_cronica").readResolve();
            cronicaTypeName = new FString("com.google.appinventor.components.runtime.Button");
            possivelClickSymbol = (SimpleSymbol) new SimpleSymbol("possivel_infeccao_aguda$Click").readResolve();
            possivelClickText = IntNum.make(-16777063);
            possivelClickBg = IntNum.make(-256);
            possivelLongClickSymbol = (SimpleSymbol) new SimpleSymbol("possivel_infeccao_aguda$LongClick").readResolve();
            possivelLongBg = IntNum.make(-16777063);
            possivelTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            possivelBgColor = IntNum.make(new int[]{-12627531, 0});
            possivelSymbol = (SimpleSymbol) new SimpleSymbol("possivel_infeccao_aguda").readResolve();
            possivelTypeName = new FString("com.google.appinventor.components.runtime.Button");
            infeccaoAgudaClickSymbol = (SimpleSymbol) new SimpleSymbol("Infeccao_aguda$Click").readResolve();
            infeccaoAgudaClickText = IntNum.make(-16777063);
            infeccaoAgudaClickBg = IntNum.make(-256);
            infeccaoAgudaLongClickSymbol = (SimpleSymbol) new SimpleSymbol("Infeccao_aguda$LongClick").readResolve();
            // Used as the text colour by every LongClick except mastoidite's, and by the
            // nao_tem_infeccao Click.
            whiteColorValue = IntNum.make(-1);
            infeccaoAgudaLongBg = IntNum.make(-16777063);
            infeccaoAgudaTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            infeccaoAgudaBgColor = IntNum.make(new int[]{-12627531, 0});
            infeccaoAgudaSymbol = (SimpleSymbol) new SimpleSymbol("Infeccao_aguda").readResolve();
            infeccaoAgudaTypeName = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            mastoiditeClickSymbol = (SimpleSymbol) new SimpleSymbol("mastoidite$Click").readResolve();
            // Background that mastoidite$Click sets. The LongClick colour below replaces it, but
            // neither mastoidite handler touches TextColor.
            mastoiditeClickColor = IntNum.make(-834762);
            longClickSymbol = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            mastoiditeLongClickSymbol = (SimpleSymbol) new SimpleSymbol("mastoidite$LongClick").readResolve();
            mastoiditeLongClickColor = IntNum.make(-16777063);
            mastoiditeTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            textAlignNormalValue = IntNum.make(0);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            mastoiditeBgColor = IntNum.make(new int[]{-12627531, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            mastoiditeSymbol = (SimpleSymbol) new SimpleSymbol("mastoidite").readResolve();
            mastoiditeTypeName = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            // Shared by the label and every button as their Width.
            fillParentWidth = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Two-word IntNum read low word first. With a zero high word, {-1, 0} gives
            // 4294967295, the low 32 bits read as unsigned, whereas IntNum.make(-1), as in
            // whiteColorValue, gives -1.
            labelTextColor = IntNum.make(new int[]{-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            labelFontSize = IntNum.make(25);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            invisivelCopySymbol = (SimpleSymbol) new SimpleSymbol("Invisivel_copy").readResolve();
            labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            rtlSupportSymbol = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            minSdkValue = IntNum.make(19);
            minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[]{-1, 0});
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            aboutScreenTitleSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the global that $define creates from nullValueMethod.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenNameSymbol = (SimpleSymbol) new SimpleSymbol("Screen11").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ is declared to return RuntimeException, so the throw statement here ends
            // the block for definite-assignment checks on the final fields.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The body is empty, so messages built for it, such as the Format strings in
     * addToFormEnvironment, are computed and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Gives the runtime class's simple name, for example Button for a button component.
     * dispatchGenericEvent uses it to build any$Button$Click-style handler names. A null component
     * throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Form-level property thunk for the queued path. run wraps it in a Promise via
     * screenPropsMethod, and $define forces it after all components and globals exist but before
     * the component property thunks. The values match the REPL branch in run(CallContext), so a
     * change must be made in both places. The result is that of the last setter, Title.
     */
    static Object screenProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, aboutScreenSymbol, "Problema de ouvido. Esta é a primeira consulta.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, aboutScreenTitleSymbol, "Problema de ouvido", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, appIdSymbol, "000000000000000000", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "Aidpi", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, minSdkSymbol, minSdkValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, rtlSupportSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Avalie e classifique o problema de ouvido", textTypeSymbol);
    }

    /**
     * Property thunk for the label in REPL mode, passed to addComponentWithinRepl through
     * invisibleLabelReplPropsMethod. Its settings are identical to invisibleLabelProps, so an edit
     * to one must be mirrored in the other.
     */
    static Object invisibleLabelReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(invisivelCopySymbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(invisivelCopySymbol, textPropertySymbol, "Organizar", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(invisivelCopySymbol, textColorSymbol, labelTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(invisivelCopySymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Queued-path counterpart of invisibleLabelReplProps. $define applies it through
     * invisibleLabelPropsMethod after every component has been created.
     */
    static Object invisibleLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(invisivelCopySymbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(invisivelCopySymbol, textPropertySymbol, "Organizar", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(invisivelCopySymbol, textColorSymbol, labelTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(invisivelCopySymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * REPL-path property thunk for mastoidite, identical to mastoiditeProps. It sets the caption
     * that mastoidite$LongClick later restores, so the three copies of that text must stay equal.
     */
    static Object mastoiditeReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mastoiditeSymbol, backgroundColorSymbol, mastoiditeBgColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mastoiditeSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mastoiditeSymbol, textPropertySymbol,
                "TUMEFA\u00c7\u00c3O E/OU VERMELHID\u00c3O DOLOROSA AO TOQUE ATR\u00c1S DA ORELHA", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mastoiditeSymbol, textAlignmentSymbol, textAlignNormalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mastoiditeSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    static Object mastoiditeProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mastoiditeSymbol, backgroundColorSymbol, mastoiditeBgColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mastoiditeSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mastoiditeSymbol, textPropertySymbol,
                "TUMEFA\u00c7\u00c3O E/OU VERMELHID\u00c3O DOLOROSA AO TOQUE ATR\u00c1S DA ORELHA", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mastoiditeSymbol, textAlignmentSymbol, textAlignNormalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mastoiditeSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Undoes a Click by restoring the original caption and setting a background. Unlike the other
     * LongClick handlers, it leaves TextColor as it is.
     */
    public Object mastoidite$LongClick() throws Throwable {
        // Makes this screen the runtime's current form so the symbol-named setters below resolve
        // mastoidite against this screen's components.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mastoiditeSymbol, textPropertySymbol,
                "TUMEFA\u00c7\u00c3O E/OU VERMELHID\u00c3O DOLOROSA AO TOQUE ATR\u00c1S DA ORELHA", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mastoiditeSymbol, backgroundColorSymbol, mastoiditeLongClickColor, numberTypeSymbol);
    }

    /**
     * Replaces the caption with the urgent-referral treatment text and sets mastoiditeClickColor
     * as the background. The text colour stays unchanged. Clicking again rewrites the same values,
     * and only LongClick brings the caption back.
     */
    public Object mastoidite$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mastoiditeSymbol, textPropertySymbol,
                "MASTOIDITE:\nDar a primeira dose de um antibi\u00f3tico recomendado (CEFTRIAXONE 100 mg ou PENICILINA G); Dar antit\u00e9rmico se temperatura for \u226538,0\u00ba;\nDar analg\u00e9sico em caso de dor;\n Referir URGENTEMENTE ao hospital.  ",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mastoiditeSymbol, backgroundColorSymbol, mastoiditeClickColor, numberTypeSymbol);
    }

    /**
     * REPL-path properties for Infeccao_aguda, identical to infeccaoAgudaProps. The caption here
     * must match the one Infeccao_aguda$LongClick restores.
     */
    static Object infeccaoAgudaReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infeccaoAgudaSymbol, backgroundColorSymbol, infeccaoAgudaBgColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(infeccaoAgudaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(infeccaoAgudaSymbol, textPropertySymbol,
                "SECRE\u00c7\u00c3O PURULENTA VIS\u00cdVEL NO OUVIDO H\u00c1 MENOS DE 14 DIAS OU OTOSCOPIA ALTERADA",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(infeccaoAgudaSymbol, textAlignmentSymbol, textAlignNormalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(infeccaoAgudaSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    static Object infeccaoAgudaProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infeccaoAgudaSymbol, backgroundColorSymbol, infeccaoAgudaBgColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(infeccaoAgudaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(infeccaoAgudaSymbol, textPropertySymbol,
                "SECRE\u00c7\u00c3O PURULENTA VIS\u00cdVEL NO OUVIDO H\u00c1 MENOS DE 14 DIAS OU OTOSCOPIA ALTERADA",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(infeccaoAgudaSymbol, textAlignmentSymbol, textAlignNormalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(infeccaoAgudaSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Restores the Infeccao_aguda caption, then sets a background and a text colour of -1. This is
     * the reverse of the pair of colours that Infeccao_aguda$Click sets.
     */
    public Object Infeccao_aguda$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(infeccaoAgudaSymbol, textPropertySymbol,
                "SECRE\u00c7\u00c3O PURULENTA VIS\u00cdVEL NO OUVIDO H\u00c1 MENOS DE 14 DIAS OU OTOSCOPIA ALTERADA",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(infeccaoAgudaSymbol, backgroundColorSymbol, infeccaoAgudaLongBg, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(infeccaoAgudaSymbol, textColorSymbol, whiteColorValue, numberTypeSymbol);
    }

    /**
     * Shows the acute-infection treatment text and sets both background and text colour, so both
     * are reset by the LongClick handler.
     */
    public Object Infeccao_aguda$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(infeccaoAgudaSymbol, textPropertySymbol,
                "INFEC\u00c7\u00c3O AGUDA DO OUVIDO:\nAntibi\u00f3tico recomendado (AMOXICILINA 250mg, AMOXICILINA 250mg + CLAVULANATO ou ERITROMICINA 250mg) por oito dias;\nDar analg\u00e9sico em caso de dor;\nSecar o ouvido com uma mecha se houver secre\u00e7\u00e3o;  Orientar sinais de retorno imediato.\nMarcar o retorno com dois dias.",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(infeccaoAgudaSymbol, backgroundColorSymbol, infeccaoAgudaClickBg, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(infeccaoAgudaSymbol, textColorSymbol, infeccaoAgudaClickText, numberTypeSymbol);
    }

    /**
     * REPL-path properties for possivel_infeccao_aguda, identical to possivelProps; the caption
     * must match what possivel_infeccao_aguda$LongClick restores.
     */
    static Object possivelReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(possivelSymbol, backgroundColorSymbol, possivelBgColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(possivelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(possivelSymbol, textPropertySymbol, "DOR NO OUVIDO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(possivelSymbol, textAlignmentSymbol, textAlignNormalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(possivelSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    static Object possivelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(possivelSymbol, backgroundColorSymbol, possivelBgColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(possivelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(possivelSymbol, textPropertySymbol, "DOR NO OUVIDO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(possivelSymbol, textAlignmentSymbol, textAlignNormalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(possivelSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Restores the possivel_infeccao_aguda caption and applies the LongClick background with text
     * colour -1.
     */
    public Object possivel_infeccao_aguda$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(possivelSymbol, textPropertySymbol, "DOR NO OUVIDO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(possivelSymbol, backgroundColorSymbol, possivelLongBg, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(possivelSymbol, textColorSymbol, whiteColorValue, numberTypeSymbol);
    }

    /**
     * Shows the possible-infection guidance and sets background and text colour from
     * possivelClickBg and possivelClickText.
     */
    public Object possivel_infeccao_aguda$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(possivelSymbol, textPropertySymbol,
                "POSS\u00cdVEL INFEC\u00c7\u00c3O AGUDA DO OUVIDO:\nDar analg\u00e9sico em caso de dor.\nMarcar o retorno com dois dias;\nOrientar sinais de retorno imediato.",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(possivelSymbol, backgroundColorSymbol, possivelClickBg, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(possivelSymbol, textColorSymbol, possivelClickText, numberTypeSymbol);
    }

    /**
     * REPL-path properties for Infeccao_cronica, identical to cronicaProps; the caption must match
     * what Infeccao_cronica$LongClick restores.
     */
    static Object cronicaReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cronicaSymbol, backgroundColorSymbol, cronicaBgColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cronicaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cronicaSymbol, textPropertySymbol,
                "SECRE\u00c7\u00c3O PURULENTA VIS\u00cdVEL NO OUVIDO H\u00c1 14 DIAS OU MAIS", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cronicaSymbol, textAlignmentSymbol, textAlignNormalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cronicaSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    static Object cronicaProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cronicaSymbol, backgroundColorSymbol, cronicaBgColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cronicaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cronicaSymbol, textPropertySymbol,
                "SECRE\u00c7\u00c3O PURULENTA VIS\u00cdVEL NO OUVIDO H\u00c1 14 DIAS OU MAIS", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cronicaSymbol, textAlignmentSymbol, textAlignNormalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cronicaSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Restores the Infeccao_cronica caption with the LongClick background and text colour -1.
     */
    public Object Infeccao_cronica$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(cronicaSymbol, textPropertySymbol,
                "SECRE\u00c7\u00c3O PURULENTA VIS\u00cdVEL NO OUVIDO H\u00c1 14 DIAS OU MAIS", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cronicaSymbol, backgroundColorSymbol, cronicaLongBg, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cronicaSymbol, textColorSymbol, whiteColorValue, numberTypeSymbol);
    }

    /**
     * Shows the chronic-infection guidance and sets background and text colour from cronicaClickBg
     * and cronicaClickText.
     */
    public Object Infeccao_cronica$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(cronicaSymbol, textPropertySymbol,
                "INFEC\u00c7\u00c3O CR\u00d4NICA DO OUVIDO:\nSecar o ouvido com uma mecha;\nMarcar o retorno com cinco dias;\nOrientar sinais de retorno imediato. ",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cronicaSymbol, backgroundColorSymbol, cronicaClickBg, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cronicaSymbol, textColorSymbol, cronicaClickText, numberTypeSymbol);
    }

    /**
     * REPL-path properties for nao_tem_infeccao, identical to naoTemProps; the caption must match
     * what nao_tem_infeccao$LongClick restores.
     */
    static Object naoTemReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(naoTemSymbol, backgroundColorSymbol, naoTemBgColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(naoTemSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(naoTemSymbol, textPropertySymbol, "N\u00c3O TEM DOR NEM SECRE\u00c7\u00c3O NO OUVIDO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(naoTemSymbol, textAlignmentSymbol, textAlignNormalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(naoTemSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    static Object naoTemProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(naoTemSymbol, backgroundColorSymbol, naoTemBgColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(naoTemSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(naoTemSymbol, textPropertySymbol, "N\u00c3O TEM DOR NEM SECRE\u00c7\u00c3O NO OUVIDO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(naoTemSymbol, textAlignmentSymbol, textAlignNormalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(naoTemSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Restores the nao_tem_infeccao caption with naoTemLongBg and text colour -1.
     */
    public Object nao_tem_infeccao$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(naoTemSymbol, textPropertySymbol, "N\u00c3O TEM DOR NEM SECRE\u00c7\u00c3O NO OUVIDO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(naoTemSymbol, backgroundColorSymbol, naoTemLongBg, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(naoTemSymbol, textColorSymbol, whiteColorValue, numberTypeSymbol);
    }

    /**
     * Shows the no-infection text. Its text colour is the same -1 that the LongClick handler uses,
     * so only the background (naoTemClickBg against naoTemLongBg) tells the two states apart.
     */
    public Object nao_tem_infeccao$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(naoTemSymbol, textPropertySymbol,
                "N\u00c3O H\u00c1 INFEC\u00c7\u00c3O DO OUVIDO:\nNenhum tratamento adicional.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(naoTemSymbol, backgroundColorSymbol, naoTemClickBg, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(naoTemSymbol, textColorSymbol, whiteColorValue, numberTypeSymbol);
    }

    /**
     * REPL-path properties for retorno, identical to retornoProps. The button has only a Click
     * handler, so these values never change after setup.
     */
    static Object retornoReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(retornoSymbol, backgroundColorSymbol, retornoBgColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(retornoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(retornoSymbol, textPropertySymbol, "CONSULTA DE RETORNO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(retornoSymbol, textAlignmentSymbol, textAlignNormalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(retornoSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    static Object retornoProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(retornoSymbol, backgroundColorSymbol, retornoBgColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(retornoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(retornoSymbol, textPropertySymbol, "CONSULTA DE RETORNO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(retornoSymbol, textAlignmentSymbol, textAlignNormalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(retornoSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Opens the screen whose name is the literal Screen12. Renaming that screen means editing this
     * string.
     */
    public Object retorno$Click() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive checks the one argument against the type list in retornoClickPos
        // (text). The final string is the label used for this primitive when reporting an error.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), retornoClickPos, "open another screen");
    }

    /**
     * REPL-path properties for Medicacoes, identical to medicacoesProps. Unlike the other buttons,
     * it does not set FontBold.
     */
    static Object medicacoesReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(medicacoesSymbol, backgroundColorSymbol, medicacoesBgColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(medicacoesSymbol, textPropertySymbol, "MEDICA\u00c7\u00d5ES", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(medicacoesSymbol, textAlignmentSymbol, textAlignNormalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(medicacoesSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    static Object medicacoesProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(medicacoesSymbol, backgroundColorSymbol, medicacoesBgColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(medicacoesSymbol, textPropertySymbol, "MEDICA\u00c7\u00d5ES", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(medicacoesSymbol, textAlignmentSymbol, textAlignNormalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(medicacoesSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Opens the screen named by the literal Screen20, in the same way as retorno$Click.
     */
    public Object Medicacoes$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen20"), medicacoesClickPos, "open another screen");
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol, so binding a handler or
     * component twice keeps the last value. form$Mnenvironment must already exist, so this must
     * run after run(CallContext) has created it.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns the default instead of failing when the environment has not been created yet or the
     * symbol is unbound. For example, an unknown name looked up through the one-argument overload
     * yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = this.form$Mnenvironment;
        return (environment != null && environment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Used by dispatchEvent and $define. Callers test the result against Boolean.FALSE, not null,
     * to detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it requires
     * run(CallContext) to have created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable by name. $define uses it for each queued global, and it replaces an
     * existing binding of the same name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so the newest pair comes first. $define walks this list without reversing it, so
     * events are registered in the reverse of the order they were added.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one (container type name thunk) list. $define reverses the queue and reads the
     * fields back with car, cadr, caddr and cadddr in this same order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores the name with a zero-argument thunk. $define calls the thunk and binds its result,
     * not the thunk itself.
     */
    public void addToGlobalVars(Object name, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts anything misc.force can take. Here it is a Promise around screenPropsMethod, which
     * runs once when forced.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error as a string and passes null through as null instead of calling toString
     * on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for any throwable. An Error is described by its toString, and
     * anything else by the result of its getMessage.
     */
    public void processException(Object ex) {
        try {
            String str;
            if (ex instanceof Error) {
                str = ex.toString();
            } else {
                // getNamedPart with getMessageSymbol yields the bound getMessage part, and
                // applyToArgs calls it with no arguments. A null message stays null.
                Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                str = obj == null ? null : obj.toString();
            }
            // A YailRuntimeError supplies its own error type as the title. Every other throwable
            // is shown as Runtime Error, with End Application as the button text.
            RuntimeErrorAlert.alert(this, false, str,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a component's handler only when the component's name is bound in the form environment
     * to that very object. For example, a Click on mastoidite finds mastoidite bound to the
     * button, looks up mastoidite$Click, applies it to an empty argument list and returns true. It
     * returns false when no handler procedure is bound or the handler did not finish normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // string->symbol gives the interned symbol, the same object run bound through
        // addToFormEnvironment, so the isBound check can succeed.
        SimpleSymbol registeredComponentName = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(registeredComponentName)) {
            // Identity comparison, so an event from a different object registered under the same
            // name is ignored. It still returns false but does not unregister.
            if (lookupInFormEnvironment(registeredComponentName) == component) {
                Object handler = lookupHandler(componentName, eventName);
                // A missing handler comes back as Boolean.FALSE, which is not a Procedure, so the
                // event is silently left unhandled.
                if (handler instanceof Procedure) {
                    try {
                        // The Object[] becomes a Scheme list starting at index 0, so each handler
                        // receives the event's arguments positionally.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        // Reached only when the handler returns normally. A StopBlocksExecution in
                        // the handler is swallowed and the result stays false.
                        handled = true;
                    } catch (StopBlocksExecution e) {
                    } catch (PermissionException e2) {
                        e2.printStackTrace();
                        // A permission failure inside the form's own PermissionNeeded handler is
                        // shown as an error alert. Passing it on as PermissionDenied there could
                        // raise the same event again.
                        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(e2);
                        } else {
                            // Any other permission failure becomes a PermissionDenied event naming
                            // the component, the event and the permission that was needed.
                            PermissionDenied(component, eventName, e2.getPermissionNeeded());
                        }
                    } catch (Throwable e3) {
                        // Any other failure is logged, printed and shown through processException,
                        // and the event counts as unhandled.
                        androidLogForm(e3.getMessage());
                        e3.printStackTrace();
                        processException(e3);
                    }
                }
            }
        } else {
            // The name has no binding, so the delegation for this component and event is removed
            // and later events of this kind no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a class-wide handler name from the component's simple class name, for example
        // any$Button$Click for a Click on any button. The handler is then looked up in the form
        // environment.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // Boolean.FALSE is what lookupInFormEnvironment returns for an unbound name, meaning no
        // generic handler exists.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                // Permission and other failures are handled exactly as in dispatchEvent, but
                // nothing is returned because this method is void.
                e2.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable e3) {
                androidLogForm(e3.getMessage());
                e3.printStackTrace();
                processException(e3);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Turns the component and event names into a single symbol with
        // EventDispatcher.makeFullEventName. That symbol is the key under which run bound the
        // handlers, for example mastoidite and Click give mastoidite$Click. A null name is passed
        // on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Body of the screen. Each step checks the REPL flag: when it is set, properties apply and
     * handlers register immediately, and results are written to the consumer; otherwise the work
     * is queued for $define. Called through run(), which installs a VoidConsumer, so the values
     * written here are discarded.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the form environment named after the screen, here Screen11. The global
        // environment below gets the same name with -global-vars appended.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only at the end of $define, so code that runs during setup
        // does not see a half-built screen through this field.
        Screen11 = null;
        this.form$Mnname$Mnsymbol = screenNameSymbol;
        // The four queues start empty on each run, so a second run does not register events or
        // create components twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Form properties are applied directly in REPL mode. Otherwise screenProps is deferred,
        // because the form's properties must wait until $define has created the components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, aboutScreenSymbol, "Problema de ouvido. Esta é a primeira consulta.", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, aboutScreenTitleSymbol, "Problema de ouvido", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, appIdSymbol, "000000000000000000", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "Aidpi", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, minSdkSymbol, minSdkValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, rtlSupportSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
            // Only the last setter's result is written to the consumer; the earlier calls are made
            // just for their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Avalie e classifique o problema de ouvido", textTypeSymbol), consumer);
        } else {
            // The Promise delays screenProps until $define forces it with the other after-creation
            // thunks.
            addToFormDoAfterCreation(new Promise(screenPropsMethod));
        }
        // Nulls the field before the component is added. In the queued path $define fills it in
        // later through SlotSet.
        this.Invisivel_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the runtime creates the label inside the screen at once and applies the
            // REPL property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, labelTypeName, invisivelCopySymbol, invisibleLabelReplPropsMethod), consumer);
        } else {
            addToComponents(screenNameSymbol, labelTypeNameAlt, invisivelCopySymbol, invisibleLabelPropsMethod);
        }
        this.mastoidite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, mastoiditeTypeName, mastoiditeSymbol, mastoiditeReplPropsMethod), consumer);
        } else {
            addToComponents(screenNameSymbol, mastoiditeTypeNameAlt, mastoiditeSymbol, mastoiditePropsMethod);
        }
        // Handler binding and event registration come as pairs for each event. The REPL path uses
        // the runtime's current form and string names, while the queued path stores symbols that
        // $define turns into strings.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mastoiditeLongClickSymbol, this.mastoidite$LongClick);
        } else {
            addToFormEnvironment(mastoiditeLongClickSymbol, this.mastoidite$LongClick);
        }
        // The cast requires the runtime's current form to implement HandlesEventDispatching, since
        // it is the object that receives delegated events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mastoidite", "LongClick");
        } else {
            addToEvents(mastoiditeSymbol, longClickSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mastoiditeClickSymbol, this.mastoidite$Click);
        } else {
            addToFormEnvironment(mastoiditeClickSymbol, this.mastoidite$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mastoidite", "Click");
        } else {
            addToEvents(mastoiditeSymbol, clickSymbol);
        }
        this.Infeccao_aguda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, infeccaoAgudaTypeName, infeccaoAgudaSymbol, infeccaoAgudaReplPropsMethod), consumer);
        } else {
            addToComponents(screenNameSymbol, infeccaoAgudaTypeNameAlt, infeccaoAgudaSymbol, infeccaoAgudaPropsMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(infeccaoAgudaLongClickSymbol, this.Infeccao_aguda$LongClick);
        } else {
            addToFormEnvironment(infeccaoAgudaLongClickSymbol, this.Infeccao_aguda$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Infeccao_aguda", "LongClick");
        } else {
            addToEvents(infeccaoAgudaSymbol, longClickSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(infeccaoAgudaClickSymbol, this.Infeccao_aguda$Click);
        } else {
            addToFormEnvironment(infeccaoAgudaClickSymbol, this.Infeccao_aguda$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Infeccao_aguda", "Click");
        } else {
            addToEvents(infeccaoAgudaSymbol, clickSymbol);
        }
        this.possivel_infeccao_aguda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, possivelTypeName, possivelSymbol, possivelReplPropsMethod), consumer);
        } else {
            addToComponents(screenNameSymbol, possivelTypeNameAlt, possivelSymbol, possivelPropsMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(possivelLongClickSymbol, this.possivel_infeccao_aguda$LongClick);
        } else {
            addToFormEnvironment(possivelLongClickSymbol, this.possivel_infeccao_aguda$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "possivel_infeccao_aguda", "LongClick");
        } else {
            addToEvents(possivelSymbol, longClickSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(possivelClickSymbol, this.possivel_infeccao_aguda$Click);
        } else {
            addToFormEnvironment(possivelClickSymbol, this.possivel_infeccao_aguda$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "possivel_infeccao_aguda", "Click");
        } else {
            addToEvents(possivelSymbol, clickSymbol);
        }
        this.Infeccao_cronica = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, cronicaTypeName, cronicaSymbol, cronicaReplPropsMethod), consumer);
        } else {
            addToComponents(screenNameSymbol, cronicaTypeNameAlt, cronicaSymbol, cronicaPropsMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cronicaLongClickSymbol, this.Infeccao_cronica$LongClick);
        } else {
            addToFormEnvironment(cronicaLongClickSymbol, this.Infeccao_cronica$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Infeccao_cronica", "LongClick");
        } else {
            addToEvents(cronicaSymbol, longClickSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cronicaClickSymbol, this.Infeccao_cronica$Click);
        } else {
            addToFormEnvironment(cronicaClickSymbol, this.Infeccao_cronica$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Infeccao_cronica", "Click");
        } else {
            addToEvents(cronicaSymbol, clickSymbol);
        }
        this.nao_tem_infeccao = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, naoTemTypeName, naoTemSymbol, naoTemReplPropsMethod), consumer);
        } else {
            addToComponents(screenNameSymbol, naoTemTypeNameAlt, naoTemSymbol, naoTemPropsMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(naoTemLongClickSymbol, this.nao_tem_infeccao$LongClick);
        } else {
            addToFormEnvironment(naoTemLongClickSymbol, this.nao_tem_infeccao$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nao_tem_infeccao", "LongClick");
        } else {
            addToEvents(naoTemSymbol, longClickSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(naoTemClickSymbol, this.nao_tem_infeccao$Click);
        } else {
            addToFormEnvironment(naoTemClickSymbol, this.nao_tem_infeccao$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nao_tem_infeccao", "Click");
        } else {
            addToEvents(naoTemSymbol, clickSymbol);
        }
        this.retorno = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, retornoTypeName, retornoSymbol, retornoReplPropsMethod), consumer);
        } else {
            addToComponents(screenNameSymbol, retornoTypeNameAlt, retornoSymbol, retornoPropsMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(retornoClickSymbol, this.retorno$Click);
        } else {
            addToFormEnvironment(retornoClickSymbol, this.retorno$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "retorno", "Click");
        } else {
            addToEvents(retornoSymbol, clickSymbol);
        }
        this.Medicacoes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, medicacoesTypeName, medicacoesSymbol, medicacoesReplPropsMethod), consumer);
        } else {
            addToComponents(screenNameSymbol, medicacoesTypeNameAlt, medicacoesSymbol, medicacoesPropsMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(medicacoesClickSymbol, this.Medicacoes$Click);
        } else {
            addToFormEnvironment(medicacoesClickSymbol, this.Medicacoes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Medicacoes", "Click");
        } else {
            addToEvents(medicacoesSymbol, clickSymbol);
        }
        // Last step of the body, reached after every component, handler and event has been added
        // or queued.
        runtime.initRuntime();
    }

    /**
     * Builds the screen in order: run the body, publish the form, register events, create
     * components and bind them to fields, create globals, force the after-creation thunks, apply
     * component properties, then call initialize on each component. Later steps rely on earlier
     * ones, for example property thunks address components by name, so they run only after every
     * component exists.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before the body runs, since the body and its
            // thunks use Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is logged and reported, and $define then carries on
                // with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen11 = this;
            // The form must be bound under its own name before components are created, because
            // each component's container symbol is the screen name and is looked up in this
            // environment.
            addToFormEnvironment(screenNameSymbol, this);
            Pair eventPair;
            // Walks the events queue in stored order, newest first, casting each cell to Pair. A
            // cell that is neither a Pair nor the empty list raises WrongType.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameString = eventName == null ? null : eventName.toString();
                // The component and event symbols are turned into strings here, matching the
                // string names the REPL path passes directly.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once and reused by the three loops below, so creation, property
                // application and initialize all follow declaration order: the label, then
                // mastoidite, through to Medicacoes.
                Object components$Mnto$Mncreate2 = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run has finished, so this global is created after any globals the
                // body queued.
                addToGlobalVars(nullValueSymbol, nullValueMethod);
                // Create each component and bind it to its field and to the form environment
                Pair componentPair;
                for (Object remaining = components$Mnto$Mncreate2; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Reads the four-element list in the layout addToComponents built: car is the
                    // container, cadr the class name, caddr the component name, cadddr the
                    // property thunk.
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
                    // If the container symbol is unbound, this returns Boolean.FALSE, and that
                    // value is what gets passed to the constructor below.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Creates an instance of the class named by componentType, passing the
                    // container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // Stores the new component in the field whose name equals componentName, so a
                    // component symbol without a matching field makes this call fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component under its symbol so dispatchEvent's identity check and
                    // the symbol-based property setters can find it.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                // Globals are created in declaration order. Each init thunk is called with no
                // arguments, so the null-value entry binds *the-null-value* to the null returned
                // by nullValue.
                for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object varInit = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
                }
                Pair afterCreationPair;
                // Forces after-creation work in the order it was added. In the queued path this
                // runs screenProps, so form properties are set after the components exist but
                // before their own properties.
                for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // Run each component's property initializer
                Pair initPair;
                // Second pass over the same component list, now that every component and form
                // property exists, applying each stored property thunk.
                for (Object remaining = components$Mnto$Mncreate2; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A thunk of Boolean.FALSE means the component has no properties to set and is
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Final pass. It consumes components$Mnto$Mncreate2, which is fine because no
                // later step reads it.
                for (; components$Mnto$Mncreate2 != LList.Empty; components$Mnto$Mncreate2 = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components$Mnto$Mncreate2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components$Mnto$Mncreate2);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and lets the form run its
                    // initialize step on it.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, for example the symbols any
     * and Click give anyClick. An argument that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        LList lList = LList.Empty;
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
            // Prepending reverses the order of the names, and reverseInPlace below restores it
            // before string-append joins them.
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // string->symbol interns the joined name, so the result is the same object as any other
        // symbol spelled the same way.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueMethod. Its null result is what the *the-null-value* global holds.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds every ModuleMethod over one shared frame. Each one is given
     * a distinct index, a name where the method is named, and an arity. These objects must exist
     * before $define, because run hands them to the environment and the component queue.
     */
    public Screen11() {
        ModuleInfo.register(this);
        // The frame gets a back-reference to this screen so the ModuleMethods built on it can
        // reach this instance.
        Screen11$frame frame = new Screen11$frame();
        frame.$main = this;
        // The last argument packs the arity as maximum times 4096 plus minimum. 4097 is 1 times
        // 4096 plus 1, exactly one argument, and 16388 is 4 times 4096 plus 4, exactly four.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2 times 4096 plus 1, so one or two arguments are accepted. That matches the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Unnamed zero-argument procedure stored as nullValueMethod, the init thunk of the
        // *the-null-value* global.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime17112931911773747243.scm:630");
        nullValueMethod = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // The property thunks have no name and take zero arguments, since applyToArgs and
        // misc.force call them without arguments.
        screenPropsMethod = new ModuleMethod(frame, 19, null, 0);
        invisibleLabelReplPropsMethod = new ModuleMethod(frame, 20, null, 0);
        invisibleLabelPropsMethod = new ModuleMethod(frame, 21, null, 0);
        mastoiditeReplPropsMethod = new ModuleMethod(frame, 22, null, 0);
        mastoiditePropsMethod = new ModuleMethod(frame, 23, null, 0);
        // Handler procedures are named with the same symbols they are bound under in the form
        // environment, and take no arguments.
        this.mastoidite$LongClick = new ModuleMethod(frame, 24, mastoiditeLongClickSymbol, 0);
        this.mastoidite$Click = new ModuleMethod(frame, 25, mastoiditeClickSymbol, 0);
        infeccaoAgudaReplPropsMethod = new ModuleMethod(frame, 26, null, 0);
        infeccaoAgudaPropsMethod = new ModuleMethod(frame, 27, null, 0);
        this.Infeccao_aguda$LongClick = new ModuleMethod(frame, 28, infeccaoAgudaLongClickSymbol, 0);
        this.Infeccao_aguda$Click = new ModuleMethod(frame, 29, infeccaoAgudaClickSymbol, 0);
        possivelReplPropsMethod = new ModuleMethod(frame, 30, null, 0);
        possivelPropsMethod = new ModuleMethod(frame, 31, null, 0);
        this.possivel_infeccao_aguda$LongClick = new ModuleMethod(frame, 32, possivelLongClickSymbol, 0);
        this.possivel_infeccao_aguda$Click = new ModuleMethod(frame, 33, possivelClickSymbol, 0);
        cronicaReplPropsMethod = new ModuleMethod(frame, 34, null, 0);
        cronicaPropsMethod = new ModuleMethod(frame, 35, null, 0);
        this.Infeccao_cronica$LongClick = new ModuleMethod(frame, 36, cronicaLongClickSymbol, 0);
        this.Infeccao_cronica$Click = new ModuleMethod(frame, 37, cronicaClickSymbol, 0);
        naoTemReplPropsMethod = new ModuleMethod(frame, 38, null, 0);
        naoTemPropsMethod = new ModuleMethod(frame, 39, null, 0);
        this.nao_tem_infeccao$LongClick = new ModuleMethod(frame, 40, naoTemLongClickSymbol, 0);
        this.nao_tem_infeccao$Click = new ModuleMethod(frame, 41, naoTemClickSymbol, 0);
        retornoReplPropsMethod = new ModuleMethod(frame, 42, null, 0);
        retornoPropsMethod = new ModuleMethod(frame, 43, null, 0);
        this.retorno$Click = new ModuleMethod(frame, 44, retornoClickSymbol, 0);
        medicacoesReplPropsMethod = new ModuleMethod(frame, 45, null, 0);
        medicacoesPropsMethod = new ModuleMethod(frame, 46, null, 0);
        this.Medicacoes$Click = new ModuleMethod(frame, 47, medicacoesClickSymbol, 0);
    }

    /**
     * Runnable entry that $define calls. It saves the caller's consumer, runs the body with output
     * discarded, and hands the saved consumer and any thrown error to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // With VoidConsumer installed, the Values.writeValues calls in run(CallContext) produce no
        // output.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Called whether or not the body threw. The caught throwable, or null, is passed along
        // with the saved consumer.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown from code that does not declare
     * it. The RuntimeException return type lets callers write throw rethrow$(e) so the flow ends
     * there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
