/*
 * Routes calls to the Home form's procedures by selector number, following Kawa's ModuleBody
 * protocol. A matchN method checks that it knows a selector for N arguments and tests argument
 * types where it has to. It then records the procedure, the arguments and N in the CallContext,
 * and the applyN method of the same arity performs the call. Cases that call static methods on
 * Home need nothing else. Form helpers and event handlers run on the instance held in $main, the
 * one piece of state the frame shares with the form. Any selector a switch does not list goes to
 * the superclass method of that arity.
 */
package com.brimetix.Make_Money;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Home$frame extends ModuleBody {
   /**
    * Form instance that the instance cases call into. It has to be set before any of them is
    * applied, or the call fails with a NullPointerException. The static cases never read it and
    * work without it.
    */
   Home $main;

   /**
    * Zero-argument calls. Most selectors go to static lambdas on Home. The rest are instance
    * methods reached through $main. The mapping is not in numeric order (26 calls initializeProc
    * and 27 calls initializeValue), so renumbering a selector means checking each case by hand.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Only selectors that take no arguments are listed here. The numbers skipped between 17 and
      // 113 belong to apply1 or apply4 and reach the default.
      switch (method.selector) {
         case 17:
            return Home.nullValue();
         // $define runs for its effect only. Returning Values.empty, Kawa's empty result, still
         // gives the caller an object. Selectors 38, 39, 46, 51, 66 and 95 are the other cases
         // here that go through $main.
         case 18:
            this.$main.$define();
            return Values.empty;
         case 19:
            return Home.appNameValue();
         case 20:
            return Home.titleValue();
         case 21:
            return Home.shareMessageValue();
         case 22:
            return Home.apiUrlValue();
         case 23:
            return Home.usernameValue();
         case 24:
            return Home.countryValue();
         // Selectors 25 to 33 form triples of ProcRepl, Proc and Value methods: 25 to 27, 28 to 30
         // and 31 to 33.
         case 25:
            return Home.initializeProcRepl();
         case 26:
            return Home.initializeProc();
         case 27:
            return Home.initializeValue();
         case 28:
            return Home.getDataProcRepl();
         case 29:
            return Home.getDataProc();
         case 30:
            return Home.getDataValue();
         case 31:
            return Home.sidebarProcRepl();
         case 32:
            return Home.sidebarProc();
         case 33:
            return Home.sidebarValue();
         // navigationValue ends the navigation triple. Its ProcRepl and Proc methods take an
         // argument, so they sit at 34 and 35 in apply1.
         case 36:
            return Home.navigationValue();
         case 37:
            return Home.homeProperties();
         // homeProperties has no Repl partner, unlike the properties selectors from 40 on.
         case 38:
            return this.$main.Home$Initialize();
         case 39:
            return this.$main.Home$BackPressed();
         // From here to 110, properties methods come in pairs on adjacent selectors, with the Repl
         // method on the lower number. An instance handler sometimes takes the selector just after
         // a pair, for example 46 after 44 and 45, or 51 after 49 and 50.
         case 40:
            return Home.containerPropertiesRepl();
         case 41:
            return Home.containerProperties();
         case 42:
            return Home.menuPropertiesRepl();
         case 43:
            return Home.menuProperties();
         case 44:
            return Home.menuButtonPropertiesRepl();
         case 45:
            return Home.menuButtonProperties();
         case 46:
            return this.$main.menubtn$Click();
         case 47:
            return Home.titlePropertiesRepl();
         case 48:
            return Home.titleProperties();
         case 49:
            return Home.sharebtnPropertiesRepl();
         case 50:
            return Home.sharebtnProperties();
         case 51:
            return this.$main.sharebtn$Click();
         case 52:
            return Home.topBannerPropertiesRepl();
         case 53:
            return Home.topBannerProperties();
         case 54:
            return Home.adMobBanner1PropertiesRepl();
         case 55:
            return Home.adMobBanner1Properties();
         case 56:
            return Home.bodyPropertiesRepl();
         case 57:
            return Home.bodyProperties();
         case 58:
            return Home.bodyUpperPropertiesRepl();
         case 59:
            return Home.bodyUpperProperties();
         case 60:
            return Home.welcomeSectionPropertiesRepl();
         case 61:
            return Home.welcomeSectionProperties();
         case 62:
            return Home.welcomePropertiesRepl();
         case 63:
            return Home.welcomeProperties();
         case 64:
            return Home.syncPropertiesRepl();
         case 65:
            return Home.syncProperties();
         case 66:
            return this.$main.sync$Click();
         case 67:
            return Home.pointsSectionPropertiesRepl();
         case 68:
            return Home.pointsSectionProperties();
         case 69:
            return Home.horizontalArrangement2PropertiesRepl();
         case 70:
            return Home.horizontalArrangement2Properties();
         case 71:
            return Home.label1PropertiesRepl();
         case 72:
            return Home.label1Properties();
         case 73:
            return Home.horizontalArrangement3PropertiesRepl();
         case 74:
            return Home.horizontalArrangement3Properties();
         case 75:
            return Home.balanceFieldPropertiesRepl();
         case 76:
            return Home.balanceFieldProperties();
         case 77:
            return Home.horizontalArrangement4PropertiesRepl();
         case 78:
            return Home.horizontalArrangement4Properties();
         case 79:
            return Home.referralsSectionPropertiesRepl();
         case 80:
            return Home.referralsSectionProperties();
         case 81:
            return Home.horizontalArrangement11PropertiesRepl();
         case 82:
            return Home.horizontalArrangement11Properties();
         case 83:
            return Home.label2PropertiesRepl();
         case 84:
            return Home.label2Properties();
         case 85:
            return Home.horizontalArrangement12PropertiesRepl();
         case 86:
            return Home.horizontalArrangement12Properties();
         case 87:
            return Home.referralsFieldPropertiesRepl();
         case 88:
            return Home.referralsFieldProperties();
         case 89:
            return Home.label3PropertiesRepl();
         case 90:
            return Home.label3Properties();
         case 91:
            return Home.label4PropertiesRepl();
         case 92:
            return Home.label4Properties();
         case 93:
            return Home.startEarningPropertiesRepl();
         case 94:
            return Home.startEarningProperties();
         case 95:
            return this.$main.Start_Earning$Click();
         case 96:
            return Home.notePropertiesRepl();
         case 97:
            return Home.noteProperties();
         case 98:
            return Home.msgPropertiesRepl();
         case 99:
            return Home.msgProperties();
         case 100:
            return Home.bottomBannerPropertiesRepl();
         case 101:
            return Home.bottomBannerProperties();
         case 102:
            return Home.adMobBanner2PropertiesRepl();
         case 103:
            return Home.adMobBanner2Properties();
         case 104:
            return Home.notifier1PropertiesRepl();
         case 105:
            return Home.notifier1Properties();
         // 106 is skipped because Notifier1$AfterChoosing takes one argument and is run by apply1.
         case 107:
            return Home.adMobInterstitial1PropertiesRepl();
         case 108:
            return Home.adMobInterstitial1Properties();
         case 109:
            return Home.adMobInterstitial2PropertiesRepl();
         case 110:
            return Home.adMobInterstitial2Properties();
         // 111, between 110 and 112, is the ip_info$GotText handler in apply4. 112 and 113 are the
         // last zero-argument selectors, and 114 and 115 belong to apply4 and apply3.
         case 112:
            return Home.fetchOkCondition();
         case 113:
            return Home.oldUserCondition();
         // ModuleBody's own apply0 receives every selector not listed, including those handled at
         // other arities.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts exactly the selectors apply0 handles. For each one it stores the procedure, sets pc
    * to 0 and returns 0 to report a match; each matchN here sets pc to its own argument count. A
    * selector added to apply0 needs a case here too, or the match falls through to super.match0.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // No case checks types, since there are no arguments to test, so every listed selector is
      // accepted unconditionally.
      switch (proc.selector) {
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // The default sits in the middle of the switch. Java chooses a case by value, not by
         // position, so it still handles only unlisted selectors and every case after it stays
         // reachable. The same holds for the early defaults in apply1, match1, apply2 and match2.
         default:
            return super.match0(proc, context);
         // Selectors 34 and 35 are matched in match1, in line with their one-argument cases in
         // apply1.
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 106 is skipped here for the same reason as in apply0; match1 matches it.
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
      }
   }

   /**
    * Runs one-argument calls. Selectors 3, 12, 13 and 14 call void form helpers and return
    * Values.empty. 5 and 7 cast the argument to Symbol before the lookup. 34, 35 and 106 pass it
    * through uncast and return the callee's result.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 3:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         default:
            return super.apply1(method, arg1);
         // This is the one-argument lookup-in-form-environment. apply2 also handles selector 5
         // with two arguments, which makes 5 the only selector served at two arities.
         case 5: {
            Symbol symbol;
            // A failed cast becomes a WrongType naming the procedure and argument 1. match1
            // rejects non-Symbol values first, so this path is reached only when apply1 is called
            // without that check.
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE so the caller receives
            // an object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 12:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 13:
            this.$main.sendError(arg1);
            return Values.empty;
         case 14:
            this.$main.processException(arg1);
            return Values.empty;
         // 34 and 35 are the navigation ProcRepl and Proc methods. Both are static, like their
         // Value partner at 36 in apply0.
         case 34:
            return Home.navigationProcRepl(arg1);
         case 35:
            return Home.navigationProc(arg1);
         case 106:
            // Unlike the void helpers above, this case returns the result of
            // Notifier1$AfterChoosing to the caller.
            return this.$main.Notifier1$AfterChoosing(arg1);
      }
   }

   /**
    * Accepts the selectors apply1 handles, storing value1, the procedure and pc 1. For 5 and 7 the
    * value must be a Symbol, and for 14 a Throwable. When that test fails it returns -786431
    * before writing anything to the context. The other selectors accept any object.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            // Selector 14 takes the exception that apply1 passes on to processException.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 34:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 35:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 106:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
      }
   }

   /**
    * Runs two-argument calls, all on the form instance. 4, 5 and 8 cast the first argument to
    * Symbol and take any second argument, while 9, 11 and 16 pass both uncast. Only 5 and 16
    * return a result; the others are void and yield Values.empty.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // The second argument picks the two-parameter overload of lookupInFormEnvironment, the
            // counterpart of apply1's case 5.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         default:
            return super.apply2(method, arg1, arg2);
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
      }
   }

   /**
    * Accepts the selectors apply2 handles. Only value1 is ever tested, and only for 4, 5 and 8,
    * where it must be a Symbol; value2 is stored as given. A rejected call returns -786431 before
    * either value is stored.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         default:
            return super.match2(proc, value1, value2, context);
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
      }
   }

   /**
    * Runs four-argument calls. Selector 10 is void and yields Values.empty. 15 casts each argument
    * and returns dispatchEvent's boolean as a Boolean. 111 and 114 pass all four arguments uncast
    * and return the handler's result.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15: {
            // $main is read into a local before any cast. The casts run in argument order, so if
            // several arguments are wrong the WrongType names the first one, at a position from 1
            // to 4, under the name dispatchEvent.
            Home home = this.$main;
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               // arg4 has to be an actual Object[] array, the same type that match4 checks.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            return home.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 111:
            return this.$main.ip_info$GotText(arg1, arg2, arg3, arg4);
         case 114:
            return this.$main.web_api$GotText(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Accepts the selectors apply4 handles and stores all four values with pc 4. Selectors 10, 111
    * and 114 accept any values; only 15 tests types.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // These checks match the casts in apply4 case 15. Any change to one of the two methods
         // needs to be compared against the other.
         case 15:
            // Each value is tested and stored in turn, so a failure on a later argument returns
            // after the earlier ones are already in the context. The returned code rises by one
            // per position, from -786431 for the first argument to -786428 for the fourth.
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         case 111:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 114:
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

   /**
    * Handles 115, the only three-argument selector. Its arguments go uncast to
    * SidebarV21$AfterSelecting, and the handler's result is returned.
    */
   @Override
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch (method.selector) {
         case 115:
            return this.$main.SidebarV21$AfterSelecting(arg1, arg2, arg3);
         default:
            return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * For 115 all three values are stored unchecked with pc 3; any other selector is left to
    * super.match3.
    */
   @Override
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      switch (proc.selector) {
         case 115:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         default:
            return super.match3(proc, value1, value2, value3, context);
      }
   }
}
