/*
 * Connects Kawa procedure calls to Java code: each ModuleMethod carries an integer selector, and
 * the switch in every method here maps that selector either to a call on the Task6 instance in
 * $main or to a static Task2 method. A call runs in two steps in Kawa's protocol. First, a matchN
 * method checks the argument types and stores the method and its N arguments in the CallContext.
 * Then the applyN method of the same arity performs the call and returns its result. Selectors not
 * handled at a given arity fall through to ModuleBody, void targets report Values.empty, and
 * boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
 */
package com.brimetix.Make_Money;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method selectors to the matching Task6 procedures and event handlers. */
public class Task6$frame extends ModuleBody
{
  /**
   * This is the receiver for every non-static call below. This class never assigns it, so it holds
   * whatever the creator of the frame stores there; while it is null, each selector that calls
   * through it throws NullPointerException.
   */
  Task6 $main;
  
  /**
   * Runs a zero-argument procedure once match0 has accepted it, and the selector alone picks the
   * target. For example, selector 53 calls NextTaskBtn$Click on $main and returns its result
   * unchanged, while selector 52 calls the static Task2.nextTaskBtnProperties with no receiver at
   * all.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    // Selectors 15 through 72 are handled here except 61, which takes one argument and is
    // dispatched in apply1. Seven of them, 16, 22, 23, 50, 53, 60 and 68, go through $main; all
    // others call Task2.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Every branch must assign localObject before the shared return, so the default also
      // produces a value, deferring to ModuleBody for any selector outside this table.
      localObject = super.apply0(paramModuleMethod);
      break;
    case 72: 
      localObject = Task2.interstitial5Properties();
      break;
    case 71: 
      localObject = Task2.interstitial5PropertiesRepl();
      break;
    case 70: 
      localObject = Task2.interstitial4Properties();
      break;
    case 69: 
      localObject = Task2.interstitial4PropertiesRepl();
      break;
    case 68: 
      // Event handlers run on the Task6 instance held in $main. The Task2 methods are static and do
      // not depend on $main.
      localObject = this.$main.AdMob_Interstitial3$AdLoaded();
      break;
    case 67: 
      localObject = Task2.interstitial3Properties();
      break;
    case 66: 
      localObject = Task2.interstitial3PropertiesRepl();
      break;
    case 65: 
      localObject = Task2.interstitial2Properties();
      break;
    case 64: 
      localObject = Task2.interstitial2PropertiesRepl();
      break;
    case 63: 
      localObject = Task2.interstitial1Properties();
      break;
    case 62: 
      localObject = Task2.interstitial1PropertiesRepl();
      break;
    case 60: 
      localObject = this.$main.Task1_Timer$Timer();
      break;
    case 59: 
      localObject = Task2.task1TimerProperties();
      break;
    case 58: 
      localObject = Task2.task1TimerPropertiesRepl();
      break;
    case 57: 
      localObject = Task2.banner2Properties();
      break;
    case 56: 
      localObject = Task2.banner2PropertiesRepl();
      break;
    case 55: 
      localObject = Task2.bottomBannerProperties();
      break;
    case 54: 
      localObject = Task2.bottomBannerPropertiesRepl();
      break;
    case 53: 
      localObject = this.$main.NextTaskBtn$Click();
      break;
    case 52: 
      localObject = Task2.nextTaskBtnProperties();
      break;
    case 51: 
      localObject = Task2.nextTaskBtnPropertiesRepl();
      break;
    case 50: 
      localObject = this.$main.RELOAD_TASK$Click();
      break;
    case 49: 
      localObject = Task2.reloadTaskProperties();
      break;
    case 48: 
      localObject = Task2.reloadTaskPropertiesRepl();
      break;
    case 47: 
      localObject = Task2.problemMsgProperties();
      break;
    case 46: 
      localObject = Task2.problemMsgPropertiesRepl();
      break;
    case 45: 
      localObject = Task2.errorLoadingProperties();
      break;
    case 44: 
      localObject = Task2.errorLoadingPropertiesRepl();
      break;
    case 43: 
      localObject = Task2.label1Properties();
      break;
    case 42: 
      localObject = Task2.label1PropertiesRepl();
      break;
    case 41: 
      localObject = Task2.timerLabelProperties();
      break;
    case 40: 
      localObject = Task2.timerLabelPropertiesRepl();
      break;
    case 39: 
      localObject = Task2.label11Properties();
      break;
    case 38: 
      localObject = Task2.label11PropertiesRepl();
      break;
    case 37: 
      localObject = Task2.timerMessageProperties();
      break;
    case 36: 
      localObject = Task2.timerMessagePropertiesRepl();
      break;
    case 35: 
      localObject = Task2.buttonAreaProperties();
      break;
    case 34: 
      localObject = Task2.buttonAreaPropertiesRepl();
      break;
    case 33: 
      localObject = Task2.label12Properties();
      break;
    case 32: 
      localObject = Task2.label12PropertiesRepl();
      break;
    case 31: 
      localObject = Task2.instructionProperties();
      break;
    case 30: 
      localObject = Task2.instructionPropertiesRepl();
      break;
    case 29: 
      localObject = Task2.webViewerProperties();
      break;
    case 28: 
      localObject = Task2.webViewerPropertiesRepl();
      break;
    case 27: 
      localObject = Task2.banner1Properties();
      break;
    case 26: 
      localObject = Task2.banner1PropertiesRepl();
      break;
    case 25: 
      localObject = Task2.topBannerProperties();
      break;
    case 24: 
      localObject = Task2.topBannerPropertiesRepl();
      break;
    case 23: 
      // Selectors 23 and 22 run the form's BackPressed and Initialize handlers, and as with every
      // $main call in this method the handler's return value becomes the procedure result.
      localObject = this.$main.Task6$BackPressed();
      break;
    case 22: 
      localObject = this.$main.Task6$Initialize();
      break;
    case 21: 
      localObject = Task2.formProperties();
      break;
    case 20: 
      localObject = Task2.loadAdValue();
      break;
    case 19: 
      localObject = Task2.loadAd();
      break;
    case 18: 
      localObject = Task2.loadAdRepl();
      break;
    case 17: 
      localObject = Task2.timerValue();
      break;
    case 16: 
      // $define returns nothing, so this case supplies Values.empty, Kawa's zero-value result,
      // following the same convention used for every void target in this class.
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 15: 
      // As the last case it needs no break; a case added after it would need one, or control would
      // fall through into the new case.
      localObject = Task2.nullValue();
    }
    return localObject;
  }
  
  /**
   * Accepts every zero-argument selector that apply0 handles, with no type checks since there are
   * no arguments. It records the method in proc and sets pc to the argument count, matching the pc
   * values of 1, 2 and 4 set in match1, match2 and match4. This case list must stay in step with
   * apply0, or a selector would be sent to super.match0 instead.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // i stays 0 for every accepted selector; only the default branch can change it, through
    // super.match0.
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 17: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 16: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 15: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
    }
    // A zero result with proc set is what lets the context go on to call apply0 for this selector.
    return i;
  }
  
  /**
   * Checks the single argument for the selectors that apply1 handles and stores it in value1 with
   * pc set to 1. Selectors 3 and 5 require a Symbol and selector 12 a Throwable, returning -786431
   * without touching the context when the test fails. Selectors 1, 10, 11 and 61 accept any
   * object, including null.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    case 61: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 12: 
      // This accepts the exception that apply1 hands to processException.
      if (!(paramObject instanceof Throwable))
      {
        // match2 uses the same failure code for a bad first argument, and match4 counts up by one
        // for each later position, for example -786430 for argument 2.
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 5: 
      // instanceof is false for null, so a null symbol is rejected here even though the Symbol
      // cast in apply1 would let null through.
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 3: 
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
    }
    return i;
  }
  
  /**
   * Performs the one-argument calls. Only selectors 3 and 5 convert their argument, casting it to
   * Symbol; the void targets androidLogForm, addToFormDoAfterCreation, sendError and
   * processException yield Values.empty.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject = super.apply1(paramModuleMethod, paramObject);
      break;
    case 61: 
      // Selector 61 passes the argument unchecked to the AfterChoosing handler on $main and
      // returns whatever that handler returns.
      localObject = this.$main.Notifier1$AfterChoosing(paramObject);
      break;
    case 12: 
      // apply1 does not repeat the Throwable test made in match1; it hands paramObject on as a
      // plain Object.
      this.$main.processException(paramObject);
      localObject = Values.empty;
      break;
    case 11: 
      this.$main.sendError(paramObject);
      localObject = Values.empty;
      break;
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      localObject = Values.empty;
      break;
    case 5: 
      Task6 localTask6 = this.$main;
      Symbol localSymbol;
      try
      {
        // A failed cast becomes WrongType naming is-bound-in-form-environment and argument
        // position 1. The error then identifies the procedure and argument instead of surfacing as
        // a bare ClassCastException.
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants because
      // the procedure must return an Object.
      localObject = localTask6.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    case 3: 
      // With one argument, selector 3 calls the one-parameter lookupInFormEnvironment. The same
      // selector at arity 2, in apply2, calls the two-parameter overload and passes the extra
      // argument.
      localTask6 = this.$main;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      localObject = localTask6.lookupInFormEnvironment(localSymbol);
      break;
    case 1: 
      this.$main.androidLogForm(paramObject);
      localObject = Values.empty;
    }
    return localObject;
  }
  
  /**
   * Performs the two-argument calls. Only the first argument is ever converted, to Symbol for
   * selectors 2, 3 and 6, and the second is passed on as an Object in every case.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
      break;
    case 14: 
      // lookupHandler and the two-argument lookupInFormEnvironment return their results. Selectors
      // 9, 7, 6 and 2 call void methods and yield Values.empty.
      localObject = this.$main.lookupHandler(paramObject1, paramObject2);
      break;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 6: 
      Task6 localTask6 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      localTask6.addToGlobalVarEnvironment(localSymbol, paramObject2);
      localObject = Values.empty;
      break;
    case 3: 
      localTask6 = this.$main;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      localObject = localTask6.lookupInFormEnvironment(localSymbol, paramObject2);
      break;
    case 2: 
      localTask6 = this.$main;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      localTask6.addToFormEnvironment(localSymbol, paramObject2);
      localObject = Values.empty;
    }
    return localObject;
  }
  
  /**
   * Stores both arguments in value1 and value2 and sets pc to 2. Selectors 2, 3 and 6 first
   * require paramObject1 to be a Symbol and return -786431 before anything is written; the second
   * argument is never checked.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 6: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 3: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 2: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
    }
    return i;
  }
  
  /**
   * Selector 13 casts its four arguments to Component, String, String and Object[] in that order,
   * calls dispatchEvent and boxes its boolean result. Selector 8 passes four unconverted objects
   * to addToComponents and returns Values.empty.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      break;
    case 13: 
      Task6 localTask6 = this.$main;
      Component localComponent;
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      String localString1;
      try
      {
        localString1 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        // Each cast reports its own argument position from 1 to 4, so a non-String second argument
        // surfaces as WrongType for dispatchEvent argument 2.
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String localString2;
      try
      {
        localString2 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] arrayOfObject;
      try
      {
        // The fourth argument must already be a Java Object[]; the cast converts nothing, so any
        // other sequence type, such as a java.util.List, fails here.
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      localObject = localTask6.dispatchEvent(localComponent, localString1, localString2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
      break;
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      localObject = Values.empty;
    }
    return localObject;
  }
  
  /**
   * Checks selector 13's arguments left to right and stops at the first mismatch, returning
   * -786431 for a bad argument 1 and counting up to -786428 for argument 4.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    case 13: 
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      // value1 has already been written when this test runs, so a rejected call can leave earlier
      // values in the context. For example, a Component, a String and then an Integer as the third
      // argument stores value1 and value2 and returns -786429 without setting proc or pc.
      if (!(paramObject2 instanceof String))
      {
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
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    case 8: 
      // Selector 8 accepts any four objects, nulls included, with no type check at this step.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
    }
    return i;
  }
}
