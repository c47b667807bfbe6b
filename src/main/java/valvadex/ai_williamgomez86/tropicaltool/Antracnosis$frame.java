/*
 * Routes Kawa procedure calls back to one Antracnosis screen object. Each ModuleMethod built in
 * the Antracnosis constructor carries this frame and a selector number, and Kawa calls the matchN
 * method for the call's argument count first. A successful match copies the arguments into the
 * CallContext and returns 0. The applyN method then casts the arguments and calls the matching
 * instance method on main, or a static helper of Antracnosis. Selector numbers here must stay in
 * step with those given to new ModuleMethod in the constructor; any selector with no case falls
 * through to ModuleBody.
 */
package valvadex.ai_williamgomez86.tropicaltool;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Antracnosis$frame extends ModuleBody {
    /**
     * The screen that every case delegates to. The Antracnosis constructor sets it right after
     * creating the frame and before any ModuleMethod can be called, and nothing here reassigns it.
     */
    Antracnosis main;

    /**
     * Two-argument calls: selectors 4 and 8 bind a symbol in one of the two environments, 5 looks
     * one up with a default, and 9, 11 and 17 queue an event, queue a global or find a handler.
     * Calls that have no meaningful result return Values.empty, which Kawa treats as no values.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    // The cast repeats the Symbol check that match2 makes. A caller that skips
                    // match2 and passes a non-symbol still gets a WrongType that names the
                    // procedure and argument 1, not a bare ClassCastException.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selector 5 also has a case in apply1. This two-argument form forwards the caller's
            // second argument as the default, which is returned when the symbol is unbound.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.main.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 9, 11 and 17 accept any objects, so nothing is cast. The values go
            // straight into the event queue, the global-variable queue or the handler lookup.
            case 9:
                this.main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Checks a two-argument call before apply2 runs it. On success it stores both arguments and
     * the procedure, sets pc to the argument count 2 and returns 0. Selectors 4, 5 and 8 reject a
     * first argument that is not a Symbol with -786431. Every match method here uses that same
     * code for a bad first argument.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 4:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            case 5:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            case 8:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            // No type check for these selectors, because the target methods take plain Objects.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        // Reached only through one of the breaks above, so i always holds a failure code here.
        return i;
    }

    /**
     * One-argument calls: naming, onCreate, logging, the one-argument environment lookup and test,
     * the after-creation queue, and error reporting.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Returns the simple class name of the argument, for example "Button" for a
                // Button. dispatchGenericEvent builds handler names from it.
                return this.main.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    // match1 already refuses non-Bundle values for selector 2, so this cast only
                    // fails when apply1 is called without a prior match.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.main.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Without a default, the lookup returns Boolean.FALSE for an unbound symbol.
                return this.main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, so Scheme callers
                // can test it against Boolean.FALSE.
                return this.main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.main.sendError(obj);
                return Values.empty;
            // processException accepts any Object here, but match1 admits only Throwable values
            // for selector 14.
            case 14:
                this.main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks a one-argument call and sets pc to 1 on success. Selectors 2, 5, 7 and 14 require a
     * Bundle, Symbol, Symbol and Throwable in that order. Selectors 1, 3, 12 and 13 accept
     * anything. A failed check returns -786431, the first-argument code.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(obj instanceof Bundle)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            case 7:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(obj instanceof Throwable)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        return i;
    }

    /**
     * Four-argument calls: selector 10 queues a component descriptor, and selectors 15 and 16 are
     * the two event-dispatch entry points. The casts report the position of the argument that
     * failed, from 1 to 4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // The four values are stored as given. $define checks their types only later, when
                // it unpacks the descriptor to create the component.
                this.main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                Antracnosis antracnosis = this.main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is boxed so that Scheme code sees a Boolean
                // object.
                return antracnosis.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Antracnosis antracnosis = this.main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // The third argument is not cast. As in Scheme, every value except Boolean.FALSE
                // counts as true, so 0, null or an empty list all give true here.
                boolean z = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                antracnosis.dispatchGenericEvent(component, str, z, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks four-argument calls from left to right and stops at the first failure. The returned
     * code rises by one per argument position, from -786431 for the first argument to -786428 for
     * the fourth. For example, selector 15 called with a Component, a String and then a number
     * fails on the third argument and returns -786429. By then value1 and value2 have already been
     * filled.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if ((obj instanceof Component)) {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        i = -786430;
                    } else {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            i = -786429;
                        } else {
                            callContext.value3 = obj3;
                            if (!(obj4 instanceof Object[])) {
                                i = -786428;
                            } else {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                        }
                    }
                } else {
                    i = -786431;
                }
                break;
            case 16:
                if (!(obj instanceof Component)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        // The third argument of selector 16 is stored unchecked. apply4 turns it
                        // into a boolean by comparing it with Boolean.FALSE.
                        callContext.value3 = obj3;
                        if (!(obj4 instanceof Object[])) {
                            i = -786428;
                            break;
                        } else {
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                    }
                }
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        return i;
    }

    /**
     * Zero-argument calls. Selector 18 is the null-value thunk and 19 runs $define. Selectors 20
     * to 48 are the property initializers queued by Antracnosis.run, plus the Click handlers that
     * run binds in the form environment.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // This is the thunk queued for the global *the-null-value*. When $define evaluates
                // it, that variable becomes null.
                return Antracnosis.nullValue();
            case 19:
                this.main.$define();
                return Values.empty;
            case 20:
                return Antracnosis.formProperties();
            // Each component has a pair of selectors. The Repl one is handed to
            // runtime.addComponentWithinRepl, and the other is stored in the descriptor that
            // $define runs. Both members of a pair set the same property values.
            case 21:
                return Antracnosis.etiqueta1PropertiesRepl();
            case 22:
                return Antracnosis.etiqueta1Properties();
            case 23:
                return Antracnosis.vertical1PropertiesRepl();
            case 24:
                return Antracnosis.vertical1Properties();
            case 25:
                return Antracnosis.bicarbonatoPropertiesRepl();
            case 26:
                return Antracnosis.bicarbonatoProperties();
            case 27:
                // Click handlers are instance methods, so they go through main. The property
                // initializers are static and are called on the class.
                return this.main.BICARBONATO$Click();
            case 28:
                return Antracnosis.sulfopotasicoPropertiesRepl();
            case 29:
                return Antracnosis.sulfopotasicoProperties();
            case 30:
                return this.main.Sulfopotasico$Click();
            case 31:
                return Antracnosis.sulfocalcicoPropertiesRepl();
            case 32:
                return Antracnosis.sulfocalcicoProperties();
            case 33:
                return this.main.SULFOCALCICO$Click();
            case 34:
                return Antracnosis.vertical2PropertiesRepl();
            case 35:
                return Antracnosis.vertical2Properties();
            case 36:
                return Antracnosis.botonPropertiesRepl();
            case 37:
                return Antracnosis.botonProperties();
            case 38:
                return this.main.Botón2$Click();
            case 39:
                return Antracnosis.horizontal2PropertiesRepl();
            case 40:
                return Antracnosis.horizontal2Properties();
            case 41:
                return Antracnosis.imagen1PropertiesRepl();
            case 42:
                return Antracnosis.imagen1Properties();
            case 43:
                return this.main.Imagen1$Click();
            case 44:
                return Antracnosis.horizontal3PropertiesRepl();
            case 45:
                return Antracnosis.horizontal3Properties();
            case 46:
                return Antracnosis.imagen2PropertiesRepl();
            case 47:
                return Antracnosis.imagen2Properties();
            case 48:
                return this.main.Imagen2$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments there is nothing to check, so selectors 18 to 48 are always accepted with
     * pc 0. Any other selector is left to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
