/*
 * Dispatches calls made through the Phytium screen's ModuleMethod objects to its methods by
 * ModuleMethod.selector. For each argument count, matchN type-checks the arguments, stores them
 * with proc and pc in the CallContext and returns 0, or a negative code on rejection. applyN then
 * switches on the same selector, casts the arguments and calls either the instance in $main or a
 * static Phytium method. One-argument selectors are 1, 2, 3, 5, 7, 12, 13 and 14; two-argument
 * ones are 4, 5, 8, 9, 11 and 17; four-argument ones are 10, 15 and 16; and 18 to 55 take none. A
 * new selector needs a case in both methods of its arity.
 */
package valvadex.ai_williamgomez86.tropicaltool;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod made in the Phytium constructor to its Phytium method by selector
 * number. match methods check argument types and store the arguments; apply methods make the call.
 */
public class Phytium$frame extends ModuleBody
{
  /**
   * Set by the Phytium constructor right after creation; every instance-method case dispatches
   * through it.
   */
  Phytium $main;
  
  /**
   * On success match1 records the single argument in value1, the method in proc and 1 in pc, and
   * returns 0. A rejected argument returns a negative code and leaves proc as it was.
   */
  @Override
public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selectors 1, 3, 12 and 13 accept any object, including null, because their targets take an
      // untyped argument.
      case 1: 
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2: 
        // onCreate needs an android.os.Bundle; null is rejected too, since instanceof is false for
        // null.
        if (obj instanceof Bundle) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 3: 
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 5 also appears in match2. Here it accepts the one-argument lookup, which requires
      // a Symbol name.
      case 5: 
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      // Selector 7 tests whether a Symbol is bound; a plain String name fails this check rather
      // than being converted.
      case 7: 
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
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
        // processException is matched only with a Throwable; null or any other object gets the
        // rejection code.
        if (obj instanceof Throwable) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
    }
    // Selectors not listed here, such as the two- and four-argument ones, are left to ModuleBody's
    // default match1.
    return super.match1(moduleMethod, obj, callContext);
  }
  
  /**
   * apply1 casts on the strength of match1's checks. If it were called with an argument match1
   * would reject, the casts for selectors 2, 5 and 7 would throw ClassCastException instead of
   * returning a code.
   */
  @Override
public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: 
        return this.$main.getSimpleName(obj);
      case 2: 
        this.$main.onCreate((Bundle)obj);
        // Methods with no result return Values.empty, the gnu.mapping value for no values, so
        // these cases still return an object rather than null.
        return Values.empty;
      case 3: 
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 5: 
        return this.$main.lookupInFormEnvironment((Symbol)obj);
      case 7: 
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants. This
        // keeps identity tests against Boolean.FALSE working, like the one used for
        // dispatchGenericEvent.
        return this.$main.isBoundInFormEnvironment((Symbol)obj)?Boolean.TRUE:Boolean.FALSE;
      case 12: 
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13: 
        this.$main.sendError(obj);
        return Values.empty;
      // processException receives obj uncast, even though match1 limits selector 14 to a
      // Throwable.
      case 14: 
        this.$main.processException(obj);
        return Values.empty;
    }
    return super.apply1(moduleMethod, obj);
  }
  
  /**
   * Only the first argument is ever type-checked here: 4, 5 and 8 need a Symbol key, while 9, 11
   * and 17 accept any pair. The second value is stored as given, null included, and success sets
   * pc to 2.
   */
  @Override
public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4: 
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 5: 
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 8: 
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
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
    }
    return super.match2(moduleMethod, obj, obj2, callContext);
  }
  
  /**
   * Selector 5 here calls the two-argument overload of lookupInFormEnvironment, distinct from the
   * one-argument call in apply1. Selector 17 returns whatever lookupHandler finds, and the rest
   * record their pair and return Values.empty.
   */
  @Override
public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: 
        this.$main.addToFormEnvironment((Symbol)obj, obj2);
        return Values.empty;
      case 5: 
        return this.$main.lookupInFormEnvironment((Symbol)obj, obj2);
      case 8: 
        this.$main.addToGlobalVarEnvironment((Symbol)obj, obj2);
        return Values.empty;
      case 9: 
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 11: 
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 17: 
        return this.$main.lookupHandler(obj, obj2);
    }
    return super.apply2(moduleMethod, obj, obj2);
  }
  
  /**
   * Four-argument selectors. For 15 and 16 the first argument must be a Component, and each failed
   * check returns a different negative code depending on which argument was wrong.
   */
  @Override
