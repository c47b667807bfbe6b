/*
 * Defines one App Inventor screen: a title label with a black background, four full-width buttons
 * that each open another screen, a back button that closes this screen, and two clickable images,
 * each in its own horizontal row, that enlarge or restore each other. Startup runs in two phases.
 * First, run() records components, handler bindings, event registrations and deferred property
 * thunks in the instance's list fields, or in the REPL applies them at once through the runtime.
 * Then $define() drains those lists in a fixed order to create, configure and initialize every
 * component. Events come in through dispatchEvent or dispatchGenericEvent, which look up the bound
 * handler and send failures to processException or PermissionDenied.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Serves both as the Android screen, through Form, and as a Runnable whose run() builds the screen
 * description. $define() runs that description and then builds the real components from what it
 * queued.
 */
public class AFIDOS extends Form implements Runnable {
    /**
     * Procedure handles for the form's own helper methods. The constructor creates each one on the
     * shared activation frame with its own selector index, so Scheme code can call these methods
     * as first-class procedures.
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
    /**
     * Set to FORM_SYMBOL by run(). It is the key under which $define binds this form in the form
     * environment.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to the screen itself, to each created component and, outside the REPL, to each
     * click handler method. dispatchEvent compares the stored component with the event source by
     * identity. The field is null until run() creates the environment.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for global variables, filled by $define after the components exist. It
     * is named apart from the form environment, so the two never share bindings.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (component symbol . event symbol) queued by addToEvents outside the REPL. $define
     * registers each pair with the EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element descriptors of (container, type name, component name, property thunk), newest
     * first because addToComponents puts each one at the front. $define reverses the list, so
     * components are created in the order run() declared them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Entries of (variable, value thunk), also newest first. $define reverses them and then calls
     * each thunk to get the value it binds.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises that $define forces, in the order they were queued, before any component is built.
     * Outside the REPL, run() queues only the screen-properties promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Holds the screen instance once $define has finished running run(). run() clears it to null
     * at the start.
     */
    public static AFIDOS AFIDOS;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, and $define fills them through SlotSet using the text of each
     * component symbol. Each field name must therefore equal its symbol text exactly, accented
     * letters included, as in DisposiciónVertical1.
     */
    public Label Etiqueta1;
    public VerticalArrangement DisposiciónVertical1;
    public Button BORDELES;
    public Button JabonPotasico;
    public Button PCYJ;
    public Button Sulfopotasico;
    public VerticalArrangement DisposiciónVertical2;
    public Button VOLVER;
    public HorizontalArrangement DisposiciónHorizontal1;
    public Image Imagen1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public Image Imagen2;
    /**
     * Interned symbols and constant values shared by run(), the property bodies and the click
     * handlers. The symbol constants name the form, components, properties, handlers and helper
     * procedures.
     */
    static final SimpleSymbol FORM_SYMBOL;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol APP_NAME;
    /**
     * TEXT_TYPE, BOOLEAN_TYPE and NUMBER_TYPE are passed as the last argument of
     * setAndCoerceProperty$Ex. They name the type each value is coerced to before the property is
     * set.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol THEME;
    static final SimpleSymbol TITLE;
    /**
     * Each component has two FStrings holding the same class name. The _REPL one goes to
     * addComponentWithinRepl. The other is queued for $define, where Invoke.make instantiates that
     * class with the container object as the constructor argument.
     */
    static final FString ETIQUETA1_TYPE_REPL;
    static final SimpleSymbol ETIQUETA1_SYMBOL;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum COLOR_BLACK;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum ALIGNMENT_CENTER;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum COLOR_WHITE;
    static final SimpleSymbol WIDTH;
    /**
     * Used as the Width of every component and as the Height of both images.
     */
    static final IntNum FILL_PARENT;
    static final FString ETIQUETA1_TYPE;
    static final FString DISPOSICION_VERTICAL1_TYPE_REPL;
    static final SimpleSymbol DISPOSICION_VERTICAL1_SYMBOL;
    static final SimpleSymbol HEIGHT;
    /**
     * Height of both vertical arrangements. Neither has children: one sits between the label and
     * the first option button, and the other between the last option button and VOLVER.
     */
    static final IntNum SPACER_HEIGHT;
    static final FString DISPOSICION_VERTICAL1_TYPE;
    static final FString BORDELES_TYPE_REPL;
    static final SimpleSymbol BORDELES_SYMBOL;
    static final FString BORDELES_TYPE;
    /**
     * Source position passed to callYailPrimitive with the open-another-screen call. Each of the
     * four opening buttons has its own position pair.
     */
    static final PairWithPosition BORDELES_CLICK_LOCATION;
    /**
     * The click handler is bound in the form environment under this symbol. For dispatchEvent to
     * reach it, lookupHandler must build exactly this name from BORDELES and Click.
     */
    static final SimpleSymbol BORDELES_CLICK;
    static final SimpleSymbol CLICK;
    static final FString JABON_POTASICO_TYPE_REPL;
    static final SimpleSymbol JABON_POTASICO_SYMBOL;
    static final FString JABON_POTASICO_TYPE;
    static final PairWithPosition JABON_POTASICO_CLICK_LOCATION;
    static final SimpleSymbol JABON_POTASICO_CLICK;
    static final FString PCYJ_TYPE_REPL;
    static final SimpleSymbol PCYJ_SYMBOL;
    static final FString PCYJ_TYPE;
    static final PairWithPosition PCYJ_CLICK_LOCATION;
    static final SimpleSymbol PCYJ_CLICK;
    static final FString SULFOPOTASICO_TYPE_REPL;
    static final SimpleSymbol SULFOPOTASICO_SYMBOL;
    static final FString SULFOPOTASICO_TYPE;
    static final PairWithPosition SULFOPOTASICO_CLICK_LOCATION;
    static final SimpleSymbol SULFOPOTASICO_CLICK;
    static final FString DISPOSICION_VERTICAL2_TYPE_REPL;
    static final SimpleSymbol DISPOSICION_VERTICAL2_SYMBOL;
    static final FString DISPOSICION_VERTICAL2_TYPE;
    static final FString VOLVER_TYPE_REPL;
    static final SimpleSymbol VOLVER_SYMBOL;
    static final FString VOLVER_TYPE;
    /**
     * VOLVER has a handler symbol but no location pair, because VOLVER$Click passes an empty list
     * in its place.
     */
    static final SimpleSymbol VOLVER_CLICK;
    static final FString DISPOSICION_HORIZONTAL1_TYPE_REPL;
    static final SimpleSymbol DISPOSICION_HORIZONTAL1_SYMBOL;
    /**
     * Starting Height of the first image row. After that, the image click handlers change only
     * HeightPercent on the rows, never Height.
     */
    static final IntNum DISPOSICION_HORIZONTAL1_HEIGHT;
    static final FString DISPOSICION_HORIZONTAL1_TYPE;
    static final FString IMAGEN1_TYPE_REPL;
    static final SimpleSymbol IMAGEN1_SYMBOL;
    /**
     * CLICKABLE is set true on both images, so their Click events reach Imagen1$Click and
     * Imagen2$Click.
     */
    static final SimpleSymbol CLICKABLE;
    static final SimpleSymbol PICTURE;
    static final FString IMAGEN1_TYPE;
    static final SimpleSymbol IMAGEN2_SYMBOL;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol HEIGHT_PERCENT;
    /**
     * HeightPercent values that the image handlers switch between: 50 when a row is enlarged and
     * 20 when it is restored.
     */
    static final IntNum EXPANDED_HEIGHT_PERCENT;
    static final IntNum COLLAPSED_HEIGHT_PERCENT;
    static final SimpleSymbol IMAGEN1_CLICK;
    static final FString DISPOSICION_HORIZONTAL2_TYPE_REPL;
    static final SimpleSymbol DISPOSICION_HORIZONTAL2_SYMBOL;
    static final IntNum DISPOSICION_HORIZONTAL2_HEIGHT;
    static final FString DISPOSICION_HORIZONTAL2_TYPE;
    static final FString IMAGEN2_TYPE_REPL;
    static final FString IMAGEN2_TYPE;
    static final SimpleSymbol IMAGEN2_CLICK;
    /**
     * Names given to the helper ModuleMethods in the constructor, so each procedure carries a
     * readable name.
     */
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol LOOKUP_HANDLER;
    /**
     * Thunk handles assigned by the constructor. The property thunks are passed to addToComponents
     * or addComponentWithinRepl, and the null-value thunk is passed to addToGlobalVars.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod screenPropertiesThunk;
    static ModuleMethod etiqueta1PropertiesReplThunk;
    static ModuleMethod etiqueta1PropertiesThunk;
    static ModuleMethod disposicionVertical1PropertiesReplThunk;
    static ModuleMethod disposicionVertical1PropertiesThunk;
    static ModuleMethod bordelesPropertiesReplThunk;
    static ModuleMethod bordelesPropertiesThunk;
    /**
     * Click handler procedure for BORDELES. run() binds it in the form environment, where
     * dispatchEvent finds it through lookupHandler.
     */
    public final ModuleMethod BORDELES$Click;
    static ModuleMethod jabonPotasicoPropertiesReplThunk;
    static ModuleMethod jabonPotasicoPropertiesThunk;
    public final ModuleMethod JabonPotasico$Click;
    static ModuleMethod pcyjPropertiesReplThunk;
    static ModuleMethod pcyjPropertiesThunk;
    public final ModuleMethod PCYJ$Click;
    static ModuleMethod sulfopotasicoPropertiesReplThunk;
    static ModuleMethod sulfopotasicoPropertiesThunk;
    public final ModuleMethod Sulfopotasico$Click;
    static ModuleMethod disposicionVertical2PropertiesReplThunk;
    static ModuleMethod disposicionVertical2PropertiesThunk;
    static ModuleMethod volverPropertiesReplThunk;
    static ModuleMethod volverPropertiesThunk;
    public final ModuleMethod VOLVER$Click;
    static ModuleMethod disposicionHorizontal1PropertiesReplThunk;
    static ModuleMethod disposicionHorizontal1PropertiesThunk;
    static ModuleMethod imagen1PropertiesReplThunk;
    static ModuleMethod imagen1PropertiesThunk;
    public final ModuleMethod Imagen1$Click;
    static ModuleMethod disposicionHorizontal2PropertiesReplThunk;
    static ModuleMethod disposicionHorizontal2PropertiesThunk;
    static ModuleMethod imagen2PropertiesReplThunk;
    static ModuleMethod imagen2PropertiesThunk;
    public final ModuleMethod Imagen2$Click;

