/*
 * Builds one screen with two labels and two buttons, and runs button clicks through handler
 * procedures kept in a per-form symbol environment. run(CallContext) declares everything. In the
 * REPL it sets properties and adds components at once; otherwise it queues components, events,
 * after-creation thunks and globals on cons lists. $define then replays those queues in a fixed
 * order: register events, instantiate components, bind globals, force after-creation thunks, apply
 * each component's property thunk and call initialize. Incoming events pass through dispatchEvent
 * or dispatchGenericEvent, which look up a handler by symbol, apply it, and turn failures into
 * error alerts. Screen52Frame maps each ModuleMethod selector made in the constructor back to a
 * method here.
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
 * The form is also its own Runnable. run() performs the declaration pass with its output
 * discarded, and $define calls run() before it builds anything.
 */
public class Screen52 extends Form implements Runnable {
    /**
     * Holds null while run(CallContext) is declaring the screen. $define sets it to this instance
     * only after run returns, so code that reads it during declaration sees null.
     */
    public static Screen52 Screen52;
    /**
     * These static thunks are assigned in the constructor, so they are still null until an
     * instance exists, and every new instance replaces them. nullValueInit returns null and
     * supplies the value of the *the-null-value* global.
     */
    static ModuleMethod nullValueInit = null;

    static ModuleMethod formPropertiesInit = null;

    /**
     * Each component has two zero-argument thunks. The InRepl one is handed to
     * addComponentWithinRepl. The other is queued by addToComponents and applied by $define once
     * every component exists.
     */
    static ModuleMethod espacoInitInRepl = null;

    static ModuleMethod espacoInit = null;

    static ModuleMethod label1InitInRepl = null;

    static ModuleMethod label1Init = null;

    static ModuleMethod simInitInRepl = null;

    static ModuleMethod simInit = null;

    static ModuleMethod naoInitInRepl = null;

    static ModuleMethod naoInit = null;

    /**
     * @param component
     *            object whose simple class name is returned
     */
    public String getSimpleName(Object component) {
        // dispatchGenericEvent uses this to build the any$ handler name, so the result is the
        // runtime class's simple name, e.g. Button for either button here. A null component throws
        // NullPointerException.
        return component.getClass().getSimpleName();
    }

    /**
     * @param symbol
     *            variable to add to the form environment
     * @param value
     *            value of the variable being added
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0,
                "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment,
                value));
        // put replaces any earlier binding for the symbol, so the last value added under a name
        // wins. $define binds the screen name and every component name through this method.
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * @param symbol
     *            name of the variable to look up and return
     * @param ifNotFound
     *            value to return if symbol is not found
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object ifNotFound) {
        // A null environment, as before run(CallContext) creates one, yields ifNotFound instead of
        // throwing. An unbound symbol also yields ifNotFound.
        Environment environment = form$Mnenvironment;
        return (environment != null && environment.isBound(symbol)) ? form$Mnenvironment.get(symbol)
                : ifNotFound;
    }

    /**
     * @param symbol
     *            name of the variable to look up
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        // #f is the not-found marker. Callers compare against Boolean.FALSE, so a name bound to #f
        // cannot be told apart from an unbound one.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * @param symbol
     *            name of the variable to check
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment it reads the environment without a null check, so it may
        // be called only after run(CallContext) has created that environment.
        return form$Mnenvironment.isBound(symbol);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * @param var
     *            variable to add to the global variable environment
     * @param value
     *            value of the variable being added
     */
    public void addToGlobalVarEnvironment(Symbol var, Object value) {
        androidLogForm(Format.formatToString(0,
                "Adding ~A to env ~A with value ~A", var,
                global$Mnvar$Mnenvironment, value));
        // Globals live in an environment of their own, separate from component and handler
        // bindings, so a global whose name matches a component's does not replace the component's
        // binding.
        global$Mnvar$Mnenvironment.put(var, value);
    }

