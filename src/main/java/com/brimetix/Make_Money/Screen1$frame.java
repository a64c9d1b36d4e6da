/*
 * Routes Kawa calls on ModuleMethods to Screen1's static and instance methods, choosing by the
 * selector number that each ModuleMethod holds. Each matchN checks that a selector takes N
 * arguments, stores the arguments and the method in the CallContext, and returns 0. The matching
 * applyN then switches on the selector and calls the method, either statically or through $main.
 * Unknown selectors, and argument counts a selector does not take, fall back to the ModuleBody
 * defaults.
 */
package com.brimetix.Make_Money;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls to the Screen1 screen by selector number.
public class Screen1$frame extends ModuleBody
{
  /** The Screen1 instance that every non-static selector forwards to. */
  Screen1 $main;

  /**
   * Accepts the zero-argument selectors 17 to 36 and 40 to 42, which apply0 handles.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    if ((proc.selector >= 17 && proc.selector <= 36) || (proc.selector >= 40 && proc.selector <= 42))
    {
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 17: return Screen1.nullValue();
    // $define has no result, so Values.empty is returned as the empty value.
    case 18: $main.$define(); return Values.empty;
    case 19: return Screen1.appNameValue();
    case 20: return Screen1.apiValue();
    case 21: return Screen1.countryValue();
    case 22: return Screen1.baseUrlValue();
    case 23: return Screen1.screen1Properties();
    case 24: return $main.Screen1$Initialize();
    case 25: return Screen1.bodyPropertiesRepl();
    case 26: return Screen1.bodyProperties();
    case 27: return Screen1.label1PropertiesRepl();
    case 28: return Screen1.label1Properties();
    case 29: return Screen1.label2PropertiesRepl();
    case 30: return Screen1.label2Properties();
    case 31: return Screen1.image1PropertiesRepl();
    case 32: return Screen1.image1Properties();
    case 33: return Screen1.webViewer1PropertiesRepl();
    case 34: return Screen1.webViewer1Properties();
    case 35: return Screen1.notifier1PropertiesRepl();
    case 36: return Screen1.notifier1Properties();
    case 40: return Screen1.loadingTimerPropertiesRepl();
    case 41: return Screen1.loadingTimerProperties();
    case 42: return $main.loading_timer$Timer();
    default: return super.apply0(method);
    }
  }

  /**
   * Selectors 5 and 7 need a Symbol and fall through to the shared acceptance once that check
   * passes; the other listed selectors take any object.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 5:
    case 7:
      if (!(value1 instanceof Symbol)) {
        // A nonzero result tells the caller that the argument did not match.
        return -786431;
      }
    case 3:
    case 12:
    case 13:
    case 14:
    case 37:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default:
      return super.match1(proc, value1, context);
    }
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
    case 3: $main.androidLogForm(arg1); return Values.empty;
    case 5: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
    // The Java boolean is turned into the Boolean objects that Scheme code expects.
    case 7: return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
    case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
    case 13: $main.sendError(arg1); return Values.empty;
    case 14: $main.processException(arg1); return Values.empty;
    case 37: return $main.Notifier1$AfterChoosing(arg1);
    default: return super.apply1(method, arg1);
    }
  }

  /**
   * Selector 5 also appears in match1. The one-argument form defaults to Boolean.FALSE, while this
   * two-argument form takes the default as arg2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 4:
    case 5:
    case 8:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
    case 9:
    case 11:
    case 16:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default:
      return super.match2(proc, value1, value2, context);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 4: $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2); return Values.empty;
    case 5: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
    case 8: $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2); return Values.empty;
    case 9: $main.addToEvents(arg1, arg2); return Values.empty;
    case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
    case 16: return $main.lookupHandler(arg1, arg2);
    default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument selectors: component registration, event dispatch and the two GotText handlers.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 10:
    case 15:
    case 38:
    case 39:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
    case 15:
      try {
        // A failed cast throws ClassCastException, which is reported as a WrongType error against
        // dispatchEvent.
        return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
    case 38: return $main.user_data_api$GotText(arg1, arg2, arg3, arg4);
    case 39: return $main.version_api$GotText(arg1, arg2, arg3, arg4);
    default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  // WrongType reports the Scheme procedure name and the argument position of a non-symbol.
  private static Symbol symbol(Object arg, String procedureName)
  {
    try {
      return (Symbol)arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedureName, 1, arg);
    }
  }
}
