/*
 * Defines one App Inventor screen holding a label and four buttons. Three buttons replace their
 * own text with treatment guidance on Click, and on LongClick they put back their heading with
 * white text; the fourth button opens Screen20. run() describes the screen: in REPL mode it
 * applies properties, adds components and registers events at once; otherwise it records them in
 * the component, event, global-variable and after-creation lists. $define then consumes those
 * lists in a fixed order. It registers events, creates each component in its container, evaluates
 * globals, forces the screen-property promise, applies each component's properties and finally
 * calls Initialize. Incoming events reach dispatchEvent, which finds the handler procedure by name
 * in form$Mnenvironment.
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
 * run() stores the ModuleMethods built by the constructor into the environment and queues, so the
 * constructor must finish before run() is called.
 */
public class Screen12 extends Form implements Runnable {
    /**
     * Holds the current instance. run() clears it to null, and $define sets it to this only after
     * run() has finished.
     */
    public static Screen12 Screen12;
    /**
     * The symbols from here down to getSimpleNameSymbol name the form's helper procedures and are
     * given to the ModuleMethods built in the constructor.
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
    /**
     * The name$Event symbols in this block are the form-environment keys of the handlers.
     * lookupHandler must produce the same names for dispatchEvent to find them.
     */
    static final SimpleSymbol medicacoesClickName;
    /**
     * stringType, numberType and booleanType hold the tags "text", "number" and "boolean". These
     * tags are passed with each value to setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol stringType;
    /**
     * The argument-type list used by medicacoes$Click: a single text entry, matching its one
     * argument "Screen20".
     */
    static final PairWithPosition openAnotherScreenArgTypes;
    /**
     * Each component has two class-name strings, one for the queued path and one for the REPL
     * path. Both name the same runtime class, so a change to one belongs in the other.
     */
    static final FString medicacoesQueuedClassName;
    static final IntNum medicacoesAddbackgroundColor;
    static final SimpleSymbol medicacoesAddsymbol;
    static final FString medicacoesAddclassName;
    static final SimpleSymbol infeccaoCronicaClickName;
    static final SimpleSymbol infeccaoCronicaLongClickName;
    static final FString infeccaoCronicaQueuedClassName;
    static final IntNum infeccaoCronicaAddbackgroundColor;
    static final SimpleSymbol infeccaoCronicaAddsymbol;
    static final FString infeccaoCronicaAddclassName;
    static final SimpleSymbol infeccaoAgudaClickName;
    static final SimpleSymbol infeccaoAgudaLongClickName;
    static final FString infeccaoAgudaQueuedClassName;
    static final IntNum infeccaoAgudaAddbackgroundColor;
    static final SimpleSymbol infeccaoAgudaAddsymbol;
    static final FString infeccaoAgudaAddclassName;
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol possivelClickName;
    static final SimpleSymbol longClickEventName;
    static final SimpleSymbol possivelLongClickName;
    static final IntNum whiteTextColor;
    static final FString possivelQueuedClassName;
    static final IntNum textAlignmentLeft;
    static final SimpleSymbol textAlignmentName;
    static final SimpleSymbol fontBoldName;
    static final IntNum possivelAddbackgroundColor;
    static final SimpleSymbol backgroundColorName;
    static final SimpleSymbol possivelAddsymbol;
    static final FString possivelAddclassName;
    static final FString invisivelQueuedClassName;
    static final IntNum fillParentWidth;
    static final SimpleSymbol widthName;
    static final IntNum invisivelAddtextColor;
    static final SimpleSymbol textColorName;
    static final SimpleSymbol textName;
    static final IntNum invisivelAddfontSize;
    static final SimpleSymbol fontSizeName;
    static final SimpleSymbol invisivelAddsymbol;
    static final FString invisivelAddclassName;
    static final SimpleSymbol aboutScreenTitle;
    static final SimpleSymbol titleBarSubTitleName;
    static final SimpleSymbol titleName;
    static final SimpleSymbol splashEnabledName;
    static final SimpleSymbol showOptionsMenuName;
    static final SimpleSymbol showListsAsJsonName;
    static final SimpleSymbol scrollableName;
    static final SimpleSymbol receiveSharedTextName;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol rtlSupportName;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkName;
    static final SimpleSymbol appNameName;
    static final SimpleSymbol appIdName;
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorName;
    static final SimpleSymbol aboutScreenName;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol formSymbol;
    /**
     * Zero-argument procedures built on the frame by the constructor; the static block only sets
     * them to null. Because they are static, each new Screen12 overwrites them with procedures
     * bound to its own frame.
     */
    static ModuleMethod nullValueProc;
    static ModuleMethod screenPropertiesProc;
    static ModuleMethod invisivelAddProc;
    static ModuleMethod invisivelQueuedProc;
    static ModuleMethod possivelAddProc;
    static ModuleMethod possivelQueuedProc;
    static ModuleMethod infeccaoAgudaAddProc;
    static ModuleMethod infeccaoAgudaQueuedProc;
    static ModuleMethod cronicaAddProc;
    static ModuleMethod cronicaQueuedProc;
    static ModuleMethod medicacoesAddProc;
    static ModuleMethod medicacoesQueuedProc;
    /**
     * Procedures for selectors 1 to 16. Through them, Kawa callers reach the form's helper methods
     * via Screen12$frame.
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
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the form itself, to each created component and to each event handler. run()
     * creates it, so a lookup made before run() returns its default value.
     */
    public Environment form$Mnenvironment;
    /**
     * $define fills it with the evaluated global variables. Its name is the form symbol with
     * "-global-vars" appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Built by prepending, so the newest entry comes first. $define reverses it so components are
     * created in the order run() queued them.
     */
    public LList components$Mnto$Mncreate;
    public final ModuleMethod $define;
    /**
     * Holds the promises queued by run(): outside REPL mode, the screen-property setter. $define
     * forces them after globals are evaluated.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds pairs of a component symbol and an event symbol. $define registers them without
     * reversing, which is the reverse of the order they were queued.
     */
    public LList events$Mnto$Mnregister;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * $define writes component fields by reflection, using the component symbol as the field name.
     * Each field name must therefore equal its component's symbol, and renaming one breaks
     * creation.
     */
    public Label Invisivel_copy;
    public Button POSSIVEL_infeccao_aguda;
    /**
     * The handler procedures are created in the constructor and bound in form$Mnenvironment by
     * run().
     */
    public final ModuleMethod POSSIVEL_infeccao_aguda$LongClick;
    public final ModuleMethod POSSIVEL_infeccao_aguda$Click;
    public Button infeccao_aguda;
    public final ModuleMethod infeccao_aguda$LongClick;
    public final ModuleMethod infeccao_aguda$Click;
    public Button infeccao_CRONICA;
    public final ModuleMethod infeccao_CRONICA$LongClick;
    public final ModuleMethod infeccao_CRONICA$Click;
    public Button medicacoes;
    public final ModuleMethod medicacoes$Click;

