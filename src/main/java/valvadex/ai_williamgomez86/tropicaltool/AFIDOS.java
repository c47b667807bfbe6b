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
 * Screen form whose layout and click handlers are built at run time from Scheme-style lists and
 * environments. `run(CallContext)` records what to create, and `$define` then creates and
 * initialises it in a fixed order.
 */
public class AFIDOS extends Form implements Runnable {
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
    public Symbol form$Mnname$Mnsymbol;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;

    public static AFIDOS AFIDOS;
    public Boolean $Stdebug$Mnform$St;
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
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final FString Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final IntNum Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final IntNum Lit19;
    static final SimpleSymbol Lit20;
    static final IntNum Lit21;
    static final SimpleSymbol Lit22;
    static final IntNum Lit23;
    static final FString Lit24;
    static final FString Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final IntNum Lit28;
    static final FString Lit29;
    static final FString Lit30;
    static final SimpleSymbol Lit31;
    static final FString Lit32;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final FString Lit36;
    static final SimpleSymbol Lit37;
    static final FString Lit38;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit40;
    static final FString Lit41;
    static final SimpleSymbol Lit42;
    static final FString Lit43;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit45;
    static final FString Lit46;
    static final SimpleSymbol Lit47;
    static final FString Lit48;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit50;
    static final FString Lit51;
    static final SimpleSymbol Lit52;
    static final FString Lit53;
    static final FString Lit54;
    static final SimpleSymbol Lit55;
    static final FString Lit56;
    static final SimpleSymbol Lit57;
    static final FString Lit58;
    static final SimpleSymbol Lit59;
    static final IntNum Lit60;
    static final FString Lit61;
    static final FString Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final FString Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final IntNum Lit71;
    static final IntNum Lit72;
    static final SimpleSymbol Lit73;
    static final FString Lit74;
    static final SimpleSymbol Lit75;
    static final IntNum Lit76;
    static final FString Lit77;
    static final FString Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    public final ModuleMethod BORDELES$Click;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    public final ModuleMethod JabonPotasico$Click;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    public final ModuleMethod PCYJ$Click;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    public final ModuleMethod Sulfopotasico$Click;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    public final ModuleMethod VOLVER$Click;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    public final ModuleMethod Imagen1$Click;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    public final ModuleMethod Imagen2$Click;

