/*
 * Builds a sign-up screen with name, email, password and refer-code boxes, checks them when the
 * button is clicked, and posts them with a device ID through Web1. run either applies each global,
 * property block, handler and component at once in the REPL, or queues them in lists that $define
 * replays in a fixed order. dispatchEvent routes each event to the handler bound in the form
 * environment. A click resets g$form_valid, runs p$validation and posts only if the flag ends up
 * set. Web1$GotText reads the JSON reply and either opens Home or writes a reason into msg.
 */
package com.brimetix.Make_Money;

import cn.colintree.aix.ColinTreeIMEI.ColinTreeIMEI;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.pavitra.phoneinfo.PhoneInfo;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
 * The form is also the Runnable that the module system runs. Component fields below stay null
 * until $define creates each component and stores it by name. The static Signup field points at
 * the instance only after $define has finished running the body.
 */
public class Signup extends Form implements Runnable {
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to the form itself, to every created component and to every event handler. run
    * creates it under the form symbol's text, "Signup". dispatchEvent, lookupHandler and the
    * container lookups in $define all read from it, so anything they need must be bound here
    * first.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the g$ and p$ globals and *the-null-value*. run names it "Signup-global-vars". In
    * compiled mode it is filled only by $define, which evaluates each queued thunk and stores the
    * result here.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds (component . event) pairs queued by addToEvents. Each cons puts the newest pair first,
    * and $define walks the list without reversing it, so events are registered in the reverse of
    * the order run queued them.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds four-element descriptors (container type name init-thunk) prepended by addToComponents.
    * $define reverses the list, so components are built in the order run queued them. That order
    * puts each container before the components placed inside it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Holds (symbol thunk) pairs. $define reverses the list and stores each thunk's result, not the
    * thunk itself, in the global-variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Holds promises that $define forces after the globals exist and before any component is
    * constructed. Only the screen-property promise is queued here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Component fields are written by $define through SlotSet.set$Mnfield$Ex, using the component's
    * symbol as the field name. Each field name must therefore equal the symbol in its descriptor
    * exactly: symbol Email fills field Email, and symbol refer_code fills field refer_code.
    */
   public ColinTreeIMEI ColinTreeIMEI1;
   public Web Web1;
   public PhoneInfo PhoneInfo1;
   public JSONTools JSONTools1;
   public TextBox Email;
   public Button Signup_btn;
   public TextBox Name;
   public Label msg;
   public PasswordTextBox Password;
   public TextBox refer_code;
   public Notifier Notifier1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Label Label1;
   /**
    * run resets this to null. $define sets it to the instance right after run returns and before
    * the form binds itself under SYM_SIGNUP.
    */
   public static Signup Signup = null;
   /**
    * These static ModuleMethod handles are reassigned by every constructor call. The *Repl
    * variants are handed to the REPL branches of run, and the others to the queued compiled
    * branches.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod checkSignupInputsMethod = null;
   static ModuleMethod emailHasAtCheckMethod = null;
   static ModuleMethod emailComCheckMethod = null;
   static ModuleMethod arrangement2Thunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod nameBoxThunk = null;
   static ModuleMethod emailBoxThunk = null;
   static ModuleMethod passwordBoxThunk = null;
   static ModuleMethod referBoxThunk = null;
   static ModuleMethod buttonThunk = null;
   static ModuleMethod msgThunk = null;
   static ModuleMethod appNameThunk = null;
   static ModuleMethod apiThunk = null;
   static ModuleMethod formValidThunk = null;
   static ModuleMethod baseUrlThunk = null;
   static ModuleMethod checkSignupInputsReplMethod = null;
   static ModuleMethod emailHasAtCheckReplMethod = null;
   static ModuleMethod emailComCheckReplMethod = null;
   static ModuleMethod validationThunk = null;
   static ModuleMethod screenPropsThunk = null;
   static ModuleMethod arrangement2ReplThunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod nameBoxReplThunk = null;
   static ModuleMethod emailBoxReplThunk = null;
   static ModuleMethod passwordBoxReplThunk = null;
   static ModuleMethod referBoxReplThunk = null;
   static ModuleMethod buttonReplThunk = null;
   static ModuleMethod msgReplThunk = null;
   /**
    * These give Scheme-callable handles to this form's own methods. The four event-handler handles
    * are bound in the form environment under their handler symbols, which is where lookupHandler
    * finds them when an event arrives.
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
   public final ModuleMethod $define;
   public final ModuleMethod Signup$BackPressed;
   public final ModuleMethod Signup$Initialize;
   public final ModuleMethod Signup_btn$Click;
   public final ModuleMethod Web1$GotText;

   /**
    * Runs the module body with its output discarded. The context's consumer is swapped for
    * VoidConsumer, so values written by run(CallContext) are dropped. runCleanup then restores the
    * saved consumer whether the body returns normally or throws.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      try {
         this.run(context);
      } catch (Throwable thrown) {
         ModuleBody.runCleanup(context, thrown, savedConsumer);
         return;
      }

      ModuleBody.runCleanup(context, (Throwable)null, savedConsumer);
   }

   // In the REPL everything is applied at once; otherwise it is queued and applied in $define.
   public final void run(CallContext ctx) throws Throwable {
      // In the REPL branches each Values.writeValues sends that branch's value to this consumer.
      // When entered through run() above, it is VoidConsumer, so nothing is kept.
      Consumer result = ctx.consumer;
      // The runtime module is looked up and run before any runtime call here. The cast is checked,
      // so a module that is not Runnable fails with a WrongType that names Runnable.run() and
      // argument 1.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment is named by the form symbol's text. With SYM_SIGNUP that name is "Signup".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SIGNUP));
      // Appending "-global-vars" to "Signup" gives "Signup-global-vars". The null check only
      // guards the toString conversion on the next line.
      FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_SIGNUP), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      Signup = null;
      this.form$Mnname$Mnsymbol = SYM_SIGNUP;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The same runtime module is found and run a second time, after the queues and environments
      // have been reset, and again fails with WrongType if it is not Runnable.
      Object secondModule = require.find("com.google.youngandroid.runtime");
      Runnable secondRunnable;
      try {
         secondRunnable = (Runnable)secondModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, secondModule);
      }
      secondRunnable.run();
      // Every paired branch below tests the runtime's REPL flag. Any value other than
      // Boolean.FALSE takes the immediate path. The REPL and compiled halves of each pair must
      // therefore stay in step whenever a block is added or changed.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_APP_NAME, "MakeMoney"), result);
      } else {
         // The compiled path queues appNameThunk rather than the string. $define later applies it,
         // and appNameValue supplies "MakeMoney", the same value the REPL branch binds directly.
         this.addToGlobalVars(SYM_G_APP_NAME, appNameThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_API, "apiv1.php"), result);
      } else {
         this.addToGlobalVars(SYM_G_API, apiThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$form_valid starts as false in both modes. Signup_btn$Click sets it false again on
         // every click before validating.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_FORM_VALID, Boolean.FALSE), result);
      } else {
         this.addToGlobalVars(SYM_G_FORM_VALID, formValidThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The base value ends with a slash, and Signup_btn$Click joins it with g$api
         // ("apiv1.php") to form Web1's Url, base first, with no separator added.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_BASE_URL, "https://signup-api.example/api/thunkable/"), result);
      } else {
         this.addToGlobalVars(SYM_G_BASE_URL, baseUrlThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the validation procedure itself is bound. When compiled, a thunk is bound
         // that returns checkSignupInputsMethod once it is evaluated.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_VALIDATION, checkSignupInputsReplMethod), result);
      } else {
         this.addToGlobalVars(SYM_P_VALIDATION, validationThunk);
      }
      // The seven screen properties are set at once in the REPL. In compiled mode screenPropsThunk
      // is wrapped in a Promise that $define forces later. The values here and in screenProps must
      // be changed together.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_SIGNUP, SYM_ABOUT_SCREEN, "Make Money Android Application is real online earning application. You can earn lot of money at home without investment. and it is a best online earning application.", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SIGNUP, SYM_APP_NAME, "PaidWork", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SIGNUP, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SIGNUP, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SIGNUP, SYM_SIZING, "Responsive", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SIGNUP, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR, SYM_NUMBER);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SIGNUP, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screenPropsThunk));
      }
      // Each handler takes two steps: bind its ModuleMethod under the handler symbol, then
      // register the component/event pair. dispatchEvent needs both steps, because registration
      // delivers the event and the binding is what lookupHandler finds.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SIGNUP_BACK_PRESSED, this.Signup$BackPressed);
      } else {
         this.addToFormEnvironment(SYM_SIGNUP_BACK_PRESSED, this.Signup$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Signup", "BackPressed");
      } else {
         this.addToEvents(SYM_SIGNUP, SYM_BACK_PRESSED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SIGNUP_INITIALIZE, this.Signup$Initialize);
      } else {
         this.addToFormEnvironment(SYM_SIGNUP_INITIALIZE, this.Signup$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Signup", "Initialize");
      } else {
         this.addToEvents(SYM_SIGNUP, SYM_INITIALIZE);
      }
      // Each component field is nulled before its registration, and $define fills it in compiled
      // mode. Horizontal_Arrangement2 sits directly on the form and is queued before Label1, which
      // is placed inside it.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SIGNUP, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, arrangement2ReplThunk), result);
      } else {
         this.addToComponents(SYM_SIGNUP, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, arrangement2Thunk);
      }
      this.Label1 = null;
      // Label1's container is Horizontal_Arrangement2, not the form. When $define builds Label1 it
      // looks this container up in the form environment. That lookup only succeeds because the
      // arrangement was queued first and so is created and bound first.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL1_REPL, SYM_LABEL1, label1ReplThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL1, SYM_LABEL1, label1Thunk);
      }
      this.Horizontal_Arrangement1 = null;
      // Boolean.FALSE in the thunk slot means the component has no property block. The property
      // pass in $define skips FALSE entries, and the same marker is used for Web1 and the
      // non-visible components below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SIGNUP, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_SIGNUP, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
      }
      this.Name = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SIGNUP, TYPE_NAME_REPL, SYM_NAME, nameBoxReplThunk), result);
      } else {
         this.addToComponents(SYM_SIGNUP, TYPE_NAME, SYM_NAME, nameBoxThunk);
      }
      this.Email = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SIGNUP, TYPE_EMAIL_REPL, SYM_EMAIL, emailBoxReplThunk), result);
      } else {
         this.addToComponents(SYM_SIGNUP, TYPE_EMAIL, SYM_EMAIL, emailBoxThunk);
      }
      this.Password = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SIGNUP, TYPE_PASSWORD_REPL, SYM_PASSWORD, passwordBoxReplThunk), result);
      } else {
         this.addToComponents(SYM_SIGNUP, TYPE_PASSWORD, SYM_PASSWORD, passwordBoxThunk);
      }
      this.refer_code = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SIGNUP, TYPE_REFER_CODE_REPL, SYM_REFER_CODE, referBoxReplThunk), result);
      } else {
         this.addToComponents(SYM_SIGNUP, TYPE_REFER_CODE, SYM_REFER_CODE, referBoxThunk);
      }
      this.Signup_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SIGNUP, TYPE_SIGNUP_BTN_REPL, SYM_SIGNUP_BTN, buttonReplThunk), result);
      } else {
         this.addToComponents(SYM_SIGNUP, TYPE_SIGNUP_BTN, SYM_SIGNUP_BTN, buttonThunk);
      }
      // The click handler is bound and registered after the button is queued. In compiled mode
      // nothing is delivered until $define registers the queued events.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SIGNUP_BTN_CLICK, this.Signup_btn$Click);
      } else {
         this.addToFormEnvironment(SYM_SIGNUP_BTN_CLICK, this.Signup_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Signup_btn", "Click");
      } else {
         this.addToEvents(SYM_SIGNUP_BTN, SYM_CLICK);
      }
      this.msg = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SIGNUP, TYPE_MSG_REPL, SYM_MSG, msgReplThunk), result);
      } else {
         this.addToComponents(SYM_SIGNUP, TYPE_MSG, SYM_MSG, msgThunk);
      }
      // Web1 gets no property block. Its Url is set on each click just before PostText.
      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SIGNUP, TYPE_WEB1_REPL, SYM_WEB1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_SIGNUP, TYPE_WEB1, SYM_WEB1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
      } else {
         this.addToFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         this.addToEvents(SYM_WEB1, SYM_GOT_TEXT);
      }
      // ColinTreeIMEI1 supplies the GetDeviceID value that Signup_btn$Click puts in the uuid field
      // of the POST body.
      this.ColinTreeIMEI1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SIGNUP, TYPE_COLIN_TREE_IMEI1_REPL, SYM_COLIN_TREE_IMEI1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_SIGNUP, TYPE_COLIN_TREE_IMEI1, SYM_COLIN_TREE_IMEI1, Boolean.FALSE);
      }
      this.PhoneInfo1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SIGNUP, TYPE_PHONE_INFO1_REPL, SYM_PHONE_INFO1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_SIGNUP, TYPE_PHONE_INFO1, SYM_PHONE_INFO1, Boolean.FALSE);
      }
      // JSONTools1 parses the server reply in Web1$GotText and answers its GetStringValue calls
      // for the "result" key.
      this.JSONTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SIGNUP, TYPE_JSONTOOLS1_REPL, SYM_JSONTOOLS1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_SIGNUP, TYPE_JSONTOOLS1, SYM_JSONTOOLS1, Boolean.FALSE);
      }
      // Notifier1 shows every validation alert raised by the checkSignupInputs procedures.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SIGNUP, TYPE_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_SIGNUP, TYPE_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
      }
      // initRuntime is called last, after every REPL action or queue entry above has been made.
      runtime.initRuntime();
   }

   /**
    * appNameValue, apiValue, formValidValue and baseUrlValue each return the initial value of one
    * global. $define applies the matching thunk and stores its result in the global-variable
    * environment.
    */
   static String appNameValue() {
      return "MakeMoney";
   }

