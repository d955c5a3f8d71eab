/*
 * Defines one App Inventor screen as a Form subclass, and its setup runs in two phases. run()
 * builds the form and global-variable environments, binds the seven button handlers, and queues
 * components, events and deferred property setters, or applies them at once when the runtime's
 * REPL flag is set. $define() then replays those queues in a fixed order to create one label and
 * four buttons, set their properties and initialize them. After that, dispatchEvent finds a
 * handler by component and event name in the shared form environment and calls it. The anemia
 * buttons swap between a classification label and treatment text, and medicacoes opens Screen20.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen16 extends Form implements Runnable
{
  public final ModuleMethod getSimpleNameMethod;
  public Boolean debugForm;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  /**
   * Maps symbols to the form itself, each created component and each handler ModuleMethod. It is
   * null until run(); isBoundInFormEnvironment and the addTo helpers dereference it without a
   * check, so they require run() first.
   */
  public Environment form$Mnenvironment;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public Environment global$Mnvar$Mnenvironment;
  public final ModuleMethod addToEventsMethod;
  /**
   * Holds (componentName . eventName) pairs, newest first, because addToEvents prepends.
   */
  public LList eventsToRegister;
  public final ModuleMethod addToComponentsMethod;
  /**
   * Holds four-element lists (containerSymbol className componentSymbol initMethod), newest first;
   * $define reverses it to get declaration order.
   */
  public LList componentsToCreate;
  public final ModuleMethod addToGlobalVarsMethod;
  public LList globalVarsToCreate;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  /**
   * Holds thunks or promises that $define forces after the global variables are created.
   */
  public LList formDoAfterCreation;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod dispatchGenericEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Reached through selector 17 as nullValueMethod, which $define uses as the initializer of
   * *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }
  
  static ModuleMethod nullValueMethod;
  /**
   * Outside the REPL this runs later through the Promise queued in run() and forced in $define. It
   * sets the same properties that the REPL branch of run(context) applies at once, so the two must
   * be edited together. It returns the result of the last property set.
   */
  static Object setScreenProperties() throws Throwable {
    SimpleSymbol symbol = Screen16Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, AboutScreenSymbol, "Palidez palmar. Esta é a primeira consulta.", textType);
    runtime.setAndCoerceProperty$Ex(symbol, AboutScreenTitleSymbol, "Palidez palmar", textType);
    runtime.setAndCoerceProperty$Ex(symbol, AccentColorSymbol, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, AppIdSymbol, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(symbol, AppNameSymbol, "Aidpi", textType);
    runtime.setAndCoerceProperty$Ex(symbol, MinSdkSymbol, minSdkVersion, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, RTLSupportSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol, ReceiveSharedTextSymbol, "none", textType);
    runtime.setAndCoerceProperty$Ex(symbol, ScrollableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol, ShowListsAsJsonSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol, ShowOptionsMenuSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol, SplashEnabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(symbol, TitleSymbol, "Avalie e classifique a palidez palmar", textType);
  }
  
  static ModuleMethod setScreenPropertiesMethod;
  /**
   * Throws NullPointerException on null. A Button instance, for example, yields "Button", which
   * dispatchGenericEvent puts into the any$Button$... handler name.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {
  }
  
  /**
   * Returns the default both when the environment does not exist yet and when the symbol is
   * unbound. With the default false, a name that is bound to false looks the same as an unbound
   * one.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$U) {
    if (form$Mnenvironment == null || ! form$Mnenvironment.isBound(symbol)) {
      return default$U;
    } 
    return form$Mnenvironment.get(symbol);
  }
  
  /**
   * Uses Boolean.FALSE as the not-found marker, and dispatchGenericEvent and dispatchEvent test
   * for it.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * A repeated symbol replaces the earlier binding, so the last handler or component added under a
   * name wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }
  
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Each call prepends, and $define walks this list without reversing it. Here anemia_grave
    // LongClick is added first and medicacoes Click last, so medicacoes Click is registered first.
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends the entry; $define reverses the list so components are created in the order they
    // were added.
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }
  
  public void addToGlobalVars(Object name, Object value) {
    globalVarsToCreate = lists.cons(LList.list2(name, value), globalVarsToCreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed on as a null string rather than the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error dialog for ex. For an Error the message is its toString(); for anything
   * else it is the result of ex.getMessage().
   */
  public void processException(Object ex) {
    try {
      String str;
      if (ex instanceof Error) {
        str = ex.toString();
      } else {
        // ex is typed Object, so getMessage is reached through Kawa's named-part lookup and then
        // applied with no arguments. A null message becomes a null string.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessage));
        str = message == null ? null : message.toString();
      }
      // The title is the YailRuntimeError's own error type when there is one, and "Runtime Error"
      // otherwise; the button label is "End Application".
      RuntimeErrorAlert.alert(this, false, str, (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      // Passes the original Throwable on unwrapped, even a checked one.
      throw rethrow(t);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // When no component is bound under this name, the else branch stops delegation of this
    // component and event pair to the form.
    if (isBoundInFormEnvironment(symbol)) {
      // The bound object must be the very object that raised the event. A mismatch is ignored
      // without unregistering anything.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        // lookupHandler returns Boolean.FALSE when no handler is bound, so this test fails and
        // handled stays false.
        if (handler instanceof Procedure) {
          try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            // Set only after apply2 returns. A StopBlocksExecution thrown by the handler is
            // swallowed and leaves handled false.
            handled = true;
          } catch (StopBlocksExecution e) {
          } catch (PermissionException ex) {
            ex.printStackTrace();
            // The form itself asking for a permission is reported as an error; anything else is a denial.
            if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
              processException(ex);
            } else {
              PermissionDenied(component, eventName, ex.getPermissionNeeded());
            } 
          } catch (Throwable ex) {
            // Any other failure is logged, printed and shown through processException; the event
            // still counts as not handled.
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            processException(ex);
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
    String simpleName = getSimpleName(component);
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName})));
    // Boolean.FALSE is the not-found value from the one-argument lookup; any other bound value is
    // applied as the handler.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, the flag as a Scheme boolean, and then the event's
        // own arguments. A Click with no arguments becomes (component #t) when notAlreadyHandled
        // is true.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException ex) {
        ex.printStackTrace();
        // Uses the same permission split as dispatchEvent: only the form's own PermissionNeeded
        // event goes to processException.
        if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(ex);
        } else {
          PermissionDenied(component, eventName, ex.getPermissionNeeded());
        } 
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      } 
    } 
  }
  
  /**
   * Null names are passed on as null. App Inventor's makeFullEventName joins the names with "$",
   * so ("anemia", "Click") looks up anemia$Click, the name that run() binds anemiaClickMethod
   * under. The result is Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run() is reported, and setup continues with whatever the queues
        // already hold.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      } 
      // The static reference stays null from the start of run(context) until this point.
      Screen16 = this;
      // Must precede the component loop, because each component's container symbol (here always
      // Screen16) is looked up in the form environment.
      addToFormEnvironment(Screen16Symbol, this);
      // Walks the list newest first because it is not reversed, and converts both symbols to
      // strings for the dispatcher.
      for (Object obj1 = eventsToRegister; obj1 != LList.Empty; obj1 = ((Pair)obj1).getCdr()) {
        Object eventToRegister = ((Pair)obj1).getCar();
        Object componentName = lists.car.apply1(eventToRegister);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventToRegister);
        String eventNameString = (eventName == null) ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      } 
      try {
        // Reversed once and reused by the three loops below, so creation, property setting and
        // initialize all follow the order Invisivel_copy, anemia_grave, anemia, retorno,
        // medicacoes.
        Object components = lists.reverse(this.componentsToCreate);
        // This is the only global queued for this form. Its initializer is nullValueMethod, so
        // *the-null-value* ends up holding null.
        addToGlobalVars(TheNullValue, nullValueMethod);
        for (Object obj3 = components; obj3 != LList.Empty; obj3 = ((Pair)obj3).getCdr()) {
          Object componentInfo = ((Pair)obj3).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Builds an instance of the class named by the type string (for example the Button
          // class), passing the container object to the constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          // Stores the object in the Java field whose name matches the symbol, such as the anemia
          // field. Field names must equal the component symbols, or this step and the SlotGet
          // below fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        for (Object obj5 = lists.reverse(globalVarsToCreate); obj5 != LList.Empty; obj5 = ((Pair)obj5).getCdr()) {
          Object globalVarToCreate = ((Pair)obj5).getCar();
          Object varName = lists.car.apply1(globalVarToCreate);
          Object initThunk = lists.cadr.apply1(globalVarToCreate);
          // Each global's value is the result of calling its initializer once, in the order the
          // globals were added.
          addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(initThunk));
        } 
        for (Object obj2 = lists.reverse(formDoAfterCreation); obj2 != LList.Empty; obj2 = ((Pair)obj2).getCdr()) {
          // Forced in queue order after components and globals exist. The only entry here is the
          // Promise of setScreenProperties, so screen properties are set before any component
          // properties.
          misc.force(((Pair)obj2).getCar());
        } 
        for (Object obj4 = components; obj4 != LList.Empty; obj4 = ((Pair)obj4).getCdr()) {
          Object componentInfo = ((Pair)obj4).getCar();
          lists.caddr.apply1(componentInfo);
          Object init = lists.cadddr.apply1(componentInfo);
          // An initializer of false is skipped. Every component queued in run() has a setter, so
          // each one runs its setXxxProperties here.
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          } 
        } 
        for (Object obj6 = components; obj6 != LList.Empty; obj6 = ((Pair)obj6).getCdr()) {
          Object componentInfo = ((Pair)obj6).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its Java field and calls initialize on it only after
          // every component has its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError thrown during creation is shown and stops the remaining setup steps.
        // Other throwables reach rethrow below.
        processException(ex);
      } 
    } catch (Throwable t) {
      throw rethrow(t);
    } 
  }
  
  /**
   * Holds the current instance for static access once $define has run; run(context) resets it to
   * null.
   */
  public static Screen16 Screen16;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol DispatchGenericEventSymbol;
  static final SimpleSymbol DispatchEventSymbol;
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
  public Object anemia$Click() throws Throwable {
    // Makes this form current before the property calls, which name the button by symbol rather
    // than by reference.
    runtime.setThisForm();
    SimpleSymbol component = anemiaSymbol;
    // Replaces the button label with the treatment text; the long-click handler below puts the
    // label text back.
    runtime.setAndCoerceProperty$Ex(component, TextSymbol, "ANEMIA:\nRealizar tratamento com ferro;\nRealizar teste de malária em área de risco;\nDar anti-helmíntico se a criança tiver um ano ou mais e não tiver tomado nenhuma dose nos últimos 6 meses;\nAvaliar a alimentação da criança e orientar a mãe/pai/acompanhante sobre alimentos ricos em ferro; marcar retorno em 14d. ", textType);
    runtime.setAndCoerceProperty$Ex(component, BackgroundColorSymbol, anemiaClickBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(component, TextColorSymbol, anemiaClickTextColor, numberType);
  }
  
  public Object anemia$LongClick() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = anemiaSymbol;
    runtime.setAndCoerceProperty$Ex(component, TextSymbol, "PALIDEZ PALMAR LEVE OU Hb DE 5 g/dL A 10,9 g/dL", textType);
    // Restores the label text set by setAnemiaProperties, but with its own background color, so
    // the initial background does not come back.
    runtime.setAndCoerceProperty$Ex(component, BackgroundColorSymbol, anemiaLongClickBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(component, TextColorSymbol, handlerTextColor, numberType);
  }
  
  /**
   * Queued as the component's initializer outside the REPL and run from $define. It sets the same
   * five properties as setAnemiaPropertiesRepl, which the REPL path hands to
   * addComponentWithinRepl, so the two must be edited together.
   */
  static Object setAnemiaProperties() throws Throwable {
    SimpleSymbol component = anemiaSymbol;
    runtime.setAndCoerceProperty$Ex(component, BackgroundColorSymbol, anemiaBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, FontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, TextSymbol, "PALIDEZ PALMAR LEVE OU Hb DE 5 g/dL A 10,9 g/dL", textType);
    runtime.setAndCoerceProperty$Ex(component, TextAlignmentSymbol, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WidthSymbol, componentWidth, numberType);
  }
  
  static Object setAnemiaPropertiesRepl() throws Throwable {
    SimpleSymbol component = anemiaSymbol;
    runtime.setAndCoerceProperty$Ex(component, BackgroundColorSymbol, anemiaBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, FontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, TextSymbol, "PALIDEZ PALMAR LEVE OU Hb DE 5 g/dL A 10,9 g/dL", textType);
    runtime.setAndCoerceProperty$Ex(component, TextAlignmentSymbol, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WidthSymbol, componentWidth, numberType);
  }
  
  static ModuleMethod setAnemiaPropertiesMethod;
  static ModuleMethod setAnemiaPropertiesReplMethod;
  public final ModuleMethod anemiaClickMethod;
  public final ModuleMethod anemiaLongClickMethod;
  public Button anemia;
  static final SimpleSymbol ANEMIA_LONG_CLICK_HANDLER;
  static final SimpleSymbol ANEMIA_CLICK_HANDLER;
  public Object retorno$Click() throws Throwable {
    runtime.setThisForm();
    // Changes only the Text property; the colors set by setRetornoProperties stay as they are.
    return runtime.setAndCoerceProperty$Ex(retornoSymbol, TextSymbol, "Avaliar sinais gerais de perigo. Perguntar se a criança está tomando o sulfato ferroso como foi indicado. Se estiver tomando: Dar mais sulfato ferroso e orientar a mãe a retornar em 14 dias para receber mais ferro. Manter o sulfato ferroso por mais dois meses, com reavaliação mensal, até completar três a quatro meses de tratamento.\nSe não estiver tomando sulfato ferroso (geralmente porque a criança apresenta desconforto abdominal ou diarreia): Reduzir a dose do sulfato ferroso pela metade. Recomendar para retornar em 14 dias para receber mais ferro.\nManter o ferro durante quatro meses, com reavaliações a cada 30 dias.  Reforçar a orientação sobre alimentos ricos em ferro. Se a criança ainda tem palidez palmar depois de dois meses, referir a criança.  ", textType);
  }
  
  public Object retorno$LongClick() throws Throwable {
    runtime.setThisForm();
    // Puts back the label that setRetornoProperties sets.
    return runtime.setAndCoerceProperty$Ex(retornoSymbol, TextSymbol, "CONSULTA DE RETORNO (ANEMIA)", textType);
  }
  
  static Object setRetornoProperties() throws Throwable {
    SimpleSymbol component = retornoSymbol;
    runtime.setAndCoerceProperty$Ex(component, BackgroundColorSymbol, retornoBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, FontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, TextSymbol, "CONSULTA DE RETORNO (ANEMIA)", textType);
    runtime.setAndCoerceProperty$Ex(component, TextAlignmentSymbol, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WidthSymbol, componentWidth, numberType);
  }
  
  static Object setRetornoPropertiesRepl() throws Throwable {
    SimpleSymbol component = retornoSymbol;
    runtime.setAndCoerceProperty$Ex(component, BackgroundColorSymbol, retornoBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, FontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, TextSymbol, "CONSULTA DE RETORNO (ANEMIA)", textType);
    runtime.setAndCoerceProperty$Ex(component, TextAlignmentSymbol, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WidthSymbol, componentWidth, numberType);
  }
  
  static ModuleMethod setRetornoPropertiesMethod;
  static ModuleMethod setRetornoPropertiesReplMethod;
  public final ModuleMethod retornoClickMethod;
  public final ModuleMethod retornoLongClickMethod;
  public Button retorno;
  static final SimpleSymbol RETORNO_LONG_CLICK_HANDLER;
  static final SimpleSymbol RETORNO_CLICK_HANDLER;
  public Object medicacoes$Click() throws Throwable {
    runtime.setThisForm();
    // The third argument is a one-element list holding the text type symbol, giving one type for
    // the single "Screen20" argument. The last string describes the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen20"), openScreenSourceLocation, "open another screen");
  }
  
  static Object setMedicacoesProperties() throws Throwable {
    SimpleSymbol component = medicacoesSymbol;
    runtime.setAndCoerceProperty$Ex(component, BackgroundColorSymbol, medicacoesBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, FontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, TextSymbol, "MEDICAÇÕES", textType);
    runtime.setAndCoerceProperty$Ex(component, TextAlignmentSymbol, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WidthSymbol, componentWidth, numberType);
  }
  
  static Object setMedicacoesPropertiesRepl() throws Throwable {
    SimpleSymbol component = medicacoesSymbol;
    runtime.setAndCoerceProperty$Ex(component, BackgroundColorSymbol, medicacoesBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, FontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, TextSymbol, "MEDICAÇÕES", textType);
    runtime.setAndCoerceProperty$Ex(component, TextAlignmentSymbol, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WidthSymbol, componentWidth, numberType);
  }
  
  static ModuleMethod setMedicacoesPropertiesMethod;
  static ModuleMethod setMedicacoesPropertiesReplMethod;
  public final ModuleMethod medicacoesClickMethod;
  public Button medicacoes;
  static final SimpleSymbol MEDICACOES_CLICK_HANDLER;
  public Object anemia_grave$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = anemiaGraveSymbol;
    // Like anemia$Click, it replaces the label with the instruction text and changes the colors;
    // the long click restores the label text.
    runtime.setAndCoerceProperty$Ex(component, TextSymbol, "ANEMIA GRAVE:\nReferir URGENTEMENTE ao hospital.", textType);
    runtime.setAndCoerceProperty$Ex(component, BackgroundColorSymbol, anemiaGraveClickBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(component, TextColorSymbol, handlerTextColor, numberType);
  }
  
  public Object anemia_grave$LongClick() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = anemiaGraveSymbol;
    runtime.setAndCoerceProperty$Ex(component, TextSymbol, "PALIDEZ PALMAR GRAVE OU HB ABAIXO DE 5 g/dL", textType);
    runtime.setAndCoerceProperty$Ex(component, BackgroundColorSymbol, anemiaGraveLongClickBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(component, TextColorSymbol, handlerTextColor, numberType);
  }
  
  /**
   * Run from $define outside the REPL; setAnemiaGravePropertiesRepl sets the identical values on
   * the REPL path.
   */
  static Object setAnemiaGraveProperties() throws Throwable {
    SimpleSymbol component = anemiaGraveSymbol;
    runtime.setAndCoerceProperty$Ex(component, BackgroundColorSymbol, anemiaGraveBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, FontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, TextSymbol, "PALIDEZ PALMAR GRAVE OU HB ABAIXO DE 5 g/dL", textType);
    runtime.setAndCoerceProperty$Ex(component, TextAlignmentSymbol, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WidthSymbol, componentWidth, numberType);
  }
  
  static Object setAnemiaGravePropertiesRepl() throws Throwable {
    SimpleSymbol component = anemiaGraveSymbol;
    runtime.setAndCoerceProperty$Ex(component, BackgroundColorSymbol, anemiaGraveBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, FontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, TextSymbol, "PALIDEZ PALMAR GRAVE OU HB ABAIXO DE 5 g/dL", textType);
    runtime.setAndCoerceProperty$Ex(component, TextAlignmentSymbol, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WidthSymbol, componentWidth, numberType);
  }
  
  static ModuleMethod setAnemiaGravePropertiesMethod;
  static ModuleMethod setAnemiaGravePropertiesReplMethod;
  public final ModuleMethod anemiaGraveClickMethod;
  public final ModuleMethod anemiaGraveLongClickMethod;
  public Button anemia_grave;
  static final SimpleSymbol ANEMIA_GRAVE_LONG_CLICK_HANDLER;
  static final SimpleSymbol ANEMIA_GRAVE_CLICK_HANDLER;
  static final SimpleSymbol LongClickSymbol;
  static final SimpleSymbol ClickSymbol;
  static final SimpleSymbol GetMessage;
  /**
   * Configures the Label named Invisivel_copy, whose symbol name matches the field at
   * Invisivel_copy so that $define can store and read it back.
   */
  static Object setInvisivelProperties() throws Throwable {
    SimpleSymbol component = invisivelSymbol;
    runtime.setAndCoerceProperty$Ex(component, FontSizeSymbol, invisivelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, TextSymbol, "Organizar", textType);
    runtime.setAndCoerceProperty$Ex(component, TextColorSymbol, invisivelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WidthSymbol, componentWidth, numberType);
  }
  
  static Object setInvisivelPropertiesRepl() throws Throwable {
    SimpleSymbol component = invisivelSymbol;
    runtime.setAndCoerceProperty$Ex(component, FontSizeSymbol, invisivelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, TextSymbol, "Organizar", textType);
    runtime.setAndCoerceProperty$Ex(component, TextColorSymbol, invisivelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WidthSymbol, componentWidth, numberType);
  }
  
  static ModuleMethod setInvisivelPropertiesMethod;
  static ModuleMethod setInvisivelPropertiesReplMethod;
  public Label Invisivel_copy;
  /**
   * Serves as the argument-type list for medicacoes$Click's open-screen call, not as a handler
   * location.
   */
  static final PairWithPosition openScreenSourceLocation;
  static final FString medicacoesClass;
  static final IntNum medicacoesBackgroundColor;
  static final SimpleSymbol medicacoesSymbol;
  static final FString medicacoesReplClass;
  static final FString retornoClass;
  static final IntNum retornoBackgroundColor;
  static final SimpleSymbol retornoSymbol;
  static final FString retornoReplClass;
  static final IntNum anemiaClickTextColor;
  static final IntNum anemiaClickBackgroundColor;
  static final IntNum anemiaLongClickBackgroundColor;
  static final FString anemiaClass;
  static final IntNum anemiaBackgroundColor;
  static final SimpleSymbol anemiaSymbol;
  static final FString anemiaReplClass;
  static final IntNum anemiaGraveClickBackgroundColor;
  static final IntNum handlerTextColor;
  static final IntNum anemiaGraveLongClickBackgroundColor;
  static final FString anemiaGraveClass;
  static final IntNum buttonTextAlignment;
  static final SimpleSymbol TextAlignmentSymbol;
  static final SimpleSymbol FontBoldSymbol;
  static final IntNum anemiaGraveBackgroundColor;
  static final SimpleSymbol BackgroundColorSymbol;
  static final SimpleSymbol anemiaGraveSymbol;
  static final FString anemiaGraveReplClass;
  static final FString invisivelClass;
  /**
   * Width value shared by the label and all four buttons.
   */
  static final IntNum componentWidth;
  static final SimpleSymbol WidthSymbol;
  static final IntNum invisivelTextColor;
  static final SimpleSymbol TextColorSymbol;
  static final SimpleSymbol TextSymbol;
  static final IntNum invisivelFontSize;
  static final SimpleSymbol FontSizeSymbol;
  static final SimpleSymbol invisivelSymbol;
  static final FString invisivelReplClass;
  static final SimpleSymbol TitleSymbol;
  static final SimpleSymbol SplashEnabledSymbol;
  static final SimpleSymbol ShowOptionsMenuSymbol;
  static final SimpleSymbol ShowListsAsJsonSymbol;
  static final SimpleSymbol ScrollableSymbol;
  static final SimpleSymbol ReceiveSharedTextSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol RTLSupportSymbol;
  static final IntNum minSdkVersion;
  static final SimpleSymbol MinSdkSymbol;
  static final SimpleSymbol AppNameSymbol;
  static final SimpleSymbol AppIdSymbol;
  static final SimpleSymbol numberType;
  static final IntNum accentColor;
  static final SimpleSymbol AccentColorSymbol;
  static final SimpleSymbol AboutScreenTitleSymbol;
  static final SimpleSymbol textType;
  static final SimpleSymbol AboutScreenSymbol;
  /**
   * Names the one global variable that $define creates for this form.
   */
  static final SimpleSymbol TheNullValue;
  static final SimpleSymbol Screen16Symbol;
  
  static {
    // Each readResolve call returns the shared interned symbol for that name, so symbols built
    // here are identical to those the runtime looks up by name.
    try {
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      MEDICACOES_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("medicacoes$Click").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Builds a one-element list (text) carrying source-position data, for use as the type list
      // in medicacoes$Click.
      openScreenSourceLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/example_user/AIDPI/Screen16.yail", 454735);
      medicacoesClass = new FString("com.google.appinventor.components.runtime.Button");
      // The second word stays 0, so IntNum reads the first word as unsigned and the resulting
      // color number is positive. IntNum.make(int), as used for the anemia click colors, keeps the
      // sign instead.
      int[] medicacoesColorWords = new int[2];
      medicacoesColorWords[0] = -6543440;
      medicacoesBackgroundColor = IntNum.make(medicacoesColorWords);
      medicacoesSymbol = (SimpleSymbol)new SimpleSymbol("medicacoes").readResolve();
      medicacoesReplClass = new FString("com.google.appinventor.components.runtime.Button");
      RETORNO_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("retorno$Click").readResolve();
      RETORNO_LONG_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("retorno$LongClick").readResolve();
      retornoClass = new FString("com.google.appinventor.components.runtime.Button");
      int[] retornoColorWords = new int[2];
      retornoColorWords[0] = -12627531;
      retornoBackgroundColor = IntNum.make(retornoColorWords);
      retornoSymbol = (SimpleSymbol)new SimpleSymbol("retorno").readResolve();
      retornoReplClass = new FString("com.google.appinventor.components.runtime.Button");
      ANEMIA_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("anemia$Click").readResolve();
      anemiaClickTextColor = IntNum.make(-16777063);
      anemiaClickBackgroundColor = IntNum.make(-256);
      ANEMIA_LONG_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("anemia$LongClick").readResolve();
      anemiaLongClickBackgroundColor = IntNum.make(-16777063);
      anemiaClass = new FString("com.google.appinventor.components.runtime.Button");
      int[] anemiaColorWords = new int[2];
      anemiaColorWords[0] = -12627531;
      anemiaBackgroundColor = IntNum.make(anemiaColorWords);
      anemiaSymbol = (SimpleSymbol)new SimpleSymbol("anemia").readResolve();
      anemiaReplClass = new FString("com.google.appinventor.components.runtime.Button");
      ClickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      ANEMIA_GRAVE_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("anemia_grave$Click").readResolve();
      anemiaGraveClickBackgroundColor = IntNum.make(-834762);
      LongClickSymbol = (SimpleSymbol)new SimpleSymbol("LongClick").readResolve();
      ANEMIA_GRAVE_LONG_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("anemia_grave$LongClick").readResolve();
      handlerTextColor = IntNum.make(-1);
      anemiaGraveLongClickBackgroundColor = IntNum.make(-16777063);
      anemiaGraveClass = new FString("com.google.appinventor.components.runtime.Button");
      buttonTextAlignment = IntNum.make(0);
      TextAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      FontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      int[] anemiaGraveColorWords = new int[2];
      anemiaGraveColorWords[0] = -12627531;
      anemiaGraveBackgroundColor = IntNum.make(anemiaGraveColorWords);
      BackgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      anemiaGraveSymbol = (SimpleSymbol)new SimpleSymbol("anemia_grave").readResolve();
      anemiaGraveReplClass = new FString("com.google.appinventor.components.runtime.Button");
      invisivelClass = new FString("com.google.appinventor.components.runtime.Label");
      componentWidth = IntNum.make(-2);
      WidthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      int[] invisivelColorWords = new int[2];
      invisivelColorWords[0] = -1;
      invisivelTextColor = IntNum.make(invisivelColorWords);
      TextColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      TextSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      invisivelFontSize = IntNum.make(25);
      FontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      invisivelSymbol = (SimpleSymbol)new SimpleSymbol("Invisivel_copy").readResolve();
      invisivelReplClass = new FString("com.google.appinventor.components.runtime.Label");
      TitleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SplashEnabledSymbol = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      ShowOptionsMenuSymbol = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      ShowListsAsJsonSymbol = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      ScrollableSymbol = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      ReceiveSharedTextSymbol = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      RTLSupportSymbol = (SimpleSymbol)new SimpleSymbol("RTLSupport").readResolve();
      minSdkVersion = IntNum.make(19);
      MinSdkSymbol = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      AppNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      AppIdSymbol = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -1;
      accentColor = IntNum.make(accentColorWords);
      AccentColorSymbol = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      AboutScreenTitleSymbol = (SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve();
      AboutScreenSymbol = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      TheNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Screen16Symbol = (SimpleSymbol)new SimpleSymbol("Screen16").readResolve();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Registers the module, creates the frame that dispatches calls, and links the frame back to
   * this instance before any ModuleMethod can be invoked.
   */
  public Screen16() {
    ModuleInfo.register(this);
    Screen16$frame frame = new Screen16$frame();
    frame.owner = this;
    // Each selector number given here must equal the case that handles it in Screen16$frame's
    // match and apply switches; renumbering one side alone breaks dispatch.
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // Named with a plain string rather than a symbol field.
    this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 14, DispatchEventSymbol, 16388);
    this.dispatchGenericEventMethod = new ModuleMethod(frame, 15, DispatchGenericEventSymbol, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // source location: /tmp/runtime17112931911773747243.scm:630
    nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime17112931911773747243.scm:630");
    this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
    setScreenPropertiesMethod = new ModuleMethod(frame, 19, null, 0);
    setInvisivelPropertiesReplMethod = new ModuleMethod(frame, 20, null, 0);
    setInvisivelPropertiesMethod = new ModuleMethod(frame, 21, null, 0);
    setAnemiaGravePropertiesReplMethod = new ModuleMethod(frame, 22, null, 0);
    setAnemiaGravePropertiesMethod = new ModuleMethod(frame, 23, null, 0);
    this.anemiaGraveLongClickMethod = new ModuleMethod(frame, 24, ANEMIA_GRAVE_LONG_CLICK_HANDLER, 0);
    this.anemiaGraveClickMethod = new ModuleMethod(frame, 25, ANEMIA_GRAVE_CLICK_HANDLER, 0);
    setAnemiaPropertiesReplMethod = new ModuleMethod(frame, 26, null, 0);
    setAnemiaPropertiesMethod = new ModuleMethod(frame, 27, null, 0);
    this.anemiaLongClickMethod = new ModuleMethod(frame, 28, ANEMIA_LONG_CLICK_HANDLER, 0);
    this.anemiaClickMethod = new ModuleMethod(frame, 29, ANEMIA_CLICK_HANDLER, 0);
    setRetornoPropertiesReplMethod = new ModuleMethod(frame, 30, null, 0);
    setRetornoPropertiesMethod = new ModuleMethod(frame, 31, null, 0);
    this.retornoLongClickMethod = new ModuleMethod(frame, 32, RETORNO_LONG_CLICK_HANDLER, 0);
    this.retornoClickMethod = new ModuleMethod(frame, 33, RETORNO_CLICK_HANDLER, 0);
    setMedicacoesPropertiesReplMethod = new ModuleMethod(frame, 34, null, 0);
    setMedicacoesPropertiesMethod = new ModuleMethod(frame, 35, null, 0);
    this.medicacoesClickMethod = new ModuleMethod(frame, 36, MEDICACOES_CLICK_HANDLER, 0);
  }
  
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  
  /**
   * Rebuilds all setup state. For the symbol Screen16 the two environments are named "Screen16"
   * and "Screen16-global-vars".
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    SimpleSymbol formSymbol = Screen16Symbol;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarEnvironmentName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
    Screen16 = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // The queues start empty on each run, so running setup again does not create components twice.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, properties and components are applied to the live form at once; otherwise they
    // are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, AboutScreenSymbol, "Palidez palmar. Esta é a primeira consulta.", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, AboutScreenTitleSymbol, "Palidez palmar", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, AccentColorSymbol, accentColor, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, AppIdSymbol, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, AppNameSymbol, "Aidpi", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, MinSdkSymbol, minSdkVersion, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, RTLSupportSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, ReceiveSharedTextSymbol, "none", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, ScrollableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, ShowListsAsJsonSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, ShowOptionsMenuSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, SplashEnabledSymbol, Boolean.FALSE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, TitleSymbol, "Avalie e classifique a palidez palmar", textType), consumer);
    } else {
      // Deferred so that screen properties are set after the components and globals exist, when
      // $define forces the promise.
      addToFormDoAfterCreation(new Promise(setScreenPropertiesMethod));
    }
    // Cleared here and filled by $define through SlotSet in the non-REPL path.
    this.Invisivel_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, invisivelReplClass, invisivelSymbol, setInvisivelPropertiesReplMethod), consumer);
    } else {
      // The order of these addToComponents calls sets the creation order that $define uses.
      addToComponents(formSymbol, invisivelClass, invisivelSymbol, setInvisivelPropertiesMethod);
    }
    this.anemia_grave = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, anemiaGraveReplClass, anemiaGraveSymbol, setAnemiaGravePropertiesReplMethod), consumer);
    } else {
      addToComponents(formSymbol, anemiaGraveClass, anemiaGraveSymbol, setAnemiaGravePropertiesMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ANEMIA_GRAVE_LONG_CLICK_HANDLER, this.anemiaGraveLongClickMethod);
    } else {
      // The handler is bound at once, since the form environment already exists; only its event
      // registration is queued.
      addToFormEnvironment(ANEMIA_GRAVE_LONG_CLICK_HANDLER, this.anemiaGraveLongClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "anemia_grave", "LongClick");
    } else {
      // Queued as a pair of symbols, which $define turns into strings for EventDispatcher.
      addToEvents(anemiaGraveSymbol, LongClickSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ANEMIA_GRAVE_CLICK_HANDLER, this.anemiaGraveClickMethod);
    } else {
      addToFormEnvironment(ANEMIA_GRAVE_CLICK_HANDLER, this.anemiaGraveClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "anemia_grave", "Click");
    } else {
      addToEvents(anemiaGraveSymbol, ClickSymbol);
    }
    this.anemia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, anemiaReplClass, anemiaSymbol, setAnemiaPropertiesReplMethod), consumer);
    } else {
      addToComponents(formSymbol, anemiaClass, anemiaSymbol, setAnemiaPropertiesMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ANEMIA_LONG_CLICK_HANDLER, this.anemiaLongClickMethod);
    } else {
      addToFormEnvironment(ANEMIA_LONG_CLICK_HANDLER, this.anemiaLongClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "anemia", "LongClick");
    } else {
      addToEvents(anemiaSymbol, LongClickSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ANEMIA_CLICK_HANDLER, this.anemiaClickMethod);
    } else {
      addToFormEnvironment(ANEMIA_CLICK_HANDLER, this.anemiaClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "anemia", "Click");
    } else {
      addToEvents(anemiaSymbol, ClickSymbol);
    }
    this.retorno = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, retornoReplClass, retornoSymbol, setRetornoPropertiesReplMethod), consumer);
    } else {
      addToComponents(formSymbol, retornoClass, retornoSymbol, setRetornoPropertiesMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RETORNO_LONG_CLICK_HANDLER, this.retornoLongClickMethod);
    } else {
      addToFormEnvironment(RETORNO_LONG_CLICK_HANDLER, this.retornoLongClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "retorno", "LongClick");
    } else {
      addToEvents(retornoSymbol, LongClickSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RETORNO_CLICK_HANDLER, this.retornoClickMethod);
    } else {
      addToFormEnvironment(RETORNO_CLICK_HANDLER, this.retornoClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "retorno", "Click");
    } else {
      addToEvents(retornoSymbol, ClickSymbol);
    }
    this.medicacoes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, medicacoesReplClass, medicacoesSymbol, setMedicacoesPropertiesReplMethod), consumer);
    } else {
      addToComponents(formSymbol, medicacoesClass, medicacoesSymbol, setMedicacoesPropertiesMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MEDICACOES_CLICK_HANDLER, this.medicacoesClickMethod);
    } else {
      addToFormEnvironment(MEDICACOES_CLICK_HANDLER, this.medicacoesClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "medicacoes", "Click");
    } else {
      addToEvents(medicacoesSymbol, ClickSymbol);
    }
    // Called after every component, handler and event has been queued or applied.
    runtime.initRuntime();
  }
  
  /**
   * Joins symbol names into one symbol. For example, the symbols any$ and Button give any$Button.
   * A non-Symbol element fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // The names are collected in reverse, and reverseInPlace restores the input order before
      // they are appended.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  // Lets checked exceptions pass through code that cannot declare them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
