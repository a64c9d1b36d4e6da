/*
 * Dispatches calls from the Kawa runtime into the Task7 form by numeric selector. For N arguments,
 * the matching matchN checks that a selector accepts that many arguments, plus some argument
 * types. On success it stores the arguments, the procedure and the argument count in the
 * CallContext and returns 0. applyN then runs that selector's body, mostly by forwarding to static
 * Task7 methods or to instance methods on the Task7 object held in $main, and casts failing there
 * are rethrown as WrongType. Selectors a method does not list fall through to the ModuleBody
 * implementation of the same method.
 */
package com.brimetix.Make_Money;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes the module method selectors of Task7 to the matching form procedures. */
public class Task7$frame extends ModuleBody
{
  /**
   * Task7 instance that every instance-method case calls into. Cases 16, 24, 25, 52, 55, 62 and 72
   * in apply0, and every listed case in apply1, apply2 and apply4, dereference it, so it must be
   * set before any of those selectors is applied.
   */
  Task7 $main;

  /**
   * Runs a zero-argument selector and returns its value. It handles 15 to 78 except 65, the same
   * set match0 accepts; 65 takes one argument and lives in apply1. Cases 24, 25, 52, 55, 62 and 72
   * call instance methods on $main, and the rest call static Task7 methods. Example: selector 52
   * calls RELOAD_TASK$Click on $main and returns whatever that returns.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    // The selector is the number carried by the ModuleMethod, and each number maps to exactly one
    // body here.
    switch (method.selector)
    {
    case 15:
      result = Task7.nullValue();
      break;
    case 16:
      // $define is run only for its side effects, so the case returns Values.empty, the empty
      // multiple-values result, instead of a value from the call.
      this.$main.$define();
      result = Values.empty;
      break;
    case 17:
      result = Task7.timerValue();
      break;
    case 18:
      result = Task7.appNameValue();
      break;
    case 19:
      result = Task7.apiUrlValue();
      break;
    case 20:
      result = Task7.loadAdRepl();
      break;
    case 21:
      // Field loadAdProcedure (21) is the procedure p$Load_Ad holds, so it runs the LoadAd
      // body; field loadAdThunk (22) is the thunk that returns it.
      result = Task7.loadAd();
      break;
    case 22:
      result = Task7.loadAdValue();
      break;
    case 23:
      result = Task7.task7Properties();
      break;
    case 24:
      result = this.$main.Task7$Initialize();
      break;
    case 25:
      result = this.$main.Task7$BackPressed();
      break;
    case 26:
      result = Task7.topBannerPropertiesRepl();
      break;
    case 27:
      result = Task7.topBannerProperties();
      break;
    case 28:
      result = Task7.adMobBanner1PropertiesRepl();
      break;
    case 29:
      result = Task7.adMobBanner1Properties();
      break;
    case 30:
      result = Task7.webViewer1PropertiesRepl();
      break;
    case 31:
      result = Task7.webViewer1Properties();
      break;
    case 32:
      result = Task7.instructionPropertiesRepl();
      break;
    case 33:
      result = Task7.instructionProperties();
      break;
    case 34:
      result = Task7.label12PropertiesRepl();
      break;
    case 35:
      result = Task7.label12Properties();
      break;
    case 36:
      result = Task7.buttonAreaPropertiesRepl();
      break;
    case 37:
      result = Task7.buttonAreaProperties();
      break;
    case 38:
      result = Task7.timerMessagePropertiesRepl();
      break;
    case 39:
      result = Task7.timerMessageProperties();
      break;
    case 40:
      result = Task7.label11PropertiesRepl();
      break;
    case 41:
      result = Task7.label11Properties();
      break;
    case 42:
      result = Task7.timerLabelPropertiesRepl();
      break;
    case 43:
      result = Task7.timerLabelProperties();
      break;
    case 44:
      result = Task7.label1PropertiesRepl();
      break;
    case 45:
      result = Task7.label1Properties();
      break;
    case 46:
      result = Task7.errorLoadingPropertiesRepl();
      break;
    case 47:
      result = Task7.errorLoadingProperties();
      break;
    case 48:
      result = Task7.problemMsgPropertiesRepl();
      break;
    case 49:
      result = Task7.problemMsgProperties();
      break;
    case 50:
      result = Task7.reloadTaskPropertiesRepl();
      break;
    case 51:
      result = Task7.reloadTaskProperties();
      break;
    case 52:
      result = this.$main.RELOAD_TASK$Click();
      break;
    case 53:
      result = Task7.nextTaskBtnPropertiesRepl();
      break;
    case 54:
      result = Task7.nextTaskBtnProperties();
      break;
    case 55:
      result = this.$main.NextTaskBtn$Click();
      break;
    case 56:
      result = Task7.bottomBannerPropertiesRepl();
      break;
    case 57:
      result = Task7.bottomBannerProperties();
      break;
    case 58:
      result = Task7.adMobBanner2PropertiesRepl();
      break;
    case 59:
      result = Task7.adMobBanner2Properties();
      break;
    case 60:
      result = Task7.task1TimerPropertiesRepl();
      break;
    case 61:
      result = Task7.task1TimerProperties();
      break;
    case 62:
      result = this.$main.Task1_Timer$Timer();
      break;
    case 63:
      result = Task7.notifier1PropertiesRepl();
      break;
    case 64:
      result = Task7.notifier1Properties();
      break;
    case 66:
      result = Task7.adMobInterstitial1PropertiesRepl();
      break;
    case 67:
      result = Task7.adMobInterstitial1Properties();
      break;
    case 68:
      result = Task7.adMobInterstitial2PropertiesRepl();
      break;
    case 69:
      result = Task7.adMobInterstitial2Properties();
      break;
    case 70:
      result = Task7.adMobInterstitial3PropertiesRepl();
      break;
    case 71:
      result = Task7.adMobInterstitial3Properties();
      break;
    case 72:
      result = this.$main.AdMob_Interstitial3$AdLoaded();
      break;
    case 73:
      result = Task7.adMobInterstitial4PropertiesRepl();
      break;
    case 74:
      result = Task7.adMobInterstitial4Properties();
      break;
    case 75:
      result = Task7.adMobInterstitial5PropertiesRepl();
      break;
    case 76:
      result = Task7.adMobInterstitial5Properties();
      break;
    case 77:
      result = Task7.loadingClockPropertiesRepl();
      break;
    case 78:
      result = Task7.loadingClockProperties();
      break;
    // A selector that this class handles only at another arity, such as 65 or 79, lands here and
    // is left to ModuleBody to reject or handle.
    default:
      result = super.apply0(method);
    }
    return result;
  }

  /**
   * Accepts a zero-argument call for the same selectors apply0 handles. Every listed case stores
   * the procedure, sets pc to 0 as the argument count and leaves the result at 0. Adding a
   * zero-argument selector needs a case both here and in apply0; otherwise the call goes to
   * super.match0 even if apply0 could run it.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Only the default branch can replace this 0, so every listed selector reports a successful
    // match.
    int result = 0;
    switch (proc.selector)
    {
    case 15:
      context.proc = proc;
      context.pc = 0;
      break;
    case 16:
      context.proc = proc;
      context.pc = 0;
      break;
    case 17:
      context.proc = proc;
      context.pc = 0;
      break;
    case 18:
      context.proc = proc;
      context.pc = 0;
      break;
    case 19:
      context.proc = proc;
      context.pc = 0;
      break;
    case 20:
      context.proc = proc;
      context.pc = 0;
      break;
    case 21:
      context.proc = proc;
      context.pc = 0;
      break;
    case 22:
      context.proc = proc;
      context.pc = 0;
      break;
    case 23:
      context.proc = proc;
      context.pc = 0;
      break;
    case 24:
      context.proc = proc;
      context.pc = 0;
      break;
    case 25:
      context.proc = proc;
      context.pc = 0;
      break;
    case 26:
      context.proc = proc;
      context.pc = 0;
      break;
    case 27:
      context.proc = proc;
      context.pc = 0;
      break;
    case 28:
      context.proc = proc;
      context.pc = 0;
      break;
    case 29:
      context.proc = proc;
      context.pc = 0;
      break;
    case 30:
      context.proc = proc;
      context.pc = 0;
      break;
    case 31:
      context.proc = proc;
      context.pc = 0;
      break;
    case 32:
      context.proc = proc;
      context.pc = 0;
      break;
    case 33:
      context.proc = proc;
      context.pc = 0;
      break;
    case 34:
      context.proc = proc;
      context.pc = 0;
      break;
    case 35:
      context.proc = proc;
      context.pc = 0;
      break;
    case 36:
      context.proc = proc;
      context.pc = 0;
      break;
    case 37:
      context.proc = proc;
      context.pc = 0;
      break;
    case 38:
      context.proc = proc;
      context.pc = 0;
      break;
    case 39:
      context.proc = proc;
      context.pc = 0;
      break;
    case 40:
      context.proc = proc;
      context.pc = 0;
      break;
    case 41:
      context.proc = proc;
      context.pc = 0;
      break;
    case 42:
      context.proc = proc;
      context.pc = 0;
      break;
    case 43:
      context.proc = proc;
      context.pc = 0;
      break;
    case 44:
      context.proc = proc;
      context.pc = 0;
      break;
    case 45:
      context.proc = proc;
      context.pc = 0;
      break;
    case 46:
      context.proc = proc;
      context.pc = 0;
      break;
    case 47:
      context.proc = proc;
      context.pc = 0;
      break;
    case 48:
      context.proc = proc;
      context.pc = 0;
      break;
    case 49:
      context.proc = proc;
      context.pc = 0;
      break;
    case 50:
      context.proc = proc;
      context.pc = 0;
      break;
    case 51:
      context.proc = proc;
      context.pc = 0;
      break;
    case 52:
      context.proc = proc;
      context.pc = 0;
      break;
    case 53:
      context.proc = proc;
      context.pc = 0;
      break;
    case 54:
      context.proc = proc;
      context.pc = 0;
      break;
    case 55:
      context.proc = proc;
      context.pc = 0;
      break;
    case 56:
      context.proc = proc;
      context.pc = 0;
      break;
    case 57:
      context.proc = proc;
      context.pc = 0;
      break;
    case 58:
      context.proc = proc;
      context.pc = 0;
      break;
    case 59:
      context.proc = proc;
      context.pc = 0;
      break;
    case 60:
      context.proc = proc;
      context.pc = 0;
      break;
    case 61:
      context.proc = proc;
      context.pc = 0;
      break;
    case 62:
      context.proc = proc;
      context.pc = 0;
      break;
    case 63:
      context.proc = proc;
      context.pc = 0;
      break;
    case 64:
      context.proc = proc;
      context.pc = 0;
      break;
    case 66:
      context.proc = proc;
      context.pc = 0;
      break;
    case 67:
      context.proc = proc;
      context.pc = 0;
      break;
    case 68:
      context.proc = proc;
      context.pc = 0;
      break;
    case 69:
      context.proc = proc;
      context.pc = 0;
      break;
    case 70:
      context.proc = proc;
      context.pc = 0;
      break;
    case 71:
      context.proc = proc;
      context.pc = 0;
      break;
    case 72:
      context.proc = proc;
      context.pc = 0;
      break;
    case 73:
      context.proc = proc;
      context.pc = 0;
      break;
    case 74:
      context.proc = proc;
      context.pc = 0;
      break;
    case 75:
      context.proc = proc;
      context.pc = 0;
      break;
    case 76:
      context.proc = proc;
      context.pc = 0;
      break;
    case 77:
      context.proc = proc;
      context.pc = 0;
      break;
    case 78:
      context.proc = proc;
      context.pc = 0;
      break;
    default:
      result = super.match0(proc, context);
    }
    return result;
  }

  /**
   * Accepts one-argument calls for selectors 1, 3, 5, 10, 11, 12 and 65, storing value1 and
   * setting pc to 1. Selectors 3 and 5 refuse a non-Symbol here, so a call that passed this check
   * will not fail the Symbol cast in apply1. Example: selector 3 with a String argument returns
   * -786431 and stores nothing in context.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 3:
      if (!(value1 instanceof Symbol))
      {
        // The break skips the stores below, so on a failed check context keeps whatever it held
        // before this call.
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 5:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 10:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 12:
      // Only an exception passes this match. apply1 then passes the argument on to
      // processException without casting it.
      if (!(value1 instanceof Throwable))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 65:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    default:
      result = super.match1(proc, value1, context);
    }
    return result;
  }

  /**
   * Runs a one-argument selector against $main. The side-effect-only calls 1, 10, 11 and 12 return
   * Values.empty. Selector 3 returns the looked-up value, 5 returns a Boolean, and 65 returns the
   * event handler's own result.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 3:
    {
      Task7 task = this.$main;
      Symbol symbol;
      // The cast is repeated even though match1 already checks Symbol, because apply1 is public
      // and can be reached without match1. A failure becomes WrongType naming the procedure and
      // argument position 1, with the offending value.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = task.lookupInFormEnvironment(symbol);
      break;
    }
    case 5:
    {
      Task7 task = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE, so the caller
      // always gets an Object.
      result = task.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 12:
      this.$main.processException(arg);
      result = Values.empty;
      break;
    case 65:
      // The argument reaches Notifier1$AfterChoosing as a plain Object; match1 applies no type
      // check for selector 65.
      result = this.$main.Notifier1$AfterChoosing(arg);
      break;
    default:
      result = super.apply1(method, arg);
    }
    return result;
  }

  /**
   * Runs two-argument selectors 2, 3, 6, 7, 9 and 14. For 2, 3 and 6, only the first argument is
   * cast to Symbol and the second is passed through unchanged. Selectors 7, 9 and 14 forward both
   * arguments without any cast. Calls whose result is not needed return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 2:
    {
      Task7 task = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      task.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 3:
    {
      Task7 task = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument overload of lookupInFormEnvironment, so selector 3 reaches a
      // different method here than in apply1.
      result = task.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 6:
    {
      Task7 task = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      task.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 7:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 14:
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    default:
      result = super.apply2(method, arg1, arg2);
    }
    return result;
  }

  /**
   * Mirrors apply2. Selectors 2, 3 and 6 require a Symbol first argument, the second argument is
   * never checked, and on success pc is set to 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    case 2:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    // Selector 3 is also in match1, so this procedure accepts either one or two arguments, and
    // each count is routed to its own apply method.
    case 3:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 6:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    default:
      result = super.match2(proc, value1, value2, context);
    }
    return result;
  }

  /**
   * Runs four-argument selectors 8, 13 and 79. Case 13 casts its arguments in order, and the first
   * failing cast throws WrongType with that position, so later arguments are never examined.
   * Example: a Component and then an Integer throws WrongType for "dispatchEvent" at position 2.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 13:
    {
      Task7 task = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The cast needs a real Java Object array; any other collection type fails here with
        // position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed to the shared Boolean constants, as in apply1.
      result = task.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 79:
      result = this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      break;
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return result;
  }

  /**
   * Accepts four-argument calls for selectors 8, 13 and 79. Selectors 8 and 79 store all four
   * values with no checks. Selector 13 returns a different code for each argument position,
   * running from -786431 for the first argument to -786428 for the fourth, and sets pc to 4 only
   * once every check has passed.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    case 13:
      // This check runs before the String and Object[] checks, so a wrong first argument is
      // reported even when the others are also wrong.
      if (!(value1 instanceof Component))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      // If this check fails, value1 is already stored in context but proc and pc are not, so
      // context is left partly filled.
      if (!(value2 instanceof String))
      {
        result = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        result = -786429;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
      {
        result = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    // No type checks apply here, so Web1$GotText receives all four arguments as plain Objects.
    case 79:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    default:
      result = super.match4(proc, value1, value2, value3, value4, context);
    }
    return result;
  }
}