    /**
     * Empty, so every message passed in is discarded. That includes the ones addToFormEnvironment
     * and addToGlobalVarEnvironment format before each binding.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Gives the runtime class name that dispatchGenericEvent uses, for example "Button" for a
     * Button. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Requires run() to have created form$Mnenvironment, or the put throws NullPointerException.
     * The log text is formatted before the value is stored.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the name is unbound. Only a
     * bound name reaches get.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Boolean.FALSE doubles as "not found", so a name bound to FALSE looks unbound to callers such
     * as dispatchGenericEvent.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check. It throws NullPointerException if
     * called before run() created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Called by $define once per queued global variable, with the value that variable's thunk
     * produced.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, and $define walks the list in the order it has then.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list. $define reads the container with car, the type with cadr, the
     * name with caddr and the property thunk with cadddr, so this argument order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializeThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializeThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk). $define later calls the thunk with no arguments and binds its result
     * under var.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * In this class, the object queued here is a Promise built in run(), and $define forces each
     * one.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds a message and shows a runtime error alert that offers "End Application". Any failure
     * while doing so is rethrown unchecked.
     */
    public void processException(Object ex) {
        String message;
        try {
            // An Error subclass is described by toString, which includes the class name. Any other
            // throwable supplies its message through getMessage, found by name and called through
            // Scheme.
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
                // A null message stays null instead of becoming "null".
                message = messageValue == null ? null : messageValue.toString();
            }
            // A YailRuntimeError passes its own error type. Any other throwable passes "Runtime
            // Error".
            RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Reference comparison: the event must come from the very instance bound under that
            // name, not merely one with the same name.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                if (handler instanceof Procedure) {
                    try {
                        // The args array becomes a list from index 0, so each element is passed as
                        // one handler argument.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        return true;
                    } catch (StopBlocksExecution e) {
                        return false;
                    } catch (PermissionException e2) {
                        e2.printStackTrace();
                        // A permission failure raised by the form's own PermissionNeeded handler
                        // goes to processException instead of PermissionDenied.
                        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(e2);
                            return false;
                        }
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                        return false;
                    } catch (Throwable th) {
                        androidLogForm(th.getMessage());
                        th.printStackTrace();
                        // After reporting, control falls through to the final false.
                        processException(th);
                    }
                }
            }
            return false;
        }
        // No binding for this name, so the delegation is removed. Later events with this component
        // and event name no longer reach this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings (null stays null), builds the full event name with
     * EventDispatcher and looks it up, returning Boolean.FALSE if it is unbound. run() binds
     * handlers under symbols such as infeccao_aguda$Click, and only a name equal to one of these
     * finds a handler.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString;
        String eventNameString;
        if (componentName == null) {
            componentNameString = null;
        } else {
            componentNameString = componentName.toString();
        }
        if (eventName == null) {
            eventNameString = null;
        } else {
            eventNameString = eventName.toString();
        }
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before any queued code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported and $define continues with whatever was
                // queued. Other throwables go to the outer catch and are rethrown.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen12 = this;
            // Binds the form under its own symbol. Every component entry names Screen12 as its
            // container, and the creation loop looks containers up here.
            addToFormEnvironment(formSymbol, this);
            // Each element is a (component . event) pair: car gives the component name and cdr the
            // event name. Both are turned into strings, with null staying null, before
            // registration.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object componentName = lists.car.apply1(((Pair) events).getCar());
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(((Pair) events).getCar());
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once and kept, so the creation, property and Initialize loops all walk
                // the same order.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued last, so after reversal it is evaluated after any other global. Its thunk
                // nullValueProc returns null, which binds *the-null-value* to null. run() queues
                // no globals, so this is the only one here.
                addToGlobalVars(nullValueSymbol, nullValueProc);
                // Create each component inside its container and register it by name.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object entry = ((Pair) entries).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    // Invoke.make constructs the class named by componentType with the container
                    // object as its argument. For example, it calls new Button(form) for
                    // POSSIVEL_infeccao_aguda.
                    Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol) containerName));
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // Writes the component into the Java field of the same name, which is why
                    // field names must match component symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    // The binding lets dispatchEvent find the component by name and compare it
                    // with the event source.
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
                    Object globalVar = ((Pair) globalVars).getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object varThunk = lists.cadr.apply1(globalVar);
                    // The thunk is called with no arguments, and its result is bound in
                    // global$Mnvar$Mnenvironment under the variable's symbol.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varThunk));
                }
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // Forces each queued promise in queue order. Outside REPL mode, this is where
                    // screenProperties sets the form's title and other properties.
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object entry = ((Pair) entries).getCar();
                    lists.caddr.apply1(entry);
                    Object initializeThunk = lists.cadddr.apply1(entry);
                    // Boolean.FALSE marks a component without a property thunk. Every component
                    // queued by run() has one, such as invisivelQueuedProc for Invisivel_copy.
                    if (initializeThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializeThunk);
                    }
                }
                // This loop advances the components variable itself, so the list is used up here.
                for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object entry = ((Pair) components).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Runs only after every component has received its properties, so
                    // initialization sees final property values. The component is read back from
                    // its Java field, which was set by the creation loop above.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Resets the form's state, then describes each component and handler. Every step tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not Boolean.FALSE, the work is done at once
     * against the live form and results are written to the consumer; otherwise the work is queued
     * for $define. The two branches of each step must stay equivalent.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol simpleSymbol = formSymbol;
        // The form environment takes the form symbol's name, "Screen12", and the global one is
        // "Screen12-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen12 = null;
        this.form$Mnname$Mnsymbol = simpleSymbol;
        // Clearing the four queues means each run() starts from empty lists rather than adding to
        // earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the form properties are applied immediately. In the other mode the same
        // settings are queued as a promise of screenProperties, which must be kept in step
        // with this block.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(simpleSymbol, aboutScreenName, "Esta consulta é de retorno.", stringType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, aboutScreenTitle, "Problema de ouvido", stringType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, accentColorName, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, appIdName, "YOUR_APP_ID", stringType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, appNameName, "Aidpi", stringType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, minSdkName, minSdkValue, numberType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, rtlSupportName, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, receiveSharedTextName, "none", stringType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, scrollableName, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, showListsAsJsonName, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, showOptionsMenuName, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, splashEnabledName, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, titleName, "Consulta de retorno", stringType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol, titleBarSubTitleName, "Problema de ouvido", stringType), consumer);
        } else {
            // The promise wraps screenPropertiesProc, so screenProperties runs when $define forces
            // it, after globals are evaluated.
            addToFormDoAfterCreation(new Promise(screenPropertiesProc));
        }
        // Stays null until $define's creation loop writes the component into it by reflection.
        this.Invisivel_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path adds the component with the Add property thunk. The queued path
            // records the queued thunk, which sets the same properties later.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, invisivelAddclassName, invisivelAddsymbol, invisivelAddProc), consumer);
        } else {
            addToComponents(simpleSymbol, invisivelQueuedClassName, invisivelAddsymbol, invisivelQueuedProc);
        }
        this.POSSIVEL_infeccao_aguda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, possivelAddclassName, possivelAddsymbol, possivelAddProc), consumer);
        } else {
            addToComponents(simpleSymbol, possivelQueuedClassName, possivelAddsymbol, possivelQueuedProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the handler is bound through the runtime into the current form's
            // environment. Otherwise it is bound into this form's environment.
            runtime.addToCurrentFormEnvironment(possivelLongClickName, this.POSSIVEL_infeccao_aguda$LongClick);
        } else {
            addToFormEnvironment(possivelLongClickName, this.POSSIVEL_infeccao_aguda$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The names are plain strings here and must match possivelAddsymbol and the LongClick
            // event symbol used by the queued branch.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "POSSIVEL_infeccao_aguda", "LongClick");
        } else {
            addToEvents(possivelAddsymbol, longClickEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(possivelClickName, this.POSSIVEL_infeccao_aguda$Click);
        } else {
            addToFormEnvironment(possivelClickName, this.POSSIVEL_infeccao_aguda$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "POSSIVEL_infeccao_aguda", "Click");
        } else {
            addToEvents(possivelAddsymbol, clickEventName);
        }
        // Each remaining button repeats the same pattern: clear the field, add or queue the
        // component, then bind each handler and register its event.
        this.infeccao_aguda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, infeccaoAgudaAddclassName, infeccaoAgudaAddsymbol, infeccaoAgudaAddProc), consumer);
        } else {
            addToComponents(simpleSymbol, infeccaoAgudaQueuedClassName, infeccaoAgudaAddsymbol, infeccaoAgudaQueuedProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(infeccaoAgudaLongClickName, this.infeccao_aguda$LongClick);
        } else {
            addToFormEnvironment(infeccaoAgudaLongClickName, this.infeccao_aguda$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "infeccao_aguda", "LongClick");
        } else {
            addToEvents(infeccaoAgudaAddsymbol, longClickEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(infeccaoAgudaClickName, this.infeccao_aguda$Click);
        } else {
            addToFormEnvironment(infeccaoAgudaClickName, this.infeccao_aguda$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "infeccao_aguda", "Click");
        } else {
            addToEvents(infeccaoAgudaAddsymbol, clickEventName);
        }
        this.infeccao_CRONICA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, infeccaoCronicaAddclassName, infeccaoCronicaAddsymbol, cronicaAddProc), consumer);
        } else {
            addToComponents(simpleSymbol, infeccaoCronicaQueuedClassName, infeccaoCronicaAddsymbol, cronicaQueuedProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(infeccaoCronicaLongClickName, this.infeccao_CRONICA$LongClick);
        } else {
            addToFormEnvironment(infeccaoCronicaLongClickName, this.infeccao_CRONICA$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "infeccao_CRONICA", "LongClick");
        } else {
            addToEvents(infeccaoCronicaAddsymbol, longClickEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(infeccaoCronicaClickName, this.infeccao_CRONICA$Click);
        } else {
            addToFormEnvironment(infeccaoCronicaClickName, this.infeccao_CRONICA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "infeccao_CRONICA", "Click");
        } else {
            addToEvents(infeccaoCronicaAddsymbol, clickEventName);
        }
        // medicacoes gets only a Click handler and registration; no LongClick is bound or
        // registered for it.
        this.medicacoes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, medicacoesAddclassName, medicacoesAddsymbol, medicacoesAddProc), consumer);
        } else {
            addToComponents(simpleSymbol, medicacoesQueuedClassName, medicacoesAddsymbol, medicacoesQueuedProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(medicacoesClickName, this.medicacoes$Click);
        } else {
            addToFormEnvironment(medicacoesClickName, this.medicacoes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "medicacoes", "Click");
        } else {
            addToEvents(medicacoesAddsymbol, clickEventName);
        }
        // Last step of run(), taken in both modes.
        runtime.initRuntime();
    }

    /**
     * Builds the frame and one ModuleMethod per selector. Each number here must equal the case
     * that handles it in Screen12$frame.
     */
    public Screen12() {
        ModuleInfo.register(this);
        Screen12$frame frame = new Screen12$frame();
        frame.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // Unlike its neighbours, this procedure is named by a string instead of a prebuilt symbol.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Selector 17 is the thunk $define queues for *the-null-value*; it calls nullValue.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime17112931911773747243.scm:630");
        nullValueProc = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // These static property thunks are shared by all instances and replaced each time a
        // Screen12 is constructed.
        screenPropertiesProc = new ModuleMethod(frame, 19, null, 0);
        invisivelAddProc = new ModuleMethod(frame, 20, null, 0);
        invisivelQueuedProc = new ModuleMethod(frame, 21, null, 0);
        possivelAddProc = new ModuleMethod(frame, 22, null, 0);
        possivelQueuedProc = new ModuleMethod(frame, 23, null, 0);
        this.POSSIVEL_infeccao_aguda$LongClick = new ModuleMethod(frame, 24, possivelLongClickName, 0);
        this.POSSIVEL_infeccao_aguda$Click = new ModuleMethod(frame, 25, possivelClickName, 0);
        infeccaoAgudaAddProc = new ModuleMethod(frame, 26, null, 0);
        infeccaoAgudaQueuedProc = new ModuleMethod(frame, 27, null, 0);
        this.infeccao_aguda$LongClick = new ModuleMethod(frame, 28, infeccaoAgudaLongClickName, 0);
        this.infeccao_aguda$Click = new ModuleMethod(frame, 29, infeccaoAgudaClickName, 0);
        cronicaAddProc = new ModuleMethod(frame, 30, null, 0);
        cronicaQueuedProc = new ModuleMethod(frame, 31, null, 0);
        this.infeccao_CRONICA$LongClick = new ModuleMethod(frame, 32, infeccaoCronicaLongClickName, 0);
        this.infeccao_CRONICA$Click = new ModuleMethod(frame, 33, infeccaoCronicaClickName, 0);
        medicacoesAddProc = new ModuleMethod(frame, 34, null, 0);
        medicacoesQueuedProc = new ModuleMethod(frame, 35, null, 0);
        this.medicacoes$Click = new ModuleMethod(frame, 36, medicacoesClickName, 0);
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The return type is never produced; callers write "throw rethrow(th)" so Java sees the
        // branch end. The cast to T is erased, so the original throwable propagates unchanged.
        throw (T) thrown;
    }

    /**
     * Runs as the thunk behind the *the-null-value* global, which therefore holds null.
     */
    static Object nullValue() {
        return null;
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        Throwable th = null;
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Joins symbol names into one symbol. Names are collected in reverse with Pair.make and then
     * reversed in place before string-append. For example, (a, bc) gives (bc a), then (a bc), then
     * "abc" and the symbol abc. A non-symbol element raises WrongType for symbol->string, argument
     * 1.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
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
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
            return misc.string$To$Symbol((CharSequence) appended);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, appended);
        }
    }

    static {
        // Any failure while building these constants is rethrown unchecked, so the class fails to
        // initialize.
        try {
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
            medicacoesClickName = (SimpleSymbol) new SimpleSymbol("medicacoes$Click").readResolve();
            stringType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built with a source position attached. Only its single text element serves as the
            // argument type.
            openAnotherScreenArgTypes = PairWithPosition.make(stringType, LList.Empty, "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/sample_author/AIDPI/Screen12.yail", 458831);
            medicacoesQueuedClassName = new FString("com.google.appinventor.components.runtime.Button");
            // The color constants are built from two-word int arrays in which only the first word
            // is set.
            int[] medicacoesColor = new int[2];
            medicacoesColor[0] = -6543440;
            medicacoesAddbackgroundColor = IntNum.make(medicacoesColor);
            medicacoesAddsymbol = (SimpleSymbol) new SimpleSymbol("medicacoes").readResolve();
            medicacoesAddclassName = new FString("com.google.appinventor.components.runtime.Button");
            infeccaoCronicaClickName = (SimpleSymbol) new SimpleSymbol("infeccao_CRONICA$Click").readResolve();
            infeccaoCronicaLongClickName = (SimpleSymbol) new SimpleSymbol("infeccao_CRONICA$LongClick").readResolve();
            infeccaoCronicaQueuedClassName = new FString("com.google.appinventor.components.runtime.Button");
            int[] cronicaColor = new int[2];
            cronicaColor[0] = -12627531;
            infeccaoCronicaAddbackgroundColor = IntNum.make(cronicaColor);
            infeccaoCronicaAddsymbol = (SimpleSymbol) new SimpleSymbol("infeccao_CRONICA").readResolve();
            infeccaoCronicaAddclassName = new FString("com.google.appinventor.components.runtime.Button");
            infeccaoAgudaClickName = (SimpleSymbol) new SimpleSymbol("infeccao_aguda$Click").readResolve();
            infeccaoAgudaLongClickName = (SimpleSymbol) new SimpleSymbol("infeccao_aguda$LongClick").readResolve();
            infeccaoAgudaQueuedClassName = new FString("com.google.appinventor.components.runtime.Button");
            int[] agudaColor = new int[2];
            agudaColor[0] = -12627531;
            infeccaoAgudaAddbackgroundColor = IntNum.make(agudaColor);
            infeccaoAgudaAddsymbol = (SimpleSymbol) new SimpleSymbol("infeccao_aguda").readResolve();
            infeccaoAgudaAddclassName = new FString("com.google.appinventor.components.runtime.Button");
            clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            possivelClickName = (SimpleSymbol) new SimpleSymbol("POSSIVEL_infeccao_aguda$Click").readResolve();
            longClickEventName = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            possivelLongClickName = (SimpleSymbol) new SimpleSymbol("POSSIVEL_infeccao_aguda$LongClick").readResolve();
            // Used as TextColor by every LongClick handler.
            whiteTextColor = IntNum.make(-1);
            possivelQueuedClassName = new FString("com.google.appinventor.components.runtime.Button");
            // Used as TextAlignment for all four buttons.
            textAlignmentLeft = IntNum.make(0);
            textAlignmentName = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            fontBoldName = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] possivelColor = new int[2];
            possivelColor[0] = -12627531;
            possivelAddbackgroundColor = IntNum.make(possivelColor);
            backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            possivelAddsymbol = (SimpleSymbol) new SimpleSymbol("POSSIVEL_infeccao_aguda").readResolve();
            possivelAddclassName = new FString("com.google.appinventor.components.runtime.Button");
            invisivelQueuedClassName = new FString("com.google.appinventor.components.runtime.Label");
            // Used as Width for the label and for every button.
            fillParentWidth = IntNum.make(-2);
            widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] textColor = new int[2];
            textColor[0] = -1;
            invisivelAddtextColor = IntNum.make(textColor);
            textColorName = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Font size for the label only; the buttons set no font size.
            invisivelAddfontSize = IntNum.make(25);
            fontSizeName = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            invisivelAddsymbol = (SimpleSymbol) new SimpleSymbol("Invisivel_copy").readResolve();
            invisivelAddclassName = new FString("com.google.appinventor.components.runtime.Label");
            titleBarSubTitleName = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashEnabledName = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showOptionsMenuName = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            showListsAsJsonName = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            scrollableName = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            receiveSharedTextName = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            rtlSupportName = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            minSdkValue = IntNum.make(19);
            minSdkName = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdName = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColor = new int[2];
            accentColor[0] = -1;
            accentColorValue = IntNum.make(accentColor);
            accentColorName = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            aboutScreenTitle = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            aboutScreenName = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Global name that $define binds to the result of nullValueProc.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("Screen12").readResolve();
            // The procedure statics start as null here, and only a constructed Screen12 fills
            // them.
            nullValueProc = null;
            screenPropertiesProc = null;
            invisivelAddProc = null;
            invisivelQueuedProc = null;
            possivelAddProc = null;
            possivelQueuedProc = null;
            infeccaoAgudaAddProc = null;
            infeccaoAgudaQueuedProc = null;
            cronicaAddProc = null;
            cronicaQueuedProc = null;
            medicacoesAddProc = null;
            medicacoesQueuedProc = null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Queued counterpart of the REPL branch at the start of run(). It sets the same fourteen form
     * properties with the same values in the same order, so edits must go to both. It runs when
     * $define forces the promise run() queued, and returns the result of the last setter.
     */
    static Object screenProperties() throws Throwable {
        SimpleSymbol simpleSymbol = formSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, aboutScreenName, "Esta consulta é de retorno.", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, aboutScreenTitle, "Problema de ouvido", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, accentColorName, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, appIdName, "YOUR_APP_ID", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, appNameName, "Aidpi", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, minSdkName, minSdkValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, rtlSupportName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, receiveSharedTextName, "none", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, scrollableName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, showListsAsJsonName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, showOptionsMenuName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, splashEnabledName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, titleName, "Consulta de retorno", stringType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, titleBarSubTitleName, "Problema de ouvido", stringType);
    }

    /**
     * The REPL ("Add") and queued variants set the same four properties. An edit to one
     * must be made to the other as well.
     */
    static Object invisivelAddProperties() throws Throwable {
        SimpleSymbol simpleSymbol = invisivelAddsymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeName, invisivelAddfontSize, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textName, "Organizar", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorName, invisivelAddtextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthName, fillParentWidth, numberType);
    }

    /**
     * Queued variant, stored as the property thunk of Invisivel_copy's component entry. $define
     * calls it after every component exists. It sets the label's text "Organizar" at font size 25.
     */
    static Object invisivelQueuedProperties() throws Throwable {
        SimpleSymbol simpleSymbol = invisivelAddsymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeName, invisivelAddfontSize, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textName, "Organizar", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorName, invisivelAddtextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthName, fillParentWidth, numberType);
    }

    /**
     * Used by the REPL path for this button; the queued path uses possivelQueuedProperties.
     * Keep the two identical.
     */
    static Object possivelAddProperties() throws Throwable {
        SimpleSymbol simpleSymbol = possivelAddsymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorName, possivelAddbackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textName, "POSSÍVEL INFECÇÃO AGUDA DO OUVIDO", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentName, textAlignmentLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthName, fillParentWidth, numberType);
    }

    /**
     * Runs in $define's property loop for POSSIVEL_infeccao_aguda and must match
     * possivelAddProperties.
     */
    static Object possivelQueuedProperties() throws Throwable {
        SimpleSymbol simpleSymbol = possivelAddsymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorName, possivelAddbackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textName, "POSSÍVEL INFECÇÃO AGUDA DO OUVIDO", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentName, textAlignmentLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthName, fillParentWidth, numberType);
    }

    /**
     * Puts back the button's heading and sets whiteTextColor. runtime.setThisForm is called first,
     * as in every handler here, before any property is set.
     */
    public Object POSSIVEL_infeccao_aguda$LongClick() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = possivelAddsymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textName, "POSSÍVEL INFECÇÃO AGUDA DO OUVIDO", stringType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorName, whiteTextColor, numberType);
    }

    /**
     * Replaces the button's own text with the guidance. The heading comes back only through
     * LongClick, which also sets the text color.
     */
    public Object POSSIVEL_infeccao_aguda$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(possivelAddsymbol, textName, "Avaliar sinais gerais de perigo. Reavaliar o problema de ouvido.\nTRATAR\nSe sinais gerais de perigo, tumefação e/ou vermelhidão dolorosa ao toque atrás da orelha, a criança piorou . Referir urgentemente ao hospital após dar uma dose do antibiótico recomendado e os tratamentos urgentes. Se a dor de ouvido persiste e não for possível realizar a otoscopia: caso o quadro tenha ficado inalterado ou apresentado piora, encaminhar para avaliação e realização de otoscopia. Caso tenha apresentado melhora da dor, manter a conduta.", stringType);
    }

    /**
     * REPL property thunk for infeccao_aguda. It is identical to infeccaoAgudaAddPropertiesQueued,
     * so an edit belongs in both.
     */
    static Object infeccaoAgudaAddProperties() throws Throwable {
        SimpleSymbol simpleSymbol = infeccaoAgudaAddsymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorName, infeccaoAgudaAddbackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textName, "INFECÇÃO AGUDA DO OUVIDO", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentName, textAlignmentLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthName, fillParentWidth, numberType);
    }

    /**
     * Runs in $define's property loop for infeccao_aguda.
     */
    static Object infeccaoAgudaAddPropertiesQueued() throws Throwable {
        SimpleSymbol simpleSymbol = infeccaoAgudaAddsymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorName, infeccaoAgudaAddbackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textName, "INFECÇÃO AGUDA DO OUVIDO", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentName, textAlignmentLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthName, fillParentWidth, numberType);
    }

    /**
     * Same pattern as POSSIVEL_infeccao_aguda's LongClick, restoring this button's heading.
     */
    public Object infeccao_aguda$LongClick() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = infeccaoAgudaAddsymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textName, "INFECÇÃO AGUDA DO OUVIDO", stringType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorName, whiteTextColor, numberType);
    }

    /**
     * Changes only Text. The text color keeps its current value, so after a LongClick the guidance
     * shows in white.
     */
    public Object infeccao_aguda$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(infeccaoAgudaAddsymbol, textName, "Avaliar sinais gerais de perigo. Reavaliar o problema de ouvido.\nTRATAR\nSe houver sinais gerais de perigo, tumefacção e/ou vermelhidão dolorosa ao toque atrás da orelha, ou febre alta (38,5ºC ou mais),  a criança piorou. Referir urgentemente ao hospital após dar uma dose do antibiótico recomendado e os tratamentos urgentes. Se a dor de ouvido e febre persistem, em uso a Amoxicilina: aumentar a dose de Amoxicilina para 80 mg/kg/ dia de 12/12 horas na formulação BD ou iniciar amoxicilina com ácido clavulânico, e retornar em 48 horas para controle. Continuar secando o ouvido com mechas, se for o caso. No segundo retorno, se persistir sem melhora, referir a criança. Se não houver dor de ouvido nem secreção, elogiar a mãe pelo tratamento cuidadoso dispensado e terminar o tratamento.", stringType);
    }

    /**
     * REPL property thunk for infeccao_CRONICA. It must match cronicaAddPropertiesQueued, which
     * the queued path uses.
     */
    static Object cronicaAddProperties() throws Throwable {
        SimpleSymbol simpleSymbol = infeccaoCronicaAddsymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorName, infeccaoCronicaAddbackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textName, "INFECÇÃO CRÔNICA DO OUVIDO", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentName, textAlignmentLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthName, fillParentWidth, numberType);
    }

    /**
     * Runs in $define's property loop for infeccao_CRONICA.
     */
    static Object cronicaAddPropertiesQueued() throws Throwable {
        SimpleSymbol simpleSymbol = infeccaoCronicaAddsymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorName, infeccaoCronicaAddbackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textName, "INFECÇÃO CRÔNICA DO OUVIDO", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentName, textAlignmentLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthName, fillParentWidth, numberType);
    }

    /**
     * Restores this button's heading and sets whiteTextColor, as the other LongClick handlers do.
     */
    public Object infeccao_CRONICA$LongClick() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = infeccaoCronicaAddsymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textName, "INFECÇÃO CRÔNICA DO OUVIDO", stringType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorName, whiteTextColor, numberType);
    }

    /**
     * Changes only Text, so any text color set by LongClick stays in effect.
     */
    public Object infeccao_CRONICA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(infeccaoCronicaAddsymbol, textName, "Avaliar quanto aos sinais gerais de perigo e reavaliar o problema de ouvido.\nTRATAR:\nSe sinais gerais de perigo, tumefacção e/ou vermelhidão dolorosa ao toque atrás da orelha, ou febre alta (38,5ºC ou mais), a criança piorou. Referir urgentemente ao hospital após dar uma dose do antibiótico recomendado e os tratamentos urgentes. Se houver secreção, assegurar que a mãe esteja secando corretamente o ouvido com mechas. Em caso positivo, referir então, para avaliação especializada. Se não houver secreção , elogiar a mãe pelo tratamento cuidadoso dispensado.", stringType);
    }

    /**
     * REPL property thunk for medicacoes. It must match medicacoesAddPropertiesQueued.
     */
    static Object medicacoesAddProperties() throws Throwable {
        SimpleSymbol simpleSymbol = medicacoesAddsymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorName, medicacoesAddbackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textName, "MEDICAÇÕES", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentName, textAlignmentLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthName, fillParentWidth, numberType);
    }

    /**
     * Runs in $define's property loop for medicacoes.
     */
    static Object medicacoesAddPropertiesQueued() throws Throwable {
        SimpleSymbol simpleSymbol = medicacoesAddsymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorName, medicacoesAddbackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textName, "MEDICAÇÕES", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentName, textAlignmentLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthName, fillParentWidth, numberType);
    }

    /**
     * Opens Screen20 through the runtime's open-another-screen primitive. The one-element argument
     * list is passed together with openAnotherScreenArgTypes and a description string.
     */
    public Object medicacoes$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen20"), openAnotherScreenArgTypes, "open another screen");
    }
}
