/*
 * Builds one screen of an Android app on the App Inventor runtime and Kawa Scheme: a header label,
 * three buttons that open other screens, a back button that closes this screen, spacer
 * arrangements, and two images that hide and show each other when tapped. Setup runs in two
 * phases. run(CallContext) either creates each component, handler and event registration at once
 * when the runtime reports a live REPL, or records them in pending lists. $define then replays
 * those lists to construct, bind, configure and initialize the components. Later, dispatchEvent
 * and dispatchGenericEvent find handlers in the shared form environment and send any failure to
 * processException.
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
 * Form subclass that is also Runnable, so run() can execute the module body. $define stores each
 * created component into the public field whose name equals the component's symbol, and reads it
 * back by that name. Renaming a component field without renaming its symbol therefore breaks
 * creation and the final callInitialize pass.
 */
public class ROYA extends Form implements Runnable {
   /**
    * Static handle on the screen. run(CallContext) sets it to null, and $define sets it to the
    * instance only after the body has finished, so code running inside the body sees null here.
    */
   public static ROYA ROYA;
   /**
    * Each component field is cleared by run(CallContext) and stays null until $define creates the
    * component and stores it by name; the property setters and handlers reach components through
    * their symbols, not through these fields.
    */
   public Label Etiqueta1;
   public HorizontalArrangement DisposiciónHorizontal1;
   public HorizontalArrangement DisposiciónHorizontal2;
   public VerticalArrangement DisposiciónVertical1;
   public Button SULFOCALCICO;
   public Button SULFOPOTASICO;
   public Button BORDELES;
   public VerticalArrangement DisposiciónVertical2;
   public Button Botón3;
   public HorizontalArrangement DisposiciónHorizontal3;
   public Image Imagen1;
   public Image Imagen2;
   /**
    * Set to Boolean.FALSE at the start of run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps symbols to runtime objects: the form itself under FORM_SYMBOL, each created component
    * under its own name, and each click handler under a full event name such as
    * SULFOCALCICO$Click. Built by run(CallContext) and named after the form symbol.
    */
   public Environment form$Mnenvironment;
   /**
    * Pending four-element descriptors (container symbol, class name, component symbol, init
    * thunk). addToComponents prepends, so the list runs newest first until $define reverses it
    * back into declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component . event) pairs, newest first; $define walks the list and registers each
    * pair with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds global variable values that $define computes from the thunks queued in
    * global$Mnvars$Mnto$Mncreate; run(CallContext) names it after the form with a "-global-vars"
    * suffix.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (symbol thunk) two-element lists, newest first; $define reverses the list and binds
    * each symbol to the result of calling its thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Thunks or promises that $define forces before any component is created. Outside the REPL this
    * holds the promise wrapping screenInit, so screen properties are set before the children
    * exist.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Symbol and string constants filled once by the static initializer. Property symbols such as
    * Text or Visible are the names passed to runtime.setAndCoerceProperty$Ex, and the *_TYPE
    * strings name the Java class that $define instantiates for each component.
    */
   static final SimpleSymbol FORM_SYMBOL;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol SHOW_LISTS_AS_JSON;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol THEME;
   static final SimpleSymbol TITLE;
   /**
    * Each component has two identical class-name strings: the _TYPE_REPL one goes to
    * runtime.addComponentWithinRepl and the _TYPE one is stored in a descriptor by
    * addToComponents.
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
   static final IntNum FILL_PARENT;
   static final FString ETIQUETA1_TYPE;
   static final FString DISPOSICION_VERTICAL1_TYPE_REPL;
   static final SimpleSymbol DISPOSICION_VERTICAL1_SYMBOL;
   static final IntNum COLOR_NONE;
   static final SimpleSymbol HEIGHT;
   static final IntNum SPACER_HEIGHT;
   static final FString DISPOSICION_VERTICAL1_TYPE;
   static final FString SULFOCALCICO_TYPE_REPL;
   static final SimpleSymbol SULFOCALCICO_SYMBOL;
   static final FString SULFOCALCICO_TYPE;
   /**
    * Source-position pair handed to runtime.callYailPrimitive together with the open-screen call
    * made by the matching click handler.
    */
   static final PairWithPosition SULFOCALCICO_CLICK_LOCATION;
   static final SimpleSymbol SULFOCALCICO_CLICK;
   static final SimpleSymbol CLICK;
   static final FString SULFOPOTASICO_TYPE_REPL;
   static final SimpleSymbol SULFOPOTASICO_SYMBOL;
   static final FString SULFOPOTASICO_TYPE;
   static final PairWithPosition SULFOPOTASICO_CLICK_LOCATION;
   static final SimpleSymbol SULFOPOTASICO_CLICK;
   static final FString BORDELES_TYPE_REPL;
   static final SimpleSymbol BORDELES_SYMBOL;
   static final FString BORDELES_TYPE;
   static final PairWithPosition BORDELES_CLICK_LOCATION;
   static final SimpleSymbol BORDELES_CLICK;
   static final FString DISPOSICION_VERTICAL2_TYPE_REPL;
   static final SimpleSymbol DISPOSICION_VERTICAL2_SYMBOL;
   static final FString DISPOSICION_VERTICAL2_TYPE;
   static final FString BOTON3_TYPE_REPL;
   static final SimpleSymbol BOTON3_SYMBOL;
   static final FString BOTON3_TYPE;
   static final SimpleSymbol BOTON3_CLICK;
   static final FString DISPOSICION_HORIZONTAL1_TYPE_REPL;
   static final SimpleSymbol DISPOSICION_HORIZONTAL1_SYMBOL;
   static final IntNum DISPOSICION_HORIZONTAL1_HEIGHT;
   static final FString DISPOSICION_HORIZONTAL1_TYPE;
   static final FString IMAGEN1_TYPE_REPL;
   static final SimpleSymbol IMAGEN1_SYMBOL;
   static final SimpleSymbol CLICKABLE;
   static final SimpleSymbol PICTURE;
   static final FString IMAGEN1_TYPE;
   static final SimpleSymbol IMAGEN2_SYMBOL;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol SCALE_PICTURE_TO_FIT;
   /**
    * Used by the image click handlers: a row is set to EXPANDED_HEIGHT_PERCENT (50) when its image
    * takes over the screen and to COLLAPSED_HEIGHT_PERCENT (20) when both images show again.
    */
   static final SimpleSymbol HEIGHT_PERCENT;
   static final IntNum EXPANDED_HEIGHT_PERCENT;
   static final IntNum COLLAPSED_HEIGHT_PERCENT;
   static final SimpleSymbol IMAGEN1_CLICK;
   static final FString DISPOSICION_HORIZONTAL3_TYPE_REPL;
   static final SimpleSymbol DISPOSICION_HORIZONTAL3_SYMBOL;
   static final FString DISPOSICION_HORIZONTAL3_TYPE;
   static final FString DISPOSICION_HORIZONTAL2_TYPE_REPL;
   static final SimpleSymbol DISPOSICION_HORIZONTAL2_SYMBOL;
   static final IntNum DISPOSICION_HORIZONTAL2_HEIGHT;
   static final FString DISPOSICION_HORIZONTAL2_TYPE;
   static final FString IMAGEN2_TYPE_REPL;
   static final FString IMAGEN2_TYPE;
   static final SimpleSymbol IMAGEN2_CLICK;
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
    * Scheme-callable wrappers built in the constructor, each tied to one shared frame by a
    * distinct index. The click wrappers are the values run(CallContext) binds in the form
    * environment, so dispatchEvent applies these objects through Scheme.apply rather than calling
    * the Java methods directly.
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
   /**
    * Static, so every construction of the class replaces it; $define queues it as the value thunk
    * for the *the-null-value* global.
    */
   static ModuleMethod nullValueThunk = null;
   public final ModuleMethod $define;
   // Each component has one initializer for the REPL and one for the compiled app.
   static ModuleMethod screenInit = null;
   static ModuleMethod etiqueta1ReplInit = null;
   static ModuleMethod etiqueta1Init = null;
   static ModuleMethod disposicionVertical1ReplInit = null;
   static ModuleMethod disposicionVertical1Init = null;
   static ModuleMethod sulfocalcicoReplInit = null;
   static ModuleMethod sulfocalcicoInit = null;
   public final ModuleMethod SULFOCALCICO$Click;
   static ModuleMethod sulfopotasicoReplInit = null;
   static ModuleMethod sulfopotasicoInit = null;
   public final ModuleMethod SULFOPOTASICO$Click;
   static ModuleMethod bordelesReplInit = null;
   static ModuleMethod bordelesInit = null;
   public final ModuleMethod BORDELES$Click;
   static ModuleMethod disposicionVertical2ReplInit = null;
   static ModuleMethod disposicionVertical2Init = null;
   static ModuleMethod boton3ReplInit = null;
   static ModuleMethod boton3Init = null;
   public final ModuleMethod Botón3$Click;
   static ModuleMethod disposicionHorizontal1ReplInit = null;
   static ModuleMethod disposicionHorizontal1Init = null;
   static ModuleMethod imagen1ReplInit = null;
   static ModuleMethod imagen1Init = null;
   public final ModuleMethod Imagen1$Click;
   static ModuleMethod disposicionHorizontal3ReplInit = null;
   static ModuleMethod disposicionHorizontal3Init = null;
   static ModuleMethod disposicionHorizontal2ReplInit = null;
   static ModuleMethod disposicionHorizontal2Init = null;
   static ModuleMethod imagen2ReplInit = null;
   static ModuleMethod imagen2Init = null;
   public final ModuleMethod Imagen2$Click;

