// Stand-in written for this app from its callers: the YAIL runtime module that the screens' blocks call. It works on the current form
// (*this-form*), finding components by name in that form's environment.
package com.google.youngandroid;

import android.content.Intent;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", -1);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", -1);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", -1);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", -1);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", -1);

  /** The module's definitions are all static, so running it has nothing more to do. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 1:
        return Invoke.invoke(component(args[0]), args[1].toString(), new Object[0]);
      case 2:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        openAnotherScreen(args[0].toString());
        return null;
      case 4:
        form().finish();
        return null;
      case 5:
        form().finishAffinity();
        return null;
    }
    return super.applyN(proc, args);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object component(Object name) {
    return name instanceof Symbol ? form().lookupInFormEnvironment((Symbol) name) : name;
  }

  private static Environment globals() throws Throwable {
    return (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return Invoke.invoke(component(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = globals();
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    globals().put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return null;
  }

  /** Makes a component at once, in the REPL, inside its container, and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object propertiesThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
    form().addToFormEnvironment((Symbol) componentName, component);
    return ((Procedure) propertiesThunk).apply0();
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = LList.toArray(args);
    Object[] typeNames = LList.toArray(types);
    for (int i = 0; i < typeNames.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  /** The value as the named YAIL type: text, number, boolean, or any (unchanged). */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return String.valueOf(value);
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
          throw new YailRuntimeError("The value " + value + " is not a number", "Bad argument");
        }
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw new YailRuntimeError("The value " + value + " is not true or false", "Bad argument");
      default:
        return value;
    }
  }

  /** Numbers are equal when their values are; anything else when its text is. */
  private static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return String.valueOf(a).equals(String.valueOf(b));
  }

  /**
   * Starts the screen's activity. A name this program has no activity for fails as such a start
   * fails on a device: the user is told, and the current screen stays.
   */
  private static void openAnotherScreen(String name) {
    Form form = form();
    Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + name);
    if (form.getPackageManager().resolveActivity(intent, 0) == null) {
      Toast.makeText(form, "The screen " + name + " doesn't exist", Toast.LENGTH_LONG).show();
    } else {
      form.startActivity(intent);
    }
  }
}
