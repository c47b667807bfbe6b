/*
 * Builds an App Inventor screen as a Form subclass: a heading label, three buttons that each open
 * another screen, a button that closes this one, and two images in rows where tapping one hides or
 * shows the other. run(CallContext) sets up the form and global-variable environments. In a built
 * app it queues the form properties, component descriptors and Click events, which $define later
 * drains in a fixed order. Events come back through dispatchEvent, which finds the handler bound
 * under a name such as BICARBONATO$Click. The constructor makes the procedure objects that route
 * through Antracnosis$frame, and the static block makes the shared constants.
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

public class Antracnosis extends Form implements Runnable {
	/**
	 * Set to null at the start of run(CallContext) and to this instance in $define, once run has
	 * returned. It refers to the last screen object that was defined.
	 */
	public static Antracnosis Antracnosis;

	/**
	 * These static procedure fields are reassigned by every constructor call. They therefore
	 * always refer to the frame of the most recently constructed screen.
	 */
	static ModuleMethod nullValueThunk = null;

	/**
	 * In a built app, run wraps this in a Promise and queues it. $define forces that Promise
	 * before any component is created, so the form properties are set first.
	 */
	static ModuleMethod formInit = null;

	/**
	 * Repl/plain pairs of initializers: run passes the Repl one to runtime.addComponentWithinRepl
	 * in REPL mode, and otherwise stores the plain one as the fourth element of the component
	 * descriptor.
	 */
	static ModuleMethod etiqueta1InitRepl = null;

	static ModuleMethod etiqueta1Init = null;

	static ModuleMethod vertical1InitRepl = null;

	static ModuleMethod vertical1Init = null;

	static ModuleMethod bicarbonatoInitRepl = null;

	static ModuleMethod bicarbonatoInit = null;

	static ModuleMethod sulfopotasicoInitRepl = null;

	static ModuleMethod sulfopotasicoInit = null;

	static ModuleMethod sulfocalcicoInitRepl = null;

	static ModuleMethod sulfocalcicoInit = null;

	static ModuleMethod vertical2InitRepl = null;

	static ModuleMethod vertical2Init = null;

	static ModuleMethod botonInitRepl = null;

	static ModuleMethod botonInit = null;

	static ModuleMethod horizontal2InitRepl = null;

	static ModuleMethod horizontal2Init = null;

	static ModuleMethod imagen1InitRepl = null;

	static ModuleMethod imagen1Init = null;

	static ModuleMethod horizontal3InitRepl = null;

	static ModuleMethod horizontal3Init = null;

	static ModuleMethod imagen2InitRepl = null;

	static ModuleMethod imagen2Init = null;

	/**
	 * Symbols naming the screen's own procedures. The constructor uses them as the names of the
	 * matching ModuleMethod objects.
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
	 * Symbol under which Imagen2's Click handler is bound in the form environment. It has the
	 * component$event form that lookupHandler searches for.
	 */
	static final SimpleSymbol imagen2ClickSymbol;

	/**
	 * Fully qualified class names kept as strings. $define passes them to Invoke.make to build
	 * each component.
	 */
	static final FString imagen2Type;

	static final FString imagen2TypeRepl;

	static final FString horizontal3Type;

	static final IntNum horizontal3Height;

	static final SimpleSymbol horizontal3Name;

	static final FString horizontal3TypeRepl;

	static final SimpleSymbol imagen1ClickSymbol;

	/**
	 * HeightPercent values for an image's row. The row is expanded when the other image gets
	 * hidden and collapsed when it is shown again.
	 */
	static final IntNum collapsedHeightPercent;

	static final IntNum expandedHeightPercent;

	static final SimpleSymbol heightPercentProperty;

	static final SimpleSymbol scalePictureToFitProperty;

	static final SimpleSymbol visibleProperty;

	static final SimpleSymbol imagen2Name;

	static final FString imagen1Type;

	static final SimpleSymbol pictureProperty;

	static final SimpleSymbol clickableProperty;

	static final SimpleSymbol imagen1Name;

	static final FString imagen1TypeRepl;

	static final FString horizontal2Type;

	static final IntNum horizontal2Height;

	static final SimpleSymbol horizontal2Name;

	static final FString horizontal2TypeRepl;

	static final SimpleSymbol botonClickSymbol;

	static final FString botonType;

	static final SimpleSymbol botonName;

	static final FString botonTypeRepl;

	static final FString vertical2Type;

	static final SimpleSymbol vertical2Name;

	static final FString vertical2TypeRepl;

	static final SimpleSymbol sulfocalcicoClickSymbol;

	static final SimpleSymbol textType;

	/**
	 * Source positions passed to callYailPrimitive for each open-another-screen call. Each one is
	 * built with the text symbol at its head.
	 */
	static final PairWithPosition sulfocalcicoClickPosition;

	static final FString sulfocalcicoType;

	static final SimpleSymbol sulfocalcicoName;

	static final FString sulfocalcicoTypeRepl;

	static final SimpleSymbol sulfopotasicoClickSymbol;

	static final PairWithPosition sulfopotasicoClickPosition;

	static final FString sulfopotasicoType;

	static final SimpleSymbol sulfopotasicoName;

	static final FString sulfopotasicoTypeRepl;

	/**
	 * Event name shared by all five Click registrations that run queues.
	 */
	static final SimpleSymbol clickEvent;

	static final SimpleSymbol bicarbonatoClickSymbol;

	static final PairWithPosition bicarbonatoClickPosition;

	static final FString bicarbonatoType;

	static final SimpleSymbol bicarbonatoName;

	static final FString bicarbonatoTypeRepl;

	static final FString vertical1Type;

	static final IntNum arrangementHeight;

	static final SimpleSymbol heightProperty;

	static final SimpleSymbol vertical1Name;

	static final FString vertical1TypeRepl;

	static final FString etiqueta1Type;

	static final IntNum fillParent;

	static final SimpleSymbol widthProperty;

	static final IntNum whiteColor;

	static final SimpleSymbol textColorProperty;

	static final IntNum textAlignmentValue;

	static final SimpleSymbol textAlignmentProperty;

	static final SimpleSymbol textProperty;

	static final SimpleSymbol fontBoldProperty;

	/**
	 * YAIL type symbols that setAndCoerceProperty$Ex uses to coerce each value: number, boolean or
	 * text.
	 */
	static final SimpleSymbol numberType;

	static final IntNum blackColor;

	static final SimpleSymbol backgroundColorProperty;

	static final SimpleSymbol etiqueta1Name;

	static final FString etiqueta1TypeRepl;

	static final SimpleSymbol titleProperty;

	static final SimpleSymbol themeProperty;

	static final SimpleSymbol sizingProperty;

	static final SimpleSymbol booleanType;

	static final SimpleSymbol showListsAsJsonProperty;

	static final SimpleSymbol screenOrientationProperty;

	static final SimpleSymbol appNameProperty;

	static final SimpleSymbol nullValueSymbol;

	static final SimpleSymbol getMessageSymbol;

	static final SimpleSymbol screenName;

	public Boolean $Stdebug$Mnform$St;

	/**
	 * Component fields are filled by name in $define through SlotSet. Each field name must
	 * therefore equal the symbol given to addToComponents, for example Botón2 for botonName and
	 * DisposiciónHorizontal2 for horizontal2Name.
	 */
	public Button BICARBONATO;

	public Button Botón2;

	public HorizontalArrangement DisposiciónHorizontal2;

	public HorizontalArrangement DisposiciónHorizontal3;

	public VerticalArrangement DisposiciónVertical1;

	public VerticalArrangement DisposiciónVertical2;

	public Label Etiqueta1;

	public Image Imagen1;

	public Image Imagen2;

	public Button SULFOCALCICO;

	public Button Sulfopotasico;

	/**
	 * Descriptors of the form (container, type name, component name, init thunk), with the newest
	 * first. $define reverses this list so that containers are created before the components
	 * placed inside them.
	 */
	public LList components$Mnto$Mncreate;

	/**
	 * Pairs of (component name . event name), with the newest first. $define registers each pair
	 * for delegation.
	 */
	public LList events$Mnto$Mnregister;

	/**
	 * Promises and thunks to run once the form exists. $define reverses the list so they run in
	 * the order they were queued.
	 */
	public LList form$Mndo$Mnafter$Mncreation;

	/**
	 * Maps symbols to the form, the component objects and the handler procedures.
	 * lookupInFormEnvironment, dispatchEvent and lookupHandler all read it.
	 */
	public Environment form$Mnenvironment;

	public Symbol form$Mnname$Mnsymbol;

	/**
	 * Holds global variable values, kept apart from the form environment.
	 * addToGlobalVarEnvironment fills it.
	 */
	public Environment global$Mnvar$Mnenvironment;

	/**
	 * Entries of the form (variable, value thunk), with the newest first. $define evaluates them
	 * after all components exist.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

	/**
	 * Procedure objects that wrap this screen's methods. Each selector number given in the
	 * constructor picks the matching case in Antracnosis$frame.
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
	 * Click handler procedures. run binds each one in the form environment under its click symbol,
	 * and that binding is what lookupHandler finds when dispatchEvent runs.
	 */
	public final ModuleMethod BICARBONATO$Click;

	public final ModuleMethod Sulfopotasico$Click;

	public final ModuleMethod SULFOCALCICO$Click;

	public final ModuleMethod Botón2$Click;

	public final ModuleMethod Imagen1$Click;

	public final ModuleMethod Imagen2$Click;

	/**
	 * Runs the screen body: it creates both environments, empties the queues and then handles each
	 * component in declaration order. With the REPL flag set, properties and components are
	 * applied at once and their results are written to the consumer. Otherwise everything is
	 * queued for $define. Order matters because a child is listed after its container: Imagen1
	 * follows DisposiciónHorizontal2 and Imagen2 follows DisposiciónHorizontal3.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// Runs the runtime module body before its globals, such as the REPL flag read below, are
		// used.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		SimpleSymbol formSymbol = screenName;
		this.form$Mnenvironment = Environment
				.make(misc.symbol$To$String(formSymbol));
		// For the screen symbol Antracnosis this builds the name "Antracnosis-global-vars". The
		// global-variable environment is therefore named apart from the form environment.
		FString globalVarsName = strings.stringAppend(
				misc.symbol$To$String(formSymbol), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment
				.make(globalVarsName == null ? null : globalVarsName.toString());
		// The static reference stays null until $define has finished calling this method.
		Antracnosis = null;
		this.form$Mnname$Mnsymbol = formSymbol;
		// Each queue starts empty, so a second call to run drops anything queued by an earlier
		// call.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Any value other than Boolean.FALSE means REPL mode, where the form properties are set
		// right away. In a built app, a Promise over formInit is queued instead, and $define
		// forces it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(formSymbol,
					appNameProperty, "CAMPOSANO", textType);
			runtime.setAndCoerceProperty$Ex(formSymbol,
					screenOrientationProperty, "unspecified", textType);
			runtime.setAndCoerceProperty$Ex(formSymbol,
					showListsAsJsonProperty, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(formSymbol,
					sizingProperty, "Responsive", textType);
			runtime.setAndCoerceProperty$Ex(formSymbol,
					themeProperty, "Classic", textType);
			Values.writeValues(
					runtime.setAndCoerceProperty$Ex(formSymbol,
							titleProperty, "Antracnosis", textType),
					$result);
		} else
			addToFormDoAfterCreation(new Promise(formInit));
		// Component fields start as null. $define fills them later, or the REPL runtime does, so
		// handlers that read a field need that step to have happened first.
		this.Etiqueta1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					formSymbol, etiqueta1TypeRepl, etiqueta1Name,
					etiqueta1InitRepl), $result);
		} else
			addToComponents(
					formSymbol, etiqueta1Type, etiqueta1Name, etiqueta1Init);
		this.DisposiciónVertical1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					formSymbol, vertical1TypeRepl, vertical1Name,
					vertical1InitRepl), $result);
		} else
			addToComponents(
					formSymbol, vertical1Type, vertical1Name, vertical1Init);
		this.BICARBONATO = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					formSymbol, bicarbonatoTypeRepl, bicarbonatoName,
					bicarbonatoInitRepl), $result);
		} else
			addToComponents(
					formSymbol, bicarbonatoType, bicarbonatoName, bicarbonatoInit);
		// The handler is bound under BICARBONATO$Click before its event is registered. A
		// dispatched Click can then find it through lookupHandler.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(bicarbonatoClickSymbol, this.BICARBONATO$Click);
		} else
			addToFormEnvironment(bicarbonatoClickSymbol, this.BICARBONATO$Click);
		// In REPL mode the event is registered with the current form at once. Otherwise the
		// (BICARBONATO . Click) pair waits in events$Mnto$Mnregister until $define runs.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"BICARBONATO", "Click");
		} else
			addToEvents(
					bicarbonatoName, clickEvent);
		this.Sulfopotasico = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					formSymbol, sulfopotasicoTypeRepl, sulfopotasicoName,
					sulfopotasicoInitRepl), $result);
		} else
			addToComponents(
					formSymbol, sulfopotasicoType, sulfopotasicoName, sulfopotasicoInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(sulfopotasicoClickSymbol, this.Sulfopotasico$Click);
		} else
			addToFormEnvironment(sulfopotasicoClickSymbol, this.Sulfopotasico$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Sulfopotasico", "Click");
		} else
			addToEvents(
					sulfopotasicoName, clickEvent);
		this.SULFOCALCICO = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					formSymbol, sulfocalcicoTypeRepl, sulfocalcicoName,
					sulfocalcicoInitRepl), $result);
		} else
			addToComponents(
					formSymbol, sulfocalcicoType, sulfocalcicoName, sulfocalcicoInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(sulfocalcicoClickSymbol, this.SULFOCALCICO$Click);
		} else
			addToFormEnvironment(sulfocalcicoClickSymbol, this.SULFOCALCICO$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"SULFOCALCICO", "Click");
		} else
			addToEvents(
					sulfocalcicoName, clickEvent);
		this.DisposiciónVertical2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					formSymbol, vertical2TypeRepl, vertical2Name,
					vertical2InitRepl), $result);
		} else
			addToComponents(
					formSymbol, vertical2Type, vertical2Name, vertical2Init);
		this.Botón2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					formSymbol, botonTypeRepl, botonName,
					botonInitRepl), $result);
		} else
			addToComponents(
					formSymbol, botonType, botonName, botonInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(botonClickSymbol, this.Botón2$Click);
		} else
			addToFormEnvironment(botonClickSymbol, this.Botón2$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The escaped ó makes this name equal to the Botón2 symbol and field, which
			// dispatchEvent needs in order to find the component.
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Bot\u00f3n2", "Click");
		} else
			addToEvents(
					botonName, clickEvent);
		this.DisposiciónHorizontal2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					formSymbol, horizontal2TypeRepl, horizontal2Name,
					horizontal2InitRepl), $result);
		} else
			addToComponents(
					formSymbol, horizontal2Type, horizontal2Name, horizontal2Init);
		// Imagen1's container is the DisposiciónHorizontal2 arrangement, not the form. That
		// arrangement must therefore be queued and created before Imagen1.
		this.Imagen1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					horizontal2Name, imagen1TypeRepl, imagen1Name,
					imagen1InitRepl), $result);
		} else
			addToComponents(
					horizontal2Name, imagen1Type, imagen1Name, imagen1Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(imagen1ClickSymbol, this.Imagen1$Click);
		} else
			addToFormEnvironment(imagen1ClickSymbol, this.Imagen1$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Imagen1", "Click");
		} else
			addToEvents(
					imagen1Name, clickEvent);
		this.DisposiciónHorizontal3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					formSymbol, horizontal3TypeRepl, horizontal3Name,
					horizontal3InitRepl), $result);
		} else
			addToComponents(
					formSymbol, horizontal3Type, horizontal3Name, horizontal3Init);
		// Imagen2 sits in DisposiciónHorizontal3, which was queued just above, for the same
		// container-first reason.
		this.Imagen2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					horizontal3Name, imagen2TypeRepl, imagen2Name,
					imagen2InitRepl), $result);
		} else
			addToComponents(
					horizontal3Name, imagen2Type, imagen2Name, imagen2Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(imagen2ClickSymbol, this.Imagen2$Click);
		} else
			addToFormEnvironment(imagen2ClickSymbol, this.Imagen2$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Imagen2", "Click");
		} else
			addToEvents(
					imagen2Name, clickEvent);
		runtime.initRuntime();
	}

	/**
	 * Sets the form-level properties on the screen symbol and returns the result of the last
	 * setter. In a built app this runs when $define forces the queued Promise. In REPL mode run
	 * sets the same values inline.
	 */
	static Object formProperties() throws Throwable {
		SimpleSymbol formSymbol = screenName;
		runtime.setAndCoerceProperty$Ex(
				formSymbol, appNameProperty, "CAMPOSANO", textType);
		runtime.setAndCoerceProperty$Ex(formSymbol,
				screenOrientationProperty, "unspecified", textType);
		runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty,
				Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive",
				textType);
		runtime.setAndCoerceProperty$Ex(formSymbol, themeProperty, "Classic",
				textType);
		return runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty,
				"Antracnosis", textType);
	}

	/**
	 * Identical to etiqueta1Properties. This variant is the one given to
	 * runtime.addComponentWithinRepl.
	 */
	static Object etiqueta1PropertiesRepl() throws Throwable {
		SimpleSymbol componentSymbol = etiqueta1Name;
		runtime.setAndCoerceProperty$Ex(
				componentSymbol, backgroundColorProperty, blackColor,
				numberType);
		runtime.setAndCoerceProperty$Ex(componentSymbol, fontBoldProperty,
				Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(componentSymbol, textProperty, "ALTERNATIVAS DE CONTROL",
				textType);
		runtime.setAndCoerceProperty$Ex(componentSymbol, textAlignmentProperty,
				textAlignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(componentSymbol, textColorProperty,
				whiteColor, numberType);
		return runtime.setAndCoerceProperty$Ex(componentSymbol,
				widthProperty, fillParent, numberType);
	}

	/**
	 * Each setter takes the component symbol, the property, the value and the YAIL type used to
	 * coerce it. The label gets a background and text colour, bold centred-style text and the fill
	 * width, and the last setter's result is returned.
	 */
	static Object etiqueta1Properties() throws Throwable {
		SimpleSymbol componentSymbol = etiqueta1Name;
		runtime.setAndCoerceProperty$Ex(
				componentSymbol, backgroundColorProperty, blackColor,
				numberType);
		runtime.setAndCoerceProperty$Ex(componentSymbol, fontBoldProperty,
				Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(componentSymbol, textProperty, "ALTERNATIVAS DE CONTROL",
				textType);
		runtime.setAndCoerceProperty$Ex(componentSymbol, textAlignmentProperty,
				textAlignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(componentSymbol, textColorProperty,
				whiteColor, numberType);
		return runtime.setAndCoerceProperty$Ex(componentSymbol,
				widthProperty, fillParent, numberType);
	}

	/**
	 * The two vertical arrangements share the arrangementHeight and fillParent constants, so
	 * changing one constant changes both.
	 */
	static Object vertical1PropertiesRepl() throws Throwable {
		SimpleSymbol componentSymbol = vertical1Name;
		runtime.setAndCoerceProperty$Ex(
				componentSymbol, heightProperty, arrangementHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(componentSymbol, widthProperty,
				fillParent, numberType);
	}

	static Object vertical1Properties() throws Throwable {
		SimpleSymbol componentSymbol = vertical1Name;
		runtime.setAndCoerceProperty$Ex(
				componentSymbol, heightProperty, arrangementHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(componentSymbol, widthProperty,
				fillParent, numberType);
	}

	static Object bicarbonatoPropertiesRepl() throws Throwable {
		SimpleSymbol componentSymbol = bicarbonatoName;
		runtime.setAndCoerceProperty$Ex(
				componentSymbol, textProperty, "BICARBONATO DE SODIO", textType);
		return runtime.setAndCoerceProperty$Ex(componentSymbol, widthProperty,
				fillParent, numberType);
	}

	static Object bicarbonatoProperties() throws Throwable {
		SimpleSymbol componentSymbol = bicarbonatoName;
		runtime.setAndCoerceProperty$Ex(
				componentSymbol, textProperty, "BICARBONATO DE SODIO", textType);
		return runtime.setAndCoerceProperty$Ex(componentSymbol, widthProperty,
				fillParent, numberType);
	}

	/**
	 * Makes this form the current one, then opens the screen named BICARBONATO. The screen name
	 * goes in a one-element argument list, together with a source position and a description for
	 * callYailPrimitive.
	 */
	public Object BICARBONATO$Click() throws Throwable {
		runtime.setThisForm();
		return runtime
				.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BICARBONATO"),
						bicarbonatoClickPosition, "open another screen");
	}

	static Object sulfopotasicoPropertiesRepl() throws Throwable {
		SimpleSymbol componentSymbol = sulfopotasicoName;
		runtime.setAndCoerceProperty$Ex(
				componentSymbol, textProperty, "CALDO SULFOPOTASICO", textType);
		return runtime.setAndCoerceProperty$Ex(componentSymbol, widthProperty,
				fillParent, numberType);
	}

	static Object sulfopotasicoProperties() throws Throwable {
		SimpleSymbol componentSymbol = sulfopotasicoName;
		runtime.setAndCoerceProperty$Ex(
				componentSymbol, textProperty, "CALDO SULFOPOTASICO", textType);
		return runtime.setAndCoerceProperty$Ex(componentSymbol, widthProperty,
				fillParent, numberType);
	}

	/**
	 * Same pattern as BICARBONATO$Click, opening the screen named Sulfopotasico.
	 */
	public Object Sulfopotasico$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList
				.list1("Sulfopotasico"), sulfopotasicoClickPosition, "open another screen");
	}

	static Object sulfocalcicoPropertiesRepl() throws Throwable {
		SimpleSymbol componentSymbol = sulfocalcicoName;
		runtime.setAndCoerceProperty$Ex(
				componentSymbol, textProperty, "CALDO SULFOCALCICO", textType);
		return runtime.setAndCoerceProperty$Ex(componentSymbol, widthProperty,
				fillParent, numberType);
	}

	static Object sulfocalcicoProperties() throws Throwable {
		SimpleSymbol componentSymbol = sulfocalcicoName;
		runtime.setAndCoerceProperty$Ex(
				componentSymbol, textProperty, "CALDO SULFOCALCICO", textType);
		return runtime.setAndCoerceProperty$Ex(componentSymbol, widthProperty,
				fillParent, numberType);
	}

	/**
	 * Same pattern again, opening the screen named SULFOCALCICO.
	 */
	public Object SULFOCALCICO$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList
				.list1("SULFOCALCICO"), sulfocalcicoClickPosition, "open another screen");
	}

	static Object vertical2PropertiesRepl() throws Throwable {
		SimpleSymbol componentSymbol = vertical2Name;
		runtime.setAndCoerceProperty$Ex(
				componentSymbol, heightProperty, arrangementHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(componentSymbol, widthProperty,
				fillParent, numberType);
	}

	static Object vertical2Properties() throws Throwable {
		SimpleSymbol componentSymbol = vertical2Name;
		runtime.setAndCoerceProperty$Ex(
				componentSymbol, heightProperty, arrangementHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(componentSymbol, widthProperty,
				fillParent, numberType);
	}

	static Object botonPropertiesRepl() throws Throwable {
		SimpleSymbol componentSymbol = botonName;
		runtime.setAndCoerceProperty$Ex(
				componentSymbol, textProperty, "VOLVER", textType);
		return runtime.setAndCoerceProperty$Ex(componentSymbol, widthProperty,
				fillParent, numberType);
	}

	static Object botonProperties() throws Throwable {
		SimpleSymbol componentSymbol = botonName;
		runtime.setAndCoerceProperty$Ex(
				componentSymbol, textProperty, "VOLVER", textType);
		return runtime.setAndCoerceProperty$Ex(componentSymbol, widthProperty,
				fillParent, numberType);
	}

	/**
	 * Closes this screen. close screen takes no arguments, so empty lists stand for both the
	 * arguments and the source position.
	 */
	public Object Botón2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
				LList.Empty, "close screen");
	}

	static Object horizontal2PropertiesRepl() throws Throwable {
		SimpleSymbol componentSymbol = horizontal2Name;
		runtime.setAndCoerceProperty$Ex(
				componentSymbol, heightProperty, horizontal2Height, numberType);
		return runtime.setAndCoerceProperty$Ex(componentSymbol, widthProperty,
				fillParent, numberType);
	}

	static Object horizontal2Properties() throws Throwable {
		SimpleSymbol componentSymbol = horizontal2Name;
		runtime.setAndCoerceProperty$Ex(
				componentSymbol, heightProperty, horizontal2Height, numberType);
		return runtime.setAndCoerceProperty$Ex(componentSymbol, widthProperty,
				fillParent, numberType);
	}

	/**
	 * The image is made clickable so that its registered Click handler can be raised. It fills its
	 * row in both directions and shows the asset antracnosis.jpg.
	 */
	static Object imagen1PropertiesRepl() throws Throwable {
		SimpleSymbol componentSymbol = imagen1Name;
		runtime.setAndCoerceProperty$Ex(
				componentSymbol, clickableProperty, Boolean.TRUE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(componentSymbol, heightProperty, fillParent,
				numberType);
		runtime.setAndCoerceProperty$Ex(componentSymbol, pictureProperty, "antracnosis.jpg",
				textType);
		return runtime.setAndCoerceProperty$Ex(componentSymbol, widthProperty,
				fillParent, numberType);
	}

	static Object imagen1Properties() throws Throwable {
		SimpleSymbol componentSymbol = imagen1Name;
		runtime.setAndCoerceProperty$Ex(
				componentSymbol, clickableProperty, Boolean.TRUE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(componentSymbol, heightProperty, fillParent,
				numberType);
		runtime.setAndCoerceProperty$Ex(componentSymbol, pictureProperty, "antracnosis.jpg",
				textType);
		return runtime.setAndCoerceProperty$Ex(componentSymbol, widthProperty,
				fillParent, numberType);
	}

	// Toggles Imagen2's visibility and resizes the row holding Imagen1.
	public Object Imagen1$Click() throws Throwable {
		// Walkthrough: with Imagen2 visible, Imagen1 is scaled to fit, DisposiciónHorizontal2 is
		// set to 50 percent and Imagen2 is hidden. The next tap finds Imagen2 hidden, so scaling
		// is turned off, the row drops to 20 percent and Imagen2 is shown again.
		runtime.setThisForm();
		Boolean otherVisible;
		// Any value other than Boolean.FALSE counts as visible.
		if (runtime.get$Mnproperty.apply2(imagen2Name, visibleProperty) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(
					imagen1Name, scalePictureToFitProperty,
					Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(
					horizontal2Name, heightPercentProperty, expandedHeightPercent,
					numberType);
			otherVisible = Boolean.FALSE;
		} else {
			runtime.setAndCoerceProperty$Ex(
					imagen1Name, scalePictureToFitProperty, Boolean.FALSE,
					booleanType);
			runtime.setAndCoerceProperty$Ex(
					horizontal2Name, heightPercentProperty, collapsedHeightPercent,
					numberType);
			otherVisible = Boolean.TRUE;
		}
		// The handler's result is the result of this last setter.
		return runtime.setAndCoerceProperty$Ex(imagen2Name,
				visibleProperty, otherVisible, booleanType);
	}

	static Object horizontal3PropertiesRepl() throws Throwable {
		SimpleSymbol componentSymbol = horizontal3Name;
		runtime.setAndCoerceProperty$Ex(
				componentSymbol, heightProperty, horizontal3Height, numberType);
		return runtime.setAndCoerceProperty$Ex(componentSymbol, widthProperty,
				fillParent, numberType);
	}

	static Object horizontal3Properties() throws Throwable {
		SimpleSymbol componentSymbol = horizontal3Name;
		runtime.setAndCoerceProperty$Ex(
				componentSymbol, heightProperty, horizontal3Height, numberType);
		return runtime.setAndCoerceProperty$Ex(componentSymbol, widthProperty,
				fillParent, numberType);
	}

	static Object imagen2PropertiesRepl() throws Throwable {
		SimpleSymbol componentSymbol = imagen2Name;
		runtime.setAndCoerceProperty$Ex(
				componentSymbol, clickableProperty, Boolean.TRUE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(componentSymbol, heightProperty, fillParent,
				numberType);
		runtime.setAndCoerceProperty$Ex(componentSymbol, pictureProperty, "antracnosis2.jpg",
				textType);
		return runtime.setAndCoerceProperty$Ex(componentSymbol, widthProperty,
				fillParent, numberType);
	}

	static Object imagen2Properties() throws Throwable {
		SimpleSymbol componentSymbol = imagen2Name;
		runtime.setAndCoerceProperty$Ex(
				componentSymbol, clickableProperty, Boolean.TRUE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(componentSymbol, heightProperty, fillParent,
				numberType);
		runtime.setAndCoerceProperty$Ex(componentSymbol, pictureProperty, "antracnosis2.jpg",
				textType);
		return runtime.setAndCoerceProperty$Ex(componentSymbol, widthProperty,
				fillParent, numberType);
	}

	// Toggles Imagen1's visibility and resizes the row holding Imagen2.
	public Object Imagen2$Click() throws Throwable {
		// Mirror of Imagen1$Click: Imagen1's visibility decides whether Imagen2 is scaled and
		// whether DisposiciónHorizontal3 gets 50 or 20 percent, and Imagen1 is then hidden or
		// shown.
		runtime.setThisForm();
		Boolean otherVisible;
		if (runtime.get$Mnproperty.apply2(imagen1Name, visibleProperty) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(
					imagen2Name, scalePictureToFitProperty,
					Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(
					horizontal3Name, heightPercentProperty, expandedHeightPercent,
					numberType);
			otherVisible = Boolean.FALSE;
		} else {
			runtime.setAndCoerceProperty$Ex(
					imagen2Name, scalePictureToFitProperty, Boolean.FALSE,
					booleanType);
			runtime.setAndCoerceProperty$Ex(
					horizontal3Name, heightPercentProperty, collapsedHeightPercent,
					numberType);
			otherVisible = Boolean.TRUE;
		}
		return runtime.setAndCoerceProperty$Ex(imagen1Name,
				visibleProperty, otherVisible, booleanType);
	}

	/**
	 * A null argument throws NullPointerException. dispatchGenericEvent always passes the event's
	 * component.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(savedInstanceState);
	}

	/**
	 * Has an empty body, so every message passed to it is dropped.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * The log message is formatted before the call, even though androidLogForm discards it. put
	 * replaces any earlier value under the same symbol, so binding a name twice keeps the last
	 * value.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns the symbol's binding, or the supplied default when the environment is null or the
	 * symbol is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name,
			Object default$Mnvalue) {
		Environment localEnvironment = this.form$Mnenvironment;
		// true exactly when the environment exists
		boolean hasEnvironment = (1 & (localEnvironment == null ? 1 : 0) + 1) != 0;
		// Trace: a null environment gives 1 & (1 + 1) = 1 & 2 = 0, so the default is returned
		// without calling isBound. A present environment gives 1 & (0 + 1) = 1, so the symbol's
		// binding decides.
		return (hasEnvironment ? localEnvironment.isBound(name) : hasEnvironment)
				? this.form$Mnenvironment.get(name)
				: default$Mnvalue;
	}

	/**
	 * An unbound symbol yields Boolean.FALSE. dispatchGenericEvent tests for exactly that value.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * dispatchEvent uses this test to choose between dispatching the event and unregistering it.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Pairs are consed onto the front, so the list is newest first. $define reads each pair with
	 * car for the component name and cdr for the event name.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(
				lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * The descriptor order (container, type, name, init thunk) is the order $define reads with
	 * car, cadr, caddr and cadddr. Changing it here means changing every loop there.
	 */
	public void addToComponents(Object container$Mnname,
			Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists.cons(
				LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
				this.components$Mnto$Mncreate);
	}

	/**
	 * Each entry is (variable, thunk). $define calls the thunk and stores the result in the
	 * global-variable environment.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(
				LList.list2(var, val$Mnthunk),
				this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Consed onto the front; $define reverses the list before forcing each entry.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
				this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * null is passed on as a null string, and any other object as its toString() text.
	 */
	public void sendError(Object error) {
		Object localObject = error;
		String str = localObject == null ? null : localObject.toString();
		RetValManager.sendError(str);
	}

	/**
	 * Gets the message by looking up the getMessage part of ex and calling it, so ex must provide
	 * that method. The alert title is the YailRuntimeError's error type, or "Runtime Error" for
	 * anything else. Anything thrown along the way is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(
					GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Runs the handler for a component event and reports whether it counts as handled. The
	 * component name is turned into a symbol. It is dispatched only if that symbol is bound to
	 * this very component object. Names that are no longer bound are unregistered, so they stop
	 * receiving events. Any throwable from outside the handler call is rethrown unchecked.
	 */
	@Override
	public boolean dispatchEvent(Component component,
			String component$Mnname, String event$Mnname, Object[] args) {
		try {
			SimpleSymbol registeredSymbol = misc
					.string$To$Symbol(component$Mnname);
			boolean handled = false;
			if (isBoundInFormEnvironment(registeredSymbol)) {
				// Identity check. A name that is bound to some other object returns false and is
				// not unregistered.
				if (lookupInFormEnvironment(registeredSymbol) == component) {
					Object handler = lookupHandler(component$Mnname,
							event$Mnname);
					try {
						// The args array becomes a Scheme list whose elements are the handler's
						// arguments.
						Scheme.apply.apply2(handler, LList.makeList(args, 0));
						handled = true;
					} catch (StopBlocksExecution stopBlocksExecution) {
						// A StopBlocksExecution counts as handled only when throw_name returns
						// something other than Boolean.FALSE.
						if (throw_name.throwName.apply1(stopBlocksExecution) != Boolean.FALSE) {
							handled = true;
						}
					} catch (PermissionException permissionException) {
						permissionException.printStackTrace();
						boolean isThisForm = this == component;
						// A permission failure from this form's own PermissionNeeded event is
						// reported through processException. Every other permission failure raises
						// PermissionDenied with the permission that was needed.
						if (isThisForm && IsEqual.apply(event$Mnname, "PermissionNeeded")) {
							processException(permissionException);
						} else {
							PermissionDenied(component, event$Mnname,
									permissionException.getPermissionNeeded());
						}
					} catch (Throwable throwable) {
						// Any other error leaves handled false, and the runtime error alert is
						// shown.
						androidLogForm(throwable.getMessage());
						throwable.printStackTrace();
						processException(throwable);
					}
				}
			} else {
				EventDispatcher.unregisterEventForDelegation(
						this, component$Mnname, event$Mnname);
			}
			return handled;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Runs a catch-all handler for every component of one class. For a Button raising Click, the
	 * handler name is any$Button$Click. StopBlocksExecution is ignored here, while permission and
	 * other errors are treated as in dispatchEvent.
	 */
	@Override
	public void dispatchGenericEvent(Component component,
			String event$Mnname, boolean notAlreadyHandled, Object[] args) {
		Object[] handlerNameParts = new Object[4];
		handlerNameParts[0] = "any$";
		handlerNameParts[1] = getSimpleName(component);
		handlerNameParts[2] = "$";
		handlerNameParts[3] = event$Mnname;
		SimpleSymbol handlerSymbol = misc
				.string$To$Symbol(strings.stringAppend(handlerNameParts));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		// A missing handler is Boolean.FALSE, so nothing is called.
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component, then notAlreadyHandled as a Scheme boolean,
				// then the event's own arguments.
				Scheme.apply.apply2(handler,
						lists.cons(component,
								lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
										LList.makeList(args, 0))));
			} catch (StopBlocksExecution stopBlocksExecution) {
			} catch (PermissionException permissionException) {
				permissionException.printStackTrace();
				boolean isThisForm = this == component;
				if (isThisForm && IsEqual.apply(event$Mnname, "PermissionNeeded")) {
					processException(permissionException);
				} else {
					PermissionDenied(component, event$Mnname,
							permissionException.getPermissionNeeded());
				}
			} catch (Throwable throwable) {
				androidLogForm(throwable.getMessage());
				throwable.printStackTrace();
				processException(throwable);
			}
		}
	}

	/**
	 * Null names become null strings before EventDispatcher.makeFullEventName joins them. The
	 * resulting symbol has to match a click symbol bound in run, such as Imagen1$Click, or
	 * Boolean.FALSE comes back.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		String str = EventDispatcher.makeFullEventName(componentName == null ? null
				: componentName.toString(), eventName == null ? null
				: eventName.toString());
		SimpleSymbol localSimpleSymbol = misc.string$To$Symbol(str);
		return lookupInFormEnvironment(localSimpleSymbol);
	}

	/**
	 * Builds the screen in a fixed order. It runs the body, binds the form, registers events and
	 * forces the deferred form setup. It then creates every component, evaluates the globals, runs
	 * each property initializer and finally calls callInitialize. YailRuntimeError from the
	 * creation steps becomes an alert, and any other throwable is rethrown unchecked.
	 */
	@Override
	public void $define() {
		try {
			// Scheme becomes the default language before the screen body runs.
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception exception) {
				// A failure inside run is shown as an alert, but definition goes on with whatever
				// had been queued before the failure.
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			Antracnosis = this;
			// The form is bound under its screen symbol, which is the container name of every
			// top-level component. This must happen before any component is created.
			addToFormEnvironment(screenName, this);
			Pair eventPair;
			// Walks the event pairs as queued, newest first. A cell that is not a Pair raises
			// WrongType.
			for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameText = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				String eventNameText = eventName == null ? null : eventName.toString();
				EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
			}
			try {
				// Reversed once and reused by the three component loops below. Every pass
				// therefore sees declaration order, Etiqueta1 first and Imagen2 last.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				// Queued last, so *the-null-value* is evaluated after the other globals and bound
				// to the null returned by the selector-18 thunk.
				addToGlobalVars(nullValueSymbol, nullValueThunk);
				Pair thunkPair;
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					// Forcing the queued Promise runs formInit, so the form properties are set
					// before any component exists.
					misc.force(thunkPair.getCar());
				}
				Pair componentPair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
					try {
						componentPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = componentPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// Constructs the class named by the type string, with the container object as
					// the argument. The container must already be bound, which declaration order
					// guarantees for Imagen1 and Imagen2.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new object in the field whose name equals the component symbol,
					// for example the Imagen1 field.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// Binding the component lets later children find it as their container. It
					// also lets dispatchEvent match it by identity.
					addToFormEnvironment(componentSymbol, componentObject);
				}
				Pair varPair;
				for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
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
					// Each value thunk is called now, after every component exists, and the value
					// is bound under the variable's symbol.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair initPair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// A descriptor whose init thunk is Boolean.FALSE is skipped. Every descriptor
					// queued by run carries one of the Init procedures.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Last pass: each component is read back from its field and passed to
					// callInitialize, after all properties are set.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError yailRuntimeError) {
				// Only a YailRuntimeError from the passes above is shown as an alert. Other
				// throwables reach the outer catch and are rethrown.
				processException(yailRuntimeError);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol; for example, symbols Imagen1 and
	 * $Click give Imagen1$Click. Any argument that is not a Symbol raises WrongType at
	 * symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
		LList symbols = LList.makeList(args, 0);
		Procedure applyProcedure = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		Object reversedStrings = LList.Empty;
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
			// Strings are consed in reverse, and reverseInPlace below puts them back in input
			// order.
			reversedStrings = Pair.make(misc.symbol$To$String(symbol), reversedStrings);
		}
		// string-append is applied to the whole list, each string as a separate argument.
		Object joined = applyProcedure.apply2(stringAppend, LList.reverseInPlace(reversedStrings));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	static Object nullValue() {
		return null;
	}

	/**
	 * Registers the module and creates one frame that points at this screen. It then builds every
	 * procedure object with a selector that matches a case label in Antracnosis$frame.
	 * lookup-in-form-environment gets a different last argument because the frame serves it with
	 * both one and two arguments.
	 */
	public Antracnosis() {
		ModuleInfo.register(this);
		Antracnosis$frame frame = new Antracnosis$frame();
		frame.main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame,
				1, getSimpleNameSymbol, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(
				frame, 3, androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(
				frame, 4, addToFormEnvironmentSymbol, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(
				frame, 5, lookupInFormEnvironmentSymbol, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(
				frame, 7, isBoundInFormEnvironmentSymbol, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(
				frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame,
				9, addToEventsSymbol, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(
				frame, 10, addToComponentsSymbol, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(
				frame, 11, addToGlobalVarsSymbol, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(
				frame, 12, addToFormDoAfterCreationSymbol, 4097);
		this.send$Mnerror = new ModuleMethod(frame,
				13, sendErrorSymbol, 4097);
		this.process$Mnexception = new ModuleMethod(
				frame, 14, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame,
				15, dispatchEventSymbol, 16388);
		this.dispatchGenericEvent = new ModuleMethod(
				frame, 16, dispatchGenericEventSymbol, 16388);
		this.lookup$Mnhandler = new ModuleMethod(
				frame, 17, lookupHandlerSymbol, 8194);
		// Unnamed thunk with selector 18, whose call returns null for the *the-null-value* global.
		ModuleMethod localModuleMethod1 = new ModuleMethod(frame,
				18, null, 0);
		localModuleMethod1.setProperty("source-location", "/tmp/runtime7638271176216396833.scm:634");
		nullValueThunk = localModuleMethod1;
		this.$define = new ModuleMethod(frame, 19,
				"$define", 0);
		// Unnamed procedures with selectors 20 to 48 are the property initializers that run
		// queues, or passes to the REPL runtime.
		formInit = new ModuleMethod(frame, 20, null, 0);
		etiqueta1InitRepl = new ModuleMethod(frame,
				21, null, 0);
		etiqueta1Init = new ModuleMethod(frame, 22, null, 0);
		vertical1InitRepl = new ModuleMethod(frame,
				23, null, 0);
		vertical1Init = new ModuleMethod(frame, 24, null, 0);
		bicarbonatoInitRepl = new ModuleMethod(frame,
				25, null, 0);
		bicarbonatoInit = new ModuleMethod(frame, 26, null, 0);
		this.BICARBONATO$Click = new ModuleMethod(frame,
				27, bicarbonatoClickSymbol, 0);
		sulfopotasicoInitRepl = new ModuleMethod(frame,
				28, null, 0);
		sulfopotasicoInit = new ModuleMethod(frame, 29, null, 0);
		this.Sulfopotasico$Click = new ModuleMethod(
				frame, 30, sulfopotasicoClickSymbol, 0);
		sulfocalcicoInitRepl = new ModuleMethod(frame,
				31, null, 0);
		sulfocalcicoInit = new ModuleMethod(frame, 32, null, 0);
		this.SULFOCALCICO$Click = new ModuleMethod(
				frame, 33, sulfocalcicoClickSymbol, 0);
		vertical2InitRepl = new ModuleMethod(frame,
				34, null, 0);
		vertical2Init = new ModuleMethod(frame, 35, null, 0);
		botonInitRepl = new ModuleMethod(frame, 36, null, 0);
		botonInit = new ModuleMethod(frame, 37, null, 0);
		this.Botón2$Click = new ModuleMethod(frame,
				38, botonClickSymbol, 0);
		horizontal2InitRepl = new ModuleMethod(frame,
				39, null, 0);
		horizontal2Init = new ModuleMethod(frame, 40, null, 0);
		imagen1InitRepl = new ModuleMethod(frame, 41,
				null, 0);
		imagen1Init = new ModuleMethod(frame, 42, null, 0);
		this.Imagen1$Click = new ModuleMethod(frame,
				43, imagen1ClickSymbol, 0);
		horizontal3InitRepl = new ModuleMethod(frame,
				44, null, 0);
		horizontal3Init = new ModuleMethod(frame, 45, null, 0);
		imagen2InitRepl = new ModuleMethod(frame, 46,
				null, 0);
		imagen2Init = new ModuleMethod(frame, 47, null, 0);
		this.Imagen2$Click = new ModuleMethod(frame,
				48, imagen2ClickSymbol, 0);
	}

	/**
	 * Runs the screen body with its output discarded. The consumer is swapped for VoidConsumer, so
	 * values that run(CallContext) writes in REPL mode are dropped. The saved consumer and any
	 * failure are then handed to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(context, failure, consumer);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The RuntimeException return type lets callers write throw rethrow(thrown) to end a code
		// path. The erased cast lets the original throwable, checked or not, propagate unchanged.
		throw (T) thrown;
	}

	static {
		// Creates every constant once per class load. readResolve returns the shared symbol for
		// each name, so these compare by identity with symbols made elsewhere. Any failure is
		// rethrown unchecked.
		try {
			lookupHandlerSymbol = (SimpleSymbol) (new SimpleSymbol(
					"lookup-handler")).readResolve();
			dispatchGenericEventSymbol = (SimpleSymbol) (new SimpleSymbol(
					"dispatchGenericEvent")).readResolve();
			dispatchEventSymbol = (SimpleSymbol) (new SimpleSymbol(
					"dispatchEvent")).readResolve();
			sendErrorSymbol = (SimpleSymbol) (new SimpleSymbol(
					"send-error")).readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol) (new SimpleSymbol(
					"add-to-form-do-after-creation")).readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol) (new SimpleSymbol(
					"add-to-global-vars")).readResolve();
			addToComponentsSymbol = (SimpleSymbol) (new SimpleSymbol(
					"add-to-components")).readResolve();
			addToEventsSymbol = (SimpleSymbol) (new SimpleSymbol(
					"add-to-events")).readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol(
					"add-to-global-var-environment")).readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol(
					"is-bound-in-form-environment")).readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol(
					"lookup-in-form-environment")).readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol(
					"add-to-form-environment")).readResolve();
			androidLogFormSymbol = (SimpleSymbol) (new SimpleSymbol(
					"android-log-form")).readResolve();
			getSimpleNameSymbol = (SimpleSymbol) (new SimpleSymbol(
					"get-simple-name")).readResolve();
			imagen2ClickSymbol = (SimpleSymbol) (new SimpleSymbol("Imagen2$Click"))
					.readResolve();
			imagen2Type = new FString("com.google.appinventor.components.runtime.Image");
			imagen2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			horizontal3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontal3Height = IntNum.make(-1020);
			horizontal3Name = (SimpleSymbol) (new SimpleSymbol(
					"Disposici\u00f3nHorizontal3")).readResolve();
			horizontal3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			imagen1ClickSymbol = (SimpleSymbol) (new SimpleSymbol("Imagen1$Click"))
					.readResolve();
			collapsedHeightPercent = IntNum.make(20);
			expandedHeightPercent = IntNum.make(50);
			heightPercentProperty = (SimpleSymbol) (new SimpleSymbol(
					"HeightPercent")).readResolve();
			scalePictureToFitProperty = (SimpleSymbol) (new SimpleSymbol(
					"ScalePictureToFit")).readResolve();
			visibleProperty = (SimpleSymbol) (new SimpleSymbol(
					"Visible")).readResolve();
			imagen2Name = (SimpleSymbol) (new SimpleSymbol("Imagen2"))
					.readResolve();
			imagen1Type = new FString("com.google.appinventor.components.runtime.Image");
			pictureProperty = (SimpleSymbol) (new SimpleSymbol("Picture"))
					.readResolve();
			clickableProperty = (SimpleSymbol) (new SimpleSymbol("Clickable"))
					.readResolve();
			imagen1Name = (SimpleSymbol) (new SimpleSymbol("Imagen1"))
					.readResolve();
			imagen1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			horizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontal2Height = IntNum.make(-1020);
			horizontal2Name = (SimpleSymbol) (new SimpleSymbol(
					"Disposici\u00f3nHorizontal2")).readResolve();
			horizontal2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			botonClickSymbol = (SimpleSymbol) (new SimpleSymbol("Bot\u00f3n2$Click"))
					.readResolve();
			botonType = new FString("com.google.appinventor.components.runtime.Button");
			botonName = (SimpleSymbol) (new SimpleSymbol("Bot\u00f3n2"))
					.readResolve();
			botonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			vertical2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			vertical2Name = (SimpleSymbol) (new SimpleSymbol(
					"Disposici\u00f3nVertical2")).readResolve();
			vertical2TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			sulfocalcicoClickSymbol = (SimpleSymbol) (new SimpleSymbol("SULFOCALCICO$Click"))
					.readResolve();
			textType = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
			// Each position holds the text symbol and an empty list plus a source name and offset.
			// callYailPrimitive receives it for the matching click call.
			sulfocalcicoClickPosition = PairWithPosition.make(textType,
					LList.Empty,
					"/tmp/1724196648021_7274633867144049664-0/youngandroidproject/../src/valvadex/ai_example_user/tropicaltool/Antracnosis.yail",
					311379);
			sulfocalcicoType = new FString("com.google.appinventor.components.runtime.Button");
			sulfocalcicoName = (SimpleSymbol) (new SimpleSymbol("SULFOCALCICO"))
					.readResolve();
			sulfocalcicoTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			sulfopotasicoClickSymbol = (SimpleSymbol) (new SimpleSymbol("Sulfopotasico$Click"))
					.readResolve();
			sulfopotasicoClickPosition = PairWithPosition.make(textType,
					LList.Empty,
					"/tmp/1724196648021_7274633867144049664-0/youngandroidproject/../src/valvadex/ai_example_user/tropicaltool/Antracnosis.yail",
					266324);
			sulfopotasicoType = new FString("com.google.appinventor.components.runtime.Button");
			sulfopotasicoName = (SimpleSymbol) (new SimpleSymbol("Sulfopotasico"))
					.readResolve();
			sulfopotasicoTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			clickEvent = (SimpleSymbol) (new SimpleSymbol("Click"))
					.readResolve();
			bicarbonatoClickSymbol = (SimpleSymbol) (new SimpleSymbol("BICARBONATO$Click"))
					.readResolve();
			bicarbonatoClickPosition = PairWithPosition.make(textType,
					LList.Empty,
					"/tmp/1724196648021_7274633867144049664-0/youngandroidproject/../src/valvadex/ai_example_user/tropicaltool/Antracnosis.yail",
					221266);
			bicarbonatoType = new FString("com.google.appinventor.components.runtime.Button");
			bicarbonatoName = (SimpleSymbol) (new SimpleSymbol("BICARBONATO"))
					.readResolve();
			bicarbonatoTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			vertical1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			arrangementHeight = IntNum.make(10);
			heightProperty = (SimpleSymbol) (new SimpleSymbol("Height"))
					.readResolve();
			vertical1Name = (SimpleSymbol) (new SimpleSymbol(
					"Disposici\u00f3nVertical1")).readResolve();
			vertical1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			etiqueta1Type = new FString("com.google.appinventor.components.runtime.Label");
			fillParent = IntNum.make(-2);
			widthProperty = (SimpleSymbol) (new SimpleSymbol("Width"))
					.readResolve();
			// Built from two words with the upper word zero. The value is therefore read as
			// non-negative, not as the negative int stored in the low word.
			int[] whiteWords = new int[2];
			whiteWords[0] = -1;
			whiteColor = IntNum.make(whiteWords);
			textColorProperty = (SimpleSymbol) (new SimpleSymbol("TextColor"))
					.readResolve();
			textAlignmentValue = IntNum.make(1);
			textAlignmentProperty = (SimpleSymbol) (new SimpleSymbol("TextAlignment"))
					.readResolve();
			textProperty = (SimpleSymbol) (new SimpleSymbol("Text"))
					.readResolve();
			fontBoldProperty = (SimpleSymbol) (new SimpleSymbol("FontBold"))
					.readResolve();
			numberType = (SimpleSymbol) (new SimpleSymbol("number"))
					.readResolve();
			// Same two-word construction as whiteColor, again with a zero upper word.
			int[] blackWords = new int[2];
			blackWords[0] = -16777216;
			blackColor = IntNum.make(blackWords);
			backgroundColorProperty = (SimpleSymbol) (new SimpleSymbol("BackgroundColor"))
					.readResolve();
			etiqueta1Name = (SimpleSymbol) (new SimpleSymbol("Etiqueta1"))
					.readResolve();
			etiqueta1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			titleProperty = (SimpleSymbol) (new SimpleSymbol("Title"))
					.readResolve();
			themeProperty = (SimpleSymbol) (new SimpleSymbol("Theme"))
					.readResolve();
			sizingProperty = (SimpleSymbol) (new SimpleSymbol("Sizing"))
					.readResolve();
			booleanType = (SimpleSymbol) (new SimpleSymbol("boolean"))
					.readResolve();
			showListsAsJsonProperty = (SimpleSymbol) (new SimpleSymbol("ShowListsAsJson"))
					.readResolve();
			screenOrientationProperty = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation"))
					.readResolve();
			appNameProperty = (SimpleSymbol) (new SimpleSymbol("AppName"))
					.readResolve();
			// Name of the global variable that $define binds to null.
			nullValueSymbol = (SimpleSymbol) (new SimpleSymbol("*the-null-value*"))
					.readResolve();
			getMessageSymbol = (SimpleSymbol) (new SimpleSymbol("getMessage"))
					.readResolve();
			// The screen's own symbol. It names both environments, is the container of top-level
			// components and is bound to the form itself in $define.
			screenName = (SimpleSymbol) (new SimpleSymbol("Antracnosis"))
					.readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
}