   static {
      // SimpleSymbol.readResolve swaps each new symbol for the shared instance of that name, so
      // identical names used here and in the runtime refer to one symbol object. Any failure is
      // rethrown unchecked through rethrow.
      try {
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         IMAGEN2_CLICK = (SimpleSymbol)(new SimpleSymbol("Imagen2$Click")).readResolve();
         IMAGEN2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGEN2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         DISPOSICION_HORIZONTAL2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         DISPOSICION_HORIZONTAL2_HEIGHT = IntNum.make(-1020);
         DISPOSICION_HORIZONTAL2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal2")).readResolve();
         DISPOSICION_HORIZONTAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         DISPOSICION_HORIZONTAL3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         DISPOSICION_HORIZONTAL3_SYMBOL = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal3")).readResolve();
         DISPOSICION_HORIZONTAL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IMAGEN1_CLICK = (SimpleSymbol)(new SimpleSymbol("Imagen1$Click")).readResolve();
         COLLAPSED_HEIGHT_PERCENT = IntNum.make(20);
         EXPANDED_HEIGHT_PERCENT = IntNum.make(50);
         HEIGHT_PERCENT = (SimpleSymbol)(new SimpleSymbol("HeightPercent")).readResolve();
         SCALE_PICTURE_TO_FIT = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         IMAGEN2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Imagen2")).readResolve();
         IMAGEN1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         CLICKABLE = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         IMAGEN1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Imagen1")).readResolve();
         IMAGEN1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         DISPOSICION_HORIZONTAL1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         DISPOSICION_HORIZONTAL1_HEIGHT = IntNum.make(-1020);
         DISPOSICION_HORIZONTAL1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal1")).readResolve();
         DISPOSICION_HORIZONTAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BOTON3_CLICK = (SimpleSymbol)(new SimpleSymbol("Botón3$Click")).readResolve();
         BOTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BOTON3_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Botón3")).readResolve();
         BOTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         DISPOSICION_VERTICAL2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         DISPOSICION_VERTICAL2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("DisposiciónVertical2")).readResolve();
         DISPOSICION_VERTICAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         BORDELES_CLICK = (SimpleSymbol)(new SimpleSymbol("BORDELES$Click")).readResolve();
         BORDELES_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1724196648021_7274633867144049664-0/youngandroidproject/../src/valvadex/ai_sampleuser/tropicaltool/ROYA.yail",
               319567);
         BORDELES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BORDELES_SYMBOL = (SimpleSymbol)(new SimpleSymbol("BORDELES")).readResolve();
         BORDELES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SULFOPOTASICO_CLICK = (SimpleSymbol)(new SimpleSymbol("SULFOPOTASICO$Click")).readResolve();
         SULFOPOTASICO_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1724196648021_7274633867144049664-0/youngandroidproject/../src/valvadex/ai_sampleuser/tropicaltool/ROYA.yail",
               274516);
         SULFOPOTASICO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SULFOPOTASICO_SYMBOL = (SimpleSymbol)(new SimpleSymbol("SULFOPOTASICO")).readResolve();
         SULFOPOTASICO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SULFOCALCICO_CLICK = (SimpleSymbol)(new SimpleSymbol("SULFOCALCICO$Click")).readResolve();
         SULFOCALCICO_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1724196648021_7274633867144049664-0/youngandroidproject/../src/valvadex/ai_sampleuser/tropicaltool/ROYA.yail",
               229459);
         SULFOCALCICO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SULFOCALCICO_SYMBOL = (SimpleSymbol)(new SimpleSymbol("SULFOCALCICO")).readResolve();
         SULFOCALCICO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         DISPOSICION_VERTICAL1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SPACER_HEIGHT = IntNum.make(10);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         COLOR_NONE = IntNum.make(16777215);
         DISPOSICION_VERTICAL1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("DisposiciónVertical1")).readResolve();
         DISPOSICION_VERTICAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         ETIQUETA1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         int[] whiteWords = new int[2];
         whiteWords[0] = -1;
         COLOR_WHITE = IntNum.make(whiteWords);
         TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         ALIGNMENT_CENTER = IntNum.make(1);
         TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         int[] blackWords = new int[2];
         blackWords[0] = -16777216;
         COLOR_BLACK = IntNum.make(blackWords);
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         ETIQUETA1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Etiqueta1")).readResolve();
         ETIQUETA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         THEME = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ROYA")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Records or creates every part of the screen. Each component follows the same pattern: clear
    * its field, then either create it now inside the REPL, writing the result to the call's
    * consumer, or append a descriptor for $define. Handlers are bound under their full event names
    * and their events are registered in the same way. Declaration order matters because Imagen1
    * and Imagen2 use DisposiciónHorizontal1 and DisposiciónHorizontal2 as containers. Those
    * arrangements are declared first, so after $define reverses the list they are created and
    * bound before the images look them up.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // symbol->string of FORM_SYMBOL gives "ROYA", so this environment is named ROYA and the next
      // line names the global one "ROYA-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_SYMBOL), "-global-vars");
      // stringAppend returns an FString; the null check only guards the toString conversion before
      // the name reaches Environment.make.
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again only by $define once this body has finished.
      ROYA = null;
      form$Mnname$Mnsymbol = FORM_SYMBOL;
      // Every pending list must start as LList.Empty, because $define's loops stop only when they
      // reach that exact object; any other starting value would not end the walk.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than Boolean.FALSE counts as true, following Scheme truthiness; the same
      // test picks the live-REPL path for every component below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "CAMPOAPP", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION, "unspecified", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SIZING, "Responsive", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, THEME, "Classic", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "ROYA", TEXT_TYPE), result);
      } else {
         // Outside the REPL the screen properties are deferred in a Promise, which $define forces
         // before any component is created.
         addToFormDoAfterCreation(new Promise(screenInit));
      }
      Etiqueta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Etiqueta1 and the other top-level components name FORM_SYMBOL as their container, which
         // $define resolves to the form once it has bound itself under that symbol.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ETIQUETA1_TYPE_REPL, ETIQUETA1_SYMBOL, etiqueta1ReplInit), result);
      } else {
         addToComponents(FORM_SYMBOL, ETIQUETA1_TYPE, ETIQUETA1_SYMBOL, etiqueta1Init);
      }
      DisposiciónVertical1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, DISPOSICION_VERTICAL1_TYPE_REPL, DISPOSICION_VERTICAL1_SYMBOL, disposicionVertical1ReplInit), result);
      } else {
         addToComponents(FORM_SYMBOL, DISPOSICION_VERTICAL1_TYPE, DISPOSICION_VERTICAL1_SYMBOL, disposicionVertical1Init);
      }
      SULFOCALCICO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, SULFOCALCICO_TYPE_REPL, SULFOCALCICO_SYMBOL, sulfocalcicoReplInit), result);
      } else {
         addToComponents(FORM_SYMBOL, SULFOCALCICO_TYPE, SULFOCALCICO_SYMBOL, sulfocalcicoInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The key SULFOCALCICO$Click is what lookupHandler must rebuild from the component and
         // event names when dispatchEvent receives this button's Click.
         runtime.addToCurrentFormEnvironment(SULFOCALCICO_CLICK, SULFOCALCICO$Click);
      } else {
         addToFormEnvironment(SULFOCALCICO_CLICK, SULFOCALCICO$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered immediately against the current form; otherwise the
         // pair (SULFOCALCICO . Click) waits for $define to register it.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SULFOCALCICO", "Click");
      } else {
         addToEvents(SULFOCALCICO_SYMBOL, CLICK);
      }
      SULFOPOTASICO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, SULFOPOTASICO_TYPE_REPL, SULFOPOTASICO_SYMBOL, sulfopotasicoReplInit), result);
      } else {
         addToComponents(FORM_SYMBOL, SULFOPOTASICO_TYPE, SULFOPOTASICO_SYMBOL, sulfopotasicoInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SULFOPOTASICO_CLICK, SULFOPOTASICO$Click);
      } else {
         addToFormEnvironment(SULFOPOTASICO_CLICK, SULFOPOTASICO$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SULFOPOTASICO", "Click");
      } else {
         addToEvents(SULFOPOTASICO_SYMBOL, CLICK);
      }
      BORDELES = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, BORDELES_TYPE_REPL, BORDELES_SYMBOL, bordelesReplInit), result);
      } else {
         addToComponents(FORM_SYMBOL, BORDELES_TYPE, BORDELES_SYMBOL, bordelesInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BORDELES_CLICK, BORDELES$Click);
      } else {
         addToFormEnvironment(BORDELES_CLICK, BORDELES$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BORDELES", "Click");
      } else {
         addToEvents(BORDELES_SYMBOL, CLICK);
      }
      DisposiciónVertical2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, DISPOSICION_VERTICAL2_TYPE_REPL, DISPOSICION_VERTICAL2_SYMBOL, disposicionVertical2ReplInit), result);
      } else {
         addToComponents(FORM_SYMBOL, DISPOSICION_VERTICAL2_TYPE, DISPOSICION_VERTICAL2_SYMBOL, disposicionVertical2Init);
      }
      Botón3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, BOTON3_TYPE_REPL, BOTON3_SYMBOL, boton3ReplInit), result);
      } else {
         addToComponents(FORM_SYMBOL, BOTON3_TYPE, BOTON3_SYMBOL, boton3Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BOTON3_CLICK, Botón3$Click);
      } else {
         addToFormEnvironment(BOTON3_CLICK, Botón3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón3", "Click");
      } else {
         addToEvents(BOTON3_SYMBOL, CLICK);
      }
      DisposiciónHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, DISPOSICION_HORIZONTAL1_TYPE_REPL, DISPOSICION_HORIZONTAL1_SYMBOL, disposicionHorizontal1ReplInit), result);
      } else {
         addToComponents(FORM_SYMBOL, DISPOSICION_HORIZONTAL1_TYPE, DISPOSICION_HORIZONTAL1_SYMBOL, disposicionHorizontal1Init);
      }
      Imagen1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Imagen1's container is DisposiciónHorizontal1, so that arrangement must already be
         // bound in the form environment when $define creates the image.
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1_SYMBOL, IMAGEN1_TYPE_REPL, IMAGEN1_SYMBOL, imagen1ReplInit), result);
      } else {
         addToComponents(DISPOSICION_HORIZONTAL1_SYMBOL, IMAGEN1_TYPE, IMAGEN1_SYMBOL, imagen1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(IMAGEN1_CLICK, Imagen1$Click);
      } else {
         addToFormEnvironment(IMAGEN1_CLICK, Imagen1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagen1", "Click");
      } else {
         addToEvents(IMAGEN1_SYMBOL, CLICK);
      }
      DisposiciónHorizontal3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, DISPOSICION_HORIZONTAL3_TYPE_REPL, DISPOSICION_HORIZONTAL3_SYMBOL, disposicionHorizontal3ReplInit), result);
      } else {
         addToComponents(FORM_SYMBOL, DISPOSICION_HORIZONTAL3_TYPE, DISPOSICION_HORIZONTAL3_SYMBOL, disposicionHorizontal3Init);
      }
      DisposiciónHorizontal2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, DISPOSICION_HORIZONTAL2_TYPE_REPL, DISPOSICION_HORIZONTAL2_SYMBOL, disposicionHorizontal2ReplInit), result);
      } else {
         addToComponents(FORM_SYMBOL, DISPOSICION_HORIZONTAL2_TYPE, DISPOSICION_HORIZONTAL2_SYMBOL, disposicionHorizontal2Init);
      }
      Imagen2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Imagen2 sits inside DisposiciónHorizontal2 in the same way, which is why that
         // arrangement is declared just before it.
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL2_SYMBOL, IMAGEN2_TYPE_REPL, IMAGEN2_SYMBOL, imagen2ReplInit), result);
      } else {
         addToComponents(DISPOSICION_HORIZONTAL2_SYMBOL, IMAGEN2_TYPE, IMAGEN2_SYMBOL, imagen2Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(IMAGEN2_CLICK, Imagen2$Click);
      } else {
         addToFormEnvironment(IMAGEN2_CLICK, Imagen2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagen2", "Click");
      } else {
         addToEvents(IMAGEN2_SYMBOL, CLICK);
      }
      // Called last, after every component, handler and event has been recorded or created.
      runtime.initRuntime();
   }

   /**
    * Applies the same six screen properties that the REPL branch of run(CallContext) sets
    * directly, and returns the result of the last assignment (Title).
    */
   static Object screenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "CAMPOAPP", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION, "unspecified", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, THEME, "Classic", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "ROYA", TEXT_TYPE);
   }

   /**
    * Each component has a Repl and a plain property method that set identical values; when editing
    * one, keep its twin in step or the REPL and the built app will differ. This pair gives the
    * header a black background, bold centered white text and full width.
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
    * Sets up a thin spacer row: height SPACER_HEIGHT (10), full width, and background COLOR_NONE.
    */
   static Object disposicionVertical1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYMBOL, BACKGROUND_COLOR, COLOR_NONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYMBOL, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object disposicionVertical1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYMBOL, BACKGROUND_COLOR, COLOR_NONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYMBOL, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Sets the button's caption and makes it fill the width; the two sulfocalcico methods must stay
    * identical.
    */
   static Object sulfocalcicoPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SULFOCALCICO_SYMBOL, TEXT, "CALDO SULFOCALCICO", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SULFOCALCICO_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object sulfocalcicoProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SULFOCALCICO_SYMBOL, TEXT, "CALDO SULFOCALCICO", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SULFOCALCICO_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Points the runtime at this form, then asks the open-screen primitive to switch to the screen
    * named SULFOCALCICO. The result of that primitive is returned to the dispatcher.
    */
   public Object SULFOCALCICO$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SULFOCALCICO"), SULFOCALCICO_CLICK_LOCATION, "open another screen");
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
    * Passes the screen name Sulfopotasico, in this exact casing, as the only argument to the
    * open-screen primitive.
    */
   public Object SULFOPOTASICO$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sulfopotasico"), SULFOPOTASICO_CLICK_LOCATION, "open another screen");
   }

   static Object bordelesPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BORDELES_SYMBOL, TEXT, "CALDO BORDELES", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BORDELES_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object bordelesProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BORDELES_SYMBOL, TEXT, "CALDO BORDELES", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BORDELES_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Opens the screen named BORDELES through the same open-screen primitive, after setting this
    * form as current.
    */
   public Object BORDELES$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BORDELES"), BORDELES_CLICK_LOCATION, "open another screen");
   }

   /**
    * Second spacer with the same height and width as DisposiciónVertical1, but it leaves the
    * background at its default.
    */
   static Object disposicionVertical2PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2_SYMBOL, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object disposicionVertical2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2_SYMBOL, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Back button: caption VOLVER and full width; its click handler closes the screen.
    */
   static Object botón3PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BOTON3_SYMBOL, TEXT, "VOLVER", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BOTON3_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object botón3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BOTON3_SYMBOL, TEXT, "VOLVER", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BOTON3_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Closes this screen through the runtime's close-screen primitive, passing no arguments and no
    * source location.
    */
   public Object Botón3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Row that holds Imagen1: its starting Height comes from DISPOSICION_HORIZONTAL1_HEIGHT, and
    * Imagen1$Click later overrides it through HeightPercent.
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
    * Clickable must be true for Imagen1 to raise the Click event that Imagen1$Click handles. The
    * image shows roya1.jpg and fills its row in both directions.
    */
   static Object imagen1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, PICTURE, "roya1.jpg", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object imagen1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, PICTURE, "roya1.jpg", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Worked trace: if Imagen2 is visible, a tap scales Imagen1 to fit, sets DisposiciónHorizontal1
    * to 50 percent height and hides Imagen2. A second tap finds Imagen2 hidden, so it turns
    * scaling off, sets the row to 20 percent and shows Imagen2 again.
    */
   public Object Imagen1$Click() throws Throwable {
      runtime.setThisForm();
      Procedure getProperty = runtime.get$Mnproperty;
      Boolean otherImageVisible;
      // Toggles between the two images and resizes the row that holds this one.
      if (getProperty.apply2(IMAGEN2_SYMBOL, VISIBLE) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYMBOL, HEIGHT_PERCENT, EXPANDED_HEIGHT_PERCENT, NUMBER_TYPE);
         otherImageVisible = Boolean.FALSE;
      } else {
         runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, SCALE_PICTURE_TO_FIT, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYMBOL, HEIGHT_PERCENT, COLLAPSED_HEIGHT_PERCENT, NUMBER_TYPE);
         otherImageVisible = Boolean.TRUE;
      }
      // Both branches end here, so the other image's visibility is the last property set, and its
      // result is returned.
      return runtime.setAndCoerceProperty$Ex(IMAGEN2_SYMBOL, VISIBLE, otherImageVisible, BOOLEAN_TYPE);
   }

   /**
    * Third spacer row, with the same height and width settings as the second.
    */
   static Object disposicionHorizontal3PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3_SYMBOL, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object disposicionHorizontal3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3_SYMBOL, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Row that holds Imagen2, started at DISPOSICION_HORIZONTAL2_HEIGHT and later resized by
    * Imagen2$Click.
    */
   static Object disposicionHorizontal2PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYMBOL, HEIGHT, DISPOSICION_HORIZONTAL2_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object disposicionHorizontal2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYMBOL, HEIGHT, DISPOSICION_HORIZONTAL2_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Same settings as Imagen1 except for the picture file, roya2.jpg; Clickable lets Imagen2$Click
    * fire.
    */
   static Object imagen2PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGEN2_SYMBOL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGEN2_SYMBOL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGEN2_SYMBOL, PICTURE, "roya2.jpg", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGEN2_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object imagen2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGEN2_SYMBOL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGEN2_SYMBOL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGEN2_SYMBOL, PICTURE, "roya2.jpg", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGEN2_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Mirror image of Imagen1$Click: it checks Imagen1's visibility, resizes DisposiciónHorizontal2
    * to 50 or 20 percent and hides or shows Imagen1. It leaves DisposiciónHorizontal1's
    * HeightPercent wherever Imagen1$Click last put it.
    */
   public Object Imagen2$Click() throws Throwable {
      runtime.setThisForm();
      Procedure getProperty = runtime.get$Mnproperty;
      Boolean otherImageVisible;
      if (getProperty.apply2(IMAGEN1_SYMBOL, VISIBLE) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(IMAGEN2_SYMBOL, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYMBOL, HEIGHT_PERCENT, EXPANDED_HEIGHT_PERCENT, NUMBER_TYPE);
         otherImageVisible = Boolean.FALSE;
      } else {
         runtime.setAndCoerceProperty$Ex(IMAGEN2_SYMBOL, SCALE_PICTURE_TO_FIT, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYMBOL, HEIGHT_PERCENT, COLLAPSED_HEIGHT_PERCENT, NUMBER_TYPE);
         otherImageVisible = Boolean.TRUE;
      }
      return runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, VISIBLE, otherImageVisible, BOOLEAN_TYPE);
   }

   /**
    * Supplies the class part of generic handler names in dispatchGenericEvent, for example Button
    * for a button; a null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Accepts a message and does nothing with it; callers still format their text before calling.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding through androidLogForm, then stores it. This is how components, handlers and
    * the form itself become reachable by symbol.
    */
   public void addToFormEnvironment(Symbol symbol, Object component) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component));
      form$Mnenvironment.put(symbol, component);
   }

   /**
    * Returns defaultValue when the environment is null or the symbol is unbound, and the bound
    * value otherwise.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      Environment environment = form$Mnenvironment;
      // + binds tighter than &, so the test is 1 & (n + 1). With a null environment n is 1, and 1
      // & 2 is 0, so the result is false; with an environment n is 0, and 1 & 1 is 1, so the
      // result is true.
      boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
      return (hasEnvironment ? environment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Defaults to Boolean.FALSE, the value that dispatchGenericEvent compares against to mean no
    * handler.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment this has no null check, so it throws NullPointerException if
    * called before run(CallContext) creates the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same pattern as addToFormEnvironment, but it targets the "-global-vars" environment that
    * $define fills.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
      global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends, so after queuing SULFOCALCICO and then SULFOPOTASICO the list reads ((SULFOPOTASICO
    * . Click) (SULFOCALCICO . Click)).
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Stores the descriptor as a list whose car, cadr, caddr and cadddr are read back by $define as
    * container, type, name and init thunk; the argument order here must match those reads.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   /**
    * Queues a (symbol thunk) pair; the thunk is only called later, by $define.
    */
   public void addToGlobalVars(Object var, Object val) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends; $define reverses the list, so thunks run in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to its string form, or passes null when the error is null, before handing
    * it to RetValManager.sendError.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message by calling its getMessage through Kawa's named-part lookup,
    * then shows an alert. The title is the YailRuntimeError error type when available, otherwise
    * "Runtime Error", and the button reads "End Application". Failures inside this method are
    * rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      try {
         SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
         // A component name with no binding has its event unregistered in the else branch below,
         // so later events from that name no longer reach this form.
         boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
         boolean handled = false;
         if (boundInFormEnvironment) {
            // Identity comparison: the object bound under the name must be the very component that
            // fired, or the event is left unhandled.
            if (lookupInFormEnvironment(registeredObject) == component) {
               Object handler = lookupHandler(componentName, eventName);
               boolean isForm = true;
               try {
                  // The Java argument array becomes a Scheme list, so a handler receives the
                  // event's arguments as separate parameters.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException exception) {
                  // Only the form itself asking for PermissionNeeded goes to processException.
                  // Every other case, such as a button's Click failing on a permission, is passed
                  // to PermissionDenied with the permission that was missing.
                  exception.printStackTrace();
                  if (this != component) {
                     isForm = false;
                  }
                  if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                     processException(exception);
                  } else {
                     PermissionDenied(component, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  // Any other failure is logged, printed and shown through processException, and
                  // handled stays false.
                  androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  processException(exception);
               }
            }
         } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         }
         return handled;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] handlerNameParts = new Object[4];
      boolean isForm = false;
      handlerNameParts[0] = "any$";
      handlerNameParts[1] = getSimpleName(component);
      handlerNameParts[2] = "$";
      handlerNameParts[3] = eventName;
      // The four parts join into one name: for a Button and the event Click the symbol is
      // any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      // Boolean.FALSE is lookupInFormEnvironment's default, so nothing runs when no generic
      // handler is bound.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(component,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component) {
               isForm = true;
            }
            // Same rule as in dispatchEvent: only the form itself with PermissionNeeded reaches
            // processException, and everything else goes to PermissionDenied.
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               processException(exception);
            } else {
               PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
    * symbol. A handler is found only when that name equals a key bound by run(CallContext), such
    * as SULFOCALCICO$Click; otherwise the result is Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before the body runs any Scheme procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Only Exception is caught here; the failure is reported and setup continues with
            // whatever the body managed to queue.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         ROYA = this;
         // Binding the form under FORM_SYMBOL lets descriptors whose container is FORM_SYMBOL
         // resolve to this form in the creation loop.
         addToFormEnvironment(FORM_SYMBOL, this);
         Pair eventPair;
         // Registers every queued (component . event) pair. A list cell that is not a Pair raises
         // WrongType.
         for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
            try {
               eventPair = (Pair) eventList;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, eventList);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String eventNameString = null;
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            if (eventName != null) {
               eventNameString = eventName.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }
         try {
            // Reverses the list back to declaration order. The same reversed list is walked three
            // times below: once to create, once to initialize and once to call callInitialize.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // The null-value entry is added last, so after the reverse below it is the last
            // global variable bound.
            addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            Pair thunkPair;
            // Forces the queued promises in insertion order; outside the REPL this applies the
            // screen properties before any child is created.
            for (Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunkList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunkList);
               }
               misc.force(thunkPair.getCar());
            }
            Pair descriptorPair;
            // For each descriptor, Invoke.make builds an instance of the named class with the
            // container object as its constructor argument. SlotSet then stores it in the field
            // named after the component, and the component is bound under its symbol so later
            // children can use it as their container.
            for (Object descriptorList = components; descriptorList != LList.Empty; descriptorList = descriptorPair.getCdr()) {
               try {
                  descriptorPair = (Pair) descriptorList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptorList);
               }
               Object componentInfo = descriptorPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  // Container and component names must be Symbols; any other value raises
                  // WrongType naming the environment operation that needed it.
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair varPair;
            // Runs after the components exist, so a value thunk may refer to them; each symbol is
            // bound to the result of calling its thunk.
            for (Object varList = lists.reverse(global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = varPair.getCdr()) {
               try {
                  varPair = (Pair) varList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varList);
               }
               Object varInfo = varPair.getCar();
               Object var = lists.car.apply1(varInfo);
               Object valThunk = lists.cadr.apply1(varInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair initPair;
            // Calls each component's init thunk, the property setter queued by run(CallContext). A
            // Boolean.FALSE entry is skipped.
            for (Object initList = components; initList != LList.Empty; initList = initPair.getCdr()) {
               try {
                  initPair = (Pair) initList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, initList);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair callPair;
            // Runs only after every component has been created, bound and configured, passing each
            // one to callInitialize via the field that shares its name.
            for (Object callList = components; callList != LList.Empty; callList = callPair.getCdr()) {
               try {
                  callPair = (Pair) callList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, callList);
               }
               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol; for example, the symbols any$ and
    * Button give any$Button. Names are pushed in reverse, then restored with reverseInPlace before
    * string-append. An argument that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      Object names = LList.Empty;
      Object rest = symbols;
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
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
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
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, creates one shared frame pointing back at this instance, and builds
    * every ModuleMethod with a distinct index in that frame. The static initializer fields are
    * reassigned on each construction, and run(CallContext) stores them in its descriptors, so the
    * constructor must run before the body.
    */
   public ROYA() {
      ModuleInfo.register(this);
      ROYA$frame frame = new ROYA$frame();
      frame.main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
      // Anonymous method that becomes nullValueThunk; its source-location property is attached for
      // error reporting.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime7638271176216396833.scm:634");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      screenInit = new ModuleMethod(frame, 20, null, 0);
      etiqueta1ReplInit = new ModuleMethod(frame, 21, null, 0);
      etiqueta1Init = new ModuleMethod(frame, 22, null, 0);
      disposicionVertical1ReplInit = new ModuleMethod(frame, 23, null, 0);
      disposicionVertical1Init = new ModuleMethod(frame, 24, null, 0);
      sulfocalcicoReplInit = new ModuleMethod(frame, 25, null, 0);
      sulfocalcicoInit = new ModuleMethod(frame, 26, null, 0);
      this.SULFOCALCICO$Click = new ModuleMethod(frame, 27, SULFOCALCICO_CLICK, 0);
      sulfopotasicoReplInit = new ModuleMethod(frame, 28, null, 0);
      sulfopotasicoInit = new ModuleMethod(frame, 29, null, 0);
      this.SULFOPOTASICO$Click = new ModuleMethod(frame, 30, SULFOPOTASICO_CLICK, 0);
      bordelesReplInit = new ModuleMethod(frame, 31, null, 0);
      bordelesInit = new ModuleMethod(frame, 32, null, 0);
      this.BORDELES$Click = new ModuleMethod(frame, 33, BORDELES_CLICK, 0);
      disposicionVertical2ReplInit = new ModuleMethod(frame, 34, null, 0);
      disposicionVertical2Init = new ModuleMethod(frame, 35, null, 0);
      boton3ReplInit = new ModuleMethod(frame, 36, null, 0);
      boton3Init = new ModuleMethod(frame, 37, null, 0);
      this.Botón3$Click = new ModuleMethod(frame, 38, BOTON3_CLICK, 0);
      disposicionHorizontal1ReplInit = new ModuleMethod(frame, 39, null, 0);
      disposicionHorizontal1Init = new ModuleMethod(frame, 40, null, 0);
      imagen1ReplInit = new ModuleMethod(frame, 41, null, 0);
      imagen1Init = new ModuleMethod(frame, 42, null, 0);
      this.Imagen1$Click = new ModuleMethod(frame, 43, IMAGEN1_CLICK, 0);
      disposicionHorizontal3ReplInit = new ModuleMethod(frame, 44, null, 0);
      disposicionHorizontal3Init = new ModuleMethod(frame, 45, null, 0);
      disposicionHorizontal2ReplInit = new ModuleMethod(frame, 46, null, 0);
      disposicionHorizontal2Init = new ModuleMethod(frame, 47, null, 0);
      imagen2ReplInit = new ModuleMethod(frame, 48, null, 0);
      imagen2Init = new ModuleMethod(frame, 49, null, 0);
      this.Imagen2$Click = new ModuleMethod(frame, 50, IMAGEN2_CLICK, 0);
   }

   @Override
   public void run() {
      CallContext ctx = CallContext.getInstance();
      Consumer savedConsumer = ctx.consumer;
      ctx.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(ctx);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(ctx, failure, savedConsumer);
   }

   /**
    * The unchecked cast to the type variable lets any Throwable, including checked ones, leave a
    * method that does not declare it. The RuntimeException return type lets callers write throw
    * rethrow(x), so the compiler sees that path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
