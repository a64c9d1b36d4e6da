/*
 * Builds one App Inventor screen on the Kawa runtime. When initialized it applies the global
 * procedure p$Load_Ad, and once AdMob_Interstitial3 reports a load it reveals a next-task button.
 * That button starts a countdown from a random value, and the countdown opens the Task2 screen
 * when it reaches zero. Setup happens in two phases: run(CallContext) queues globals, property
 * thunks, event registrations and component descriptors on instance lists, and $define replays
 * those lists in a fixed order. Events return through dispatchEvent, which resolves a handler
 * symbol such as NextTaskBtn$Click in form-environment and applies it. form-environment and
 * global-var-environment are the state that every handler shares.
 */
package com.brimetix.Make_Money;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass whose public component fields are filled by name through SlotSet in $define, so
 * each field name must match the component symbol queued in run(CallContext); it is also a
 * Runnable so $define can drive setup through run().
 */
public class Task1 extends Form  implements Runnable {
  /**
   * Static handle to the live screen: cleared at the start of run(CallContext) and set to this in
   * $define only after run() returns, so it stays null while the queues are being built.
   */
  public static Task1 Task1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are reset to null in run(CallContext) and assigned in the first component
   * pass of $define, so each is null until that pass reaches it; the handlers below address
   * components by symbol through the runtime rather than through these fields.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public ThunkableAdMobInterstitial AdMob_Interstitial3;
  public ThunkableAdMobInterstitial AdMob_Interstitial4;
  public ThunkableAdMobInterstitial AdMob_Interstitial5;
  public HorizontalArrangement Bottom_Banner;
  public VerticalArrangement ButtonArea;
  public VerticalArrangement ERROR_LOADING_TASK;
  public HorizontalArrangement Instruction;
  public Label Label1;
  public Label Label11;
  public Label Label12;
  public Button NextTaskBtn;
  public Notifier Notifier1;
  public Label PROBLEM_LOADING_TASK_MSG;
  public Button RELOAD_TASK;
  public Clock Task1_Timer;
  public Label Timer;
  public HorizontalArrangement TimerMessage;
  public HorizontalArrangement Top_Banner;
  public WebViewer Web_Viewer1;
  /**
   * Symbol naming this form (Task1), used as the container name for components placed directly on
   * the screen.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component . event) pairs, newest first; $define walks the whole list and registers
   * delegation for every pair.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element descriptors (container, class name, component name, init thunk), newest
   * first; $define reverses the list so containers are created before the components placed in
   * them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (symbol thunk) pairs; $define reverses the list and binds each symbol to the result of
   * applying its thunk, not to the thunk itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that are forced after global vars are bound and before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment named Task1-global-vars that holds the designer globals, here g$timer, p$Load_Ad
   * and the null value.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Environment named Task1 that maps component names, the form itself and handler names like
   * Task1$Initialize to their values; dispatchEvent, lookupHandler and component creation all read
   * it.
   */
  public Environment form$Mnenvironment;
  /**
   * Procedure wrappers around the helper methods below, built in the constructor with a selector
   * number and an argument-count code so Scheme code can call them.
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
   * Zero-argument procedures kept in statics; each stays null until the constructor assigns it,
   * and run(CallContext) passes them to the queueing helpers, so a Task1 must have been
   * constructed before run(CallContext) is called.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  public final ModuleMethod $define;
  public final ModuleMethod Task1$Initialize;
  public final ModuleMethod Task1$BackPressed;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  public final ModuleMethod RELOAD_TASK$Click;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  public final ModuleMethod NextTaskBtn$Click;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  public final ModuleMethod Task1_Timer$Timer;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  public final ModuleMethod Notifier1$AfterChoosing;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  public final ModuleMethod AdMob_Interstitial3$AdLoaded;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  /**
   * Literal constants: symbols name components, properties, methods and globals; FStrings hold the
   * fully qualified component class names that Invoke.make instantiates; IntNums are property and
   * argument values; PairWithPosition lists are argument type signatures for callYailPrimitive and
   * callComponentMethod.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final FString Lit13;
  static final FString Lit14;
  static final FString Lit15;
  static final FString Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final FString Lit19;
  static final FString Lit20;
  static final FString Lit21;
  static final FString Lit22;
  static final FString Lit23;
  static final FString Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit28;
  static final IntNum Lit29;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit32;
  static final IntNum Lit33;
  static final IntNum Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final FString Lit43;
  static final FString Lit44;
  static final FString Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit53;
  static final FString Lit54;
  static final IntNum Lit55;
  static final IntNum Lit56;
  static final IntNum Lit57;
  static final SimpleSymbol Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final IntNum Lit63;
  static final IntNum Lit64;
  static final IntNum Lit65;
  static final SimpleSymbol Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final IntNum Lit69;
  static final SimpleSymbol Lit70;
  static final FString Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final IntNum Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final IntNum Lit80;
  static final SimpleSymbol Lit81;
  static final FString Lit82;
  static final FString Lit83;
  static final IntNum Lit84;
  static final SimpleSymbol Lit85;
  static final IntNum Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final IntNum Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final FString Lit94;
  static final IntNum Lit95;
  static final SimpleSymbol Lit96;
  static final FString Lit97;
  static final FString Lit98;
  static final IntNum Lit99;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final IntNum Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final IntNum Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final IntNum Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final PairWithPosition Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit139;
  static final IntNum Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final IntNum Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit159;
  static final IntNum Lit160;
  static final IntNum Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;

  static {
    // Any failure while building the literals is rethrown unchecked, so a failure here fails class
    // initialization.
    try {
      // readResolve is applied to each new SimpleSymbol so the literal is the runtime's shared
      // instance for that name, which the environment lookups keyed by these symbols depend on.
      Lit0 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Class names appear in separate but equal FStrings; for each component the lower-numbered
      // one is passed to addToComponents and the higher-numbered one to addComponentWithinRepl.
      Lit13 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit14 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit15 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit16 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit17 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit20 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit21 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit22 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit23 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit24 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit25 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Type list (text any) for open-another-screen-with-start-value: the screen name is coerced
      // to text and the start value is passed as any.
      Lit28 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit0, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task1.yail", 1007831), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task1.yail", 1007825);
      // Start value handed to the Home screen when the back-press dialog is answered YES.
      Lit29 = IntNum.make(876);
      // Type list (any any) for the equality test on the dialog choice.
      Lit30 = PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task1.yail", 1007715), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task1.yail", 1007710);
      // Name that appears in the unbound-variable message built in Notifier1$AfterChoosing.
      Lit31 = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Notifier");
      // colours are unsigned ARGB values, stored as two-word IntNums
      Lit33 = IntNum.make(new int[] {-1499549, 0});
      Lit34 = IntNum.make(new int[] {-3355444, 0});
      Lit35 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit36 = (SimpleSymbol)new SimpleSymbol("Task1_Timer$Timer").readResolve();
      // Type list (text any) for opening Task2 with a start value from the timer handler.
      Lit37 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit0, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task1.yail", 963105), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task1.yail", 963099);
      // Type list (any any) for the test that compares the countdown label with "0".
      Lit38 = PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task1.yail", 962925), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task1.yail", 962920);
      Lit39 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Type list (number number) for the subtraction in the tick handler; it coerces the label's
      // text to a number before subtracting.
      Lit40 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task1.yail", 962810), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task1.yail", 962802);
      Lit41 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit42 = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit44 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit45 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = (SimpleSymbol)new SimpleSymbol("Bottom_Banner").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = (SimpleSymbol)new SimpleSymbol("NextTaskBtn$Click").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("Task1_Timer").readResolve();
      // Type list (text) for the single message argument of ShowAlert.
      Lit52 = PairWithPosition.make(Lit27, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task1.yail", 852058);
      Lit53 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = IntNum.make(new int[] {-1, 0});
      Lit56 = IntNum.make(16);
      Lit57 = IntNum.make(new int[] {-16738680, 0});
      Lit58 = (SimpleSymbol)new SimpleSymbol("NextTaskBtn").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit61 = (SimpleSymbol)new SimpleSymbol("RELOAD_TASK$Click").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = IntNum.make(new int[] {-1, 0});
      Lit64 = IntNum.make(-1050);
      Lit65 = IntNum.make(new int[] {-1499549, 0});
      Lit66 = (SimpleSymbol)new SimpleSymbol("RELOAD_TASK").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = IntNum.make(new int[] {-1499549, 0});
      Lit70 = (SimpleSymbol)new SimpleSymbol("PROBLEM_LOADING_TASK_MSG").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit73 = (SimpleSymbol)new SimpleSymbol("ERROR_LOADING_TASK").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = IntNum.make(new int[] {-1, 0});
      Lit77 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = IntNum.make(new int[] {-1, 0});
      Lit81 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = IntNum.make(new int[] {-1, 0});
      Lit85 = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      // Font size 20, shared by Label11, the Timer label and Label1 so the countdown line renders
      // in one size.
      Lit86 = IntNum.make(20);
      Lit87 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit91 = IntNum.make(new int[] {-1499549, 0});
      Lit92 = (SimpleSymbol)new SimpleSymbol("TimerMessage").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit95 = IntNum.make(16777215);
      Lit96 = (SimpleSymbol)new SimpleSymbol("ButtonArea").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = IntNum.make(new int[] {-1, 0});
      Lit100 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      // The value 1 has two uses: it is the TextAlignment value for several labels and the start
      // value passed to Task2.
      Lit101 = IntNum.make(1);
      Lit102 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit103 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      // Font size 14, shared by Label12, PROBLEM_LOADING_TASK_MSG and RELOAD_TASK.
      Lit104 = IntNum.make(14);
      Lit105 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit106 = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      Lit107 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit108 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = IntNum.make(new int[] {-11751600, 0});
      Lit112 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit113 = (SimpleSymbol)new SimpleSymbol("Instruction").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit116 = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      Lit117 = (SimpleSymbol)new SimpleSymbol("IgnoreSslErrors").readResolve();
      Lit118 = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      Lit119 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit121 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit122 = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      Lit123 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = IntNum.make(-2);
      Lit127 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit128 = (SimpleSymbol)new SimpleSymbol("Top_Banner").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit131 = (SimpleSymbol)new SimpleSymbol("Task1$BackPressed").readResolve();
      Lit132 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Type list (text text text text boolean), one entry for each of the five arguments that
      // BackPressed passes to ShowChooseDialog.
      Lit133 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit132, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task1.yail", 98467), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task1.yail", 98462), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task1.yail", 98457), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task1.yail", 98452), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task1.yail", 98446);
      Lit134 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit135 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit136 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit137 = (SimpleSymbol)new SimpleSymbol("Task1$Initialize").readResolve();
      // Type list (text) for opening Screen1 from Initialize.
      Lit138 = PairWithPosition.make(Lit27, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task1.yail", 90361);
      Lit139 = PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task1.yail", 90269), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task1.yail", 90264);
      // Zero: Initialize compares the start value against it, and Label1's init thunk uses it as a
      // BackgroundColor value.
      Lit140 = IntNum.make(0);
      Lit141 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit142 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit143 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit144 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit145 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit146 = IntNum.make(2);
      Lit147 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit148 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      Lit149 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial5").readResolve();
      Lit150 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial4").readResolve();
      Lit151 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial3").readResolve();
      Lit152 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2").readResolve();
      Lit153 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit154 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
      Lit155 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit156 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit157 = (SimpleSymbol)new SimpleSymbol("p$Load_Ad").readResolve();
      // Type list (number number) for the two bounds given to random integer.
      Lit158 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task1.yail", 32854), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task1.yail", 32846);
      Lit159 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task1.yail", 32854), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task1.yail", 32846);
      // Bounds for g$timer: random integer receives the list (18 25), so the countdown starts from
      // a value between 18 and 25.
      Lit160 = IntNum.make(25);
      Lit161 = IntNum.make(18);
      // Global holding the countdown's starting value, drawn once when $define binds globals.
      Lit162 = (SimpleSymbol)new SimpleSymbol("g$timer").readResolve();
      Lit163 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit164 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit165 = (SimpleSymbol)new SimpleSymbol("Task1").readResolve();
    } catch (Throwable undeclared) {
      // Checked throwables from literal construction are passed through without being wrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * Prepares the screen's setup. Each step tests the runtime's REPL flag: when it is set, the
   * effect is applied to the live form at once and any value goes to the context's consumer;
   * otherwise it is queued on this form's lists for $define to replay. The queueing order below
   * matters, because $define rebuilds components in this order and needs each container present
   * before its children.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    Consumer result = ctx.consumer;
    // Loads and runs the YAIL runtime module before any runtime function below is used.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    ((Runnable) runtimeModule).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol: Task1 for components and handlers, and
    // Task1-global-vars for globals; the null check only guards the toString call.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit165));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit165), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Stays null until $define has finished run() and publishes the instance.
    Task1 = null;
    this.form$Mnname$Mnsymbol = Lit165;
    // The queues start empty here; the add* helpers prepend to them, which is why $define reverses
    // three of them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    ((Runnable) runtimeModuleAgain).run();
    // g$timer: in the REPL it is bound at once to a random integer from 18 to 25; in compiled mode
    // thunk2 is queued and applied in $define, so one number is drawn per form creation, not per
    // button click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit162, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit161, Lit160), Lit159, "random integer")), result);
    else
      addToGlobalVars(Lit162, thunk2);
    // p$Load_Ad: $define applies the queued thunk once and stores its result, which Initialize and
    // RELOAD_TASK.Click later look up and apply as a procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit157, thunk3), result);
    else
      addToGlobalVars(Lit157, thunk4);
    // Screen properties (AboutScreen, AlignVertical 2, AppName, portrait orientation, Responsive
    // sizing, Title, hidden title bar): applied directly in the REPL; otherwise wrapped in a
    // Promise over thunk6 and forced in $define before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit165, Lit148, "Make Money Android Application is real online earning application. You can earn lot of money at home without investment. and it is a best online earning application.", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit147, Lit146, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit145, "PaidWork", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit144, "portrait", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit143, "Responsive", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit142, "Task1", Lit27);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit165, Lit141, Boolean.FALSE, Lit132), result);
    }
    else
      addToFormDoAfterCreation(new Promise(thunk6));
    // Each handler is bound under its full event name, for example Task1$Initialize, and its
    // (component, event) pair is registered so EventDispatcher routes the event to dispatchEvent,
    // which finds the handler under that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit137, this.Task1$Initialize);
    else
      addToFormEnvironment(Lit137, this.Task1$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task1", "Initialize");
    else
      addToEvents(Lit165, Lit136);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit131, this.Task1$BackPressed);
    else
      addToFormEnvironment(Lit131, this.Task1$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task1", "BackPressed");
    else
      addToEvents(Lit165, Lit130);
    // Component descriptors follow in parent-before-child order: Top_Banner precedes AdMob_Banner1
    // inside it, and ButtonArea precedes TimerMessage, ERROR_LOADING_TASK and NextTaskBtn. $define
    // looks up each container in form-environment when it creates a child, so moving a child above
    // its container would give Invoke.make FALSE instead of a container.
    this.Top_Banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit129, Lit128, thunk7), result);
    else
      addToComponents(Lit165, Lit125, Lit128, thunk8);
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit124, Lit156, thunk9), result);
    else
      addToComponents(Lit128, Lit121, Lit156, thunk10);
    this.Web_Viewer1 = null;
    // Web_Viewer1 sits directly on the screen, between the top banner and the Instruction row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit120, Lit119, thunk11), result);
    else
      addToComponents(Lit165, Lit115, Lit119, thunk12);
    this.Instruction = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit114, Lit113, thunk13), result);
    else
      addToComponents(Lit165, Lit110, Lit113, thunk14);
    this.Label12 = null;
    // Label12 goes inside Instruction, which is queued just above it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit109, Lit108, thunk15), result);
    else
      addToComponents(Lit113, Lit98, Lit108, thunk16);
    this.ButtonArea = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit97, Lit96, thunk17), result);
    else
      addToComponents(Lit165, Lit94, Lit96, thunk18);
    this.TimerMessage = null;
    // TimerMessage goes inside ButtonArea and holds the three labels queued next, which together
    // show the countdown line.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit93, Lit92, thunk19), result);
    else
      addToComponents(Lit96, Lit89, Lit92, thunk20);
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit88, Lit87, thunk21), result);
    else
      addToComponents(Lit92, Lit83, Lit87, thunk22);
    this.Timer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit82, Lit81, thunk23), result);
    else
      addToComponents(Lit92, Lit79, Lit81, thunk24);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit78, Lit77, thunk25), result);
    else
      addToComponents(Lit92, Lit75, Lit77, thunk26);
    this.ERROR_LOADING_TASK = null;
    // ERROR_LOADING_TASK is a panel inside ButtonArea that holds the reload message and the
    // RELOAD_TASK button; AdMob_Interstitial3$AdLoaded hides it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit74, Lit73, thunk27), result);
    else
      addToComponents(Lit96, Lit72, Lit73, thunk28);
    this.PROBLEM_LOADING_TASK_MSG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit71, Lit70, thunk29), result);
    else
      addToComponents(Lit73, Lit68, Lit70, thunk30);
    this.RELOAD_TASK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit67, Lit66, thunk31), result);
    else
      addToComponents(Lit73, Lit62, Lit66, thunk32);
    // RELOAD_TASK.Click is bound and registered only after RELOAD_TASK itself has been queued,
    // matching the component-then-handler pattern used throughout.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit61, this.RELOAD_TASK$Click);
    else
      addToFormEnvironment(Lit61, this.RELOAD_TASK$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RELOAD_TASK", "Click");
    else
      addToEvents(Lit66, Lit60);
    this.NextTaskBtn = null;
    // NextTaskBtn is the last child of ButtonArea; its init thunk leaves it hidden.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit59, Lit58, thunk33), result);
    else
      addToComponents(Lit96, Lit54, Lit58, thunk34);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit49, this.NextTaskBtn$Click);
    else
      addToFormEnvironment(Lit49, this.NextTaskBtn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NextTaskBtn", "Click");
    else
      addToEvents(Lit58, Lit60);
    this.Bottom_Banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit48, Lit47, thunk35), result);
    else
      addToComponents(Lit165, Lit46, Lit47, thunk36);
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit45, Lit154, thunk37), result);
    else
      addToComponents(Lit47, Lit44, Lit154, thunk38);
    this.Task1_Timer = null;
    // Task1_Timer is a non-visible component with the form as its container; its init thunk leaves
    // it disabled until NextTaskBtn.Click enables it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit43, Lit51, thunk39), result);
    else
      addToComponents(Lit165, Lit41, Lit51, thunk40);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit36, this.Task1_Timer$Timer);
    else
      addToFormEnvironment(Lit36, this.Task1_Timer$Timer);
    // The event name here is Lit81, the same symbol that names the Timer label component, so the
    // pair registered is (Task1_Timer . Timer).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task1_Timer", "Timer");
    else
      addToEvents(Lit51, Lit81);
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit35, Lit135, thunk41), result);
    else
      addToComponents(Lit165, Lit32, Lit135, thunk42);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit26, this.Notifier1$AfterChoosing);
    else
      addToFormEnvironment(Lit26, this.Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else
      addToEvents(Lit135, Lit25);
    this.AdMob_Interstitial1 = null;
    // All five interstitials are created on the form, but AdMob_Interstitial3 is the only one that
    // gets an event handler, AdLoaded, below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit24, Lit153, thunk43), result);
    else
      addToComponents(Lit165, Lit23, Lit153, thunk44);
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit22, Lit152, thunk45), result);
    else
      addToComponents(Lit165, Lit21, Lit152, thunk46);
    this.AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit20, Lit151, thunk47), result);
    else
      addToComponents(Lit165, Lit19, Lit151, thunk48);
    // AdMob_Interstitial3$AdLoaded is the handler that reveals NextTaskBtn; without this binding
    // the button would stay hidden.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit18, this.AdMob_Interstitial3$AdLoaded);
    else
      addToFormEnvironment(Lit18, this.AdMob_Interstitial3$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
    else
      addToEvents(Lit151, Lit17);
    this.AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit16, Lit150, thunk49), result);
    else
      addToComponents(Lit165, Lit15, Lit150, thunk50);
    this.AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit14, Lit149, thunk51), result);
    else
      addToComponents(Lit165, Lit13, Lit149, thunk52);
    // Runtime initialization runs last, after every queue entry or REPL action above.
    runtime.initRuntime();
  }
  
  // Task1.Initialize ()
  public Object Task1$Initialize() throws Throwable
  {
    // Makes this form the runtime's current form so the property and method calls below address
    // this screen's components.
    runtime.setThisForm();
    // get start value returns whatever the opening screen passed; if it differs from 0, Screen1 is
    // opened. The if has no return, so p$Load_Ad is still applied after that screen switch is
    // requested.
    Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(startValue, Lit140), Lit139, "="))
        != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit138, "open another screen");
    // Looks up p$Load_Ad in the global environment, falling back to the null value if it is
    // unbound, and applies it with no arguments; RELOAD_TASK.Click makes the same call.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  // Task1.BackPressed ()
  public Object Task1$BackPressed() throws Throwable
  {
    // Sets this form as the current form before the dialog call addresses Notifier1.
    runtime.setThisForm();
    // Builds five arguments (message, title, first button, second button, cancelable): list1 makes
    // the head pair and chain4 links the remaining four after it, matching the Lit133 type list.
    Pair dialogArgs = LList.list1("Do you Really want Cancel Task");
    LList.chain4(dialogArgs, "WARNING!!", "NO", "YES", Boolean.FALSE);
    // ShowChooseDialog returns before the user answers; the chosen button text arrives later in
    // Notifier1$AfterChoosing.
    return runtime.callComponentMethod(Lit135, Lit134, dialogArgs, Lit133);
  }
  
  // RELOAD_TASK.Click ()
  public Object RELOAD_TASK$Click() throws Throwable
  {
    // Sets the current form first, like every handler here.
    runtime.setThisForm();
    // Re-applies p$Load_Ad exactly as Initialize does, with the same null-value fallback.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  // NextTaskBtn.Click ()
  public Object NextTaskBtn$Click() throws Throwable
  {
    // Sets this form as the runtime's current form, as every handler here does first.
    runtime.setThisForm();
    // Shows the alert, then enables Task1_Timer and seeds the Timer label from g$timer; the tick
    // handler counts that label down, so it has to hold a number before the first tick.
    runtime.callComponentMethod(Lit135, Lit53, LList.list1("TASK 1 COMPLETE"), Lit52);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit50, Boolean.TRUE, Lit132);
    // Because g$timer is drawn once in $define, a second click before the first tick hides the
    // button resets the label to the same value, for example 21 again.
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit103, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St), Lit27);
  }
  
  // Task1_Timer.Timer ()
  public Object Task1_Timer$Timer() throws Throwable
  {
    runtime.setThisForm();
    // On the first tick NextTaskBtn is hidden so it cannot reseed the countdown, and TimerMessage,
    // hidden by its init thunk, is shown.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit90, Boolean.FALSE, Lit132);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit90, Boolean.TRUE, Lit132);
    // Decrements by reading the label text, subtracting "1" under a (number number) signature and
    // writing the result back as text: with g$timer 21 the label goes 20, 19, and so on, and
    // reaches 0 on the twenty-first tick.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit103,
                                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit81, Lit103), "1"), Lit40, "-"),
                                    Lit27);
    // When the label equals "0", the timer is disabled before Task2 is opened with start value 1,
    // so it does not tick below zero; any other value returns the empty Values result.
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit81, Lit103), "0"), Lit38, "="))
        != Boolean.FALSE)
    { 
      runtime.setAndCoerceProperty$Ex(Lit51, Lit50, Boolean.FALSE, Lit132);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Task2", Lit101), Lit37, "open another screen with start value");
    } else 
    {
      return Values.empty;
    }
  }
  
  // Notifier1.AfterChoosing (choice)
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable
  {
    // Converts the raw choice from the component into YAIL data before it is tested.
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object chosen = choice;
    if (chosen instanceof Package)
      chosen = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable");
    // Only the text YES, the second button in BackPressed, opens Home with start value 876; NO
    // falls through to the empty result and leaves the countdown state unchanged.
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, "YES"), Lit30, "="))
        != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Home", Lit29), Lit28, "open another screen with start value");
    return Values.empty;
  }
  
  // AdMob_Interstitial3.AdLoaded ()
  public Object AdMob_Interstitial3$AdLoaded() throws Throwable
  {
    // Sets the current form before the two visibility changes.
    runtime.setThisForm();
    // Hides the error panel and its reload hint, then shows NextTaskBtn; no other handler in this
    // class sets that button's Visible to true.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit90, Boolean.FALSE, Lit132);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit90, Boolean.TRUE, Lit132);
  }
  
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run() evaluates any Kawa procedure.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failing run() is passed to the empty log method and reported through processException,
        // but setup continues with whatever had been queued before the failure.
        run();
      }
      catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Publishes the instance and binds the form under Task1 so that descriptors whose container
      // is Task1 find it when their components are created.
      Task1 = this;
      addToFormEnvironment(Lit165, this);
      // Registers every queued (component . event) pair with EventDispatcher using plain strings
      // taken from the car and cdr of each pair.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty;)
      {
        Pair pair = (Pair)rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null?null:componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null?null:eventName.toString());
        rest = pair.getCdr();
      }
      // The null-value global is queued last but lands first on the list, so after reversal the
      // binding order is g$timer, p$Load_Ad, then *the-null-value*.
      try{  addToGlobalVars(Lit163, thunk1);
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);rest != LList.Empty;)
        {
          Pair pair = (Pair)rest;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied now and its result is stored; for g$timer this fixes one random
          // draw for the life of the form.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        // Forces the queued Promise, which sets the screen properties, before any component is
        // created.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);rest != LList.Empty;)
        {
          Pair pair = (Pair)rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // The reversed list is kept and reused by the next two passes, so all three walk the
        // components in creation order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors;rest != LList.Empty;)
        {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Invoke.make builds the component from its class-name FString with the container as
          // constructor argument; the instance is then stored both in the public field of the same
          // name and in form-environment, where later children and dispatchEvent look it up.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          rest = pair.getCdr();
        }
        // Second pass: property thunks run only after every component exists; a descriptor whose
        // thunk slot is #f is skipped.
        for (Object rest = componentDescriptors;rest != LList.Empty;)
        {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
          rest = pair.getCdr();
        }
        // Third pass: callInitialize runs on each component's field value only after all
        // properties have been set.
        for (Object rest = componentDescriptors;rest != LList.Empty;)
        {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
        // Only YailRuntimeError from these steps is reported through processException; any other
        // Throwable reaches the outer catch and is rethrown unchecked.
        return;}catch (YailRuntimeError exception) {
      processException(exception);
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Single-argument lookup that returns Boolean.FALSE, not null, when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Stores or replaces the binding under name; the log line is formatted even though
   * androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Two-argument lookup: returns the bound value when the environment exists and binds name, and
   * defaultValue otherwise.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Also covers a form-environment that has not been created yet by returning the default.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    if (hasEnvironment && this.form$Mnenvironment.isBound(name))
      return this.form$Mnenvironment.get(name);
    return defaultValue;
  }
  
  /**
   * Unlike the lookup above it does not test for a null environment, so it needs run(CallContext)
   * to have created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Empty body: every log call in this class has no effect beyond evaluating its argument.
   */
  public void androidLogForm(Object message)
  {}
  
