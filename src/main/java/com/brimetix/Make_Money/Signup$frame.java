/*
 * Connects Kawa procedure calls for the Signup screen to Java code. Each ModuleMethod carries a
 * selector number. A matchN method checks that the selector takes N arguments and stores them in
 * the CallContext, and the paired applyN method runs the Signup code for that selector.
 * Zero-argument selectors 15 to 47 reach property setters, value thunks and event handlers. The
 * rest reach the form's logging, environment and event methods on $main, so $main must be set
 * before any instance selector runs.
 */
package com.brimetix.Make_Money;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls to the Signup screen by selector number.
public class Signup$frame extends ModuleBody
{
  /** The Signup instance that every non-static selector forwards to. */
  Signup $main;

  public int match0(ModuleMethod proc, CallContext context)
  {
    // Every selector in 15..47 takes no arguments, so a range test replaces a case list; any other
    // selector falls to ModuleBody.
    if (proc.selector >= 15 && proc.selector <= 47)
    {
      context.proc = proc;
      // pc records how many argument values were stored in the context, here none.
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 15: return Signup.nullValue();
    // $define returns nothing, so the procedure call yields Values.empty.
    case 16: $main.$define(); return Values.empty;
    case 17: return Signup.appNameValue();
    case 18: return Signup.apiValue();
    case 19: return Signup.formValidValue();
    case 20: return Signup.baseUrlValue();
    case 21: return Signup.emailHasAtCheckRepl();
    case 22: return Signup.emailComCheckRepl();
    case 23: return Signup.checkSignupInputsRepl();
    case 24: return Signup.emailHasAtCheck();
    case 25: return Signup.emailComCheck();
    case 26: return Signup.checkSignupInputs();
    case 27: return Signup.validationValue();
    case 28: return Signup.screenProps();
    case 29: return $main.Signup$BackPressed();
    case 30: return $main.Signup$Initialize();
    case 31: return Signup.arrangement2PropsRepl();
    case 32: return Signup.arrangement2Props();
    case 33: return Signup.label1PropsRepl();
    case 34: return Signup.label1Props();
    case 35: return Signup.nameBoxPropsRepl();
    case 36: return Signup.nameBoxProps();
    case 37: return Signup.emailBoxPropsRepl();
    case 38: return Signup.emailBoxProps();
    case 39: return Signup.passwordBoxPropsRepl();
    case 40: return Signup.passwordBoxProps();
    case 41: return Signup.referBoxPropsRepl();
    case 42: return Signup.referBoxProps();
    case 43: return Signup.buttonPropsRepl();
    case 44: return Signup.buttonProps();
    case 45: return $main.Signup_btn$Click();
    case 46: return Signup.msgPropsRepl();
    case 47: return Signup.msgProps();
    default: return super.apply0(method);
    }
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 3:
    // No break: once 3 or 5 pass the Symbol test they fall into the storing branch below.
    case 5:
      if (!(value1 instanceof Symbol)) {
        // A non-symbol first argument is refused here with a non-zero code, before apply1 can run.
        return -786431;
      }
    case 1:
    case 10:
    case 11:
    case 12:
      // value1 is kept for apply1, which receives it as arg1 once the match has succeeded.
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
    case 1: $main.androidLogForm(arg1); return Values.empty;
    // Selector 3 is also matched with two arguments in match2; with one argument, the
    // one-parameter lookupInFormEnvironment is called.
    case 3: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
    // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE for the Scheme caller.
    case 5: return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
    case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
    case 11: $main.sendError(arg1); return Values.empty;
    case 12: $main.processException(arg1); return Values.empty;
    default: return super.apply1(method, arg1);
    }
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 2:
    case 3:
    // Selectors 2, 3 and 6 name an environment entry, so their first argument must be a Symbol;
    // once it is, they fall through to be stored.
    case 6:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
    // Selectors 7, 9 and 14 take both arguments unchecked.
    case 7:
    case 9:
    case 14:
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
    case 8:
    case 13:
    case 48:
      // All four values are stored as they are; selector 13's casts happen only later, in apply4.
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
    case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
    case 13:
      try {
        // If any of the four casts fails, it is reported as a WrongType on argument 1.
        return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
    // Selector 48 is the Web1.GotText handler, and its four event values are passed in order.
    case 48: return $main.Web1$GotText(arg1, arg2, arg3, arg4);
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
