/*
 * Dispatches calls from the Kawa runtime to the Task4 screen's procedures, with each ModuleMethod
 * identified by an integer selector. The matchN methods, for zero, one, two or four arguments,
 * check argument types, store the arguments in the CallContext and set context.proc and
 * context.pc. The applyN method of the same arity switches on the same selector and calls either a
 * Task4 instance method through $main or a static method of Task2. A matchN returning 0 accepts
 * the call and a negative value rejects it. Selectors a method does not list are passed to the
 * ModuleBody superclass for that arity.
 */
package com.brimetix.Make_Money;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Selectors 15 to 60 and 62 to 72 take no arguments, while 61 and the listed selectors below 15
 * take one, two or four. Selector 3 is the only one accepted under two arities.
 */
public class Task4$frame extends ModuleBody
{
  /**
   * Receives every call not routed to Task2. It has to be assigned before any apply method reaches
   * a case that dereferences it, or that call throws a NullPointerException.
   */
  Task4 $main;

  /**
   * Zero-argument procedures. Event handlers go through $main, while the rest are static methods
   * of Task2. Unknown selectors fall to ModuleBody.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The selectors handled here are exactly those match0 accepts, so a call that passes match0
    // lands in one of these cases rather than the default.
    switch (method.selector)
    {
    default:
      // Selectors of other arities, such as 1 to 14 and 61, are not listed here and go to
      // ModuleBody.apply0.
      return super.apply0(method);
    case 50:
      return $main.RELOAD_TASK$Click();
    case 53:
      return $main.NextTaskBtn$Click();
    case 60:
      return $main.Task1_Timer$Timer();
    case 23:
      return $main.Task4$BackPressed();
    case 22:
      return $main.Task4$Initialize();
    case 69:
      return Task2.interstitial4PropertiesRepl();
    case 70:
      return Task2.interstitial4Properties();
    case 71:
      return Task2.interstitial5PropertiesRepl();
    case 72:
      return Task2.interstitial5Properties();
    case 15:
      return Task2.nullValue();
    case 57:
      return Task2.banner2Properties();
    case 58:
      return Task2.task1TimerPropertiesRepl();
    case 59:
      return Task2.task1TimerProperties();
    case 16:
      // Selector 16 runs $define() for its side effect only, and Values.empty stands in as the
      // procedure's result.
      $main.$define();
      return Values.empty;
    case 17:
      return Task2.timerValue();
    case 18:
      return Task2.loadAdRepl();
    case 20:
      return Task2.loadAdValue();
    case 19:
      return Task2.loadAd();
    case 21:
      return Task2.formProperties();
    case 24:
      return Task2.topBannerPropertiesRepl();
    case 25:
      return Task2.topBannerProperties();
    case 27:
      return Task2.banner1Properties();
    case 28:
      return Task2.webViewerPropertiesRepl();
    case 29:
      return Task2.webViewerProperties();
    case 26:
      return Task2.banner1PropertiesRepl();
    case 30:
      return Task2.instructionPropertiesRepl();
    case 31:
      return Task2.instructionProperties();
    case 33:
      return Task2.label12Properties();
    case 34:
      return Task2.buttonAreaPropertiesRepl();
    case 35:
      return Task2.buttonAreaProperties();
    case 32:
      return Task2.label12PropertiesRepl();
    case 37:
      return Task2.timerMessageProperties();
    case 38:
      return Task2.label11PropertiesRepl();
    case 39:
      return Task2.label11Properties();
    case 40:
      return Task2.timerLabelPropertiesRepl();
    case 41:
      return Task2.timerLabelProperties();
    case 42:
      return Task2.label1PropertiesRepl();
    case 44:
      return Task2.errorLoadingPropertiesRepl();
    case 45:
      return Task2.errorLoadingProperties();
    case 46:
      return Task2.problemMsgPropertiesRepl();
    case 47:
      return Task2.problemMsgProperties();
    case 48:
      return Task2.reloadTaskPropertiesRepl();
    case 49:
      return Task2.reloadTaskProperties();
    case 51:
      return Task2.nextTaskBtnPropertiesRepl();
    case 52:
      return Task2.nextTaskBtnProperties();
    case 54:
      return Task2.bottomBannerPropertiesRepl();
    case 55:
      return Task2.bottomBannerProperties();
    case 56:
      return Task2.banner2PropertiesRepl();
    case 62:
      return Task2.interstitial1PropertiesRepl();
    case 63:
      return Task2.interstitial1Properties();
    case 64:
      return Task2.interstitial2PropertiesRepl();
    case 65:
      return Task2.interstitial2Properties();
    case 66:
      return Task2.interstitial3PropertiesRepl();
    case 67:
      return Task2.interstitial3Properties();
    case 36:
      return Task2.timerMessagePropertiesRepl();
    case 68:
      // Among selectors 62 to 72, this is the only one routed through $main; the rest call Task2.
      return $main.AdMob_Interstitial3$AdLoaded();
    case 43:
      return Task2.label1Properties();
    }
  }

  /**
   * Every case does the same thing because there are no arguments to check: it records the method
   * in context.proc, sets context.pc to 0 so the zero-argument apply runs, and returns 0 for a
   * match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Stores the single argument in context.value1 and sets context.pc to 1 once its type suits the
   * target. Selectors 3 and 5 need a Symbol because apply1 casts to Symbol. A mismatch returns
   * -786431 before anything is stored or the method is recorded.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 12:
      // apply1 does not cast for selector 12, but the argument must still be an exception.
      if (!(value instanceof Throwable))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 61:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 1 has an empty case and falls out of the switch into the shared code below, so it
    // accepts an argument of any type.
    case 1:
    }
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs the one-argument target for a selector match1 accepted. Targets called only for their
   * effect yield Values.empty. The boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE
   * or Boolean.FALSE, since a procedure result must be an Object.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, value);
    case 12:
      $main.processException(value);
      return Values.empty;
    case 10:
      $main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 5:
      return $main.isBoundInFormEnvironment((Symbol)value) ? Boolean.TRUE : Boolean.FALSE;
    case 11:
      $main.sendError(value);
      return Values.empty;
    case 1:
      $main.androidLogForm(value);
      return Values.empty;
    case 3:
      return $main.lookupInFormEnvironment((Symbol)value);
    // Selector 61 falls through its empty case to the call after the switch, which hands the
    // argument to Notifier1$AfterChoosing uncast.
    case 61:
    }
    return $main.Notifier1$AfterChoosing(value);
  }

  /**
   * Selectors 2, 3 and 6 require value1 to be a Symbol, matching the casts in apply2, while 7, 9
   * and 14 take any pair. A bad first argument returns -786431 with neither value stored.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 2 reaches the Symbol check after the switch by falling out of its empty case.
    case 2:
    }
    if (!(value1 instanceof Symbol))
      return -786431;
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Routes a matched two-argument call to $main. Registration calls like addToGlobalVars produce
   * Values.empty, and lookupHandler's result is returned as it comes.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, value1, value2);
    case 14:
      return $main.lookupHandler(value1, value2);
    case 9:
      $main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 2:
      $main.addToFormEnvironment((Symbol)value1, value2);
      return Values.empty;
    case 7:
      $main.addToEvents(value1, value2);
      return Values.empty;
    case 6:
      $main.addToGlobalVarEnvironment((Symbol)value1, value2);
      return Values.empty;
    // Selector 3 falls through to the two-argument lookupInFormEnvironment below. The same
    // selector called with one argument runs the one-argument overload in apply1, so the arity
    // decides which lookup runs.
    case 3:
    }
    return $main.lookupInFormEnvironment((Symbol)value1, value2);
  }

  /**
   * For selector 13 the four arguments are checked in order, and each rejection code is one above
   * the previous. For example, a Component with an Integer as value2 stores value1 and then
   * returns -786430 without setting proc or pc. Selector 8 falls out of its empty case and accepts
   * any four values.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 13:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 8:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * For selector 13 the casts cannot fail when match4 vetted the call first, and dispatchEvent's
   * boolean is boxed so it can be returned as an Object.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    case 13:
      return $main.dispatchEvent((Component)value1, (String)value2, (String)value3, (Object[])value4) ? Boolean.TRUE : Boolean.FALSE;
    // Selector 8 has no body, so it reaches addToComponents after the switch with all four values
    // passed uncast, and Values.empty is its result.
    case 8:
    }
    $main.addToComponents(value1, value2, value3, value4);
    return Values.empty;
  }
}
