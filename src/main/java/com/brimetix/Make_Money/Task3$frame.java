/*
 * Dispatches Kawa ModuleMethod calls for the Task3 screen by selector number, grouped by how many
 * arguments each procedure takes. Each matchN method checks a selector and its argument types,
 * then stores the arguments, the procedure and the argument count in the CallContext. The paired
 * applyN method then switches on the same selector. It calls a static Task3 method, or an instance
 * method on $main, which must already hold the form before any instance selector is applied. Any
 * selector a method does not handle goes to ModuleBody's own version of that method.
 */
package com.brimetix.Make_Money;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls to the Task3 screen by selector number.
public class Task3$frame extends ModuleBody
{
  /** The Task3 instance that every non-static selector forwards to. */
  Task3 $main;

  /**
   * Accepts a zero-argument call only for selectors this frame routes through apply0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Selectors 15 through 72 take no arguments, except 61, which takes one and is matched in
    // match1 instead.
    if (proc.selector >= 15 && proc.selector <= 72 && proc.selector != 61)
    {
      context.proc = proc;
      // A pc of 0 records a zero-argument match, just as match1, match2 and match4 store 1, 2 and
      // 4.
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }

  /**
   * Selectors that call static Task3 methods work without $main, while those that call the form's
   * own handlers need $main set first.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 15: return Task3.nullValue();
    // $define produces no value, so the call returns Values.empty, Kawa's empty result.
    case 16: $main.$define(); return Values.empty;
    case 17: return Task3.timerValue();
    case 18: return Task3.loadAdRepl();
    // 19 is the procedure p$Load_Ad holds; 20 is the thunk $define applies to get that procedure.
    case 19: return Task3.loadAd();
    // $define applies this thunk to obtain the procedure that selector 19 returns.
    case 20: return Task3.loadAdValue();
    case 21: return Task3.task3Properties();
    case 22: return $main.Task3$Initialize();
    case 23: return $main.Task3$BackPressed();
    case 24: return Task3.topBannerPropertiesRepl();
    case 25: return Task3.topBannerProperties();
    case 26: return Task3.adMobBanner1PropertiesRepl();
    case 27: return Task3.adMobBanner1Properties();
    case 28: return Task3.webViewer1PropertiesRepl();
    case 29: return Task3.webViewer1Properties();
    case 30: return Task3.instructionPropertiesRepl();
    case 31: return Task3.instructionProperties();
    case 32: return Task3.label12PropertiesRepl();
    case 33: return Task3.label12Properties();
    case 34: return Task3.buttonAreaPropertiesRepl();
    case 35: return Task3.buttonAreaProperties();
    case 36: return Task3.timerMessagePropertiesRepl();
    case 37: return Task3.timerMessageProperties();
    case 38: return Task3.label11PropertiesRepl();
    case 39: return Task3.label11Properties();
    case 40: return Task3.timerLabelPropertiesRepl();
    case 41: return Task3.timerLabelProperties();
    case 42: return Task3.label1PropertiesRepl();
    case 43: return Task3.label1Properties();
    case 44: return Task3.errorLoadingPropertiesRepl();
    case 45: return Task3.errorLoadingProperties();
    case 46: return Task3.problemMsgPropertiesRepl();
    case 47: return Task3.problemMsgProperties();
    case 48: return Task3.reloadTaskPropertiesRepl();
    case 49: return Task3.reloadTaskProperties();
    case 50: return $main.RELOAD_TASK$Click();
    case 51: return Task3.nextTaskBtnPropertiesRepl();
    case 52: return Task3.nextTaskBtnProperties();
    case 53: return $main.NextTaskBtn$Click();
    case 54: return Task3.bottomBannerPropertiesRepl();
    case 55: return Task3.bottomBannerProperties();
    case 56: return Task3.adMobBanner2PropertiesRepl();
    case 57: return Task3.adMobBanner2Properties();
    case 58: return Task3.task1TimerPropertiesRepl();
    case 59: return Task3.task1TimerProperties();
    case 60: return $main.Task1_Timer$Timer();
    // There is no case for 61 here, because Notifier1$AfterChoosing takes one argument and apply1
    // routes it.
    case 62: return Task3.adMobInterstitial1PropertiesRepl();
    case 63: return Task3.adMobInterstitial1Properties();
    case 64: return Task3.adMobInterstitial2PropertiesRepl();
    case 65: return Task3.adMobInterstitial2Properties();
    case 66: return Task3.adMobInterstitial3PropertiesRepl();
    case 67: return Task3.adMobInterstitial3Properties();
    case 68: return $main.AdMob_Interstitial3$AdLoaded();
    case 69: return Task3.adMobInterstitial4PropertiesRepl();
    case 70: return Task3.adMobInterstitial4Properties();
    case 71: return Task3.adMobInterstitial5PropertiesRepl();
    case 72: return Task3.adMobInterstitial5Properties();
    // A selector outside this switch, such as 61 called with no arguments, is left to ModuleBody.
    default: return super.apply0(method);
    }
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 3:
    case 5:
      // Selectors 3 and 5 reject a first argument that is not a Symbol with a nonzero result. With
      // no break, a Symbol then falls through to the shared storing code below.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
    case 1:
    case 10:
    case 11:
    case 12:
    case 61:
      context.value1 = value1;
      context.proc = proc;
      // The stored pc matches the single argument held in value1.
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
    case 1: $main.androidLogForm(arg1); return Values.empty;
    // Selector 3 is matched with one or with two arguments, and only the two-argument form in
    // apply2 passes a second value to the lookup.
    case 3: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
    // Wraps the Java boolean in a Boolean, because apply1 must return an Object.
    case 5: return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
    case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
    case 11: $main.sendError(arg1); return Values.empty;
    case 12: $main.processException(arg1); return Values.empty;
    case 61: return $main.Notifier1$AfterChoosing(arg1);
    default: return super.apply1(method, arg1);
    }
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 2:
    case 3:
    case 6:
      // Selectors 2, 3 and 6 need a Symbol first argument, while 7, 9 and 14 accept any values and
      // enter the case below directly.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
    case 7:
    case 9:
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // The stored pc matches the two arguments held in value1 and value2.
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
    case 2: $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2); return Values.empty;
    case 3: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
    case 6: $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2); return Values.empty;
    case 7: $main.addToEvents(arg1, arg2); return Values.empty;
    case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
    case 14: return $main.lookupHandler(arg1, arg2);
    default: return super.apply2(method, arg1, arg2);
    }
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 8:
    case 13:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      // The stored pc matches the four arguments held in value1 through value4.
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
    case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
    case 13:
      try {
        // All four arguments are cast to the types dispatchEvent declares, and the boolean result
        // is boxed as a Boolean.
        return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      } catch (ClassCastException e) {
        // A failed cast of any of the four arguments is reported as a Kawa WrongType naming
        // dispatchEvent, argument 1 and arg1.
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
    default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  // WrongType reports the Scheme procedure name and the argument position of a non-symbol.
  private static Symbol symbol(Object arg, String procedureName)
  {
    try {
      // The apply methods cast through this helper, so a failed cast is reported in Kawa's
      // WrongType form.
      return (Symbol)arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedureName, 1, arg);
    }
  }
}
