/*
 * Builds one App Inventor screen with a label and seven buttons, and routes their Click and
 * LongClick events to handlers that rewrite the buttons' Text, TextColor and BackgroundColor, or
 * open another screen. run(CallContext) describes the screen in one of two ways. Outside the REPL
 * it only queues component descriptions, event names, handlers and form-property thunks onto list
 * fields. In the REPL it applies each piece at once through the runtime. $define then drains those
 * queues in a fixed order, and dispatchEvent and dispatchGenericEvent later find handlers by name
 * in the same form environment, which is the state every stage shares.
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
 * A Form whose Runnable.run() executes the screen description in run(CallContext); $define calls
 * run() first and then builds the queued components.
 */
public class Screen7 extends Form implements Runnable {
    /**
     * Current screen instance; run(CallContext) clears it and $define sets it to this only after
     * run() has returned.
     */
    public static Screen7 Screen7;
    /**
     * Zero-argument procedures backed by the frame object, used as component property thunks, as
     * the form-property promise body and as the init thunk of the null global. These are static
     * yet reassigned by every constructor call, so they always refer to the most recently built
     * instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literals built once in the static initializer: symbols naming the form, components,
     * properties, handlers and coercion types ("text", "number", "boolean"), class-name strings,
     * and numeric property values.
     */
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit4;
    /**
     * Argument-type list, holding only the symbol text, passed with the medicacoes$Click
     * open-another-screen call.
     */
    static final PairWithPosition Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final IntNum Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final IntNum Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final IntNum Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final FString Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final FString Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag that run(CallContext) always resets to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null after run(CallContext); the $define creation loop fills each one
     * by reflection with SlotSet, using the component name as the field name, so every field name
     * must match the name symbol of the component it holds.
     */
    public Label Invisivel_copy;
    /**
     * Queued component descriptions, each a four-element list (container symbol, class-name
     * string, component name symbol, property thunk). addToComponents puts the newest first, and
     * $define reverses the list to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    public Button consciencia_normal;
    /**
     * Queued (componentName . eventName) pairs, newest first; $define registers them for
     * delegation without reversing, so registration runs from the last declaration back to the
     * first.
     */
    public LList events$Mnto$Mnregister;
    public Button fala_choro;
    /**
     * Promises queued by addToFormDoAfterCreation; $define forces them after every component
     * exists, so form properties are applied only once the screen is populated.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps name symbols to the form itself, to each component object, and to each handler
     * ModuleMethod; dispatchEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by appending "-global-vars" to the form
     * name.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name initThunk) lists; $define calls each thunk and stores its result in the
     * global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button medicacoes;
    public Button retorno;
    public Button sem_sinais;
    public Button tiragem;
    public Button um_dos_sinais;
    /**
     * Each of these wraps a method of this class as a Scheme procedure with a name. The
     * constructor gives each one an index and a Kawa arity code (maximum args shifted left 12
     * bits, OR minimum args).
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
    public final ModuleMethod um_dos_sinais$Click;
    public final ModuleMethod um_dos_sinais$LongClick;
    public final ModuleMethod consciencia_normal$Click;
    public final ModuleMethod consciencia_normal$LongClick;
    public final ModuleMethod fala_choro$Click;
    public final ModuleMethod fala_choro$LongClick;
    public final ModuleMethod tiragem$Click;
    public final ModuleMethod tiragem$LongClick;
    public final ModuleMethod sem_sinais$Click;
    public final ModuleMethod sem_sinais$LongClick;
    public final ModuleMethod retorno$Click;
    public final ModuleMethod retorno$LongClick;
    public final ModuleMethod medicacoes$Click;

    static {
        try {
            // If building any literal throws, rethrow$ passes it on unchecked and class
            // initialization fails.
            Lit105 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("medicacoes$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type list (text) used to coerce the open-another-screen call's argument.
            Lit90 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/sample_user/AIDPI/Screen7.yail",
                    630863);
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum built from 32-bit words with the lowest word first. A zero high word makes
            // the value non-negative, unlike the single-int IntNum.make calls below that produce
            // negative values.
            Lit88 = IntNum.make(new int[]{-6543440, 0});
            Lit87 = (SimpleSymbol) new SimpleSymbol("medicacoes").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = (SimpleSymbol) new SimpleSymbol("retorno$LongClick").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("retorno$Click").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = IntNum.make(new int[]{-12627531, 0});
            Lit81 = (SimpleSymbol) new SimpleSymbol("retorno").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = (SimpleSymbol) new SimpleSymbol("sem_sinais$LongClick").readResolve();
            Lit78 = IntNum.make(-16777063);
            Lit77 = (SimpleSymbol) new SimpleSymbol("sem_sinais$Click").readResolve();
            Lit76 = IntNum.make(-16738048);
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = IntNum.make(new int[]{-12627531, 0});
            Lit73 = (SimpleSymbol) new SimpleSymbol("sem_sinais").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = (SimpleSymbol) new SimpleSymbol("tiragem$LongClick").readResolve();
            Lit70 = IntNum.make(-16777063);
            Lit69 = (SimpleSymbol) new SimpleSymbol("tiragem$Click").readResolve();
            Lit68 = IntNum.make(-256);
            Lit67 = IntNum.make(-16777063);
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = IntNum.make(new int[]{-12627531, 0});
            Lit64 = (SimpleSymbol) new SimpleSymbol("tiragem").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = (SimpleSymbol) new SimpleSymbol("fala_choro$LongClick").readResolve();
            Lit61 = IntNum.make(-16777063);
            Lit60 = (SimpleSymbol) new SimpleSymbol("fala_choro$Click").readResolve();
            Lit59 = IntNum.make(-256);
            Lit58 = IntNum.make(-16777063);
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = IntNum.make(new int[]{-12627531, 0});
            Lit55 = (SimpleSymbol) new SimpleSymbol("fala_choro").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = (SimpleSymbol) new SimpleSymbol("consciencia_normal$LongClick").readResolve();
            Lit52 = IntNum.make(-16777063);
            Lit51 = IntNum.make(-1);
            Lit50 = (SimpleSymbol) new SimpleSymbol("consciencia_normal$Click").readResolve();
            Lit49 = IntNum.make(-256);
            Lit48 = IntNum.make(-16777063);
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = IntNum.make(new int[]{-12627531, 0});
            Lit45 = (SimpleSymbol) new SimpleSymbol("consciencia_normal").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            Lit43 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("um_dos_sinais$LongClick").readResolve();
            Lit41 = IntNum.make(-16777063);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("um_dos_sinais$Click").readResolve();
            Lit38 = IntNum.make(-108766);
            Lit37 = new FString("com.google.appinventor.components.runtime.Button");
            Lit36 = IntNum.make(0);
            Lit35 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit34 = IntNum.make(new int[]{-12627531, 0});
            Lit33 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("um_dos_sinais").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.Button");
            Lit30 = new FString("com.google.appinventor.components.runtime.Label");
            Lit29 = IntNum.make(-2);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit27 = IntNum.make(new int[]{-1, 0});
            Lit26 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit24 = IntNum.make(25);
            Lit23 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Invisivel_copy").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.Label");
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
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Describes the whole screen. The form name symbol Lit0 ("Screen7") is the container of every
     * component and the key of the form environment. Every component and handler step is guarded
     * by the REPL flag. When the flag is not FALSE, components are added and events registered
     * immediately through the runtime. Otherwise each step is queued on the list fields for
     * $define. The order of blocks, one component and then its handlers, is the order in which the
     * queues receive entries.
     */
    public final void run(CallContext context) throws Throwable {
        // Only REPL-mode results are written to this consumer; the queued path produces no values
        // here.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = Lit0;
        // Both environments are created anew on each call, so any earlier bindings are dropped.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString string = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        // The appended string becomes "Screen7-global-vars"; the null check only guards the
        // toString call.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here and set again in $define after run() returns, so code reading the static
        // field during run sees null.
        Screen7 = null;
        form$Mnname$Mnsymbol = symbol;
        // All four queues restart empty, so calling run twice does not duplicate components or
        // events in the later $define loops.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, form properties are set right away in this order. Only the final Title
        // assignment's result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbol, Lit3, "Esta é a primeira consulta.", Lit4);
            runtime.setAndCoerceProperty$Ex(symbol, Lit5, "Sibilância", Lit4);
            runtime.setAndCoerceProperty$Ex(symbol, Lit6, Lit7, Lit8);
            runtime.setAndCoerceProperty$Ex(symbol, Lit9, "APP_ID_PLACEHOLDER", Lit4);
            runtime.setAndCoerceProperty$Ex(symbol, Lit10, "Aidpi", Lit4);
            runtime.setAndCoerceProperty$Ex(symbol, Lit11, Lit12, Lit8);
            runtime.setAndCoerceProperty$Ex(symbol, Lit13, Boolean.TRUE, Lit14);
            runtime.setAndCoerceProperty$Ex(symbol, Lit15, "none", Lit4);
            runtime.setAndCoerceProperty$Ex(symbol, Lit16, Boolean.TRUE, Lit14);
            runtime.setAndCoerceProperty$Ex(symbol, Lit17, Boolean.TRUE, Lit14);
            runtime.setAndCoerceProperty$Ex(symbol, Lit18, Boolean.FALSE, Lit14);
            runtime.setAndCoerceProperty$Ex(symbol, Lit19, Boolean.FALSE, Lit14);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit20, "Avalie e classifique a sibilância", Lit4), consumer);
        } else {
            // Outside the REPL the same property sequence is wrapped in a Promise. This delays the
            // settings until $define forces it after all components are created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The field is cleared before each component is declared; $define later stores the created
        // object into it.
        Invisivel_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the label is added at once with its class name, name symbol and property
            // thunk. The queued branch below records the same data with the form symbol as
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit21, Lit22, lambda$Fn3), consumer);
        } else {
            addToComponents(symbol, Lit30, Lit22, lambda$Fn4);
        }
        um_dos_sinais = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit31, Lit32, lambda$Fn5), consumer);
        } else {
            addToComponents(symbol, Lit37, Lit32, lambda$Fn6);
        }
        // Handlers are bound under the full event name, here um_dos_sinais$Click. lookupHandler
        // must rebuild exactly this name from the component and event strings to find the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit39, um_dos_sinais$Click);
        } else {
            addToFormEnvironment(Lit39, um_dos_sinais$Click);
        }
        // The REPL registers delegation now; otherwise the (um_dos_sinais . Click) pair is queued
        // and $define registers it after run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "um_dos_sinais", "Click");
        } else {
            addToEvents(Lit32, Lit40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit42, um_dos_sinais$LongClick);
        } else {
            addToFormEnvironment(Lit42, um_dos_sinais$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "um_dos_sinais", "LongClick");
        } else {
            // LongClick is queued under the shared Lit43 symbol, paired with the component's name
            // symbol.
            addToEvents(Lit32, Lit43);
        }
        // The next blocks repeat, for each button, the pattern of declaring the component, binding
        // Click and LongClick handlers and registering both events.
        consciencia_normal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit44, Lit45, lambda$Fn7), consumer);
        } else {
            addToComponents(symbol, Lit47, Lit45, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit50, consciencia_normal$Click);
        } else {
            addToFormEnvironment(Lit50, consciencia_normal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "consciencia_normal", "Click");
        } else {
            addToEvents(Lit45, Lit40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, consciencia_normal$LongClick);
        } else {
            addToFormEnvironment(Lit53, consciencia_normal$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "consciencia_normal", "LongClick");
        } else {
            addToEvents(Lit45, Lit43);
        }
        fala_choro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit54, Lit55, lambda$Fn9), consumer);
        } else {
            addToComponents(symbol, Lit57, Lit55, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, fala_choro$Click);
        } else {
            addToFormEnvironment(Lit60, fala_choro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "fala_choro", "Click");
        } else {
            addToEvents(Lit55, Lit40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, fala_choro$LongClick);
        } else {
            addToFormEnvironment(Lit62, fala_choro$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "fala_choro", "LongClick");
        } else {
            addToEvents(Lit55, Lit43);
        }
        tiragem = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit63, Lit64, lambda$Fn11), consumer);
        } else {
            addToComponents(symbol, Lit66, Lit64, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, tiragem$Click);
        } else {
            addToFormEnvironment(Lit69, tiragem$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tiragem",
                    "Click");
        } else {
            addToEvents(Lit64, Lit40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, tiragem$LongClick);
        } else {
            addToFormEnvironment(Lit71, tiragem$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tiragem",
                    "LongClick");
        } else {
            addToEvents(Lit64, Lit43);
        }
        sem_sinais = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit72, Lit73, lambda$Fn13), consumer);
        } else {
            addToComponents(symbol, Lit75, Lit73, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, sem_sinais$Click);
        } else {
            addToFormEnvironment(Lit77, sem_sinais$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "sem_sinais", "Click");
        } else {
            addToEvents(Lit73, Lit40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, sem_sinais$LongClick);
        } else {
            addToFormEnvironment(Lit79, sem_sinais$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "sem_sinais", "LongClick");
        } else {
            addToEvents(Lit73, Lit43);
        }
        retorno = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit80, Lit81, lambda$Fn15), consumer);
        } else {
            addToComponents(symbol, Lit83, Lit81, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, retorno$Click);
        } else {
            addToFormEnvironment(Lit84, retorno$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "retorno",
                    "Click");
        } else {
            addToEvents(Lit81, Lit40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, retorno$LongClick);
        } else {
            addToFormEnvironment(Lit85, retorno$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "retorno",
                    "LongClick");
        } else {
            addToEvents(Lit81, Lit43);
        }
        // medicacoes gets only a Click handler and registration, so a long press on it finds no
        // bound handler in this form.
        medicacoes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit86, Lit87, lambda$Fn17), consumer);
        } else {
            addToComponents(symbol, Lit89, Lit87, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, medicacoes$Click);
        } else {
            addToFormEnvironment(Lit91, medicacoes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "medicacoes", "Click");
        } else {
            addToEvents(Lit87, Lit40);
        }
        // Called last, after every component and event has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form properties in the same order and with the same values as the REPL branch of
     * run. It returns the result of the final Title assignment.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Esta é a primeira consulta.", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Sibilância", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "APP_ID_PLACEHOLDER", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Aidpi", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Avalie e classifique a sibilância", Lit4);
    }

    /**
     * Property thunk for Invisivel_copy. It sets FontSize 25, Text "Organizar", TextColor from
     * Lit27 and Width -2, each coerced as text or number according to the type symbol passed last.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit25, "Organizar", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit27, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Lit29, Lit8);
    }

    /**
     * Same four assignments with the same values as lambda4.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit25, "Organizar", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit27, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Lit29, Lit8);
    }

    /**
     * Initial state of um_dos_sinais: BackgroundColor Lit34, a one-line list of criteria as Text,
     * TextAlignment 0 and Width -2. um_dos_sinais$LongClick later writes the same Text back.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit25, "UM DOS SINAIS: QUALQUER SINAL GERAL DE PERIGO; LETARGIA/AGITAÇÃO; ESTRIDOR, FALA FRASES INCOMPLETAS; LACTENTE COM CHORO CURTO OU SEM CHORAR; TIRAGEM UNIVERSAL; SatO2 <ou=90%", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit29, Lit8);
    }

    /**
     * Identical to lambda6 in every assignment.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit25, "UM DOS SINAIS: QUALQUER SINAL GERAL DE PERIGO; LETARGIA/AGITAÇÃO; ESTRIDOR, FALA FRASES INCOMPLETAS; LACTENTE COM CHORO CURTO OU SEM CHORAR; TIRAGEM UNIVERSAL; SatO2 <ou=90%", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit29, Lit8);
    }

    /**
     * Replaces the criteria text with a multi-line treatment text beginning "SIBILÂNCIA GRAVE" and
     * sets BackgroundColor to Lit38. setThisForm comes first so that the property calls act on
     * this form.
     */
    public Object um_dos_sinais$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit32, Lit25, "SIBILÂNCIA GRAVE:\nOfertar O2, se disponível;\nInalação com Beta-2 agonista (SALBUTAMOL ou FENOTEROL);\nDar a primeira dose de corticoide (PREDNISOLONA/PREDNISONA) e antibiótico (CEFTRIAXONE 100mg ou PENICILINA G);\nReferir urgentemente ao hospital.", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit38, Lit8);
    }

    /**
     * Puts the criteria text from lambda6 back on the button. BackgroundColor becomes Lit41
     * (-16777063), a different value from the Lit34 set at creation, so the button does not return
     * to its starting colour.
     */
    public Object um_dos_sinais$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit32, Lit25, "UM DOS SINAIS: QUALQUER SINAL GERAL DE PERIGO; LETARGIA/AGITAÇÃO; ESTRIDOR, FALA FRASES INCOMPLETAS; LACTENTE COM CHORO CURTO OU SEM CHORAR; TIRAGEM UNIVERSAL; SatO2 <ou=90%", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit41, Lit8);
    }

    /**
     * Initial state of consciencia_normal, with the same BackgroundColor value, alignment and
     * width pattern as the other criteria buttons.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Lit46, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit25, "CONSCIÊNCIA NORMAL COM PERÍODOS DE AGITAÇÃO", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit35, Lit36, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit29, Lit8);
    }

    /**
     * Identical to lambda8 in every assignment.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Lit46, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit25, "CONSCIÊNCIA NORMAL COM PERÍODOS DE AGITAÇÃO", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit35, Lit36, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit29, Lit8);
    }

    /**
     * Shows the "SIBILÂNCIA MODERADA" treatment text. It changes TextColor (Lit48) and
     * BackgroundColor (Lit49) together, and LongClick reverses both.
     */
    public Object consciencia_normal$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit45, Lit25, "SIBILÂNCIA MODERADA:\nInalação com Beta-2 (SALBUTAMOL ou FENOTEROL) até 3x, a cada 20 min;\nDar corticóide oral (PREDINISOLONA/PREDNISONA). Se não melhorar, referir após 1a dose de antibiótico (CEFTRIAXONE 100mg ou PENICILINA G) e O2;\nSe melhorar: inalação com Beta-2 5d; corticóide oral (3d).\nOrientar quando retornar imediatamente. Marcar retorno em 2dias. ", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit48, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Lit49, Lit8);
    }

    /**
     * Restores the label text. TextColor goes to Lit51 and BackgroundColor to Lit52, neither of
     * which is set at creation.
     */
    public Object consciencia_normal$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit45, Lit25, "CONSCIÊNCIA NORMAL COM PERÍODOS DE AGITAÇÃO", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit51, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Lit52, Lit8);
    }

    /**
     * Initial state of fala_choro.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit56, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit25, "FALA/CHORO ENTRECORTADO", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit35, Lit36, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Lit29, Lit8);
    }

    /**
     * Identical to lambda10 in every assignment.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit56, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit25, "FALA/CHORO ENTRECORTADO", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit35, Lit36, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Lit29, Lit8);
    }

    /**
     * Shows the same "SIBILÂNCIA MODERADA" text as consciencia_normal$Click, with TextColor Lit58
     * and BackgroundColor Lit59.
     */
    public Object fala_choro$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit25, "SIBILÂNCIA MODERADA:\nInalação com Beta-2 (SALBUTAMOL ou FENOTEROL) até 3x, a cada 20 min;\nDar corticóide oral (PREDINISOLONA/PREDNISONA). Se não melhorar, referir após 1a dose de antibiótico (CEFTRIAXONE 100mg ou PENICILINA G) e O2;\nSe melhorar: inalação com Beta-2 5d; corticóide oral (3d).\nOrientar quando retornar imediatamente. Marcar retorno em 2dias. ", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit26, Lit58, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit59, Lit8);
    }

    /**
     * Restores the fala_choro label text, with TextColor Lit51 and BackgroundColor Lit61.
     */
    public Object fala_choro$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit25, "FALA/CHORO ENTRECORTADO", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit26, Lit51, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit61, Lit8);
    }

    /**
     * Initial state of tiragem.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit65, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit25, "TIRAGEM SUBCOSTAL/FR RÁPIDA/SatO2 de 91 a 95%", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Lit36, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Lit29, Lit8);
    }

    /**
     * Identical to lambda12 in every assignment.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit65, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit25, "TIRAGEM SUBCOSTAL/FR RÁPIDA/SatO2 de 91 a 95%", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Lit36, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Lit29, Lit8);
    }

    /**
     * Shows the "SIBILÂNCIA MODERADA" text again. TextColor becomes Lit67 and BackgroundColor
     * Lit68, so three buttons lead to the same treatment text.
     */
    public Object tiragem$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit64, Lit25, "SIBILÂNCIA MODERADA:\nInalação com Beta-2 (SALBUTAMOL ou FENOTEROL) até 3x, a cada 20 min;\nDar corticóide oral (PREDINISOLONA/PREDNISONA). Se não melhorar, referir após 1a dose de antibiótico (CEFTRIAXONE 100mg ou PENICILINA G) e O2;\nSe melhorar: inalação com Beta-2 5d; corticóide oral (3d).\nOrientar quando retornar imediatamente. Marcar retorno em 2dias. ", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit26, Lit67, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit68, Lit8);
    }

    /**
     * Restores the tiragem label text, with TextColor Lit51 and BackgroundColor Lit70.
     */
    public Object tiragem$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit64, Lit25, "TIRAGEM SUBCOSTAL/FR RÁPIDA/SatO2 de 91 a 95%", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit26, Lit51, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit70, Lit8);
    }

    /**
     * Initial state of sem_sinais.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit74, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit25, "SEM SINAIS  GRAVES / MODERADOS; SatO2 >ou= 95%", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit36, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit29, Lit8);
    }

    /**
     * Identical to lambda14 in every assignment.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit74, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit25, "SEM SINAIS  GRAVES / MODERADOS; SatO2 >ou= 95%", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit36, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit29, Lit8);
    }

    /**
     * Shows the "SIBILÂNCIA LEVE" text, sets TextColor to Lit51 and BackgroundColor to Lit76.
     */
    public Object sem_sinais$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit73, Lit25, "SIBILÂNCIA LEVE:\nInalação com Beta-2 (SALBUTAMOL ou FENOTEROL) até 3x, a cada 20 min;\nSe estiver usando Beta-2 há 24H ou +: dar corticóide oral (PREDNISOLONA/PREDNISONA) 3dias\nOrientar quando retornar imediatamente. Marcar retorno em 2dias.;", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Lit51, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit76, Lit8);
    }

    /**
     * Restores the sem_sinais label text. TextColor stays Lit51, the same value Click uses, and
     * only BackgroundColor changes, to Lit78.
     */
    public Object sem_sinais$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit73, Lit25, "SEM SINAIS  GRAVES / MODERADOS; SatO2 >ou= 95%", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Lit51, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit78, Lit8);
    }

    /**
     * Initial state of retorno.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Lit82, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit25, "CONSULTA DE RETORNO", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit36, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit29, Lit8);
    }

    /**
     * Identical to lambda16 in every assignment.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Lit82, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit25, "CONSULTA DE RETORNO", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit36, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit29, Lit8);
    }

    /**
     * Changes only Text, swapping in the long return-visit text. No colour changes, so LongClick
     * only has to restore the text.
     */
    public Object retorno$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit25, "CRISE DE SIBILÂNCIA MODERADA: CONSULTA DE RETORNO, APÓS 2 DIAS\nReavaliar a criança quanto aos sinais gerais de perigo e quanto à tosse ou à dificuldade de respirar. Perguntar também:\nA criança está respirando melhor?\nParou a sibilância (chiado)?\nMelhorou a tosse?\nTRATAR:\nSe houver sinais de crise grave ou sinais gerais de perigo, a criança piorou. Referir urgentemente ao hospital após dar uma dose do antibiótico recomendado e os tratamentos urgentes. Se o quadro se mantém inalterado , referir ao hospital para investigação de causa da perpetuação do quadro. Se a crise melhorou, a respiração está mais lenta, melhorou da sibilância: completar os cinco dias de beta-2 adrenérgico inalatório e, se for o caso, também o corticoide via oral.  ", Lit4);
    }

    /**
     * Puts back the "CONSULTA DE RETORNO" text set at creation.
     */
    public Object retorno$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit25, "CONSULTA DE RETORNO", Lit4);
    }

    /**
     * Initial state of medicacoes, with BackgroundColor Lit88.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit33, Lit88, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit25, "MEDICAÇÕES", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit36, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit28, Lit29, Lit8);
    }

    /**
     * Identical to lambda18 in every assignment.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit33, Lit88, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit25, "MEDICAÇÕES", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit36, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit28, Lit29, Lit8);
    }

    /**
     * The button's only handler. It leaves its own properties unchanged and returns the result of
     * the open-another-screen primitive.
     */
    public Object medicacoes$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "Screen20". Lit90 is the argument-type list used to coerce
        // "Screen20".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen20"), Lit90, "open another screen");
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for a Button instance;
     * dispatchGenericEvent builds its handler key from this. A null component would throw.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * put replaces any existing binding for the symbol, so rebinding a name keeps only the latest
     * value. The log message is still formatted on each call even though androidLogForm does
     * nothing with it.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    // Falls back to the given default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object object) {
        // Binding a name to FALSE cannot be told apart from the name being unbound, since the
        // one-argument overload uses FALSE as its default.
        Environment environment = this.form$Mnenvironment;
        return (environment != null && environment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : object;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check; this relies on run(CallContext)
     * having created the form environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same put-and-log pattern as addToFormEnvironment, but against the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Consing onto the front makes the list newest first. For example, queuing
        // um_dos_sinais/Click and then um_dos_sinais/LongClick leaves the LongClick pair at the
        // head.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        // Each entry is a fresh four-element list. The $define loops read it with car (container),
        // cadr (type), caddr (name) and cadddr (thunk).
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        // Newest-first like the other queues; $define reverses it before evaluating initializers.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks must be forceable objects such as the Promise run queues; $define calls
        // misc.force on each.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null string rather than converted.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds a message and shows a runtime-error alert whose button reads "End Application". A
     * checked failure raised while building the message is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            String message;
            // An Error is described by its toString. Any other object has its getMessage part
            // fetched and called by name, which assumes the object has such a method.
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
                message = apply1 == null ? null : apply1.toString();
            }
            // YailRuntimeError supplies its own error type as the alert title; every other
            // exception is titled "Runtime Error".
            RuntimeErrorAlert.alert(this, false, message,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns true only when a handler procedure ran to completion. For example, a Click on the
     * um_dos_sinais button converts "um_dos_sinais" to a symbol, finds that symbol bound to that
     * same object, and then looks up and applies the handler bound under um_dos_sinais$Click, with
     * the event args as its argument list.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol saneComponentName = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(saneComponentName)) {
            // Identity comparison: an event from a different object that carries the same name is
            // ignored, and the call returns false without running anything.
            if (lookupInFormEnvironment(saneComponentName) == component) {
                Object handler = lookupHandler(componentName, eventName);
                // When no handler is bound the lookup yields FALSE, which is not a Procedure, so
                // nothing runs. This is how medicacoes LongClick events end.
                if (handler instanceof Procedure) {
                    try {
                        // handled is set only after apply returns normally; every catch branch
                        // below leaves it false.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution e) {
                    } catch (PermissionException e) {
                        e.printStackTrace();
                        // A permission failure raised by the form's own PermissionNeeded event
                        // goes to the error alert. Any other permission failure is passed to
                        // PermissionDenied with the component, event name and needed permission.
                        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(e);
                        } else {
                            PermissionDenied(component, eventName, e.getPermissionNeeded());
                        }
                    } catch (Throwable th) {
                        // Other failures are logged and printed, then shown through
                        // processException, and the method still returns false.
                        androidLogForm(th.getMessage());
                        th.printStackTrace();
                        processException(th);
                    }
                }
            }
        } else {
            // A component name with no binding in the form environment stops delegation for that
            // component and event pair, so later events of that kind do not reach this method.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks for a handler bound under "any$<class simple name>$<event>"; a Button Click looks up
     * any$Button$Click. Calls to handlers bound under that name receive the component, the
     * notAlreadyHandled flag as a Boolean, and then the event args. Exceptions are handled the
     * same way as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // run binds no any$ names, so here the lookup falls back to FALSE and the method does
        // nothing unless such a name is bound elsewhere.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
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

    /**
     * Converts both arguments to strings, asks EventDispatcher.makeFullEventName for the combined
     * name and looks up that symbol. A result of FALSE means no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    // Registers events, creates the components, sets up global variables and initializes everything.
    @Override
    public void $define() {
        // Order matters here. Components must be bound in the form environment before forced
        // promises or property thunks refer to them by name, and initialize is called only after
        // all properties are set.
        try {
            // Sets Scheme as the default language before run() evaluates the screen description.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is alerted but does not stop $define, so whatever was queued
                // before the failure is still built.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen7 = this;
            // Binds the form under its own name. This has to happen before the creation loop,
            // which looks up each component's container symbol, always Screen7 here, in this
            // environment.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each queued pair becomes two strings for EventDispatcher; a null car or cdr becomes
            // a null string.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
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
                // Reversed once and reused by three later loops, so components are created, given
                // properties and initialized in declaration order: Invisivel_copy first,
                // medicacoes last.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues the *the-null-value* global after run's entries, so after reversal it is
                // created last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object lst = components; lst != LList.Empty; lst = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object componentInfo = componentPair.getCar();
                    // The name symbol serves three purposes: it is passed to setComponentName,
                    // used as the field to set by reflection, and used as the form-environment
                    // key.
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
                    // The container must already be bound, otherwise the lookup returns FALSE and
                    // that FALSE is passed to the component constructor.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the class named by the type string,
                    // passing the container object as its argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // Writes the new object into the public field with the same name, such as
                    // um_dos_sinais, which was null until now.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // This binding is what dispatchEvent compares against by identity when an
                    // event arrives.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                // Each global variable gets the value its thunk returns at this point, in
                // declaration order.
                for (Object lst = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lst != LList.Empty; lst = varPair.getCdr()) {
                    try {
                        varPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object init = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(init));
                }
                Pair thunkPair;
                // Forces the queued form-property promise, applying AboutScreen, Title and the
                // other form settings now that components exist.
                for (Object lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Runs each component's property thunk in declaration order; an entry whose thunk
                // slot is FALSE is skipped.
                for (Object lst = components; lst != LList.Empty; lst = initPair.getCdr()) {
                    try {
                        initPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init = lists.cadddr.apply1(componentInfo);
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                Pair callPair;
                // Reads each component back from its field and calls initialize on it, after every
                // component has its properties set.
                for (Object lst = components; lst != LList.Empty; lst = callPair.getCdr()) {
                    try {
                        callPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. For example, the arguments any$,
     * Button and $Click give the symbol any$Button$Click. A non-symbol argument raises WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object args = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (args != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) args;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, args);
            }
            args = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected newest first; reverseInPlace restores the original order before
            // they are joined.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list, so any number of arguments is joined in a
        // single call.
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
     * Registers the module and creates the frame that backs every ModuleMethod, pointing its $main
     * at this instance. Each ModuleMethod gets a distinct index on that frame, and the frame uses
     * the index to pick the code to run. For the arity codes, 4097 means exactly one argument,
     * 8194 exactly two, 8193 one or two and 16388 exactly four, while 0 takes none.
     */
    public Screen7() {
        ModuleInfo.register(this);
        Screen7$frame $procedure = new Screen7$frame();
        $procedure.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod($procedure, 1, Lit92, 4097);
        android$Mnlog$Mnform = new ModuleMethod($procedure, 2, Lit93, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($procedure, 3, Lit94, 8194);
        // Arity code 8193 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($procedure, 4, Lit95, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($procedure, 6, Lit96, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($procedure, 7, Lit97, 8194);
        add$Mnto$Mnevents = new ModuleMethod($procedure, 8, Lit98, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($procedure, 9, Lit99, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($procedure, 10, Lit100, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($procedure, 11, Lit101, 4097);
        send$Mnerror = new ModuleMethod($procedure, 12, Lit102, 4097);
        process$Mnexception = new ModuleMethod($procedure, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($procedure, 14, Lit103, 16388);
        dispatchGenericEvent = new ModuleMethod($procedure, 15, Lit104, 16388);
        lookup$Mnhandler = new ModuleMethod($procedure, 16, Lit105, 8194);
        // Unnamed zero-argument procedure stored in lambda$Fn1; $define uses it as the initializer
        // of the *the-null-value* global.
        ModuleMethod moduleMethod = new ModuleMethod($procedure, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime17112931911773747243.scm:630");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod($procedure, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod($procedure, 19, null, 0);
        lambda$Fn3 = new ModuleMethod($procedure, 20, null, 0);
        lambda$Fn4 = new ModuleMethod($procedure, 21, null, 0);
        lambda$Fn5 = new ModuleMethod($procedure, 22, null, 0);
        lambda$Fn6 = new ModuleMethod($procedure, 23, null, 0);
        // Handler procedures carry the same symbol they are bound under in run, such as
        // um_dos_sinais$Click, so lookupHandler's name leads to the right ModuleMethod.
        um_dos_sinais$Click = new ModuleMethod($procedure, 24, Lit39, 0);
        um_dos_sinais$LongClick = new ModuleMethod($procedure, 25, Lit42, 0);
        lambda$Fn7 = new ModuleMethod($procedure, 26, null, 0);
        lambda$Fn8 = new ModuleMethod($procedure, 27, null, 0);
        consciencia_normal$Click = new ModuleMethod($procedure, 28, Lit50, 0);
        consciencia_normal$LongClick = new ModuleMethod($procedure, 29, Lit53, 0);
        lambda$Fn9 = new ModuleMethod($procedure, 30, null, 0);
        lambda$Fn10 = new ModuleMethod($procedure, 31, null, 0);
        fala_choro$Click = new ModuleMethod($procedure, 32, Lit60, 0);
        fala_choro$LongClick = new ModuleMethod($procedure, 33, Lit62, 0);
        lambda$Fn11 = new ModuleMethod($procedure, 34, null, 0);
        lambda$Fn12 = new ModuleMethod($procedure, 35, null, 0);
        tiragem$Click = new ModuleMethod($procedure, 36, Lit69, 0);
        tiragem$LongClick = new ModuleMethod($procedure, 37, Lit71, 0);
        lambda$Fn13 = new ModuleMethod($procedure, 38, null, 0);
        lambda$Fn14 = new ModuleMethod($procedure, 39, null, 0);
        sem_sinais$Click = new ModuleMethod($procedure, 40, Lit77, 0);
        sem_sinais$LongClick = new ModuleMethod($procedure, 41, Lit79, 0);
        lambda$Fn15 = new ModuleMethod($procedure, 42, null, 0);
        lambda$Fn16 = new ModuleMethod($procedure, 43, null, 0);
        retorno$Click = new ModuleMethod($procedure, 44, Lit84, 0);
        retorno$LongClick = new ModuleMethod($procedure, 45, Lit85, 0);
        lambda$Fn17 = new ModuleMethod($procedure, 46, null, 0);
        lambda$Fn18 = new ModuleMethod($procedure, 47, null, 0);
        medicacoes$Click = new ModuleMethod($procedure, 48, Lit91, 0);
    }

    /**
     * Always returns null, which suits a global whose value is meant to be null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Empty, so all logging calls in this class have no effect beyond building their arguments.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * One-argument form used by dispatch and creation code; unbound names come back as FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer temporarily swapped for VoidConsumer, so
     * REPL-mode values written during the screen description are discarded. Any exception is
     * captured and passed with the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable exception;
        try {
            run($ctx);
            exception = null;
        } catch (Throwable e) {
            exception = e;
        }
        ModuleBody.runCleanup($ctx, exception, $result);
    }

    /**
     * Throws the given Throwable as-is through an unchecked generic cast, so checked exceptions
     * pass through methods that do not declare them. Its RuntimeException return type lets callers
     * write throw rethrow$(th), but the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
