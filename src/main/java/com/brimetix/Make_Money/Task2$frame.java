/*
 * Routes numbered procedure calls from the Kawa runtime to the Task2 form, by both its static
 * property methods and its instance methods and event handlers. For each arity the runtime first
 * calls a matchN method, which checks the argument types for a selector, stores the arguments, the
 * method and the argument count in the CallContext, and returns 0 to accept. It then calls the
 * applyN method with the same selector, which casts the arguments and invokes the Task2 member.
 * The field $main is the shared state, and every case that goes through it needs it set before
 * dispatch.
 */
package com.brimetix.Make_Money;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The class container for the {@link com.brimetix.Make_Money.Task2} form.
 */
public class Task2$frame extends ModuleBody {

  /** The {@link com.brimetix.Make_Money.Task2} form this frame dispatches to. */
  Task2 $main;

  /**
   * Runs a zero-argument procedure by its selector. Static property builders return whatever Task2
   * produces, while the form's event handlers such as Initialize, BackPressed, the two button
   * clicks, the timer tick and the AdLoaded handler run on the $main instance.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return Task2.nullValue();
      // $define returns nothing of its own, so this case hands back Values.empty to give the
      // caller a value.
      case 16:
      {$main.$define();
      return Values.empty;}
      case 17: return Task2.timerValue();
      case 18: return Task2.loadAdRepl();
      case 19: return Task2.loadAd();
      case 20: return Task2.loadAdValue();
      case 21: return Task2.formProperties();
      // Cases that call through $main need the form instance set before dispatch. Cases calling
      // Task2's static methods do not touch $main.
      case 22: return $main.Task2$Initialize();
      case 23: return $main.Task2$BackPressed();
      case 24: return Task2.topBannerPropertiesRepl();
      case 25: return Task2.topBannerProperties();
      case 26: return Task2.banner1PropertiesRepl();
      case 27: return Task2.banner1Properties();
      case 28: return Task2.webViewerPropertiesRepl();
      case 29: return Task2.webViewerProperties();
      case 30: return Task2.instructionPropertiesRepl();
      case 31: return Task2.instructionProperties();
      case 32: return Task2.label12PropertiesRepl();
      case 33: return Task2.label12Properties();
      case 34: return Task2.buttonAreaPropertiesRepl();
      case 35: return Task2.buttonAreaProperties();
      case 36: return Task2.timerMessagePropertiesRepl();
      case 37: return Task2.timerMessageProperties();
      case 38: return Task2.label11PropertiesRepl();
      case 39: return Task2.label11Properties();
      case 40: return Task2.timerLabelPropertiesRepl();
      case 41: return Task2.timerLabelProperties();
      case 42: return Task2.label1PropertiesRepl();
      case 43: return Task2.label1Properties();
      case 44: return Task2.errorLoadingPropertiesRepl();
      case 45: return Task2.errorLoadingProperties();
      case 46: return Task2.problemMsgPropertiesRepl();
      case 47: return Task2.problemMsgProperties();
      case 48: return Task2.reloadTaskPropertiesRepl();
      case 49: return Task2.reloadTaskProperties();
      case 50: return $main.RELOAD_TASK$Click();
      case 51: return Task2.nextTaskBtnPropertiesRepl();
      case 52: return Task2.nextTaskBtnProperties();
      case 53: return $main.NextTaskBtn$Click();
      case 54: return Task2.bottomBannerPropertiesRepl();
      case 55: return Task2.bottomBannerProperties();
      case 56: return Task2.banner2PropertiesRepl();
      case 57: return Task2.banner2Properties();
      case 58: return Task2.task1TimerPropertiesRepl();
      case 59: return Task2.task1TimerProperties();
      case 60: return $main.Task1_Timer$Timer();
      case 62: return Task2.interstitial1PropertiesRepl();
      case 63: return Task2.interstitial1Properties();
      case 64: return Task2.interstitial2PropertiesRepl();
      case 65: return Task2.interstitial2Properties();
      case 66: return Task2.interstitial3PropertiesRepl();
      case 67: return Task2.interstitial3Properties();
      case 68: return $main.AdMob_Interstitial3$AdLoaded();
      case 69: return Task2.interstitial4PropertiesRepl();
      case 70: return Task2.interstitial4Properties();
      case 71: return Task2.interstitial5PropertiesRepl();
      case 72: return Task2.interstitial5Properties();
      // Selectors not listed here, including 61, which takes one argument, fall through to
      // ModuleBody, so each new zero-argument selector must be added both here and in match0.
      default: return super.apply0(method);
    }
  }

  /**
   * Accepts every zero-argument selector that apply0 handles, with no type checks because there
   * are no arguments. It records the method and sets pc to 0, the argument count, before returning
   * 0 to accept the call.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      case 15:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 16:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50:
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
      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70:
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
      // An unknown selector goes to ModuleBody, which decides whether the call is rejected.
      default: return super.match0(method, context);
    }
  }

  /**
   * Checks the one-argument selectors before apply1 runs. Only selectors 3, 5 and 12 check the
   * argument's type; the rest accept any object. On success the argument is stored in value1 and
   * pc is set to 1.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    switch (method.selector) {
      case 1:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 3:
        // Rejecting a non-Symbol here keeps the call from reaching apply1, where the Symbol cast
        // would otherwise throw WrongType.
        if (! (arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 5:
        if (! (arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 10:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12:
        // Selector 12 takes the exception that apply1 passes to processException unchanged.
        if (! (arg1 instanceof Throwable)) return -786431;
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      // The Notifier1 AfterChoosing handler takes its single argument unchecked, since it is
      // handed straight to the form.
      case 61:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      default: return super.match1(method, arg1, context);
    }
  }

  /**
   * Runs a one-argument procedure. Void form helpers return Values.empty, and cases 3 and 5 cast
   * their argument to Symbol first.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
      {$main.androidLogForm(arg1);
      return Values.empty;}
      case 3:
      {Symbol sym;
      // A failed cast becomes a WrongType naming the procedure and argument position 1, so the
      // error reports the procedure name shown rather than a bare ClassCastException. This still
      // matters when apply1 is called without a preceding match1.
      try {
      sym = (Symbol)arg1;
      }
      catch (ClassCastException e) {
      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(sym);}
      case 5:
      {Symbol sym;
      try {
      sym = (Symbol)arg1;
      }
      catch (ClassCastException e) {
      throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE because the procedure must
      // return an Object.
      return ($main.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE);}
      case 10:
      {$main.addToFormDoAfterCreation(arg1);
      return Values.empty;}
      case 11:
      {$main.sendError(arg1);
      return Values.empty;}
      case 12:
      {$main.processException(arg1);
      return Values.empty;}
      // The handler's return value is passed back to the caller as is, not replaced with
      // Values.empty.
      case 61: return $main.Notifier1$AfterChoosing(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  /**
   * Checks the two-argument selectors. Selectors 2, 3 and 6 require a Symbol first argument, while
   * the second argument is never checked. Both values are stored and pc is set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      case 2:
        if (! (arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // Selector 3 also appears in match1, so the same procedure accepts one or two arguments and
      // the count picks which lookupInFormEnvironment overload apply runs.
      case 3:
        if (! (arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // Selectors 7, 9 and 14 accept any pair of objects, and the form methods receive them
      // uncast.
      case 7:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 14:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      default: return super.match2(method, arg1, arg2, context);
    }
  }

  /**
   * Runs a two-argument procedure. Symbol casts are wrapped the same way as in apply1, and the
   * void cases return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
      throws Throwable {
    switch (method.selector) {
      case 2:
      {Symbol sym;
      try {
      sym = (Symbol)arg1;
      }
      catch (ClassCastException e) {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(sym, arg2);
      return Values.empty;}
      case 3:
      {Symbol sym;
      try {
      sym = (Symbol)arg1;
      }
      catch (ClassCastException e) {
      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument lookup passes arg2 through to the overload that takes a second value.
      return $main.lookupInFormEnvironment(sym, arg2);}
      case 6:
      {Symbol sym;
      try {
      sym = (Symbol)arg1;
      }
      catch (ClassCastException e) {
      throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(sym, arg2);
      return Values.empty;}
      case 7:
      {$main.addToEvents(arg1, arg2);
      return Values.empty;}
      case 9:
      {$main.addToGlobalVars(arg1, arg2);
      return Values.empty;}
      // The handler found by lookupHandler is returned to the caller unchanged.
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Runs the four-argument procedures: registering a component on the form, and dispatching a
   * component event.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2,
      Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
      {$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;}
      // Each argument is cast in order, so the first bad one raises WrongType with its own
      // position from 1 to 4. For example, a non-String event name fails at position 3 after the
      // first two casts succeed.
      case 13:
      {Component component;
      try {
      component = (Component)arg1;
      }
      catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
      componentName = (String)arg2;
      }
      catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
      eventName = (String)arg3;
      }
      catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
      args = (Object[])arg4;
      }
      catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed for the caller.
      return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);}
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks the four-argument selectors. Selector 8 takes any four objects and selector 13 requires
   * a Component, two Strings and an Object array.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2,
      Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // The checks run left to right and each value is stored only after its own check passes, so
      // a rejected call can leave earlier values in the context. Each failing position returns its
      // own code, counting up by one from the first argument.
      case 13:
        if (! (arg1 instanceof Component)) return -786431;
        context.value1 = arg1;
        if (! (arg2 instanceof String)) return -786430;
        context.value2 = arg2;
        if (! (arg3 instanceof String)) return -786429;
        context.value3 = arg3;
        // The event arguments must arrive as a Java Object array; any other collection is rejected
        // here.
        if (! (arg4 instanceof Object[])) return -786428;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      default: return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
}
