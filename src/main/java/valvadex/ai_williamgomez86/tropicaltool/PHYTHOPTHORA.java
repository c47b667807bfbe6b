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

public class PHYTHOPTHORA extends Form implements Runnable {
    public static PHYTHOPTHORA PHYTHOPTHORA;
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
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
    static final FString imageClassName4;
    static final FString imageClassName3;
    static final FString horizontalArrangementClassName6;
    static final IntNum heightValue1020Alt;
    static final SimpleSymbol disposicionHorizontal2Symbol;
    static final FString horizontalArrangementClassName5;
    static final FString horizontalArrangementClassName4;
    static final SimpleSymbol disposicionHorizontal3Symbol;
    static final FString horizontalArrangementClassName3;
    static final SimpleSymbol imagen1ClickSymbol;
    static final IntNum twentyValue;
    static final IntNum fiftyValue;
    static final SimpleSymbol heightPercentSymbol;
    static final SimpleSymbol scalePictureToFitSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol imagen2Symbol;
    static final FString imageClassName2;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol clickableSymbol;
    static final SimpleSymbol imagen1Symbol;
    static final FString imageClassName;
    static final FString horizontalArrangementClassName2;
    static final IntNum heightValue1020;
    static final SimpleSymbol disposicionHorizontal1Symbol;
    static final FString horizontalArrangementClassName;
    static final SimpleSymbol volverClickSymbol;
    static final FString buttonClassName10;
    static final SimpleSymbol volverSymbol;
    static final FString buttonClassName9;
    static final FString verticalArrangementClassName4;
    static final SimpleSymbol disposicionVertical2Symbol;
    static final FString verticalArrangementClassName3;
    static final FString buttonClassName8;
    static final SimpleSymbol boton2Symbol;
    static final FString buttonClassName7;
    static final FString buttonClassName6;
    static final SimpleSymbol boton1Symbol;
    static final FString buttonClassName5;
    static final SimpleSymbol pcycClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final PairWithPosition pcycClickSource;
    static final FString buttonClassName4;
    static final SimpleSymbol pcycSymbol;
    static final FString buttonClassName3;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol calClickSymbol;
    static final PairWithPosition calClickSource;
    static final FString buttonClassName2;
    static final SimpleSymbol calSymbol;
    static final FString buttonClassName;
    static final FString verticalArrangementClassName2;
    static final IntNum tenValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol disposicionVertical1Symbol;
    static final FString verticalArrangementClassName;
    static final FString labelClassName2;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSymbol;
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
    static final FString labelClassName;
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
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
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
            imageClassName4 = new FString("com.google.appinventor.components.runtime.Image");
            imageClassName3 = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // App Inventor encodes a percent size as -1000 minus the percent, so -1020 means a
            // height of 20 percent. The Imagen click handlers switch this between 20 and 50
            // through HeightPercent.
            heightValue1020Alt = IntNum.make(-1020);
            disposicionHorizontal2Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal3Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
            horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imagen1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Imagen1$Click").readResolve();
            twentyValue = IntNum.make(20);
            fiftyValue = IntNum.make(50);
            heightPercentSymbol = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
            scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            imagen2Symbol = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
            imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            imagen1Symbol = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            imageClassName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            heightValue1020 = IntNum.make(-1020);
            disposicionHorizontal1Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            volverClickSymbol = (SimpleSymbol) new SimpleSymbol("VOLVER$Click").readResolve();
            buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
            volverSymbol = (SimpleSymbol) new SimpleSymbol("VOLVER").readResolve();
            buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            disposicionVertical2Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical2").readResolve();
            verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
            boton2Symbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2").readResolve();
            buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
            boton1Symbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
            buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
            pcycClickSymbol = (SimpleSymbol) new SimpleSymbol("PCYC$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            pcycClickSource = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1724196648021_7274633867144049664-0/youngandroidproject/../src/valvadex/ai_sampleuser/tropicaltool/PHYTHOPTHORA.yail", 266315);
            buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            pcycSymbol = (SimpleSymbol) new SimpleSymbol("PCYC").readResolve();
            buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            calClickSymbol = (SimpleSymbol) new SimpleSymbol("CAL$Click").readResolve();
            calClickSource = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1724196648021_7274633867144049664-0/youngandroidproject/../src/valvadex/ai_sampleuser/tropicaltool/PHYTHOPTHORA.yail", 221258);
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            calSymbol = (SimpleSymbol) new SimpleSymbol("CAL").readResolve();
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            tenValue = IntNum.make(10);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            disposicionVertical1Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            // -2 is the App Inventor length for fill parent.
            fillParentValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // 0xFFFFFFFF as a signed int, which is opaque white in ARGB. The value is built from
            // int words, so the IntNum keeps the sign.
            whiteColorInts = IntNum.make(new int[]{-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // TextAlignment 1 centers the text.
            centerAlignmentValue = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // 0xFF000000 as a signed int, which is opaque black in ARGB.
            blackBackgroundInts = IntNum.make(new int[]{-16777216, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            etiqueta1Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("PHYTHOPTHORA").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Single-argument form of the lookup; it returns Boolean.FALSE when the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Builds the screen description. In the REPL each step is applied immediately; otherwise the
     * step is queued and later replayed by $define. The two branches must stay paired for every
     * component.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        runtime runtimeInstance = runtime.$instance;
        runtimeInstance.run();
        // Fresh environments are created on every run, so earlier bindings do not survive a rerun.
        // The global-variable environment is named after the form plus "-global-vars", for example
        // "PHYTHOPTHORA-global-vars".
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = formSymbol;
        String formNameString = misc.symbol$To$String(formName);
        this.form$Mnenvironment = Environment.make(formNameString);
        Object globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static self-reference is cleared while the screen is being rebuilt, and $define sets
        // it again afterwards.
        PHYTHOPTHORA = null;
        this.form$Mnname$Mnsymbol = formName;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtimeInstance.run();
        // A value other than Boolean.FALSE means the live REPL is running, so properties are
        // written to the existing form right away and the results are echoed to the consumer.
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            SimpleSymbol textType = textTypeSymbol;
            runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "PLANTCARE", textType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "unspecified", textType);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, themeSymbol, "Classic", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "PHYTHOPTHORA", textType), consumer);
        } else {
            // Outside the REPL, form properties are wrapped in a Promise. The thunk is forced
            // once, in $define, after the form environment exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        this.Etiqueta1 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            // Each component is passed two thunks with identical bodies: one for the immediate
            // REPL path and one for the queued path. An edit to one must be copied to the other.
            Values.writeValues(runtime.addComponentWithinRepl(formName, (Object) labelClassName, etiqueta1Symbol, lambda$Fn3), consumer);
        } else {
            addToComponents(formName, labelClassName2, etiqueta1Symbol, lambda$Fn4);
        }
        this.DisposiciónVertical1 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, (Object) verticalArrangementClassName, disposicionVertical1Symbol, lambda$Fn5), consumer);
        } else {
            addToComponents(formName, verticalArrangementClassName2, disposicionVertical1Symbol, lambda$Fn6);
        }
        this.CAL = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, (Object) buttonClassName, calSymbol, lambda$Fn7), consumer);
        } else {
            addToComponents(formName, buttonClassName2, calSymbol, lambda$Fn8);
        }
        // A click handler needs both an environment binding under the name Component$Event and a
        // dispatcher registration. Without the binding, dispatchEvent cannot find the handler;
        // without the registration, the event is never delivered.
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(calClickSymbol, CAL$Click);
        } else {
            addToFormEnvironment(calClickSymbol, CAL$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, (String) "CAL", (String) "Click");
        } else {
            addToEvents(calSymbol, clickSymbol);
        }
        this.PCYC = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, (Object) buttonClassName3, pcycSymbol, lambda$Fn9), consumer);
        } else {
            addToComponents(formName, buttonClassName4, pcycSymbol, lambda$Fn10);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(pcycClickSymbol, PCYC$Click);
        } else {
            addToFormEnvironment(pcycClickSymbol, PCYC$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, (String) "PCYC", (String) "Click");
        } else {
            addToEvents(pcycSymbol, clickSymbol);
        }
        this.Botón1 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, (Object) buttonClassName5, boton1Symbol, lambda$Fn11), consumer);
        } else {
            addToComponents(formName, buttonClassName6, boton1Symbol, lambda$Fn12);
        }
        this.Botón2 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, (Object) buttonClassName7, boton2Symbol, lambda$Fn13), consumer);
        } else {
            addToComponents(formName, buttonClassName8, boton2Symbol, lambda$Fn14);
        }
        this.DisposiciónVertical2 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, (Object) verticalArrangementClassName3, disposicionVertical2Symbol, lambda$Fn15), consumer);
        } else {
            addToComponents(formName, verticalArrangementClassName4, disposicionVertical2Symbol, lambda$Fn16);
        }
        this.VOLVER = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, (Object) buttonClassName9, volverSymbol, lambda$Fn17), consumer);
        } else {
            addToComponents(formName, buttonClassName10, volverSymbol, lambda$Fn18);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(volverClickSymbol, VOLVER$Click);
        } else {
            addToFormEnvironment(volverClickSymbol, VOLVER$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, (String) "VOLVER", (String) "Click");
        } else {
            addToEvents(volverSymbol, clickSymbol);
        }
        this.DisposiciónHorizontal1 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, (Object) horizontalArrangementClassName, disposicionHorizontal1Symbol, lambda$Fn19), consumer);
        } else {
            addToComponents(formName, horizontalArrangementClassName2, disposicionHorizontal1Symbol, lambda$Fn20);
        }
        this.Imagen1 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            // Imagen1 is parented to DisposiciónHorizontal1 rather than to the form, so that
            // arrangement must be declared before it.
            Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Symbol, (Object) imageClassName, imagen1Symbol, lambda$Fn21), consumer);
        } else {
            addToComponents(disposicionHorizontal1Symbol, imageClassName2, imagen1Symbol, lambda$Fn22);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(imagen1ClickSymbol, Imagen1$Click);
        } else {
            addToFormEnvironment(imagen1ClickSymbol, Imagen1$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, (String) "Imagen1", (String) "Click");
        } else {
            addToEvents(imagen1Symbol, clickSymbol);
        }
        this.DisposiciónHorizontal3 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, (Object) horizontalArrangementClassName3, disposicionHorizontal3Symbol, lambda$Fn23), consumer);
        } else {
            addToComponents(formName, horizontalArrangementClassName4, disposicionHorizontal3Symbol, lambda$Fn24);
        }
        this.DisposiciónHorizontal2 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, (Object) horizontalArrangementClassName5, disposicionHorizontal2Symbol, lambda$Fn25), consumer);
        } else {
            addToComponents(formName, horizontalArrangementClassName6, disposicionHorizontal2Symbol, lambda$Fn26);
        }
        this.Imagen2 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            // Imagen2 sits inside DisposiciónHorizontal2, which is declared just before it.
            Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Symbol, (Object) imageClassName3, imagen2Symbol, lambda$Fn27), consumer);
        } else {
            addToComponents(disposicionHorizontal2Symbol, imageClassName4, imagen2Symbol, lambda$Fn28);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(imagen2ClickSymbol, Imagen2$Click);
        } else {
            addToFormEnvironment(imagen2ClickSymbol, Imagen2$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, (String) "Imagen2", (String) "Click");
        } else {
            addToEvents(imagen2Symbol, clickSymbol);
        }
        // Runtime initialization comes last, after every component, handler and event has been
        // declared.
        runtimeInstance.initRuntime();
    }

    static Object lambda3() throws Throwable {
        SimpleSymbol component = formSymbol;
        SimpleSymbol textType = textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, appNameSymbol, "PLANTCARE", textType);
        runtime.setAndCoerceProperty$Ex(component, screenOrientationSymbol, "unspecified", textType);
        runtime.setAndCoerceProperty$Ex(component, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, sizingSymbol, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(component, themeSymbol, "Classic", textType);
        return runtime.setAndCoerceProperty$Ex(component, titleSymbol, "PHYTHOPTHORA", textType);
    }

    static Object lambda4() throws Throwable {
        SimpleSymbol component = etiqueta1Symbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, blackBackgroundInts, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "ALTERNATIVAS DE CONTROL", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, centerAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, textColorSymbol, whiteColorInts, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    static Object lambda5() throws Throwable {
        SimpleSymbol component = etiqueta1Symbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, blackBackgroundInts, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "ALTERNATIVAS DE CONTROL", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, centerAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, textColorSymbol, whiteColorInts, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    static Object lambda6() throws Throwable {
        SimpleSymbol component = disposicionVertical1Symbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, tenValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    static Object lambda7() throws Throwable {
        SimpleSymbol component = disposicionVertical1Symbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, tenValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    static Object lambda8() throws Throwable {
        SimpleSymbol component = calSymbol;
        runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "LECHADA DE CAL", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object lambda9() throws Throwable {
        SimpleSymbol component = calSymbol;
        runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "LECHADA DE CAL", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object CAL$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "CAL". The name must match a screen in the project.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CAL"), calClickSource, "open another screen");
    }

    static Object lambda10() throws Throwable {
        SimpleSymbol component = pcycSymbol;
        runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "CALDO DE CENIZA", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object lambda11() throws Throwable {
        SimpleSymbol component = pcycSymbol;
        runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "CALDO DE CENIZA", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object PCYC$Click() throws Throwable {
        runtime.setThisForm();
        // The target screen is named "PCyC", which differs in case from the button name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PCyC"), pcycClickSource, "open another screen");
    }

    static Object lambda12() throws Throwable {
        SimpleSymbol component = boton1Symbol;
        runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "MEZCLA L+MM+D", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object lambda13() throws Throwable {
        SimpleSymbol component = boton1Symbol;
        runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "MEZCLA L+MM+D", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object lambda14() throws Throwable {
        SimpleSymbol component = boton2Symbol;
        runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "TRATAMIENTO AGUACATE", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object lambda15() throws Throwable {
        SimpleSymbol component = boton2Symbol;
        runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "TRATAMIENTO AGUACATE", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object lambda16() throws Throwable {
        SimpleSymbol component = disposicionVertical2Symbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, tenValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    static Object lambda17() throws Throwable {
        SimpleSymbol component = disposicionVertical2Symbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, tenValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    static Object lambda18() throws Throwable {
        SimpleSymbol component = volverSymbol;
        runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "VOLVER", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object lambda19() throws Throwable {
        SimpleSymbol component = volverSymbol;
        runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "VOLVER", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object VOLVER$Click() throws Throwable {
        runtime.setThisForm();
        // Closes this screen and returns to the one that opened it.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda20() throws Throwable {
        SimpleSymbol component = disposicionHorizontal1Symbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, heightValue1020, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    static Object lambda21() throws Throwable {
        SimpleSymbol component = disposicionHorizontal1Symbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, heightValue1020, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    static Object lambda22() throws Throwable {
        SimpleSymbol component = imagen1Symbol;
        runtime.setAndCoerceProperty$Ex(component, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        IntNum size = fillParentValue;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, pictureSymbol, "Phytophthora1.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, size, numberType);
    }

    static Object lambda23() throws Throwable {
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
        runtime.setThisForm();
        Object visible = runtime.get$Mnproperty.apply2(imagen2Symbol, visibleSymbol);
        // Any value other than Boolean.FALSE is treated as visible.
        if ((visible != Boolean.FALSE)) {
            runtime.setAndCoerceProperty$Ex(imagen1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex((SimpleSymbol) disposicionHorizontal1Symbol, (SimpleSymbol) heightPercentSymbol, (Object) fiftyValue, (SimpleSymbol) numberTypeSymbol);
            visible = Boolean.FALSE;
        } else {
            runtime.setAndCoerceProperty$Ex(imagen1Symbol, scalePictureToFitSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex((SimpleSymbol) disposicionHorizontal1Symbol, (SimpleSymbol) heightPercentSymbol, (Object) twentyValue, (SimpleSymbol) numberTypeSymbol);
            visible = Boolean.TRUE;
        }
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) imagen2Symbol, (SimpleSymbol) visibleSymbol, (Object) visible, (SimpleSymbol) booleanTypeSymbol);
    }

    static Object lambda24() throws Throwable {
        SimpleSymbol component = disposicionHorizontal3Symbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, tenValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    static Object lambda25() throws Throwable {
        SimpleSymbol component = disposicionHorizontal3Symbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, tenValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    static Object lambda26() throws Throwable {
        SimpleSymbol component = disposicionHorizontal2Symbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, heightValue1020Alt, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    static Object lambda27() throws Throwable {
        SimpleSymbol component = disposicionHorizontal2Symbol;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, heightValue1020Alt, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    static Object lambda28() throws Throwable {
        SimpleSymbol component = imagen2Symbol;
        runtime.setAndCoerceProperty$Ex(component, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        IntNum size = fillParentValue;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, pictureSymbol, "Phytophthora2.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, size, numberType);
    }

    static Object lambda29() throws Throwable {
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
        runtime.setThisForm();
        Object visible = runtime.get$Mnproperty.apply2(imagen1Symbol, visibleSymbol);
        if ((visible != Boolean.FALSE)) {
            runtime.setAndCoerceProperty$Ex(imagen2Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex((SimpleSymbol) disposicionHorizontal2Symbol, (SimpleSymbol) heightPercentSymbol, (Object) fiftyValue, (SimpleSymbol) numberTypeSymbol);
            visible = Boolean.FALSE;
        } else {
            runtime.setAndCoerceProperty$Ex(imagen2Symbol, scalePictureToFitSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex((SimpleSymbol) disposicionHorizontal2Symbol, (SimpleSymbol) heightPercentSymbol, (Object) twentyValue, (SimpleSymbol) numberTypeSymbol);
            visible = Boolean.TRUE;
        }
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) imagen1Symbol, (SimpleSymbol) visibleSymbol, (Object) visible, (SimpleSymbol) booleanTypeSymbol);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode must be set before super.onCreate builds the activity.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * A null environment, which exists before run() has been called, yields the default instead of
     * throwing.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        boolean bound = environment != null && environment.isBound(symbol);
        return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the lookup above, this method does not guard against a null environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Pairs are consed onto the head of the list, so the list holds the newest entry first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name initThunk). $define reads these four elements by
     * position, so their order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The message is read by calling the exception's getMessage through Scheme.
            // YailRuntimeError supplies its own error type; every other exception is shown as
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        try {
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean handled = false;
            if (isBoundInFormEnvironment(registeredObject)) {
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        // Event arguments are passed to the handler as a Scheme list, starting
                        // from index 0.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        boolean isForm = this == componentObject;
                        // For the form's own PermissionNeeded event, the exception is reported as
                        // an error. In every other case, including non-form components,
                        // PermissionDenied is raised on the component.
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
            } else {
                // An unbound name means no handler exists any longer, so the delegation is dropped
                // and later events for it stop arriving.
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
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, so an absent
        // generic handler is silently skipped.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // the blocks stopped on purpose
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject) {
                    isForm = true;
                }
                // When the component is not the form, isForm stays false and the condition is
                // false, so PermissionDenied is used.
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

    /**
     * Builds the full Component$Event name, for example "CAL$Click", and looks it up. The result
     * is Boolean.FALSE when no handler exists.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        Object fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName == null ? null : fullEventName.toString()));
    }

    @Override
    public void $define() {
        try {
            Language instance = Scheme.getInstance();
            Language.setDefaults(instance);
            // A failure inside run() is logged and reported, but setup still continues, so some
            // components may be missing afterwards.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static self-reference is set only after run() finishes, which clears it first.
            // Code reached during run() therefore sees null here.
            PHYTHOPTHORA = this;
            // The form binds itself under its own symbol. This is how top-level components resolve
            // their container to this instance.
            addToFormEnvironment(formSymbol, this);
            // Events queued by addToEvents are registered with the dispatcher now that the form
            // exists. Because the list is consed, registration runs in reverse declaration order,
            // which has no effect on which handler is found.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName != null ? componentName.toString() : null;
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName != null ? eventName.toString() : null);
            }
            try {
                // The component list is built by consing onto its head, so it holds the newest
                // entry first; reversing it restores declaration order, which keeps each container
                // created before the components placed inside it.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                // Deferred form-property thunks are forced before any component is created.
                // Outside the REPL, this is where the screen title and the other form settings
                // take effect.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Pass one creates every component and binds it both to its same-named public
                // field and to the form environment. The container lookup only succeeds because
                // containers were declared, and so created, earlier in the list.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The first element of each entry names the container: the form symbol for
                    // top-level rows, or an arrangement symbol such as DisposiciónHorizontal1 for
                    // the images.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Global variables are likewise stored newest first and reversed here. The
                // null-value entry added above is the last one registered, so it is created last.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varValue = ((Pair) rest).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varValue), Scheme.applyToArgs.apply1(lists.cadr.apply1(varValue)));
                }
                // Pass two runs each property thunk only after every component exists. A thunk
                // therefore sees all siblings, not just the ones created before it.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Pass three calls callInitialize on each field in declaration order, after all
                // properties have been applied.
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
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Joins the names of the given symbols into one symbol
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Object names = LList.Empty;
        for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object nullValue() {
        return null;
    }

    public PHYTHOPTHORA() {
        ModuleInfo.register(this);
        // Every ModuleMethod shares one frame, which dispatches on the selector number. Each
        // number must stay unique and match the frame's dispatch, or a call lands in the wrong
        // body.
        PHYTHOPTHORA$frame frame = new PHYTHOPTHORA$frame();
        frame.$main = this;
        // The last argument packs the arity as (max << 12) | min. For example, 4097 means exactly
        // one argument, 8193 means one or two arguments, and 16388 means exactly four.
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
        // This zero-argument thunk backs the null global variable that $define registers.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, (Object) null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7638271176216396833.scm:634");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, (Object) null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, (Object) null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, (Object) null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, (Object) null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, (Object) null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, (Object) null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, (Object) null, 0);
        this.CAL$Click = new ModuleMethod(frame, 27, calClickSymbol, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, (Object) null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, (Object) null, 0);
        this.PCYC$Click = new ModuleMethod(frame, 30, pcycClickSymbol, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, (Object) null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, (Object) null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, (Object) null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, (Object) null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, (Object) null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, (Object) null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, (Object) null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, (Object) null, 0);
        this.VOLVER$Click = new ModuleMethod(frame, 39, volverClickSymbol, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, (Object) null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, (Object) null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, (Object) null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, (Object) null, 0);
        this.Imagen1$Click = new ModuleMethod(frame, 44, imagen1ClickSymbol, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, (Object) null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, (Object) null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, (Object) null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, (Object) null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, (Object) null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, (Object) null, 0);
        this.Imagen2$Click = new ModuleMethod(frame, 51, imagen2ClickSymbol, 0);
    }

    @Override
    public void run() {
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
        throw (T) thrown;
    }
}
