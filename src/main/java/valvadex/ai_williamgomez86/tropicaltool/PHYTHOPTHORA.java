/*
 * Builds one App Inventor screen holding a label, five arrangements, five buttons and two
 * clickable images, with click handlers that open another screen, close this one, or swap which
 * image is shown. $define drives startup. It first calls run(CallContext), which records each
 * component with its container, property thunk and events in list fields, or creates them at once
 * when running in the REPL. It then creates the queued components in the order they were added,
 * applies their property thunks and initializes them. The form environment maps names to component
 * objects and handler ModuleMethods, and dispatchEvent and dispatchGenericEvent look handlers up
 * there when an event arrives. The constructor must run before run(CallContext), because it
 * creates the ModuleMethods that run queues, including the static property thunks.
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
 * Form supplies the lifecycle and event hooks overridden below (onCreate, dispatchEvent,
 * dispatchGenericEvent, $define). Runnable is implemented by run(), which $define calls to execute
 * the screen body with its written output discarded.
 */
public class PHYTHOPTHORA extends Form implements Runnable {
    /**
     * Holds the live screen instance. run(CallContext) resets it to null and $define sets it to
     * this only after that body returns, so it stays null while the body runs and for any instance
     * whose $define is never called.
     */
    public static PHYTHOPTHORA PHYTHOPTHORA;
    /**
     * The static thunks stay null until the constructor assigns them, and each new instance
     * replaces them. run(CallContext) hands them to addToComponents, addComponentWithinRepl or a
     * Promise, so an instance must be constructed before run queues them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod pcycPropertiesThunk = null;
    static ModuleMethod boton1PropertiesReplThunk = null;
    static ModuleMethod boton1PropertiesThunk = null;
    static ModuleMethod boton2PropertiesReplThunk = null;
    static ModuleMethod boton2PropertiesThunk = null;
    static ModuleMethod disposicionVertical2PropertiesReplThunk = null;
    static ModuleMethod disposicionVertical2PropertiesThunk = null;
    static ModuleMethod volverPropertiesReplThunk = null;
    static ModuleMethod volverPropertiesThunk = null;
    static ModuleMethod disposicionHorizontal1PropertiesReplThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod disposicionHorizontal1PropertiesThunk = null;
    static ModuleMethod imagen1PropertiesReplThunk = null;
    static ModuleMethod imagen1PropertiesThunk = null;
    static ModuleMethod disposicionHorizontal3PropertiesReplThunk = null;
    static ModuleMethod disposicionHorizontal3PropertiesThunk = null;
    static ModuleMethod disposicionHorizontal2PropertiesReplThunk = null;
    static ModuleMethod disposicionHorizontal2PropertiesThunk = null;
    static ModuleMethod imagen2PropertiesReplThunk = null;
    static ModuleMethod imagen2PropertiesThunk = null;
    static ModuleMethod etiqueta1PropertiesReplThunk = null;
    static ModuleMethod etiqueta1PropertiesThunk = null;
    static ModuleMethod disposicionVertical1PropertiesReplThunk = null;
    static ModuleMethod disposicionVertical1PropertiesThunk = null;
    static ModuleMethod calPropertiesReplThunk = null;
    static ModuleMethod calPropertiesThunk = null;
    static ModuleMethod pcycPropertiesReplThunk = null;
    /**
     * These symbols name runtime procedures, components, properties and handlers. Each is assigned
     * exactly once in the static block below and shared by all instances.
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
    static final SimpleSymbol imagen2ClickSymbol;
    /**
     * Each component has two copies of its class-name string. The Type copy goes to
     * addToComponents on the queued path, and $define later passes it to Invoke.make. The TypeRepl
     * copy goes to runtime.addComponentWithinRepl.
     */
    static final FString imagen2Type;
    static final FString imagen2TypeRepl;
    static final FString disposicionHorizontal2Type;
    /**
     * Used as the Height of DisposiciónHorizontal2 by both of its property thunks.
     * disposicionHorizontal1Height holds the same number for DisposiciónHorizontal1, so the two
     * image rows start at the same height.
     */
    static final IntNum disposicionHorizontal2Height;
    static final SimpleSymbol disposicionHorizontal2Symbol;
    static final FString disposicionHorizontal2TypeRepl;
    static final FString disposicionHorizontal3Type;
    static final SimpleSymbol disposicionHorizontal3Symbol;
    static final FString disposicionHorizontal3TypeRepl;
    static final SimpleSymbol imagen1ClickSymbol;
    /**
     * twentyValue and fiftyValue are the two HeightPercent values that each image click handler
     * switches its row between.
     */
    static final IntNum twentyValue;
    static final IntNum fiftyValue;
    static final SimpleSymbol heightPercentSymbol;
    static final SimpleSymbol scalePictureToFitSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol imagen2Symbol;
    static final FString imagen1Type;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol clickableSymbol;
    static final SimpleSymbol imagen1Symbol;
    static final FString imagen1TypeRepl;
    static final FString disposicionHorizontal1Type;
    static final IntNum disposicionHorizontal1Height;
    static final SimpleSymbol disposicionHorizontal1Symbol;
    static final FString disposicionHorizontal1TypeRepl;
    static final SimpleSymbol volverClickSymbol;
    static final FString volverType;
    static final SimpleSymbol volverSymbol;
    static final FString volverTypeRepl;
    static final FString disposicionVertical2Type;
    static final SimpleSymbol disposicionVertical2Symbol;
    static final FString disposicionVertical2TypeRepl;
    static final FString boton2Type;
    static final SimpleSymbol boton2Symbol;
    static final FString boton2TypeRepl;
    static final FString boton1Type;
    static final SimpleSymbol boton1Symbol;
    static final FString boton1TypeRepl;
    static final SimpleSymbol pcycClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * A one-element list holding the text type symbol plus a source position. PCYC$Click passes it
     * to callYailPrimitive as the type list for its single screen-name argument, and
     * calClickSource plays the same part for CAL$Click.
     */
    static final PairWithPosition pcycClickSource;
    static final FString pcycType;
    static final SimpleSymbol pcycSymbol;
    static final FString pcycTypeRepl;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol calClickSymbol;
    static final PairWithPosition calClickSource;
    static final FString calType;
    static final SimpleSymbol calSymbol;
    static final FString calTypeRepl;
    static final FString disposicionVertical1Type;
    static final IntNum tenValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol disposicionVertical1Symbol;
    static final FString disposicionVertical1TypeRepl;
    static final FString etiqueta1Type;
    /**
     * Shared Width value for the label, the buttons and the arrangements, and both Width and
     * Height of each image.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSymbol;
    /**
     * Built from a two-word array rather than a plain int and passed as Etiqueta1's TextColor.
     * blackBackgroundInts is made the same way and used for its BackgroundColor.
     */
    static final IntNum whiteColorInts;
    static final SimpleSymbol textColorSymbol;
    static final IntNum centerAlignmentValue;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum blackBackgroundInts;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol etiqueta1Symbol;
    static final FString etiqueta1TypeRepl;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol themeSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;
    /**
     * Component fields stay null until $define creates each queued component and stores it with
     * SlotSet under the component's symbol name. Every field name must therefore equal its
     * symbol's text exactly, accented letters included, or the store fails.
     */
    public Label Etiqueta1;
    public VerticalArrangement DisposiciónVertical1;
    public Button CAL;
    public Button PCYC;
    public Button Botón1;
    public Button Botón2;
    public VerticalArrangement DisposiciónVertical2;
    public Button VOLVER;
    public HorizontalArrangement DisposiciónHorizontal1;
    public Image Imagen1;
    public HorizontalArrangement DisposiciónHorizontal3;
    public HorizontalArrangement DisposiciónHorizontal2;
    public Image Imagen2;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps component names, the form name and handler names such as CAL$Click to their objects. It
     * is null until run(CallContext) creates it; lookupInFormEnvironment guards against that, but
     * addToFormEnvironment and isBoundInFormEnvironment do not.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives global variables, which $define fills from global$Mnvars$Mnto$Mncreate once all
     * components exist.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * The addTo... methods build the four lists below newest-first. $define reverses the
     * component, global-variable and after-creation lists to restore the order in which
     * run(CallContext) added entries, but walks the events list as built.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * These wrap procedures for the Scheme runtime and are built by the constructor.
     * run(CallContext) binds the five click-handler ones into the form environment, where
     * lookupHandler finds them by name.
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
    public final ModuleMethod CAL$Click;
    public final ModuleMethod PCYC$Click;
    public final ModuleMethod VOLVER$Click;
    public final ModuleMethod Imagen1$Click;
    public final ModuleMethod Imagen2$Click;