    public void addToEvents(Object component, Object event) {
        // Each entry is a (component . event) pair pushed on the front, so the list is
        // newest-first. $define walks it unreversed, so it registers NAO Click, then SIM
        // LongClick, then SIM Click.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event),
                this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType,
            Object componentName, Object init) {
        // Pushes a four-element list (container type name init) on the front. $define reverses it
        // so components are created in declaration order, Espaco first and NAO last, and reads the
        // fields back by position with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container,
                componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object init) {
        // Stores a (name init) list. init is a thunk that $define applies with no arguments; it is
        // not the value itself.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, init),
                this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define forces these thunks after globals are bound and components exist, so they may
        // refer to both. Outside the REPL, run queues a Promise over the screen-property thunk
        // here.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
                this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * @param message
     *            error message passed on to the RetValManager
     */
    public void sendError(Object message) {
        // A null message is passed on as null, not turned into the text null.
        RetValManager
                .sendError(message == null ? null : message.toString());
    }

    /**
     * @param exception
     *            the exception reported in a runtime error alert
     */
    public void processException(Object exception) {
        // Any Throwable raised while the message is read or the alert is shown is rethrown
        // unchecked, so it escapes to whoever called processException.
        try {
            String message;
            // An Error is shown through toString. Anything else has its getMessage method called
            // dynamically by name, and a null message stays null.
            if (exception instanceof Error) {
                message = exception.toString();
            } else {
                Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
                        .apply2(exception, GET_MESSAGE));
                message = (obj == null ? null : obj.toString());
            }
            // The alert's title is the error type carried by a YailRuntimeError, or Runtime Error
            // for any other exception, and its button text is End Application.
            RuntimeErrorAlert.alert(this,
                    false,
                    message,
                    (exception instanceof YailRuntimeError ? ((YailRuntimeError) exception)
                            .getErrorType() : "Runtime Error"), "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * @param component
     *            component on which the event is being dispatched
     * @param componentName
     *            component name (used to look up event handler)
     * @param eventName
     *            name of event to dispatch
     * @param args
     *            arguments to event handler
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName,
            String eventName, Object[] args) {
        // The handler runs only if componentName is bound in the form environment to this very
        // component object. For a SIM click, symbol SIM must map to the Button that $define
        // created and stored under that name.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            // Compared by reference identity, so an equal but distinct object under the same name
            // is still rejected.
            if (!(lookupInFormEnvironment(symbol) == component)) {
                return false;
            }
        } else {
            // A name with no binding is unregistered for delegation from this form for this event,
            // and the event is reported as unhandled.
            EventDispatcher.unregisterEventForDelegation(this, componentName,
                    eventName);
            return false;
        }
        // For SIM and Click, the symbol built by makeFullEventName must equal SIM$Click, the name
        // run binds the handler under, or no handler is found.
        Object handler = lookupHandler(componentName, eventName);
        // An unbound handler name yields #f, which is not a Procedure, so a missing handler only
        // produces false.
        if (!(handler instanceof Procedure)) {
            return false;
        }
        try {
            // The arguments go in as a Scheme list. An empty args array becomes the empty list,
            // which suits the zero-argument handlers SIM$Click, SIM$LongClick and NAO$Click.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution e) {
            return false;
        } catch (PermissionException e) {
            e.printStackTrace();
            // When the form itself raised the failure while handling its PermissionNeeded event,
            // it goes to processException as an error alert. Every other permission failure raises
            // PermissionDenied for that component and event with the permission that was needed.
            if ((this == component)
                    && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(component, eventName,
                        e.getPermissionNeeded());
            }
            return false;
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
            return false;
        }
    }

    /**
     * @param component
     *            component on which the event is being dispatched
     * @param eventName
     *            name of event to dispatch
     * @param notAlreadyHandled
     *            <code>#t</code> if and only if the event is not handled
     * @param args
     *            arguments to primary event handler
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName,
            boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are looked up under any$<Type>$<event>, so a Button Click looks for
        // any$Button$Click. Nothing in this class binds such a name.
        String componentType = getSimpleName(component);
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings
                .stringAppend(new Object[] { "any$", componentType,
                        "$",
                        eventName })));
        // #f means no generic handler is bound, and then nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then #t or #f for notAlreadyHandled,
                // then the event's own arguments.
                Scheme.apply.apply2(
                        handler,
                        lists.cons(
                                component,
                                lists.cons(notAlreadyHandled ? (Boolean.TRUE)
                                        : (Boolean.FALSE),
                                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                return;
            } catch (PermissionException e) {
                e.printStackTrace();
                // The permission rule is the same as in dispatchEvent: the form's own
                // PermissionNeeded goes to an alert, and anything else raises PermissionDenied.
                if ((this == component)
                        && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName,
                            e.getPermissionNeeded());
                }
                return;
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * @param componentName
     *            the component name
     * @param eventName
     *            the event name
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed as null strings. The full event name is turned into a symbol and
        // looked up with #f as the not-found value.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
                .makeFullEventName((componentName == null ? null
                        : componentName.toString()),
                        (eventName == null ? null : eventName.toString()))));
    }

    /**
     * These symbols name the procedures the constructor wraps in ModuleMethods; each is passed to
     * one constructor call.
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

    /**
     * Handler names use the Component$Event form that lookupHandler builds, so a handler is found
     * only when the two agree.
     */
    static final SimpleSymbol NAO_CLICK_SYMBOL;

    /**
     * Joins the names of the given symbols into one symbol, e.g. SIM and $Click give SIM$Click.
     * Names are pushed onto a fresh list and reversed in place before string-append, which keeps
     * argument order. An argument that is not a Symbol throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
        Object symbols$Mnlist = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (symbols$Mnlist != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) symbols$Mnlist;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, symbols$Mnlist);
            }
            symbols$Mnlist = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list at once rather than folded pair by pair.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence appended;
        try {
            appended = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(appended);
    }

    /**
     * The type symbols text, number and boolean tell setAndCoerceProperty$Ex how to coerce each
     * value it is given.
     */
    static final SimpleSymbol TEXT_TYPE;

    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;

    /**
     * Each component has a *_CLASS and a *_CLASS_NAME string holding the same class name. The
     * *_CLASS string is passed on the REPL path and the *_CLASS_NAME string on the queued path, so
     * both must change together.
     */
    static final FString NAO_CLASS_NAME = new FString(
            "com.google.appinventor.components.runtime.Button");

    static final IntNum NAO_BACKGROUND_COLOR_VALUE;

    static final SimpleSymbol NAO_NAME;

    static final FString NAO_CLASS = new FString(
            "com.google.appinventor.components.runtime.Button");

    static final SimpleSymbol LONG_CLICK;

    static final SimpleSymbol SIM_LONG_CLICK_SYMBOL;

    static final SimpleSymbol CLICK;

    static final SimpleSymbol SIM_CLICK_SYMBOL;

    static final FString SIM_CLASS_NAME = new FString(
            "com.google.appinventor.components.runtime.Button");

    static final IntNum SIM_BACKGROUND_COLOR_VALUE;

    static final SimpleSymbol BACKGROUND_COLOR;

    static final SimpleSymbol SIM_NAME;

    static final FString SIM_CLASS = new FString(
            "com.google.appinventor.components.runtime.Button");

    static final FString LABEL1_CLASS = new FString(
            "com.google.appinventor.components.runtime.Label");

    static final FString LABEL1_CLASS_NAME = new FString(
            "com.google.appinventor.components.runtime.Label");

    static final IntNum LABEL1_FONT_SIZE = IntNum.make(21);

    static final SimpleSymbol FONT_BOLD;

    static final SimpleSymbol LABEL1;

    static final FString ESPACO_CLASS_NAME = new FString(
            "com.google.appinventor.components.runtime.Label");

    /**
     * All four components share this Width value.
     */
    static final IntNum WIDTH_FILL_PARENT = IntNum.make(-2);

    static final SimpleSymbol WIDTH;

    static final IntNum TEXT_COLOR_VALUE;

    static final SimpleSymbol TEXT_COLOR;

    static final SimpleSymbol TEXT;

    static final IntNum ESPACO_FONT_SIZE;

    static final SimpleSymbol FONT_SIZE;

    static final SimpleSymbol ESPACO;

    static final FString ESPACO_CLASS = new FString(
            "com.google.appinventor.components.runtime.Label");

    static final SimpleSymbol TITLE_VISIBLE;

    static final SimpleSymbol TITLE;

    static final SimpleSymbol SPLASH_ENABLED;

    static final SimpleSymbol SHOW_OPTIONS_MENU;

    static final SimpleSymbol SHOW_LISTS_AS_JSON;

    static final SimpleSymbol RECEIVE_SHARED_TEXT;

    static final SimpleSymbol BOOLEAN_TYPE;

    static final SimpleSymbol RTL_SUPPORT;

    static final IntNum MIN_SDK_VALUE;

    static final SimpleSymbol MIN_SDK;

    static final SimpleSymbol APP_NAME;

    static final SimpleSymbol APP_ID;

    static final SimpleSymbol NUMBER_TYPE;

    static final IntNum ACCENT_COLOR_VALUE;

    static final SimpleSymbol ACCENT_COLOR;

    static final SimpleSymbol NULL_VALUE;

    static final SimpleSymbol GET_MESSAGE;

    static final SimpleSymbol SCREEN_NAME;

    /**
     * run(CallContext) sets this to false; nothing in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * $define writes component fields by name through SlotSet, so each field name must equal its
     * component symbol: Espaco, Label1, SIM and NAO. run(CallContext) sets each of them to null
     * first.
     */
    public Label Espaco;

    public Label Label1;

    public Button NAO;

    public Button SIM;

    /**
     * These queues are filled by run(CallContext) and drained by $define. run resets each to the
     * empty list before it queues anything.
     */
    public LList components$Mnto$Mncreate;

    public LList events$Mnto$Mnregister;

    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Maps component names, handler names such as SIM$Click, and Screen52 itself to their values.
     * run(CallContext) creates it under the screen's name.
     */
    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    public Environment global$Mnvar$Mnenvironment;

    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * These ModuleMethod wrappers expose this form's methods to Scheme code. Their selector
     * numbers, given in the constructor, are what Screen52Frame switches on.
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
     * $define binds *the-null-value* to whatever this returns, which is null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Sets the screen's own properties in a fixed order and returns the result of the last call.
     * It runs from a Promise that $define forces, and it repeats the values run's REPL branch sets
     * directly, so the two lists must be changed together.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACCENT_COLOR,
                ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID,
                "APP_ID_PLACEHOLDER", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "AIDPI",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, MIN_SDK, MIN_SDK_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RTL_SUPPORT, Boolean.TRUE,
                BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT,
                "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_LISTS_AS_JSON,
                Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_OPTIONS_MENU,
                Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SPLASH_ENABLED,
                Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Screen52",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE,
                Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * This and espacoQueuedProperties are identical. This one is the REPL init thunk (selector 20,
     * espacoInitInRepl); espacoQueuedProperties is the queued one (selector 21, espacoInit).
     */
    static Object espacoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ESPACO, FONT_SIZE, ESPACO_FONT_SIZE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ESPACO, TEXT, "Organizar", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ESPACO, TEXT_COLOR, TEXT_COLOR_VALUE,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ESPACO, WIDTH,
                WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Applied through espacoInit by $define, after Espaco is bound in the form environment,
     * because the property calls name the component only by its symbol.
     */
    static Object espacoQueuedProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ESPACO, FONT_SIZE, ESPACO_FONT_SIZE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ESPACO, TEXT, "Organizar", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ESPACO, TEXT_COLOR, TEXT_COLOR_VALUE,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ESPACO, WIDTH,
                WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * label1Properties and label1QueuedProperties set the same bold, size, text and width. They
     * differ only in which thunk calls them: label1InitInRepl or label1Init.
     */
    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE,
                BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE,
                LABEL1_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(
                LABEL1,
                TEXT,
                "Voc\u00ea recebeu treinamento para usar sonda nasog\u00e1strica (NG) para reidrata\u00e7\u00e3o?",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH,
                WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object label1QueuedProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE,
                BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE,
                LABEL1_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(
                LABEL1,
                TEXT,
                "Voc\u00ea recebeu treinamento para usar sonda nasog\u00e1strica (NG) para reidrata\u00e7\u00e3o?",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH,
                WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * simProperties and simQueuedProperties set the same properties and must be kept in step.
     * Which one runs depends on whether the REPL path is taken.
     */
    static Object simProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIM_NAME, BACKGROUND_COLOR,
                SIM_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIM_NAME, FONT_BOLD, Boolean.TRUE,
                BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SIM_NAME, TEXT, "SIM", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIM_NAME, WIDTH, WIDTH_FILL_PARENT,
                NUMBER_TYPE);
    }

    /**
     * Reached through simInit from $define once SIM has been created and bound.
     */
    static Object simQueuedProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIM_NAME, BACKGROUND_COLOR,
                SIM_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIM_NAME, FONT_BOLD, Boolean.TRUE,
                BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SIM_NAME, TEXT, "SIM", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIM_NAME, WIDTH, WIDTH_FILL_PARENT,
                NUMBER_TYPE);
    }

    public final ModuleMethod SIM$Click;

    /**
     * Replaces the SIM button's own caption with a numbered, multi-line text whose tabs and
     * newlines are embedded in the literal. setThisForm makes this form the runtime's current form
     * before the property is set.
     */
    public Object SIM$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(
                SIM_NAME,
                TEXT,
                "1.\tIniciar a reidrata\u00e7\u00e3o com SRO, por sonda ou pela boca: dar 20 a 30 mL/kg/hora.\n  2.\tReavaliar a crian\u00e7a a cada uma a duas horas:\n  3.\tSe houver v\u00f4mitos repetidos ou aumento da distens\u00e3o abdominal, dar o l\u00edquido mais lentamente.\n  4.\tSe, depois de tr\u00eas horas, a crian\u00e7a n\u00e3o estiver  melhorando, encaminh\u00e1-la para terapia IV.\n  5.\tReavaliar a crian\u00e7a seis horas depois. Classificar a desidrata\u00e7\u00e3o. A seguir selecionar o Plano apropriado (A, B ou C) para continuar o tratamento",
                TEXT_TYPE);
    }

    public final ModuleMethod SIM$LongClick;

    /**
     * Puts back the caption SIM, undoing what a Click wrote; when no Click has run first, the
     * caption already reads SIM.
     */
    public Object SIM$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SIM_NAME, TEXT, "SIM", TEXT_TYPE);
    }

    /**
     * naoProperties and naoQueuedProperties set the same values; naoInitInRepl and naoInit choose
     * between them.
     */
    static Object naoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAO_NAME, BACKGROUND_COLOR,
                NAO_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAO_NAME, FONT_BOLD, Boolean.TRUE,
                BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NAO_NAME, TEXT, "N\u00c2O", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NAO_NAME, WIDTH, WIDTH_FILL_PARENT,
                NUMBER_TYPE);
    }

    static Object naoQueuedProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAO_NAME, BACKGROUND_COLOR,
                NAO_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAO_NAME, FONT_BOLD, Boolean.TRUE,
                BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NAO_NAME, TEXT, "N\u00c2O", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NAO_NAME, WIDTH, WIDTH_FILL_PARENT,
                NUMBER_TYPE);
    }

    public final ModuleMethod NAO$Click;

    /**
     * Opens the screen named Screen53 through the runtime primitive; the last string is the
     * description that goes with the call.
     */
    public Object NAO$Click() throws Throwable {
        runtime.setThisForm();
        // OPEN_SCREEN_ARG_TYPES gives the primitive the type of its one argument, text.
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen,
                LList.list1("Screen53"),
                OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    public final ModuleMethod $define;

    /**
     * The order here matters. The form is bound under Screen52 before components are created,
     * because each component's container is looked up by that name. Components must exist before
     * globals, after-creation thunks and property thunks run, since those address components by
     * name, and initialize comes last.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before any Scheme procedure below is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the declaration pass is alerted but does not stop
                // construction, so whatever was queued before the failure is still built.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only here, after run has reset it to null.
            Screen52 = this;
            addToFormEnvironment(SCREEN_NAME, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName != null ? eventName.toString() : null);
                events = eventPair.getCdr();
            }
            try {
                // Reversed once and reused by the creation, property-thunk and initialize loops,
                // so all three see Espaco, Label1, SIM and NAO in that order.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued before the globals loop, so *the-null-value* is among the globals bound
                // below.
                addToGlobalVars(NULL_VALUE, nullValueInit);
                Object componentList = components;
                while (componentList != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentList);
                    }
                    Object car = pair.getCar();
                    Object componentName = lists.caddr.apply1(car);
                    lists.cadddr.apply1(car);
                    Object componentType = lists.cadr.apply1(car);
                    Object container = lists.car.apply1(car);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container;
                    } catch (ClassCastException e) {
                        throw new WrongType(e,
                                "lookup-in-form-environment", 0, container);
                    }
                    // Every component here names Screen52 as its container, and that name finds
                    // this form through the binding made above.
                    Object containerComponent = lookupInFormEnvironment(containerSymbol);
                    // Builds an instance of the class named by the string, with the container as
                    // its one constructor argument.
                    Object component = Invoke.make.apply2(componentType,
                            containerComponent);
                    // Gives the component its name, e.g. SIM, through a dynamic call to
                    // setComponentName.
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // Stores the component in the field of this form named after it, so the symbol
                    // SIM fills the SIM field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e,
                                "add-to-form-environment", 0, componentName);
                    }
                    // dispatchEvent checks this binding by identity before it runs any handler for
                    // the component.
                    addToFormEnvironment(componentSymbol, component);
                    componentList = pair.getCdr();
                }
                // The only global queued in this class is *the-null-value*, so this loop binds
                // just that one name.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object globalVar = pair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object varInit = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e,
                                "add-to-global-var-environment", 0, varName);
                    }
                    // The init thunk is applied with no arguments, and its result becomes the
                    // global's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
                    globalVars = pair.getCdr();
                }
                // Forcing evaluates each queued Promise. Outside the REPL this runs
                // formProperties, which sets the screen's title, app name and other properties.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                Object initList = components;
                while (initList != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) initList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initList);
                    }
                    Object car = pair.getCar();
                    lists.caddr.apply1(car);
                    Object init = lists.cadddr.apply1(car);
                    // A #f init means the component has no property thunk; every component queued
                    // here has one.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                    initList = pair.getCdr();
                }
                Object initializeList = components;
                while (initializeList != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) initializeList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeList);
                    }
                    Object car = pair.getCar();
                    Object componentName = lists.caddr.apply1(car);
                    lists.cadddr.apply1(car);
                    // Each component is read back from its field by name and initialized only
                    // after every component's properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeList = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Registers the module, then creates the frame that executes every ModuleMethod made below.
     * The frame's form field is set at once, because every instance handler it runs goes through
     * that field.
     */
    public Screen52() {
        ModuleInfo.register(this);
        Screen52Frame frame = new Screen52Frame(); {
            frame.form=this;
        }
        // Selector numbers must match the cases in Screen52Frame; no method is given selector 5.
        // The last argument is passed to ModuleMethod as is.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // Selector 17 is the null-value thunk; it also carries a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0); {
            // '/tmp/runtime17112931911773747243.scm:630'
            moduleMethod.setProperty("source-location", "/tmp/runtime17112931911773747243.scm:630");
        }
        nullValueInit = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // These static thunks are shared by all instances and replaced each time a new instance is
        // built.
        formPropertiesInit = new ModuleMethod(frame, 19, null, 0);
        espacoInitInRepl = new ModuleMethod(frame, 20, null, 0);
        espacoInit = new ModuleMethod(frame, 21, null, 0);
        label1InitInRepl = new ModuleMethod(frame, 22, null, 0);
        label1Init = new ModuleMethod(frame, 23, null, 0);
        simInitInRepl = new ModuleMethod(frame, 24, null, 0);
        simInit = new ModuleMethod(frame, 25, null, 0);
        this.SIM$Click = new ModuleMethod(frame, 26, SIM_CLICK_SYMBOL, 0);
        this.SIM$LongClick = new ModuleMethod(frame, 27, SIM_LONG_CLICK_SYMBOL, 0);
        naoInitInRepl = new ModuleMethod(frame, 28, null, 0);
        naoInit = new ModuleMethod(frame, 29, null, 0);
        this.NAO$Click = new ModuleMethod(frame, 30, NAO_CLICK_SYMBOL, 0);
    }

	/**
	 * The declaration pass. It resets the form's environments and queues, then takes each
	 * component, handler and event either at once, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
	 * not #f, or by queuing it for $define. In the REPL, the values produced by the immediate
	 * calls are written to the context's consumer.
	 */
	public final void run(CallContext $ctx) throws Throwable {
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = false;
        this.form$Mnenvironment = Environment
                .make(misc.symbol$To$String(SCREEN_NAME));
        // For the symbol Screen52 this gives the name Screen52-global-vars.
        FString globalVarsName = strings.stringAppend(misc
                .symbol$To$String(SCREEN_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment
                .make(globalVarsName == null ? null
                        : globalVarsName.toString());
        // Cleared here, so the static does not point at this form until $define has finished with
        // run.
        Screen52 = null;
        this.form$Mnname$Mnsymbol = SCREEN_NAME;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: the screen properties are set now. Otherwise a Promise over
        // formPropertiesInit defers them until $define forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACCENT_COLOR,
                    ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID,
                    "APP_ID_PLACEHOLDER", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "AIDPI",
                    TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, MIN_SDK,
                    MIN_SDK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RTL_SUPPORT,
                    Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT,
                    "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_LISTS_AS_JSON,
                    Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_OPTIONS_MENU,
                    Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SPLASH_ENABLED,
                    Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Screen52",
                    TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME,
                    TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $ctx.consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // The field is cleared before the component is added; on the queued path $define fills it
        // later.
        this.Espaco = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME,
                    ESPACO_CLASS, ESPACO, espacoInitInRepl), $ctx.consumer);
        } else {
            addToComponents(SCREEN_NAME, ESPACO_CLASS_NAME, ESPACO,
                    espacoInit);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME,
                    LABEL1_CLASS, LABEL1, label1InitInRepl), $ctx.consumer);
        } else {
            addToComponents(SCREEN_NAME, LABEL1_CLASS_NAME, LABEL1,
                    label1Init);
        }
        this.SIM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME,
                    SIM_CLASS, SIM_NAME, simInitInRepl), $ctx.consumer);
        } else {
            addToComponents(SCREEN_NAME, SIM_CLASS_NAME, SIM_NAME, simInit);
        }
        // Binding the handler and registering the event go together. The handler must be bound
        // under SIM$Click for lookupHandler to find it, and the event must be registered so that
        // the dispatcher delivers it to a form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIM_CLICK_SYMBOL, SIM$Click);
        } else {
            addToFormEnvironment(SIM_CLICK_SYMBOL, SIM$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the registration goes to the runtime's current form, cast to
            // HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation(
                    ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                    "SIM", "Click");
        } else {
            addToEvents(SIM_NAME, CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIM_LONG_CLICK_SYMBOL,
                    SIM$LongClick);
        } else {
            addToFormEnvironment(SIM_LONG_CLICK_SYMBOL, SIM$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                    "SIM", "LongClick");
        } else {
            addToEvents(SIM_NAME, LONG_CLICK);
        }
        this.NAO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME,
                    NAO_CLASS, NAO_NAME, naoInitInRepl), $ctx.consumer);
        } else {
            addToComponents(SCREEN_NAME, NAO_CLASS_NAME, NAO_NAME, naoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NAO_CLICK_SYMBOL, NAO$Click);
        } else {
            addToFormEnvironment(NAO_CLICK_SYMBOL, NAO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                    "NAO", "Click");
        } else {
            addToEvents(NAO_NAME, CLICK);
        }
        runtime.initRuntime();
    }

    /**
     * Swaps the context's consumer for VoidConsumer, so values written during the declaration pass
     * are dropped, then hands the saved consumer and any error to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave methods that do not declare it. The
        // RuntimeException return type exists only so that callers can write throw rethrow(e).
        throw (T) thrown;
    }

    static{
        // Each symbol is built and then passed through readResolve, which returns the shared
        // symbol for that name, so these constants are the same objects as symbols of the same
        // name created elsewhere.
        try {
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol(
                    "lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol(
                    "dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol(
                    "dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol(
                    "send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol(
                    "add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol(
                    "add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol(
                    "add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol(
                    "add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol(
                    "add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol(
                    "is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol(
                    "lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol(
                    "add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol(
                    "android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol(
                    "get-simple-name").readResolve();
            NAO_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol(
                    "NAO$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol(
                    "text").readResolve();
            // Argument types for the open-another-screen call: its one argument is text. The pair
            // also records its place in the generated project source.
            OPEN_SCREEN_ARG_TYPES = PairWithPosition
                    .make(
                            TEXT_TYPE,
                            LList.Empty,
                            "/tmp/1784212237500_7699071236165696512-0/youngandroidproject/../src/io/zaldatec/sample_user/AIDPI/Screen52.yail",
                            327759);
            // These values are built from int arrays and passed as properties coerced with the
            // number type.
            NAO_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -769226, 0 });
            NAO_NAME = (SimpleSymbol) new SimpleSymbol(
                    "NAO").readResolve();
            LONG_CLICK = (SimpleSymbol) new SimpleSymbol(
                    "LongClick").readResolve();
            SIM_LONG_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol(
                    "SIM$LongClick").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol(
                    "Click").readResolve();
            SIM_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol(
                    "SIM$Click").readResolve();
            SIM_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -12627531, 0 });
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol(
                    "BackgroundColor").readResolve();
            SIM_NAME = (SimpleSymbol) new SimpleSymbol(
                    "SIM").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol(
                    "FontBold").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol(
                    "Label1").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol(
                    "Width").readResolve();
            TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol(
                    "TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text")
                    .readResolve();
            ESPACO_FONT_SIZE = IntNum.make(25);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize")
                    .readResolve();
            ESPACO = (SimpleSymbol) new SimpleSymbol("Espaco")
                    .readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible")
                    .readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title")
                    .readResolve();
            SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled")
                    .readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu")
                    .readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson")
                    .readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol(
                    "ReceiveSharedText").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol(
                    "boolean").readResolve();
            RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport")
                    .readResolve();
            MIN_SDK_VALUE = IntNum.make(19);
            MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk")
                    .readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName")
                    .readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol(
                    "AppId").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol(
                    "number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor")
                    .readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol(
                    "*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol(
                    "getMessage").readResolve();
            // The screen's symbol is also the form-environment key for this form and the container
            // of every component.
            SCREEN_NAME = (SimpleSymbol) new SimpleSymbol(
                    "Screen52").readResolve();
        } catch (Throwable th) {
            // A failure while building any constant is rethrown unchecked from class
            // initialization.
            throw rethrow(th);
        }
    }
}
