/*
 * Builds one App Inventor screen: a title label, six buttons that each open another screen by
 * name, a VOLVER button that closes this screen, and a clickable picture inside a horizontal
 * arrangement, separated by two vertical arrangements. run(CallContext) declares every component,
 * handler and event; when a REPL is active it applies each one at once through the runtime, and
 * otherwise it queues them in four lists on the instance. $define then replays those queues in a
 * fixed order: it registers events, forces after-creation promises, creates components and binds
 * them to fields and to form$Mnenvironment, evaluates globals, runs property thunks and calls
 * callInitialize. Events come back through dispatchEvent and dispatchGenericEvent, which look
 * handlers up by symbol in form$Mnenvironment and send failures to processException. The static
 * initializer must run before the constructor, and the constructor before run and $define, because
 * each stage reads fields the previous one sets.
 */
package valvadex.ai_williamgomez86.tropicaltool;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import kawa.standard.throw_name;

/**
 * Serves both as the Android screen, through Form, and as a Scheme module body. The static
 * initializer builds the symbols and constants, the constructor builds the method objects, run
 * fills the instance queues and $define consumes them. Building a second instance overwrites the
 * static thunk fields, and once $define finishes it also overwrites the static Alternaria field.
 */
public class Alternaria extends Form implements Runnable {
    /**
     * Symbols for the Scheme-side names of helper methods, components, properties and coercion
     * types. They are passed to the runtime and used as keys in form$Mnenvironment, so each must
     * hold exactly the name that the handlers and components are bound under, as spelled in the
     * static initializer.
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
    static final SimpleSymbol SYM_IMAGEN1_CLICK;
    /**
     * Constants for setAndCoerceProperty$Ex and for component creation. Each CLASS_NAME and
     * TYPE_NAME pair holds the same class name: run uses the CLASS_NAME when it queues a component
     * for $define, and the TYPE_NAME when it adds the component within a REPL.
     */
    static final IntNum NUM_20;
    static final SimpleSymbol SYM_HEIGHT_PERCENT;
    static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
    static final FString IMAGE_CLASS_NAME;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_CLICKABLE;
    static final SimpleSymbol SYM_IMAGEN1;
    static final FString IMAGE_TYPE_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
    static final IntNum NUM_NEG_1020;
    static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL1;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME;
    static final SimpleSymbol SYM_MENU_CLICK;
    static final FString MENU_CLASS_NAME;
    static final IntNum NUM_16;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_MENU;
    static final FString MENU_TYPE_NAME;
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_2;
    static final IntNum NUM_16777215_2;
    static final SimpleSymbol SYM_DISPOSICION_VERTICAL2;
    static final FString VERTICAL_ARRANGEMENT_TYPE_NAME_2;
    static final SimpleSymbol SYM_BICARBO_SODIO_CLICK;
    /**
     * One-element type lists that the button handlers pass to callYailPrimitive; the static
     * initializer shows how they are built.
     */
    static final PairWithPosition BICARBO_SODIO_CLICK_LOCATION;
    static final FString BICARBO_SODIO_CLASS_NAME;
    static final SimpleSymbol SYM_BICARBO_SODIO;
    static final FString BICARBO_SODIO_TYPE_NAME;
    static final SimpleSymbol SYM_CAL_BORD_CLICK;
    static final PairWithPosition CAL_BORD_CLICK_LOCATION;
    static final FString CAL_BORD_CLASS_NAME;
    static final SimpleSymbol SYM_CAL_BORD;
    static final FString CAL_BORD_TYPE_NAME;
    static final SimpleSymbol SYM_SULFOPOTASICO_CLICK;
    static final PairWithPosition SULFOPOTASICO_CLICK_LOCATION;
    static final FString SULFOPOTASICO_CLASS_NAME;
    static final SimpleSymbol SYM_SULFOPOTASICO;
    static final FString SULFOPOTASICO_TYPE_NAME;
    static final SimpleSymbol SYM_CAL_SUL_CAL_CLICK;
    static final PairWithPosition CAL_SUL_CAL_CLICK_LOCATION;
    static final FString CAL_SUL_CAL_CLASS_NAME;
    static final SimpleSymbol SYM_CAL_SUL_CAL;
    static final FString CAL_SUL_CAL_TYPE_NAME;
    static final SimpleSymbol SYM_APICHI_CLICK;
    static final PairWithPosition APICHI_CLICK_LOCATION;
    static final FString APICHI_CLASS_NAME;
    static final SimpleSymbol SYM_APICHI;
    static final FString APICHI_TYPE_NAME;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_CALDOCENIZA_CLICK;
    static final PairWithPosition CALDOCENIZA_CLICK_LOCATION;
    static final FString CALDOCENIZA_CLASS_NAME;
    static final SimpleSymbol SYM_CALDOCENIZA;
    static final FString CALDOCENIZA_TYPE_NAME;
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME;
    static final IntNum NUM_10;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum NUM_16777215;
    static final SimpleSymbol SYM_DISPOSICION_VERTICAL1;
    static final FString VERTICAL_ARRANGEMENT_TYPE_NAME;
    static final FString LABEL_CLASS_NAME;
    static final IntNum NUM_MINUS_2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum COLOR_WHITE;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_PROP;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum COLOR_BLACK;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ETIQUETA1;
    static final FString LABEL_TYPE_NAME;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_ALTERNARIA;
    /**
     * Zero-argument method objects that start as null and are assigned only in the constructor, so
     * run and $define, which pass them on as thunks, must not run before an instance exists. Each
     * component has a pair: run hands the Repl one to the runtime when a REPL is active and queues
     * the other for $define.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod disposicionHorizontal1ReplThunk = null;
    static ModuleMethod disposicionHorizontal1Thunk = null;
    static ModuleMethod imagen1ReplThunk = null;
    static ModuleMethod imagen1Thunk = null;
    static ModuleMethod menuReplThunk = null;
    static ModuleMethod menuThunk = null;
    static ModuleMethod disposicionVertical2ReplThunk = null;
    static ModuleMethod disposicionVertical2Thunk = null;
    static ModuleMethod bicarboSodioReplThunk = null;
    static ModuleMethod bicarboSodioThunk = null;
    static ModuleMethod calBordReplThunk = null;
    static ModuleMethod calBordThunk = null;
    static ModuleMethod sulfopotasicoReplThunk = null;
    static ModuleMethod sulfopotasicoThunk = null;
    static ModuleMethod calSulCalReplThunk = null;
    static ModuleMethod calSulCalThunk = null;
    static ModuleMethod apichiReplThunk = null;
    static ModuleMethod apichiThunk = null;
    static ModuleMethod caldocenizaReplThunk = null;
    static ModuleMethod caldocenizaThunk = null;
    static ModuleMethod disposicionVertical1ReplThunk = null;
    static ModuleMethod disposicionVertical1Thunk = null;
    static ModuleMethod etiqueta1ReplThunk = null;
    static ModuleMethod etiqueta1Thunk = null;
    static ModuleMethod formInitThunk = null;
    /**
     * Null from run until $define has registered the queued events, then points at the instance
     * that last finished $define.
     */
    public static Alternaria Alternaria;
    /**
     * Per-instance build state written by run: the form's own symbol and the component and event
     * queues. New entries are consed onto the front, so each queue holds its entries newest first
     * until $define reverses or walks it.
     */
    public Symbol form$Mnname$Mnsymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    /**
     * Maps symbols to components, handler methods and the form itself. dispatchEvent and
     * lookupHandler read it, and a lookup of an unbound name falls back to a default value.
     */
    public Environment form$Mnenvironment;
    /**
     * One field per designer component. run resets each one to null, and $define assigns it
     * through SlotSet using the component's symbol as the field name, so each field name must
     * match its symbol exactly, accent included, as in DisposiciónVertical1.
     */
    public Label Etiqueta1;
    public VerticalArrangement DisposiciónVertical1;
    public Button caldoceniza;
    public Button APICHI;
    public Button CalSulCal;
    public Button Sulfopotasico;
    public Button CalBord;
    public Button BicarboSodio;
    public VerticalArrangement DisposiciónVertical2;
    public Button MENU;
    public HorizontalArrangement DisposiciónHorizontal1;
    public Image Imagen1;
    /**
     * Holds global variable values, filled by addToGlobalVarEnvironment during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * The pending (variable thunk) pairs and the pending after-creation promises, also consed onto
     * the front.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Scheme-callable wrappers for this class's methods, each built in the constructor with the
     * shared frame and its own index. The handler wrappers, such as caldoceniza$Click, are the
     * values run binds in form$Mnenvironment and dispatchEvent later applies.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod caldoceniza$Click;
    public final ModuleMethod APICHI$Click;
    public final ModuleMethod CalSulCal$Click;
    public final ModuleMethod Sulfopotasico$Click;
    public final ModuleMethod CalBord$Click;
    public final ModuleMethod BicarboSodio$Click;
    public final ModuleMethod MENU$Click;
    public final ModuleMethod Imagen1$Click;

    /**
     * Returns the short class name of the object's runtime class, for example "Button" for a
     * Button instance; dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate runs, so the base Form's creation code already
        // sees it.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding of name, or defaultValue when the environment has not been created yet
     * or name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // Worked values: with a null environment the sum is 1+1=2 and 1&2=0, giving false; with an
        // environment it is 0+1=1 and 1&1=1, giving true. So the flag is true exactly when the
        // environment exists.
        boolean hasEnvironment = (1 & ((environment == null ? 1 : 0) + 1)) != 0;
        // isBound is consulted only when the environment exists, so a lookup before run returns
        // defaultValue instead of throwing.
        return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * The one-argument form uses Boolean.FALSE as its default, and dispatchGenericEvent compares
     * against that value to detect that no handler is bound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so a call
     * before run has created one throws NullPointerException. dispatchEvent uses it to decide
     * whether to run a handler or unregister the event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Stores one evaluated global value; $define calls it once for each queued (variable thunk)
     * pair, the null-value entry included.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair; $define turns both parts into strings with toString and
     * registers each pair for delegation. Duplicates are not filtered, so a pair queued twice is
     * registered twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues the four-element list (container type name thunk). $define reads it with car, cadr,
     * caddr and cadddr, so the order of the four values must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues the two-element list (variable thunk). $define applies the thunk only after every
     * component has been created.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise; $define forces the promises in the order they were added, before any
     * component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. It passes the exception's message, then the
     * YailRuntimeError's error type or the fixed text "Runtime Error" for any other exception,
     * then the text "End Application".
     */
    public void processException(Object ex) {
        try {
            // getNamedPart resolves the getMessage member of ex and applyToArgs calls it with no
            // arguments; a null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while building the alert is rethrown unchanged, checked exceptions
            // included, through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when the handler finished normally, or when it was stopped by
     * StopBlocksExecution and throwName returned something other than false. When the component
     * name is not bound in the form environment, the event's delegation is unregistered and false
     * is returned. When the name is bound to an object other than componentObject, nothing runs
     * and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        try {
            // Component names are looked up as symbols; for example "APICHI" becomes the symbol
            // APICHI, which $define binds to the created button.
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean handled = false;
            if (isBoundInFormEnvironment(registeredObject)) {
                // An identity comparison, so only the exact component instance created under this
                // name triggers its handler.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    // lookupHandler must produce the same symbol that run bound the handler under,
                    // such as APICHI$Click for the component APICHI and the event Click.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        // The event arguments become a Scheme list that is spread as the handler's
                        // parameters; the method objects for the Click handlers here take no
                        // parameters.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // handled becomes true only if throwName applied to the exception returns
                        // something other than Boolean.FALSE; otherwise the event counts as
                        // unhandled.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        boolean isThisForm = this == componentObject;
                        // True only when the form itself raised the event and the event name
                        // equals "PermissionNeeded". That case goes to the error alert; every
                        // other permission failure goes to Form's PermissionDenied with the
                        // permission the exception names.
                        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is logged, its stack trace is printed and it is shown
                        // through processException, while handled stays false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // A name with no binding has no component to deliver the event to, so its
                // delegation is removed.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs a handler for any component of a class, if one is bound. It passes the component, then
     * notAlreadyHandled as a Scheme boolean, then the event's own arguments. Unlike dispatchEvent,
     * it returns nothing and never unregisters anything.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Worked example: a Button raising Click gives "any$" + "Button" + "$" + "Click" =
        // "any$Button$Click".
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the lookup default, so an unbound name skips the call; a handler bound
        // to the value false would be skipped too.
        if (handler != Boolean.FALSE) {
            try {
                // A StopBlocksExecution raised here is dropped with no further check, whereas
                // dispatchEvent asks throwName about it.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution exception) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                // Follows the same rule as dispatchEvent: only a PermissionNeeded event on the
                // form itself is reported as an error.
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the string forms of both arguments, turns it into a symbol
     * and looks that up with Boolean.FALSE as the default; null arguments are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the whole screen in a fixed order. Events are registered first. Components are
     * created in declaration order so that each container is already bound when its children look
     * it up. Globals are evaluated only after every component is bound, and property thunks and
     * callInitialize run only after every field is set.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run resets every queue and then refills it. When a REPL is active it adds
                // nothing to any queue, so the loops below then only evaluate the null value.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only now, after run has set it to null.
            Alternaria = this;
            // Binds the form's own symbol Alternaria to this instance, so components queued with
            // the form as their container find it when they are created below.
            addToFormEnvironment(SYM_ALTERNARIA, this);
            // Walks the event queue as it stands, newest entry first, turning each symbol into a
            // string for EventDispatcher.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; ) {
                Pair pair = (Pair) rest;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                String eventNameString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
                rest = pair.getCdr();
            }
            try {
                // Reverses the component queue once into declaration order and reuses that list
                // for all three component passes. Example: Etiqueta1 was queued first, so it sits
                // last in components$Mnto$Mncreate; after the reverse it is created first, and
                // DisposiciónHorizontal1 comes before Imagen1, which it contains.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null value is queued last, so after the reverse it gets its value after every
                // user global variable.
                addToGlobalVars(SYM_NULL_VALUE, nullThunk);
                // Forces the after-creation promises oldest first. When no REPL is active, this
                // includes the promise run built over formInitThunk.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // create every component inside its container and bind it to its field
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    // Each entry is (container type name thunk): caddr is the name, cadr is the
                    // class name and car is the container's symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by symbol in the form environment, so it must be the
                    // form or a component created earlier in this loop. An unbound container comes
                    // back as Boolean.FALSE and is passed as the container argument.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Creates an instance of the class named by the type string, passing the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the Java field named after the symbol, for
                    // example this.Imagen1, then binds the same object in the form environment,
                    // which is what dispatchEvent's identity check compares against.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair.getCdr();
                }
                // Evaluates globals in queue order after the reverse. The null-value pair was
                // added last, so it is evaluated last. Each thunk is applied with no arguments and
                // its result is stored under the variable's symbol.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair.getCdr();
                }
                // Second pass, in the same declaration order: applies each component's property
                // thunk unless it is Boolean.FALSE, so properties are set only after every
                // component and global exists.
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                // Third pass: reads each component back from its field and hands it to Form's
                // callInitialize, after all properties have been set.
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the module body with the current CallContext. It first replaces the context's consumer
     * with VoidConsumer.instance, so the values run(CallContext) writes are discarded, then passes
     * the saved consumer and any failure to ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    public final void run(CallContext ctx) throws Throwable {
        // Read after run() has swapped the consumer, so the results the REPL branches write below
        // go to that consumer.
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = SYM_ALTERNARIA;
        // Creates fresh environments named after the form symbol: "Alternaria" for components and
        // handlers, and "Alternaria" + "-global-vars" = "Alternaria-global-vars" for globals. Any
        // bindings from an earlier run are dropped with the old environments.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set again near the start of $define, so it is null while run is
        // declaring the screen.
        Alternaria = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // All four queues are emptied, so a second call to run does not double the entries from an
        // earlier call.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When a REPL is active, the six form properties are set at once; otherwise a promise over
        // formInitThunk is queued for $define to force. formInitBody repeats these same six
        // values, so the two places must stay in step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol appNameSymbol = SYM_APP_NAME;
            SimpleSymbol textType = SYM_TEXT_TYPE;
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "AGROGUIA", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SCREEN_ORIENTATION, "unspecified", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SIZING, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_THEME, "Classic", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE, "Alternaria", textType), result);
        } else {
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Each component follows the same pattern: its field is cleared, then it is either added
        // through the runtime with its Repl thunk, or queued with its container, class name,
        // symbol and thunk. Every component except Imagen1 uses the form symbol as its container.
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, LABEL_TYPE_NAME, SYM_ETIQUETA1, etiqueta1ReplThunk), result);
        } else {
            addToComponents(formSymbol, LABEL_CLASS_NAME, SYM_ETIQUETA1, etiqueta1Thunk);
        }
        this.DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, VERTICAL_ARRANGEMENT_TYPE_NAME, SYM_DISPOSICION_VERTICAL1, disposicionVertical1ReplThunk), result);
        } else {
            addToComponents(formSymbol, VERTICAL_ARRANGEMENT_CLASS_NAME, SYM_DISPOSICION_VERTICAL1, disposicionVertical1Thunk);
        }
        this.caldoceniza = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CALDOCENIZA_TYPE_NAME, SYM_CALDOCENIZA, caldocenizaReplThunk), result);
        } else {
            addToComponents(formSymbol, CALDOCENIZA_CLASS_NAME, SYM_CALDOCENIZA, caldocenizaThunk);
        }
        // The handler binding and the event registration follow the component. With a REPL they go
        // through the runtime and its current form; otherwise they go into form$Mnenvironment and
        // the event queue. The symbol caldoceniza$Click is what lookupHandler must find for the
        // component caldoceniza and the event Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CALDOCENIZA_CLICK, this.caldoceniza$Click);
        } else {
            addToFormEnvironment(SYM_CALDOCENIZA_CLICK, this.caldoceniza$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL registration passes string names directly, while the queued path passes symbols
            // that $define turns into the same strings.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "caldoceniza", "Click");
        } else {
            addToEvents(SYM_CALDOCENIZA, SYM_CLICK);
        }
        // APICHI, CalSulCal, Sulfopotasico, CalBord and BicarboSodio repeat the caldoceniza
        // pattern. A new button needs all three steps: the component, the handler binding and the
        // event registration.
        this.APICHI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, APICHI_TYPE_NAME, SYM_APICHI, apichiReplThunk), result);
        } else {
            addToComponents(formSymbol, APICHI_CLASS_NAME, SYM_APICHI, apichiThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_APICHI_CLICK, this.APICHI$Click);
        } else {
            addToFormEnvironment(SYM_APICHI_CLICK, this.APICHI$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "APICHI", "Click");
        } else {
            addToEvents(SYM_APICHI, SYM_CLICK);
        }
        this.CalSulCal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CAL_SUL_CAL_TYPE_NAME, SYM_CAL_SUL_CAL, calSulCalReplThunk), result);
        } else {
            addToComponents(formSymbol, CAL_SUL_CAL_CLASS_NAME, SYM_CAL_SUL_CAL, calSulCalThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CAL_SUL_CAL_CLICK, this.CalSulCal$Click);
        } else {
            addToFormEnvironment(SYM_CAL_SUL_CAL_CLICK, this.CalSulCal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CalSulCal", "Click");
        } else {
            addToEvents(SYM_CAL_SUL_CAL, SYM_CLICK);
        }
        this.Sulfopotasico = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, SULFOPOTASICO_TYPE_NAME, SYM_SULFOPOTASICO, sulfopotasicoReplThunk), result);
        } else {
            addToComponents(formSymbol, SULFOPOTASICO_CLASS_NAME, SYM_SULFOPOTASICO, sulfopotasicoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SULFOPOTASICO_CLICK, this.Sulfopotasico$Click);
        } else {
            addToFormEnvironment(SYM_SULFOPOTASICO_CLICK, this.Sulfopotasico$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sulfopotasico", "Click");
        } else {
            addToEvents(SYM_SULFOPOTASICO, SYM_CLICK);
        }
        this.CalBord = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CAL_BORD_TYPE_NAME, SYM_CAL_BORD, calBordReplThunk), result);
        } else {
            addToComponents(formSymbol, CAL_BORD_CLASS_NAME, SYM_CAL_BORD, calBordThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CAL_BORD_CLICK, this.CalBord$Click);
        } else {
            addToFormEnvironment(SYM_CAL_BORD_CLICK, this.CalBord$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CalBord", "Click");
        } else {
            addToEvents(SYM_CAL_BORD, SYM_CLICK);
        }
        this.BicarboSodio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, BICARBO_SODIO_TYPE_NAME, SYM_BICARBO_SODIO, bicarboSodioReplThunk), result);
        } else {
            addToComponents(formSymbol, BICARBO_SODIO_CLASS_NAME, SYM_BICARBO_SODIO, bicarboSodioThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BICARBO_SODIO_CLICK, this.BicarboSodio$Click);
        } else {
            addToFormEnvironment(SYM_BICARBO_SODIO_CLICK, this.BicarboSodio$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BicarboSodio", "Click");
        } else {
            addToEvents(SYM_BICARBO_SODIO, SYM_CLICK);
        }
        // The second vertical arrangement has no handler, so only the component step is present.
        this.DisposiciónVertical2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, VERTICAL_ARRANGEMENT_TYPE_NAME_2, SYM_DISPOSICION_VERTICAL2, disposicionVertical2ReplThunk), result);
        } else {
            addToComponents(formSymbol, VERTICAL_ARRANGEMENT_CLASS_NAME_2, SYM_DISPOSICION_VERTICAL2, disposicionVertical2Thunk);
        }
        this.MENU = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, MENU_TYPE_NAME, SYM_MENU, menuReplThunk), result);
        } else {
            addToComponents(formSymbol, MENU_CLASS_NAME, SYM_MENU, menuThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MENU_CLICK, this.MENU$Click);
        } else {
            addToFormEnvironment(SYM_MENU_CLICK, this.MENU$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MENU", "Click");
        } else {
            addToEvents(SYM_MENU, SYM_CLICK);
        }
        // DisposiciónHorizontal1 is declared before Imagen1 because Imagen1 names it as its
        // container, and in $define the container must already be bound when Imagen1 is created.
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, HORIZONTAL_ARRANGEMENT_TYPE_NAME, SYM_DISPOSICION_HORIZONTAL1, disposicionHorizontal1ReplThunk), result);
        } else {
            addToComponents(formSymbol, HORIZONTAL_ARRANGEMENT_CLASS_NAME, SYM_DISPOSICION_HORIZONTAL1, disposicionHorizontal1Thunk);
        }
        this.Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Imagen1 is the only component whose container is DisposiciónHorizontal1 rather than
            // the form.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, IMAGE_TYPE_NAME, SYM_IMAGEN1, imagen1ReplThunk), result);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL1, IMAGE_CLASS_NAME, SYM_IMAGEN1, imagen1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGEN1_CLICK, this.Imagen1$Click);
        } else {
            addToFormEnvironment(SYM_IMAGEN1_CLICK, this.Imagen1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagen1", "Click");
        } else {
            addToEvents(SYM_IMAGEN1, SYM_CLICK);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the six form-level properties on the symbol Alternaria, coercing each value as text or
     * boolean, and returns the result of the last call, which sets Title. The values match the
     * REPL branch at the start of run, so a change must be made in both places.
     */
    static Object formInitBody() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_ALTERNARIA;
        SimpleSymbol simpleSymbol2 = SYM_APP_NAME;
        SimpleSymbol simpleSymbol3 = SYM_TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "AGROGUIA", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_SCREEN_ORIENTATION, "unspecified", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_SIZING, "Responsive", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_THEME, "Classic", simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TITLE, "Alternaria", simpleSymbol3);
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, the symbols Imagen1
     * and $Click give Imagen1$Click. Names are pushed onto the front of a list and then reversed
     * in place to restore argument order before string-append. Any argument that is not a Symbol
     * throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object strings = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            strings = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), strings);
        }
        Object appended = procedure.apply2(stringAppend, LList.reverseInPlace(strings));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    /**
     * Returns Java null with no side effects.
     */
    static Object nullThunkBody() {
        return null;
    }

    /**
     * Sets the title label's properties through the runtime by its symbol: black background, bold,
     * typeface "1" coerced as text, the heading text, alignment 1, white text colour and width -2.
     * Each value is coerced with the type symbol passed next to it.
     */
    static Object etiqueta1ReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_ETIQUETA1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        SimpleSymbol simpleSymbol2 = SYM_FONT_TYPEFACE;
        SimpleSymbol simpleSymbol3 = SYM_TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "1", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_PROP, "ALTERNATIVAS DE CONTROL", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Identical to etiqueta1ReplBody, so the label ends up the same whichever one is applied;
     * change both together.
     */
    static Object etiqueta1Body() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_ETIQUETA1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        SimpleSymbol simpleSymbol2 = SYM_FONT_TYPEFACE;
        SimpleSymbol simpleSymbol3 = SYM_TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "1", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_PROP, "ALTERNATIVAS DE CONTROL", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets DisposiciónVertical1's background to NUM_16777215, its height to 10 and its width to
     * -2; disposicionVertical1Body repeats these values exactly.
     */
    static Object disposicionVertical1ReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_DISPOSICION_VERTICAL1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, NUM_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_HEIGHT, NUM_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object disposicionVertical1Body() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_DISPOSICION_VERTICAL1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, NUM_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_HEIGHT, NUM_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Gives the caldoceniza button its text and width; caldocenizaBody below is identical.
     */
    static Object caldocenizaReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_CALDOCENIZA;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_PROP, "CALDO DE CENIZA", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object caldocenizaBody() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_CALDOCENIZA;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_PROP, "CALDO DE CENIZA", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * The handler bound under caldoceniza$Click. It makes this the runtime's current form, then
     * calls open-another-screen with the screen name "PCyC". Its one-element argument list is
     * matched by the one-element type list CALDOCENIZA_CLICK_LOCATION.
     */
    public Object caldoceniza$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PCyC"), CALDOCENIZA_CLICK_LOCATION, "open another screen");
    }

    /**
     * Sets the APICHI button's text and width; apichiBody is identical.
     */
    static Object apichiReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_APICHI;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_PROP, "APICHI", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object apichiBody() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_APICHI;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_PROP, "APICHI", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Same pattern as caldoceniza$Click, but opens the screen named "EXTCAL".
     */
    public Object APICHI$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EXTCAL"), APICHI_CLICK_LOCATION, "open another screen");
    }

    /**
     * Sets the CalSulCal button's text and width; calSulCalBody is identical.
     */
    static Object calSulCalReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_CAL_SUL_CAL;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_PROP, "CALDO SULFOCALCICO", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object calSulCalBody() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_CAL_SUL_CAL;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_PROP, "CALDO SULFOCALCICO", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Opens the screen named "SULFOCALCICO" after making this the current form.
     */
    public Object CalSulCal$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SULFOCALCICO"), CAL_SUL_CAL_CLICK_LOCATION, "open another screen");
    }

    /**
     * Sets the Sulfopotasico button's text and width; sulfopotasicoBody is identical.
     */
    static Object sulfopotasicoReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_SULFOPOTASICO;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_PROP, "CALDO SULFOPOTASICO", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object sulfopotasicoBody() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_SULFOPOTASICO;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_PROP, "CALDO SULFOPOTASICO", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Opens the screen named "Sulfopotasico"; the name is passed exactly as written, mixed case
     * included.
     */
    public Object Sulfopotasico$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sulfopotasico"), SULFOPOTASICO_CLICK_LOCATION, "open another screen");
    }

    /**
     * Sets the CalBord button's text and width; calBordBody is identical.
     */
    static Object calBordReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_CAL_BORD;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_PROP, "CALDO BORDELES", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object calBordBody() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_CAL_BORD;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_PROP, "CALDO BORDELES", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Opens the screen named "BORDELES".
     */
    public Object CalBord$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BORDELES"), CAL_BORD_CLICK_LOCATION, "open another screen");
    }

    /**
     * Sets the BicarboSodio button's text and width; bicarboSodioBody is identical.
     */
    static Object bicarboSodioReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_BICARBO_SODIO;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_PROP, "BICARBONATO DE SODIO", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object bicarboSodioBody() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_BICARBO_SODIO;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_PROP, "BICARBONATO DE SODIO", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Opens the screen named "BICARBONATO".
     */
    public Object BicarboSodio$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BICARBONATO"), BICARBO_SODIO_CLICK_LOCATION, "open another screen");
    }

    /**
     * Uses the same settings as the first vertical arrangement, but reads its background from
     * NUM_16777215_2, a separate constant holding the same number.
     */
    static Object disposicionVertical2ReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_DISPOSICION_VERTICAL2;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, NUM_16777215_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_HEIGHT, NUM_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object disposicionVertical2Body() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_DISPOSICION_VERTICAL2;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, NUM_16777215_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_HEIGHT, NUM_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * The VOLVER button: bold, font size 16, its text and width -2, with the number type symbol
     * reused for both numeric settings; menuBody is identical.
     */
    static Object menuReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_MENU;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        SimpleSymbol simpleSymbol2 = SYM_FONT_SIZE;
        IntNum intNum = NUM_16;
        SimpleSymbol simpleSymbol3 = SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_PROP, "VOLVER", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, NUM_MINUS_2, simpleSymbol3);
    }

    static Object menuBody() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_MENU;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        SimpleSymbol simpleSymbol2 = SYM_FONT_SIZE;
        IntNum intNum = NUM_16;
        SimpleSymbol simpleSymbol3 = SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_PROP, "VOLVER", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, NUM_MINUS_2, simpleSymbol3);
    }

    /**
     * Calls close-screen through the runtime with empty argument and type lists, instead of
     * opening another screen.
     */
    public Object MENU$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the horizontal arrangement's height to -1020 and its width to -2; Imagen1$Click later
     * sets HeightPercent 20 on it.
     */
    static Object disposicionHorizontal1ReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_DISPOSICION_HORIZONTAL1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_HEIGHT, NUM_NEG_1020, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object disposicionHorizontal1Body() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_DISPOSICION_HORIZONTAL1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_HEIGHT, NUM_NEG_1020, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Makes the image clickable, sets both its height and its width to -2 through one shared
     * local, and sets its picture to the asset name ALTERNARIA.jpg; imagen1Body is identical.
     */
    static Object imagen1ReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_IMAGEN1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        SimpleSymbol simpleSymbol2 = SYM_HEIGHT;
        IntNum intNum = NUM_MINUS_2;
        SimpleSymbol simpleSymbol3 = SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_PICTURE, "ALTERNARIA.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, intNum, simpleSymbol3);
    }

    static Object imagen1Body() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_IMAGEN1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        SimpleSymbol simpleSymbol2 = SYM_HEIGHT;
        IntNum intNum = NUM_MINUS_2;
        SimpleSymbol simpleSymbol3 = SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_PICTURE, "ALTERNARIA.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, intNum, simpleSymbol3);
    }

    /**
     * On a click of the image, turns off ScalePictureToFit on Imagen1, then sets HeightPercent 20
     * on its container and returns the result of that second call.
     */
    public Object Imagen1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_SCALE_PICTURE_TO_FIT, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_HEIGHT_PERCENT, NUM_20, SYM_NUMBER);
    }

    /**
     * Registers the module, creates the frame behind every method object and links it back to this
     * instance, then builds each method object with its own index. The static thunk fields are
     * reassigned on every construction, so they always hold the objects of the most recently
     * constructed instance.
     */
    public Alternaria() {
        ModuleInfo.register(this);
        Alternaria$frame frame = new Alternaria$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // The only method object given a source-location property; it becomes nullThunk, which
        // $define queues as the value thunk for *the-null-value*.
        ModuleMethod nullMethod = new ModuleMethod(frame, 18, null, 0);
        nullMethod.setProperty("source-location", "/tmp/runtime7638271176216396833.scm:634");
        nullThunk = nullMethod;
        // The handler method objects built below are the values run binds in form$Mnenvironment;
        // their names, such as caldoceniza$Click, are the static symbols the static initializer
        // created.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 20, null, 0);
        etiqueta1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        etiqueta1Thunk = new ModuleMethod(frame, 22, null, 0);
        disposicionVertical1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        disposicionVertical1Thunk = new ModuleMethod(frame, 24, null, 0);
        caldocenizaReplThunk = new ModuleMethod(frame, 25, null, 0);
        caldocenizaThunk = new ModuleMethod(frame, 26, null, 0);
        this.caldoceniza$Click = new ModuleMethod(frame, 27, SYM_CALDOCENIZA_CLICK, 0);
        apichiReplThunk = new ModuleMethod(frame, 28, null, 0);
        apichiThunk = new ModuleMethod(frame, 29, null, 0);
        this.APICHI$Click = new ModuleMethod(frame, 30, SYM_APICHI_CLICK, 0);
        calSulCalReplThunk = new ModuleMethod(frame, 31, null, 0);
        calSulCalThunk = new ModuleMethod(frame, 32, null, 0);
        this.CalSulCal$Click = new ModuleMethod(frame, 33, SYM_CAL_SUL_CAL_CLICK, 0);
        sulfopotasicoReplThunk = new ModuleMethod(frame, 34, null, 0);
        sulfopotasicoThunk = new ModuleMethod(frame, 35, null, 0);
        this.Sulfopotasico$Click = new ModuleMethod(frame, 36, SYM_SULFOPOTASICO_CLICK, 0);
        calBordReplThunk = new ModuleMethod(frame, 37, null, 0);
        calBordThunk = new ModuleMethod(frame, 38, null, 0);
        this.CalBord$Click = new ModuleMethod(frame, 39, SYM_CAL_BORD_CLICK, 0);
        bicarboSodioReplThunk = new ModuleMethod(frame, 40, null, 0);
        bicarboSodioThunk = new ModuleMethod(frame, 41, null, 0);
        this.BicarboSodio$Click = new ModuleMethod(frame, 42, SYM_BICARBO_SODIO_CLICK, 0);
        disposicionVertical2ReplThunk = new ModuleMethod(frame, 43, null, 0);
        disposicionVertical2Thunk = new ModuleMethod(frame, 44, null, 0);
        menuReplThunk = new ModuleMethod(frame, 45, null, 0);
        menuThunk = new ModuleMethod(frame, 46, null, 0);
        this.MENU$Click = new ModuleMethod(frame, 47, SYM_MENU_CLICK, 0);
        disposicionHorizontal1ReplThunk = new ModuleMethod(frame, 48, null, 0);
        disposicionHorizontal1Thunk = new ModuleMethod(frame, 49, null, 0);
        imagen1ReplThunk = new ModuleMethod(frame, 50, null, 0);
        imagen1Thunk = new ModuleMethod(frame, 51, null, 0);
        this.Imagen1$Click = new ModuleMethod(frame, 52, SYM_IMAGEN1_CLICK, 0);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: the cast to the type variable T
     * is unchecked and erased, so Java accepts it. It never returns normally; the RuntimeException
     * return type only lets callers write throw rethrow(th) so that Java treats that path as
     * ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Builds every symbol and constant once, when the class loads. Each symbol is passed
        // through readResolve, which yields Kawa's interned symbol for that name, so these are the
        // same symbol objects other code gets for the same names.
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
            SYM_IMAGEN1_CLICK = (SimpleSymbol) new SimpleSymbol("Imagen1$Click").readResolve();
            NUM_20 = IntNum.make(20);
            SYM_HEIGHT_PERCENT = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
            SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            IMAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            SYM_IMAGEN1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            IMAGE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_NEG_1020 = IntNum.make(-1020);
            SYM_DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_MENU_CLICK = (SimpleSymbol) new SimpleSymbol("MENU$Click").readResolve();
            MENU_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            NUM_16 = IntNum.make(16);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_MENU = (SimpleSymbol) new SimpleSymbol("MENU").readResolve();
            MENU_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUM_16777215_2 = IntNum.make(16777215);
            SYM_DISPOSICION_VERTICAL2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical2").readResolve();
            VERTICAL_ARRANGEMENT_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BICARBO_SODIO_CLICK = (SimpleSymbol) new SimpleSymbol("BicarboSodio$Click").readResolve();
            // SYM_TEXT_TYPE must be assigned before the type lists on the following lines, because
            // they read it.
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list (text) that also carries a source file name and a position
            // number. BicarboSodio$Click passes it to callYailPrimitive next to its one-element
            // argument list, one type per argument.
            BICARBO_SODIO_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1724196648021_7274633867144049664-0/youngandroidproject/../src/valvadex/ai_sampleuser/tropicaltool/Alternaria.yail", 462930);
            BICARBO_SODIO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BICARBO_SODIO = (SimpleSymbol) new SimpleSymbol("BicarboSodio").readResolve();
            BICARBO_SODIO_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CAL_BORD_CLICK = (SimpleSymbol) new SimpleSymbol("CalBord$Click").readResolve();
            // Type list for CalBord$Click, built the same way with its own position number.
            CAL_BORD_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1724196648021_7274633867144049664-0/youngandroidproject/../src/valvadex/ai_sampleuser/tropicaltool/Alternaria.yail", 417871);
            CAL_BORD_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CAL_BORD = (SimpleSymbol) new SimpleSymbol("CalBord").readResolve();
            CAL_BORD_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SULFOPOTASICO_CLICK = (SimpleSymbol) new SimpleSymbol("Sulfopotasico$Click").readResolve();
            // Type list for Sulfopotasico$Click, built the same way.
            SULFOPOTASICO_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1724196648021_7274633867144049664-0/youngandroidproject/../src/valvadex/ai_sampleuser/tropicaltool/Alternaria.yail", 372820);
            SULFOPOTASICO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SULFOPOTASICO = (SimpleSymbol) new SimpleSymbol("Sulfopotasico").readResolve();
            SULFOPOTASICO_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CAL_SUL_CAL_CLICK = (SimpleSymbol) new SimpleSymbol("CalSulCal$Click").readResolve();
            // Type list for CalSulCal$Click, built the same way.
            CAL_SUL_CAL_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1724196648021_7274633867144049664-0/youngandroidproject/../src/valvadex/ai_sampleuser/tropicaltool/Alternaria.yail", 327763);
            CAL_SUL_CAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CAL_SUL_CAL = (SimpleSymbol) new SimpleSymbol("CalSulCal").readResolve();
            CAL_SUL_CAL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_APICHI_CLICK = (SimpleSymbol) new SimpleSymbol("APICHI$Click").readResolve();
            // Type list for APICHI$Click, built the same way.
            APICHI_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1724196648021_7274633867144049664-0/youngandroidproject/../src/valvadex/ai_sampleuser/tropicaltool/Alternaria.yail", 282701);
            APICHI_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_APICHI = (SimpleSymbol) new SimpleSymbol("APICHI").readResolve();
            APICHI_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_CALDOCENIZA_CLICK = (SimpleSymbol) new SimpleSymbol("caldoceniza$Click").readResolve();
            // Type list for caldoceniza$Click, built the same way.
            CALDOCENIZA_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1724196648021_7274633867144049664-0/youngandroidproject/../src/valvadex/ai_sampleuser/tropicaltool/Alternaria.yail", 237643);
            CALDOCENIZA_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CALDOCENIZA = (SimpleSymbol) new SimpleSymbol("caldoceniza").readResolve();
            CALDOCENIZA_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUM_10 = IntNum.make(10);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            NUM_16777215 = IntNum.make(16777215);
            SYM_DISPOSICION_VERTICAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            VERTICAL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            // Every component here uses -2 as its width, and the image also uses it as its height.
            NUM_MINUS_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // two-word magnitude 0xFFFFFFFF: opaque white
            int[] whiteWords = new int[2];
            // The zero second word keeps the value positive: the words {-1, 0} read as 4294967295,
            // whereas IntNum.make(-1) would give negative one.
            whiteWords[0] = -1;
            COLOR_WHITE = IntNum.make(whiteWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            NUM_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // two-word magnitude 0xFF000000: opaque black
            int[] blackWords = new int[2];
            // -16777216 is the int with the bit pattern 0xFF000000; with the zero high word the
            // value reads as the positive 4278190080 instead of a negative int.
            blackWords[0] = -16777216;
            COLOR_BLACK = IntNum.make(blackWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_ETIQUETA1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            LABEL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The name of the extra global that $define always queues, with nullThunk as its
            // thunk.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol, used to name both environments, to set form properties and as
            // the container of top-level components.
            SYM_ALTERNARIA = (SimpleSymbol) new SimpleSymbol("Alternaria").readResolve();
        } catch (Throwable e) {
            // A failure while building any constant is rethrown as it is, which stops class
            // initialization; the JVM reports anything that is not an Error as
            // ExceptionInInitializerError.
            throw rethrow(e);
        }
    }
}