    // readResolve() declares a checked exception, so the literals are built here
    static {
        // readResolve returns the canonical symbol for each name. Symbols built here are then the
        // same objects as symbols of that name elsewhere, which environment lookups keyed by these
        // symbols depend on.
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
            imagen2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Imagen2$Click").readResolve();
            imagen2Type = new FString("com.google.appinventor.components.runtime.Image");
            imagen2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            disposicionHorizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal2Height = IntNum.make(-1020);
            // The escaped ó makes this symbol's text equal the field name DisposiciónHorizontal2.
            // SlotSet in $define needs that match to store the created arrangement.
            disposicionHorizontal2Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            disposicionHorizontal2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal3Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
            disposicionHorizontal3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imagen1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Imagen1$Click").readResolve();
            twentyValue = IntNum.make(20);
            fiftyValue = IntNum.make(50);
            heightPercentSymbol = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
            scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            imagen2Symbol = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
            imagen1Type = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            imagen1Symbol = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            imagen1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            disposicionHorizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal1Height = IntNum.make(-1020);
            disposicionHorizontal1Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            disposicionHorizontal1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            volverClickSymbol = (SimpleSymbol) new SimpleSymbol("VOLVER$Click").readResolve();
            volverType = new FString("com.google.appinventor.components.runtime.Button");
            volverSymbol = (SimpleSymbol) new SimpleSymbol("VOLVER").readResolve();
            volverTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            disposicionVertical2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            disposicionVertical2Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical2").readResolve();
            disposicionVertical2TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            boton2Type = new FString("com.google.appinventor.components.runtime.Button");
            boton2Symbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2").readResolve();
            boton2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            boton1Type = new FString("com.google.appinventor.components.runtime.Button");
            boton1Symbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
            boton1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            pcycClickSymbol = (SimpleSymbol) new SimpleSymbol("PCYC$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            pcycClickSource = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1724196648021_7274633867144049664-0/youngandroidproject/../src/valvadex/ai_sampleuser/tropicaltool/PHYTHOPTHORA.yail", 266315);
            pcycType = new FString("com.google.appinventor.components.runtime.Button");
            pcycSymbol = (SimpleSymbol) new SimpleSymbol("PCYC").readResolve();
            pcycTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            calClickSymbol = (SimpleSymbol) new SimpleSymbol("CAL$Click").readResolve();
            // Same shape as pcycClickSource: the one-element text type list used when CAL$Click
            // calls the open-screen primitive.
            calClickSource = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1724196648021_7274633867144049664-0/youngandroidproject/../src/valvadex/ai_sampleuser/tropicaltool/PHYTHOPTHORA.yail", 221258);
            calType = new FString("com.google.appinventor.components.runtime.Button");
            calSymbol = (SimpleSymbol) new SimpleSymbol("CAL").readResolve();
            calTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            disposicionVertical1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            tenValue = IntNum.make(10);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            disposicionVertical1Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            disposicionVertical1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            etiqueta1Type = new FString("com.google.appinventor.components.runtime.Label");
            fillParentValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            whiteColorInts = IntNum.make(new int[]{-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            centerAlignmentValue = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            blackBackgroundInts = IntNum.make(new int[]{-16777216, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            etiqueta1Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            etiqueta1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Names the form itself. run(CallContext) uses it as the container of top-level
            // components, and $define binds it to this, so resolving that container yields the
            // form.
            formSymbol = (SimpleSymbol) new SimpleSymbol("PHYTHOPTHORA").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Uses Boolean.FALSE as the default. That is why callers such as dispatchGenericEvent test the
     * result against Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the screen body. It sets up both environments and empty lists, then, for each component
     * in a fixed order, either creates it in the REPL right away or queues it for $define, and
     * binds and registers click handlers the same way. The order matters: $define creates queued
     * components in the order added, and each image's containing arrangement must already exist
     * when the image is made. Called through run(), this method writes into a VoidConsumer, so the
     * values it writes are dropped.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        runtime runtimeInstance = runtime.$instance;
        runtimeInstance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = formSymbol;
        String formNameString = misc.symbol$To$String(formName);
        // Both environment names derive from the form symbol. For PHYTHOPTHORA the form
        // environment is named PHYTHOPTHORA and the global one PHYTHOPTHORA-global-vars.
        this.form$Mnenvironment = Environment.make(formNameString);
        Object globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only at the end of $define, after this body has finished.
        PHYTHOPTHORA = null;
        this.form$Mnname$Mnsymbol = formName;
        // Starting every list empty means a repeated run discards anything queued by an earlier
        // one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtimeInstance.run();
        // In the REPL the six screen properties are set at once, and only the last result, from
        // Title, is written to the consumer. Otherwise the same settings are wrapped as a Promise
        // on screenPropertiesThunk, which $define forces before any component is created.
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            SimpleSymbol textType = textTypeSymbol;
            runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "PLANTCARE", textType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "unspecified", textType);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, themeSymbol, "Classic", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "PHYTHOPTHORA", textType), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Each component field is nulled before its component is registered. On the queued path it
        // is filled only later, by $define.
        this.Etiqueta1 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            // Top-level components use formName as their container. $define looks that symbol up
            // in the form environment, where it is bound to this form by then.
            Values.writeValues(runtime.addComponentWithinRepl(formName, etiqueta1TypeRepl, etiqueta1Symbol, etiqueta1PropertiesReplThunk), consumer);
        } else {
            addToComponents(formName, etiqueta1Type, etiqueta1Symbol, etiqueta1PropertiesThunk);
        }
        this.DisposiciónVertical1 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, disposicionVertical1TypeRepl, disposicionVertical1Symbol, disposicionVertical1PropertiesReplThunk), consumer);
        } else {
            addToComponents(formName, disposicionVertical1Type, disposicionVertical1Symbol, disposicionVertical1PropertiesThunk);
        }
        this.CAL = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, calTypeRepl, calSymbol, calPropertiesReplThunk), consumer);
        } else {
            addToComponents(formName, calType, calSymbol, calPropertiesThunk);
        }
        // The handler is bound under CAL$Click so that lookupHandler can find it. The Click event
        // for CAL is then registered either at once against the REPL's current form or through
        // addToEvents for $define to register later.
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(calClickSymbol, CAL$Click);
        } else {
            addToFormEnvironment(calClickSymbol, CAL$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CAL", "Click");
        } else {
            addToEvents(calSymbol, clickSymbol);
        }
        this.PCYC = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, pcycTypeRepl, pcycSymbol, pcycPropertiesReplThunk), consumer);
        } else {
            addToComponents(formName, pcycType, pcycSymbol, pcycPropertiesThunk);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(pcycClickSymbol, PCYC$Click);
        } else {
            addToFormEnvironment(pcycClickSymbol, PCYC$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PCYC", "Click");
        } else {
            addToEvents(pcycSymbol, clickSymbol);
        }
        // Botón1 and Botón2 get property thunks but no bound handler and no event registration in
        // this body.
        this.Botón1 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, boton1TypeRepl, boton1Symbol, boton1PropertiesReplThunk), consumer);
        } else {
            addToComponents(formName, boton1Type, boton1Symbol, boton1PropertiesThunk);
        }
        this.Botón2 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, boton2TypeRepl, boton2Symbol, boton2PropertiesReplThunk), consumer);
        } else {
            addToComponents(formName, boton2Type, boton2Symbol, boton2PropertiesThunk);
        }
        this.DisposiciónVertical2 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, disposicionVertical2TypeRepl, disposicionVertical2Symbol, disposicionVertical2PropertiesReplThunk), consumer);
        } else {
            addToComponents(formName, disposicionVertical2Type, disposicionVertical2Symbol, disposicionVertical2PropertiesThunk);
        }
        this.VOLVER = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, volverTypeRepl, volverSymbol, volverPropertiesReplThunk), consumer);
        } else {
            addToComponents(formName, volverType, volverSymbol, volverPropertiesThunk);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(volverClickSymbol, VOLVER$Click);
        } else {
            addToFormEnvironment(volverClickSymbol, VOLVER$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOLVER", "Click");
        } else {
            addToEvents(volverSymbol, clickSymbol);
        }
        // DisposiciónHorizontal1 is added before Imagen1 because Imagen1 names it as its
        // container. $define resolves containers from the form environment while creating
        // components in order, so reversing these two would fail the lookup.
        this.DisposiciónHorizontal1 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, disposicionHorizontal1TypeRepl, disposicionHorizontal1Symbol, disposicionHorizontal1PropertiesReplThunk), consumer);
        } else {
            addToComponents(formName, disposicionHorizontal1Type, disposicionHorizontal1Symbol, disposicionHorizontal1PropertiesThunk);
        }
        this.Imagen1 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            // Imagen1's container is the arrangement symbol rather than formName, which places the
            // image inside that row.
            Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Symbol, imagen1TypeRepl, imagen1Symbol, imagen1PropertiesReplThunk), consumer);
        } else {
            addToComponents(disposicionHorizontal1Symbol, imagen1Type, imagen1Symbol, imagen1PropertiesThunk);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(imagen1ClickSymbol, Imagen1$Click);
        } else {
            addToFormEnvironment(imagen1ClickSymbol, Imagen1$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagen1", "Click");
        } else {
            addToEvents(imagen1Symbol, clickSymbol);
        }
        // DisposiciónHorizontal3 is a top-level spacer between the two image rows, and it sits
        // between them in creation order as well.
        this.DisposiciónHorizontal3 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, disposicionHorizontal3TypeRepl, disposicionHorizontal3Symbol, disposicionHorizontal3PropertiesReplThunk), consumer);
        } else {
            addToComponents(formName, disposicionHorizontal3Type, disposicionHorizontal3Symbol, disposicionHorizontal3PropertiesThunk);
        }
        // As with the first row, DisposiciónHorizontal2 is queued ahead of Imagen2, the image it
        // holds.
        this.DisposiciónHorizontal2 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, disposicionHorizontal2TypeRepl, disposicionHorizontal2Symbol, disposicionHorizontal2PropertiesReplThunk), consumer);
        } else {
            addToComponents(formName, disposicionHorizontal2Type, disposicionHorizontal2Symbol, disposicionHorizontal2PropertiesThunk);
        }
        this.Imagen2 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Symbol, imagen2TypeRepl, imagen2Symbol, imagen2PropertiesReplThunk), consumer);
        } else {
            addToComponents(disposicionHorizontal2Symbol, imagen2Type, imagen2Symbol, imagen2PropertiesThunk);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(imagen2ClickSymbol, Imagen2$Click);
        } else {
            addToFormEnvironment(imagen2ClickSymbol, Imagen2$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagen2", "Click");
        } else {
            addToEvents(imagen2Symbol, clickSymbol);
        }
        // initRuntime runs last, after every component, handler and event has been recorded or
        // created.
        runtimeInstance.initRuntime();
    }

    /**
     * Sets the six screen properties on the form symbol, coercing each value to the named type. It
     * returns the result of the last call, for Title. The settings match the REPL branch of
     * run(CallContext), so a change here needs the same change there.
     */
    static Object screenProperties() throws Throwable {
        SimpleSymbol component = formSymbol;
        SimpleSymbol textType = textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, appNameSymbol, "PLANTCARE", textType);
        runtime.setAndCoerceProperty$Ex(component, screenOrientationSymbol, "unspecified", textType);
        runtime.setAndCoerceProperty$Ex(component, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, sizingSymbol, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(component, themeSymbol, "Classic", textType);
        return runtime.setAndCoerceProperty$Ex(component, titleSymbol, "PHYTHOPTHORA", textType);
    }

    /**
     * Sets Etiqueta1's background color, bold font, text, alignment, text color and width from the
     * shared constants, and returns the result of the final Width set.
     */
    static Object etiqueta1PropertiesRepl() throws Throwable {
        SimpleSymbol component = etiqueta1Symbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, blackBackgroundInts, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "ALTERNATIVAS DE CONTROL", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, centerAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, textColorSymbol, whiteColorInts, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    /**
     * Identical to etiqueta1PropertiesRepl. Changing one without the other makes the REPL and the
     * queued startup show different labels.
     */
    static Object etiqueta1Properties() throws Throwable {
        SimpleSymbol component = etiqueta1Symbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, blackBackgroundInts, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "ALTERNATIVAS DE CONTROL", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, centerAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, textColorSymbol, whiteColorInts, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    /**
     * Gives DisposiciónVertical1 a Height of tenValue and the shared width. DisposiciónVertical2
     * and DisposiciónHorizontal3 use the same pair of values.
     */
    static Object disposicionVertical1PropertiesRepl() throws Throwable {
        SimpleSymbol component = disposicionVertical1Symbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, tenValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    /**
     * Queued twin of disposicionVertical1PropertiesRepl with the same two settings.
     */
    static Object disposicionVertical1Properties() throws Throwable {
        SimpleSymbol component = disposicionVertical1Symbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, tenValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    /**
     * Sets the CAL button's Text, the string that is displayed, and its width. The PCYC, Botón1,
     * Botón2 and VOLVER thunks follow the same two steps with their own text.
     */
    static Object calPropertiesRepl() throws Throwable {
        SimpleSymbol component = calSymbol;
        runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "LECHADA DE CAL", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object calProperties() throws Throwable {
        SimpleSymbol component = calSymbol;
        runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "LECHADA DE CAL", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Makes this the current form, then asks the runtime to open the screen named CAL. It passes
     * calClickSource as the type list for the single argument, along with a description string for
     * the primitive call.
     */
    public Object CAL$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CAL"), calClickSource, "open another screen");
    }

    /**
     * The displayed text differs from the symbol PCYC, which is what the handler binding and event
     * registration use.
     */
    static Object pcycPropertiesRepl() throws Throwable {
        SimpleSymbol component = pcycSymbol;
        runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "CALDO DE CENIZA", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object pcycProperties() throws Throwable {
        SimpleSymbol component = pcycSymbol;
        runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "CALDO DE CENIZA", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * The screen name passed is the literal PCyC. It is independent of the button's symbol, so
     * renaming the button does not change which screen opens.
     */
    public Object PCYC$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PCyC"), pcycClickSource, "open another screen");
    }

    /**
     * Botón1 gets only text and width; no Click handler for it is bound or registered in
     * run(CallContext).
     */
    static Object boton1PropertiesRepl() throws Throwable {
        SimpleSymbol component = boton1Symbol;
        runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "MEZCLA L+MM+D", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object boton1Properties() throws Throwable {
        SimpleSymbol component = boton1Symbol;
        runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "MEZCLA L+MM+D", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Same two settings for Botón2 with its own text.
     */
    static Object boton2PropertiesRepl() throws Throwable {
        SimpleSymbol component = boton2Symbol;
        runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "TRATAMIENTO AGUACATE", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object boton2Properties() throws Throwable {
        SimpleSymbol component = boton2Symbol;
        runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "TRATAMIENTO AGUACATE", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * DisposiciónVertical2 repeats DisposiciónVertical1's height and width.
     */
    static Object disposicionVertical2PropertiesRepl() throws Throwable {
        SimpleSymbol component = disposicionVertical2Symbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, tenValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    static Object disposicionVertical2Properties() throws Throwable {
        SimpleSymbol component = disposicionVertical2Symbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, tenValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    /**
     * VOLVER's displayed text equals its symbol name.
     */
    static Object volverPropertiesRepl() throws Throwable {
        SimpleSymbol component = volverSymbol;
        runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "VOLVER", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object volverProperties() throws Throwable {
        SimpleSymbol component = volverSymbol;
        runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "VOLVER", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Closes this screen through the close-screen primitive, which takes no arguments, so empty
     * lists serve as both the argument list and the type list.
     */
    public Object VOLVER$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Gives DisposiciónHorizontal1 its starting Height from disposicionHorizontal1Height.
     * Imagen1$Click later changes the row's size through HeightPercent instead.
     */
    static Object disposicionHorizontal1PropertiesRepl() throws Throwable {
        SimpleSymbol component = disposicionHorizontal1Symbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, disposicionHorizontal1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    static Object disposicionHorizontal1Properties() throws Throwable {
        SimpleSymbol component = disposicionHorizontal1Symbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, disposicionHorizontal1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    /**
     * Sets Clickable true, uses the same shared fill value for both Height and Width, and sets
     * Picture to the first image asset name.
     */
    static Object imagen1PropertiesRepl() throws Throwable {
        SimpleSymbol component = imagen1Symbol;
        runtime.setAndCoerceProperty$Ex(component, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        IntNum size = fillParentValue;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, pictureSymbol, "Phytophthora1.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, size, numberType);
    }

    static Object imagen1Properties() throws Throwable {
        SimpleSymbol component = imagen1Symbol;
        runtime.setAndCoerceProperty$Ex(component, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        IntNum size = fillParentValue;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, pictureSymbol, "Phytophthora1.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, size, numberType);
    }

    // Toggles Imagen2 and resizes the row holding Imagen1
    public Object Imagen1$Click() throws Throwable {
        // Reads Imagen2's Visible property. Any value other than Boolean.FALSE counts as visible,
        // including a non-Boolean.
        runtime.setThisForm();
        Object visible = runtime.get$Mnproperty.apply2(imagen2Symbol, visibleSymbol);
        // Trace: with Imagen2 visible, Imagen1 is set to scale to fit, DisposiciónHorizontal1 to
        // HeightPercent 50, and Imagen2 is hidden. The next tap finds it hidden, so scaling is
        // turned off, the row goes back to 20, and Imagen2 is shown again.
        if ((visible != Boolean.FALSE)) {
            runtime.setAndCoerceProperty$Ex(imagen1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, heightPercentSymbol, fiftyValue, numberTypeSymbol);
            visible = Boolean.FALSE;
        } else {
            runtime.setAndCoerceProperty$Ex(imagen1Symbol, scalePictureToFitSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, heightPercentSymbol, twentyValue, numberTypeSymbol);
            visible = Boolean.TRUE;
        }
        // A single set at the end writes whichever value the branch chose, and its result is the
        // handler's return value.
        return runtime.setAndCoerceProperty$Ex(imagen2Symbol, visibleSymbol, visible, booleanTypeSymbol);
    }

    /**
     * DisposiciónHorizontal3 uses the same height and width values as the vertical spacers.
     */
    static Object disposicionHorizontal3PropertiesRepl() throws Throwable {
        SimpleSymbol component = disposicionHorizontal3Symbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, tenValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    static Object disposicionHorizontal3Properties() throws Throwable {
        SimpleSymbol component = disposicionHorizontal3Symbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, tenValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    /**
     * Sets the second image row's starting height and full width, in the same way as the first
     * row.
     */
    static Object disposicionHorizontal2PropertiesRepl() throws Throwable {
        SimpleSymbol component = disposicionHorizontal2Symbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, disposicionHorizontal2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    static Object disposicionHorizontal2Properties() throws Throwable {
        SimpleSymbol component = disposicionHorizontal2Symbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, disposicionHorizontal2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    /**
     * Same settings as Imagen1's thunks, except that Picture names the second image asset.
     */
    static Object imagen2PropertiesRepl() throws Throwable {
        SimpleSymbol component = imagen2Symbol;
        runtime.setAndCoerceProperty$Ex(component, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        IntNum size = fillParentValue;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, pictureSymbol, "Phytophthora2.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, size, numberType);
    }

    static Object imagen2Properties() throws Throwable {
        SimpleSymbol component = imagen2Symbol;
        runtime.setAndCoerceProperty$Ex(component, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        IntNum size = fillParentValue;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, pictureSymbol, "Phytophthora2.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, size, numberType);
    }

    // Toggles Imagen1 and resizes the row holding Imagen2
    public Object Imagen2$Click() throws Throwable {
        // Mirror of Imagen1$Click with the images swapped: it reads Imagen1's Visible property,
        // resizes DisposiciónHorizontal2, and then hides or shows Imagen1. Tapping either image
        // hides the other and enlarges its own row, and a second tap restores both.
        runtime.setThisForm();
        Object visible = runtime.get$Mnproperty.apply2(imagen1Symbol, visibleSymbol);
        if ((visible != Boolean.FALSE)) {
            runtime.setAndCoerceProperty$Ex(imagen2Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, heightPercentSymbol, fiftyValue, numberTypeSymbol);
            visible = Boolean.FALSE;
        } else {
            runtime.setAndCoerceProperty$Ex(imagen2Symbol, scalePictureToFitSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, heightPercentSymbol, twentyValue, numberTypeSymbol);
            visible = Boolean.TRUE;
        }
        return runtime.setAndCoerceProperty$Ex(imagen1Symbol, visibleSymbol, visible, booleanTypeSymbol);
    }

    /**
     * Returns the simple class name of the runtime object, for example Button for a Button, and
     * dispatchGenericEvent builds catch-all handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is switched on before super.onCreate, so it is already in place while the
        // superclass creates the screen. It matches the Classic Theme set among the screen
        // properties.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * The body is empty, so each message callers format and pass in is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to value in the form environment. It needs run(CallContext) to have created
     * that environment, because form$Mnenvironment is dereferenced without a null check.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue both before the environment exists and when the symbol is unbound, so
     * callers cannot tell those two cases apart.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        boolean bound = environment != null && environment.isBound(symbol);
        return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must not
     * be called before run(CallContext) has built one.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but targets the global-variable environment. $define uses it
     * for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair; for example, addToEvents(CAL, Click) adds (CAL .
     * Click). $define reads the car as the component name and the cdr as the event name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container, type, name, thunk). $define reads these positions
     * with car, cadr, caddr and cadddr, so this argument order fixes the layout it expects.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define later calls the thunk with no arguments and binds the result
     * to var.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk. $define reverses the list and forces each entry with misc.force in the
     * order added, before any component exists.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, and a null error becomes a null message.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches the exception's getMessage method as a named part and applies it with no
            // arguments, which yields the message text shown in the alert.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The alert takes the error type from YailRuntimeError when available and otherwise
            // uses Runtime Error, together with an End Application button label.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // Any failure while reporting is rethrown unchecked, so processException can be called
            // from methods that declare no exceptions.
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        try {
            // A handler runs only if the registered name is bound in the form environment and its
            // value is this exact component object, an identity check. For example, a Click from
            // CAL is handled only when the symbol CAL maps to the Button that $define stored.
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean handled = false;
            if (isBoundInFormEnvironment(registeredObject)) {
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    // The handler is looked up under the name that makeFullEventName builds from
                    // the component and the event. That name must be the symbol the handler was
                    // bound under in run(CallContext), such as CAL$Click.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        // The event arguments become a Scheme list applied to the handler, and
                        // handled becomes true only when the call returns normally.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // The conditional equals isForm && eventName is PermissionNeeded. A
                        // permission failure in the form's own PermissionNeeded event is reported
                        // through processException, and any other goes to PermissionDenied with
                        // the permission that was needed.
                        boolean isForm = this == componentObject;
                        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is logged, printed and shown through processException,
                        // and handled stays false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // An unbound name means this form holds no component by that name, so the
                // registration for this event is dropped.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isForm = false;
        // Builds the catch-all handler name any$<simple class name>$<event>; for example, a
        // Button's Click gives any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // An unbound name yields Boolean.FALSE, and then nothing runs. run(CallContext) binds no
        // name of this form.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // the blocks stopped on purpose
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // isForm becomes true only for events of this form itself, so the same permission
                // rule as in dispatchEvent applies.
                if (this == componentObject) {
                    isForm = true;
                }
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Both names are converted to strings, with null passed through as null, before being
        // joined by EventDispatcher.makeFullEventName.
        Object fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        // Returns the bound handler, or Boolean.FALSE when none is bound under the joined name.
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName == null ? null : fullEventName.toString()));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the body runs, since the body builds and
            // applies Scheme procedures and lists.
            Language instance = Scheme.getInstance();
            Language.setDefaults(instance);
            try {
                // An Exception escaping run() is logged and reported, and setup then continues
                // with whatever had been queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static instance and the form symbol's binding are set only now. Binding
            // formSymbol to this lets top-level components, whose container is formSymbol, find
            // the form, and lets dispatchEvent accept events whose source is the form.
            PHYTHOPTHORA = this;
            addToFormEnvironment(formSymbol, this);
            // Registers each queued (component . event) pair with the dispatcher, walking the list
            // newest-first as built.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName != null ? componentName.toString() : null;
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName != null ? eventName.toString() : null);
            }
            try {
                // Reversing restores the order in which run(CallContext) added components, so each
                // container precedes the components it holds.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is queued here, after the body, and is the only global
                // this screen defines.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                // After-creation thunks, here the screen-properties Promise, are forced before any
                // component is created.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is resolved by name from the form environment. For example,
                    // Imagen1's container DisposiciónHorizontal1 was bound a few iterations
                    // earlier, and formSymbol resolves to this.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Builds an instance of the named class, passing the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the Java field of the same name and binds it in the
                    // form environment, which dispatchEvent's identity check relies on.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are bound only after every component exists, each to the result of
                // calling its thunk with no arguments.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varValue = ((Pair) rest).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varValue), Scheme.applyToArgs.apply1(lists.cadr.apply1(varValue)));
                }
                // Property thunks run in creation order once all components exist, and an entry
                // whose thunk is Boolean.FALSE is skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Each component, read back from its field, is passed to callInitialize only after
                // every property thunk has run.
                Object pending = components;
                while (pending != LList.Empty) {
                    Object componentInfo = ((Pair) pending).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object field = SlotGet.field.apply2(this, componentName);
                    callInitialize(field);
                    pending = ((Pair) pending).getCdr();
                }
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError is reported here; other failures reach the outer catch
                // and are rethrown unchecked.
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Joins the names of the given symbols into one symbol
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Converts each symbol to its name, collecting the names in reverse and then reversing
        // them in place, so string-append joins them in argument order. For example, the symbols a
        // and bc give the symbol abc. A non-Symbol element throws ClassCastException.
        LList symbols = LList.makeList(argsArray, 0);
        Object names = LList.Empty;
        for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Value source for the *the-null-value* global that $define queues; it returns null.
     */
    static Object nullValue() {
        return null;
    }

    public PHYTHOPTHORA() {
        // Registers this module instance, then creates a frame pointing back at it and builds one
        // ModuleMethod per procedure, each tagged with its own index.
        ModuleInfo.register(this);
        PHYTHOPTHORA$frame frame = new PHYTHOPTHORA$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // The null-value thunk is the one ModuleMethod here that is given a source-location
        // property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7638271176216396833.scm:634");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Each construction replaces the static thunk fields with methods on the new frame. Lists
        // already queued keep the objects they were given.
        screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        etiqueta1PropertiesReplThunk = new ModuleMethod(frame, 21, null, 0);
        etiqueta1PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        disposicionVertical1PropertiesReplThunk = new ModuleMethod(frame, 23, null, 0);
        disposicionVertical1PropertiesThunk = new ModuleMethod(frame, 24, null, 0);
        calPropertiesReplThunk = new ModuleMethod(frame, 25, null, 0);
        calPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
        this.CAL$Click = new ModuleMethod(frame, 27, calClickSymbol, 0);
        pcycPropertiesReplThunk = new ModuleMethod(frame, 28, null, 0);
        pcycPropertiesThunk = new ModuleMethod(frame, 29, null, 0);
        this.PCYC$Click = new ModuleMethod(frame, 30, pcycClickSymbol, 0);
        boton1PropertiesReplThunk = new ModuleMethod(frame, 31, null, 0);
        boton1PropertiesThunk = new ModuleMethod(frame, 32, null, 0);
        boton2PropertiesReplThunk = new ModuleMethod(frame, 33, null, 0);
        boton2PropertiesThunk = new ModuleMethod(frame, 34, null, 0);
        disposicionVertical2PropertiesReplThunk = new ModuleMethod(frame, 35, null, 0);
        disposicionVertical2PropertiesThunk = new ModuleMethod(frame, 36, null, 0);
        volverPropertiesReplThunk = new ModuleMethod(frame, 37, null, 0);
        volverPropertiesThunk = new ModuleMethod(frame, 38, null, 0);
        this.VOLVER$Click = new ModuleMethod(frame, 39, volverClickSymbol, 0);
        disposicionHorizontal1PropertiesReplThunk = new ModuleMethod(frame, 40, null, 0);
        disposicionHorizontal1PropertiesThunk = new ModuleMethod(frame, 41, null, 0);
        imagen1PropertiesReplThunk = new ModuleMethod(frame, 42, null, 0);
        imagen1PropertiesThunk = new ModuleMethod(frame, 43, null, 0);
        this.Imagen1$Click = new ModuleMethod(frame, 44, imagen1ClickSymbol, 0);
        disposicionHorizontal3PropertiesReplThunk = new ModuleMethod(frame, 45, null, 0);
        disposicionHorizontal3PropertiesThunk = new ModuleMethod(frame, 46, null, 0);
        disposicionHorizontal2PropertiesReplThunk = new ModuleMethod(frame, 47, null, 0);
        disposicionHorizontal2PropertiesThunk = new ModuleMethod(frame, 48, null, 0);
        imagen2PropertiesReplThunk = new ModuleMethod(frame, 49, null, 0);
        imagen2PropertiesThunk = new ModuleMethod(frame, 50, null, 0);
        this.Imagen2$Click = new ModuleMethod(frame, 51, imagen2ClickSymbol, 0);
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer so that values the body writes are discarded, runs the body, and
        // passes any failure together with the saved consumer to ModuleBody.runCleanup.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so no checked exception must be
        // declared, and the erased cast lets the original throwable pass through unchanged.
        // Callers write throw rethrow(e) so that the statement visibly ends the path.
        throw (T) thrown;
    }
}
