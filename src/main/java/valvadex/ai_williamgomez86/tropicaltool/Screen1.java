/*
 * Builds one App Inventor screen from Scheme-level (Kawa) runtime calls: its components, their
 * designer properties, three global variables and four event handlers. The module body
 * run(CallContext) either applies each piece at once when the runtime is in REPL mode or queues it
 * in list fields. $define later walks those lists in a fixed order to create components, bind
 * globals, set properties and register events. Events that arrive afterwards reach dispatchEvent
 * or dispatchGenericEvent, which find handler procedures by symbol in form$Mnenvironment.
 * Screen1$frame routes each ModuleMethod built in the constructor back to a method here by
 * selector number.
 */
package valvadex.ai_williamgomez86.tropicaltool;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Spinner;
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
 * Top-level class for the application.
 * Represents the main Screen1 of the application.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen: run(CallContext) clears it and $define sets it again only
   * after the module body has finished.
   */
  public static Screen1 Screen1;

  /**
   * Type symbol used in the argument-type lists given to callYailPrimitive; see
   * TIMER_EQUAL_ARG_TYPES and AFTER_PICKING_EQUAL_ARG_TYPES.
   */
  final static SimpleSymbol ANY_TYPE;

  final static SimpleSymbol LOOKUP_HANDLER_PROC;

  final static SimpleSymbol DISPATCH_GENERIC_EVENT_PROC;

  final static SimpleSymbol DISPATCH_EVENT_PROC;

  final static SimpleSymbol SEND_ERROR_PROC;

  final static SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_PROC;

  final static SimpleSymbol ADD_TO_GLOBAL_VARS_PROC;

  final static SimpleSymbol ADD_TO_COMPONENTS_PROC;

  final static SimpleSymbol ADD_TO_EVENTS_PROC;

  final static SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC;

  final static SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_PROC;

  final static SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_PROC;

  final static SimpleSymbol ADD_TO_FORM_ENVIRONMENT_PROC;

  final static SimpleSymbol ANDROID_LOG_FORM_PROC;

  final static SimpleSymbol GET_SIMPLE_NAME_PROC;

  /**
   * Fully qualified class names kept as strings; $define hands them to Invoke.make to construct
   * each component. Every _REPL twin carries the same class name for addComponentWithinRepl.
   */
  final static FString INICIADOR_ACTIVIDAD1_TYPE;

  final static SimpleSymbol DATA_URI;

  final static SimpleSymbol ACTION;

  final static FString INICIADOR_ACTIVIDAD1_TYPE_REPL;

  final static SimpleSymbol TIMER;

  final static SimpleSymbol RELOJ2_TIMER;

  static final IntNum NUM_21;

  /**
   * The type list (any any) for the "=" comparison in Reloj2$Timer.
   */
  final static PairWithPosition TIMER_EQUAL_ARG_TYPES;

  final static FString RELOJ2_TYPE;

  static final IntNum NUM_3000;

  final static SimpleSymbol TIMER_INTERVAL;

  final static SimpleSymbol RELOJ2_SYMBOL;

  final static FString RELOJ2_TYPE_REPL;

  final static SimpleSymbol SALIR_CLICK;

  final static FString SALIR_TYPE;

  static final IntNum NUM_16;

  final static SimpleSymbol FONT_SIZE;

  final static SimpleSymbol SALIR_SYMBOL;

  final static FString SALIR_TYPE_REPL;

  final static FString IMAGEN2_TYPE;

  final static SimpleSymbol IMAGEN2_SYMBOL;

  final static FString IMAGEN2_TYPE_REPL;

  final static FString DISPOSICION_HORIZONTAL1_TYPE;

  final static SimpleSymbol DISPOSICION_HORIZONTAL1_SYMBOL;

  final static FString DISPOSICION_HORIZONTAL1_TYPE_REPL;

  final static FString DISPOSICION_VERTICAL1_TYPE;

  static final IntNum NUM_10;

  final static SimpleSymbol HEIGHT;

  final static SimpleSymbol DISPOSICION_VERTICAL1_SYMBOL;

  final static FString DISPOSICION_VERTICAL1_TYPE_REPL;

  final static SimpleSymbol CLICK;

  final static SimpleSymbol BUSCAR_CLICK;

  final static SimpleSymbol TEXT_TYPE;

  /**
   * The one-element type list (text) for the screen name passed to open another screen in
   * BUSCAR$Click.
   */
  final static PairWithPosition BUSCAR_OPEN_SCREEN_ARG_TYPES;

  final static FString BUSCAR_TYPE;

  final static SimpleSymbol BUSCAR_SYMBOL;

  final static FString BUSCAR_TYPE_REPL;

  final static FString DESPLEGABLE1_TYPE;

  final static SimpleSymbol PROMPT;

  final static SimpleSymbol DESPLEGABLE1_SYMBOL;

  final static FString DESPLEGABLE1_TYPE_REPL;

  final static FString LOGO_TYPE;

  final static SimpleSymbol SCALE_PICTURE_TO_FIT;

  final static SimpleSymbol PICTURE;

  final static SimpleSymbol LOGO_SYMBOL;

  final static FString LOGO_TYPE_REPL;

  final static SimpleSymbol AFTER_PICKING;

  final static SimpleSymbol ACTUALIZARYMAS_AFTER_PICKING;

  /**
   * Same (text) shape as BUSCAR_OPEN_SCREEN_ARG_TYPES, used when ACTUALIZARYMAS$AfterPicking opens
   * a screen.
   */
  final static PairWithPosition AFTER_PICKING_OPEN_SCREEN_ARG_TYPES;

  final static SimpleSymbol START_ACTIVITY;

  final static SimpleSymbol INICIADOR_ACTIVIDAD1_SYMBOL;

  final static PairWithPosition AFTER_PICKING_EQUAL_ARG_TYPES;

  final static SimpleSymbol SELECTION;

  final static FString ACTUALIZARYMAS_TYPE;

  /**
   * Shared Width and Height value in the property thunks, always passed with NUMBER_TYPE so the
   * runtime coerces it as a number.
   */
  static final IntNum FILL_PARENT;

  final static SimpleSymbol WIDTH;

  final static SimpleSymbol TEXT;

  static final IntNum ITEM_TEXT_COLOR_BLACK;

  final static SimpleSymbol ITEM_TEXT_COLOR;

  static final IntNum ITEM_BACKGROUND_COLOR_WHITE;

  final static SimpleSymbol ITEM_BACKGROUND_COLOR;

  final static SimpleSymbol FONT_BOLD;

  final static SimpleSymbol ELEMENTS_FROM_STRING;

  final static SimpleSymbol NUMBER_TYPE;

  static final IntNum BACKGROUND_COLOR_WHITE;

  final static SimpleSymbol BACKGROUND_COLOR;

  final static SimpleSymbol ACTUALIZARYMAS_SYMBOL;

  final static FString ACTUALIZARYMAS_TYPE_REPL;

  final static SimpleSymbol TITLE;

  final static SimpleSymbol THEME;

  final static SimpleSymbol SIZING;

  final static SimpleSymbol BOOLEAN_TYPE;

  final static SimpleSymbol SHOW_LISTS_AS_JSON;

  final static SimpleSymbol SCREEN_ORIENTATION;

  final static SimpleSymbol ICON;

  final static SimpleSymbol APP_NAME;

  static final IntNum NUM_12;

  final static SimpleSymbol GLOBAL_FRAME2;

  static final IntNum NUM_0;

  final static SimpleSymbol GLOBAL_FRAME;

  static final IntNum NUM_20;

  final static SimpleSymbol GLOBAL_IMA1;

  /**
   * Global name that $define binds to the result of nullValueThunk, which is Java null.
   */
  final static SimpleSymbol THE_NULL_VALUE;

  final static SimpleSymbol GET_MESSAGE;

  /**
   * Symbol for the screen itself; it names the form environment, prefixes the global-variable
   * environment name, and is the container symbol for every top-level component.
   */
  final static SimpleSymbol SCREEN1_SYMBOL;

  static {
    try {
      // readResolve swaps each new symbol for the interned one of the same name, so these
      // constants are the very objects the runtime uses and can serve as environment keys.
      ANY_TYPE = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      LOOKUP_HANDLER_PROC = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_GENERIC_EVENT_PROC = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DISPATCH_EVENT_PROC = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_PROC = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_PROC = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_PROC = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_PROC = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_PROC = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_PROC = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_PROC = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT_PROC = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_PROC = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      GET_SIMPLE_NAME_PROC = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      INICIADOR_ACTIVIDAD1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      INICIADOR_ACTIVIDAD1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      RELOJ2_TIMER = (SimpleSymbol)(new SimpleSymbol("Reloj2$Timer")).readResolve();
      NUM_21 = IntNum.make(21);
      // Nested PairWithPosition calls build a two-element list whose elements are both ANY_TYPE;
      // the other arguments only attach a source position.
      TIMER_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1724196648021_7274633867144049664-0/youngandroidproject/../src/valvadex/ai_sampleuser/tropicaltool/Screen1.yail", 532569), "/tmp/1724196648021_7274633867144049664-0/youngandroidproject/../src/valvadex/ai_sampleuser/tropicaltool/Screen1.yail", 532564);
      RELOJ2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      NUM_3000 = IntNum.make(3000);
      TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      RELOJ2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Reloj2")).readResolve();
      RELOJ2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SALIR_CLICK = (SimpleSymbol)(new SimpleSymbol("SALIR$Click")).readResolve();
      SALIR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NUM_16 = IntNum.make(16);
      FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      SALIR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("SALIR")).readResolve();
      SALIR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGEN2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Imagen2")).readResolve();
      IMAGEN2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      DISPOSICION_HORIZONTAL1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal1")).readResolve();
      DISPOSICION_HORIZONTAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_VERTICAL1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_10 = IntNum.make(10);
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      DISPOSICION_VERTICAL1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("DisposiciónVertical1")).readResolve();
      DISPOSICION_VERTICAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      BUSCAR_CLICK = (SimpleSymbol)(new SimpleSymbol("BUSCAR$Click")).readResolve();
      TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      BUSCAR_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1724196648021_7274633867144049664-0/youngandroidproject/../src/valvadex/ai_sampleuser/tropicaltool/Screen1.yail", 315500);
      BUSCAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUSCAR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("BUSCAR")).readResolve();
      BUSCAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DESPLEGABLE1_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
      PROMPT = (SimpleSymbol)(new SimpleSymbol("Prompt")).readResolve();
      DESPLEGABLE1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Desplegable1")).readResolve();
      DESPLEGABLE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
      LOGO_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SCALE_PICTURE_TO_FIT = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
      PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      LOGO_SYMBOL = (SimpleSymbol)(new SimpleSymbol("logo")).readResolve();
      LOGO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      AFTER_PICKING = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
      ACTUALIZARYMAS_AFTER_PICKING = (SimpleSymbol)(new SimpleSymbol("ACTUALIZARYMAS$AfterPicking")).readResolve();
      AFTER_PICKING_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1724196648021_7274633867144049664-0/youngandroidproject/../src/valvadex/ai_sampleuser/tropicaltool/Screen1.yail", 172375);
      START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      INICIADOR_ACTIVIDAD1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("IniciadorActividad1")).readResolve();
      AFTER_PICKING_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1724196648021_7274633867144049664-0/youngandroidproject/../src/valvadex/ai_sampleuser/tropicaltool/Screen1.yail", 172156), "/tmp/1724196648021_7274633867144049664-0/youngandroidproject/../src/valvadex/ai_sampleuser/tropicaltool/Screen1.yail", 172151);
      SELECTION = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
      ACTUALIZARYMAS_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      ITEM_TEXT_COLOR_BLACK = IntNum.make(new int[]{-16777216, 0});
      ITEM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("ItemTextColor")).readResolve();
      ITEM_BACKGROUND_COLOR_WHITE = IntNum.make(new int[]{-1, 0});
      ITEM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("ItemBackgroundColor")).readResolve();
      FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      ELEMENTS_FROM_STRING = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
      NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      BACKGROUND_COLOR_WHITE = IntNum.make(new int[]{-1, 0});
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      ACTUALIZARYMAS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ACTUALIZARYMAS")).readResolve();
      ACTUALIZARYMAS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      THEME = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      NUM_12 = IntNum.make(12);
      GLOBAL_FRAME2 = (SimpleSymbol)(new SimpleSymbol("g$frame2")).readResolve();
      NUM_0 = IntNum.make(0);
      GLOBAL_FRAME = (SimpleSymbol)(new SimpleSymbol("g$frame")).readResolve();
      NUM_20 = IntNum.make(20);
      GLOBAL_IMA1 = (SimpleSymbol)(new SimpleSymbol("g$IMA1")).readResolve();
      THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SCREEN1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable throwable) {
      // Any failure while building these constants is rethrown unchecked, which makes class
      // initialization fail.
      throw rethrow(throwable);
    }
  }

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields: run(CallContext) sets each to null and $define fills it by name through
   * SlotSet, so each field name must equal its component symbol exactly, accents included
   * (DisposiciónHorizontal1).
   */
  public ListPicker ACTUALIZARYMAS;
  public Image Imagen2;
  public Clock Reloj2;
  public HorizontalArrangement DisposiciónHorizontal1;
  /**
   * Zero-argument ModuleMethods for selectors 18 and 20 to 47; the constructor assigns them, and
   * run(CallContext) passes them to the queues as value or property thunks.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod ima1InitialValueThunk = null;
  static ModuleMethod frameInitialValueThunk = null;
  static ModuleMethod frame2InitialValueThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod actualizarymasPropertiesThunk = null;
  static ModuleMethod actualizarymasPropertiesReplThunk = null;
  static ModuleMethod logoPropertiesThunk = null;
  static ModuleMethod logoPropertiesReplThunk = null;
  static ModuleMethod desplegablePropertiesThunk = null;
  static ModuleMethod desplegablePropertiesReplThunk = null;
  static ModuleMethod buscarPropertiesThunk = null;
  static ModuleMethod buscarPropertiesReplThunk = null;
  static ModuleMethod verticalPropertiesThunk = null;
  static ModuleMethod verticalPropertiesReplThunk = null;
  static ModuleMethod horizontalPropertiesThunk = null;
  static ModuleMethod horizontalPropertiesReplThunk = null;
  static ModuleMethod imagen2PropertiesThunk = null;
  static ModuleMethod imagen2PropertiesReplThunk = null;
  static ModuleMethod salirPropertiesThunk = null;
  static ModuleMethod salirPropertiesReplThunk = null;
  static ModuleMethod clockPropertiesThunk = null;
  static ModuleMethod clockPropertiesReplThunk = null;
  static ModuleMethod activityStarterPropertiesThunk = null;
  static ModuleMethod activityStarterPropertiesReplThunk = null;
  public Image logo;
  public Spinner Desplegable1;
  public Button BUSCAR;
  public VerticalArrangement DisposiciónVertical1;
  public Button SALIR;
  public ActivityStarter IniciadorActividad1;
  /**
   * Pairs (componentSymbol . eventSymbol) queued by addToEvents, newest first; $define registers
   * each one for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds components and handler procedures by symbol; created in run(CallContext), so
   * lookupInFormEnvironment returns its default until then.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; named by appending "-global-vars" to the screen name, giving
   * "Screen1-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Procedure wrappers around this screen's methods; each carries the selector that Screen1$frame
   * switches on, and the handler ones are what the form environment stores under names such as
   * BUSCAR$Click.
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
  public final ModuleMethod ACTUALIZARYMAS$AfterPicking;
  public final ModuleMethod BUSCAR$Click;
  public final ModuleMethod SALIR$Click;
  public final ModuleMethod Reloj2$Timer;

  // Form logging is a no-op.
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The log text is formatted on every call even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default both when the environment has not been made and when the name is unbound,
   * so a caller cannot tell those cases apart from a name bound to the default value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (this.form$Mnenvironment == null) {
      return default$Mnvalue;
    } else if (this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    } else {
      return default$Mnvalue;
    }
  }

  /**
   * Boolean.FALSE is the default; dispatchGenericEvent compares the result with Boolean.FALSE to
   * tell whether a handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check here, so this needs form$Mnenvironment
   * to exist, which run(CallContext) ensures.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the newest event comes first: adding ACTUALIZARYMAS/AfterPicking and then
   * BUSCAR/Click gives ((BUSCAR . Click) (ACTUALIZARYMAS . AfterPicking)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public LList components$Mnto$Mncreate;

  /**
   * Prepends a four-element descriptor (container type name init-thunk); $define reverses the list
   * so components are created in the order they were added, which puts each container before its
   * children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Prepends (var thunk); $define reverses the list and calls each thunk to get the variable's
   * value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Entries here are Promise objects; $define reverses the list and forces them in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object the$Mnthunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception reflectively via GetNamedPart, then shows a runtime error
   * alert with that message, the YailRuntimeError's own error type or "Runtime Error" for other
   * exceptions, and the text "End Application".
   */
  public void processException(Object ex) {
    try {
      Object fromProcName = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, fromProcName == null ? null : fromProcName.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable x) {
      throw rethrow(x);
    }
  }

  /**
   * Runs the handler bound under the component's full event name only when the component name is
   * bound in the form environment to this very component object, and returns true if the handler
   * ran. An unbound name makes the form unregister that component/event pair from delegation; a
   * name bound to some other object just returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      SimpleSymbol sym = misc.string$To$Symbol(componentName);
      boolean result = false;
      if (isBoundInFormEnvironment(sym)) {
        // Identity comparison: an event from a component object other than the one stored under
        // this name is ignored.
        if (lookupInFormEnvironment(sym) == component) {
          // lookupHandler joins the two names and looks the symbol up with a Boolean.FALSE
          // default; the names bound in run(CallContext), such as BUSCAR$Click, are what it is
          // meant to find.
          Object procName = lookupHandler(componentName, eventName);
          try {
            // Event arguments become a Scheme list applied to the handler; the four handlers
            // defined here take no arguments.
            Scheme.apply.apply2(procName, LList.makeList(args, 0));
            result = true;
          } catch (StopBlocksExecution stopExecution) {
            if (throw_name.throwName.apply1(stopExecution) != Boolean.FALSE) {
              result = true;
            }
          } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            boolean isThisForm = this == component;
            // True only when the component is this form and the event is PermissionNeeded: that
            // case is reported through processException, while every other case calls
            // PermissionDenied with the component, event name and the permission the exception
            // names.
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
              processException(permissionException);
            } else {
              PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
          } catch (Throwable throwable) {
            // Any other failure is logged (a no-op here), printed, and shown through
            // processException; result stays false.
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return result;
    } catch (Throwable x) {
      throw rethrow(x);
    }
  }

  /**
   * Looks up a handler named any$<class simple name>$<event>; for a Button firing Click that is
   * any$Button$Click. When the name is unbound the lookup yields Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are registered as any$<ComponentType>$<EventName>.
    Object[] strArray = new Object[4];
    strArray[0] = "any$";
    strArray[1] = getSimpleName(component);
    strArray[2] = "$";
    strArray[3] = eventName;
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(strArray));
    Object handler = lookupInFormEnvironment(handlerName);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopExecution) {
        // The blocks asked to stop; nothing more to do.
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isThisForm = this == component;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names reach makeFullEventName as null rather than as the text "null".
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Second phase of setup, run once per screen. It runs the module body to fill the queues and
   * then uses them in a fixed order: register events, force the form property promises, create
   * components, bind globals, apply component properties, and call each component's Initialize.
   * Only a YailRuntimeError from the later phases is shown to the user; any other throwable
   * escapes unchecked through rethrow.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the module body is reported, but setup continues with whatever the queues
        // already hold.
        this.run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Must come before the component loop: every top-level component names Screen1 as its
      // container, and that loop finds containers by looking them up in the form environment.
      addToFormEnvironment(SCREEN1_SYMBOL, this);
      // Register the collected events for delegation.
      Object events = this.events$Mnto$Mnregister;
      // Each cast below turns a malformed list tail into a WrongType error instead of a bare
      // ClassCastException.
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // Reversed once and reused by the three passes below, giving the order in which
        // run(CallContext) added them: ACTUALIZARYMAS, logo, Desplegable1, BUSCAR,
        // DisposiciónVertical1, DisposiciónHorizontal1, Imagen2, SALIR, Reloj2,
        // IniciadorActividad1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the module body, so the queue (g$frame2 g$frame g$IMA1) becomes
        // (*the-null-value* g$frame2 g$frame g$IMA1), and after the reverse below *the-null-value*
        // is bound last.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Run the deferred form property settings.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair)thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          }
          // The only entry here is the Promise around screenPropertiesThunk, so the screen's own
          // properties are set before any component exists.
          misc.force(thunkPair.getCar());
          thunks = thunkPair.getCdr();
        }
        // Create each component inside its container.
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)container$Mnname;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, container$Mnname);
          }
          // The container must already be bound: Screen1 was bound above, and
          // DisposiciónHorizontal1 is bound by an earlier iteration before Imagen2 needs it.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string with the container object as the
          // constructor argument.
          Object component = Invoke.make.apply2(component$Mntype, container);
          // Stores the new component in the public field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the name lets later container lookups, property thunks and dispatchEvent's
          // identity check find this object.
          addToFormEnvironment(componentSymbol, component);
          descriptors = descriptorPair.getCdr();
        }
        // Initialize the global variables.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair varValPair;
          try {
            varValPair = (Pair)varValPairs;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, varValPairs);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called now; for example ima1InitialValueThunk yields 20 for
          // g$IMA1, and nullValueThunk yields null for *the-null-value*.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          varValPairs = varValPair.getCdr();
        }
        // Apply the designer properties of each component.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          }
          Object component$Mninfo = descriptorPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A Boolean.FALSE thunk would mean no designer properties; every component queued here
          // passes a real thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            // Properties are applied only after every component exists and is bound, because the
            // thunks address components by symbol.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          descriptors = descriptorPair.getCdr();
        }
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Initialize is called last, after all properties are set; the component is read back
          // from its field by name.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          descriptors = descriptorPair.getCdr();
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // Only this error type is caught here; others reach the outer catch and are rethrown
        // unchecked.
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins symbol names into one new symbol, so symbols a and b give ab. Names are collected by
   * prepending and then reversed in place to keep argument order; a non-symbol argument raises
   * WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Procedure applyProc = Scheme.apply;
    ModuleMethod string$Mnappend = strings.string$Mnappend;
    Object slist = LList.Empty;
    Object lst = args;
    while (lst != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)lst;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, lst);
      }
      lst = pair.getCdr();
      Object sym = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)sym;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, sym);
      }
      Object str = misc.symbol$To$String(symbol);
      slist = Pair.make(str, slist);
    }
    // string-append receives the collected strings as separate arguments through apply.
    Object obj = applyProc.apply2(string$Mnappend, LList.reverseInPlace(slist));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)obj;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, obj);
    }
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a Button component gives "Button".
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate, so the flag is already in place when the inherited creation logic
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Initial value of g$IMA1; Reloj2$Timer then toggles it between 20 and 21.
   */
  static IntNum ima1InitialValue() {
    return NUM_20;
  }

  /**
   * Initial value of g$frame.
   */
  static IntNum frameInitialValue() {
    return NUM_0;
  }

  /**
   * Initial value of g$frame2.
   */
  static IntNum frame2InitialValue() {
    return NUM_12;
  }

  /**
   * Sets the screen properties one by one, each coerced to the given type symbol, and returns the
   * value of the last call (Title); the first assignment to result is overwritten.
   */
  static Object screenProperties() throws Throwable {
    SimpleSymbol arg0 = SCREEN1_SYMBOL;
    SimpleSymbol arg1 = APP_NAME;
    SimpleSymbol arg2 = TEXT_TYPE;
    Object result = runtime.setAndCoerceProperty$Ex(arg0, arg1, "TropicalTool", arg2);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON, "222.png", arg2);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION, "unspecified", arg2);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING, "Responsive", arg2);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, THEME, "Classic", arg2);
    result = runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE, "Sample Studio", arg2);
    return result;
  }

  /**
   * Sets the list picker's look and its three comma-separated choices; ACTUALIZARYMAS$AfterPicking
   * compares the picked one with "ACTUALIZAR".
   */
  static Object actualizarymasProperties() throws Throwable {
    SimpleSymbol arg0 = ACTUALIZARYMAS_SYMBOL;
    SimpleSymbol arg1 = BACKGROUND_COLOR;
    IntNum arg2 = BACKGROUND_COLOR_WHITE;
    SimpleSymbol arg3 = NUMBER_TYPE;
    Object result = runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    runtime.setAndCoerceProperty$Ex(ACTUALIZARYMAS_SYMBOL, ELEMENTS_FROM_STRING, "ACTUALIZAR, PROVEEDORES, ACERCA_DE", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTUALIZARYMAS_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTUALIZARYMAS_SYMBOL, ITEM_BACKGROUND_COLOR, ITEM_BACKGROUND_COLOR_WHITE, arg3);
    runtime.setAndCoerceProperty$Ex(ACTUALIZARYMAS_SYMBOL, ITEM_TEXT_COLOR, ITEM_TEXT_COLOR_BLACK, arg3);
    runtime.setAndCoerceProperty$Ex(ACTUALIZARYMAS_SYMBOL, TEXT, "--ACTUALIZAR Y MAS--", TEXT_TYPE);
    result = runtime.setAndCoerceProperty$Ex(ACTUALIZARYMAS_SYMBOL, WIDTH, FILL_PARENT, arg3);
    return result;
  }

  /**
   * Same settings as actualizarymasProperties, used through addComponentWithinRepl; change both
   * together or the REPL and the built app will differ.
   */
  static Object actualizarymasPropertiesRepl() throws Throwable {
    SimpleSymbol arg0 = ACTUALIZARYMAS_SYMBOL;
    SimpleSymbol arg1 = BACKGROUND_COLOR;
    IntNum arg2 = BACKGROUND_COLOR_WHITE;
    SimpleSymbol arg3 = NUMBER_TYPE;
    Object result = runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    runtime.setAndCoerceProperty$Ex(ACTUALIZARYMAS_SYMBOL, ELEMENTS_FROM_STRING, "ACTUALIZAR, PROVEEDORES, ACERCA_DE", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTUALIZARYMAS_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTUALIZARYMAS_SYMBOL, ITEM_BACKGROUND_COLOR, ITEM_BACKGROUND_COLOR_WHITE, arg3);
    runtime.setAndCoerceProperty$Ex(ACTUALIZARYMAS_SYMBOL, ITEM_TEXT_COLOR, ITEM_TEXT_COLOR_BLACK, arg3);
    runtime.setAndCoerceProperty$Ex(ACTUALIZARYMAS_SYMBOL, TEXT, "--ACTUALIZAR Y MAS--", TEXT_TYPE);
    result = runtime.setAndCoerceProperty$Ex(ACTUALIZARYMAS_SYMBOL, WIDTH, FILL_PARENT, arg3);
    return result;
  }

  /**
   * Picking ACTUALIZAR starts IniciadorActividad1's activity; any other pick opens the screen
   * named by the picked text, so those list items must name existing screens.
   */
  public Object ACTUALIZARYMAS$AfterPicking() throws Throwable {
    // Makes this screen the runtime's current form before any property or global lookup.
    runtime.setThisForm();
    Object call_yail_equal$Qu = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ACTUALIZARYMAS_SYMBOL, SELECTION), "ACTUALIZAR"), AFTER_PICKING_EQUAL_ARG_TYPES, "=");
    // Double negation: this branch runs when the comparison returned Boolean.FALSE, that is, when
    // the selection is not ACTUALIZAR.
    if (!(call_yail_equal$Qu != Boolean.FALSE)) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.get$Mnproperty.apply2(ACTUALIZARYMAS_SYMBOL, SELECTION)), AFTER_PICKING_OPEN_SCREEN_ARG_TYPES, "open another screen");
    } else {
      return runtime.callComponentMethod(INICIADOR_ACTIVIDAD1_SYMBOL, START_ACTIVITY, LList.Empty, LList.Empty);
    }
  }

  /**
   * Sets the logo picture, scales it to fit and stretches it to the screen width.
   */
  static Object logoProperties() throws Throwable {
    SimpleSymbol arg0 = LOGO_SYMBOL;
    SimpleSymbol arg1 = PICTURE;
    SimpleSymbol arg2 = TEXT_TYPE;
    Object result = runtime.setAndCoerceProperty$Ex(arg0, arg1, "TropicaTool-19-6-2024.gif", arg2);
    runtime.setAndCoerceProperty$Ex(LOGO_SYMBOL, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    result = runtime.setAndCoerceProperty$Ex(LOGO_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return result;
  }

  /**
   * Same settings as logoProperties, for the REPL path.
   */
  static Object logoPropertiesRepl() throws Throwable {
    SimpleSymbol arg0 = LOGO_SYMBOL;
    SimpleSymbol arg1 = PICTURE;
    SimpleSymbol arg2 = TEXT_TYPE;
    Object result = runtime.setAndCoerceProperty$Ex(arg0, arg1, "TropicaTool-19-6-2024.gif", arg2);
    runtime.setAndCoerceProperty$Ex(LOGO_SYMBOL, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    result = runtime.setAndCoerceProperty$Ex(LOGO_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return result;
  }

  /**
   * The spinner's items and prompt; BUSCAR$Click opens the screen named by the selected item, so
   * each item must name an existing screen.
   */
  static Object desplegableProperties() throws Throwable {
    SimpleSymbol arg0 = DESPLEGABLE1_SYMBOL;
    SimpleSymbol arg1 = ELEMENTS_FROM_STRING;
    SimpleSymbol arg2 = TEXT_TYPE;
    Object result = runtime.setAndCoerceProperty$Ex(arg0, arg1, "Alternaria, Rhizoctonia, Fusarium, PHYTHOPTHORA, Phytium, Botritis, Mildiu, Cercospora, ROYA, Antracnosis, Lepidopteros, AFIDOS", arg2);
    runtime.setAndCoerceProperty$Ex(DESPLEGABLE1_SYMBOL, PROMPT, "Plagas y Enfermedades", arg2);
    result = runtime.setAndCoerceProperty$Ex(DESPLEGABLE1_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return result;
  }

  /**
   * Same settings as desplegableProperties, for the REPL path.
   */
  static Object desplegablePropertiesRepl() throws Throwable {
    SimpleSymbol arg0 = DESPLEGABLE1_SYMBOL;
    SimpleSymbol arg1 = ELEMENTS_FROM_STRING;
    SimpleSymbol arg2 = TEXT_TYPE;
    Object result = runtime.setAndCoerceProperty$Ex(arg0, arg1, "Alternaria, Rhizoctonia, Fusarium, PHYTHOPTHORA, Phytium, Botritis, Mildiu, Cercospora, ROYA, Antracnosis, Lepidopteros, AFIDOS", arg2);
    runtime.setAndCoerceProperty$Ex(DESPLEGABLE1_SYMBOL, PROMPT, "Plagas y Enfermedades", arg2);
    result = runtime.setAndCoerceProperty$Ex(DESPLEGABLE1_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return result;
  }

  /**
   * Bold label text and full width for the BUSCAR button.
   */
  static Object buscarProperties() throws Throwable {
    SimpleSymbol arg0 = BUSCAR_SYMBOL;
    SimpleSymbol arg1 = FONT_BOLD;
    SimpleSymbol arg2 = BOOLEAN_TYPE;
    Object result = runtime.setAndCoerceProperty$Ex(arg0, arg1, Boolean.TRUE, arg2);
    runtime.setAndCoerceProperty$Ex(BUSCAR_SYMBOL, TEXT, "BUSCAR ALTERNATIVAS", TEXT_TYPE);
    result = runtime.setAndCoerceProperty$Ex(BUSCAR_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return result;
  }

  static Object buscarPropertiesRepl() throws Throwable {
    SimpleSymbol arg0 = BUSCAR_SYMBOL;
    SimpleSymbol arg1 = FONT_BOLD;
    SimpleSymbol arg2 = BOOLEAN_TYPE;
    Object result = runtime.setAndCoerceProperty$Ex(arg0, arg1, Boolean.TRUE, arg2);
    runtime.setAndCoerceProperty$Ex(BUSCAR_SYMBOL, TEXT, "BUSCAR ALTERNATIVAS", TEXT_TYPE);
    result = runtime.setAndCoerceProperty$Ex(BUSCAR_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return result;
  }

  /**
   * Opens the screen named by Desplegable1's current Selection.
   */
  public Object BUSCAR$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.get$Mnproperty.apply2(DESPLEGABLE1_SYMBOL, SELECTION)), BUSCAR_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Height 10, coerced as a number, with full width.
   */
  static Object verticalProperties() throws Throwable {
    SimpleSymbol arg0 = DISPOSICION_VERTICAL1_SYMBOL;
    SimpleSymbol arg1 = HEIGHT;
    IntNum arg2 = NUM_10;
    SimpleSymbol arg3 = NUMBER_TYPE;
    Object result = runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    result = runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYMBOL, WIDTH, FILL_PARENT, arg3);
    return result;
  }

  static Object verticalPropertiesRepl() throws Throwable {
    SimpleSymbol arg0 = DISPOSICION_VERTICAL1_SYMBOL;
    SimpleSymbol arg1 = HEIGHT;
    IntNum arg2 = NUM_10;
    SimpleSymbol arg3 = NUMBER_TYPE;
    Object result = runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    result = runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYMBOL, WIDTH, FILL_PARENT, arg3);
    return result;
  }

  /**
   * Both Height and Width are set from the same FILL_PARENT value held in arg2.
   */
  static Object horizontalProperties() throws Throwable {
    SimpleSymbol arg0 = DISPOSICION_HORIZONTAL1_SYMBOL;
    SimpleSymbol arg1 = HEIGHT;
    IntNum arg2 = FILL_PARENT;
    SimpleSymbol arg3 = NUMBER_TYPE;
    Object result = runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    result = runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYMBOL, WIDTH, arg2, arg3);
    return result;
  }

  static Object horizontalPropertiesRepl() throws Throwable {
    SimpleSymbol arg0 = DISPOSICION_HORIZONTAL1_SYMBOL;
    SimpleSymbol arg1 = HEIGHT;
    IntNum arg2 = FILL_PARENT;
    SimpleSymbol arg3 = NUMBER_TYPE;
    Object result = runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    result = runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYMBOL, WIDTH, arg2, arg3);
    return result;
  }

  /**
   * Sets the starting picture; Reloj2$Timer later replaces Picture on each tick.
   */
  static Object imagen2Properties() throws Throwable {
    SimpleSymbol arg0 = IMAGEN2_SYMBOL;
    SimpleSymbol arg1 = HEIGHT;
    IntNum arg2 = FILL_PARENT;
    SimpleSymbol arg3 = NUMBER_TYPE;
    Object result = runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    runtime.setAndCoerceProperty$Ex(IMAGEN2_SYMBOL, PICTURE, "Wagosoft.gif", TEXT_TYPE);
    result = runtime.setAndCoerceProperty$Ex(IMAGEN2_SYMBOL, WIDTH, arg2, arg3);
    return result;
  }

  static Object imagen2PropertiesRepl() throws Throwable {
    SimpleSymbol arg0 = IMAGEN2_SYMBOL;
    SimpleSymbol arg1 = HEIGHT;
    IntNum arg2 = FILL_PARENT;
    SimpleSymbol arg3 = NUMBER_TYPE;
    Object result = runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    runtime.setAndCoerceProperty$Ex(IMAGEN2_SYMBOL, PICTURE, "Wagosoft.gif", TEXT_TYPE);
    result = runtime.setAndCoerceProperty$Ex(IMAGEN2_SYMBOL, WIDTH, arg2, arg3);
    return result;
  }

  /**
   * Bold label, size 16, full width for the SALIR button.
   */
  static Object salirProperties() throws Throwable {
    SimpleSymbol arg0 = SALIR_SYMBOL;
    SimpleSymbol arg1 = FONT_BOLD;
    SimpleSymbol arg2 = BOOLEAN_TYPE;
    Object result = runtime.setAndCoerceProperty$Ex(arg0, arg1, Boolean.TRUE, arg2);
    runtime.setAndCoerceProperty$Ex(SALIR_SYMBOL, FONT_SIZE, NUM_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SALIR_SYMBOL, TEXT, "SALIR", TEXT_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SALIR_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return result;
  }

  static Object salirPropertiesRepl() throws Throwable {
    SimpleSymbol arg0 = SALIR_SYMBOL;
    SimpleSymbol arg1 = FONT_BOLD;
    SimpleSymbol arg2 = BOOLEAN_TYPE;
    Object result = runtime.setAndCoerceProperty$Ex(arg0, arg1, Boolean.TRUE, arg2);
    runtime.setAndCoerceProperty$Ex(SALIR_SYMBOL, FONT_SIZE, NUM_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SALIR_SYMBOL, TEXT, "SALIR", TEXT_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SALIR_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return result;
  }

  /**
   * Closes the application through the runtime's close application primitive.
   */
  public Object SALIR$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * TimerInterval 3000 paces Reloj2$Timer, so the image changes every 3000 ms.
   */
  static Object clockProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(RELOJ2_SYMBOL, TIMER_INTERVAL, NUM_3000, NUMBER_TYPE);
  }

  static Object clockPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(RELOJ2_SYMBOL, TIMER_INTERVAL, NUM_3000, NUMBER_TYPE);
  }

  /**
   * Toggles Imagen2 between two pictures: when g$IMA1 is 20 it shows 21.png and stores 21,
   * otherwise it shows 20.png and stores 20, so ticks go 21, 20, 21 and so on. If g$IMA1 is
   * unbound, the lookup falls back to *the-null-value*, which is not 20, so the 20 branch runs.
   */
  public Object Reloj2$Timer() throws Throwable {
    runtime.setThisForm();
    // g$IMA1 starts at 20, so the first tick shows 21.png.
    Object call_yail_equal$Qu = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_IMA1, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_20), TIMER_EQUAL_ARG_TYPES, "=");
    if (!(call_yail_equal$Qu != Boolean.FALSE)) {
      runtime.setAndCoerceProperty$Ex(IMAGEN2_SYMBOL, PICTURE, "20.png", TEXT_TYPE);
      return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_IMA1, NUM_20);
    } else {
      runtime.setAndCoerceProperty$Ex(IMAGEN2_SYMBOL, PICTURE, "21.png", TEXT_TYPE);
      return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_IMA1, NUM_21);
    }
  }

  /**
   * Sets a VIEW action and a web address as DataUri; ACTUALIZARYMAS$AfterPicking starts this
   * activity.
   */
  static Object activityStarterProperties() throws Throwable {
    SimpleSymbol arg0 = INICIADOR_ACTIVIDAD1_SYMBOL;
    SimpleSymbol arg1 = ACTION;
    SimpleSymbol arg2 = TEXT_TYPE;
    Object result = runtime.setAndCoerceProperty$Ex(arg0, arg1, "android.intent.action.VIEW", arg2);
    result = runtime.setAndCoerceProperty$Ex(INICIADOR_ACTIVIDAD1_SYMBOL, DATA_URI, "https://downloads.example/APP/descargas.php", arg2);
    return result;
  }

  static Object activityStarterPropertiesRepl() throws Throwable {
    SimpleSymbol arg0 = INICIADOR_ACTIVIDAD1_SYMBOL;
    SimpleSymbol arg1 = ACTION;
    SimpleSymbol arg2 = TEXT_TYPE;
    Object result = runtime.setAndCoerceProperty$Ex(arg0, arg1, "android.intent.action.VIEW", arg2);
    result = runtime.setAndCoerceProperty$Ex(INICIADOR_ACTIVIDAD1_SYMBOL, DATA_URI, "https://downloads.example/APP/descargas.php", arg2);
    return result;
  }

  /**
   * Creates one Screen1$frame owned by this instance and wraps each dispatchable method in a
   * ModuleMethod whose selector picks the branch in the frame's switches. Selectors here and in
   * Screen1$frame must match one for one.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame localFrame = new Screen1$frame();
    // Set before any ModuleMethod exists, since every instance-method call through the frame goes
    // through owner.
    localFrame.owner = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, GET_SIMPLE_NAME_PROC, 4097);
    this.onCreate = new ModuleMethod(localFrame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 3, ANDROID_LOG_FORM_PROC, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, ADD_TO_FORM_ENVIRONMENT_PROC, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, LOOKUP_IN_FORM_ENVIRONMENT_PROC, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_PROC, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 9, ADD_TO_EVENTS_PROC, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 10, ADD_TO_COMPONENTS_PROC, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 11, ADD_TO_GLOBAL_VARS_PROC, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 12, ADD_TO_FORM_DO_AFTER_CREATION_PROC, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 13, SEND_ERROR_PROC, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 15, DISPATCH_EVENT_PROC, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 16, DISPATCH_GENERIC_EVENT_PROC, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 17, LOOKUP_HANDLER_PROC, 8194);
    final Screen1$frame frame = localFrame;
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime7638271176216396833.scm:634");
    // Reassigned on every construction, like the other static thunks below; run(CallContext) and
    // $define read whichever values the latest constructor stored.
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    ima1InitialValueThunk = new ModuleMethod(frame, 20, null, 0);
    frameInitialValueThunk = new ModuleMethod(frame, 21, null, 0);
    frame2InitialValueThunk = new ModuleMethod(frame, 22, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    actualizarymasPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    actualizarymasPropertiesReplThunk = new ModuleMethod(frame, 25, null, 0);
    this.ACTUALIZARYMAS$AfterPicking = new ModuleMethod(frame, 26, ACTUALIZARYMAS_AFTER_PICKING, 0);
    logoPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    logoPropertiesReplThunk = new ModuleMethod(frame, 28, null, 0);
    desplegablePropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    desplegablePropertiesReplThunk = new ModuleMethod(frame, 30, null, 0);
    buscarPropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    buscarPropertiesReplThunk = new ModuleMethod(frame, 32, null, 0);
    this.BUSCAR$Click = new ModuleMethod(frame, 33, BUSCAR_CLICK, 0);
    verticalPropertiesThunk = new ModuleMethod(frame, 34, null, 0);
    verticalPropertiesReplThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalPropertiesThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalPropertiesReplThunk = new ModuleMethod(frame, 37, null, 0);
    imagen2PropertiesThunk = new ModuleMethod(frame, 38, null, 0);
    imagen2PropertiesReplThunk = new ModuleMethod(frame, 39, null, 0);
    salirPropertiesThunk = new ModuleMethod(frame, 40, null, 0);
    salirPropertiesReplThunk = new ModuleMethod(frame, 41, null, 0);
    this.SALIR$Click = new ModuleMethod(frame, 42, SALIR_CLICK, 0);
    clockPropertiesThunk = new ModuleMethod(frame, 43, null, 0);
    clockPropertiesReplThunk = new ModuleMethod(frame, 44, null, 0);
    this.Reloj2$Timer = new ModuleMethod(frame, 45, RELOJ2_TIMER, 0);
    activityStarterPropertiesThunk = new ModuleMethod(frame, 46, null, 0);
    activityStarterPropertiesReplThunk = new ModuleMethod(frame, 47, null, 0);
  }

  /**
   * Body of nullValueThunk: *the-null-value* is Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Runs the module body with VoidConsumer so values it writes are discarded, and hands the saved
   * consumer back to runCleanup whether or not the body threw.
   */
  @Override
  public void run() {
    CallContext saveVars = CallContext.getInstance();
    Consumer consumer = saveVars.consumer;
    saveVars.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      this.run(saveVars);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    // Gets the caught throwable, or null on success, along with the consumer to restore.
    ModuleBody.runCleanup(saveVars, throwable, consumer);
  }

  /**
   * Module body. It resets the screen's state, then for each global, property set, component,
   * handler and event either applies it at once in REPL mode or queues it for $define. The order
   * of the queue calls below sets the order in which components are created.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environment named after the screen symbol, "Screen1"; any earlier bindings are
    // dropped.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it again after this method returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the value goes straight into the current form's environment and the result is
    // written to the consumer; otherwise only the thunk is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_IMA1, NUM_20), $result);
    } else {
      this.addToGlobalVars(GLOBAL_IMA1, ima1InitialValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_FRAME, NUM_0), $result);
    } else {
      this.addToGlobalVars(GLOBAL_FRAME, frameInitialValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_FRAME2, NUM_12), $result);
    } else {
      this.addToGlobalVars(GLOBAL_FRAME2, frame2InitialValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol property$Mntype = TEXT_TYPE;
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME, "TropicalTool", property$Mntype);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON, "222.png", property$Mntype);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION, "unspecified", property$Mntype);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING, "Responsive", property$Mntype);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, THEME, "Classic", property$Mntype);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE, "Sample Studio", property$Mntype), $result);
    } else {
      // Wrapped in a Promise so $define can force it; a forced promise runs screenProperties at
      // most once.
      this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Each component field is cleared before its creation is queued; $define fills it in later.
    this.ACTUALIZARYMAS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ACTUALIZARYMAS_TYPE_REPL, ACTUALIZARYMAS_SYMBOL, actualizarymasPropertiesReplThunk), $result);
    } else {
      this.addToComponents(SCREEN1_SYMBOL, ACTUALIZARYMAS_TYPE, ACTUALIZARYMAS_SYMBOL, actualizarymasPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under ACTUALIZARYMAS$AfterPicking, the full event name that
      // dispatchEvent looks up for that component and event.
      runtime.addToCurrentFormEnvironment(ACTUALIZARYMAS_AFTER_PICKING, this.ACTUALIZARYMAS$AfterPicking);
    } else {
      this.addToFormEnvironment(ACTUALIZARYMAS_AFTER_PICKING, this.ACTUALIZARYMAS$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ACTUALIZARYMAS", "AfterPicking");
    } else {
      // Queued as (ACTUALIZARYMAS . AfterPicking) so $define registers it for delegation.
      this.addToEvents(ACTUALIZARYMAS_SYMBOL, AFTER_PICKING);
    }
    this.logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, LOGO_TYPE_REPL, LOGO_SYMBOL, logoPropertiesReplThunk), $result);
    } else {
      this.addToComponents(SCREEN1_SYMBOL, LOGO_TYPE, LOGO_SYMBOL, logoPropertiesThunk);
    }
    this.Desplegable1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, DESPLEGABLE1_TYPE_REPL, DESPLEGABLE1_SYMBOL, desplegablePropertiesReplThunk), $result);
    } else {
      this.addToComponents(SCREEN1_SYMBOL, DESPLEGABLE1_TYPE, DESPLEGABLE1_SYMBOL, desplegablePropertiesThunk);
    }
    this.BUSCAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, BUSCAR_TYPE_REPL, BUSCAR_SYMBOL, buscarPropertiesReplThunk), $result);
    } else {
      this.addToComponents(SCREEN1_SYMBOL, BUSCAR_TYPE, BUSCAR_SYMBOL, buscarPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUSCAR_CLICK, this.BUSCAR$Click);
    } else {
      this.addToFormEnvironment(BUSCAR_CLICK, this.BUSCAR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BUSCAR", "Click");
    } else {
      this.addToEvents(BUSCAR_SYMBOL, CLICK);
    }
    this.DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, DISPOSICION_VERTICAL1_TYPE_REPL, DISPOSICION_VERTICAL1_SYMBOL, verticalPropertiesReplThunk), $result);
    } else {
      this.addToComponents(SCREEN1_SYMBOL, DISPOSICION_VERTICAL1_TYPE, DISPOSICION_VERTICAL1_SYMBOL, verticalPropertiesThunk);
    }
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, DISPOSICION_HORIZONTAL1_TYPE_REPL, DISPOSICION_HORIZONTAL1_SYMBOL, horizontalPropertiesReplThunk), $result);
    } else {
      this.addToComponents(SCREEN1_SYMBOL, DISPOSICION_HORIZONTAL1_TYPE, DISPOSICION_HORIZONTAL1_SYMBOL, horizontalPropertiesThunk);
    }
    this.Imagen2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Imagen2 sits inside DisposiciónHorizontal1 rather than Screen1, so DisposiciónHorizontal1
      // must be queued above it.
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1_SYMBOL, IMAGEN2_TYPE_REPL, IMAGEN2_SYMBOL, imagen2PropertiesReplThunk), $result);
    } else {
      this.addToComponents(DISPOSICION_HORIZONTAL1_SYMBOL, IMAGEN2_TYPE, IMAGEN2_SYMBOL, imagen2PropertiesThunk);
    }
    this.SALIR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SALIR_TYPE_REPL, SALIR_SYMBOL, salirPropertiesReplThunk), $result);
    } else {
      this.addToComponents(SCREEN1_SYMBOL, SALIR_TYPE, SALIR_SYMBOL, salirPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SALIR_CLICK, this.SALIR$Click);
    } else {
      this.addToFormEnvironment(SALIR_CLICK, this.SALIR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SALIR", "Click");
    } else {
      this.addToEvents(SALIR_SYMBOL, CLICK);
    }
    this.Reloj2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, RELOJ2_TYPE_REPL, RELOJ2_SYMBOL, clockPropertiesReplThunk), $result);
    } else {
      this.addToComponents(SCREEN1_SYMBOL, RELOJ2_TYPE, RELOJ2_SYMBOL, clockPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RELOJ2_TIMER, this.Reloj2$Timer);
    } else {
      this.addToFormEnvironment(RELOJ2_TIMER, this.Reloj2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Reloj2", "Timer");
    } else {
      this.addToEvents(RELOJ2_SYMBOL, TIMER);
    }
    this.IniciadorActividad1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, INICIADOR_ACTIVIDAD1_TYPE_REPL, INICIADOR_ACTIVIDAD1_SYMBOL, activityStarterPropertiesReplThunk), $result);
    } else {
      this.addToComponents(SCREEN1_SYMBOL, INICIADOR_ACTIVIDAD1_TYPE, INICIADOR_ACTIVIDAD1_SYMBOL, activityStarterPropertiesThunk);
    }
    // Called last, after every component, handler and event has been applied or queued.
    runtime.initRuntime();
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable escape without a throws clause; callers
    // write throw rethrow(x) so the compiler sees that path end.
    throw (T) thrown;
  }
}
