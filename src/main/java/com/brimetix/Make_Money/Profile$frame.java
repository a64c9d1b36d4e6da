/*
 * Kawa's two-step call protocol for the Profile screen's procedures runs through here. A matchN
 * method checks a selector and its argument types, stores the arguments in the CallContext value
 * slots, and sets proc and pc to the argument count. The applyN method with the same arity then
 * runs the target, either a static Profile lambda or an instance method reached through the $main
 * field. Each selector is accepted only by the arities listed in its switches, with selector 3
 * taking one or two arguments. Any selector a switch does not list falls through to the ModuleBody
 * superclass.
 */
package com.brimetix.Make_Money;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls to the Profile screen by selector number.
public class Profile$frame extends ModuleBody
{
  /**
   * Screen instance that receives every non-static call below; it must be set before any instance
   * selector is applied, while the static lambda selectors never read it.
   */
  Profile $main;
  
  /**
   * Accepts zero-argument selectors by storing only proc and pc, since there are no values to
   * stash; i stays 0 to report a match.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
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
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 65: 
    case 66: 
      // Setting pc to 0 records the arity so the later apply step takes the apply0 path.
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    default: 
      // Selectors such as 64, which is four-argument only, land here and are left for the
      // superclass to accept or reject.
      i = super.match0(paramModuleMethod, paramCallContext);
    }
    return i;
  }
  
  /**
   * Runs a zero-argument selector once it has matched; the numbering skips 64 because that
   * selector is four-argument only.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 15: 
      return Profile.lambda2();
    case 16: 
      // Selector 16 runs the screen's $define for its side effects and returns Values.empty, which
      // stands for no values rather than a null result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Profile.lambda3();
    case 18: 
      return Profile.lambda4();
    case 19: 
      return Profile.lambda5();
    case 20: 
      // Selectors 20, 21, 28 and 53 are the only zero-argument ones that need the instance; every
      // other case here calls a static lambda.
      return this.$main.Profile$BackPressed();
    case 21: 
      return this.$main.Profile$Initialize();
    case 22: 
      return Profile.lambda6();
    case 23: 
      return Profile.lambda7();
    case 24: 
      return Profile.lambda8();
    case 25: 
      return Profile.lambda9();
    case 26: 
      return Profile.lambda10();
    case 27: 
      return Profile.lambda11();
    case 28: 
      return this.$main.Button1$Click();
    case 29: 
      return Profile.lambda12();
    case 30: 
      return Profile.lambda13();
    case 31: 
      return Profile.lambda14();
    case 32: 
      return Profile.lambda15();
    case 33: 
      return Profile.lambda16();
    case 34: 
      return Profile.lambda17();
    case 35: 
      return Profile.lambda18();
    case 36: 
      return Profile.lambda19();
    case 37: 
      return Profile.lambda20();
    case 38: 
      return Profile.lambda21();
    case 39: 
      return Profile.lambda22();
    case 40: 
      return Profile.lambda23();
    case 41: 
      return Profile.lambda24();
    case 42: 
      return Profile.lambda25();
    case 43: 
      return Profile.lambda26();
    case 44: 
      return Profile.lambda27();
    case 45: 
      return Profile.lambda28();
    case 46: 
      return Profile.lambda29();
    case 47: 
      return Profile.lambda30();
    case 48: 
      return Profile.lambda31();
    case 49: 
      return Profile.lambda32();
    case 50: 
      return Profile.lambda33();
    case 51: 
      return Profile.lambda34();
    case 52: 
      return Profile.lambda35();
    case 53: 
      return this.$main.Button4$Click();
    case 54: 
      return Profile.lambda36();
    case 55: 
      return Profile.lambda37();
    case 56: 
      return Profile.lambda38();
    case 57: 
      return Profile.lambda39();
    case 58: 
      return Profile.lambda40();
    case 59: 
      return Profile.lambda41();
    case 60: 
      return Profile.lambda42();
    case 61: 
      return Profile.lambda43();
    case 62: 
      return Profile.lambda44();
    case 63: 
      return Profile.lambda45();
    case 65: 
      return Profile.lambda46();
    case 66: 
      return Profile.lambda47();
    }
    // Any selector not handled above goes to the superclass, which handles or rejects it.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Checks one-argument calls; selectors 1, 10 and 11 accept any object, while 3 and 5 insist on a
   * Symbol.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 1: 
    case 10: 
    case 11: 
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1; break;
    case 3: 
    case 5: 
      if (!(paramObject instanceof Symbol))
      {
        // A wrong type leaves the context untouched and returns the first argument's failure code;
        // the codes rise by one per argument position, as match4 shows.
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1; break;
    // Selector 12 takes the exception that apply1 passes on to processException.
    case 12: 
      if (!(paramObject instanceof Throwable))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1; break;
    default: 
      // Selectors not listed, including the two-argument-only ones such as 2, defer to the
      // superclass.
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
    return i;
  }
  
  /**
   * Repeats the Symbol cast from match1 because apply1 can be reached without a prior match; a
   * failed cast becomes a WrongType naming the Scheme procedure and argument 1.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    Symbol symbol;
    switch (paramModuleMethod.selector)
    {
    case 1: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3: 
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject);
      }
      // The one-argument form of selector 3 looks up a symbol with no default, unlike the
      // two-argument form in apply2.
      return this.$main.lookupInFormEnvironment(symbol);
    case 5: 
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is boxed into the shared Boolean constants so the Scheme side gets a
      // proper truth object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 12: 
      this.$main.processException(paramObject);
      return Values.empty;
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * Checks two-argument calls; selectors 2, 3 and 6 require a Symbol first argument, while 7, 9
   * and 14 accept any pair.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 2: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2; break;
    // Selector 3 also appears in match1, so a lookup may be called with or without its second
    // argument, which apply2 passes on as a default.
    case 3: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2; break;
    case 6: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2; break;
    case 7: 
      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2; break;
    case 9: 
      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2; break;
    case 14: 
      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2; break;
    default: 
      // An unlisted selector, or one whose arity differs from two, is passed to the superclass.
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    }
    return i;
  }
  
  /**
   * Casts the first argument to Symbol where the target needs it, then forwards both arguments;
   * methods run for side effects answer with Values.empty.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    Symbol symbol;
    switch (paramModuleMethod.selector)
    {
    case 2: 
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    case 3: 
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject1);
      }
      // With two arguments, lookupInFormEnvironment receives the second value as well, in contrast
      // to the single-argument call at selector 3 in apply1.
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    case 6: 
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 14: 
      // Selector 14 returns the handler lookup result directly and applies no type checks to
      // either argument.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  /**
   * Checks four-argument calls; only selector 13 validates types, and it stops at the first bad
   * argument.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    // The four checks expect Component, String, String, Object[], in that order, as apply4 casts.
    case 13: 
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        // Earlier values stay in the context when a later check fails; for example, a bad third
        // argument leaves value1 and value2 set, returns -786429, and never sets proc.
        i = -786430;
        break;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        i = -786429;
        break;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      paramCallContext.value4 = paramObject4;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 4; break;
    // Selectors 8 and 64 accept four arguments of any type and store all of them before setting pc
    // to 4.
    case 8: 
    case 64: 
      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.value3 = paramObject3;paramCallContext.value4 = paramObject4;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 4; break;
    default: 
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
    return i;
  }
  
  /**
   * Runs a four-argument selector; only dispatchEvent's inputs are cast, each failure naming its
   * own argument position from 1 to 4.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 8: 
      // Selector 8 passes all four arguments on uncast and returns no values.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 13: 
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean result is boxed like the one in apply1, so callers can test
      // whether the event was handled.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 64: 
      // Selector 64 returns web_api$GotText's own result unchanged, with the four arguments
      // forwarded as given.
      return this.$main.web_api$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    }
    // Other selectors go to the superclass, which may still handle four-argument calls itself.
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
}