   static String apiValue() {
      return "apiv1.php";
   }

   static Boolean formValidValue() {
      return Boolean.FALSE;
   }

   static String baseUrlValue() {
      return "https://signup-api.example/api/thunkable/";
   }

   /**
    * Returns the procedure itself, not the result of calling it. p$validation therefore holds a
    * callable, which Signup_btn$Click later applies with no arguments.
    */
   static Procedure validationValue() {
      return checkSignupInputsMethod;
   }

   /**
    * Compiled-path copy of checkSignupInputsRepl, the one validationValue returns. It differs only
    * in passing the plain type descriptors where the REPL copy passes the *_REPL ones.
    */
   static Object checkSignupInputs() throws Throwable {
      // result holds whatever the chosen branch returns. The caller ignores that value and reads
      // g$form_valid instead.
      Object result;
      // Branches are tested in order and only the first failing check acts. Example: with Name ""
      // and Email "", only "Please Create New Username" is shown and focus moves to Name. The
      // email problem is reported on a later click.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(SYM_NAME, SYM_TEXT_PROP)), NAME_EMPTY_CHECK_TYPES, "is text empty?") != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_NAME, SYM_REQUEST_FOCUS, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Create New Username"), NAME_EMPTY_ALERT_TYPES);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(SYM_NAME, SYM_TEXT_PROP), " "), NAME_SPACE_CHECK_TYPES, "contains") != Boolean.FALSE) {
         result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Username Can not have spaces"), NAME_SPACE_ALERT_TYPES);
      } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(SYM_EMAIL, SYM_TEXT_PROP)), EMAIL_EMPTY_CHECK_TYPES, "is text empty?") != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_EMAIL, SYM_REQUEST_FOCUS, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Enter Email"), EMAIL_EMPTY_ALERT_TYPES);
      } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(SYM_PASSWORD, SYM_TEXT_PROP)), PASSWORD_EMPTY_CHECK_TYPES, "is text empty?") != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_PASSWORD, SYM_REQUEST_FOCUS, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Enter Password"), PASSWORD_EMPTY_ALERT_TYPES);
      } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(SYM_NAME, SYM_TEXT_PROP)), NAME_LENGTH_TYPES, "length"), USERNAME_LENGTH_LIMIT), NAME_LENGTH_COMPARE_TYPES, "<=") != Boolean.FALSE) {
         result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Username should be atleast 3 digit long"), NAME_LENGTH_ALERT_TYPES);
      } else if (runtime.processOrDelayed$V(new Object[]{emailHasAtCheckMethod, emailComCheckMethod}) != Boolean.FALSE) {
         result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Enter Valid Email"), EMAIL_INVALID_ALERT_TYPES);
      } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(SYM_PASSWORD, SYM_TEXT_PROP)), PASSWORD_LENGTH_TYPES, "length"), PASSWORD_MIN_LENGTH), PASSWORD_LENGTH_COMPARE_TYPES, "<") != Boolean.FALSE) {
         result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Password Must be 5 Characters Long"), PASSWORD_LENGTH_ALERT_TYPES);
      } else {
         // g$form_valid becomes true only when every check passes. Each failing branch leaves the
         // flag as the caller left it, which Signup_btn$Click sets to false beforehand.
         result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_FORM_VALID, Boolean.TRUE);
      }

      return result;
   }

   /**
    * Returns true when the Email text lacks "@". contains yields a boolean, which is then compared
    * not-equal to true. For "user.com", contains gives false, and false != true gives true, so the
    * email is flagged.
    */
   static Object emailHasAtCheck() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(SYM_EMAIL, SYM_TEXT_PROP), "@"), EMAIL_AT_CONTAINS_TYPES, "contains"), Boolean.TRUE), EMAIL_AT_COMPARE_TYPES, "=");
   }

   static Object emailComCheck() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(SYM_EMAIL, SYM_TEXT_PROP), ".com"), EMAIL_COM_CONTAINS_TYPES, "contains"), Boolean.TRUE), EMAIL_COM_COMPARE_TYPES, "=");
   }

   /**
    * The branches, messages and limits are the same as in checkSignupInputs and must be edited
    * together. checkSignupInputsRepl reaches its email checks through the *ReplMethod handles.
    */
   static Object checkSignupInputsRepl() throws Throwable {
      Object result;
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(SYM_NAME, SYM_TEXT_PROP)), NAME_EMPTY_CHECK_TYPES_REPL, "is text empty?") != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_NAME, SYM_REQUEST_FOCUS, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Create New Username"), NAME_EMPTY_ALERT_TYPES_REPL);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(SYM_NAME, SYM_TEXT_PROP), " "), NAME_SPACE_CHECK_TYPES_REPL, "contains") != Boolean.FALSE) {
         result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Username Can not have spaces"), NAME_SPACE_ALERT_TYPES_REPL);
      } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(SYM_EMAIL, SYM_TEXT_PROP)), EMAIL_EMPTY_CHECK_TYPES_REPL, "is text empty?") != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_EMAIL, SYM_REQUEST_FOCUS, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Enter Email"), EMAIL_EMPTY_ALERT_TYPES_REPL);
      } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(SYM_PASSWORD, SYM_TEXT_PROP)), PASSWORD_EMPTY_CHECK_TYPES_REPL, "is text empty?") != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_PASSWORD, SYM_REQUEST_FOCUS, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Enter Password"), PASSWORD_EMPTY_ALERT_TYPES_REPL);
      } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(SYM_NAME, SYM_TEXT_PROP)), NAME_LENGTH_TYPES_REPL, "length"), USERNAME_LENGTH_LIMIT), NAME_LENGTH_COMPARE_TYPES_REPL, "<=") != Boolean.FALSE) {
         result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Username should be atleast 3 digit long"), NAME_LENGTH_ALERT_TYPES_REPL);
      } else if (runtime.processOrDelayed$V(new Object[]{emailHasAtCheckReplMethod, emailComCheckReplMethod}) != Boolean.FALSE) {
         result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Enter Valid Email"), EMAIL_INVALID_ALERT_TYPES_REPL);
      } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(SYM_PASSWORD, SYM_TEXT_PROP)), PASSWORD_LENGTH_TYPES_REPL, "length"), PASSWORD_MIN_LENGTH), PASSWORD_LENGTH_COMPARE_TYPES_REPL, "<") != Boolean.FALSE) {
         result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Password Must be 5 Characters Long"), PASSWORD_LENGTH_ALERT_TYPES_REPL);
      } else {
         result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_FORM_VALID, Boolean.TRUE);
      }

      return result;
   }

   /**
    * REPL twin of emailHasAtCheck, reached through emailHasAtCheckReplMethod from
    * checkSignupInputsRepl.
    */
   static Object emailHasAtCheckRepl() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(SYM_EMAIL, SYM_TEXT_PROP), "@"), EMAIL_AT_CONTAINS_TYPES_REPL, "contains"), Boolean.TRUE), EMAIL_AT_COMPARE_TYPES_REPL, "=");
   }

   /**
    * REPL twin of emailComCheck, reached through emailComCheckReplMethod, and also matching ".com"
    * anywhere in the text.
    */
   static Object emailComCheckRepl() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(SYM_EMAIL, SYM_TEXT_PROP), ".com"), EMAIL_COM_CONTAINS_TYPES_REPL, "contains"), Boolean.TRUE), EMAIL_COM_COMPARE_TYPES_REPL, "=");
   }

   /**
    * Compiled-mode body of the screen-property block, forced through its Promise by $define before
    * any component exists. The value of the last setter is returned. Each call names a coercion
    * type symbol (text, boolean or number) for its value.
    */
   static Object screenProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SIGNUP, SYM_ABOUT_SCREEN, "Make Money Android Application is real online earning application. You can earn lot of money at home without investment. and it is a best online earning application.", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SIGNUP, SYM_APP_NAME, "PaidWork", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SIGNUP, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SIGNUP, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SIGNUP, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SIGNUP, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SIGNUP, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Back closes the whole application rather than going to another screen. Like every handler
    * here, it calls setThisForm before any other runtime call.
    */
   public Object Signup$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Compares the start value with EXPECTED_START_VALUE (254) using not-equal. Any other start
    * value, including none, makes the handler open Screen1.
    */
   public Object Signup$Initialize() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), EXPECTED_START_VALUE), START_VALUE_COMPARE_TYPES, "=") != Boolean.FALSE) {
         // Opening Screen1 does not return early, so the Label1 text below is still set on this
         // form.
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_TYPES, "open another screen");
      }

      // Label1's text is the uppercased join of g$app_name and " SIGNUP". With "MakeMoney" this
      // becomes "MAKEMONEY SIGNUP".
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_APP_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), " SIGNUP"), TITLE_JOIN_TYPES, "join")), TITLE_UPCASE_TYPES, "upcase"), SYM_TEXT);
   }

   /**
    * Property block for Horizontal_Arrangement2, run by the second component pass in $define once
    * every component exists. It sets vertical alignment, background color, height and width.
    */
   static Object arrangement2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ARRANGEMENT2_ALIGN_VERTICAL, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, ARRANGEMENT2_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, ARRANGEMENT2_WIDTH, SYM_NUMBER);
   }

   /**
    * REPL twin handed to addComponentWithinRepl. Its values must match arrangement2Props.
    */
   static Object arrangement2PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ARRANGEMENT2_ALIGN_VERTICAL, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, ARRANGEMENT2_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, ARRANGEMENT2_WIDTH, SYM_NUMBER);
   }

   /**
    * Label1 is bold with LARGE_FONT_SIZE (18) and TextAlignment NUM_ONE. Its text is not set here
    * but by Signup$Initialize.
    */
   static Object label1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LARGE_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * REPL twin of label1Props, with identical values.
    */
   static Object label1PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LARGE_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Name, Email, Password and refer_code share TEXT_BOX_FONT_SIZE (16) and FontTypeface NUM_ONE.
    * They differ only in their width constant, hint and color constant.
    */
   static Object nameBoxProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_FONT_SIZE, TEXT_BOX_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_FONT_TYPEFACE, NUM_ONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_WIDTH, NAME_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_HINT, "Create User Name", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_TEXT_COLOR, NAME_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * REPL twin of nameBoxProps, with identical values.
    */
   static Object nameBoxPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_FONT_SIZE, TEXT_BOX_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_FONT_TYPEFACE, NUM_ONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_WIDTH, NAME_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_HINT, "Create User Name", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_TEXT_COLOR, NAME_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Email property block, hint "Email id". checkSignupInputs validates this box's text for
    * emptiness, "@" and ".com".
    */
   static Object emailBoxProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_FONT_SIZE, TEXT_BOX_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_FONT_TYPEFACE, NUM_ONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_WIDTH, EMAIL_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_HINT, "Email id", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_TEXT_COLOR, EMAIL_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * REPL twin of emailBoxProps.
    */
   static Object emailBoxPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_FONT_SIZE, TEXT_BOX_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_FONT_TYPEFACE, NUM_ONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_WIDTH, EMAIL_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_HINT, "Email id", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_TEXT_COLOR, EMAIL_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Password property block. The box is a PasswordTextBox, but its Text is read and URI-encoded
    * like the others when posting.
    */
   static Object passwordBoxProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PASSWORD, SYM_FONT_SIZE, TEXT_BOX_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PASSWORD, SYM_FONT_TYPEFACE, NUM_ONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PASSWORD, SYM_WIDTH, PASSWORD_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PASSWORD, SYM_HINT, "Password", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD, SYM_TEXT_COLOR, PASSWORD_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * REPL twin of passwordBoxProps.
    */
   static Object passwordBoxPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PASSWORD, SYM_FONT_SIZE, TEXT_BOX_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PASSWORD, SYM_FONT_TYPEFACE, NUM_ONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PASSWORD, SYM_WIDTH, PASSWORD_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PASSWORD, SYM_HINT, "Password", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD, SYM_TEXT_COLOR, PASSWORD_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * The hint marks the refer code as optional, and no validation check reads refer_code. An empty
    * box is posted as an empty refercode field.
    */
   static Object referBoxProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_REFER_CODE, SYM_FONT_SIZE, TEXT_BOX_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_REFER_CODE, SYM_FONT_TYPEFACE, NUM_ONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_REFER_CODE, SYM_WIDTH, REFER_CODE_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_REFER_CODE, SYM_HINT, "Refer Code (optional)", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_REFER_CODE, SYM_TEXT_COLOR, REFER_CODE_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * REPL twin of referBoxProps.
    */
   static Object referBoxPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_REFER_CODE, SYM_FONT_SIZE, TEXT_BOX_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_REFER_CODE, SYM_FONT_TYPEFACE, NUM_ONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_REFER_CODE, SYM_WIDTH, REFER_CODE_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_REFER_CODE, SYM_HINT, "Refer Code (optional)", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_REFER_CODE, SYM_TEXT_COLOR, REFER_CODE_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * The button shows "SIGNUP" at LARGE_FONT_SIZE (18), with Shape NUM_ONE and its own background
    * color constant.
    */
   static Object buttonProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SIGNUP_BTN, SYM_BACKGROUND_COLOR, SIGNUP_BTN_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SIGNUP_BTN, SYM_FONT_SIZE, LARGE_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SIGNUP_BTN, SYM_WIDTH, SIGNUP_BTN_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SIGNUP_BTN, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SIGNUP_BTN, SYM_TEXT_PROP, "SIGNUP", SYM_TEXT);
   }

   /**
    * REPL twin of buttonProps.
    */
   static Object buttonPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SIGNUP_BTN, SYM_BACKGROUND_COLOR, SIGNUP_BTN_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SIGNUP_BTN, SYM_FONT_SIZE, LARGE_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SIGNUP_BTN, SYM_WIDTH, SIGNUP_BTN_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SIGNUP_BTN, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SIGNUP_BTN, SYM_TEXT_PROP, "SIGNUP", SYM_TEXT);
   }

   /**
    * Click clears g$form_valid and runs validation, which may set it. The POST is sent only when
    * that global is not false.
    */
   public Object Signup_btn$Click() throws Throwable {
      // setThisForm runs before any runtime lookup of globals or components.
      runtime.setThisForm();
      // Resetting the flag first means a click whose validation fails stays invalid, even if an
      // earlier click had passed.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_FORM_VALID, Boolean.FALSE);
      // p$validation is looked up in the global environment and applied with no arguments. Its
      // return value is dropped, and only its effect on g$form_valid matters.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VALIDATION, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The keyboard is hidden before the flag is tested, so it hides whether or not anything is
      // posted.
      runtime.callComponentMethod(SYM_SIGNUP, SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
      Object result;
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_FORM_VALID, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         // Url becomes g$base_url joined with g$api, and it is set before PostText so the request
         // goes to this address.
         runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BASE_URL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_API, runtime.$Stthe$Mnnull$Mnvalue$St)), URL_JOIN_TYPES, "join"), SYM_TEXT);
         // The symbols and the append procedure are captured in locals before the body list is
         // built, and used after it.
         SimpleSymbol web1Symbol = SYM_WEB1;
         SimpleSymbol postTextSymbol = SYM_POST_TEXT;
         ModuleMethod appendProc = strings.string$Mnappend;
         // The list is extended in place by chain4 and then joined into the POST body.
         Pair postData = LList.list1("signup=");
         // chain4 adds four items after its argument and returns the last new pair, so three
         // nested calls grow the list from 1 to 1+4*3 = 13 items. Only typed values go through
         // UriEncode, and the username is trimmed first, so "  bob " is sent as "bob".
         LList.chain4(LList.chain4(LList.chain4(postData, "&appname=", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_APP_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "&uuid=", runtime.callComponentMethod(SYM_COLIN_TREE_IMEI1, SYM_GET_DEVICE_ID, LList.Empty, LList.Empty)), "&username=", runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(SYM_NAME, SYM_TEXT_PROP)), USERNAME_TRIM_TYPES, "trim")), POST_TEXT_TYPES), "&email=", runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(runtime.getProperty$1(SYM_EMAIL, SYM_TEXT_PROP)), POST_TEXT_TYPES)), "&password=", runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(runtime.getProperty$1(SYM_PASSWORD, SYM_TEXT_PROP)), POST_TEXT_TYPES), "&refercode=", runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(runtime.getProperty$1(SYM_REFER_CODE, SYM_TEXT_PROP)), POST_TEXT_TYPES));
         // The 13 pieces are joined and sent with PostText. The body starts
         // "signup=&appname=MakeMoney&uuid=" followed by the device ID. The reply arrives later in
         // Web1$GotText.
         result = runtime.callComponentMethod(web1Symbol, postTextSymbol, LList.list1(runtime.callYailPrimitive(appendProc, postData, POST_DATA_JOIN_TYPES, "join")), POST_TEXT_TYPES);
      } else {
         // Nothing is sent when validation failed. The alert from the validation procedure is the
         // only feedback.
         result = Values.empty;
      }

      return result;
   }

   /**
    * msg starts with no text. Web1$GotText fills it and changes its color only on success.
    */
   static Object msgProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MSG, SYM_FONT_SIZE, LARGE_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MSG, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_MSG, SYM_TEXT_COLOR, MSG_TEXT_COLOR, SYM_NUMBER);
   }

   static Object msgPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MSG, SYM_FONT_SIZE, LARGE_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MSG, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_MSG, SYM_TEXT_COLOR, MSG_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Each argument is passed through sanitizeComponentData before use. Only responseCode and
    * responseContent are read afterwards.
    */
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      url = runtime.sanitizeComponentData(url);
      responseCode = runtime.sanitizeComponentData(responseCode);
      responseType = runtime.sanitizeComponentData(responseType);
      responseContent = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
      if (responseCode instanceof Package) {
         responseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CODE), " is not bound in the current context"), "Unbound Variable");
      }

      Object result;
      // Only code 200 (HTTP_OK) leads to JSON parsing. Any other code, such as 500, shows the
      // generic server-error text and stays on this screen.
      if (runtime.callYailPrimitive(equalProc, LList.list2(responseCode, HTTP_OK), RESPONSE_CODE_COMPARE_TYPES, "=") != Boolean.FALSE) {
         // ParseJSON loads the reply into JSONTools1. The GetStringValue calls below read the
         // "result" key from that loaded reply, so parsing must happen first.
         runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_PARSE_JSON, LList.list1(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable") : responseContent), PARSE_JSON_TYPES);
         // An exact "signup_ok" result is success: msg turns SUCCESS_TEXT_COLOR and Home opens
         // with HOME_START_VALUE (876).
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_GET_STRING_VALUE, LList.list1("result"), RESULT_VALUE_TYPES), "signup_ok"), RESULT_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_MSG, SYM_TEXT_COLOR, SUCCESS_TEXT_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_MSG, SYM_TEXT_PROP, "Registration Sucessfull!", SYM_TEXT);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Home", HOME_START_VALUE), OPEN_HOME_TYPES, "open another screen with start value");
         } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_GET_STRING_VALUE, LList.list1("result"), USERNAME_RESULT_VALUE_TYPES), "username"), USERNAME_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(SYM_MSG, SYM_TEXT_PROP, "username already exists please choose different", SYM_TEXT);
         } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_GET_STRING_VALUE, LList.list1("result"), UUID_RESULT_VALUE_TYPES), "uuid"), UUID_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(SYM_MSG, SYM_TEXT_PROP, "This device is Already Registered Please Reinstall Application or Contact Support", SYM_TEXT);
         } else {
            // Any other result, including one that contains neither word, shows "Internal Server
            // Error".
            result = runtime.setAndCoerceProperty$Ex(SYM_MSG, SYM_TEXT_PROP, "Internal Server Error", SYM_TEXT);
         }
      } else {
         result = runtime.setAndCoerceProperty$Ex(SYM_MSG, SYM_TEXT_PROP, "Server Error Please Try Again in Moment", SYM_TEXT);
      }

      return result;
   }

   public void androidLogForm(Object message) {
   }

   /**
    * In compiled mode every binding that lookupInFormEnvironment, dispatchEvent and $define read
    * comes through here. That covers the handlers from run, the form under SYM_SIGNUP, and each
    * created component.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * missing is 1 for a null environment and 0 otherwise, then incremented. A null environment
    * gives 2, bit 0 clear, so the default is returned without touching it. Otherwise it gives 1,
    * and the bound value is returned only if the name is bound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      int missing;
      if (this.form$Mnenvironment == null) {
         missing = 1;
      } else {
         missing = 0;
      }

      missing++;
      boolean hasEnvironment = (missing & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * The default is Boolean.FALSE. For an unbound name, dispatchEvent's identity test therefore
    * fails, and lookupHandler yields FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike the lookup above, this has no null check. It must not be called before run has created
    * the form environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * $define calls this once for each queued global, with the thunk's result as the value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair, so the list ends up in the reverse of the call order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list. $define reverses the list and reads car as container, cadr as
    * type, caddr as name and cadddr as the property thunk.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (symbol thunk) pair. $define reverses the list before applying the thunks.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise. $define reverses the list and forces each promise in queueing order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as a null message rather than the text "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message by calling getMessage through GetNamedPart. The alert title is the
    * YailRuntimeError's error type or "Runtime Error", and its button reads "End Application".
    * Anything thrown while building the alert is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when a handler runs to completion. A handler that throws is logged, printed
    * and shown through processException, and false is returned.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // A name that is not bound here is not a component of this form. The registration is removed
      // for this form and false is returned.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the event's component must be the same object bound under its name. A
         // different object with the same name is ignored and stays registered.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // The handler symbol is built from the component and event names. Handlers are bound
            // under names such as Signup_btn$Click, and a missing one yields Boolean.FALSE.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The args array becomes a Scheme list applied to the handler, so Web1's
               // four-argument GotText needs a four-parameter handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Null component or event names are passed to makeFullEventName as null rather than as "null".
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the form in a fixed order: run the body, publish the form, register events, compute
    * globals, force promises, construct components, run property thunks, then call Initialize on
    * each. Exceptions from run are shown but do not stop the later steps.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run executes any of the Kawa procedures used
         // here.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Signup = this;
         // The form binds itself under its own symbol so that components queued with container
         // SYM_SIGNUP can find it during construction.
         this.addToFormEnvironment(SYM_SIGNUP, this);
         LList events = this.events$Mnto$Mnregister;

         Pair eventPair;
         // Walks the events list. The cast guards against an improper list and reports WrongType
         // instead of a bare ClassCastException.
         for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
            try {
               eventPair = (Pair)o;
               o = eventPair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Each pair's car and cdr are turned into strings. A null entry is passed on as null.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // *the-null-value* is consed onto the front and the list is then reversed, so it is
            // defined last, after p$validation.
            this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
            // Reversal restores run's order: g$app_name, g$api, g$form_valid, g$base_url,
            // p$validation, then *the-null-value*.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
               try {
                  varPair = (Pair)o;
                  o = varPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
                  var = varSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each thunk is applied with no arguments and its result is stored. p$validation's
               // thunk returns checkSignupInputsMethod, so the global holds that procedure.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Promises are forced in queueing order. Only the screen-property promise is queued,
            // so screen properties are set after the globals and before any component exists.
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)o;
                  o = thunkPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               misc.force(thunkPair.getCar());
            }

            // Three passes run over the same reversed descriptors: construct all, run all property
            // thunks, then call Initialize on all. Every component therefore exists before any
            // property block runs.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Pair createPair;
            for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
               try {
                  createPair = (Pair)o;
                  o = createPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
                  containerName = containerSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container is looked up in the form environment. An unbound container would
               // give Boolean.FALSE as the constructor argument.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named by the type string, with the
               // container as its constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The field on this named by the component symbol receives the new object, so
               // symbol Email sets this.Email.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol)componentName;
                  componentName = nameSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // The component is bound under its symbol, which lets later components use it as
               // their container and lets dispatchEvent match it.
               this.addToFormEnvironment(nameSymbol, componentObject);
            }

            Pair initPair;
            for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
               try {
                  initPair = (Pair)o;
                  o = initPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no property block, as for Web1, Notifier1 and the
               // other non-visible components.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)o;
                  o = initializePair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Each component is read back from its field by name and passed to callInitialize,
               // in construction order.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of any number of symbols into one symbol. Names are pushed onto the front of
    * names, and reverseInPlace restores argument order before string-append, so symbols a and bc
    * give abc.
    */
   public static SimpleSymbol appendSymbols$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod appendProc = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
            rest = pair;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            // Any argument that is not a Symbol fails with WrongType naming symbol->string.
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = apply.apply2(appendProc, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         // The string-append result must be a CharSequence for string->symbol, otherwise WrongType
         // is thrown.
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and creates one frame that points back at this instance. Every
    * ModuleMethod is created on that frame with a distinct index. Static handles are overwritten
    * by each new instance, so they refer to the latest frame.
    */
   public Signup() {
      ModuleInfo.register(this);
      Signup$frame frame = new Signup$frame();
      frame.$main = this;
      SimpleSymbol symbol = SYM_ANDROID_LOG_FORM;
      // The last argument encodes arity as min | (max << 12). 4097 is one argument, 8194 two, 8193
      // one or two (both lookup forms exist), 16388 four, and 0 none.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbol, 4097);
      symbol = SYM_ADD_TO_FORM_ENVIRONMENT;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbol, 8194);
      symbol = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol, 8193);
      symbol = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol, 4097);
      symbol = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbol, 8194);
      symbol = SYM_ADD_TO_EVENTS;
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbol, 8194);
      symbol = SYM_ADD_TO_COMPONENTS;
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbol, 16388);
      symbol = SYM_ADD_TO_GLOBAL_VARS;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbol, 8194);
      symbol = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbol, 4097);
      symbol = SYM_SEND_ERROR;
      this.send$Mnerror = new ModuleMethod(frame, 11, symbol, 4097);
      // This handle is named with a plain string rather than a symbol constant.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      symbol = SYM_DISPATCH_EVENT;
      this.dispatchEvent = new ModuleMethod(frame, 13, symbol, 16388);
      symbol = SYM_LOOKUP_HANDLER;
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, symbol, 8194);
      // An anonymous zero-argument method stored in nullValueThunk. $define binds it to
      // *the-null-value*, and it carries a source-location property.
      ModuleMethod nullThunk = new ModuleMethod(frame, 15, (Object)null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime4829920885339205532.scm:552");
      nullValueThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // Indices 17 to 28 are anonymous zero-argument thunks for the globals, the validation
      // procedures and the screen-property promise. Every index must stay distinct on the shared
      // frame.
      appNameThunk = new ModuleMethod(frame, 17, (Object)null, 0);
      apiThunk = new ModuleMethod(frame, 18, (Object)null, 0);
      formValidThunk = new ModuleMethod(frame, 19, (Object)null, 0);
      baseUrlThunk = new ModuleMethod(frame, 20, (Object)null, 0);
      emailHasAtCheckReplMethod = new ModuleMethod(frame, 21, (Object)null, 0);
      emailComCheckReplMethod = new ModuleMethod(frame, 22, (Object)null, 0);
      checkSignupInputsReplMethod = new ModuleMethod(frame, 23, (Object)null, 0);
      emailHasAtCheckMethod = new ModuleMethod(frame, 24, (Object)null, 0);
      emailComCheckMethod = new ModuleMethod(frame, 25, (Object)null, 0);
      checkSignupInputsMethod = new ModuleMethod(frame, 26, (Object)null, 0);
      validationThunk = new ModuleMethod(frame, 27, (Object)null, 0);
      screenPropsThunk = new ModuleMethod(frame, 28, (Object)null, 0);
      symbol = SYM_SIGNUP_BACK_PRESSED;
      // The handler handles carry the same symbols that run binds them under in the form
      // environment.
      this.Signup$BackPressed = new ModuleMethod(frame, 29, symbol, 0);
      symbol = SYM_SIGNUP_INITIALIZE;
      this.Signup$Initialize = new ModuleMethod(frame, 30, symbol, 0);
      arrangement2ReplThunk = new ModuleMethod(frame, 31, (Object)null, 0);
      arrangement2Thunk = new ModuleMethod(frame, 32, (Object)null, 0);
      label1ReplThunk = new ModuleMethod(frame, 33, (Object)null, 0);
      label1Thunk = new ModuleMethod(frame, 34, (Object)null, 0);
      nameBoxReplThunk = new ModuleMethod(frame, 35, (Object)null, 0);
      nameBoxThunk = new ModuleMethod(frame, 36, (Object)null, 0);
      emailBoxReplThunk = new ModuleMethod(frame, 37, (Object)null, 0);
      emailBoxThunk = new ModuleMethod(frame, 38, (Object)null, 0);
      passwordBoxReplThunk = new ModuleMethod(frame, 39, (Object)null, 0);
      passwordBoxThunk = new ModuleMethod(frame, 40, (Object)null, 0);
      referBoxReplThunk = new ModuleMethod(frame, 41, (Object)null, 0);
      referBoxThunk = new ModuleMethod(frame, 42, (Object)null, 0);
      buttonReplThunk = new ModuleMethod(frame, 43, (Object)null, 0);
      buttonThunk = new ModuleMethod(frame, 44, (Object)null, 0);
      symbol = SYM_SIGNUP_BTN_CLICK;
      this.Signup_btn$Click = new ModuleMethod(frame, 45, symbol, 0);
      msgReplThunk = new ModuleMethod(frame, 46, (Object)null, 0);
      msgThunk = new ModuleMethod(frame, 47, (Object)null, 0);
      symbol = SYM_WEB1_GOT_TEXT;
      // Four-argument arity, matching GotText's url, response code, response type and content.
      this.Web1$GotText = new ModuleMethod(frame, 48, symbol, 16388);
   }

   /**
    * Throws any Throwable without declaring it. The cast to the type variable is unchecked, so
    * checked exceptions pass through methods that do not declare them. The RuntimeException return
    * type lets callers write throw rethrow(t).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Symbols, class names, argument type lists and numeric constants, all set in the static block
    * below.
    */
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   /**
    * TYPE_ constants are fully qualified class names. The plain ones go to addToComponents and are
    * instantiated by Invoke.make in $define, and the _REPL copies go to addComponentWithinRepl.
    * Each pair names the same class.
    */
   static final FString TYPE_NOTIFIER1;
   static final FString TYPE_NOTIFIER1_REPL;
   static final FString TYPE_JSONTOOLS1;
   static final FString TYPE_JSONTOOLS1_REPL;
   static final FString TYPE_PHONE_INFO1;
   static final SimpleSymbol SYM_PHONE_INFO1;
   static final FString TYPE_PHONE_INFO1_REPL;
   static final FString TYPE_COLIN_TREE_IMEI1;
   static final FString TYPE_COLIN_TREE_IMEI1_REPL;
   static final SimpleSymbol SYM_GOT_TEXT;
   static final SimpleSymbol SYM_WEB1_GOT_TEXT;
   static final SimpleSymbol SYM_TEXT;
   /**
    * Argument type lists for callYailPrimitive and callComponentMethod, with one entry per
    * argument (text, number or any). Each node also carries a source position.
    */
   static final PairWithPosition UUID_CONTAINS_TYPES;
   static final PairWithPosition UUID_RESULT_VALUE_TYPES;
   static final PairWithPosition USERNAME_CONTAINS_TYPES;
   static final PairWithPosition USERNAME_RESULT_VALUE_TYPES;
   static final PairWithPosition OPEN_HOME_TYPES;
   /**
    * HOME_START_VALUE is the start value passed when Web1$GotText opens Home.
    */
   static final IntNum HOME_START_VALUE;
   static final IntNum SUCCESS_TEXT_COLOR;
   static final PairWithPosition RESULT_COMPARE_TYPES;
   static final PairWithPosition RESULT_VALUE_TYPES;
   static final SimpleSymbol SYM_GET_STRING_VALUE;
   static final PairWithPosition PARSE_JSON_TYPES;
   static final SimpleSymbol SYM_RESPONSE_CONTENT;
   static final SimpleSymbol SYM_PARSE_JSON;
   static final SimpleSymbol SYM_JSONTOOLS1;
   static final PairWithPosition RESPONSE_CODE_COMPARE_TYPES;
   /**
    * HTTP_OK is compared with the response code in Web1$GotText.
    */
   static final IntNum HTTP_OK;
   static final SimpleSymbol SYM_RESPONSE_CODE;
   static final FString TYPE_WEB1;
   static final FString TYPE_WEB1_REPL;
   static final FString TYPE_MSG;
   static final IntNum MSG_TEXT_COLOR;
   static final SimpleSymbol SYM_MSG;
   static final FString TYPE_MSG_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_SIGNUP_BTN_CLICK;
   static final PairWithPosition POST_TEXT_TYPES;
   static final PairWithPosition POST_DATA_JOIN_TYPES;
   static final PairWithPosition USERNAME_TRIM_TYPES;
   static final SimpleSymbol SYM_GET_DEVICE_ID;
   static final SimpleSymbol SYM_COLIN_TREE_IMEI1;
   static final SimpleSymbol SYM_POST_TEXT;
   static final SimpleSymbol SYM_URI_ENCODE;
   static final PairWithPosition URL_JOIN_TYPES;
   static final SimpleSymbol SYM_URL;
   static final SimpleSymbol SYM_WEB1;
   static final SimpleSymbol SYM_HIDE_KEYBOARD;
   static final FString TYPE_SIGNUP_BTN;
   static final SimpleSymbol SYM_SHAPE;
   static final IntNum SIGNUP_BTN_WIDTH;
   static final IntNum SIGNUP_BTN_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_SIGNUP_BTN;
   static final FString TYPE_SIGNUP_BTN_REPL;
   static final FString TYPE_REFER_CODE;
   static final IntNum REFER_CODE_TEXT_COLOR;
   static final IntNum REFER_CODE_WIDTH;
   static final SimpleSymbol SYM_REFER_CODE;
   static final FString TYPE_REFER_CODE_REPL;
   static final FString TYPE_PASSWORD;
   static final IntNum PASSWORD_TEXT_COLOR;
   static final IntNum PASSWORD_WIDTH;
   static final FString TYPE_PASSWORD_REPL;
   static final FString TYPE_EMAIL;
   static final IntNum EMAIL_TEXT_COLOR;
   static final IntNum EMAIL_WIDTH;
   static final FString TYPE_EMAIL_REPL;
   static final FString TYPE_NAME;
   static final IntNum NAME_TEXT_COLOR;
   static final SimpleSymbol SYM_HINT;
   static final IntNum NAME_WIDTH;
   static final SimpleSymbol SYM_FONT_TYPEFACE;
   static final IntNum TEXT_BOX_FONT_SIZE;
   static final FString TYPE_NAME_REPL;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
   static final FString TYPE_LABEL1;
   static final IntNum LABEL1_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_COLOR;
   /**
    * NUM_ONE is used for TextAlignment, FontTypeface and Shape.
    */
   static final IntNum NUM_ONE;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final IntNum LARGE_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final FString TYPE_LABEL1_REPL;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
   static final IntNum ARRANGEMENT2_WIDTH;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum ARRANGEMENT2_HEIGHT;
   static final SimpleSymbol SYM_HEIGHT;
   static final IntNum ARRANGEMENT2_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final IntNum ARRANGEMENT2_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_SIGNUP_INITIALIZE;
   static final PairWithPosition TITLE_UPCASE_TYPES;
   static final PairWithPosition TITLE_JOIN_TYPES;
   static final SimpleSymbol SYM_LABEL1;
   static final PairWithPosition OPEN_SCREEN_TYPES;
   static final PairWithPosition START_VALUE_COMPARE_TYPES;
   /**
    * Signup$Initialize compares the screen's start value against EXPECTED_START_VALUE.
    */
   static final IntNum EXPECTED_START_VALUE;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_SIGNUP_BACK_PRESSED;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_NUMBER;
   static final IntNum TITLE_BAR_COLOR;
   static final SimpleSymbol SYM_TITLE_BAR_COLOR;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_SCROLLABLE;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_ABOUT_SCREEN;
   static final PairWithPosition PASSWORD_LENGTH_ALERT_TYPES;
   static final PairWithPosition PASSWORD_LENGTH_COMPARE_TYPES;
   static final PairWithPosition PASSWORD_LENGTH_TYPES;
   static final PairWithPosition EMAIL_INVALID_ALERT_TYPES;
   static final PairWithPosition EMAIL_COM_COMPARE_TYPES;
   static final PairWithPosition EMAIL_COM_CONTAINS_TYPES;
   static final PairWithPosition EMAIL_AT_COMPARE_TYPES;
   static final PairWithPosition EMAIL_AT_CONTAINS_TYPES;
   static final PairWithPosition NAME_LENGTH_ALERT_TYPES;
   static final PairWithPosition NAME_LENGTH_COMPARE_TYPES;
   static final PairWithPosition NAME_LENGTH_TYPES;
   static final PairWithPosition PASSWORD_EMPTY_ALERT_TYPES;
   static final PairWithPosition PASSWORD_EMPTY_CHECK_TYPES;
   static final PairWithPosition EMAIL_EMPTY_ALERT_TYPES;
   static final PairWithPosition EMAIL_EMPTY_CHECK_TYPES;
   static final PairWithPosition NAME_SPACE_ALERT_TYPES;
   static final PairWithPosition NAME_SPACE_CHECK_TYPES;
   static final PairWithPosition NAME_EMPTY_ALERT_TYPES;
   static final PairWithPosition NAME_EMPTY_CHECK_TYPES;
   static final PairWithPosition PASSWORD_LENGTH_ALERT_TYPES_REPL;
   static final PairWithPosition PASSWORD_LENGTH_COMPARE_TYPES_REPL;
   /**
    * PASSWORD_MIN_LENGTH is used with strict <, so a length equal to it passes.
    */
   static final IntNum PASSWORD_MIN_LENGTH;
   static final PairWithPosition PASSWORD_LENGTH_TYPES_REPL;
   static final PairWithPosition EMAIL_INVALID_ALERT_TYPES_REPL;
   static final PairWithPosition EMAIL_COM_COMPARE_TYPES_REPL;
   static final PairWithPosition EMAIL_COM_CONTAINS_TYPES_REPL;
   static final PairWithPosition EMAIL_AT_COMPARE_TYPES_REPL;
   static final PairWithPosition EMAIL_AT_CONTAINS_TYPES_REPL;
   static final PairWithPosition NAME_LENGTH_ALERT_TYPES_REPL;
   static final PairWithPosition NAME_LENGTH_COMPARE_TYPES_REPL;
   /**
    * USERNAME_LENGTH_LIMIT is used with <=, so a length equal to it fails.
    */
   static final IntNum USERNAME_LENGTH_LIMIT;
   static final PairWithPosition NAME_LENGTH_TYPES_REPL;
   static final PairWithPosition PASSWORD_EMPTY_ALERT_TYPES_REPL;
   static final PairWithPosition PASSWORD_EMPTY_CHECK_TYPES_REPL;
   static final SimpleSymbol SYM_PASSWORD;
   static final PairWithPosition EMAIL_EMPTY_ALERT_TYPES_REPL;
   static final PairWithPosition EMAIL_EMPTY_CHECK_TYPES_REPL;
   static final SimpleSymbol SYM_EMAIL;
   static final PairWithPosition NAME_SPACE_ALERT_TYPES_REPL;
   static final PairWithPosition NAME_SPACE_CHECK_TYPES_REPL;
   static final PairWithPosition NAME_EMPTY_ALERT_TYPES_REPL;
   static final SimpleSymbol SYM_SHOW_ALERT;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final SimpleSymbol SYM_REQUEST_FOCUS;
   static final PairWithPosition NAME_EMPTY_CHECK_TYPES_REPL;
   /**
    * SYM_TEXT_PROP is the component property "Text", while SYM_TEXT ("text") is the coercion type
    * passed to setAndCoerceProperty$Ex.
    */
   static final SimpleSymbol SYM_TEXT_PROP;
   static final SimpleSymbol SYM_NAME;
   /**
    * The p$ and g$ symbols name entries in the global-variable environment, and Signup_btn$Click
    * reads all of them.
    */
   static final SimpleSymbol SYM_P_VALIDATION;
   static final SimpleSymbol SYM_G_BASE_URL;
   static final SimpleSymbol SYM_G_FORM_VALID;
   static final SimpleSymbol SYM_G_API;
   static final SimpleSymbol SYM_G_APP_NAME;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_SIGNUP;

   static {
      try {
         // Each symbol is created and then passed through readResolve, which returns the interned
         // instance. Symbols made here are then identical to those with the same name elsewhere,
         // which environment lookups rely on.
         SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
         TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         TYPE_JSONTOOLS1 = new FString("com.LukeGackle.JSONTools");
         TYPE_JSONTOOLS1_REPL = new FString("com.LukeGackle.JSONTools");
         TYPE_PHONE_INFO1 = new FString("com.pavitra.phoneinfo.PhoneInfo");
         SYM_PHONE_INFO1 = (SimpleSymbol)(new SimpleSymbol("PhoneInfo1")).readResolve();
         TYPE_PHONE_INFO1_REPL = new FString("com.pavitra.phoneinfo.PhoneInfo");
         TYPE_COLIN_TREE_IMEI1 = new FString("cn.colintree.aix.ColinTreeIMEI.ColinTreeIMEI");
         TYPE_COLIN_TREE_IMEI1_REPL = new FString("cn.colintree.aix.ColinTreeIMEI.ColinTreeIMEI");
         SYM_GOT_TEXT = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         SYM_WEB1_GOT_TEXT = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // A two-entry (text text) list for a contains call. It is built from the inner pair
         // outward, so the outermost make gives the first argument's type.
         UUID_CONTAINS_TYPES = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               627848),
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               627842);
         UUID_RESULT_VALUE_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               627825);
         USERNAME_CONTAINS_TYPES = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               627553),
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               627547);
         USERNAME_RESULT_VALUE_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               627526);
         OPEN_HOME_TYPES = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               627330),
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               627324);
         // Start value passed to Home on successful signup.
         HOME_START_VALUE = IntNum.make(876);
         SUCCESS_TEXT_COLOR = IntNum.make(-13382656);
         RESULT_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               627084),
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               627079);
         RESULT_VALUE_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               627057);
         SYM_GET_STRING_VALUE = (SimpleSymbol)(new SimpleSymbol("GetStringValue")).readResolve();
         PARSE_JSON_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               626911);
         SYM_RESPONSE_CONTENT = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
         SYM_PARSE_JSON = (SimpleSymbol)(new SimpleSymbol("ParseJSON")).readResolve();
         SYM_JSONTOOLS1 = (SimpleSymbol)(new SimpleSymbol("JSONTools1")).readResolve();
         RESPONSE_CODE_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               626791),
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               626786);
         HTTP_OK = IntNum.make(200);
         SYM_RESPONSE_CODE = (SimpleSymbol)(new SimpleSymbol("$responseCode")).readResolve();
         TYPE_WEB1 = new FString("com.google.appinventor.components.runtime.Web");
         TYPE_WEB1_REPL = new FString("com.google.appinventor.components.runtime.Web");
         TYPE_MSG = new FString("com.google.appinventor.components.runtime.Label");
         // This color and the others below are built from a two-word array passed to IntNum.make,
         // with only the first word set.
         int[] msgColorWords = new int[2];
         msgColorWords[0] = -769226;
         MSG_TEXT_COLOR = IntNum.make(msgColorWords);
         SYM_MSG = (SimpleSymbol)(new SimpleSymbol("msg")).readResolve();
         TYPE_MSG_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_SIGNUP_BTN_CLICK = (SimpleSymbol)(new SimpleSymbol("Signup_btn$Click")).readResolve();
         POST_TEXT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               553819);
         // Thirteen nested text entries, one for each piece of the POST body built by
         // Signup_btn$Click. Adding a field there means adding two entries here.
         POST_DATA_JOIN_TYPES = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               553802),
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               553797),
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               553792),
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               553787),
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               553782),
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               553777),
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               553772),
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               553767),
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               553762),
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               553757),
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               553752),
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               553747),
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               553741);
         USERNAME_TRIM_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               553594);
         SYM_GET_DEVICE_ID = (SimpleSymbol)(new SimpleSymbol("GetDeviceID")).readResolve();
         SYM_COLIN_TREE_IMEI1 = (SimpleSymbol)(new SimpleSymbol("ColinTreeIMEI1")).readResolve();
         SYM_POST_TEXT = (SimpleSymbol)(new SimpleSymbol("PostText")).readResolve();
         SYM_URI_ENCODE = (SimpleSymbol)(new SimpleSymbol("UriEncode")).readResolve();
         URL_JOIN_TYPES = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               553234),
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               553228);
         SYM_URL = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         SYM_WEB1 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         SYM_HIDE_KEYBOARD = (SimpleSymbol)(new SimpleSymbol("HideKeyboard")).readResolve();
         TYPE_SIGNUP_BTN = new FString("com.google.appinventor.components.runtime.Button");
         SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         SIGNUP_BTN_WIDTH = IntNum.make(-1080);
         int[] signupBtnColorWords = new int[2];
         signupBtnColorWords[0] = -1499549;
         SIGNUP_BTN_BACKGROUND_COLOR = IntNum.make(signupBtnColorWords);
         SYM_SIGNUP_BTN = (SimpleSymbol)(new SimpleSymbol("Signup_btn")).readResolve();
         TYPE_SIGNUP_BTN_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_REFER_CODE = new FString("com.google.appinventor.components.runtime.TextBox");
         int[] referCodeColorWords = new int[2];
         referCodeColorWords[0] = -1499549;
         REFER_CODE_TEXT_COLOR = IntNum.make(referCodeColorWords);
         REFER_CODE_WIDTH = IntNum.make(-1080);
         SYM_REFER_CODE = (SimpleSymbol)(new SimpleSymbol("refer_code")).readResolve();
         TYPE_REFER_CODE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         TYPE_PASSWORD = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
         int[] passwordColorWords = new int[2];
         passwordColorWords[0] = -1499549;
         PASSWORD_TEXT_COLOR = IntNum.make(passwordColorWords);
         PASSWORD_WIDTH = IntNum.make(-1080);
         TYPE_PASSWORD_REPL = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
         TYPE_EMAIL = new FString("com.google.appinventor.components.runtime.TextBox");
         int[] emailColorWords = new int[2];
         emailColorWords[0] = -1499549;
         EMAIL_TEXT_COLOR = IntNum.make(emailColorWords);
         EMAIL_WIDTH = IntNum.make(-1080);
         TYPE_EMAIL_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         TYPE_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
         int[] nameColorWords = new int[2];
         nameColorWords[0] = -1499549;
         NAME_TEXT_COLOR = IntNum.make(nameColorWords);
         SYM_HINT = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         NAME_WIDTH = IntNum.make(-1080);
         SYM_FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         TEXT_BOX_FONT_SIZE = IntNum.make(16);
         TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
         int[] labelColorWords = new int[2];
         labelColorWords[0] = -1;
         LABEL1_TEXT_COLOR = IntNum.make(labelColorWords);
         SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         NUM_ONE = IntNum.make(1);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         LARGE_FONT_SIZE = IntNum.make(18);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ARRANGEMENT2_WIDTH = IntNum.make(-1100);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         ARRANGEMENT2_HEIGHT = IntNum.make(50);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         int[] arrangementColorWords = new int[2];
         arrangementColorWords[0] = -16738680;
         ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(arrangementColorWords);
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         ARRANGEMENT2_ALIGN_VERTICAL = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_SIGNUP_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Signup$Initialize")).readResolve();
         TITLE_UPCASE_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               111088);
         TITLE_JOIN_TYPES = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               111071),
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               111065);
         SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               110843);
         START_VALUE_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               110751),
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               110746);
         // Signup$Initialize compares the start value against this number.
         EXPECTED_START_VALUE = IntNum.make(254);
         SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SYM_SIGNUP_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("Signup$BackPressed")).readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         int[] titleBarColorWords = new int[2];
         titleBarColorWords[0] = -16738680;
         TITLE_BAR_COLOR = IntNum.make(titleBarColorWords);
         SYM_TITLE_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve();
         SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SYM_ABOUT_SCREEN = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         PASSWORD_LENGTH_ALERT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               51441);
         PASSWORD_LENGTH_COMPARE_TYPES = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               51315),
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               51307);
         PASSWORD_LENGTH_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               51286);
         EMAIL_INVALID_ALERT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               51135);
         EMAIL_COM_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               51021),
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               51016);
         EMAIL_COM_CONTAINS_TYPES = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               50993),
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               50987);
         EMAIL_AT_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               50826),
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               50821);
         EMAIL_AT_CONTAINS_TYPES = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               50798),
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               50792);
         NAME_LENGTH_ALERT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               50612);
         NAME_LENGTH_COMPARE_TYPES = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               50480),
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               50472);
         NAME_LENGTH_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               50451);
         PASSWORD_EMPTY_ALERT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               50303);
         PASSWORD_EMPTY_CHECK_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               50106);
         EMAIL_EMPTY_ALERT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               49998);
         EMAIL_EMPTY_CHECK_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               49807);
         NAME_SPACE_ALERT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               49702);
         NAME_SPACE_CHECK_TYPES = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               49577),
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               49571);
         NAME_EMPTY_ALERT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               49461);
         NAME_EMPTY_CHECK_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               49263);
         PASSWORD_LENGTH_ALERT_TYPES_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               51441);
         PASSWORD_LENGTH_COMPARE_TYPES_REPL = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               51315),
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               51307);
         // Compared with the password length using strict <.
         PASSWORD_MIN_LENGTH = IntNum.make(5);
         PASSWORD_LENGTH_TYPES_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               51286);
         EMAIL_INVALID_ALERT_TYPES_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               51135);
         EMAIL_COM_COMPARE_TYPES_REPL = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               51021),
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               51016);
         EMAIL_COM_CONTAINS_TYPES_REPL = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               50993),
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               50987);
         EMAIL_AT_COMPARE_TYPES_REPL = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               50826),
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               50821);
         EMAIL_AT_CONTAINS_TYPES_REPL = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               50798),
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               50792);
         NAME_LENGTH_ALERT_TYPES_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               50612);
         NAME_LENGTH_COMPARE_TYPES_REPL = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               50480),
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               50472);
         // Compared with the username length using <=.
         USERNAME_LENGTH_LIMIT = IntNum.make(3);
         NAME_LENGTH_TYPES_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               50451);
         PASSWORD_EMPTY_ALERT_TYPES_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               50303);
         PASSWORD_EMPTY_CHECK_TYPES_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               50106);
         SYM_PASSWORD = (SimpleSymbol)(new SimpleSymbol("Password")).readResolve();
         EMAIL_EMPTY_ALERT_TYPES_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               49998);
         EMAIL_EMPTY_CHECK_TYPES_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               49807);
         SYM_EMAIL = (SimpleSymbol)(new SimpleSymbol("Email")).readResolve();
         NAME_SPACE_ALERT_TYPES_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               49702);
         NAME_SPACE_CHECK_TYPES_REPL = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               49577),
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               49571);
         NAME_EMPTY_ALERT_TYPES_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               49461);
         SYM_SHOW_ALERT = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         SYM_REQUEST_FOCUS = (SimpleSymbol)(new SimpleSymbol("RequestFocus")).readResolve();
         NAME_EMPTY_CHECK_TYPES_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Signup.yail",
               49263);
         // "Text" is the property read from every box and written to msg and Label1.
         SYM_TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_NAME = (SimpleSymbol)(new SimpleSymbol("Name")).readResolve();
         SYM_P_VALIDATION = (SimpleSymbol)(new SimpleSymbol("p$validation")).readResolve();
         SYM_G_BASE_URL = (SimpleSymbol)(new SimpleSymbol("g$base_url")).readResolve();
         SYM_G_FORM_VALID = (SimpleSymbol)(new SimpleSymbol("g$form_valid")).readResolve();
         SYM_G_API = (SimpleSymbol)(new SimpleSymbol("g$api")).readResolve();
         SYM_G_APP_NAME = (SimpleSymbol)(new SimpleSymbol("g$app_name")).readResolve();
         // The symbol for the global that $define binds last, through nullValueThunk.
         SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_SIGNUP = (SimpleSymbol)(new SimpleSymbol("Signup")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