  /**
   * Stores or replaces a global binding, mirroring addToFormEnvironment but on the
   * Task1-global-vars environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Runnable entry used by $define: swaps the context's consumer for VoidConsumer so values that
   * run(CallContext) writes with Values.writeValues are discarded, then hands any failure and the
   * saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  
  /**
   * Prepends a (component . event) pair; a pair queued twice stays on the list twice and is
   * registered twice in $define.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor; the position of each field matters because $define reads
   * the container with car, the class name with cadr, the name with caddr and the init thunk with
   * cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    LList existing = this.components$Mnto$Mncreate;
    Object descriptor = LList.list4(containerName, componentType, componentName, initThunk);
    this.components$Mnto$Mncreate = lists.cons(descriptor, existing);
  }
  
  /**
   * Prepends (var thunk); $define reverses the list, so globals bind in the order they were
   * queued.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage on the exception through Kawa's named-part lookup, then
   * shows a runtime error alert whose title is the YailRuntimeError's error type, or Runtime Error
   * for any other object, with an End Application button.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit164));
      RuntimeErrorAlert.alert(this, message == null?null:message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Routes an event fired by a component. The name must be bound in form-environment to that exact
   * component instance; a different instance under the same name is ignored and false is returned.
   * If the name is not bound at all, delegation for that component and event is removed so it
   * stops arriving. Handler failures are printed and reported through processException, and false
   * is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == component)
      { Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The event's argument array becomes a Scheme list, so Notifier1.AfterChoosing receives
          // its choice as the single argument of its handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable e)
        {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else
    { EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the two parts, for example NextTaskBtn and Click become
   * NextTaskBtn$Click, which is the symbol run(CallContext) bound the handler under.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName != null?eventName.toString():null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Concatenates symbol names into one symbol, for example Task1 and $Initialize become
   * Task1$Initialize; every element must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    // Names are collected in reverse by prepending, then reverseInPlace restores argument order
    // before string-append is applied to the whole list.
    for (Object rest = symbols; rest != LList.Empty; )
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  /**
   * Draws a random integer from the (18 25) bounds, the same call the REPL branch uses for
   * g$timer.
   */
  static Object thunkBody3() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit161, Lit160), Lit158, "random integer");
  }
  
  /**
   * Returns the procedure thunk5 itself without calling it, so applying this body yields a
   * procedure rather than a value.
   */
  static Procedure thunkBody5()
  {
    return thunk5;
  }
  
  /**
   * Calls LoadAd on AdMob_Banner1, AdMob_Banner2 and then AdMob_Interstitial1 through 5, in that
   * order, and returns the result of the last call.
   */
  static Object thunkBody4() throws Throwable
  {
    runtime.callComponentMethod(Lit156, Lit155, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit154, Lit155, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit153, Lit155, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit152, Lit155, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit151, Lit155, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit150, Lit155, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit149, Lit155, LList.Empty, LList.Empty);
  }
  
  /**
   * Makes the same seven LoadAd calls in the same order as thunkBody4.
   */
  static Object thunkBody6() throws Throwable
  {
    runtime.callComponentMethod(Lit156, Lit155, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit154, Lit155, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit153, Lit155, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit152, Lit155, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit151, Lit155, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit150, Lit155, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit149, Lit155, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the same screen properties as the REPL branch of run(CallContext), in the same order,
   * ending with TitleVisible false.
   */
  static Object thunkBody7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit148, "Make Money Android Application is real online earning application. You can earn lot of money at home without investment. and it is a best online earning application.", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit147, Lit146, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit145, "PaidWork", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit144, "portrait", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit143, "Responsive", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit142, "Task1", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit141, Boolean.FALSE, Lit132);
  }
  
  /**
   * Top_Banner takes the width value Lit126, which Bottom_Banner, Instruction, ButtonArea,
   * TimerMessage, ERROR_LOADING_TASK and NextTaskBtn also use.
   */
  static Object thunkBody8() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit127, Lit126, Lit39);
  }
  
  /**
   * Bottom_Banner uses the same width value as Top_Banner.
   */
  static Object thunkBody36() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit127, Lit126, Lit39);
  }
  
  /**
   * Gives AdMob_Banner2 its AdUnitID from a literal and turns TestMode off.
   */
  static Object thunkBody38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit123, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit122, Boolean.FALSE, Lit132);
  }
  
  /**
   * Leaves Task1_Timer disabled, with TimerAlwaysFires false, until NextTaskBtn.Click turns
   * TimerEnabled on.
   */
  static Object thunkBody41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit42, Boolean.FALSE, Lit132);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit50, Boolean.FALSE, Lit132);
  }
  
  /**
   * Same timer settings as thunkBody41: the countdown cannot start before the button is clicked.
   */
  static Object thunkBody40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit42, Boolean.FALSE, Lit132);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit50, Boolean.FALSE, Lit132);
  }
  
  /**
   * Same AdMob_Banner2 settings as thunkBody38.
   */
  static Object thunkBody39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit123, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit122, Boolean.FALSE, Lit132);
  }
  
  static Object thunkBody9() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit127, Lit126, Lit39);
  }
  
  static Object thunkBody37() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit127, Lit126, Lit39);
  }
  
  /**
   * Gives AdMob_Banner1 its AdUnitID from a literal and turns TestMode off.
   */
  static Object thunkBody10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit123, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit122, Boolean.FALSE, Lit132);
  }
  
  /**
   * Colours the Instruction row with Lit111 and applies the shared width value.
   */
  static Object thunkBody14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit112, Lit111, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit127, Lit126, Lit39);
  }
  
  static Object thunkBody15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit112, Lit111, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit127, Lit126, Lit39);
  }
  
  /**
   * Styles Label12 bold and italic at size 14, sets its instruction text, alignment 1 and text
   * colour Lit99.
   */
  static Object thunkBody16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit107, Boolean.TRUE, Lit132);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit106, Boolean.TRUE, Lit132);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit105, Lit104, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit103, "VIEW EACH AD FOR 5 SEC|सभी पॉपअप Ads को 5 देखना है |", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit102, Lit101, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit100, Lit99, Lit39);
  }
  
  static Object thunkBody17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit107, Boolean.TRUE, Lit132);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit106, Boolean.TRUE, Lit132);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit105, Lit104, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit103, "VIEW EACH AD FOR 5 SEC|सभी पॉपअप Ads को 5 देखना है |", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit102, Lit101, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit100, Lit99, Lit39);
  }
  
  /**
   * Gives ButtonArea its background from Lit95 and the shared width value.
   */
  static Object thunkBody18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit112, Lit95, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit127, Lit126, Lit39);
  }
  
  static Object thunkBody19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit112, Lit95, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit127, Lit126, Lit39);
  }
  
  /**
   * Same AdMob_Banner1 settings as thunkBody10.
   */
  static Object thunkBody11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit123, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit122, Boolean.FALSE, Lit132);
  }
  
  /**
   * Label11 holds the fixed caption that sits to the left of the countdown number in TimerMessage.
   */
  static Object thunkBody22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit107, Boolean.TRUE, Lit132);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit105, Lit86, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit85, Boolean.FALSE, Lit132);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit103, "NEXT TASK STARTS IN : ", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit102, Lit101, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit100, Lit84, Lit39);
  }
  
  static Object thunkBody23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit107, Boolean.TRUE, Lit132);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit105, Lit86, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit85, Boolean.FALSE, Lit132);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit103, "NEXT TASK STARTS IN : ", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit102, Lit101, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit100, Lit84, Lit39);
  }
  
  /**
   * The initial text "20" is replaced by g$timer in NextTaskBtn.Click before the timer is enabled,
   * so the countdown starts from the random value rather than from 20.
   */
  static Object thunkBody24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit107, Boolean.TRUE, Lit132);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit105, Lit86, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit85, Boolean.FALSE, Lit132);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit103, "20", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit102, Lit101, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit100, Lit80, Lit39);
  }
  
  static Object thunkBody25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit107, Boolean.TRUE, Lit132);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit105, Lit86, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit85, Boolean.FALSE, Lit132);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit103, "20", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit102, Lit101, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit100, Lit80, Lit39);
  }
  
  /**
   * Sets Web_Viewer1's HomeUrl, leaves SSL errors reported rather than ignored, and hides the zoom
   * controls.
   */
  static Object thunkBody12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit118, "http://www.news-site.example/", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit117, Boolean.FALSE, Lit132);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit116, Boolean.FALSE, Lit132);
  }
  
  static Object thunkBody13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit118, "http://www.news-site.example/", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit117, Boolean.FALSE, Lit132);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit116, Boolean.FALSE, Lit132);
  }
  
  /**
   * Sets Notifier1's background and text colours, which apply to its dialogs and alerts.
   */
  static Object thunkBody42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit112, Lit34, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit100, Lit33, Lit39);
  }
  
  static Object thunkBody43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit112, Lit34, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit100, Lit33, Lit39);
  }
  
  /**
   * Gives AdMob_Interstitial1 its AdUnitID from a literal with TestMode off; the thunks below do
   * the same for interstitials 2 to 5.
   */
  static Object thunkBody44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit123, "YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit122, Boolean.FALSE, Lit132);
  }
  
  static Object thunkBody45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit123, "YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit122, Boolean.FALSE, Lit132);
  }
  
  static Object thunkBody46() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit123, "YOUR_ADMOB_INTERSTITIAL2_AD_UNIT_ID", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit122, Boolean.FALSE, Lit132);
  }
  
  static Object thunkBody47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit123, "YOUR_ADMOB_INTERSTITIAL2_AD_UNIT_ID", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit122, Boolean.FALSE, Lit132);
  }
  
  static Object thunkBody48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit123, "YOUR_ADMOB_INTERSTITIAL3_AD_UNIT_ID", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit122, Boolean.FALSE, Lit132);
  }
  
  static Object thunkBody49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit123, "YOUR_ADMOB_INTERSTITIAL3_AD_UNIT_ID", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit122, Boolean.FALSE, Lit132);
  }
  
  static Object thunkBody50() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit123, "YOUR_ADMOB_INTERSTITIAL4_AD_UNIT_ID", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit122, Boolean.FALSE, Lit132);
  }
  
  static Object thunkBody51() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit123, "YOUR_ADMOB_INTERSTITIAL4_AD_UNIT_ID", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit122, Boolean.FALSE, Lit132);
  }
  
  static Object thunkBody52() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit123, "YOUR_ADMOB_INTERSTITIAL5_AD_UNIT_ID", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit122, Boolean.FALSE, Lit132);
  }
  
  static Object thunkBody53() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit123, "YOUR_ADMOB_INTERSTITIAL5_AD_UNIT_ID", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit122, Boolean.FALSE, Lit132);
  }
  
  /**
   * Label1 holds the " SEC" suffix that follows the countdown number; its leading space separates
   * the suffix from the digits.
   */
  static Object thunkBody26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit112, Lit140, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit107, Boolean.TRUE, Lit132);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit105, Lit86, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit85, Boolean.FALSE, Lit132);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit103, " SEC", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit100, Lit76, Lit39);
  }
  
  static Object thunkBody27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit112, Lit140, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit107, Boolean.TRUE, Lit132);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit105, Lit86, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit85, Boolean.FALSE, Lit132);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit103, " SEC", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit100, Lit76, Lit39);
  }
  
  /**
   * ERROR_LOADING_TASK only gets the shared width; its visibility is changed later by
   * AdMob_Interstitial3$AdLoaded.
   */
  static Object thunkBody28() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit127, Lit126, Lit39);
  }
  
  static Object thunkBody29() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit127, Lit126, Lit39);
  }
  
  /**
   * Bold size-14 message inside ERROR_LOADING_TASK that points the user to RELOAD_TASK.
   */
  static Object thunkBody30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit107, Boolean.TRUE, Lit132);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit105, Lit104, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit103, "IF NEXT TASK BUTTON NOT APPEARS IN 10 SECONDS CLICK RELOAD THIS TASK BUTTON", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit102, Lit101, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit100, Lit69, Lit39);
  }
  
  static Object thunkBody31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit107, Boolean.TRUE, Lit132);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit105, Lit104, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit103, "IF NEXT TASK BUTTON NOT APPEARS IN 10 SECONDS CLICK RELOAD THIS TASK BUTTON", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit102, Lit101, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit100, Lit69, Lit39);
  }
  
  static Object thunkBody21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit112, Lit91, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit127, Lit126, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit90, Boolean.FALSE, Lit132);
  }
  
  /**
   * TimerMessage starts hidden and gets a background from Lit91; the first timer tick makes it
   * visible.
   */
  static Object thunkBody20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit112, Lit91, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit127, Lit126, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit90, Boolean.FALSE, Lit132);
  }
  
  /**
   * NextTaskBtn is styled and left invisible; AdMob_Interstitial3$AdLoaded is what reveals it.
   */
  static Object thunkBody34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit112, Lit57, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit107, Boolean.TRUE, Lit132);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit105, Lit56, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit127, Lit126, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit103, "START TASK 2", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit100, Lit55, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit90, Boolean.FALSE, Lit132);
  }
  
  static Object thunkBody35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit112, Lit57, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit107, Boolean.TRUE, Lit132);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit105, Lit56, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit127, Lit126, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit103, "START TASK 2", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit100, Lit55, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit90, Boolean.FALSE, Lit132);
  }
  
  /**
   * RELOAD_TASK takes its width from Lit64 instead of the shared width value, along with its
   * colours, size 14 text and label.
   */
  static Object thunkBody32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit112, Lit65, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit105, Lit104, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit127, Lit64, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit103, "RELOAD THIS TASK", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit100, Lit63, Lit39);
  }
  
  static Object thunkBody33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit112, Lit65, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit105, Lit104, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit127, Lit64, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit103, "RELOAD THIS TASK", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit100, Lit63, Lit39);
  }
  
  /**
   * Returns Java null for the thunk queued under *the-null-value*.
   */
  static Object nullThunk()
  {
    return null;
  }
  
  /**
   * Registers the module, creates the frame with a back pointer to this form, and builds every
   * ModuleMethod with a selector number. The last constructor argument packs the argument counts
   * as minimum plus maximum times 4096: 4097 means exactly one, 8194 exactly two, 8193 one to two
   * (matching the two lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
   */
  public Task1()
  {
    ModuleInfo.register(this);
    Task1$frame frame = new Task1$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit12, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit11, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit10, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit9, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit8, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit7, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit6, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit5, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit4, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit3, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit2, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit1, 8194);
    // Procedure for the null-value global; $define queues it as thunk1.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4829920885339205532.scm:552");
    thunk1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // The thunks are statics, so each new Task1 overwrites them with procedures backed by its own
    // frame.
    thunk2 = new ModuleMethod(frame, 17, null, 0);
    thunk3 = new ModuleMethod(frame, 18, null, 0);
    thunk5 = new ModuleMethod(frame, 19, null, 0);
    thunk4 = new ModuleMethod(frame, 20, null, 0);
    thunk6 = new ModuleMethod(frame, 21, null, 0);
    // Handlers get the same symbols they are bound under in form-environment, so the procedure
    // names match their event names.
    this.Task1$Initialize = new ModuleMethod(frame, 22, Lit137, 0);
    this.Task1$BackPressed = new ModuleMethod(frame, 23, Lit131, 0);
    thunk7 = new ModuleMethod(frame, 24, null, 0);
    thunk8 = new ModuleMethod(frame, 25, null, 0);
    thunk9 = new ModuleMethod(frame, 26, null, 0);
    thunk10 = new ModuleMethod(frame, 27, null, 0);
    thunk11 = new ModuleMethod(frame, 28, null, 0);
    thunk12 = new ModuleMethod(frame, 29, null, 0);
    thunk13 = new ModuleMethod(frame, 30, null, 0);
    thunk14 = new ModuleMethod(frame, 31, null, 0);
    thunk15 = new ModuleMethod(frame, 32, null, 0);
    thunk16 = new ModuleMethod(frame, 33, null, 0);
    thunk17 = new ModuleMethod(frame, 34, null, 0);
    thunk18 = new ModuleMethod(frame, 35, null, 0);
    thunk19 = new ModuleMethod(frame, 36, null, 0);
    thunk20 = new ModuleMethod(frame, 37, null, 0);
    thunk21 = new ModuleMethod(frame, 38, null, 0);
    thunk22 = new ModuleMethod(frame, 39, null, 0);
    thunk23 = new ModuleMethod(frame, 40, null, 0);
    thunk24 = new ModuleMethod(frame, 41, null, 0);
    thunk25 = new ModuleMethod(frame, 42, null, 0);
    thunk26 = new ModuleMethod(frame, 43, null, 0);
    thunk27 = new ModuleMethod(frame, 44, null, 0);
    thunk28 = new ModuleMethod(frame, 45, null, 0);
    thunk29 = new ModuleMethod(frame, 46, null, 0);
    thunk30 = new ModuleMethod(frame, 47, null, 0);
    thunk31 = new ModuleMethod(frame, 48, null, 0);
    thunk32 = new ModuleMethod(frame, 49, null, 0);
    this.RELOAD_TASK$Click = new ModuleMethod(frame, 50, Lit61, 0);
    thunk33 = new ModuleMethod(frame, 51, null, 0);
    thunk34 = new ModuleMethod(frame, 52, null, 0);
    this.NextTaskBtn$Click = new ModuleMethod(frame, 53, Lit49, 0);
    thunk35 = new ModuleMethod(frame, 54, null, 0);
    thunk36 = new ModuleMethod(frame, 55, null, 0);
    thunk37 = new ModuleMethod(frame, 56, null, 0);
    thunk38 = new ModuleMethod(frame, 57, null, 0);
    thunk39 = new ModuleMethod(frame, 58, null, 0);
    thunk40 = new ModuleMethod(frame, 59, null, 0);
    this.Task1_Timer$Timer = new ModuleMethod(frame, 60, Lit36, 0);
    thunk41 = new ModuleMethod(frame, 61, null, 0);
    thunk42 = new ModuleMethod(frame, 62, null, 0);
    // The AfterChoosing handler is the only event handler built with code 4097, one argument,
    // because it receives the chosen button text.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 63, Lit26, 4097);
    thunk43 = new ModuleMethod(frame, 64, null, 0);
    thunk44 = new ModuleMethod(frame, 65, null, 0);
    thunk45 = new ModuleMethod(frame, 66, null, 0);
    thunk46 = new ModuleMethod(frame, 67, null, 0);
    thunk47 = new ModuleMethod(frame, 68, null, 0);
    thunk48 = new ModuleMethod(frame, 69, null, 0);
    this.AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 70, Lit18, 0);
    thunk49 = new ModuleMethod(frame, 71, null, 0);
    thunk50 = new ModuleMethod(frame, 72, null, 0);
    thunk51 = new ModuleMethod(frame, 73, null, 0);
    thunk52 = new ModuleMethod(frame, 74, null, 0);
  }

  // lets checked throwables pass through code that does not declare them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast is erased and so never checked; the method always throws, and its RuntimeException
    // return type only lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}
