/*
 * Dispatches Kawa procedure calls for the Task1 screen. matchN accepts a selector when it takes N
 * arguments and saves them in the CallContext, and applyN runs the matching Task1 code.
 * Zero-argument selectors 15 to 74 reach value thunks, property thunks and event handlers, with
 * 16, 22, 23, 50, 53, 60 and 70 calling methods on $main. The one-argument 63 and selectors 1 to
 * 14 reach the form's logging, environment and event methods. $main has to point at the Task1 form
 * before an instance selector is applied.
 */
package com.brimetix.Make_Money;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls to the Task1 screen by selector number.
public class Task1$frame extends ModuleBody
{
  /** The Task1 instance that every non-static selector forwards to. */
  Task1 $main;

  public int match0(ModuleMethod proc, CallContext context)
  {
    // 63 is left out because it is the one-argument AfterChoosing handler, matched in match1;
    // every other selector in 15..74 takes no arguments.
    if (proc.selector >= 15 && proc.selector <= 74 && proc.selector != 63)
    {
      context.proc = proc;
      context.pc = 0;
      // A zero return tells the caller that the match succeeded and the call can go ahead.
      return 0;
    }
    return super.match0(proc, context);
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 15: return Task1.nullThunk();
    // $define yields no value, so Values.empty is returned to the Scheme caller.
    case 16: $main.$define(); return Values.empty;
    // Static thunks like this one need no $main; only 16 and the handler cases use it.
    case 17: return Task1.thunkBody3();
    case 18: return Task1.thunkBody4();
    // 19 is the procedure p$Load_Ad holds; 20 is the thunk $define applies to get that procedure.
    case 19: return Task1.thunkBody6();
    case 20: return Task1.thunkBody5();
    case 21: return Task1.thunkBody7();
    case 22: return $main.Task1$Initialize();
    case 23: return $main.Task1$BackPressed();
    case 24: return Task1.thunkBody8();
    case 25: return Task1.thunkBody9();
    case 26: return Task1.thunkBody10();
    case 27: return Task1.thunkBody11();
    case 28: return Task1.thunkBody12();
    case 29: return Task1.thunkBody13();
    case 30: return Task1.thunkBody14();
    case 31: return Task1.thunkBody15();
    case 32: return Task1.thunkBody16();
    case 33: return Task1.thunkBody17();
    case 34: return Task1.thunkBody18();
    case 35: return Task1.thunkBody19();
    case 36: return Task1.thunkBody20();
    case 37: return Task1.thunkBody21();
    case 38: return Task1.thunkBody22();
    case 39: return Task1.thunkBody23();
    case 40: return Task1.thunkBody24();
    case 41: return Task1.thunkBody25();
    case 42: return Task1.thunkBody26();
    case 43: return Task1.thunkBody27();
    case 44: return Task1.thunkBody28();
    case 45: return Task1.thunkBody29();
    case 46: return Task1.thunkBody30();
    case 47: return Task1.thunkBody31();
    case 48: return Task1.thunkBody32();
    case 49: return Task1.thunkBody33();
    // Handlers are instance methods, so they act on the screen held in $main.
    case 50: return $main.RELOAD_TASK$Click();
    case 51: return Task1.thunkBody34();
    case 52: return Task1.thunkBody35();
    case 53: return $main.NextTaskBtn$Click();
    case 54: return Task1.thunkBody36();
    case 55: return Task1.thunkBody37();
    case 56: return Task1.thunkBody38();
    case 57: return Task1.thunkBody39();
    case 58: return Task1.thunkBody40();
    case 59: return Task1.thunkBody41();
    case 60: return $main.Task1_Timer$Timer();
    case 61: return Task1.thunkBody42();
    case 62: return Task1.thunkBody43();
    case 64: return Task1.thunkBody44();
    case 65: return Task1.thunkBody45();
    case 66: return Task1.thunkBody46();
    case 67: return Task1.thunkBody47();
    case 68: return Task1.thunkBody48();
    case 69: return Task1.thunkBody49();
    // The AdLoaded handler of AdMob_Interstitial3 takes no event arguments, so it stays in apply0.
    case 70: return $main.AdMob_Interstitial3$AdLoaded();
    case 71: return Task1.thunkBody50();
    case 72: return Task1.thunkBody51();
    case 73: return Task1.thunkBody52();
    case 74: return Task1.thunkBody53();
    default: return super.apply0(method);
    }
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 3:
    case 5:
      // Selectors 3 and 5 look a name up in the form environment, so a non-symbol is refused with
      // a non-zero code; a Symbol falls through to be stored.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
    case 1:
    case 10:
    case 11:
    case 12:
    // 63 stores the chosen item for Notifier1$AfterChoosing.
    case 63:
      context.value1 = value1;
      context.proc = proc;
      // pc = 1 records that one value waits in value1.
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
    case 3: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
    // Boxed so that Scheme receives a Boolean object.
    case 5: return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
    case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
    case 11: $main.sendError(arg1); return Values.empty;
    case 12: $main.processException(arg1); return Values.empty;
    // The chosen item is passed on unchanged.
    case 63: return $main.Notifier1$AfterChoosing(arg1);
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
      // 2, 3 and 6 key an environment by their first argument, which must be a Symbol; 7, 9 and 14
      // accept any values.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
    case 7:
    case 9:
    case 14:
      // Both values are kept for apply2, and pc = 2 marks how many there are.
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
    // Only 8 and 13 take four arguments here.
    case 8:
    case 13:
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
    // Void methods report Values.empty, so Scheme receives no value.
    case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
    case 13:
      try {
        // If any one of the four casts fails, it is reported as a WrongType on argument 1.
        return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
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
