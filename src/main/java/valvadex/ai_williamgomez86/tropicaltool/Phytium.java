/*
 * Defines one screen as an App Inventor Form: a label, several buttons (four open other screens
 * and one closes this screen), and two tappable images, each inside its own horizontal
 * arrangement. run(CallContext) describes every property, component and Click handler. Under the
 * REPL it applies them to the live form at once; otherwise it queues them on cons lists held in
 * instance fields. $define then replays those lists in a fixed order: register events, force the
 * screen-property promises, create components inside their containers, bind global variables,
 * apply component properties, and call each component's initializer. When the app runs,
 * dispatchEvent and dispatchGenericEvent find a handler bound in the form environment for each
 * event, and processException turns failures into an alert.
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

public class Phytium extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and set to this instance in $define, right
     * after run() returns, so it stays null while the screen description is being built.
     */
    public static Phytium Phytium;
    /**
     * Zero-argument procedures, one pair per component (a REPL variant and a queued variant), plus
     * the screen-property and null-value thunks. They are static but are assigned in the
     * constructor, so each new Phytium instance overwrites them with methods bound to its own
     * frame.
     */
    static ModuleMethod nullValueThunk = null, screenPropertiesThunk = null, etiqueta1PropertiesReplThunk = null, etiqueta1PropertiesThunk = null, disposicionVertical1PropertiesReplThunk = null,
            disposicionVertical1PropertiesThunk = null, calPropertiesReplThunk = null, calPropertiesThunk = null, aguavidrioPropertiesReplThunk = null, aguavidrioPropertiesThunk = null,
            mezclaPropertiesReplThunk = null, mezclaPropertiesThunk = null, sulfocalcicoPropertiesReplThunk = null, sulfocalcicoPropertiesThunk = null, sulfopotasicoPropertiesReplThunk = null,
            sulfopotasicoPropertiesThunk = null, disposicionVertical2PropertiesReplThunk = null, disposicionVertical2PropertiesThunk = null, volverPropertiesReplThunk = null, volverPropertiesThunk = null,
            disposicionHorizontal1PropertiesReplThunk = null, disposicionHorizontal1PropertiesThunk = null, imagen1PropertiesReplThunk = null, imagen1PropertiesThunk = null, disposicionHorizontal3PropertiesReplThunk = null,
            disposicionHorizontal3PropertiesThunk = null, disposicionHorizontal2PropertiesReplThunk = null, disposicionHorizontal2PropertiesThunk = null, imagen2PropertiesReplThunk = null, imagen2PropertiesThunk = null;
    /**
     * Interned symbols, strings and numbers used as property names, component names, class names
     * and values; all are set once in the static initializer below.
     */
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final IntNum Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final FString Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final FString Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final FString Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final FString Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Cleared to false by run(CallContext) and not read anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    public Button CAL;
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal3;
    public VerticalArrangement DisposiciónVertical1;
    public VerticalArrangement DisposiciónVertical2;
    public Label Etiqueta1;
    public Image Imagen1;
    public Image Imagen2;
    public Button Mezcla;
    public Button SULFOCALCICO;
    public Button SULFOPOTASICO;
    public Button VOLVER;
    public Button aguavidrio;
    /**
     * Entries are (container type name init-thunk) lists built by cons in addToComponents, so the
     * newest entry is first; $define reverses the list before it creates anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Entries are (component . event) pairs, newest first; $define walks them in that order and
     * registers each one for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by run(CallContext) outside the REPL; $define reverses the list and forces
     * each promise before it creates any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler and component symbols to their values; named after the form symbol, so here it
     * is "Phytium".
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables; named with the form name plus "-global-vars", i.e.
     * "Phytium-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) pairs, newest first; $define reverses the list, calls each thunk and binds
     * the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers built in the constructor. The Click wrappers are what run(CallContext)
     * binds under names such as CAL$Click, and what lookupHandler later returns to dispatchEvent.
     */
    public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
            add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
            dispatchGenericEvent, lookup$Mnhandler, $define, CAL$Click, aguavidrio$Click, SULFOCALCICO$Click,
            SULFOPOTASICO$Click, VOLVER$Click, Imagen1$Click, Imagen2$Click;

    static {
        // Any failure while building these constants is rethrown unchecked, so the class fails to
        // initialize instead of holding null constants.
        try {
            // readResolve returns the interned symbol for the name, so every use of a name shares
            // one object. This lets later code compare symbols by identity.
            Lit100 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Imagen2$Click").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Image");
            Lit84 = new FString("com.google.appinventor.components.runtime.Image");
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = IntNum.make(-1020);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Imagen1$Click").readResolve();
            Lit75 = IntNum.make(20);
            Lit74 = IntNum.make(50);
            Lit73 = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Image");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Image");
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = IntNum.make(-1020);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = (SimpleSymbol) new SimpleSymbol("VOLVER$Click").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = (SimpleSymbol) new SimpleSymbol("VOLVER").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical2").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit53 = (SimpleSymbol) new SimpleSymbol("SULFOPOTASICO$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the text symbol, with a source position attached. The CAL
            // click handler and the three handlers like it pass it as the argument-type list, so
            // the single screen-name argument is coerced to text.
            Lit52 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1724196648021_7274633867144049664-0/youngandroidproject/../src/valvadex/ai_exampleuser/tropicaltool/Phytium.yail",
                    393300);
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = (SimpleSymbol) new SimpleSymbol("SULFOPOTASICO").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = (SimpleSymbol) new SimpleSymbol("SULFOCALCICO$Click").readResolve();
            Lit47 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1724196648021_7274633867144049664-0/youngandroidproject/../src/valvadex/ai_exampleuser/tropicaltool/Phytium.yail",
                    348243);
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            Lit45 = (SimpleSymbol) new SimpleSymbol("SULFOCALCICO").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Mezcla").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Button");
            Lit40 = (SimpleSymbol) new SimpleSymbol("aguavidrio$Click").readResolve();
            Lit39 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1724196648021_7274633867144049664-0/youngandroidproject/../src/valvadex/ai_exampleuser/tropicaltool/Phytium.yail",
                    266321);
            Lit38 = new FString("com.google.appinventor.components.runtime.Button");
            Lit37 = (SimpleSymbol) new SimpleSymbol("aguavidrio").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Button");
            Lit35 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("CAL$Click").readResolve();
            Lit33 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1724196648021_7274633867144049664-0/youngandroidproject/../src/valvadex/ai_exampleuser/tropicaltool/Phytium.yail",
                    221258);
            Lit32 = new FString("com.google.appinventor.components.runtime.Button");
            Lit31 = (SimpleSymbol) new SimpleSymbol("CAL").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.Button");
            Lit29 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit28 = IntNum.make(10);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit24 = new FString("com.google.appinventor.components.runtime.Label");
            Lit23 = IntNum.make(-2);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // two-word magnitude: the unsigned value 0xFFFFFFFF
            int[] textColorWords = new int[2];
            textColorWords[0] = -1;
            // IntNum.make(int[]) reads the words least significant first; with the second word
            // left at zero the sign is positive, so the value is not -1.
            Lit21 = IntNum.make(textColorWords);
            Lit20 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit19 = IntNum.make(1);
            Lit18 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // two-word magnitude: the unsigned value 0xFF000000
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -16777216;
            // The zero second word again keeps the result positive, although the first word alone
            // is negative.
            Lit14 = IntNum.make(backgroundColorWords);
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            Lit11 = new FString("com.google.appinventor.components.runtime.Label");
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Phytium").readResolve();
        } catch (Throwable throwable) {
            // Goes through rethrow so that checked throwables escape a static initializer without
            // being wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the screen description. Under the REPL, each property, component and handler is
     * applied to the live form at once. Otherwise each is only queued on a list, and $define later
     * replays the lists in order. The two branches must stay in step: each component has a REPL
     * property thunk (...PropertiesReplThunk) and a queued one (...PropertiesThunk), and changing only one
     * changes only one mode.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Under the REPL, the value of each property setter and component addition is written
        // here; Runnable.run() swaps in a discarding consumer before it calls this method.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so that its procedures and flags, such as the REPL test
        // below, are ready before this screen uses them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // Both environments are rebuilt on every call, so a second run starts from empty bindings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // stringAppend gives "Phytium-global-vars"; the null check guards the toString call that
        // turns the FString into an environment name.
        FString globalsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        Phytium = null;
        form$Mnname$Mnsymbol = formName;
        // Reset all four queues to empty so the entries queued below are the only ones that
        // $define replays.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every branch in this method tests the same flag. Under the REPL the screen properties
        // are set now and the last result goes to the consumer; otherwise they are wrapped in a
        // Promise so $define can apply them after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol appName = Lit3;
            SimpleSymbol textType = Lit4;
            runtime.setAndCoerceProperty$Ex(formName, appName, "EXAMPLECOOP", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit5, "unspecified", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(formName, Lit8, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit9, "Classic", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit10, "Phytium", textType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Each component field is nulled before it is described; outside the REPL $define later
        // assigns it by name.
        Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch and the queued branch pass separate but equal class-name strings, so
            // changing the class of a component means editing both.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit11, Lit12, etiqueta1PropertiesReplThunk), $result);
        } else {
            addToComponents(formName, Lit24, Lit12, etiqueta1PropertiesThunk);
        }
        DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit25, Lit26, disposicionVertical1PropertiesReplThunk), $result);
        } else {
            addToComponents(formName, Lit29, Lit26, disposicionVertical1PropertiesThunk);
        }
        CAL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit30, Lit31, calPropertiesReplThunk), $result);
        } else {
            addToComponents(formName, Lit32, Lit31, calPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the full event name (component, dollar sign, event).
            // lookupHandler must build the same name for dispatchEvent to find it.
            runtime.addToCurrentFormEnvironment(Lit34, CAL$Click);
        } else {
            addToFormEnvironment(Lit34, CAL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under the REPL the event is registered on the current form right away; otherwise
            // addToEvents queues it for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CAL",
                    "Click");
        } else {
            addToEvents(Lit31, Lit35);
        }
        aguavidrio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit36, Lit37, aguavidrioPropertiesReplThunk), $result);
        } else {
            addToComponents(formName, Lit38, Lit37, aguavidrioPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit40, aguavidrio$Click);
        } else {
            addToFormEnvironment(Lit40, aguavidrio$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "aguavidrio", "Click");
        } else {
            addToEvents(Lit37, Lit35);
        }
        Mezcla = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit41, Lit42, mezclaPropertiesReplThunk), $result);
        } else {
            addToComponents(formName, Lit43, Lit42, mezclaPropertiesThunk);
        }
        SULFOCALCICO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit44, Lit45, sulfocalcicoPropertiesReplThunk), $result);
        } else {
            addToComponents(formName, Lit46, Lit45, sulfocalcicoPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, SULFOCALCICO$Click);
        } else {
            addToFormEnvironment(Lit48, SULFOCALCICO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SULFOCALCICO", "Click");
        } else {
            addToEvents(Lit45, Lit35);
        }
        SULFOPOTASICO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit49, Lit50, sulfopotasicoPropertiesReplThunk), $result);
        } else {
            addToComponents(formName, Lit51, Lit50, sulfopotasicoPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, SULFOPOTASICO$Click);
        } else {
            addToFormEnvironment(Lit53, SULFOPOTASICO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SULFOPOTASICO", "Click");
        } else {
            addToEvents(Lit50, Lit35);
        }
        DisposiciónVertical2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit54, Lit55, disposicionVertical2PropertiesReplThunk), $result);
        } else {
            addToComponents(formName, Lit56, Lit55, disposicionVertical2PropertiesThunk);
        }
        VOLVER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit57, Lit58, volverPropertiesReplThunk), $result);
        } else {
            addToComponents(formName, Lit59, Lit58, volverPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, VOLVER$Click);
        } else {
            addToFormEnvironment(Lit60, VOLVER$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOLVER",
                    "Click");
        } else {
            addToEvents(Lit58, Lit35);
        }
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit61, Lit62, disposicionHorizontal1PropertiesReplThunk), $result);
        } else {
            addToComponents(formName, Lit64, Lit62, disposicionHorizontal1PropertiesThunk);
        }
        Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container here is DisposiciónHorizontal1, not the form. Because that arrangement
            // is queued first, $define creates it before Imagen1 and can look it up as the parent.
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit65, Lit66, imagen1PropertiesReplThunk), $result);
        } else {
            addToComponents(Lit62, Lit69, Lit66, imagen1PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, Imagen1$Click);
        } else {
            addToFormEnvironment(Lit76, Imagen1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagen1",
                    "Click");
        } else {
            addToEvents(Lit66, Lit35);
        }
        DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit77, Lit78, disposicionHorizontal3PropertiesReplThunk), $result);
        } else {
            addToComponents(formName, Lit79, Lit78, disposicionHorizontal3PropertiesThunk);
        }
        DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit80, Lit81, disposicionHorizontal2PropertiesReplThunk), $result);
        } else {
            addToComponents(formName, Lit83, Lit81, disposicionHorizontal2PropertiesThunk);
        }
        Imagen2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit84, Lit70, imagen2PropertiesReplThunk), $result);
        } else {
            // Imagen2 likewise goes inside DisposiciónHorizontal2, which is queued just above it.
            addToComponents(Lit81, Lit85, Lit70, imagen2PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, Imagen2$Click);
        } else {
            addToFormEnvironment(Lit86, Imagen2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagen2",
                    "Click");
        } else {
            addToEvents(Lit70, Lit35);
        }
        // Called only after every component and handler has been described, in both modes.
        runtime.initRuntime();
    }

    /**
     * Body of the promise queued outside the REPL. It must set the same six screen properties as
     * the REPL branch of run(CallContext), or the two modes would differ; the value of the last
     * setter is returned.
     */
    static Object screenProperties() throws Throwable {
        SimpleSymbol formName = Lit0;
        SimpleSymbol appName = Lit3;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(formName, appName, "EXAMPLECOOP", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit5, "unspecified", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(formName, Lit8, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit9, "Classic", textType);
        return runtime.setAndCoerceProperty$Ex(formName, Lit10, "Phytium", textType);
    }

    /**
     * REPL variant of the label setup. Each setter names the type to coerce to (number, boolean or
     * text), and the last setter's result is returned.
     */
    static Object etiqueta1PropertiesRepl() throws Throwable {
        SimpleSymbol label = Lit12;
        SimpleSymbol backgroundColor = Lit13;
        IntNum color = Lit14;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(label, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit16, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(label, Lit17, "ALTERNATIVAS DE CONTROL", Lit4);
        runtime.setAndCoerceProperty$Ex(label, Lit18, Lit19, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit20, Lit21, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit22, Lit23, numberType);
    }

    /**
     * Queued twin of etiqueta1PropertiesRepl. The two must set the same properties, because
     * $define runs this one and the REPL runs the other.
     */
    static Object etiqueta1Properties() throws Throwable {
        SimpleSymbol label = Lit12;
        SimpleSymbol backgroundColor = Lit13;
        IntNum color = Lit14;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(label, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit16, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(label, Lit17, "ALTERNATIVAS DE CONTROL", Lit4);
        runtime.setAndCoerceProperty$Ex(label, Lit18, Lit19, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit20, Lit21, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit22, Lit23, numberType);
    }

    /**
     * Sets Height to 10 and then Width for the first vertical arrangement; the queued twin below
     * sets the same values.
     */
    static Object disposicionVertical1PropertiesRepl() throws Throwable {
        SimpleSymbol arrangement = Lit26;
        SimpleSymbol height = Lit27;
        IntNum heightValue = Lit28;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(arrangement, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit22, Lit23, numberType);
    }

    static Object disposicionVertical1Properties() throws Throwable {
        SimpleSymbol arrangement = Lit26;
        SimpleSymbol height = Lit27;
        IntNum heightValue = Lit28;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(arrangement, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit22, Lit23, numberType);
    }

    /**
     * Sets the button's Text and Width; both use the text and number coercion types.
     */
    static Object calPropertiesRepl() throws Throwable {
        SimpleSymbol button = Lit31;
        runtime.setAndCoerceProperty$Ex(button, Lit17, "LECHADA DE CAL", Lit4);
        return runtime.setAndCoerceProperty$Ex(button, Lit22, Lit23, Lit15);
    }

    static Object calProperties() throws Throwable {
        SimpleSymbol button = Lit31;
        runtime.setAndCoerceProperty$Ex(button, Lit17, "LECHADA DE CAL", Lit4);
        return runtime.setAndCoerceProperty$Ex(button, Lit22, Lit23, Lit15);
    }

    /**
     * Handler bound as CAL$Click. setThisForm points the runtime at this form before the block
     * body runs.
     */
    public Object CAL$Click() throws Throwable {
        runtime.setThisForm();
        // The string in the list, not the button name, chooses the screen to open. The text type
        // list Lit33 coerces that single argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CAL"), Lit33,
                "open another screen");
    }

    static Object aguavidrioPropertiesRepl() throws Throwable {
        SimpleSymbol button = Lit37;
        runtime.setAndCoerceProperty$Ex(button, Lit17, "CALDO DE VIDRIO", Lit4);
        return runtime.setAndCoerceProperty$Ex(button, Lit22, Lit23, Lit15);
    }

    static Object aguavidrioProperties() throws Throwable {
        SimpleSymbol button = Lit37;
        runtime.setAndCoerceProperty$Ex(button, Lit17, "CALDO DE VIDRIO", Lit4);
        return runtime.setAndCoerceProperty$Ex(button, Lit22, Lit23, Lit15);
    }

    /**
     * Opens the screen named "Aguavidrio". That name differs in case from the component name
     * aguavidrio, so the two cannot be swapped.
     */
    public Object aguavidrio$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Aguavidrio"), Lit39,
                "open another screen");
    }

    /**
     * Sets Text and Width only; no Click handler is bound for this button in run(CallContext).
     */
    static Object mezclaPropertiesRepl() throws Throwable {
        SimpleSymbol button = Lit42;
        runtime.setAndCoerceProperty$Ex(button, Lit17, "MEZCLA L+CM+D", Lit4);
        return runtime.setAndCoerceProperty$Ex(button, Lit22, Lit23, Lit15);
    }

    static Object mezclaProperties() throws Throwable {
        SimpleSymbol button = Lit42;
        runtime.setAndCoerceProperty$Ex(button, Lit17, "MEZCLA L+CM+D", Lit4);
        return runtime.setAndCoerceProperty$Ex(button, Lit22, Lit23, Lit15);
    }

    static Object sulfocalcicoPropertiesRepl() throws Throwable {
        SimpleSymbol button = Lit45;
        runtime.setAndCoerceProperty$Ex(button, Lit17, "SULFOCALCICO", Lit4);
        return runtime.setAndCoerceProperty$Ex(button, Lit22, Lit23, Lit15);
    }

    static Object sulfocalcicoProperties() throws Throwable {
        SimpleSymbol button = Lit45;
        runtime.setAndCoerceProperty$Ex(button, Lit17, "SULFOCALCICO", Lit4);
        return runtime.setAndCoerceProperty$Ex(button, Lit22, Lit23, Lit15);
    }

    /**
     * Opens the screen named "SULFOCALCICO", using the same pattern as CAL$Click.
     */
    public Object SULFOCALCICO$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SULFOCALCICO"), Lit47,
                "open another screen");
    }

    static Object sulfopotasicoPropertiesRepl() throws Throwable {
        SimpleSymbol button = Lit50;
        runtime.setAndCoerceProperty$Ex(button, Lit17, "SULFOPOTASICO", Lit4);
        return runtime.setAndCoerceProperty$Ex(button, Lit22, Lit23, Lit15);
    }

    static Object sulfopotasicoProperties() throws Throwable {
        SimpleSymbol button = Lit50;
        runtime.setAndCoerceProperty$Ex(button, Lit17, "SULFOPOTASICO", Lit4);
        return runtime.setAndCoerceProperty$Ex(button, Lit22, Lit23, Lit15);
    }

    /**
     * The screen name passed here is "Sulfopotasico", not the upper-case component name
     * SULFOPOTASICO.
     */
    public Object SULFOPOTASICO$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sulfopotasico"), Lit52,
                "open another screen");
    }

    /**
     * Second vertical arrangement; it uses the same Height of 10 and the same Width value as the
     * first.
     */
    static Object disposicionVertical2PropertiesRepl() throws Throwable {
        SimpleSymbol arrangement = Lit55;
        SimpleSymbol height = Lit27;
        IntNum heightValue = Lit28;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(arrangement, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit22, Lit23, numberType);
    }

    static Object disposicionVertical2Properties() throws Throwable {
        SimpleSymbol arrangement = Lit55;
        SimpleSymbol height = Lit27;
        IntNum heightValue = Lit28;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(arrangement, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit22, Lit23, numberType);
    }

    static Object volverPropertiesRepl() throws Throwable {
        SimpleSymbol button = Lit58;
        runtime.setAndCoerceProperty$Ex(button, Lit17, "VOLVER", Lit4);
        return runtime.setAndCoerceProperty$Ex(button, Lit22, Lit23, Lit15);
    }

    static Object volverProperties() throws Throwable {
        SimpleSymbol button = Lit58;
        runtime.setAndCoerceProperty$Ex(button, Lit17, "VOLVER", Lit4);
        return runtime.setAndCoerceProperty$Ex(button, Lit22, Lit23, Lit15);
    }

    /**
     * Closes this screen. close screen takes no arguments, so both the argument list and the type
     * list are empty.
     */
    public Object VOLVER$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Gives DisposiciónHorizontal1 its design-time Height; the Imagen1 click handler later changes
     * its HeightPercent.
     */
    static Object disposicionHorizontal1PropertiesRepl() throws Throwable {
        SimpleSymbol arrangement = Lit62;
        SimpleSymbol height = Lit27;
        IntNum heightValue = Lit63;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(arrangement, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit22, Lit23, numberType);
    }

    static Object disposicionHorizontal1Properties() throws Throwable {
        SimpleSymbol arrangement = Lit62;
        SimpleSymbol height = Lit27;
        IntNum heightValue = Lit63;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(arrangement, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit22, Lit23, numberType);
    }

    /**
     * Makes the image clickable, gives Height and Width the same value through the shared size
     * constant, and sets the picture to "pythium1.jpeg".
     */
    static Object imagen1PropertiesRepl() throws Throwable {
        SimpleSymbol image = Lit66;
        runtime.setAndCoerceProperty$Ex(image, Lit67, Boolean.TRUE, Lit7);
        SimpleSymbol height = Lit27;
        IntNum size = Lit23;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(image, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit68, "pythium1.jpeg", Lit4);
        return runtime.setAndCoerceProperty$Ex(image, Lit22, size, numberType);
    }

    static Object imagen1Properties() throws Throwable {
        SimpleSymbol image = Lit66;
        runtime.setAndCoerceProperty$Ex(image, Lit67, Boolean.TRUE, Lit7);
        SimpleSymbol height = Lit27;
        IntNum size = Lit23;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(image, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit68, "pythium1.jpeg", Lit4);
        return runtime.setAndCoerceProperty$Ex(image, Lit22, size, numberType);
    }

    /**
     * Toggles between two layouts by reading whether Imagen2 is visible. If it is, Imagen1 scales
     * to fit, DisposiciónHorizontal1 gets HeightPercent 50 and Imagen2 is hidden; if not, scaling
     * is turned off, HeightPercent drops to 20 and Imagen2 is shown again. Two taps in a row
     * therefore return to the first state.
     */
    public Object Imagen1$Click() throws Throwable {
        runtime.setThisForm();
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol otherImage = Lit70;
        SimpleSymbol visible = Lit71;
        SimpleSymbol booleanType;
        Boolean otherVisible;
        // Only Boolean.FALSE counts as hidden; any other value of the Visible property takes the
        // first branch.
        if (getProperty.apply2(otherImage, visible) != Boolean.FALSE) {
            SimpleSymbol image = Lit66;
            SimpleSymbol scaleToFit = Lit72;
            Boolean scale = Boolean.TRUE;
            booleanType = Lit7;
            runtime.setAndCoerceProperty$Ex(image, scaleToFit, scale, booleanType);
            // The height change goes to the containing arrangement (Lit62), not to the image
            // itself.
            runtime.setAndCoerceProperty$Ex(Lit62, Lit73, Lit74, Lit15);
            otherVisible = Boolean.FALSE;
        } else {
            SimpleSymbol image = Lit66;
            SimpleSymbol scaleToFit = Lit72;
            Boolean scale = Boolean.FALSE;
            booleanType = Lit7;
            runtime.setAndCoerceProperty$Ex(image, scaleToFit, scale, booleanType);
            runtime.setAndCoerceProperty$Ex(Lit62, Lit73, Lit75, Lit15);
            otherVisible = Boolean.TRUE;
        }
        // booleanType is assigned in both branches, so it is set before this final Visible write.
        return runtime.setAndCoerceProperty$Ex(otherImage, visible, otherVisible, booleanType);
    }

    static Object disposicionHorizontal3PropertiesRepl() throws Throwable {
        SimpleSymbol arrangement = Lit78;
        SimpleSymbol height = Lit27;
        IntNum heightValue = Lit28;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(arrangement, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit22, Lit23, numberType);
    }

    static Object disposicionHorizontal3Properties() throws Throwable {
        SimpleSymbol arrangement = Lit78;
        SimpleSymbol height = Lit27;
        IntNum heightValue = Lit28;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(arrangement, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit22, Lit23, numberType);
    }

    /**
     * DisposiciónHorizontal2 gets its own Height constant, equal in value to the one used by
     * DisposiciónHorizontal1.
     */
    static Object disposicionHorizontal2PropertiesRepl() throws Throwable {
        SimpleSymbol arrangement = Lit81;
        SimpleSymbol height = Lit27;
        IntNum heightValue = Lit82;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(arrangement, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit22, Lit23, numberType);
    }

    static Object disposicionHorizontal2Properties() throws Throwable {
        SimpleSymbol arrangement = Lit81;
        SimpleSymbol height = Lit27;
        IntNum heightValue = Lit82;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(arrangement, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit22, Lit23, numberType);
    }

    /**
     * Same setup as Imagen1, but the picture is "pythium2.jpg".
     */
    static Object imagen2PropertiesRepl() throws Throwable {
        SimpleSymbol image = Lit70;
        runtime.setAndCoerceProperty$Ex(image, Lit67, Boolean.TRUE, Lit7);
        SimpleSymbol height = Lit27;
        IntNum size = Lit23;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(image, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit68, "pythium2.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(image, Lit22, size, numberType);
    }

    static Object imagen2Properties() throws Throwable {
        SimpleSymbol image = Lit70;
        runtime.setAndCoerceProperty$Ex(image, Lit67, Boolean.TRUE, Lit7);
        SimpleSymbol height = Lit27;
        IntNum size = Lit23;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(image, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit68, "pythium2.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(image, Lit22, size, numberType);
    }

    /**
     * Mirror of Imagen1$Click with the roles swapped. It reads Imagen1's Visible, changes
     * Imagen2's scaling and DisposiciónHorizontal2's HeightPercent (50 or 20), and then hides or
     * shows Imagen1.
     */
    public Object Imagen2$Click() throws Throwable {
        runtime.setThisForm();
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol otherImage = Lit66;
        SimpleSymbol visible = Lit71;
        SimpleSymbol booleanType;
        Boolean otherVisible;
        // Test and branches match Imagen1$Click; a change to one toggle usually needs the same
        // change in the other so the pair keeps hiding each other consistently.
        if (getProperty.apply2(otherImage, visible) != Boolean.FALSE) {
            SimpleSymbol image = Lit70;
            SimpleSymbol scaleToFit = Lit72;
            Boolean scale = Boolean.TRUE;
            booleanType = Lit7;
            runtime.setAndCoerceProperty$Ex(image, scaleToFit, scale, booleanType);
            runtime.setAndCoerceProperty$Ex(Lit81, Lit73, Lit74, Lit15);
            otherVisible = Boolean.FALSE;
        } else {
            SimpleSymbol image = Lit70;
            SimpleSymbol scaleToFit = Lit72;
            Boolean scale = Boolean.FALSE;
            booleanType = Lit7;
            runtime.setAndCoerceProperty$Ex(image, scaleToFit, scale, booleanType);
            runtime.setAndCoerceProperty$Ex(Lit81, Lit73, Lit75, Lit15);
            otherVisible = Boolean.TRUE;
        }
        return runtime.setAndCoerceProperty$Ex(otherImage, visible, otherVisible, booleanType);
    }

    /**
     * Returns the class's simple name, e.g. "Button" for a Button; the argument must be non-null.
     * dispatchGenericEvent uses it to build the any-component handler name.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The classic-mode flag is set before the superclass creation runs; it matches the
        // "Classic" Theme value set in screenProperties.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body ignores the message, so every log call in this class has no output.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // The log text is still formatted before the binding is stored.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // put replaces any earlier binding for the same symbol, so rebinding a handler name keeps
        // only the latest value.
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding when the environment exists and has the symbol, and default$Mnvalue in
     * every other case.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        // Addition binds tighter than &, so this is 1 & (0 + 1) = 1 (true) when the environment
        // exists and 1 & (1 + 1) = 0 (false) when it is null. With a null environment the lookup
        // below is skipped and the default is returned.
        boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
        return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this does not check for a null environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but stores into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a (component . event) pair; entries come out newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads the container with car, the type with
     * cadr, the name with caddr and the init thunk with cadddr, so the argument order here must
     * match those reads.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) pair; the thunk is called later in $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list, so promises are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form on, or null when the error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up the exception's getMessage member by name and calls it, so this works for
            // any exception type that has that method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error"
            // otherwise; the button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            // The registered name becomes a symbol so it can be checked against the bindings that
            // $define made for each component.
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            // A name with no binding means the component is not part of this form, so its
            // delegation is removed and the method returns false.
            if (boundInFormEnvironment) {
                // Identity comparison: the event is handled only when the bound object is the very
                // component that raised it. A bound name whose object differs returns false and
                // runs nothing.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    // lookupHandler builds the full event name, e.g. CAL and Click give CAL$Click,
                    // which run(CallContext) bound to the CAL$Click procedure.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    boolean isForm = true;
                    try {
                        // Event arguments are passed to the handler as a list; handled becomes
                        // true only if the call returns normally.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // A stop from the blocks counts as handled when throwName applied to the
                        // exception returns anything but false.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // isForm starts true and is cleared only when the component is not this
                        // form.
                        if (this != componentObject) {
                            isForm = false;
                        }
                        // Only the form's own PermissionNeeded event goes to the error alert; any
                        // other permission failure goes to PermissionDenied with the permission
                        // that was missing.
                        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        // Every other failure is logged, printed and shown as an alert, and
                        // handled stays false.
                        processException(exception);
                    }
                }
            } else {
                // Once unregistered, later events with this name and event should not come back
                // here.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable throwable) {
            // Checked throwables from the symbol and lookup calls are rethrown unchecked.
            throw rethrow(throwable);
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds a name such as "any$Button$Click" for a Button's Click event. A handler bound
        // under that name receives events from every component of that class.
        Object[] nameParts = new Object[4];
        boolean isForm = false;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        // The one-argument lookup defaults to Boolean.FALSE, so an unbound name skips the call
        // below.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                // Here isForm starts false and is set only when the component is this form; the
                // same PermissionNeeded rule as in dispatchEvent then decides between the alert
                // and PermissionDenied.
                exception.printStackTrace();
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

    /**
     * Null names are passed on as null; otherwise both are turned into strings and joined into the
     * full event name, which is looked up with a default of false.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // The Scheme language defaults are set before run() so the Kawa calls it makes have a
            // current language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Outside the REPL this only fills the queues. An Exception here is shown as an
                // alert, and $define then goes on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Assigned only after run() returns; run(CallContext) had set it to null.
            Phytium = this;
            // Binding the form's own symbol is what lets the creation loop find "Phytium" as the
            // container of top-level components, so it must come before that loop.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // A non-pair in the list raises WrongType instead of a bare ClassCastException; the
            // three list walks below follow the same pattern.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String eventNameText = null;
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                if (eventName != null) {
                    eventNameText = eventName.toString();
                }
                // Null component or event names reach the dispatcher as null.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Reversed so components are created in the order run(CallContext) queued them,
                // which puts each arrangement before the images it contains. The same reversed
                // list drives all three component loops below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Adds the *the-null-value* global before the global loop runs, so it is bound
                // along with any other queued globals.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair thunkPair;
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forcing the promise runs screenProperties, so the screen properties are set
                    // before any component exists.
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
                    try {
                        createPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = createPair.getCar();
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
                    // The container must already be bound. A name created later, or never created,
                    // gives the default false instead of a container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Builds the component by calling its class's constructor with the container,
                    // using the class name stored in the descriptor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field with the same name; see the note on
                    // the component fields.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding each component under its own symbol lets later components use it as
                    // a container and lets dispatchEvent match events to it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object vars = var$Mnval$Mnpairs; vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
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
                    // Each value thunk is called now, after every component exists, and its result
                    // is bound under the variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Properties are applied in a separate pass after all components and globals
                // exist, in creation order.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor whose thunk is Boolean.FALSE is skipped; any other value is
                    // applied with no arguments.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // The component is read back from its field by name and passed to
                    // callInitialize, in creation order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of the given symbols and interns the result, e.g. symbols a and b give the
     * symbol ab. An argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        Object result = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the strings in reverse; reverseInPlace below restores the argument
            // order before they are joined.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // string-append is applied to the whole list, so any number of parts is joined in one
        // call.
        Object joined = apply.apply2(method, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null; the value bound under *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    public Phytium() {
        // Registers this module instance with Kawa before any of its procedures are built.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this frame, which holds this instance in $main.
        Phytium$frame frame = new Phytium$frame();
        frame.$main = this;
        // Kawa calls a ModuleMethod through its frame, passing the selector number. Each number
        // must stay paired with its body there, so selectors cannot be renumbered here alone.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit87, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit88, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit89, 8194);
        // The last argument packs the argument count as min plus max times 4096: 8193 means one or
        // two arguments, matching the two lookupInFormEnvironment overloads. 4097 means exactly
        // one, 8194 exactly two, and 16388 exactly four.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit90, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit91, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit92, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit93, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit94, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit95, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit96, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit97, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit98, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit99, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit100, 8194);
        // This unnamed zero-argument method becomes nullValueThunk, which $define uses to bind
        // *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime7638271176216396833.scm:634");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // These thunks are assigned to static fields, so the most recently built instance's frame
        // is the one they call into.
        screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        etiqueta1PropertiesReplThunk = new ModuleMethod(frame, 21, null, 0);
        etiqueta1PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        disposicionVertical1PropertiesReplThunk = new ModuleMethod(frame, 23, null, 0);
        disposicionVertical1PropertiesThunk = new ModuleMethod(frame, 24, null, 0);
        calPropertiesReplThunk = new ModuleMethod(frame, 25, null, 0);
        calPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
        // Click wrappers get the same names under which run(CallContext) binds them, e.g.
        // CAL$Click.
        CAL$Click = new ModuleMethod(frame, 27, Lit34, 0);
        aguavidrioPropertiesReplThunk = new ModuleMethod(frame, 28, null, 0);
        aguavidrioPropertiesThunk = new ModuleMethod(frame, 29, null, 0);
        aguavidrio$Click = new ModuleMethod(frame, 30, Lit40, 0);
        mezclaPropertiesReplThunk = new ModuleMethod(frame, 31, null, 0);
        mezclaPropertiesThunk = new ModuleMethod(frame, 32, null, 0);
        sulfocalcicoPropertiesReplThunk = new ModuleMethod(frame, 33, null, 0);
        sulfocalcicoPropertiesThunk = new ModuleMethod(frame, 34, null, 0);
        SULFOCALCICO$Click = new ModuleMethod(frame, 35, Lit48, 0);
        sulfopotasicoPropertiesReplThunk = new ModuleMethod(frame, 36, null, 0);
        sulfopotasicoPropertiesThunk = new ModuleMethod(frame, 37, null, 0);
        SULFOPOTASICO$Click = new ModuleMethod(frame, 38, Lit53, 0);
        disposicionVertical2PropertiesReplThunk = new ModuleMethod(frame, 39, null, 0);
        disposicionVertical2PropertiesThunk = new ModuleMethod(frame, 40, null, 0);
        volverPropertiesReplThunk = new ModuleMethod(frame, 41, null, 0);
        volverPropertiesThunk = new ModuleMethod(frame, 42, null, 0);
        VOLVER$Click = new ModuleMethod(frame, 43, Lit60, 0);
        disposicionHorizontal1PropertiesReplThunk = new ModuleMethod(frame, 44, null, 0);
        disposicionHorizontal1PropertiesThunk = new ModuleMethod(frame, 45, null, 0);
        imagen1PropertiesReplThunk = new ModuleMethod(frame, 46, null, 0);
        imagen1PropertiesThunk = new ModuleMethod(frame, 47, null, 0);
        Imagen1$Click = new ModuleMethod(frame, 48, Lit76, 0);
        disposicionHorizontal3PropertiesReplThunk = new ModuleMethod(frame, 49, null, 0);
        disposicionHorizontal3PropertiesThunk = new ModuleMethod(frame, 50, null, 0);
        disposicionHorizontal2PropertiesReplThunk = new ModuleMethod(frame, 51, null, 0);
        disposicionHorizontal2PropertiesThunk = new ModuleMethod(frame, 52, null, 0);
        imagen2PropertiesReplThunk = new ModuleMethod(frame, 53, null, 0);
        imagen2PropertiesThunk = new ModuleMethod(frame, 54, null, 0);
        Imagen2$Click = new ModuleMethod(frame, 55, Lit86, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Using Boolean.FALSE as the default is what lets dispatchGenericEvent test for an unbound
        // handler.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point that builds the screen description.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swaps in a consumer that discards output, so values written by run(CallContext) go
        // nowhere during this call.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // The saved consumer and any failure, or null when there was none, are passed to
        // ModuleBody.runCleanup.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // rethrows any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables pass through
        // undeclared. The return type lets callers write throw rethrow(x), which reads as a throw
        // statement and needs no return after it.
        throw (T) thrown;
    }
}
