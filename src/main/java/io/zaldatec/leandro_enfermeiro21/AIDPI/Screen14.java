/*
 * Builds one App Inventor screen with a label and seven buttons for classifying a child's
 * nutritional state by weight for age. Clicking a classification button replaces its caption with
 * the matching care guidance, and a long click puts the short caption back. Two other buttons open
 * further screens. run(CallContext) either applies each property, component and event at once when
 * the runtime reports a REPL, or queues it on this form. $define runs that body, builds the queued
 * components into their fields, applies their properties, calls Initialize on each, and registers
 * events that dispatchEvent and dispatchGenericEvent later route to handler procedures in the form
 * environment.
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

public class Screen14 extends Form implements Runnable {
   /**
    * Static handle to the live form. run clears it to null and $define sets it to this only after
    * run returns, so code reached during run sees null here.
    */
   public static Screen14 Screen14;
   /**
    * Zero-argument ModuleMethods used as property thunks and as the null-value thunk. They are
    * static but assigned in the constructor, so each new Screen14 replaces the methods stored by
    * the previous instance.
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
    * Constants built once in the static initializer: symbols naming properties, components, events
    * and coercion types; class-name strings used to construct components; and numeric property
    * values passed to runtime.setAndCoerceProperty$Ex.
    */
   static final SimpleSymbol Lit106;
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
   static final SimpleSymbol Lit4;
   static final PairWithPosition Lit91;
   static final FString Lit90;
   static final IntNum Lit89;
   static final SimpleSymbol Lit88;
   static final FString Lit87;
   static final SimpleSymbol Lit86;
   static final PairWithPosition Lit85;
   static final FString Lit84;
   static final IntNum Lit83;
   static final SimpleSymbol Lit82;
   static final FString Lit81;
   static final SimpleSymbol Lit80;
   static final IntNum Lit79;
   static final SimpleSymbol Lit78;
   static final IntNum Lit77;
   static final FString Lit76;
   static final IntNum Lit75;
   static final SimpleSymbol Lit74;
   static final FString Lit73;
   static final SimpleSymbol Lit72;
   static final IntNum Lit71;
   static final IntNum Lit70;
   static final SimpleSymbol Lit69;
   static final IntNum Lit68;
   static final FString Lit67;
   static final IntNum Lit66;
   static final SimpleSymbol Lit65;
   static final FString Lit64;
   static final SimpleSymbol Lit63;
   static final IntNum Lit62;
   static final IntNum Lit61;
   static final SimpleSymbol Lit60;
   static final IntNum Lit59;
   static final FString Lit58;
   static final IntNum Lit57;
   static final SimpleSymbol Lit56;
   static final FString Lit55;
   static final SimpleSymbol Lit54;
   static final IntNum Lit53;
   static final IntNum Lit52;
   static final SimpleSymbol Lit51;
   static final IntNum Lit50;
   static final FString Lit49;
   static final IntNum Lit48;
   static final SimpleSymbol Lit47;
   static final FString Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final IntNum Lit43;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit41;
   static final IntNum Lit40;
   static final IntNum Lit39;
   static final FString Lit38;
   static final IntNum Lit37;
   static final SimpleSymbol Lit36;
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
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start as null in run and are filled in $define through
    * SlotSet.set$Mnfield$Ex by component symbol. Each field name must therefore match the symbol
    * given to addToComponents exactly, including case, as with Peso_adequado beside peso_baixo.
    */
   public Label Invisivel_copy;
   public Button Peso_adequado;
   public Button Peso_elevado;
   /**
    * Queue of four-element lists (container, class name, component name, property thunk), newest
    * first because addToComponents conses onto the head; $define reverses it before any use.
    */
   public LList components$Mnto$Mncreate;
   public Button consultas_de_retorno;
   public Button desnutricao_grave;
   /**
    * Pairs of component symbol and event symbol, consed newest first. $define walks this list
    * without reversing it, so delegation is registered in the reverse of run's order.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by addToFormDoAfterCreation. $define reverses and forces them after the
    * global variables and before the component property thunks.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Symbol table for the form itself, its components and their handler procedures. run creates
    * it, so every bind and lookup below assumes run has already executed.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives the value produced by each init thunk in global$Mnvars$Mnto$Mncreate when $define
    * walks that list.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Button medicacoes;
   public Button peso_baixo;
   public Button peso_muito_baixo;
   /**
    * Wrappers around the form's helper methods, each created in the constructor with the shared
    * frame, its own index and a Scheme-style name.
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
    * Handler procedures bound in the form environment under names such as
    * desnutricao_grave$LongClick; lookupHandler finds them there when dispatchEvent delivers an
    * event.
    */
   public final ModuleMethod desnutricao_grave$LongClick;
   public final ModuleMethod desnutricao_grave$Click;
   public final ModuleMethod peso_muito_baixo$LongClick;
   public final ModuleMethod peso_muito_baixo$Click;
   public final ModuleMethod peso_baixo$LongClick;
   public final ModuleMethod peso_baixo$Click;
   public final ModuleMethod Peso_elevado$LongClick;
   public final ModuleMethod Peso_elevado$Click;
   public final ModuleMethod Peso_adequado$LongClick;
   public final ModuleMethod Peso_adequado$Click;
   public final ModuleMethod consultas_de_retorno$Click;
   public final ModuleMethod medicacoes$Click;

   static {
      // Runs when the class loads, so every literal exists before any instance is built and later
      // code passes the same objects around. Each symbol goes through readResolve to obtain the
      // canonical instance for its name.
      try {
         Lit106 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit105 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit104 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit103 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit102 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit101 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit99 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit98 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit97 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit96 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit95 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit94 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit93 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit92 = (SimpleSymbol) new SimpleSymbol("medicacoes$Click").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // One-element list holding the text type symbol. medicacoes$Click passes it as the type
         // list for its single screen-name argument, and Lit85 plays the same role for
         // consultas_de_retorno$Click.
         Lit91 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/user_example/AIDPI/Screen14.yail",
               680015);
         Lit90 = new FString("com.google.appinventor.components.runtime.Button");
         // Two-word array with the second word left zero, turned into an IntNum that becomes the
         // startup BackgroundColor of medicacoes.
         int[] medicacoesBackground = new int[2];
         medicacoesBackground[0] = -6543440;
         Lit89 = IntNum.make(medicacoesBackground);
         Lit88 = (SimpleSymbol) new SimpleSymbol("medicacoes").readResolve();
         Lit87 = new FString("com.google.appinventor.components.runtime.Button");
         Lit86 = (SimpleSymbol) new SimpleSymbol("consultas_de_retorno$Click").readResolve();
         Lit85 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/user_example/AIDPI/Screen14.yail",
               610383);
         Lit84 = new FString("com.google.appinventor.components.runtime.Button");
         int[] consultasBackground = new int[2];
         consultasBackground[0] = -12627531;
         Lit83 = IntNum.make(consultasBackground);
         Lit82 = (SimpleSymbol) new SimpleSymbol("consultas_de_retorno").readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.Button");
         Lit80 = (SimpleSymbol) new SimpleSymbol("Peso_adequado$Click").readResolve();
         // BackgroundColor written by Peso_adequado$Click. This click pairs it with TextColor
         // Lit40, as desnutricao_grave$Click does, while the other three classification clicks
         // pair -256 with -16777063.
         Lit79 = IntNum.make(-16738048);
         Lit78 = (SimpleSymbol) new SimpleSymbol("Peso_adequado$LongClick").readResolve();
         Lit77 = IntNum.make(-16777063);
         Lit76 = new FString("com.google.appinventor.components.runtime.Button");
         int[] pesoAdequadoBackground = new int[2];
         pesoAdequadoBackground[0] = -12627531;
         Lit75 = IntNum.make(pesoAdequadoBackground);
         Lit74 = (SimpleSymbol) new SimpleSymbol("Peso_adequado").readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.Button");
         Lit72 = (SimpleSymbol) new SimpleSymbol("Peso_elevado$Click").readResolve();
         Lit71 = IntNum.make(-16777063);
         Lit70 = IntNum.make(-256);
         Lit69 = (SimpleSymbol) new SimpleSymbol("Peso_elevado$LongClick").readResolve();
         Lit68 = IntNum.make(-16777063);
         Lit67 = new FString("com.google.appinventor.components.runtime.Button");
         int[] pesoElevadoBackground = new int[2];
         pesoElevadoBackground[0] = -12627531;
         Lit66 = IntNum.make(pesoElevadoBackground);
         Lit65 = (SimpleSymbol) new SimpleSymbol("Peso_elevado").readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.Button");
         Lit63 = (SimpleSymbol) new SimpleSymbol("peso_baixo$Click").readResolve();
         Lit62 = IntNum.make(-16777063);
         Lit61 = IntNum.make(-256);
         Lit60 = (SimpleSymbol) new SimpleSymbol("peso_baixo$LongClick").readResolve();
         Lit59 = IntNum.make(-16777063);
         Lit58 = new FString("com.google.appinventor.components.runtime.Button");
         int[] pesoBaixoBackground = new int[2];
         pesoBaixoBackground[0] = -12627531;
         Lit57 = IntNum.make(pesoBaixoBackground);
         Lit56 = (SimpleSymbol) new SimpleSymbol("peso_baixo").readResolve();
         Lit55 = new FString("com.google.appinventor.components.runtime.Button");
         Lit54 = (SimpleSymbol) new SimpleSymbol("peso_muito_baixo$Click").readResolve();
         Lit53 = IntNum.make(-16777063);
         Lit52 = IntNum.make(-256);
         Lit51 = (SimpleSymbol) new SimpleSymbol("peso_muito_baixo$LongClick").readResolve();
         Lit50 = IntNum.make(-16777063);
         Lit49 = new FString("com.google.appinventor.components.runtime.Button");
         int[] pesoMuitoBaixoBackground = new int[2];
         pesoMuitoBaixoBackground[0] = -12627531;
         Lit48 = IntNum.make(pesoMuitoBaixoBackground);
         Lit47 = (SimpleSymbol) new SimpleSymbol("peso_muito_baixo").readResolve();
         Lit46 = new FString("com.google.appinventor.components.runtime.Button");
         // Click and LongClick symbols are shared by all addToEvents calls in the queued path of
         // run.
         Lit45 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit44 = (SimpleSymbol) new SimpleSymbol("desnutricao_grave$Click").readResolve();
         Lit43 = IntNum.make(-834762);
         Lit42 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
         Lit41 = (SimpleSymbol) new SimpleSymbol("desnutricao_grave$LongClick").readResolve();
         // -1 is the TextColor written by all five LongClick handlers and by the Click handlers of
         // desnutricao_grave and Peso_adequado.
         Lit40 = IntNum.make(-1);
         Lit39 = IntNum.make(-16777063);
         Lit38 = new FString("com.google.appinventor.components.runtime.Button");
         // Every button's property thunk writes 0 as TextAlignment, and every button thunk plus
         // the label thunk writes Lit29 (-2) as Width.
         Lit37 = IntNum.make(0);
         Lit36 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         int[] desnutricaoBackground = new int[2];
         desnutricaoBackground[0] = -12627531;
         Lit34 = IntNum.make(desnutricaoBackground);
         Lit33 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("desnutricao_grave").readResolve();
         Lit31 = new FString("com.google.appinventor.components.runtime.Button");
         Lit30 = new FString("com.google.appinventor.components.runtime.Label");
         Lit29 = IntNum.make(-2);
         Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // TextColor for Invisivel_copy, built from a two-word array in the same way as the
         // background values.
         int[] labelTextColor = new int[2];
         labelTextColor[0] = -1;
         Lit27 = IntNum.make(labelTextColor);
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
         // Written to the form's MinSdk property as a number.
         Lit12 = IntNum.make(19);
         Lit11 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         int[] accentColor = new int[2];
         accentColor[0] = -1;
         Lit7 = IntNum.make(accentColor);
         Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         // Symbol of the one global variable that $define queues itself, initialized from
         // lambda$Fn1.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Method name that processException looks up through GetNamedPart to read the message of
         // an exception that is not an Error.
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form's own symbol. It names the form environment, is the target of the form-level
         // property writes, and is the container in which every component is created.
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen14").readResolve();
      } catch (Throwable undeclared$) {
         // Any throwable from building the literals escapes unchecked through rethrow$; thrown
         // from a static initializer, it fails class initialization.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Body of the screen definition. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it
    * is anything but FALSE, the property, component or event is applied immediately through the
    * runtime and any result goes to the context's consumer. Otherwise the step is queued on this
    * form for $define. Queue order follows statement order: the label first, then the buttons from
    * top to bottom.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      // Runs the shared runtime module before any of its state is read below; it is run a second
      // time after the queues are reset.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = Lit0;
      // Example: Lit0 is the symbol Screen14, so the form environment is named Screen14 and the
      // global one Screen14-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen14 = null;
      form$Mnname$Mnsymbol = formName;
      // Resets the four queues so a second run starts from empty lists instead of adding to
      // entries from an earlier run.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL, the form properties are written directly and only the final Title write is
      // sent to the consumer. Outside the REPL, a Promise over lambda$Fn2 is queued instead and
      // forced later in $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         SimpleSymbol textType = Lit4;
         runtime.setAndCoerceProperty$Ex(formName, Lit3, "Estado nutricional. Esta \u00e9 a primeira consulta.",
               textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit5, "Estado nutricional", textType);
         SimpleSymbol numberType = Lit8;
         runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Lit9, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit10, "Aidpi", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, numberType);
         SimpleSymbol booleanType = Lit14;
         runtime.setAndCoerceProperty$Ex(formName, Lit13, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, Lit15, "none", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit16, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, Lit17, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, Lit18, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, Lit19, Boolean.FALSE, booleanType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit20,
               "Avalie e classifique o estado nutricional", textType), consumer);
      } else {
         addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      // Each component follows the same pattern: its field is cleared, then it is either created
      // in the live REPL form with one thunk or queued with the other thunk for $define to create
      // and configure.
      Invisivel_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit21, Lit22, lambda$Fn3), consumer);
      } else {
         // Queued entry: container Screen14, class-name string Lit30, name symbol Invisivel_copy,
         // property thunk lambda$Fn4.
         addToComponents(formName, Lit30, Lit22, lambda$Fn4);
      }
      desnutricao_grave = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit31, Lit32, lambda$Fn5), consumer);
      } else {
         addToComponents(formName, Lit38, Lit32, lambda$Fn6);
      }
      // The handler is bound in the environment as soon as this runs, while in the queued path its
      // event is registered only later in $define. By the time delegation starts, lookupHandler
      // can already find it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit41, desnutricao_grave$LongClick);
      } else {
         addToFormEnvironment(Lit41, desnutricao_grave$LongClick);
      }
      // In the REPL, delegation is registered on the current form at once; otherwise the component
      // and event pair is queued and registered in $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "desnutricao_grave", "LongClick");
      } else {
         addToEvents(Lit32, Lit42);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit44, desnutricao_grave$Click);
      } else {
         addToFormEnvironment(Lit44, desnutricao_grave$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "desnutricao_grave", "Click");
      } else {
         addToEvents(Lit32, Lit45);
      }
      peso_muito_baixo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit46, Lit47, lambda$Fn7), consumer);
      } else {
         addToComponents(formName, Lit49, Lit47, lambda$Fn8);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit51, peso_muito_baixo$LongClick);
      } else {
         addToFormEnvironment(Lit51, peso_muito_baixo$LongClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "peso_muito_baixo", "LongClick");
      } else {
         addToEvents(Lit47, Lit42);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit54, peso_muito_baixo$Click);
      } else {
         addToFormEnvironment(Lit54, peso_muito_baixo$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "peso_muito_baixo", "Click");
      } else {
         addToEvents(Lit47, Lit45);
      }
      peso_baixo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit55, Lit56, lambda$Fn9), consumer);
      } else {
         addToComponents(formName, Lit58, Lit56, lambda$Fn10);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit60, peso_baixo$LongClick);
      } else {
         addToFormEnvironment(Lit60, peso_baixo$LongClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "peso_baixo", "LongClick");
      } else {
         addToEvents(Lit56, Lit42);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit63, peso_baixo$Click);
      } else {
         addToFormEnvironment(Lit63, peso_baixo$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "peso_baixo", "Click");
      } else {
         addToEvents(Lit56, Lit45);
      }
      Peso_elevado = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit64, Lit65, lambda$Fn11), consumer);
      } else {
         addToComponents(formName, Lit67, Lit65, lambda$Fn12);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit69, Peso_elevado$LongClick);
      } else {
         addToFormEnvironment(Lit69, Peso_elevado$LongClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Peso_elevado", "LongClick");
      } else {
         addToEvents(Lit65, Lit42);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit72, Peso_elevado$Click);
      } else {
         addToFormEnvironment(Lit72, Peso_elevado$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Peso_elevado", "Click");
      } else {
         addToEvents(Lit65, Lit45);
      }
      Peso_adequado = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit73, Lit74, lambda$Fn13), consumer);
      } else {
         addToComponents(formName, Lit76, Lit74, lambda$Fn14);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit78, Peso_adequado$LongClick);
      } else {
         addToFormEnvironment(Lit78, Peso_adequado$LongClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Peso_adequado", "LongClick");
      } else {
         addToEvents(Lit74, Lit42);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit80, Peso_adequado$Click);
      } else {
         addToFormEnvironment(Lit80, Peso_adequado$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Peso_adequado", "Click");
      } else {
         addToEvents(Lit74, Lit45);
      }
      // consultas_de_retorno and medicacoes bind and register only a Click handler; no LongClick
      // is set up for them.
      consultas_de_retorno = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit81, Lit82, lambda$Fn15), consumer);
      } else {
         addToComponents(formName, Lit84, Lit82, lambda$Fn16);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit86, consultas_de_retorno$Click);
      } else {
         addToFormEnvironment(Lit86, consultas_de_retorno$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "consultas_de_retorno", "Click");
      } else {
         addToEvents(Lit82, Lit45);
      }
      medicacoes = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit87, Lit88, lambda$Fn17), consumer);
      } else {
         addToComponents(formName, Lit90, Lit88, lambda$Fn18);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit92, medicacoes$Click);
      } else {
         addToFormEnvironment(Lit92, medicacoes$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "medicacoes", "Click");
      } else {
         addToEvents(Lit88, Lit45);
      }
      // Called last, after every queue entry or REPL action for this screen has been issued.
      runtime.initRuntime();
   }

   /**
    * Writes the form-level properties (about text, titles, accent color, app id and name, minimum
    * SDK, layout and menu flags) with the same values and order as the REPL branch of run, and
    * returns the result of the Title write. A change to form properties has to be made in both
    * places.
    */
   static Object lambda3() throws Throwable {
      SimpleSymbol formName = Lit0;
      SimpleSymbol textType = Lit4;
      runtime.setAndCoerceProperty$Ex(formName, Lit3, "Estado nutricional. Esta \u00e9 a primeira consulta.",
            textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit5, "Estado nutricional", textType);
      SimpleSymbol numberType = Lit8;
      runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit9, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit10, "Aidpi", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, numberType);
      SimpleSymbol booleanType = Lit14;
      runtime.setAndCoerceProperty$Ex(formName, Lit13, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit15, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit16, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit17, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit18, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit19, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(formName, Lit20, "Avalie e classifique o estado nutricional", textType);
   }

   /**
    * Sets the label's FontSize to 25, Text to Organizar, TextColor to the labelTextColor value and
    * Width to -2, and returns the result of the last write.
    */
   static Object lambda4() throws Throwable {
      SimpleSymbol component = Lit22;
      SimpleSymbol property = Lit23;
      IntNum value = Lit24;
      SimpleSymbol numberType = Lit8;
      runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit25, "Organizar", Lit4);
      runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
   }

   /**
    * Makes the same four writes as lambda4, so any change to the label's startup look belongs in
    * both.
    */
   static Object lambda5() throws Throwable {
      SimpleSymbol component = Lit22;
      SimpleSymbol property = Lit23;
      IntNum value = Lit24;
      SimpleSymbol numberType = Lit8;
      runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit25, "Organizar", Lit4);
      runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
   }

   /**
    * Startup look for desnutricao_grave: background Lit34, bold, the short warning caption,
    * alignment 0 and width -2. This caption is the text that desnutricao_grave$LongClick puts
    * back.
    */
   static Object lambda6() throws Throwable {
      SimpleSymbol component = Lit32;
      SimpleSymbol property = Lit33;
      IntNum value = Lit34;
      SimpleSymbol numberType = Lit8;
      runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit35, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(component, Lit25,
            "EMAGRECIMANTO ACENTUADO VIS\u00cdVEL OU EDEMA EM AMBOS OS P\u00c9S", Lit4);
      runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
   }

   /**
    * Same five writes as lambda6; edits to this button's startup look must be kept in step across
    * both.
    */
   static Object lambda7() throws Throwable {
      SimpleSymbol component = Lit32;
      SimpleSymbol property = Lit33;
      IntNum value = Lit34;
      SimpleSymbol numberType = Lit8;
      runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit35, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(component, Lit25,
            "EMAGRECIMANTO ACENTUADO VIS\u00cdVEL OU EDEMA EM AMBOS OS P\u00c9S", Lit4);
      runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
   }

   /**
    * runtime.setThisForm comes first so the property writes target this form. The long click
    * restores the startup caption but writes BackgroundColor Lit39 (-16777063), not the startup
    * Lit34, and TextColor -1.
    */
   public Object desnutricao_grave$LongClick() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol component = Lit32;
      runtime.setAndCoerceProperty$Ex(component, Lit25,
            "EMAGRECIMANTO ACENTUADO VIS\u00cdVEL OU EDEMA EM AMBOS OS P\u00c9S", Lit4);
      SimpleSymbol numberType = Lit8;
      runtime.setAndCoerceProperty$Ex(component, Lit33, Lit39, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit40, numberType);
   }

   /**
    * Replaces the caption with the multi-line severe-malnutrition guidance, split by newline
    * characters, and sets BackgroundColor -834762 with TextColor -1. The button keeps this text
    * until a long click.
    */
   public Object desnutricao_grave$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol component = Lit32;
      runtime.setAndCoerceProperty$Ex(component, Lit25,
            "DESNUTRI\u00c7\u00c3O GRAVE:\nPrevenir, controlar e, se necess\u00e1rio, tratar a hipoglicemia;\nPrevenir a hipotermia (manter a crian\u00e7a agasalhada);\nDar megadose de vitamina A, se a crian\u00e7a n\u00e3o tiver tomado nos \u00faltimos 30 dias;\nReferir URGENTEMENTE ao hospital",
            Lit4);
      SimpleSymbol numberType = Lit8;
      runtime.setAndCoerceProperty$Ex(component, Lit33, Lit43, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit40, numberType);
   }

   /**
    * Startup look for peso_muito_baixo: background Lit48, bold, the weight-for-age caption,
    * alignment 0 and width -2. The caption matches the one its long-click handler restores.
    */
   static Object lambda8() throws Throwable {
      SimpleSymbol component = Lit47;
      SimpleSymbol property = Lit33;
      IntNum value = Lit48;
      SimpleSymbol numberType = Lit8;
      runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit35, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(component, Lit25, "PESO PARA A IDADE <-3 ESCORES Z", Lit4);
      runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
   }

   /**
    * Same five writes as lambda8 for peso_muito_baixo; both must change together.
    */
   static Object lambda9() throws Throwable {
      SimpleSymbol component = Lit47;
      SimpleSymbol property = Lit33;
      IntNum value = Lit48;
      SimpleSymbol numberType = Lit8;
      runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit35, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(component, Lit25, "PESO PARA A IDADE <-3 ESCORES Z", Lit4);
      runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
   }

   /**
    * Puts back the startup caption, with BackgroundColor -16777063 and TextColor -1, the same pair
    * every LongClick handler here uses.
    */
   public Object peso_muito_baixo$LongClick() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol component = Lit47;
      runtime.setAndCoerceProperty$Ex(component, Lit25, "PESO PARA A IDADE <-3 ESCORES Z", Lit4);
      SimpleSymbol numberType = Lit8;
      runtime.setAndCoerceProperty$Ex(component, Lit33, Lit50, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit40, numberType);
   }

   /**
    * Replaces the caption with the very-low-weight guidance, one item per line, then sets
    * BackgroundColor -256 and TextColor -16777063.
    */
   public Object peso_muito_baixo$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol component = Lit47;
      runtime.setAndCoerceProperty$Ex(component, Lit25,
            "PESO MUITO BAIXO:\nAvaliar a alimenta\u00e7\u00e3o da crian\u00e7a e as poss\u00edveis causas de desnutri\u00e7\u00e3o;\nAconselhar a m\u00e3e/pai/acompanhante a tratar a crian\u00e7a de acordo com as dietas especiais;\nDar megadose de vitamina A, se a crian\u00e7a n\u00e3o tiver tomado nos \u00faltimos 30 dias;\nUso profil\u00e1tico de ferro em menores de 24 meses;\nRetorno com cinco dias;\nOrientar sinais de retorno imediato.",
            Lit4);
      SimpleSymbol numberType = Lit8;
      runtime.setAndCoerceProperty$Ex(component, Lit33, Lit52, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit53, numberType);
   }

   /**
    * Startup look for peso_baixo, written in the same order as the other classification buttons.
    * The caption contains a ≥ character, carried as a Unicode escape.
    */
   static Object lambda10() throws Throwable {
      SimpleSymbol component = Lit56;
      SimpleSymbol property = Lit33;
      IntNum value = Lit57;
      SimpleSymbol numberType = Lit8;
      runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit35, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(component, Lit25,
            "PESO PARA A IDADE <-2 E \u2265-3 ESCORES Z OU TEND\u00caNCIA DA CURVA PESO/IDADE HORIZONTAL OU DESCENDENTE",
            Lit4);
      runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
   }

   /**
    * Same five writes as lambda10 for peso_baixo.
    */
   static Object lambda11() throws Throwable {
      SimpleSymbol component = Lit56;
      SimpleSymbol property = Lit33;
      IntNum value = Lit57;
      SimpleSymbol numberType = Lit8;
      runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit35, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(component, Lit25,
            "PESO PARA A IDADE <-2 E \u2265-3 ESCORES Z OU TEND\u00caNCIA DA CURVA PESO/IDADE HORIZONTAL OU DESCENDENTE",
            Lit4);
      runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
   }

   /**
    * Restores the startup caption of peso_baixo, with BackgroundColor -16777063 and TextColor -1.
    */
   public Object peso_baixo$LongClick() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol component = Lit56;
      runtime.setAndCoerceProperty$Ex(component, Lit25,
            "PESO PARA A IDADE <-2 E \u2265-3 ESCORES Z OU TEND\u00caNCIA DA CURVA PESO/IDADE HORIZONTAL OU DESCENDENTE",
            Lit4);
      SimpleSymbol numberType = Lit8;
      runtime.setAndCoerceProperty$Ex(component, Lit33, Lit59, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit40, numberType);
   }

   /**
    * Replaces the caption with the low-weight guidance and sets BackgroundColor -256 with
    * TextColor -16777063, the same pair peso_muito_baixo$Click uses.
    */
   public Object peso_baixo$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol component = Lit56;
      runtime.setAndCoerceProperty$Ex(component, Lit25,
            "PESO BAIXO:\nAvaliar a alimenta\u00e7\u00e3o da crian\u00e7a e as poss\u00edveis causas do peso baixo;\nOrientar a alimenta\u00e7\u00e3o adequada;\nUso profil\u00e1tico de ferro em menores de 24 meses;\nMarcar retorno com duas semanas;\nOrientar sinais de retorno imediato.",
            Lit4);
      SimpleSymbol numberType = Lit8;
      runtime.setAndCoerceProperty$Ex(component, Lit33, Lit61, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit62, numberType);
   }

   /**
    * Startup look for Peso_elevado: background Lit66, bold, caption for weight for age above +2,
    * alignment 0, width -2.
    */
   static Object lambda12() throws Throwable {
      SimpleSymbol component = Lit65;
      SimpleSymbol property = Lit33;
      IntNum value = Lit66;
      SimpleSymbol numberType = Lit8;
      runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit35, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(component, Lit25, "PESO PARA A IDADE >+2 ESCORES Z", Lit4);
      runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
   }

   /**
    * Same five writes as lambda12 for Peso_elevado.
    */
   static Object lambda13() throws Throwable {
      SimpleSymbol component = Lit65;
      SimpleSymbol property = Lit33;
      IntNum value = Lit66;
      SimpleSymbol numberType = Lit8;
      runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit35, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(component, Lit25, "PESO PARA A IDADE >+2 ESCORES Z", Lit4);
      runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
   }

   /**
    * Restores the startup caption of Peso_elevado, with BackgroundColor -16777063 and TextColor
    * -1.
    */
   public Object Peso_elevado$LongClick() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol component = Lit65;
      runtime.setAndCoerceProperty$Ex(component, Lit25, "PESO PARA A IDADE >+2 ESCORES Z", Lit4);
      SimpleSymbol numberType = Lit8;
      runtime.setAndCoerceProperty$Ex(component, Lit33, Lit68, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit40, numberType);
   }

   /**
    * Replaces the caption with the high-weight guidance and sets BackgroundColor -256 with
    * TextColor -16777063.
    */
   public Object Peso_elevado$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol component = Lit65;
      runtime.setAndCoerceProperty$Ex(component, Lit25,
            "PESO ELEVADO:\nAvaliar a alimenta\u00e7\u00e3o da crian\u00e7a e as poss\u00edveis causas do peso elevado;\nOrientar a alimenta\u00e7\u00e3o adequada;\nVerificar e estimular a pr\u00e1tica de atividade f\u00edsica;\nUso profil\u00e1tico de ferro em menores de 24 meses;\nMarcar o retorno com duas semanas;\nOrientar sinais de retorno realizando o diagn\u00f3stico do estado nutricional.",
            Lit4);
      SimpleSymbol numberType = Lit8;
      runtime.setAndCoerceProperty$Ex(component, Lit33, Lit70, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit71, numberType);
   }

   /**
    * Startup look for Peso_adequado: background Lit75, bold, caption for weight for age between -2
    * and +2, alignment 0, width -2.
    */
   static Object lambda14() throws Throwable {
      SimpleSymbol component = Lit74;
      SimpleSymbol property = Lit33;
      IntNum value = Lit75;
      SimpleSymbol numberType = Lit8;
      runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit35, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(component, Lit25, "PESO PARA A IDADE \u2264+2 E \u2265-2 ESCORE Z", Lit4);
      runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
   }

   /**
    * Same five writes as lambda14 for Peso_adequado.
    */
   static Object lambda15() throws Throwable {
      SimpleSymbol component = Lit74;
      SimpleSymbol property = Lit33;
      IntNum value = Lit75;
      SimpleSymbol numberType = Lit8;
      runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit35, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(component, Lit25, "PESO PARA A IDADE \u2264+2 E \u2265-2 ESCORE Z", Lit4);
      runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
   }

   /**
    * Restores the startup caption of Peso_adequado, with BackgroundColor -16777063 and TextColor
    * -1.
    */
   public Object Peso_adequado$LongClick() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol component = Lit74;
      runtime.setAndCoerceProperty$Ex(component, Lit25, "PESO PARA A IDADE \u2264+2 E \u2265-2 ESCORE Z", Lit4);
      SimpleSymbol numberType = Lit8;
      runtime.setAndCoerceProperty$Ex(component, Lit33, Lit77, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit40, numberType);
   }

   /**
    * Replaces the caption with the adequate-weight guidance and sets BackgroundColor -16738048
    * with TextColor -1.
    */
   public Object Peso_adequado$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol component = Lit74;
      runtime.setAndCoerceProperty$Ex(component, Lit25,
            "PESO ADEQUADO:\nElogiar a m\u00e3e/pai/acompanhante pelo crescimento de seu filho;\nRefor\u00e7ar as recomenda\u00e7\u00f5es para alimenta\u00e7\u00e3o saud\u00e1vel, de acordo com o Quadro de Recomenda\u00e7\u00f5es a respeito da alimenta\u00e7\u00e3o da crian\u00e7a;\nUso profil\u00e1tico de ferro em menores de 24 meses.",
            Lit4);
      SimpleSymbol numberType = Lit8;
      runtime.setAndCoerceProperty$Ex(component, Lit33, Lit79, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit40, numberType);
   }

   /**
    * Startup look for consultas_de_retorno. It has no click handler that changes its text, so this
    * caption stays in place.
    */
   static Object lambda16() throws Throwable {
      SimpleSymbol component = Lit82;
      SimpleSymbol property = Lit33;
      IntNum value = Lit83;
      SimpleSymbol numberType = Lit8;
      runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit35, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(component, Lit25, "CONSULTAS DE RETORNO", Lit4);
      runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
   }

   /**
    * Same five writes as lambda16 for consultas_de_retorno.
    */
   static Object lambda17() throws Throwable {
      SimpleSymbol component = Lit82;
      SimpleSymbol property = Lit33;
      IntNum value = Lit83;
      SimpleSymbol numberType = Lit8;
      runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit35, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(component, Lit25, "CONSULTAS DE RETORNO", Lit4);
      runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
   }

   /**
    * Opens the screen named Screen15 through the runtime's open-another-screen primitive. The
    * single text argument is checked against the type list Lit85, and no property of this form is
    * changed.
    */
   public Object consultas_de_retorno$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), Lit85,
            "open another screen");
   }

   /**
    * Startup look for medicacoes, whose background Lit89 is the only startup background here not
    * built from -12627531.
    */
   static Object lambda18() throws Throwable {
      SimpleSymbol component = Lit88;
      SimpleSymbol property = Lit33;
      IntNum value = Lit89;
      SimpleSymbol numberType = Lit8;
      runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit35, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(component, Lit25, "MEDICA\u00c7\u00d5ES", Lit4);
      runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
   }

   /**
    * Same five writes as lambda18 for medicacoes.
    */
   static Object lambda19() throws Throwable {
      SimpleSymbol component = Lit88;
      SimpleSymbol property = Lit33;
      IntNum value = Lit89;
      SimpleSymbol numberType = Lit8;
      runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit35, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(component, Lit25, "MEDICA\u00c7\u00d5ES", Lit4);
      runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
   }

   /**
    * Opens the screen named Screen20 in the same way consultas_de_retorno$Click opens Screen15,
    * using Lit91 as the type list.
    */
   public Object medicacoes$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen20"), Lit91,
            "open another screen");
   }

   /**
    * Returns the unqualified class name, for example Button for each of this screen's buttons;
    * dispatchGenericEvent builds its handler name from it. A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Binds or rebinds symbol in the form environment. A later put with the same symbol replaces
    * the earlier value, which is how $define overwrites a name with the constructed component.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   // Falls back to defaultValue when the environment is missing or the symbol is unbound.
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      // hasEnvironment is 1 when the environment exists. For a non-null environment, (0 + 1) & 1
      // gives 1; for null, (1 + 1) & 1 gives 0, so the test short-circuits to false and
      // defaultValue is returned without touching the environment.
      int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
      return (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so it requires run to have created
    * form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same binding rule as addToFormEnvironment, but applied to the global variable environment
    * that $define fills from the queued init thunks.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Prepends the pair (componentName . eventName). Duplicates are kept, so queuing the same pair
    * twice registers it twice in $define.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list, and the reverse in $define restores declaration order. Example:
    * after Invisivel_copy and then desnutricao_grave are queued, the head entry is
    * desnutricao_grave's.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (varName initThunk). $define reverses the list, calls each thunk and stores its
    * result under varName.
    */
   public void addToGlobalVars(Object varName, Object initThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk, a Promise in run's queued path; $define forces the entries oldest first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object exception) {
      try {
         String message;
         if (exception instanceof Error) {
            message = exception.toString();
         } else {
            // A throwable that is not an Error is asked for getMessage through Kawa's named-part
            // lookup and applyToArgs. A null message stays null instead of becoming the text null.
            Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            message = messageObject == null ? null : messageObject.toString();
         }
         // Shows an alert on this form titled with the YailRuntimeError's error type, or Runtime
         // Error for anything else, with button text End Application. A failure while building the
         // alert escapes unchecked.
         RuntimeErrorAlert.alert(this, false, message,
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // An unbound component name means the form does not know the component, so delegation for
      // that name and event is dropped and false is returned.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // The identity test accepts only the exact object bound under that name. A different
         // object with the same name falls through and returns false, and its delegation stays
         // registered.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            // A missing handler comes back as FALSE from lookupInFormEnvironment, which is not a
            // Procedure, so the event is left unhandled.
            if (handler instanceof Procedure) {
               int isThisForm = 1;
               try {
                  // The event arguments are turned into a list and spread as the handler's
                  // parameters. handled becomes true only when the handler returns normally.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution execution) {
               } catch (PermissionException pe) {
                  pe.printStackTrace();
                  // isThisForm starts at 1 and drops to 0 when another component raised the event.
                  // Only a PermissionNeeded event on the form itself goes to processException;
                  // every other case calls PermissionDenied with the permission the exception
                  // names.
                  if (this != component) {
                     isThisForm = 0;
                  }
                  if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                     this.processException(pe);
                  } else {
                     this.PermissionDenied(component, eventName, pe.getPermissionNeeded());
                  }
               } catch (Throwable e) {
                  // Any other throwable is logged, printed and shown through processException, and
                  // handled stays false.
                  this.androidLogForm(e.getMessage());
                  e.printStackTrace();
                  this.processException(e);
               }
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = this.getSimpleName(component);
      Object[] nameParts = new Object[4];
      int isThisForm = 0;
      // Example: a Click from a Button builds any$Button$Click, which is interned and looked up
      // with FALSE as the miss value.
      nameParts[0] = "any$";
      nameParts[1] = simpleName;
      nameParts[2] = "$";
      nameParts[3] = eventName;
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
      // The handler receives the component, then TRUE or FALSE from notAlreadyHandled, then the
      // event arguments.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException pe) {
            pe.printStackTrace();
            // The flag starts at 0 here and is raised only for the form itself, which gives the
            // same outcome as dispatchEvent: processException only for PermissionNeeded raised by
            // the form.
            if (this == component) {
               isThisForm = 1;
            }
            if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
               this.processException(pe);
            } else {
               this.PermissionDenied(component, eventName, pe.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   /**
    * Interns the full event name from makeFullEventName and looks it up, returning FALSE on a
    * miss. run binds handlers under names such as peso_baixo$Click, so a lookup succeeds only when
    * the built name has that form.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
            : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before run executes.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failing run is reported but not rethrown, so setup continues with whatever the
            // queues hold at that point.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }
         // The form is published and bound under its own symbol before components are built,
         // because every queued component names Screen14 as its container and the container is
         // looked up in that environment.
         Screen14 = this;
         this.addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Registers each queued pair in newest-first order. A list whose tail is not a pair
         // raises WrongType.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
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
            // Reversed once into declaration order. The same list is walked three times below: to
            // construct the components, to run their property thunks, and to call Initialize.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // The null-value variable is queued only now, after run, so it is consed at the head
            // and ends up last once the global list is reversed.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
               // Reads the name (third element), class (second) and container (first). The fourth
               // element, the thunk, is read and ignored in this pass.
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
               // Resolves the container symbol, Screen14 for every entry here, to the form object
               // bound just above; an unbound symbol yields FALSE.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Builds an instance of the named class with the container as its argument, then
               // sets its name. The object is stored in the like-named field and in the form
               // environment, and that environment binding is what dispatchEvent's identity check
               // compares against.
               Object component = Invoke.make.apply2(componentType, container);
               Invoke.invoke.apply3(component, "setComponentName", componentName);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, component);
            }
            Pair varPair;
            // Walks the global variables oldest first. Each name must be a Symbol or WrongType is
            // raised.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object globalVar = varPair.getCar();
               Object varName = lists.car.apply1(globalVar);
               Object initThunk = lists.cadr.apply1(globalVar);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }
               // The thunk's result becomes the variable's value; for the null-value entry, this
               // calls lambda$Fn1.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
            }
            Pair thunkPair;
            // Forces the after-creation promises oldest first. For this screen, that is the
            // Promise over lambda$Fn2 queued in run's non-REPL path.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            Pair initPair;
            // Property thunks run after every component exists and after the form promises, so a
            // thunk may refer to any component. A thunk slot holding FALSE is skipped.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // The last pass reuses components itself as the cursor and calls Initialize on the
            // object read back from each named field.
            for (; components != LList.Empty; components = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError e) {
            // A YailRuntimeError during construction is shown through processException; any other
            // throwable leaves through rethrow$ below.
            this.processException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of any number of symbols into one interned symbol. A non-symbol argument
    * raises WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
      Object rest = LList.makeList(args, 0);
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
         // Names are collected in reverse by consing, then reverseInPlace restores argument order
         // before string-append. Example: symbols a, b and c give the symbol abc.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   public Screen14() {
      // Registers this module with Kawa before any of its methods are wrapped.
      ModuleInfo.register(this);
      // One frame object, given a back-reference through $main, is shared by every ModuleMethod
      // created below. The methods differ only in index, name and the last constructor argument.
      Screen14$frame frame = new Screen14$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit93, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit94, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit95, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit96, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit97, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit98, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit99, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit100, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit101, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit102, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit103, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit104, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit105, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit106, 8194);
      // Unnamed thunk carrying a source-location property. It becomes lambda$Fn1, the init thunk
      // for the null-value global queued in $define.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime17112931911773747243.scm:630");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Anonymous thunks and named handlers receive consecutive indices, in the same sequence as
      // the components and handlers appear in run.
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
      this.desnutricao_grave$LongClick = new ModuleMethod(frame, 24, Lit41, 0);
      this.desnutricao_grave$Click = new ModuleMethod(frame, 25, Lit44, 0);
      lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
      this.peso_muito_baixo$LongClick = new ModuleMethod(frame, 28, Lit51, 0);
      this.peso_muito_baixo$Click = new ModuleMethod(frame, 29, Lit54, 0);
      lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
      this.peso_baixo$LongClick = new ModuleMethod(frame, 32, Lit60, 0);
      this.peso_baixo$Click = new ModuleMethod(frame, 33, Lit63, 0);
      lambda$Fn11 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 35, null, 0);
      this.Peso_elevado$LongClick = new ModuleMethod(frame, 36, Lit69, 0);
      this.Peso_elevado$Click = new ModuleMethod(frame, 37, Lit72, 0);
      lambda$Fn13 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 39, null, 0);
      this.Peso_adequado$LongClick = new ModuleMethod(frame, 40, Lit78, 0);
      this.Peso_adequado$Click = new ModuleMethod(frame, 41, Lit80, 0);
      lambda$Fn15 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 43, null, 0);
      this.consultas_de_retorno$Click = new ModuleMethod(frame, 44, Lit86, 0);
      lambda$Fn17 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 46, null, 0);
      this.medicacoes$Click = new ModuleMethod(frame, 47, Lit92, 0);
   }

   /**
    * Zero-argument body that yields Java null.
    */
   static Object lambda2() {
      return null;
   }

   // Debug logging is a no-op.
   public void androidLogForm(Object message) {
   }

   /**
    * One-argument form used by the dispatch code. A miss returns Boolean.FALSE, which callers test
    * with != FALSE or instanceof Procedure.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      try {
         this.run(context);
      } catch (Throwable e) {
         ModuleBody.runCleanup(context, e, consumer);
         return;
      }

      ModuleBody.runCleanup(context, null, consumer);
   }

   /**
    * Throws any Throwable, checked ones included, without declaring it, because the cast to the
    * type variable is unchecked after erasure. It never returns normally; the RuntimeException
    * return type lets callers write throw rethrow$(e).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
