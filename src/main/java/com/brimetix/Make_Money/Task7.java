/*
 * Builds one screen of an App Inventor app as a Kawa module. The screen shows ad banners, a web
 * viewer, an instruction row, a hidden finish button, a hidden countdown row and a reload area.
 * Building runs in two phases. run(CallContext) either applies each global, property block,
 * handler, event and component at once in the REPL, or queues it on the list fields. $define()
 * then replays those queues to bind globals, create components and run their setup. Afterwards
 * events reach dispatchEvent, which finds a handler by its Component$Event symbol in the form
 * environment. The handlers form one chain: interstitial 3 loading reveals the finish button, a
 * click starts a countdown, and reaching zero posts a points request whose JSON reply picks an
 * alert before the screen opens Home.
 */
package com.brimetix.Make_Money;

import cn.colintree.aix.ColinTreeIMEI.ColinTreeIMEI;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the platform can host it as a screen, and implements Runnable so run() can
 * execute the module body with its output discarded. Per-screen build state lives in the four
 * queue lists and the two environments declared at the end of the field list. run(CallContext)
 * fills them and $define() drains them, so run(CallContext) must finish before components exist.
 */
public class Task7 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) sets it to null while the body runs, and
   * $define() assigns this only after the body has finished.
   */
  public static Task7 Task7;
  /**
   * Procedure wrappers around the form's helper methods, each built in the constructor with a Kawa
   * arity code, so Scheme code can call these Java methods as named procedures.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Type tag for an argument of any type, used in the argument-type lists given to
   * callYailPrimitive, for example both slots of an equality test.
   */
  static final SimpleSymbol symAny;
  /**
   * Thunk paired with the symbol *the-null-value* in $define(), so the global environment gets
   * that entry before any user global is evaluated. The constructor assigns it.
   */
  static ModuleMethod nullValueThunk = null;
  public final ModuleMethod $define;
  /**
   * Debug flag for the form, set to false each time run(CallContext) starts.
   */
  public Boolean $Stdebug$Mnform$St;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  /**
   * Component fields such as this one are set to null in run(CallContext). $define() fills them
   * later through a reflective slot set keyed by the component's symbol, so each field name must
   * spell exactly the symbol passed to addToComponents.
   */
  public ColinTreeIMEI ColinTreeIMEI1;
  /**
   * Every component has two type-name strings holding the same class name. The Deferred one is
   * queued in compiled mode and the other is passed to addComponentWithinRepl.
   */
  static final FString typeColinTreeIMEIDeferred;
  static final FString typeColinTreeIMEI;
  public JSONTools JSONTools1;
  static final FString typeJsonToolsDeferred;
  static final FString typeJsonTools;
  public Web Web1;
  static final SimpleSymbol symGotText;
  static final SimpleSymbol symWeb1GotTextHandler;
  public final ModuleMethod Web1$GotText;
  static final SimpleSymbol symText;
  /**
   * Argument-type lists for callYailPrimitive and callComponentMethod. Each cell carries a source
   * position, and its element symbols (text, any, number, boolean) give the coercion for each
   * argument in order.
   */
  static final PairWithPosition posOpenHomeError;
  static final PairWithPosition posUnknownError;
  static final PairWithPosition posOpenHomeResult;
  static final PairWithPosition posAllTaskCompleted;
  static final PairWithPosition posAddPointsOk;
  static final PairWithPosition posGetStringValue;
  static final SimpleSymbol symGetStringValue;
  static final PairWithPosition posParseJson;
  static final SimpleSymbol symResponseContent;
  static final SimpleSymbol symParseJson;
  static final SimpleSymbol symJsonTools1;
  static final FString typeWebDeferred;
  static final FString typeWeb;
  public Clock LOADING_CLOCK;
  static final FString typeClockLoadingDeferred;
  /**
   * TimerInterval for LOADING_CLOCK, in milliseconds as the Clock component expects.
   */
  static final IntNum intFiveThousand;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symLoadingClock;
  static final FString typeClockLoading;
  public ThunkableAdMobInterstitial AdMob_Interstitial5;
  static final FString typeAdMobInterstitial5Deferred;
  static final FString typeAdMobInterstitial5;
  public ThunkableAdMobInterstitial AdMob_Interstitial4;
  static final FString typeAdMobInterstitial4Deferred;
  static final FString typeAdMobInterstitial4;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMobInterstitial3AdLoadedHandler;
  public final ModuleMethod AdMob_Interstitial3$AdLoaded;
  public ThunkableAdMobInterstitial AdMob_Interstitial3;
  static final FString typeAdMobInterstitial3Deferred;
  static final FString typeAdMobInterstitial3;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  static final FString typeAdMobInterstitial2Deferred;
  static final FString typeAdMobInterstitial2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  static final FString typeAdMobInterstitial1Deferred;
  static final FString typeAdMobInterstitial1;
  public Notifier Notifier1;
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symNotifier1AfterChoosingHandler;
  public final ModuleMethod Notifier1$AfterChoosing;
  static final PairWithPosition posOpenHomeScreen;
  /**
   * Start value passed to Home each time this screen opens it: after a YES in the back dialog and
   * after either reply to the points request.
   */
  static final IntNum homeStartValue;
  static final PairWithPosition posNotifierEquality;
  static final SimpleSymbol symChoice;
  static final FString typeNotifierDeferred;
  static final IntNum textColorNotifier;
  static final IntNum colorNotifierBackground;
  static final FString typeNotifier;
  /**
   * Countdown clock. It is created disabled, only NextTaskBtn$Click enables it, and
   * Task1_Timer$Timer disables it when the Timer label reaches 0.
   */
  public Clock Task1_Timer;
  static final SimpleSymbol symTask1TimerTimerHandler;
  public final ModuleMethod Task1_Timer$Timer;
  static final PairWithPosition posPostText;
  static final PairWithPosition posJoin;
  static final SimpleSymbol symGetDeviceId;
  static final SimpleSymbol symColinTreeIMEI1;
  static final SimpleSymbol symPostText;
  static final SimpleSymbol symUrl;
  static final SimpleSymbol symWeb1;
  static final PairWithPosition posTimerEqualsZero;
  static final SimpleSymbol symNumber;
  static final PairWithPosition posTimerDecrement;
  static final FString typeClockTask1Deferred;
  static final SimpleSymbol symTimerAlwaysFires;
  static final FString typeClockTask1;
  public ThunkableAdMobBanner AdMob_Banner2;
  static final FString typeThunkableAdMobBanner2Deferred;
  static final FString typeThunkableAdMobBanner2;
  public HorizontalArrangement Bottom_Banner;
  static final FString typeHorizontalArrangementBottomDeferred;
  static final SimpleSymbol symBottomBanner;
  static final FString typeHorizontalArrangementBottom;
  /**
   * Finish button. It is created hidden, AdMob_Interstitial3$AdLoaded shows it, and every
   * countdown tick hides it again.
   */
  public Button NextTaskBtn;
  static final SimpleSymbol symNextTaskBtnClickHandler;
  public final ModuleMethod NextTaskBtn$Click;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symTask1Timer;
  static final PairWithPosition posShowAlert;
  static final SimpleSymbol symShowAlert;
  static final FString typeButtonNextTaskDeferred;
  static final IntNum textColorNextTask;
  static final IntNum colorNextTaskBackground;
  static final SimpleSymbol symNextTaskBtn;
  static final FString typeButtonNextTask;
  static final SimpleSymbol symClick;
  /**
   * Button in the error area whose Click handler runs the ad-loading procedure again.
   */
  public Button RELOAD_TASK;
  static final SimpleSymbol symReloadTaskClickHandler;
  public final ModuleMethod RELOAD_TASK$Click;
  static final FString typeButtonReloadTaskDeferred;
  static final IntNum intMinus1050;
  static final IntNum colorReloadTask;
  static final SimpleSymbol symReloadTask;
  static final FString typeButtonReloadTask;
  public Label PROBLEM_LOADING_TASK_MSG;
  static final FString typeLabelProblemMsgDeferred;
  static final IntNum textColorProblemMsg;
  static final IntNum intFourteen;
  static final SimpleSymbol symProblemLoadingTaskMsg;
  static final FString typeLabelProblemMsg;
  /**
   * Area holding the reload message and button. It is visible from creation until
   * AdMob_Interstitial3$AdLoaded hides it.
   */
  public VerticalArrangement ERROR_LOADING_TASK;
  static final FString typeVerticalArrangementErrorLoadingDeferred;
  static final SimpleSymbol symErrorLoadingTask;
  static final FString typeVerticalArrangementErrorLoading;
  public Label Label1;
  static final FString typeLabelDeferred1;
  static final IntNum textColorLabel1;
  static final IntNum intZero;
  static final SimpleSymbol symLabel1;
  static final FString typeLabel1;
  /**
   * Label whose Text is the countdown value itself. Each tick reads it, subtracts one and writes
   * it back, so it must hold a number while Task1_Timer runs.
   */
  public Label Timer;
  static final FString typeLabelDeferredTimer;
  static final IntNum textColorTimer;
  static final SimpleSymbol symTimer;
  static final FString typeLabelTimer;
  public Label Label11;
  static final FString typeLabelDeferred11;
  static final IntNum textColorLabel11;
  static final SimpleSymbol symHasMargins;
  static final IntNum intTwenty;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symLabel11;
  static final FString typeLabel11;
  /**
   * Row holding the "next task starts in" text, the countdown and the seconds suffix. It is
   * created hidden and shown by the first timer tick.
   */
  public HorizontalArrangement TimerMessage;
  static final FString typeHorizontalArrangementTimerMessageDeferred;
  static final SimpleSymbol symVisible;
  static final IntNum colorTimerMessage;
  static final SimpleSymbol symTimerMessage;
  static final FString typeHorizontalArrangementTimerMessage;
  public VerticalArrangement ButtonArea;
  static final FString typeVerticalArrangementButtonAreaDeferred;
  static final IntNum intWhiteRgb;
  static final SimpleSymbol symButtonArea;
  static final FString typeVerticalArrangementButtonArea;
  public Label Label12;
  static final FString typeLabelDeferred12;
  static final IntNum textColorLabel12;
  static final SimpleSymbol symTextColor;
  static final IntNum intOne;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symFontItalic;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel12;
  static final FString typeLabel12;
  public HorizontalArrangement Instruction;
  static final FString typeHorizontalArrangementInstructionDeferred;
  static final IntNum colorInstructionBackground;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symInstruction;
  static final FString typeHorizontalArrangementInstruction;
  public WebViewer Web_Viewer1;
  static final FString typeWebViewerDeferred;
  static final SimpleSymbol symZoomDisplay;
  static final SimpleSymbol symIgnoreSslErrors;
  static final SimpleSymbol symHomeUrl;
  static final SimpleSymbol symWebViewer1;
  static final FString typeWebViewer;
  public ThunkableAdMobBanner AdMob_Banner1;
  static final FString typeThunkableAdMobBanner1Deferred;
  static final SimpleSymbol symTestMode;
  static final SimpleSymbol symAdUnitId;
  static final FString typeThunkableAdMobBanner1;
  public HorizontalArrangement Top_Banner;
  static final FString typeHorizontalArrangementTopDeferred;
  static final IntNum intMinusTwo;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symTopBanner;
  static final FString typeHorizontalArrangementTop;
  public final ModuleMethod Task7$BackPressed;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symBackPressedHandler;
  static final SimpleSymbol symBoolean;
  static final PairWithPosition posShowChooseDialog;
  static final SimpleSymbol symShowChooseDialog;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symInitializeHandler;
  public final ModuleMethod Task7$Initialize;
  static final PairWithPosition posOpenScreen;
  static final PairWithPosition posStartValueCheck;
  static final IntNum intSix;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symAppName;
  static final IntNum intTwo;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symAboutScreen;
  /**
   * Queued inside a Promise in compiled mode. $define() forces it after the globals are bound,
   * which applies the screen-level properties.
   */
  static ModuleMethod task7PropertiesThunk = null;
  static final SimpleSymbol symAdMobInterstitial5;
  static final SimpleSymbol symAdMobInterstitial4;
  static final SimpleSymbol symAdMobInterstitial3;
  static final SimpleSymbol symAdMobInterstitial2;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol symAdMobBanner2;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobBanner1;
  static final SimpleSymbol symPLoadAd;
  static final SimpleSymbol symGApiUrl;
  static final SimpleSymbol symGAppName;
  /**
   * Argument types (number number) for the random integer primitive. One copy is used on the REPL
   * path and one in timerValue.
   */
  static final PairWithPosition randomIntegerPosBody;
  static final PairWithPosition randomIntegerPos;
  static final IntNum intTwentyFive;
  static final IntNum intEighteen;
  static final SimpleSymbol symGTimer;
  /**
   * Zero-argument thunks queued for the globals in compiled mode. $define() applies each in
   * declaration order and binds its result.
   */
  static ModuleMethod timerThunk = null;
  static ModuleMethod appNameThunk = null;
  static ModuleMethod apiUrlThunk = null;
  static final SimpleSymbol symNullValue;
  /**
   * In the REPL this procedure object is stored directly as the value of p$Load_Ad. In compiled
   * mode a thunk is queued instead, and $define() binds whatever that thunk returns.
   */
  static ModuleMethod loadAdProcedureRepl = null;
  static ModuleMethod loadAdProcedure = null;
  static ModuleMethod loadAdThunk = null;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symTask7;
  /**
   * Each component has a REPL thunk and a compiled-mode thunk. $define() applies the compiled one
   * only after every component exists. Web1, JSONTools1 and ColinTreeIMEI1 are queued with false
   * instead of a thunk.
   */
  static ModuleMethod topBannerReplThunk = null;
  static ModuleMethod topBannerThunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod instructionReplThunk = null;
  static ModuleMethod instructionThunk = null;
  static ModuleMethod label12ReplThunk = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod buttonAreaReplThunk = null;
  static ModuleMethod buttonAreaThunk = null;
  static ModuleMethod timerMessageReplThunk = null;
  static ModuleMethod timerMessageThunk = null;
  static ModuleMethod label11ReplThunk = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod timerLabelReplThunk = null;
  static ModuleMethod timerLabelThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod errorLoadingReplThunk = null;
  static ModuleMethod errorLoadingThunk = null;
  static ModuleMethod problemMsgReplThunk = null;
  static ModuleMethod problemMsgThunk = null;
  static ModuleMethod reloadTaskReplThunk = null;
  static ModuleMethod reloadTaskThunk = null;
  static ModuleMethod nextTaskBtnReplThunk = null;
  static ModuleMethod nextTaskBtnThunk = null;
  static ModuleMethod bottomBannerReplThunk = null;
  static ModuleMethod bottomBannerThunk = null;
  static ModuleMethod adMobBanner2ReplThunk = null;
  static ModuleMethod adMobBanner2Thunk = null;
  static ModuleMethod task1TimerReplThunk = null;
  static ModuleMethod task1TimerThunk = null;
  static ModuleMethod notifier1ReplThunk = null;
  static ModuleMethod notifier1Thunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod adMobInterstitial2ReplThunk = null;
  static ModuleMethod adMobInterstitial2Thunk = null;
  static ModuleMethod adMobInterstitial3ReplThunk = null;
  static ModuleMethod adMobInterstitial3Thunk = null;
  static ModuleMethod adMobInterstitial4ReplThunk = null;
  static ModuleMethod adMobInterstitial4Thunk = null;
  static ModuleMethod adMobInterstitial5ReplThunk = null;
  static ModuleMethod adMobInterstitial5Thunk = null;
  static ModuleMethod loadingClockReplThunk = null;
  static ModuleMethod loadingClockThunk = null;
  /**
   * Queue of (container type name thunk) descriptors. cons builds it newest first, and $define()
   * reverses it, so components are created in the order run(CallContext) added them, parents
   * before children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs. $define() walks it as it stands, without reversing, and
   * registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once the globals are bound. They are reversed before forcing, so they run in
   * the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers. dispatchEvent,
   * lookupHandler and $define() all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds g$timer, g$app_name, g$api_url, p$Load_Ad and the null-value entry. It is named after
   * the form plus a suffix, e.g. Task7-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) pairs that $define() reverses and evaluates in order.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Throws any Throwable without declaring it. At call sites T is inferred as RuntimeException, so
   * checked exceptions pass through methods that do not declare them. Callers write "throw
   * rethrow(t)" only so flow analysis sees an exit; the method itself never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

  /**
   * Module body. It runs the runtime module, resets the form state, then handles every global,
   * property block, handler, event and component in a fixed order, either applying it at once in
   * the REPL or queuing it for $define(). The queue order is the creation order: a container must
   * come before the components placed in it, e.g. Top_Banner before AdMob_Banner1.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // The runtime module must run before any runtime call below. A module that is not Runnable is
    // reported as a WrongType for argument 1.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symTask7));
    FString fString = strings.stringAppend(misc.symbol$To$String(symTask7), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    // Cleared while the body runs; $define() assigns the instance once the body is done.
    Task7 = null;
    this.form$Mnname$Mnsymbol = symTask7;
    // Each queue starts empty, so running the body again starts from empty lists instead of adding
    // to earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time before the globals are declared.
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runnable1.run();
    // In the REPL the global is evaluated, bound and its value written to the consumer. Otherwise
    // only its thunk is queued. Either way g$timer ends up holding a random integer from 18 to 25.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGTimer, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intEighteen, intTwentyFive), randomIntegerPos, "random integer")), result);
    } else {
      addToGlobalVars(symGTimer, timerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGAppName, appNameValue()), result);
    } else {
      addToGlobalVars(symGAppName, appNameThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGApiUrl, apiUrlValue()), result);
    } else {
      addToGlobalVars(symGApiUrl, apiUrlThunk);
    }
    // p$Load_Ad holds a procedure, not data. Task7$Initialize and RELOAD_TASK$Click fetch it from
    // the global environment and apply it with no arguments.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPLoadAd, loadAdProcedureRepl), result);
    } else {
      addToGlobalVars(symPLoadAd, loadAdThunk);
    }
    // Screen-level properties. The REPL sets them now. Compiled mode wraps task7PropertiesThunk in
    // a Promise that $define() forces after the globals are bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symTask7, symAboutScreen, "Make Money Android Application is real online earning application. You can earn lot of money at home without investment. and it is a best online earning application.", symText);
      runtime.setAndCoerceProperty$Ex(symTask7, symAlignVertical, intTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symTask7, symAppName, "PaidWork", symText);
      runtime.setAndCoerceProperty$Ex(symTask7, symScreenOrientation, "portrait", symText);
      runtime.setAndCoerceProperty$Ex(symTask7, symSizing, "Responsive", symText);
      runtime.setAndCoerceProperty$Ex(symTask7, symTitle, "Task7", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symTask7, symTitleVisible, Boolean.FALSE, symBoolean), result);
    } else {
      addToFormDoAfterCreation(new Promise(task7PropertiesThunk));
    }
    // Each handler is bound under its Component$Event symbol, where lookupHandler finds it, and
    // its event is registered for delegation in a separate step. dispatchEvent needs both to reach
    // the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symInitializeHandler, this.Task7$Initialize);
    } else {
      addToFormEnvironment(symInitializeHandler, this.Task7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task7", "Initialize");
    } else {
      addToEvents(symTask7, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBackPressedHandler, this.Task7$BackPressed);
    } else {
      addToFormEnvironment(symBackPressedHandler, this.Task7$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task7", "BackPressed");
    } else {
      addToEvents(symTask7, symBackPressed);
    }
    // The field is cleared before queuing. The component object is created later and stored back
    // into this field by name.
    this.Top_Banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask7, typeHorizontalArrangementTop, symTopBanner, topBannerReplThunk), result);
    } else {
      addToComponents(symTask7, typeHorizontalArrangementTopDeferred, symTopBanner, topBannerThunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument names the container. $define() looks that symbol up in the form
      // environment, so Top_Banner has to be created before AdMob_Banner1.
      Values.writeValues(runtime.addComponentWithinRepl(symTopBanner, typeThunkableAdMobBanner1, symAdMobBanner1, adMobBanner1ReplThunk), result);
    } else {
      addToComponents(symTopBanner, typeThunkableAdMobBanner1Deferred, symAdMobBanner1, adMobBanner1Thunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask7, typeWebViewer, symWebViewer1, webViewer1ReplThunk), result);
    } else {
      addToComponents(symTask7, typeWebViewerDeferred, symWebViewer1, webViewer1Thunk);
    }
    this.Instruction = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask7, typeHorizontalArrangementInstruction, symInstruction, instructionReplThunk), result);
    } else {
      addToComponents(symTask7, typeHorizontalArrangementInstructionDeferred, symInstruction, instructionThunk);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symInstruction, typeLabel12, symLabel12, label12ReplThunk), result);
    } else {
      addToComponents(symInstruction, typeLabelDeferred12, symLabel12, label12Thunk);
    }
    this.ButtonArea = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask7, typeVerticalArrangementButtonArea, symButtonArea, buttonAreaReplThunk), result);
    } else {
      addToComponents(symTask7, typeVerticalArrangementButtonAreaDeferred, symButtonArea, buttonAreaThunk);
    }
    this.TimerMessage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symButtonArea, typeHorizontalArrangementTimerMessage, symTimerMessage, timerMessageReplThunk), result);
    } else {
      addToComponents(symButtonArea, typeHorizontalArrangementTimerMessageDeferred, symTimerMessage, timerMessageThunk);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTimerMessage, typeLabel11, symLabel11, label11ReplThunk), result);
    } else {
      addToComponents(symTimerMessage, typeLabelDeferred11, symLabel11, label11Thunk);
    }
    this.Timer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTimerMessage, typeLabelTimer, symTimer, timerLabelReplThunk), result);
    } else {
      addToComponents(symTimerMessage, typeLabelDeferredTimer, symTimer, timerLabelThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTimerMessage, typeLabel1, symLabel1, label1ReplThunk), result);
    } else {
      addToComponents(symTimerMessage, typeLabelDeferred1, symLabel1, label1Thunk);
    }
    // ERROR_LOADING_TASK and NextTaskBtn both sit in ButtonArea. The error area stays visible
    // until AdMob_Interstitial3 reports a loaded ad.
    this.ERROR_LOADING_TASK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symButtonArea, typeVerticalArrangementErrorLoading, symErrorLoadingTask, errorLoadingReplThunk), result);
    } else {
      addToComponents(symButtonArea, typeVerticalArrangementErrorLoadingDeferred, symErrorLoadingTask, errorLoadingThunk);
    }
    this.PROBLEM_LOADING_TASK_MSG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symErrorLoadingTask, typeLabelProblemMsg, symProblemLoadingTaskMsg, problemMsgReplThunk), result);
    } else {
      addToComponents(symErrorLoadingTask, typeLabelProblemMsgDeferred, symProblemLoadingTaskMsg, problemMsgThunk);
    }
    this.RELOAD_TASK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symErrorLoadingTask, typeButtonReloadTask, symReloadTask, reloadTaskReplThunk), result);
    } else {
      addToComponents(symErrorLoadingTask, typeButtonReloadTaskDeferred, symReloadTask, reloadTaskThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symReloadTaskClickHandler, this.RELOAD_TASK$Click);
    } else {
      addToFormEnvironment(symReloadTaskClickHandler, this.RELOAD_TASK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RELOAD_TASK", "Click");
    } else {
      addToEvents(symReloadTask, symClick);
    }
    this.NextTaskBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symButtonArea, typeButtonNextTask, symNextTaskBtn, nextTaskBtnReplThunk), result);
    } else {
      addToComponents(symButtonArea, typeButtonNextTaskDeferred, symNextTaskBtn, nextTaskBtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNextTaskBtnClickHandler, this.NextTaskBtn$Click);
    } else {
      addToFormEnvironment(symNextTaskBtnClickHandler, this.NextTaskBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NextTaskBtn", "Click");
    } else {
      addToEvents(symNextTaskBtn, symClick);
    }
    this.Bottom_Banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask7, typeHorizontalArrangementBottom, symBottomBanner, bottomBannerReplThunk), result);
    } else {
      addToComponents(symTask7, typeHorizontalArrangementBottomDeferred, symBottomBanner, bottomBannerThunk);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBottomBanner, typeThunkableAdMobBanner2, symAdMobBanner2, adMobBanner2ReplThunk), result);
    } else {
      addToComponents(symBottomBanner, typeThunkableAdMobBanner2Deferred, symAdMobBanner2, adMobBanner2Thunk);
    }
    this.Task1_Timer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask7, typeClockTask1, symTask1Timer, task1TimerReplThunk), result);
    } else {
      addToComponents(symTask7, typeClockTask1Deferred, symTask1Timer, task1TimerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTask1TimerTimerHandler, this.Task1_Timer$Timer);
    } else {
      addToFormEnvironment(symTask1TimerTimerHandler, this.Task1_Timer$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task1_Timer", "Timer");
    } else {
      addToEvents(symTask1Timer, symTimer);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask7, typeNotifier, symNotifier1, notifier1ReplThunk), result);
    } else {
      addToComponents(symTask7, typeNotifierDeferred, symNotifier1, notifier1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosingHandler, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(symNotifier1AfterChoosingHandler, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(symNotifier1, symAfterChoosing);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask7, typeAdMobInterstitial1, symAdMobInterstitial1, adMobInterstitial1ReplThunk), result);
    } else {
      addToComponents(symTask7, typeAdMobInterstitial1Deferred, symAdMobInterstitial1, adMobInterstitial1Thunk);
    }
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask7, typeAdMobInterstitial2, symAdMobInterstitial2, adMobInterstitial2ReplThunk), result);
    } else {
      addToComponents(symTask7, typeAdMobInterstitial2Deferred, symAdMobInterstitial2, adMobInterstitial2Thunk);
    }
    this.AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask7, typeAdMobInterstitial3, symAdMobInterstitial3, adMobInterstitial3ReplThunk), result);
    } else {
      addToComponents(symTask7, typeAdMobInterstitial3Deferred, symAdMobInterstitial3, adMobInterstitial3Thunk);
    }
    // AdMob_Interstitial3 is the only ad component with a handled event on this screen: its
    // AdLoaded event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial3AdLoadedHandler, this.AdMob_Interstitial3$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial3AdLoadedHandler, this.AdMob_Interstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial3, symAdLoaded);
    }
    this.AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask7, typeAdMobInterstitial4, symAdMobInterstitial4, adMobInterstitial4ReplThunk), result);
    } else {
      addToComponents(symTask7, typeAdMobInterstitial4Deferred, symAdMobInterstitial4, adMobInterstitial4Thunk);
    }
    this.AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask7, typeAdMobInterstitial5, symAdMobInterstitial5, adMobInterstitial5ReplThunk), result);
    } else {
      addToComponents(symTask7, typeAdMobInterstitial5Deferred, symAdMobInterstitial5, adMobInterstitial5Thunk);
    }
    this.LOADING_CLOCK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask7, typeClockLoading, symLoadingClock, loadingClockReplThunk), result);
    } else {
      addToComponents(symTask7, typeClockLoadingDeferred, symLoadingClock, loadingClockThunk);
    }
    // Web1 has no property thunk, so false is queued in its place and $define() skips the init
    // step for it.
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask7, typeWeb, symWeb1, Boolean.FALSE), result);
    } else {
      addToComponents(symTask7, typeWebDeferred, symWeb1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWeb1GotTextHandler, this.Web1$GotText);
    } else {
      addToFormEnvironment(symWeb1GotTextHandler, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(symWeb1, symGotText);
    }
    this.JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask7, typeJsonTools, symJsonTools1, Boolean.FALSE), result);
    } else {
      addToComponents(symTask7, typeJsonToolsDeferred, symJsonTools1, Boolean.FALSE);
    }
    this.ColinTreeIMEI1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask7, typeColinTreeIMEI, symColinTreeIMEI1, Boolean.FALSE), result);
    } else {
      addToComponents(symTask7, typeColinTreeIMEIDeferred, symColinTreeIMEI1, Boolean.FALSE);
    }
    // Runs after every entry has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Gives g$timer its countdown start, a random integer from 18 to 25. For example, 21 means 21
   * ticks of Task1_Timer before the points request is posted.
   */
  static Object timerValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intEighteen, intTwentyFive), randomIntegerPosBody, "random integer");
  }

  /**
   * Value of g$app_name, sent as the appname field of the points request.
   */
  static String appNameValue() {
    return "MakeMoney";
  }

  /**
   * Value of g$api_url. The timer handler copies it into Web1.Url just before posting.
   */
  static String apiUrlValue() {
    return "https://earnapp.example/api/thunkable/apiv1.php";
  }

  /**
   * Asks each of the seven ad components to load: both banners first, then interstitials 1 to 5.
   * It returns the result of the last call.
   */
  static Object loadAdRepl() throws Throwable {
    runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobBanner2, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial2, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial3, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial4, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdMobInterstitial5, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Returns the procedure object itself rather than calling it, so a global bound to this value
   * can be applied later.
   */
  static Procedure loadAdValue() {
    return loadAdProcedure;
  }

  /**
   * Same load sequence as loadAdRepl. The load of AdMob_Interstitial3 is what later reveals the
   * finish button through its AdLoaded event.
   */
  static Object loadAd() throws Throwable {
    runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobBanner2, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial2, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial3, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial4, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdMobInterstitial5, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Applies the screen properties one at a time: about text, vertical alignment 2, app name,
   * portrait orientation, responsive sizing, the title, and TitleVisible set to false.
   */
  static Object task7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTask7, symAboutScreen, "Make Money Android Application is real online earning application. You can earn lot of money at home without investment. and it is a best online earning application.", symText);
    runtime.setAndCoerceProperty$Ex(symTask7, symAlignVertical, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symTask7, symAppName, "PaidWork", symText);
    runtime.setAndCoerceProperty$Ex(symTask7, symScreenOrientation, "portrait", symText);
    runtime.setAndCoerceProperty$Ex(symTask7, symSizing, "Responsive", symText);
    runtime.setAndCoerceProperty$Ex(symTask7, symTitle, "Task7", symText);
    return runtime.setAndCoerceProperty$Ex(symTask7, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Runs when the screen starts. It loads all ads through the p$Load_Ad global, then compares the
   * screen's start value with 6. Any other value, including no start value at all, opens Screen1.
   * With 6 it returns an empty result and the screen stays.
   */
  public Object Task7$Initialize() throws Throwable {
    runtime.setThisForm();
    // The procedure is fetched from the global environment at call time and applied with no
    // arguments, instead of being called directly.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPLoadAd, runtime.$Stthe$Mnnull$Mnvalue$St));
    return (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), intSix), posStartValueCheck, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), posOpenScreen, "open another screen") : Values.empty;
  }

  /**
   * Shows a two-button dialog instead of leaving. The chosen button arrives later in
   * Notifier1$AfterChoosing, which leaves only on YES.
   */
  public Object Task7$BackPressed() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = symNotifier1;
    SimpleSymbol simpleSymbol1 = symShowChooseDialog;
    Pair pair = LList.list1("Do you Really want Cancel Task");
    // chain4 appends the title, both button labels and the false flag after the message. That
    // gives the five-element list (message, title, NO, YES, false), which matches the five types
    // in posShowChooseDialog.
    LList.chain4(pair, "WARNING!!", "NO", "YES", Boolean.FALSE);
    return runtime.callComponentMethod(simpleSymbol, simpleSymbol1, pair, posShowChooseDialog);
  }

  /**
   * Sets Top_Banner's Width to -2. The compiled-mode copy below sets the same value.
   */
  static Object topBannerPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symTopBanner, symWidth, intMinusTwo, symNumber);
  }

  static Object topBannerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symTopBanner, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Sets the top banner's ad unit ID and turns TestMode off. The copy below is identical for
   * compiled mode.
   */
  static Object adMobBanner1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER1_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
  }

  static Object adMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER1_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
  }

  /**
   * Points the web viewer at a fixed page, with IgnoreSslErrors false and ZoomDisplay false. The
   * copy below does the same in compiled mode.
   */
  static Object webViewer1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "http://earnapp.example/withdrawal-proof/how-to-start-online-work/", symText);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
  }

  static Object webViewer1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "http://earnapp.example/withdrawal-proof/how-to-start-online-work/", symText);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
  }

  /**
   * Gives the instruction row its background color and Width -2.
   */
  static Object instructionPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symInstruction, symBackgroundColor, colorInstructionBackground, symNumber);
    return runtime.setAndCoerceProperty$Ex(symInstruction, symWidth, intMinusTwo, symNumber);
  }

  static Object instructionProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symInstruction, symBackgroundColor, colorInstructionBackground, symNumber);
    return runtime.setAndCoerceProperty$Ex(symInstruction, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Makes the instruction label bold and italic, sets TextAlignment 1, white text, and a text in
   * two scripts separated by "|".
   */
  static Object label12PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel12, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel12, symFontItalic, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel12, symTextProperty, "CLICK ON ANY ONE AD|\u0915\u093f\u0938\u0940 \u092d\u0940 \u090f\u0915 Ads \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947 |", symText);
    runtime.setAndCoerceProperty$Ex(symLabel12, symTextAlignment, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel12, symTextColor, textColorLabel12, symNumber);
  }

  static Object label12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel12, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel12, symFontItalic, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel12, symTextProperty, "CLICK ON ANY ONE AD|\u0915\u093f\u0938\u0940 \u092d\u0940 \u090f\u0915 Ads \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947 |", symText);
    runtime.setAndCoerceProperty$Ex(symLabel12, symTextAlignment, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel12, symTextColor, textColorLabel12, symNumber);
  }

  /**
   * Gives ButtonArea the background value 16777215 and Width -2.
   */
  static Object buttonAreaPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonArea, symBackgroundColor, intWhiteRgb, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButtonArea, symWidth, intMinusTwo, symNumber);
  }

  static Object buttonAreaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonArea, symBackgroundColor, intWhiteRgb, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButtonArea, symWidth, intMinusTwo, symNumber);
  }

  /**
   * The countdown row starts hidden. Task1_Timer$Timer makes it visible on its first tick.
   */
  static Object timerMessagePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTimerMessage, symBackgroundColor, colorTimerMessage, symNumber);
    runtime.setAndCoerceProperty$Ex(symTimerMessage, symWidth, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTimerMessage, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object timerMessageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTimerMessage, symBackgroundColor, colorTimerMessage, symNumber);
    runtime.setAndCoerceProperty$Ex(symTimerMessage, symWidth, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTimerMessage, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Styles the countdown's leading text at font size 20, bold, with no margins.
   */
  static Object label11PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel11, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel11, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel11, symTextProperty, "NEXT TASK STARTS IN : ", symText);
    runtime.setAndCoerceProperty$Ex(symLabel11, symTextAlignment, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel11, symTextColor, textColorLabel11, symNumber);
  }

  static Object label11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel11, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel11, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel11, symTextProperty, "NEXT TASK STARTS IN : ", symText);
    runtime.setAndCoerceProperty$Ex(symLabel11, symTextAlignment, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel11, symTextColor, textColorLabel11, symNumber);
  }

  /**
   * Seeds the countdown label with "20". NextTaskBtn$Click overwrites it with g$timer before
   * enabling the clock, so ticking never starts from this value.
   */
  static Object timerLabelPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTimer, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTimer, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symTimer, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTimer, symTextProperty, "20", symText);
    runtime.setAndCoerceProperty$Ex(symTimer, symTextAlignment, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTimer, symTextColor, textColorTimer, symNumber);
  }

  static Object timerLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTimer, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTimer, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symTimer, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTimer, symTextProperty, "20", symText);
    runtime.setAndCoerceProperty$Ex(symTimer, symTextAlignment, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTimer, symTextColor, textColorTimer, symNumber);
  }

  /**
   * Styles the " SEC" suffix shown after the countdown, with background value 0 and font size 20.
   */
  static Object label1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, " SEC", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, textColorLabel1, symNumber);
  }

  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, " SEC", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, textColorLabel1, symNumber);
  }

  /**
   * ERROR_LOADING_TASK gets Width -2.
   */
  static Object errorLoadingPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symErrorLoadingTask, symWidth, intMinusTwo, symNumber);
  }

  static Object errorLoadingProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symErrorLoadingTask, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Styles the message that tells the user to press reload when the finish button does not appear.
   */
  static Object problemMsgPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symProblemLoadingTaskMsg, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symProblemLoadingTaskMsg, symFontSize, intFourteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symProblemLoadingTaskMsg, symTextProperty, "IF NEXT TASK BUTTON NOT APPEARS IN 10 SECONDS CLICK RELOAD THIS TASK BUTTON", symText);
    runtime.setAndCoerceProperty$Ex(symProblemLoadingTaskMsg, symTextAlignment, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symProblemLoadingTaskMsg, symTextColor, textColorProblemMsg, symNumber);
  }

  static Object problemMsgProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symProblemLoadingTaskMsg, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symProblemLoadingTaskMsg, symFontSize, intFourteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symProblemLoadingTaskMsg, symTextProperty, "IF NEXT TASK BUTTON NOT APPEARS IN 10 SECONDS CLICK RELOAD THIS TASK BUTTON", symText);
    runtime.setAndCoerceProperty$Ex(symProblemLoadingTaskMsg, symTextAlignment, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symProblemLoadingTaskMsg, symTextColor, textColorProblemMsg, symNumber);
  }

  /**
   * Styles the reload button with Width -1050, font size 14 and bold text.
   */
  static Object reloadTaskPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symReloadTask, symBackgroundColor, colorReloadTask, symNumber);
    runtime.setAndCoerceProperty$Ex(symReloadTask, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symReloadTask, symFontSize, intFourteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symReloadTask, symWidth, intMinus1050, symNumber);
    return runtime.setAndCoerceProperty$Ex(symReloadTask, symTextProperty, "RELOAD THIS TASK", symText);
  }

  static Object reloadTaskProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symReloadTask, symBackgroundColor, colorReloadTask, symNumber);
    runtime.setAndCoerceProperty$Ex(symReloadTask, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symReloadTask, symFontSize, intFourteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symReloadTask, symWidth, intMinus1050, symNumber);
    return runtime.setAndCoerceProperty$Ex(symReloadTask, symTextProperty, "RELOAD THIS TASK", symText);
  }

  /**
   * Runs the same ad-loading procedure as Task7$Initialize. A retry reloads every banner and
   * interstitial and gives AdMob_Interstitial3 another chance to fire AdLoaded.
   */
  public Object RELOAD_TASK$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPLoadAd, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The finish button starts hidden. It is bold, size 18, Width -2 and labeled FINISH TASK.
   */
  static Object nextTaskBtnPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNextTaskBtn, symBackgroundColor, colorNextTaskBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symNextTaskBtn, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symNextTaskBtn, symFontSize, intEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symNextTaskBtn, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symNextTaskBtn, symTextProperty, "FINISH TASK", symText);
    runtime.setAndCoerceProperty$Ex(symNextTaskBtn, symTextColor, textColorNextTask, symNumber);
    return runtime.setAndCoerceProperty$Ex(symNextTaskBtn, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object nextTaskBtnProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNextTaskBtn, symBackgroundColor, colorNextTaskBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symNextTaskBtn, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symNextTaskBtn, symFontSize, intEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symNextTaskBtn, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symNextTaskBtn, symTextProperty, "FINISH TASK", symText);
    runtime.setAndCoerceProperty$Ex(symNextTaskBtn, symTextColor, textColorNextTask, symNumber);
    return runtime.setAndCoerceProperty$Ex(symNextTaskBtn, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Shows the completion alert, enables Task1_Timer and copies g$timer into the Timer label.
   * g$timer is drawn once when the screen is built, e.g. 23, so every click restarts the countdown
   * from that same number.
   */
  public Object NextTaskBtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("TASK 7 COMPLETE"), posShowAlert);
    runtime.setAndCoerceProperty$Ex(symTask1Timer, symTimerEnabled, Boolean.TRUE, symBoolean);
    // g$timer holds a number. The text coercion stores, for example, 23 as "23", which the tick
    // handler then counts down from.
    return runtime.setAndCoerceProperty$Ex(symTimer, symTextProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(symGTimer, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
  }

  static Object bottomBannerPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symBottomBanner, symWidth, intMinusTwo, symNumber);
  }

  static Object bottomBannerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symBottomBanner, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Sets the bottom banner's ad unit ID with TestMode off.
   */
  static Object adMobBanner2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symAdUnitId, "YOUR_BANNER2_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symTestMode, Boolean.FALSE, symBoolean);
  }

  static Object adMobBanner2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symAdUnitId, "YOUR_BANNER2_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symTestMode, Boolean.FALSE, symBoolean);
  }

  /**
   * The clock is created disabled with TimerAlwaysFires off, so it ticks only after
   * NextTaskBtn$Click enables it.
   */
  static Object task1TimerPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTask1Timer, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symTask1Timer, symTimerEnabled, Boolean.FALSE, symBoolean);
  }

  static Object task1TimerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTask1Timer, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symTask1Timer, symTimerEnabled, Boolean.FALSE, symBoolean);
  }

  /**
   * One countdown tick. It hides the finish button, shows the countdown row and lowers the Timer
   * label by one. When the label reaches "0" it stops the clock and posts the points request;
   * otherwise it returns an empty result. Starting from "3", ticks one and two leave "2" and "1",
   * and tick three leaves "0" and posts.
   */
  public Object Task1_Timer$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symNextTaskBtn, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTimerMessage, symVisible, Boolean.TRUE, symBoolean);
    // Applies the "-" primitive to the label text and "1", both coerced to numbers, so "5" becomes
    // 4 and is written back as text.
    runtime.setAndCoerceProperty$Ex(symTimer, symTextProperty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(symTimer, symTextProperty), "1"), posTimerDecrement, "-"), symText);
    Object timerResult;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symTimer, symTextProperty), "0"), posTimerEqualsZero, "=") != Boolean.FALSE) {
      // The clock is disabled before the request is sent, so this tick is the last one until
      // NextTaskBtn$Click enables it again.
      runtime.setAndCoerceProperty$Ex(symTask1Timer, symTimerEnabled, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.lookupGlobalVarInCurrentFormEnvironment(symGApiUrl, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
      // Posts text of the form add_points&appname=<g$app_name>&uuid=<GetDeviceID result>, e.g.
      // add_points&appname=MakeMoney&uuid=<device id>. The reply is handled in Web1$GotText.
      timerResult = runtime.callComponentMethod(symWeb1, symPostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("add_points&appname=", runtime.lookupGlobalVarInCurrentFormEnvironment(symGAppName, runtime.$Stthe$Mnnull$Mnvalue$St), "&uuid=", runtime.callComponentMethod(symColinTreeIMEI1, symGetDeviceId, LList.Empty, LList.Empty)), posJoin, "join")), posPostText);
    } else {
      timerResult = Values.empty;
    }
    return timerResult;
  }

  /**
   * Sets the notifier's background and text colors.
   */
  static Object notifier1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, colorNotifierBackground, symNumber);
    return runtime.setAndCoerceProperty$Ex(symNotifier1, symTextColor, textColorNotifier, symNumber);
  }

  static Object notifier1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, colorNotifierBackground, symNumber);
    return runtime.setAndCoerceProperty$Ex(symNotifier1, symTextColor, textColorNotifier, symNumber);
  }

  /**
   * Receives the button text chosen in the back dialog. Only a value equal to YES opens Home with
   * the shared start value; NO returns an empty result and the screen stays. A Package value in
   * the argument is reported as an unbound-variable runtime error instead of being compared.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedChoice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "YES"), posNotifierEquality, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Home", homeStartValue), posOpenHomeScreen, "open another screen with start value") : Values.empty;
  }

  /**
   * Sets interstitial 1's ad unit ID with TestMode off. The blocks for interstitials 2 to 5 below
   * follow the same pattern.
   */
  static Object adMobInterstitial1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_INTERSTITIAL1_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
  }

  static Object adMobInterstitial1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_INTERSTITIAL1_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
  }

  static Object adMobInterstitial2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symAdUnitId, "YOUR_INTERSTITIAL2_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symTestMode, Boolean.FALSE, symBoolean);
  }

  static Object adMobInterstitial2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symAdUnitId, "YOUR_INTERSTITIAL2_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symTestMode, Boolean.FALSE, symBoolean);
  }

  static Object adMobInterstitial3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symAdUnitId, "YOUR_INTERSTITIAL3_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symTestMode, Boolean.FALSE, symBoolean);
  }

  static Object adMobInterstitial3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symAdUnitId, "YOUR_INTERSTITIAL3_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symTestMode, Boolean.FALSE, symBoolean);
  }

  /**
   * Runs when interstitial 3 has loaded. It hides the reload area and shows the finish button.
   * This is the only code that makes NextTaskBtn visible.
   */
  public Object AdMob_Interstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symErrorLoadingTask, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symNextTaskBtn, symVisible, Boolean.TRUE, symBoolean);
  }

  static Object adMobInterstitial4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial4, symAdUnitId, "YOUR_INTERSTITIAL4_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial4, symTestMode, Boolean.FALSE, symBoolean);
  }

  static Object adMobInterstitial4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial4, symAdUnitId, "YOUR_INTERSTITIAL4_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial4, symTestMode, Boolean.FALSE, symBoolean);
  }

  static Object adMobInterstitial5PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial5, symAdUnitId, "YOUR_INTERSTITIAL5_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial5, symTestMode, Boolean.FALSE, symBoolean);
  }

  static Object adMobInterstitial5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial5, symAdUnitId, "YOUR_INTERSTITIAL5_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial5, symTestMode, Boolean.FALSE, symBoolean);
  }

  /**
   * Configures LOADING_CLOCK with TimerAlwaysFires off and a 5000-millisecond interval.
   */
  static Object loadingClockPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLoadingClock, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symLoadingClock, symTimerInterval, intFiveThousand, symNumber);
  }

  static Object loadingClockProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLoadingClock, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symLoadingClock, symTimerInterval, intFiveThousand, symNumber);
  }

  /**
   * Handles the reply to the points post. All four event arguments are sanitized, but only the
   * content is used. JSONTools1 parses the content and its "result" string is read.
   * "add_points_ok" shows the success alert and any other value shows the error alert. Both
   * branches then open Home with the same start value, so the screen never stays after a reply.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // ParseJSON has to run before GetStringValue, because the lookup reads from the parsed
    // content. A Package value is reported as an unbound-variable error instead of being parsed.
    runtime.callComponentMethod(symJsonTools1, symParseJson, LList.list1((content instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable") : content), posParseJson);
    Object gotTextResult;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("add_points_ok", runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("result"), posGetStringValue)), posAddPointsOk, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("ALL TASK COMPLETED SUCCESSFULLY"), posAllTaskCompleted);
      gotTextResult = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Home", homeStartValue), posOpenHomeResult, "open another screen with start value");
    } else {
      runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Unknown Error!!"), posUnknownError);
      gotTextResult = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Home", homeStartValue), posOpenHomeError, "open another screen with start value");
    }
    return gotTextResult;
  }

  /**
   * Logging hook called by the environment helpers and dispatchEvent. Its body is empty, so the
   * messages are dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs, then binds name in the form environment. A second put for the same symbol replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is null or the name is not bound
   * in it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int flags;
    if (this.form$Mnenvironment == null) {
      flags = 1;
    } else {
      flags = 0;
    }
    flags++;
    // bit 0 ends up set only when the environment exists
    boolean tryName = (flags & 1) != 0;
    return (tryName ? this.form$Mnenvironment.isBound(name) : tryName) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Precondition: the form environment must already have been created by run(CallContext).
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends one (component . event) pair; for example, Web1 and GotText add the pair Web1 .
   * GotText.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define() reads it with car, cadr, caddr and cadddr as
   * container, type, name and init thunk.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). The thunk is not called until $define() evaluates the globals.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise, or any value misc.force accepts, to run once the globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the exception through named-part lookup, then shows
   * a runtime alert with an "End Application" button. The title is the YailRuntimeError's error
   * type, or "Runtime Error" for any other exception.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      // A failure while building the alert is rethrown unchanged.
      throw rethrow(t);
    }
  }

  /**
   * Delivers a platform event to its handler. It returns true only when the sender is the
   * component currently bound under componentName and the handler ran without throwing. A handler
   * exception is logged, printed and shown through processException, and the method returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: an event from a component object that is not the one bound under that name
      // is ignored and returns false.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // A component name that is not bound is unregistered, so the dispatcher stops delegating
      // that event to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two parts and looks up that symbol. It must match the keys
   * run(CallContext) used for handlers, such as Web1$GotText. A missing handler yields false.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. It runs the module body, registers the form and its events, evaluates the
   * globals in declaration order, forces the queued property promises, then makes three passes
   * over the components: create all, run their property thunks, then call Initialize. Each stage
   * relies on the one before: properties need globals, and property thunks need every component to
   * exist.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the module body is reported, but building goes on with whatever was
        // queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under its own name. Top-level components, whose container is Task7,
      // find their parent through this binding in the creation pass.
      Task7 = this;
      addToFormEnvironment(symTask7, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Registers each queued pair so the platform routes that component's event to dispatchEvent.
      // A node that is not a Pair raises WrongType.
      for (Object it = events; it != LList.Empty; it = pair.getCdr()) {
        try {
          pair = (Pair) it;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, it);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Queued last but then reversed, so the null-value entry is the first global to be
        // evaluated.
        addToGlobalVars(symNullValue, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object it = varValPairs; it != LList.Empty; it = pair1.getCdr()) {
          try {
            pair1 = (Pair) it;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, it);
          }
          Object varVal = pair1.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied and its result bound at once, so a later global's thunk can read
          // earlier ones.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair pair2;
        for (Object it = lists.reverse(this.form$Mndo$Mnafter$Mncreation); it != LList.Empty; it = pair2.getCdr()) {
          try {
            pair2 = (Pair) it;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, it);
          }
          // Forcing runs each queued Promise, which applies the screen-level properties.
          misc.force(pair2.getCar());
        }
        // The reversed list is reused for three passes, so every component exists before any
        // property thunk runs.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair pair3;
        for (Object it = componentDescriptors; it != LList.Empty; it = pair3.getCdr()) {
          try {
            pair3 = (Pair) it;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, it);
          }
          Object componentInfo = pair3.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Creates an instance of the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field of the same name, e.g. Web1, and then binds it in
          // the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair pair4;
        for (Object it = componentDescriptors; it != LList.Empty; it = pair4.getCdr()) {
          try {
            pair4 = (Pair) it;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, it);
          }
          Object componentInfo = pair4.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // false marks components that were queued without a property thunk: Web1, JSONTools1 and
          // ColinTreeIMEI1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair5;
        for (Object it = componentDescriptors; it != LList.Empty; it = pair5.getCdr()) {
          try {
            pair5 = (Pair) it;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, it);
          }
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to Form.callInitialize.
          // This happens only after every property thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, a and b become ab. A
   * non-symbol argument raises WrongType for symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are prepended while walking, so the list ends up reversed.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace restores the argument order before string-append joins the pieces.
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value bound to *the-null-value*: Java null.
   */
  static Object nullValue() {
    return null;
  }

  static {
    // Interns every symbol with readResolve, so each SimpleSymbol is the same object the runtime
    // uses for that name. Environment keys, property names and event names depend on that.
    try {
      symAny = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      symSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      // Class names that Invoke.make resolves when $define() creates the components.
      typeColinTreeIMEIDeferred = new FString("cn.colintree.aix.ColinTreeIMEI.ColinTreeIMEI");
      typeColinTreeIMEI = new FString("cn.colintree.aix.ColinTreeIMEI.ColinTreeIMEI");
      typeJsonToolsDeferred = new FString("com.LukeGackle.JSONTools");
      typeJsonTools = new FString("com.LukeGackle.JSONTools");
      symGotText = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
      symWeb1GotTextHandler = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
      symText = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Types (text any) for "open another screen with start value": the screen name as text and
      // the start value as any type.
      posOpenHomeError = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 1266415), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 1266409);
      posUnknownError = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 1266311);
      posOpenHomeResult = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 1266171), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 1266165);
      posAllTaskCompleted = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 1266067);
      // Types (any any) for an "=" comparison: both sides are compared without coercion.
      posAddPointsOk = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 1265947), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 1265942);
      posGetStringValue = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 1265932);
      symGetStringValue = (SimpleSymbol)(new SimpleSymbol("GetStringValue")).readResolve();
      posParseJson = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 1265770);
      symResponseContent = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
      symParseJson = (SimpleSymbol)(new SimpleSymbol("ParseJSON")).readResolve();
      symJsonTools1 = (SimpleSymbol)(new SimpleSymbol("JSONTools1")).readResolve();
      typeWebDeferred = new FString("com.google.appinventor.components.runtime.Web");
      typeWeb = new FString("com.google.appinventor.components.runtime.Web");
      typeClockLoadingDeferred = new FString("com.google.appinventor.components.runtime.Clock");
      intFiveThousand = IntNum.make(5000);
      symTimerInterval = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      symLoadingClock = (SimpleSymbol)(new SimpleSymbol("LOADING_CLOCK")).readResolve();
      typeClockLoading = new FString("com.google.appinventor.components.runtime.Clock");
      typeAdMobInterstitial5Deferred = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      typeAdMobInterstitial5 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      typeAdMobInterstitial4Deferred = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      typeAdMobInterstitial4 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symAdLoaded = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      symAdMobInterstitial3AdLoadedHandler = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial3$AdLoaded")).readResolve();
      typeAdMobInterstitial3Deferred = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      typeAdMobInterstitial3 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      typeAdMobInterstitial2Deferred = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      typeAdMobInterstitial2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      typeAdMobInterstitial1Deferred = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      typeAdMobInterstitial1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symAfterChoosing = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      symNotifier1AfterChoosingHandler = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
      posOpenHomeScreen = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 1007831), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 1007825);
      // Start value passed to Home.
      homeStartValue = IntNum.make(876);
      posNotifierEquality = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 1007715), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 1007710);
      symChoice = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      typeNotifierDeferred = new FString("com.google.appinventor.components.runtime.Notifier");
      // Built from two words with a high word of 0, so IntNum reads the first word as an unsigned
      // low word and the result is a positive number.
      textColorNotifier = IntNum.make(new int[] { -1499549, 0 });
      colorNotifierBackground = IntNum.make(new int[] { -3355444, 0 });
      typeNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
      symTask1TimerTimerHandler = (SimpleSymbol)(new SimpleSymbol("Task1_Timer$Timer")).readResolve();
      posPostText = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 963352);
      // Four text types for the join that builds the POST body: the field name, app name, "&uuid="
      // and the device ID.
      posJoin = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 963335), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 963330), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 963325), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 963319);
      symGetDeviceId = (SimpleSymbol)(new SimpleSymbol("GetDeviceID")).readResolve();
      symColinTreeIMEI1 = (SimpleSymbol)(new SimpleSymbol("ColinTreeIMEI1")).readResolve();
      symPostText = (SimpleSymbol)(new SimpleSymbol("PostText")).readResolve();
      symUrl = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
      symWeb1 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
      posTimerEqualsZero = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 962925), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 962920);
      symNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // (number number): the label text and "1" are both coerced to numbers before subtracting.
      posTimerDecrement = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 962810), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 962802);
      typeClockTask1Deferred = new FString("com.google.appinventor.components.runtime.Clock");
      symTimerAlwaysFires = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
      typeClockTask1 = new FString("com.google.appinventor.components.runtime.Clock");
      typeThunkableAdMobBanner2Deferred = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      typeThunkableAdMobBanner2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      typeHorizontalArrangementBottomDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBottomBanner = (SimpleSymbol)(new SimpleSymbol("Bottom_Banner")).readResolve();
      typeHorizontalArrangementBottom = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symNextTaskBtnClickHandler = (SimpleSymbol)(new SimpleSymbol("NextTaskBtn$Click")).readResolve();
      symTimerEnabled = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      symTask1Timer = (SimpleSymbol)(new SimpleSymbol("Task1_Timer")).readResolve();
      posShowAlert = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 852058);
      symShowAlert = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      typeButtonNextTaskDeferred = new FString("com.google.appinventor.components.runtime.Button");
      textColorNextTask = IntNum.make(new int[] { -1, 0 });
      colorNextTaskBackground = IntNum.make(new int[] { -16738680, 0 });
      symNextTaskBtn = (SimpleSymbol)(new SimpleSymbol("NextTaskBtn")).readResolve();
      typeButtonNextTask = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      symReloadTaskClickHandler = (SimpleSymbol)(new SimpleSymbol("RELOAD_TASK$Click")).readResolve();
      typeButtonReloadTaskDeferred = new FString("com.google.appinventor.components.runtime.Button");
      intMinus1050 = IntNum.make(-1050);
      colorReloadTask = IntNum.make(new int[] { -1499549, 0 });
      symReloadTask = (SimpleSymbol)(new SimpleSymbol("RELOAD_TASK")).readResolve();
      typeButtonReloadTask = new FString("com.google.appinventor.components.runtime.Button");
      typeLabelProblemMsgDeferred = new FString("com.google.appinventor.components.runtime.Label");
      textColorProblemMsg = IntNum.make(new int[] { -1499549, 0 });
      intFourteen = IntNum.make(14);
      symProblemLoadingTaskMsg = (SimpleSymbol)(new SimpleSymbol("PROBLEM_LOADING_TASK_MSG")).readResolve();
      typeLabelProblemMsg = new FString("com.google.appinventor.components.runtime.Label");
      typeVerticalArrangementErrorLoadingDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symErrorLoadingTask = (SimpleSymbol)(new SimpleSymbol("ERROR_LOADING_TASK")).readResolve();
      typeVerticalArrangementErrorLoading = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeLabelDeferred1 = new FString("com.google.appinventor.components.runtime.Label");
      textColorLabel1 = IntNum.make(new int[] { -1, 0 });
      intZero = IntNum.make(0);
      symLabel1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabelDeferredTimer = new FString("com.google.appinventor.components.runtime.Label");
      textColorTimer = IntNum.make(new int[] { -1, 0 });
      symTimer = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      typeLabelTimer = new FString("com.google.appinventor.components.runtime.Label");
      typeLabelDeferred11 = new FString("com.google.appinventor.components.runtime.Label");
      textColorLabel11 = IntNum.make(new int[] { -1, 0 });
      symHasMargins = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
      intTwenty = IntNum.make(20);
      symFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      symLabel11 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
      typeLabel11 = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangementTimerMessageDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symVisible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      colorTimerMessage = IntNum.make(new int[] { -1499549, 0 });
      symTimerMessage = (SimpleSymbol)(new SimpleSymbol("TimerMessage")).readResolve();
      typeHorizontalArrangementTimerMessage = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeVerticalArrangementButtonAreaDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intWhiteRgb = IntNum.make(16777215);
      symButtonArea = (SimpleSymbol)(new SimpleSymbol("ButtonArea")).readResolve();
      typeVerticalArrangementButtonArea = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeLabelDeferred12 = new FString("com.google.appinventor.components.runtime.Label");
      textColorLabel12 = IntNum.make(new int[] { -1, 0 });
      symTextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      intOne = IntNum.make(1);
      symTextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      symTextProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      symFontItalic = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      symFontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      symLabel12 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
      typeLabel12 = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangementInstructionDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorInstructionBackground = IntNum.make(new int[] { -11751600, 0 });
      symBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      symInstruction = (SimpleSymbol)(new SimpleSymbol("Instruction")).readResolve();
      typeHorizontalArrangementInstruction = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeWebViewerDeferred = new FString("com.google.appinventor.components.runtime.WebViewer");
      symZoomDisplay = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
      symIgnoreSslErrors = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
      symHomeUrl = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
      symWebViewer1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
      typeWebViewer = new FString("com.google.appinventor.components.runtime.WebViewer");
      typeThunkableAdMobBanner1Deferred = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      symTestMode = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      symAdUnitId = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      typeThunkableAdMobBanner1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      typeHorizontalArrangementTopDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinusTwo = IntNum.make(-2);
      symWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      symTopBanner = (SimpleSymbol)(new SimpleSymbol("Top_Banner")).readResolve();
      typeHorizontalArrangementTop = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBackPressed = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      symBackPressedHandler = (SimpleSymbol)(new SimpleSymbol("Task7$BackPressed")).readResolve();
      symBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // Five argument types for ShowChooseDialog: four text values, then the final boolean flag.
      posShowChooseDialog = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 106659), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 106654), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 106649), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 106644), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 106638);
      symShowChooseDialog = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      symNotifier1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      symInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      symInitializeHandler = (SimpleSymbol)(new SimpleSymbol("Task7$Initialize")).readResolve();
      posOpenScreen = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 98575);
      posStartValueCheck = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 98483), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 98478);
      intSix = IntNum.make(6);
      symTitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      symTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      symSizing = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      symScreenOrientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      symAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      intTwo = IntNum.make(2);
      symAlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      symAboutScreen = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      symAdMobInterstitial5 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial5")).readResolve();
      symAdMobInterstitial4 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial4")).readResolve();
      symAdMobInterstitial3 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial3")).readResolve();
      symAdMobInterstitial2 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2")).readResolve();
      symAdMobInterstitial1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      symAdMobBanner2 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
      symLoadAd = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      symAdMobBanner1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      // The global names used by the handlers: the g$ names hold values and p$Load_Ad holds a
      // procedure. Lookups use these exact spellings.
      symPLoadAd = (SimpleSymbol)(new SimpleSymbol("p$Load_Ad")).readResolve();
      symGApiUrl = (SimpleSymbol)(new SimpleSymbol("g$api_url")).readResolve();
      symGAppName = (SimpleSymbol)(new SimpleSymbol("g$app_name")).readResolve();
      randomIntegerPosBody = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 32854), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 32846);
      randomIntegerPos = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 32854), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task7.yail", 32846);
      intTwentyFive = IntNum.make(25);
      intEighteen = IntNum.make(18);
      symGTimer = (SimpleSymbol)(new SimpleSymbol("g$timer")).readResolve();
      symNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      symTask7 = (SimpleSymbol)(new SimpleSymbol("Task7")).readResolve();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * One-argument overload with false as the default, so a missing container or handler yields
   * false instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with output sent to VoidConsumer. The caller's consumer and any failure
   * are then passed to runCleanup, which restores and reports them.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable t) {
      failure = t;
    }
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  /**
   * Registers the module and builds every ModuleMethod over one shared frame object. The frame's
   * $main points back here, and each method gets a distinct number.
   */
  public Task7() {
    ModuleInfo.register(this);
    Task7$frame task7$frame = new Task7$frame();
    task7$frame.$main = this;
    // Kawa's arity code is the maximum argument count shifted left by 12, plus the minimum. For
    // example, 4097 means exactly one argument and 8193 means one or two, matching the two
    // lookupInFormEnvironment overloads.
    this.android$Mnlog$Mnform = new ModuleMethod(task7$frame, 1, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(task7$frame, 2, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(task7$frame, 3, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(task7$frame, 5, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(task7$frame, 6, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(task7$frame, 7, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(task7$frame, 8, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(task7$frame, 9, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(task7$frame, 10, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(task7$frame, 11, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(task7$frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(task7$frame, 13, symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(task7$frame, 14, symLookupHandler, 8194);
    // A null name marks an anonymous thunk. Event handlers get names equal to the handler symbols
    // that run(CallContext) binds.
    ModuleMethod nullValueMethod = new ModuleMethod(task7$frame, 15, null, 0);
    // Records where the null-value thunk is defined, as a "source-location" property on the
    // method.
    nullValueMethod.setProperty("source-location", "/tmp/runtime4829920885339205532.scm:552");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(task7$frame, 16, "$define", 0);
    timerThunk = new ModuleMethod(task7$frame, 17, null, 0);
    appNameThunk = new ModuleMethod(task7$frame, 18, null, 0);
    apiUrlThunk = new ModuleMethod(task7$frame, 19, null, 0);
    loadAdProcedureRepl = new ModuleMethod(task7$frame, 20, null, 0);
    loadAdProcedure = new ModuleMethod(task7$frame, 21, null, 0);
    loadAdThunk = new ModuleMethod(task7$frame, 22, null, 0);
    task7PropertiesThunk = new ModuleMethod(task7$frame, 23, null, 0);
    this.Task7$Initialize = new ModuleMethod(task7$frame, 24, symInitializeHandler, 0);
    this.Task7$BackPressed = new ModuleMethod(task7$frame, 25, symBackPressedHandler, 0);
    topBannerReplThunk = new ModuleMethod(task7$frame, 26, null, 0);
    topBannerThunk = new ModuleMethod(task7$frame, 27, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(task7$frame, 28, null, 0);
    adMobBanner1Thunk = new ModuleMethod(task7$frame, 29, null, 0);
    webViewer1ReplThunk = new ModuleMethod(task7$frame, 30, null, 0);
    webViewer1Thunk = new ModuleMethod(task7$frame, 31, null, 0);
    instructionReplThunk = new ModuleMethod(task7$frame, 32, null, 0);
    instructionThunk = new ModuleMethod(task7$frame, 33, null, 0);
    label12ReplThunk = new ModuleMethod(task7$frame, 34, null, 0);
    label12Thunk = new ModuleMethod(task7$frame, 35, null, 0);
    buttonAreaReplThunk = new ModuleMethod(task7$frame, 36, null, 0);
    buttonAreaThunk = new ModuleMethod(task7$frame, 37, null, 0);
    timerMessageReplThunk = new ModuleMethod(task7$frame, 38, null, 0);
    timerMessageThunk = new ModuleMethod(task7$frame, 39, null, 0);
    label11ReplThunk = new ModuleMethod(task7$frame, 40, null, 0);
    label11Thunk = new ModuleMethod(task7$frame, 41, null, 0);
    timerLabelReplThunk = new ModuleMethod(task7$frame, 42, null, 0);
    timerLabelThunk = new ModuleMethod(task7$frame, 43, null, 0);
    label1ReplThunk = new ModuleMethod(task7$frame, 44, null, 0);
    label1Thunk = new ModuleMethod(task7$frame, 45, null, 0);
    errorLoadingReplThunk = new ModuleMethod(task7$frame, 46, null, 0);
    errorLoadingThunk = new ModuleMethod(task7$frame, 47, null, 0);
    problemMsgReplThunk = new ModuleMethod(task7$frame, 48, null, 0);
    problemMsgThunk = new ModuleMethod(task7$frame, 49, null, 0);
    reloadTaskReplThunk = new ModuleMethod(task7$frame, 50, null, 0);
    reloadTaskThunk = new ModuleMethod(task7$frame, 51, null, 0);
    this.RELOAD_TASK$Click = new ModuleMethod(task7$frame, 52, symReloadTaskClickHandler, 0);
    nextTaskBtnReplThunk = new ModuleMethod(task7$frame, 53, null, 0);
    nextTaskBtnThunk = new ModuleMethod(task7$frame, 54, null, 0);
    this.NextTaskBtn$Click = new ModuleMethod(task7$frame, 55, symNextTaskBtnClickHandler, 0);
    bottomBannerReplThunk = new ModuleMethod(task7$frame, 56, null, 0);
    bottomBannerThunk = new ModuleMethod(task7$frame, 57, null, 0);
    adMobBanner2ReplThunk = new ModuleMethod(task7$frame, 58, null, 0);
    adMobBanner2Thunk = new ModuleMethod(task7$frame, 59, null, 0);
    task1TimerReplThunk = new ModuleMethod(task7$frame, 60, null, 0);
    task1TimerThunk = new ModuleMethod(task7$frame, 61, null, 0);
    this.Task1_Timer$Timer = new ModuleMethod(task7$frame, 62, symTask1TimerTimerHandler, 0);
    notifier1ReplThunk = new ModuleMethod(task7$frame, 63, null, 0);
    notifier1Thunk = new ModuleMethod(task7$frame, 64, null, 0);
    // 4097 means exactly one argument: the chosen button text.
    this.Notifier1$AfterChoosing = new ModuleMethod(task7$frame, 65, symNotifier1AfterChoosingHandler, 4097);
    adMobInterstitial1ReplThunk = new ModuleMethod(task7$frame, 66, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(task7$frame, 67, null, 0);
    adMobInterstitial2ReplThunk = new ModuleMethod(task7$frame, 68, null, 0);
    adMobInterstitial2Thunk = new ModuleMethod(task7$frame, 69, null, 0);
    adMobInterstitial3ReplThunk = new ModuleMethod(task7$frame, 70, null, 0);
    adMobInterstitial3Thunk = new ModuleMethod(task7$frame, 71, null, 0);
    this.AdMob_Interstitial3$AdLoaded = new ModuleMethod(task7$frame, 72, symAdMobInterstitial3AdLoadedHandler, 0);
    adMobInterstitial4ReplThunk = new ModuleMethod(task7$frame, 73, null, 0);
    adMobInterstitial4Thunk = new ModuleMethod(task7$frame, 74, null, 0);
    adMobInterstitial5ReplThunk = new ModuleMethod(task7$frame, 75, null, 0);
    adMobInterstitial5Thunk = new ModuleMethod(task7$frame, 76, null, 0);
    loadingClockReplThunk = new ModuleMethod(task7$frame, 77, null, 0);
    loadingClockThunk = new ModuleMethod(task7$frame, 78, null, 0);
    // 16388 means exactly four arguments, matching the url, code, type and content parameters of
    // Web1$GotText.
    this.Web1$GotText = new ModuleMethod(task7$frame, 79, symWeb1GotTextHandler, 16388);
  }
}