    static {
        // Symbols are interned through readResolve, so the same name always gives the same object
        // and lookups by symbol in the environments agree. Any failure while building the
        // constants is rethrown unchanged through rethrow$.
        try {
            FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("AFIDOS").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            ETIQUETA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // 0xFF000000 (opaque black) as an unsigned 32-bit value
            COLOR_BLACK = IntNum.make(new int[] {-16777216, 0});
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            ALIGNMENT_CENTER = IntNum.make(1);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // 0xFFFFFFFF (opaque white) as an unsigned 32-bit value
            COLOR_WHITE = IntNum.make(new int[] {-1, 0});
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            ETIQUETA1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            DISPOSICION_VERTICAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            DISPOSICION_VERTICAL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical1").readResolve();
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SPACER_HEIGHT = IntNum.make(10);
            DISPOSICION_VERTICAL1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BORDELES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BORDELES_SYMBOL = (SimpleSymbol) new SimpleSymbol("BORDELES").readResolve();
            BORDELES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BORDELES_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1724196648021_7274633867144049664-0/youngandroidproject/../src/valvadex/ai_exampleuser/tropicaltool/AFIDOS.yail",
                    221263);
            BORDELES_CLICK = (SimpleSymbol) new SimpleSymbol("BORDELES$Click").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            JABON_POTASICO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            JABON_POTASICO_SYMBOL = (SimpleSymbol) new SimpleSymbol("JabonPotasico").readResolve();
            JABON_POTASICO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            JABON_POTASICO_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1724196648021_7274633867144049664-0/youngandroidproject/../src/valvadex/ai_exampleuser/tropicaltool/AFIDOS.yail",
                    266324);
            JABON_POTASICO_CLICK = (SimpleSymbol) new SimpleSymbol("JabonPotasico$Click").readResolve();
            PCYJ_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            PCYJ_SYMBOL = (SimpleSymbol) new SimpleSymbol("PCYJ").readResolve();
            PCYJ_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PCYJ_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1724196648021_7274633867144049664-0/youngandroidproject/../src/valvadex/ai_exampleuser/tropicaltool/AFIDOS.yail",
                    311371);
            PCYJ_CLICK = (SimpleSymbol) new SimpleSymbol("PCYJ$Click").readResolve();
            SULFOPOTASICO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SULFOPOTASICO_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sulfopotasico").readResolve();
            SULFOPOTASICO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SULFOPOTASICO_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1724196648021_7274633867144049664-0/youngandroidproject/../src/valvadex/ai_exampleuser/tropicaltool/AFIDOS.yail",
                    356436);
            SULFOPOTASICO_CLICK = (SimpleSymbol) new SimpleSymbol("Sulfopotasico$Click").readResolve();
            DISPOSICION_VERTICAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            DISPOSICION_VERTICAL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical2").readResolve();
            DISPOSICION_VERTICAL2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VOLVER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VOLVER_SYMBOL = (SimpleSymbol) new SimpleSymbol("VOLVER").readResolve();
            VOLVER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VOLVER_CLICK = (SimpleSymbol) new SimpleSymbol("VOLVER$Click").readResolve();
            DISPOSICION_HORIZONTAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION_HORIZONTAL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
            DISPOSICION_HORIZONTAL1_HEIGHT = IntNum.make(-1020);
            DISPOSICION_HORIZONTAL1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGEN1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGEN1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGEN1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGEN2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            HEIGHT_PERCENT = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
            EXPANDED_HEIGHT_PERCENT = IntNum.make(50);
            COLLAPSED_HEIGHT_PERCENT = IntNum.make(20);
            IMAGEN1_CLICK = (SimpleSymbol) new SimpleSymbol("Imagen1$Click").readResolve();
            DISPOSICION_HORIZONTAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION_HORIZONTAL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
            DISPOSICION_HORIZONTAL2_HEIGHT = IntNum.make(-1020);
            DISPOSICION_HORIZONTAL2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGEN2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGEN2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGEN2_CLICK = (SimpleSymbol) new SimpleSymbol("Imagen2$Click").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. Each name is pushed onto a list,
     * which leaves the list reversed; the list is turned back and string-append is applied to it.
     * For example, symbols a and bc give abc. Any element that is not a Symbol raises WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object result = LList.Empty;
        Object rest = symbols;
        // Walks the argument list pair by pair until it reaches the empty list. An improper tail
        // raises WrongType instead of ClassCastException.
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
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // reverseInPlace restores the argument order before joining. Without it, a and bc would
        // give bca.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // If string-append returned something other than a CharSequence, WrongType naming
        // string->symbol is raised before the conversion.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body behind the null-value thunk. When $define calls that thunk, the null-value global
     * variable is bound to Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Classic mode is switched on before the superclass onCreate runs, which matches the Theme
     * value Classic set among the screen properties. Keep this call ahead of super.onCreate.
     */
    @Override // com.google.appinventor.components.runtime.Form, android.app.Activity
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds the name in the form environment; a second call with the same symbol
     * replaces the earlier value. The formatted text is only handed to androidLogForm. The
     * environment must already exist, so run() has to come first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet and also when the symbol
     * is unbound. A bound value equal to the default therefore looks the same as absence.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        return (environment != null && environment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment with no null check, so it may
     * only be called after run() has created the environment. dispatchEvent relies on it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same binding rule as addToFormEnvironment, but for the global variable environment. Called
     * from $define once for each queued global variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Puts a (component . event) pair at the front of the list, so the list ends up in the reverse
     * of call order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Puts a descriptor (container type name init) at the front. $define reads its positions with
     * car, cadr, caddr and cadddr, so reordering the elements here means changing every accessor
     * there.
     */
    public void addToComponents(Object container, Object type, Object name, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, init), this.components$Mnto$Mncreate);
    }

    /**
     * Puts a two-element list (variable thunk) at the front. $define reverses the list and calls
     * each thunk.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Puts the thunk or Promise at the front. $define reverses the list and forces each entry
     * before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports the error's string form through RetValManager. A null error is passed on as null
     * rather than as text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through Kawa's named-part lookup and
     * applying the result. It then shows a runtime error alert with the error type of a
     * YailRuntimeError, or Runtime Error for anything else, and the text End Application.
     */
    public void processException(Object exception) {
        try {
            Object trace = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, trace == null ? null : trace.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler only when registeredComponentName is bound in the form environment to the
     * very object that raised the event; the check is identity, not equality. A name that is no
     * longer bound has its delegation unregistered, so the event stops arriving. Returns true when
     * the handler ran to completion, or when it ended with StopBlocksExecution and throwName
     * returned something other than FALSE.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        try {
            SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
            boolean handled = false;
            if (isBoundInFormEnvironment(registeredSymbol)) {
                if (lookupInFormEnvironment(registeredSymbol, Boolean.FALSE) == componentObject) {
                    // The handler is looked up by the component and event names, for example
                    // BORDELES and Click, against the bindings made in run().
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        // The event arguments become a Scheme list that is applied to the handler.
                        // A Click with no arguments therefore calls the handler with none.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // A StopBlocksExecution counts as handled only when throwName does not
                        // give FALSE. Otherwise handled stays false.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // A PermissionNeeded event raised by the form itself is shown as an error
                        // alert. Any other permission failure goes to PermissionDenied with the
                        // component, the event name and the permission that was needed.
                        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is logged, printed and turned into an error alert, and
                        // the method still returns false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // Unbound names are dropped from delegation here, so later events for that
                // component and event pair are not routed to this form.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up a generic handler named any$, then the simple class name of the component, then $,
     * then the event name; a Click from a Button looks for any$Button$Click. When nothing is
     * bound, the lookup gives FALSE and nothing runs. The handler receives the component, then
     * notAlreadyHandled as a Boolean, then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerName, Boolean.FALSE);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution exception) {
                // Stopped blocks simply end the handler.
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Permission failures follow the same rule as in dispatchEvent: PermissionNeeded
                // raised by the form becomes an error alert, and everything else goes to
                // PermissionDenied.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Converts both names to strings, keeping null as null, joins them with
     * EventDispatcher.makeFullEventName, and looks the result up in the form environment. The
     * answer is FALSE when nothing is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullyQualifiedName = EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullyQualifiedName));
    }

    /**
     * Runs the screen-building body with the call context's consumer set to VoidConsumer, so
     * values written by the REPL branch through Values.writeValues are discarded. It then passes
     * the saved consumer and any caught throwable to ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer saved$Mnconsumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        ModuleBody.runCleanup($ctx, th, saved$Mnconsumer);
    }

    /**
     * Builds the screen description. Each component goes through the same steps: its field is
     * cleared to null, then outside the REPL it is queued for $define along with its handler
     * binding and event registration, while in the REPL it is created, bound and registered at
     * once through the runtime. The REPL flag is tested again before every step.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer consumer = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol name = FORM_SYMBOL;
        // The form environment is named after the form symbol and the global one after that name
        // plus -global-vars. For example, AFIDOS and AFIDOS-global-vars.
        Environment environment = Environment.make(misc.symbol$To$String(name));
        this.form$Mnenvironment = environment;
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(name), "-global-vars");
        Environment globalEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        this.global$Mnvar$Mnenvironment = globalEnvironment;
        AFIDOS = null;
        this.form$Mnname$Mnsymbol = name;
        // The four queues are reset here, so another run() starts from empty lists instead of
        // adding to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Outside the REPL, the screen properties are wrapped in a Promise that $define forces
        // before any component exists. In the REPL they are set immediately, and only the result
        // of the final Title call is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        } else {
            runtime.setAndCoerceProperty$Ex(name, APP_NAME, "CAMPOVIVO", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(name, SCREEN_ORIENTATION, "unspecified", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(name, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(name, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(name, THEME, "Classic", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(name, TITLE, "AFIDOS", TEXT_TYPE), consumer);
        }
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Components whose container is the form symbol sit directly on the screen. Only
            // Imagen1 and Imagen2 name a horizontal arrangement as their container.
            addToComponents(name, ETIQUETA1_TYPE, ETIQUETA1_SYMBOL, etiqueta1PropertiesThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(name, ETIQUETA1_TYPE_REPL, ETIQUETA1_SYMBOL, etiqueta1PropertiesReplThunk), consumer);
        }
        this.DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(name, DISPOSICION_VERTICAL1_TYPE, DISPOSICION_VERTICAL1_SYMBOL, disposicionVertical1PropertiesThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(name, DISPOSICION_VERTICAL1_TYPE_REPL, DISPOSICION_VERTICAL1_SYMBOL, disposicionVertical1PropertiesReplThunk), consumer);
        }
        this.BORDELES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(name, BORDELES_TYPE, BORDELES_SYMBOL, bordelesPropertiesThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(name, BORDELES_TYPE_REPL, BORDELES_SYMBOL, bordelesPropertiesReplThunk), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Outside the REPL the handler method is bound under BORDELES$Click, and the pair
            // (BORDELES . Click) is queued next. dispatchEvent needs both that binding and the
            // component's own entry to run the handler.
            addToFormEnvironment(BORDELES_CLICK, this.BORDELES$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BORDELES_CLICK, this.BORDELES$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(BORDELES_SYMBOL, CLICK);
        } else {
            // In the REPL, delegation is registered on the runtime's current form rather than on
            // this instance. That form must implement HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BORDELES", "Click");
        }
        this.JabonPotasico = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(name, JABON_POTASICO_TYPE, JABON_POTASICO_SYMBOL, jabonPotasicoPropertiesThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(name, JABON_POTASICO_TYPE_REPL, JABON_POTASICO_SYMBOL, jabonPotasicoPropertiesReplThunk), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(JABON_POTASICO_CLICK, this.JabonPotasico$Click);
        } else {
            runtime.addToCurrentFormEnvironment(JABON_POTASICO_CLICK, this.JabonPotasico$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(JABON_POTASICO_SYMBOL, CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JabonPotasico", "Click");
        }
        this.PCYJ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(name, PCYJ_TYPE, PCYJ_SYMBOL, pcyjPropertiesThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(name, PCYJ_TYPE_REPL, PCYJ_SYMBOL, pcyjPropertiesReplThunk), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(PCYJ_CLICK, this.PCYJ$Click);
        } else {
            runtime.addToCurrentFormEnvironment(PCYJ_CLICK, this.PCYJ$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(PCYJ_SYMBOL, CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PCYJ", "Click");
        }
        this.Sulfopotasico = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(name, SULFOPOTASICO_TYPE, SULFOPOTASICO_SYMBOL, sulfopotasicoPropertiesThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(name, SULFOPOTASICO_TYPE_REPL, SULFOPOTASICO_SYMBOL, sulfopotasicoPropertiesReplThunk), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SULFOPOTASICO_CLICK, this.Sulfopotasico$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SULFOPOTASICO_CLICK, this.Sulfopotasico$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SULFOPOTASICO_SYMBOL, CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sulfopotasico", "Click");
        }
        this.DisposiciónVertical2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(name, DISPOSICION_VERTICAL2_TYPE, DISPOSICION_VERTICAL2_SYMBOL, disposicionVertical2PropertiesThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(name, DISPOSICION_VERTICAL2_TYPE_REPL, DISPOSICION_VERTICAL2_SYMBOL, disposicionVertical2PropertiesReplThunk), consumer);
        }
        this.VOLVER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(name, VOLVER_TYPE, VOLVER_SYMBOL, volverPropertiesThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(name, VOLVER_TYPE_REPL, VOLVER_SYMBOL, volverPropertiesReplThunk), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(VOLVER_CLICK, this.VOLVER$Click);
        } else {
            runtime.addToCurrentFormEnvironment(VOLVER_CLICK, this.VOLVER$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(VOLVER_SYMBOL, CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOLVER", "Click");
        }
        this.DisposiciónHorizontal1 = null;
        // DisposiciónHorizontal1 must be queued before Imagen1. $define creates components in
        // queue order and finds each container in the form environment, so a container queued
        // later would not be bound yet.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(name, DISPOSICION_HORIZONTAL1_TYPE, DISPOSICION_HORIZONTAL1_SYMBOL, disposicionHorizontal1PropertiesThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(name, DISPOSICION_HORIZONTAL1_TYPE_REPL, DISPOSICION_HORIZONTAL1_SYMBOL, disposicionHorizontal1PropertiesReplThunk), consumer);
        }
        this.Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Imagen1's container is DisposiciónHorizontal1, so Invoke.make receives that
            // arrangement object instead of the form.
            addToComponents(DISPOSICION_HORIZONTAL1_SYMBOL, IMAGEN1_TYPE, IMAGEN1_SYMBOL, imagen1PropertiesThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1_SYMBOL, IMAGEN1_TYPE_REPL, IMAGEN1_SYMBOL, imagen1PropertiesReplThunk), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(IMAGEN1_CLICK, this.Imagen1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(IMAGEN1_CLICK, this.Imagen1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(IMAGEN1_SYMBOL, CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagen1", "Click");
        }
        this.DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(name, DISPOSICION_HORIZONTAL2_TYPE, DISPOSICION_HORIZONTAL2_SYMBOL, disposicionHorizontal2PropertiesThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(name, DISPOSICION_HORIZONTAL2_TYPE_REPL, DISPOSICION_HORIZONTAL2_SYMBOL, disposicionHorizontal2PropertiesReplThunk), consumer);
        }
        this.Imagen2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Imagen2's container is DisposiciónHorizontal2, queued just before it for the same
            // ordering reason as Imagen1.
            addToComponents(DISPOSICION_HORIZONTAL2_SYMBOL, IMAGEN2_TYPE, IMAGEN2_SYMBOL, imagen2PropertiesThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL2_SYMBOL, IMAGEN2_TYPE_REPL, IMAGEN2_SYMBOL, imagen2PropertiesReplThunk), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(IMAGEN2_CLICK, this.Imagen2$Click);
        } else {
            runtime.addToCurrentFormEnvironment(IMAGEN2_CLICK, this.Imagen2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(IMAGEN2_SYMBOL, CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagen2", "Click");
        }
        // Called last, after every component has been queued or added and every handler bound.
        runtime.initRuntime();
    }

    /**
     * The property bodies below come in identical pairs: one serves the REPL call and one is
     * stored for `$define`. An edit to one must be copied to its twin.
     */
    static Object screenProperties() throws Throwable {
        // Sets the screen's app name, orientation, list display, sizing, theme and title, in that
        // order. Only the Title call's result is returned.
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "CAMPOVIVO", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION, "unspecified", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, THEME, "Classic", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "AFIDOS", TEXT_TYPE);
    }

    /**
     * Gives the title label a black background, bold white centred text and full width. The return
     * value is the result of the final Width call.
     */
    static Object etiqueta1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYMBOL, BACKGROUND_COLOR, COLOR_BLACK, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYMBOL, TEXT, "ALTERNATIVAS DE CONTROL", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYMBOL, TEXT_ALIGNMENT, ALIGNMENT_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYMBOL, TEXT_COLOR, COLOR_WHITE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object etiqueta1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYMBOL, BACKGROUND_COLOR, COLOR_BLACK, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYMBOL, TEXT, "ALTERNATIVAS DE CONTROL", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYMBOL, TEXT_ALIGNMENT, ALIGNMENT_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYMBOL, TEXT_COLOR, COLOR_WHITE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Gives the spacer arrangement the fixed SPACER_HEIGHT and full width.
     */
    static Object disposicionVertical1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYMBOL, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object disposicionVertical1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYMBOL, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the button caption and full width. The other option buttons follow the same two-step
     * pattern with their own captions.
     */
    static Object bordelesPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BORDELES_SYMBOL, TEXT, "CALDO BORDELES", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BORDELES_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object bordelesProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BORDELES_SYMBOL, TEXT, "CALDO BORDELES", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BORDELES_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Makes this form current with setThisForm, then calls the open-another-screen primitive with
     * the single screen name BORDELES. The location pair and the description text go along with
     * the call.
     */
    public Object BORDELES$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BORDELES"), BORDELES_CLICK_LOCATION, "open another screen");
    }

    static Object jabonPotasicoPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(JABON_POTASICO_SYMBOL, TEXT, "JABON POTASICO", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(JABON_POTASICO_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object jabonPotasicoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(JABON_POTASICO_SYMBOL, TEXT, "JABON POTASICO", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(JABON_POTASICO_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same steps as BORDELES$Click, but opens the screen named JabonPotasico.
     */
    public Object JabonPotasico$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("JabonPotasico"), JABON_POTASICO_CLICK_LOCATION, "open another screen");
    }

    static Object pcyjPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PCYJ_SYMBOL, TEXT, "CALDO DE CENIZA", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PCYJ_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object pcyjProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PCYJ_SYMBOL, TEXT, "CALDO DE CENIZA", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PCYJ_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Opens the screen whose name is the literal PCyC, which is not the same text as this button's
     * name PCYJ.
     */
    public Object PCYJ$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PCyC"), PCYJ_CLICK_LOCATION, "open another screen");
    }

    static Object sulfopotasicoPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SULFOPOTASICO_SYMBOL, TEXT, "CALDO SULFOPOTASICO", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SULFOPOTASICO_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object sulfopotasicoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SULFOPOTASICO_SYMBOL, TEXT, "CALDO SULFOPOTASICO", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SULFOPOTASICO_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same steps as BORDELES$Click, but opens the screen named Sulfopotasico.
     */
    public Object Sulfopotasico$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sulfopotasico"), SULFOPOTASICO_CLICK_LOCATION, "open another screen");
    }

    static Object disposicionVertical2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2_SYMBOL, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object disposicionVertical2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2_SYMBOL, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object volverPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VOLVER_SYMBOL, TEXT, "VOLVER", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(VOLVER_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object volverProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VOLVER_SYMBOL, TEXT, "VOLVER", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(VOLVER_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Makes this form current, then closes the screen through the close-screen primitive. It
     * passes no arguments and an empty list in place of a source location.
     */
    public Object VOLVER$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Both horizontal rows start with their fixed Height and full width. The image handlers later
     * resize them through HeightPercent.
     */
    static Object disposicionHorizontal1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYMBOL, HEIGHT, DISPOSICION_HORIZONTAL1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object disposicionHorizontal1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYMBOL, HEIGHT, DISPOSICION_HORIZONTAL1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The image is made clickable and fills its row in both directions. Its picture is the asset
     * name afidos1.jpg.
     */
    static Object imagen1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, PICTURE, "afidos1.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object imagen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, PICTURE, "afidos1.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    public Object Imagen1$Click() throws Throwable {
        runtime.setThisForm();
        // Holds the result of the last property set in whichever branch runs; that result is the
        // handler's return value.
        Object setAndCoerceProperty$Ex;
        // Expands Imagen1 while Imagen2 is shown, otherwise shrinks it and shows Imagen2 again.
        if (runtime.get$Mnproperty.apply2(IMAGEN2_SYMBOL, VISIBLE) != Boolean.FALSE) {
            // Worked case: while Imagen2 is visible, a click scales Imagen1 to fit, sets row 1 to
            // 50 percent and hides Imagen2. The next click finds Imagen2 hidden, turns scaling
            // off, sets row 1 back to 20 percent and shows Imagen2. Any value other than FALSE
            // counts as visible.
            runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYMBOL, HEIGHT_PERCENT, EXPANDED_HEIGHT_PERCENT, NUMBER_TYPE);
            setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(IMAGEN2_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        } else {
            runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, SCALE_PICTURE_TO_FIT, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYMBOL, HEIGHT_PERCENT, COLLAPSED_HEIGHT_PERCENT, NUMBER_TYPE);
            setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(IMAGEN2_SYMBOL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        }
        return setAndCoerceProperty$Ex;
    }

    static Object disposicionHorizontal2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYMBOL, HEIGHT, DISPOSICION_HORIZONTAL2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object disposicionHorizontal2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYMBOL, HEIGHT, DISPOSICION_HORIZONTAL2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same settings as Imagen1, with the asset name afidos2.jpg.
     */
    static Object imagen2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGEN2_SYMBOL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN2_SYMBOL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN2_SYMBOL, PICTURE, "afidos2.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN2_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object imagen2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGEN2_SYMBOL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN2_SYMBOL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN2_SYMBOL, PICTURE, "afidos2.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN2_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    public Object Imagen2$Click() throws Throwable {
        runtime.setThisForm();
        Object setAndCoerceProperty$Ex;
        // Expands Imagen2 while Imagen1 is shown, otherwise shrinks it and shows Imagen1 again.
        if (runtime.get$Mnproperty.apply2(IMAGEN1_SYMBOL, VISIBLE) == Boolean.FALSE) {
            // The test here is equality with FALSE, so the branches run in the opposite order from
            // Imagen1$Click. While Imagen1 is visible the else branch runs: it sets row 2 to 50
            // percent and hides Imagen1, and a second click restores 20 percent and shows Imagen1.
            runtime.setAndCoerceProperty$Ex(IMAGEN2_SYMBOL, SCALE_PICTURE_TO_FIT, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYMBOL, HEIGHT_PERCENT, COLLAPSED_HEIGHT_PERCENT, NUMBER_TYPE);
            setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        } else {
            runtime.setAndCoerceProperty$Ex(IMAGEN2_SYMBOL, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYMBOL, HEIGHT_PERCENT, EXPANDED_HEIGHT_PERCENT, NUMBER_TYPE);
            setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        }
        return setAndCoerceProperty$Ex;
    }

    /**
     * Returns the simple name of the runtime class, for example Button for a button, which
     * dispatchGenericEvent uses to build handler names. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * FALSE, not null, is the marker for a missing binding, so callers compare the result with
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Brings the screen up in a fixed order. It runs the builder, publishes the instance and binds
     * the form symbol, and registers queued events. Then, inside the YailRuntimeError guard, it
     * forces deferred thunks, creates components, binds global variables, applies property thunks
     * and finally calls Initialize on each component. A failure inside run() is reported and the
     * remaining steps still use whatever was queued.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            AFIDOS = this;
            // The form is bound under its own symbol before any component is created. Components
            // whose container is the form symbol find their parent through this lookup.
            addToFormEnvironment(FORM_SYMBOL, this);
            Object eventList = this.events$Mnto$Mnregister;
            // Registers each queued (component . event) pair with the EventDispatcher using the
            // string forms of both names; a null name stays null.
            while (eventList != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) eventList;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventList);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                String eventNameString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
                eventList = eventPair.getCdr();
            }
            try {
                // Reversed once into declaration order, and the same list is reused by the three
                // passes below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run() has finished. In this code it is the only global variable,
                // bound to the value of the null-value thunk.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Object afterCreationList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreationList != LList.Empty) {
                    Pair afterCreationPair;
                    try {
                        afterCreationPair = (Pair) afterCreationList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreationList);
                    }
                    // force evaluates each Promise at this point, so the screen properties are
                    // applied before any component object exists.
                    misc.force(afterCreationPair.getCar());
                    afterCreationList = afterCreationPair.getCdr();
                }
                // Create every component inside its container and bind it to its field.
                Object component$Mndescriptors = components;
                Object componentList = component$Mndescriptors;
                while (componentList != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentList);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // Descriptor positions: car is the container, cadr the type, caddr the name
                    // and cadddr the property thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the container object by its symbol. This works only because the form
                    // and every earlier container are already bound.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string with the container
                    // object as its only argument. For example, a Button is built inside the form
                    // and an Image inside DisposiciónHorizontal1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the field named by the component symbol and then
                    // bound in the form environment. That binding is what dispatchEvent's identity
                    // check compares with.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    componentList = componentPair.getCdr();
                }
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Object varList = var$Mnval$Mnpairs;
                while (varList != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) varList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varList);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called now and its result is bound. For the null-value
                    // thunk, that result is null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    varList = varPair.getCdr();
                }
                // Apply the designer properties of every component.
                Object initList = components;
                while (initList != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) initList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initList);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Property thunks run only after every component exists, so a thunk that
                    // touches another component finds it. A descriptor whose thunk is FALSE is
                    // skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    initList = initPair.getCdr();
                }
                Object initializeList = components;
                while (initializeList != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) initializeList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeList);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // callInitialize receives the component read back from its field, one
                    // component at a time in declaration order, after every property has been set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    initializeList = initializePair.getCdr();
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the instance with ModuleInfo and creates one activation frame that points back to
     * this form. Every ModuleMethod below is bound to that frame with its own selector index, so
     * the indices must stay distinct from one another.
     */
    public AFIDOS() {
        ModuleInfo.register(this);
        AFIDOS$frame activationframe = new AFIDOS$frame();
        activationframe.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(activationframe, 1, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(activationframe, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(activationframe, 3, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(activationframe, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(activationframe, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(activationframe, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(activationframe, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(activationframe, 9, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(activationframe, 10, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(activationframe, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(activationframe, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(activationframe, 13, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(activationframe, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(activationframe, 15, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(activationframe, 16, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(activationframe, 17, LOOKUP_HANDLER, 8194);
        // This is the thunk stored for the null-value global variable; it corresponds to
        // `nullValue`.
        ModuleMethod nullValueMethod = new ModuleMethod(activationframe, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7638271176216396833.scm:634");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(activationframe, 19, "$define", 0);
        // The property thunks are stored in static fields, so constructing another instance
        // replaces them with methods on that instance's frame.
        screenPropertiesThunk = new ModuleMethod(activationframe, 20, null, 0);
        etiqueta1PropertiesReplThunk = new ModuleMethod(activationframe, 21, null, 0);
        etiqueta1PropertiesThunk = new ModuleMethod(activationframe, 22, null, 0);
        disposicionVertical1PropertiesReplThunk = new ModuleMethod(activationframe, 23, null, 0);
        disposicionVertical1PropertiesThunk = new ModuleMethod(activationframe, 24, null, 0);
        bordelesPropertiesReplThunk = new ModuleMethod(activationframe, 25, null, 0);
        bordelesPropertiesThunk = new ModuleMethod(activationframe, 26, null, 0);
        // Click handlers are instance fields named by their handler symbols. run() binds them in
        // the form environment under those symbols.
        this.BORDELES$Click = new ModuleMethod(activationframe, 27, BORDELES_CLICK, 0);
        jabonPotasicoPropertiesReplThunk = new ModuleMethod(activationframe, 28, null, 0);
        jabonPotasicoPropertiesThunk = new ModuleMethod(activationframe, 29, null, 0);
        this.JabonPotasico$Click = new ModuleMethod(activationframe, 30, JABON_POTASICO_CLICK, 0);
        pcyjPropertiesReplThunk = new ModuleMethod(activationframe, 31, null, 0);
        pcyjPropertiesThunk = new ModuleMethod(activationframe, 32, null, 0);
        this.PCYJ$Click = new ModuleMethod(activationframe, 33, PCYJ_CLICK, 0);
        sulfopotasicoPropertiesReplThunk = new ModuleMethod(activationframe, 34, null, 0);
        sulfopotasicoPropertiesThunk = new ModuleMethod(activationframe, 35, null, 0);
        this.Sulfopotasico$Click = new ModuleMethod(activationframe, 36, SULFOPOTASICO_CLICK, 0);
        disposicionVertical2PropertiesReplThunk = new ModuleMethod(activationframe, 37, null, 0);
        disposicionVertical2PropertiesThunk = new ModuleMethod(activationframe, 38, null, 0);
        volverPropertiesReplThunk = new ModuleMethod(activationframe, 39, null, 0);
        volverPropertiesThunk = new ModuleMethod(activationframe, 40, null, 0);
        this.VOLVER$Click = new ModuleMethod(activationframe, 41, VOLVER_CLICK, 0);
        disposicionHorizontal1PropertiesReplThunk = new ModuleMethod(activationframe, 42, null, 0);
        disposicionHorizontal1PropertiesThunk = new ModuleMethod(activationframe, 43, null, 0);
        imagen1PropertiesReplThunk = new ModuleMethod(activationframe, 44, null, 0);
        imagen1PropertiesThunk = new ModuleMethod(activationframe, 45, null, 0);
        this.Imagen1$Click = new ModuleMethod(activationframe, 46, IMAGEN1_CLICK, 0);
        disposicionHorizontal2PropertiesReplThunk = new ModuleMethod(activationframe, 47, null, 0);
        disposicionHorizontal2PropertiesThunk = new ModuleMethod(activationframe, 48, null, 0);
        imagen2PropertiesReplThunk = new ModuleMethod(activationframe, 49, null, 0);
        imagen2PropertiesThunk = new ModuleMethod(activationframe, 50, null, 0);
        this.Imagen2$Click = new ModuleMethod(activationframe, 51, IMAGEN2_CLICK, 0);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it; the unchecked cast to T lets a
     * checked exception leave a method that does not declare it. It never returns. The
     * RuntimeException return type only lets callers write throw rethrow$(...), so the compiler
     * treats that path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