public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // addToComponents takes four arbitrary values, so selector 10 stores them with no type
      // checks.
      case 10: 
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Checks run in argument order and stop at the first failure. Arguments that passed are
      // already in value1 to value3 by then, but proc and pc stay unset and a negative code is
      // returned.
      case 15: 
        if (obj instanceof Component) {
          callContext.value1 = obj;
          if (obj2 instanceof String) {
            callContext.value2 = obj2;
            if (obj3 instanceof String) {
              callContext.value3 = obj3;
              if (obj4 instanceof Object[]) {
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      case 16: 
        if (obj instanceof Component) {
          callContext.value1 = obj;
          if (obj2 instanceof String) {
            callContext.value2 = obj2;
            // The third argument is stored unchecked because apply4 turns it into a boolean by an
            // identity comparison instead of casting it.
            callContext.value3 = obj3;
            if (obj4 instanceof Object[]) {
              callContext.value4 = obj4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786430;
        }
        return -786431;
    }
    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
  }
  
  /**
   * Arguments arrive already cast to the types match4 checked for selectors 15 and 16; selector 10
   * passes its four values through untouched.
   */
  @Override
public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10: 
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 15: 
        // dispatchEvent's boolean result is boxed to the shared Boolean constants, giving callers
        // an object for either outcome.
        return this.$main.dispatchEvent((Component)obj, (String)obj2, (String)obj3, (Object[])obj4)?Boolean.TRUE:Boolean.FALSE;
      case 16: 
        // Only the Boolean.FALSE instance gives false here. For example, Boolean.TRUE, null, 0 or
        // the string "false" all become true.
        this.$main.dispatchGenericEvent((Component)obj, (String)obj2, obj3 != Boolean.FALSE, (Object[])obj4);
        return Values.empty;
    }
    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
  }
  
  /**
   * Zero-argument selectors cover the null-value thunk, $define, the property thunks and the
   * event handlers; all accept the call unconditionally.
   */
  @Override
public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Each accepted selector sets proc, sets pc to 0 and returns 0. Selectors 18 and 19 have their
    // own cases but behave the same as 20 to 55.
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
      case 49: 
      case 50: 
      case 51: 
      case 52: 
      case 53: 
      case 54: 
      case 55: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    // A selector outside 18 to 55 goes to ModuleBody's default match0.
    return super.match0(moduleMethod, callContext);
  }
  
  /**
   * Thunk xThunk runs the static Phytium.x(); each component has two, the REPL one first
   * and the queued one second. The static cases need no owner; $define and handlers 27, 30, 35,
   * 38, 43, 48 and 55 run on the owning screen.
   */
  @Override
public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18: 
        // nullValue is static, so selector 18 works even while $main is still unset.
        return Phytium.nullValue();
      case 19: 
        // $define goes through $main, so it throws NullPointerException if $main is still null.
        this.$main.$define();
        return Values.empty;
      case 20: 
        // The form's own properties (AppName, Theme, Title, ...), forced from the Promise in run().
        return Phytium.screenProperties();
      case 21: 
        return Phytium.etiqueta1PropertiesRepl();
      case 22: 
        return Phytium.etiqueta1Properties();
      case 23: 
        return Phytium.disposicionVertical1PropertiesRepl();
      case 24: 
        return Phytium.disposicionVertical1Properties();
      case 25: 
        return Phytium.calPropertiesRepl();
      case 26: 
        return Phytium.calProperties();
      case 27: 
        // Click handlers run on $main and return the handler's own result instead of Values.empty.
        return this.$main.CAL$Click();
      case 28: 
        return Phytium.aguavidrioPropertiesRepl();
      case 29: 
        return Phytium.aguavidrioProperties();
      case 30: 
        return this.$main.aguavidrio$Click();
      case 31: 
        return Phytium.mezclaPropertiesRepl();
      case 32: 
        return Phytium.mezclaProperties();
      case 33: 
        return Phytium.sulfocalcicoPropertiesRepl();
      case 34: 
        return Phytium.sulfocalcicoProperties();
      case 35: 
        return this.$main.SULFOCALCICO$Click();
      case 36: 
        return Phytium.sulfopotasicoPropertiesRepl();
      case 37: 
        return Phytium.sulfopotasicoProperties();
      case 38: 
        return this.$main.SULFOPOTASICO$Click();
      case 39: 
        return Phytium.disposicionVertical2PropertiesRepl();
      case 40: 
        return Phytium.disposicionVertical2Properties();
      case 41: 
        return Phytium.volverPropertiesRepl();
      case 42: 
        return Phytium.volverProperties();
      case 43: 
        return this.$main.VOLVER$Click();
      case 44: 
        return Phytium.disposicionHorizontal1PropertiesRepl();
      case 45: 
        return Phytium.disposicionHorizontal1Properties();
      case 46: 
        return Phytium.imagen1PropertiesRepl();
      case 47: 
        return Phytium.imagen1Properties();
      case 48: 
        return this.$main.Imagen1$Click();
      case 49: 
        return Phytium.disposicionHorizontal3PropertiesRepl();
      case 50: 
        return Phytium.disposicionHorizontal3Properties();
      case 51: 
        return Phytium.disposicionHorizontal2PropertiesRepl();
      case 52: 
        return Phytium.disposicionHorizontal2Properties();
      case 53: 
        return Phytium.imagen2PropertiesRepl();
      case 54: 
        return Phytium.imagen2Properties();
      case 55: 
        return this.$main.Imagen2$Click();
    }
    // Any other selector, for instance one above 55, is left to ModuleBody's default apply0.
    return super.apply0(moduleMethod);
  }
}