    static {
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("AFIDOS").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = new FString("com.google.appinventor.components.runtime.Label");
            Lit12 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // 0xFF000000 (opaque black) as an unsigned 32-bit value
            Lit14 = IntNum.make(new int[] {-16777216, 0});
            Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit19 = IntNum.make(1);
            Lit20 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // 0xFFFFFFFF (opaque white) as an unsigned 32-bit value
            Lit21 = IntNum.make(new int[] {-1, 0});
            Lit22 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit23 = IntNum.make(-2);
            Lit24 = new FString("com.google.appinventor.components.runtime.Label");
            Lit25 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit26 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical1").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit28 = IntNum.make(10);
            Lit29 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit30 = new FString("com.google.appinventor.components.runtime.Button");
            Lit31 = (SimpleSymbol) new SimpleSymbol("BORDELES").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Button");
            Lit33 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1724196648021_7274633867144049664-0/youngandroidproject/../src/valvadex/ai_exampleuser/tropicaltool/AFIDOS.yail",
                    221263);
            Lit34 = (SimpleSymbol) new SimpleSymbol("BORDELES$Click").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Button");
            Lit37 = (SimpleSymbol) new SimpleSymbol("JabonPotasico").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Button");
            Lit39 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1724196648021_7274633867144049664-0/youngandroidproject/../src/valvadex/ai_exampleuser/tropicaltool/AFIDOS.yail",
                    266324);
            Lit40 = (SimpleSymbol) new SimpleSymbol("JabonPotasico$Click").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Button");
            Lit42 = (SimpleSymbol) new SimpleSymbol("PCYJ").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1724196648021_7274633867144049664-0/youngandroidproject/../src/valvadex/ai_exampleuser/tropicaltool/AFIDOS.yail",
                    311371);
            Lit45 = (SimpleSymbol) new SimpleSymbol("PCYJ$Click").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Sulfopotasico").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1724196648021_7274633867144049664-0/youngandroidproject/../src/valvadex/ai_exampleuser/tropicaltool/AFIDOS.yail",
                    356436);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Sulfopotasico$Click").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit52 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical2").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = (SimpleSymbol) new SimpleSymbol("VOLVER").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = (SimpleSymbol) new SimpleSymbol("VOLVER$Click").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
            Lit60 = IntNum.make(-1020);
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = new FString("com.google.appinventor.components.runtime.Image");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Image");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
            Lit71 = IntNum.make(50);
            Lit72 = IntNum.make(20);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Imagen1$Click").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
            Lit76 = IntNum.make(-1020);
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = new FString("com.google.appinventor.components.runtime.Image");
            Lit79 = new FString("com.google.appinventor.components.runtime.Image");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Imagen2$Click").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one new symbol. For example, (a bc d) gives
     * the symbol "abcd". An argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        // Names are consed onto the front, so `result` is built in reverse. It is reversed in
        // place before the join to keep the argument order.
        Object result = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null. `$define` registers it as the initial value of the null-value global
     * variable.
     */
    static Object lambda2() {
        return null;
    }

    @Override // com.google.appinventor.components.runtime.Form, android.app.Activity
    public void onCreate(Bundle icicle) {
        // Classic mode must be set before `super.onCreate`, because the base form reads it while
        // building the activity.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Intentionally empty: the log messages built by callers are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The debug string is formatted even though `androidLogForm` drops it. `form$Mnenvironment`
     * must already be set by `run`, or `put` fails with a NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns `defaultValue` both when the symbol is unbound and when the environment has not been
     * created yet. A stored value equal to `defaultValue` therefore cannot be told apart from a
     * missing one.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        return (environment != null && environment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike `lookupInFormEnvironment`, this has no null guard. Calling it before `run` has
     * created the environment throws.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Global block variables live in a separate environment from components and handlers, so the
     * same name can exist in both.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Each entry is a (component . event) pair. Entries are prepended, so the list runs in reverse
     * registration order. `$define` registers them all, so order does not matter here.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is the list (container type name init-thunk). Entries are prepended, so `$define`
     * reverses the list to create containers before the components placed in them.
     */
    public void addToComponents(Object container, Object type, Object name, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, init), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (symbol thunk). The thunk is called in `$define` and its result becomes the
     * variable's value.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are prepended here and reversed in `$define`, so they run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with the exception's message. A `YailRuntimeError` supplies its
     * own error type; anything else is titled "Runtime Error".
     */
    public void processException(Object exception) {
        try {
            // Looks up `getMessage` as a named part of the exception and then calls it, which
            // works for any exception class.
            Object trace = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, trace == null ? null : trace.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        try {
            SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
            boolean handled = false;
            if (isBoundInFormEnvironment(registeredSymbol)) {
                if (lookupInFormEnvironment(registeredSymbol, Boolean.FALSE) == componentObject) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // A missing permission raised by this form's own PermissionNeeded event is
                        // shown as an error instead of firing PermissionDenied again, which would
                        // loop.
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
            } else {
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            // Stays false when the handler threw an ordinary exception, so the event is reported
            // as unhandled after the error alert.
            return handled;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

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
     * Returns Boolean.FALSE when no handler is bound under the full event name. Applying that
     * value in `dispatchEvent` then fails and is shown through `processException`.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullyQualifiedName = EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullyQualifiedName));
    }

    @Override // java.lang.Runnable
    public void run() {
        // The output consumer is swapped for a discarding one while the body runs. `runCleanup`
        // restores the saved consumer and rethrows any caught failure.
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
     * Records the form's properties, components and events. In a normal app, creation is deferred
     * to `$define`. In the REPL, each item is applied immediately to the live form instead.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer consumer = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol name = Lit0;
        Environment environment = Environment.make(misc.symbol$To$String(name));
        this.form$Mnenvironment = environment;
        // The global-variable environment name is derived from the form name. For example,
        // "AFIDOS" gives "AFIDOS-global-vars".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(name), "-global-vars");
        Environment globalEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        this.global$Mnvar$Mnenvironment = globalEnvironment;
        // The static instance stays null until `$define` has finished running this method.
        AFIDOS = null;
        this.form$Mnname$Mnsymbol = name;
        // All four pending lists are reset here, so a second run starts from empty rather than
        // appending duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Outside the REPL, form properties are applied later by forcing this promise in
            // `$define`.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        } else {
            runtime.setAndCoerceProperty$Ex(name, Lit3, "CAMPOVIVO", Lit4);
            runtime.setAndCoerceProperty$Ex(name, Lit5, "unspecified", Lit4);
            runtime.setAndCoerceProperty$Ex(name, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(name, Lit8, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(name, Lit9, "Classic", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(name, Lit10, "AFIDOS", Lit4), consumer);
        }
        // Each field is cleared before its component is recorded. `$define` later sets it through
        // reflection using the component's name symbol, so the field name must match that symbol
        // exactly.
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(name, Lit24, Lit12, lambda$Fn4);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(name, Lit11, Lit12, lambda$Fn3), consumer);
        }
        this.DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(name, Lit29, Lit26, lambda$Fn6);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(name, Lit25, Lit26, lambda$Fn5), consumer);
        }
        this.BORDELES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(name, Lit32, Lit31, lambda$Fn8);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(name, Lit30, Lit31, lambda$Fn7), consumer);
        }
        // The handler is stored under "<component>$<event>", the same name `lookupHandler` builds
        // when the event fires. Renaming either side breaks dispatch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit34, this.BORDELES$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit34, this.BORDELES$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit31, Lit35);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BORDELES", "Click");
        }
        this.JabonPotasico = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(name, Lit38, Lit37, lambda$Fn10);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(name, Lit36, Lit37, lambda$Fn9), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit40, this.JabonPotasico$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit40, this.JabonPotasico$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit37, Lit35);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JabonPotasico", "Click");
        }
        this.PCYJ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(name, Lit43, Lit42, lambda$Fn12);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(name, Lit41, Lit42, lambda$Fn11), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit45, this.PCYJ$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit45, this.PCYJ$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit42, Lit35);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PCYJ", "Click");
        }
        this.Sulfopotasico = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(name, Lit48, Lit47, lambda$Fn14);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(name, Lit46, Lit47, lambda$Fn13), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit50, this.Sulfopotasico$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit50, this.Sulfopotasico$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit47, Lit35);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sulfopotasico", "Click");
        }
        this.DisposiciónVertical2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(name, Lit53, Lit52, lambda$Fn16);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(name, Lit51, Lit52, lambda$Fn15), consumer);
        }
        this.VOLVER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(name, Lit56, Lit55, lambda$Fn18);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(name, Lit54, Lit55, lambda$Fn17), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit57, this.VOLVER$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit57, this.VOLVER$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit55, Lit35);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOLVER", "Click");
        }
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(name, Lit61, Lit59, lambda$Fn20);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(name, Lit58, Lit59, lambda$Fn19), consumer);
        }
        this.Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The container is DisposiciónHorizontal1, not the form. It must therefore be recorded
            // after that arrangement so that it exists when this image is created.
            addToComponents(Lit59, Lit66, Lit63, lambda$Fn22);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit62, Lit63, lambda$Fn21), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit73, this.Imagen1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit73, this.Imagen1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit63, Lit35);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagen1", "Click");
        }
        this.DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(name, Lit77, Lit75, lambda$Fn24);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(name, Lit74, Lit75, lambda$Fn23), consumer);
        }
        this.Imagen2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit75, Lit79, Lit67, lambda$Fn26);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit78, Lit67, lambda$Fn25), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit80, this.Imagen2$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit80, this.Imagen2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit67, Lit35);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagen2", "Click");
        }
        // Runs after every component and handler has been recorded or, in the REPL, applied.
        runtime.initRuntime();
    }

    /**
     * The numbered bodies below come in identical pairs: one serves the REPL call and one is
     * stored for `$define`. An edit to one must be copied to its twin.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "CAMPOVIVO", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "unspecified", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Classic", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "AFIDOS", Lit4);
    }

    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit17, "ALTERNATIVAS DE CONTROL", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit18, Lit19, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit20, Lit21, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit22, Lit23, Lit15);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit17, "ALTERNATIVAS DE CONTROL", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit18, Lit19, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit20, Lit21, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit22, Lit23, Lit15);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit23, Lit15);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit23, Lit15);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit17, "CALDO BORDELES", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit22, Lit23, Lit15);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit17, "CALDO BORDELES", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit22, Lit23, Lit15);
    }

    /**
     * `setThisForm` must run first so that the screen primitive acts on this form.
     */
    public Object BORDELES$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BORDELES"), Lit33, "open another screen");
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit17, "JABON POTASICO", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit22, Lit23, Lit15);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit17, "JABON POTASICO", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit22, Lit23, Lit15);
    }

    public Object JabonPotasico$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("JabonPotasico"), Lit39, "open another screen");
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit17, "CALDO DE CENIZA", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit23, Lit15);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit17, "CALDO DE CENIZA", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit23, Lit15);
    }

    public Object PCYJ$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PCyC"), Lit44, "open another screen");
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit17, "CALDO SULFOPOTASICO", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Lit23, Lit15);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit17, "CALDO SULFOPOTASICO", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Lit23, Lit15);
    }

    public Object Sulfopotasico$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sulfopotasico"), Lit49, "open another screen");
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit27, Lit28, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit22, Lit23, Lit15);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit27, Lit28, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit22, Lit23, Lit15);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit17, "VOLVER", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit22, Lit23, Lit15);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit17, "VOLVER", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit22, Lit23, Lit15);
    }

    public Object VOLVER$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit27, Lit60, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit22, Lit23, Lit15);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit27, Lit60, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit22, Lit23, Lit15);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit27, Lit23, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit65, "afidos1.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit22, Lit23, Lit15);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit27, Lit23, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit65, "afidos1.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit22, Lit23, Lit15);
    }

    /**
     * Toggles between a large Imagen1 and both images shown. When Imagen2 is visible, Imagen1 is
     * scaled to fit, its arrangement is set to 50 percent height, and Imagen2 is hidden. Otherwise
     * the arrangement goes back to 20 percent and Imagen2 is shown again.
     */
    public Object Imagen1$Click() throws Throwable {
        runtime.setThisForm();
        Object setAndCoerceProperty$Ex;
        // Expands Imagen1 while Imagen2 is shown, otherwise shrinks it and shows Imagen2 again.
        if (runtime.get$Mnproperty.apply2(Lit67, Lit68) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit63, Lit69, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit59, Lit70, Lit71, Lit15);
            setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.FALSE, Lit7);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit63, Lit69, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit59, Lit70, Lit72, Lit15);
            setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit7);
        }
        return setAndCoerceProperty$Ex;
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit27, Lit76, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit22, Lit23, Lit15);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit27, Lit76, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit22, Lit23, Lit15);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit64, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit23, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit65, "afidos2.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Lit23, Lit15);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit64, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit23, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit65, "afidos2.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Lit23, Lit15);
    }

    /**
     * Mirror of `Imagen1$Click`, with the roles of the two images and their arrangements swapped.
     * The test is on Imagen1 being hidden, so its branches are in the opposite order.
     */
    public Object Imagen2$Click() throws Throwable {
        runtime.setThisForm();
        Object setAndCoerceProperty$Ex;
        // Expands Imagen2 while Imagen1 is shown, otherwise shrinks it and shows Imagen1 again.
        if (runtime.get$Mnproperty.apply2(Lit63, Lit68) == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit75, Lit70, Lit72, Lit15);
            setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(Lit63, Lit68, Boolean.TRUE, Lit7);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit75, Lit70, Lit71, Lit15);
            setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(Lit63, Lit68, Boolean.FALSE, Lit7);
        }
        return setAndCoerceProperty$Ex;
    }

    /**
     * Throws NullPointerException for a null object, which would also abort
     * `dispatchGenericEvent`.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Returns Boolean.FALSE for an unbound symbol, never null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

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
            // The form is bound under its own name so that top-level components can find their
            // container in the loop below.
            addToFormEnvironment(Lit0, this);
            Object eventList = this.events$Mnto$Mnregister;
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
                // Reversing restores declaration order, so each container is created before its
                // children. This list is reused by the three loops below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after `run`, so it is the only global variable ever set here.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object afterCreationList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreationList != LList.Empty) {
                    Pair afterCreationPair;
                    try {
                        afterCreationPair = (Pair) afterCreationList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreationList);
                    }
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
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The result is discarded. Only the name, type and container are needed at
                    // this stage.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container yields Boolean.FALSE, which is then passed to the
                    // component constructor instead of a container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component class named by the type string, with the container
                    // as its only argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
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
                    // The result is discarded.
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A false init thunk means the component has no designer properties to apply.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    initList = initPair.getCdr();
                }
                // Initialize is called only after every component exists and has its properties.
                // Handlers that touch other components therefore see them ready.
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
     * The number passed with each ModuleMethod selects the body that the frame runs. The numbers
     * must stay unique and must match the frame's dispatch.
     */
    public AFIDOS() {
        ModuleInfo.register(this);
        AFIDOS$frame activationframe = new AFIDOS$frame();
        activationframe.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(activationframe, 1, Lit81, 4097);
        this.onCreate = new ModuleMethod(activationframe, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(activationframe, 3, Lit82, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(activationframe, 4, Lit83, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(activationframe, 5, Lit84, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(activationframe, 7, Lit85, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(activationframe, 8, Lit86, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(activationframe, 9, Lit87, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(activationframe, 10, Lit88, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(activationframe, 11, Lit89, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(activationframe, 12, Lit90, 4097);
        this.send$Mnerror = new ModuleMethod(activationframe, 13, Lit91, 4097);
        this.process$Mnexception = new ModuleMethod(activationframe, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(activationframe, 15, Lit92, 16388);
        this.dispatchGenericEvent = new ModuleMethod(activationframe, 16, Lit93, 16388);
        this.lookup$Mnhandler = new ModuleMethod(activationframe, 17, Lit94, 8194);
        // This is the thunk stored for the null-value global variable; it corresponds to
        // `lambda2`.
        ModuleMethod nullValueThunk = new ModuleMethod(activationframe, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7638271176216396833.scm:634");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(activationframe, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(activationframe, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(activationframe, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(activationframe, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(activationframe, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(activationframe, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(activationframe, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(activationframe, 26, null, 0);
        this.BORDELES$Click = new ModuleMethod(activationframe, 27, Lit34, 0);
        lambda$Fn9 = new ModuleMethod(activationframe, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(activationframe, 29, null, 0);
        this.JabonPotasico$Click = new ModuleMethod(activationframe, 30, Lit40, 0);
        lambda$Fn11 = new ModuleMethod(activationframe, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(activationframe, 32, null, 0);
        this.PCYJ$Click = new ModuleMethod(activationframe, 33, Lit45, 0);
        lambda$Fn13 = new ModuleMethod(activationframe, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(activationframe, 35, null, 0);
        this.Sulfopotasico$Click = new ModuleMethod(activationframe, 36, Lit50, 0);
        lambda$Fn15 = new ModuleMethod(activationframe, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(activationframe, 38, null, 0);
        lambda$Fn17 = new ModuleMethod(activationframe, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(activationframe, 40, null, 0);
        this.VOLVER$Click = new ModuleMethod(activationframe, 41, Lit57, 0);
        lambda$Fn19 = new ModuleMethod(activationframe, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(activationframe, 43, null, 0);
        lambda$Fn21 = new ModuleMethod(activationframe, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(activationframe, 45, null, 0);
        this.Imagen1$Click = new ModuleMethod(activationframe, 46, Lit73, 0);
        lambda$Fn23 = new ModuleMethod(activationframe, 47, null, 0);
        lambda$Fn24 = new ModuleMethod(activationframe, 48, null, 0);
        lambda$Fn25 = new ModuleMethod(activationframe, 49, null, 0);
        lambda$Fn26 = new ModuleMethod(activationframe, 50, null, 0);
        this.Imagen2$Click = new ModuleMethod(activationframe, 51, Lit80, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
