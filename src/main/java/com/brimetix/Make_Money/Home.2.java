package com.brimetix.Make_Money;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static constant table of the Home screen: symbols, component class names, numbers
// and source-positioned type lists used by the screen's generated code.
public class Home extends Form implements Runnable {

    /**
     * Every field here is static final and blank, so each one must be assigned exactly once inside
     * the static block below. Adding a field without its assignment, or assigning one twice, stops
     * the class from compiling.
     */
    static final SimpleSymbol symComponent;
    static final SimpleSymbol symList;
    static final SimpleSymbol symAny;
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
    static final SimpleSymbol symAfterSelecting;
    static final SimpleSymbol symSidebarV21AfterSelecting;
    static final SimpleSymbol symItemValue;
    /**
     * The class-name fields come in pairs with the same text. Each one is built by its own new
     * FString, so two fields with equal text are never the same object and have to be compared by
     * content, not by identity.
     */
    static final FString sidebarClassNameB;
    static final FString sidebarClassNameA;
    static final FString colinTreeImeiClassNameB;
    static final FString colinTreeImeiClassNameA;
    static final SimpleSymbol symWebApiGotText;
    static final SimpleSymbol symText;
    static final SimpleSymbol symBoolean;
    /**
     * The PairWithPosition fields are lists of type symbols: text, any, boolean, component and
     * list. Every cell carries the Home.yail source path and its own position number. The field
     * names only roughly describe the shape, so read the make calls to see the real contents.
     */
    static final PairWithPosition formTextFieldsBoolean;
    static final PairWithPosition formTextPair;
    static final PairWithPosition formTextNil;
    static final PairWithPosition formAnyPair;
    static final PairWithPosition formTextNil2;
    static final PairWithPosition formTextNil3;
    static final PairWithPosition formTextNil4;
    static final PairWithPosition formTextNil5;
    static final PairWithPosition formTextPairB;
    static final PairWithPosition formTextNil6;
    static final PairWithPosition formTextNil7;
    static final PairWithPosition formAnyPairB;
    static final PairWithPosition formTextNil8;
    static final PairWithPosition formAnyPairC;
    static final PairWithPosition formTextNil9;
    static final PairWithPosition formTextNil10;
    static final PairWithPosition formTextNil11;
    static final PairWithPosition formTextNil12;
    static final PairWithPosition formAnyPairD;
    static final PairWithPosition formTextNil13;
    static final PairWithPosition formTextNil14;
    static final PairWithPosition formAnyPairE;
    static final FString webClassNameA;
    static final FString webClassNameB;
    static final FString jsonToolsClassNameA;
    static final FString jsonToolsClassNameB;
    static final SimpleSymbol symGotText;
    static final SimpleSymbol symIpInfoGotText;
    static final PairWithPosition formTextNil15;
    static final SimpleSymbol symShowAlert;
    static final PairWithPosition formTextPairC;
    static final PairWithPosition formTextNil16;
    static final SimpleSymbol symGetStringValue;
    static final PairWithPosition formTextNil17;
    static final SimpleSymbol symResponseContent;
    static final SimpleSymbol symParseJson;
    static final SimpleSymbol symJsonTools1;
    static final PairWithPosition formAnyPairF;
    /**
     * The IntNum fields are built with two different IntNum.make overloads, and the choice of
     * overload decides the sign of the value. The colorArgb fields use the int-array form; the
     * intNeg and small-number fields use the single-int form.
     */
    static final IntNum intResponseOk;
    static final SimpleSymbol symResponseCode;
    static final FString webClassNameC;
    static final FString webClassNameD;
    static final FString sharingClassNameA;
    static final FString sharingClassNameB;
    static final FString thunkableInterstitialClassNameA;
    static final FString thunkableInterstitialClassNameB;
    static final FString thunkableInterstitialClassNameC;
    static final FString thunkableInterstitialClassNameD;
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symNotifier1AfterChoosing;
    static final PairWithPosition formAnyPairG;
    static final PairWithPosition formAnyPairH;
    static final SimpleSymbol symChoice;
    static final FString notifierClassNameA;
    /**
     * Like the other colorArgb fields, this one comes from a two-word array rather than a single
     * int. The array form keeps the value positive even though the first word is negative.
     */
    static final IntNum colorArgbA;
    static final IntNum colorArgbB;
    static final FString notifierClassNameB;
    static final FString thunkableBannerClassNameA;
    static final FString thunkableBannerClassNameB;
    static final FString verticalArrangementClassNameA;
    static final IntNum colorArgbC;
    static final SimpleSymbol symBottomBanner;
    static final FString verticalArrangementClassNameB;
    static final FString labelClassNameA;
    /**
     * The intNeg fields with equal values, such as the four -1090 and four -1045 fields, are
     * filled by separate make calls. Compare them numerically, never with ==.
     */
    static final IntNum intNeg1090A;
    static final IntNum colorArgbD;
    static final SimpleSymbol symMsg;
    static final FString labelClassNameB;
    static final FString labelClassNameC;
    static final IntNum colorArgbE;
    static final IntNum intNeg1090B;
    static final SimpleSymbol symNote;
    static final FString labelClassNameD;
    static final SimpleSymbol symStartEarningClick;
    static final PairWithPosition formTextPairD;
    static final FString buttonClassNameA;
    static final IntNum intNeg1090C;
    static final IntNum colorArgbF;
    static final SimpleSymbol symStartEarning;
    static final FString buttonClassNameB;
    static final FString labelClassNameE;
    static final IntNum colorArgbG;
    static final SimpleSymbol symLabel4;
    static final FString labelClassNameF;
    static final FString labelClassNameG;
    static final IntNum colorArgbH;
    static final SimpleSymbol symFontItalic;
    static final SimpleSymbol symLabel3;
    static final FString labelClassNameH;
    static final FString labelClassNameI;
    static final IntNum colorArgbI;
    static final IntNum intNeg1045A;
    static final SimpleSymbol symReferralsField;
    static final FString labelClassNameJ;
    static final FString horizontalArrangementClassNameA;
    static final IntNum intNeg1045B;
    static final IntNum colorArgbJ;
    static final SimpleSymbol symHorizontalArrangement12;
    static final FString horizontalArrangementClassNameB;
    static final FString labelClassNameK;
    static final IntNum colorArgbK;
    static final IntNum intNeg1045C;
    static final SimpleSymbol symLabel2;
    static final FString labelClassNameL;
    static final FString horizontalArrangementClassNameC;
    static final IntNum intNeg1045D;
    static final IntNum colorArgbL;
    static final SimpleSymbol symHorizontalArrangement11;
    static final FString horizontalArrangementClassNameD;
    static final FString tableArrangementClassNameA;
    static final IntNum intNeg1090D;
    static final SimpleSymbol symReferralsSection;
    static final FString tableArrangementClassNameB;
    static final FString horizontalArrangementClassNameE;

    static {
        // The whole table is built inside one try. Any Throwable from a constructor, readResolve
        // or make call ends up in the single catch at the end, and no field after the failing line
        // gets set.
        try {
            // readResolve is a serialization hook that returns Object, so each result is cast back
            // to SimpleSymbol. By the serialization convention it may declare
            // ObjectStreamException, a checked exception that a static block cannot let escape.
            // The catch below absorbs it.
            symComponent = ((SimpleSymbol)(new SimpleSymbol("component")).readResolve());
            symList = ((SimpleSymbol)(new SimpleSymbol("list")).readResolve());
            // symAny must stay above the first any-list at the formAnyPair assignment, for the
            // same definite-assignment rule.
            symAny = ((SimpleSymbol)(new SimpleSymbol("any")).readResolve());
            symLookupHandler = ((SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve());
            symDispatchEvent = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve());
            symSendError = ((SimpleSymbol)(new SimpleSymbol("send-error")).readResolve());
            symAddToFormDoAfterCreation = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve());
            symAddToGlobalVars = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve());
            symAddToComponents = ((SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve());
            symAddToEvents = ((SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve());
            symAddToGlobalVarEnvironment = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve());
            symIsBoundInFormEnvironment = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve());
            symLookupInFormEnvironment = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve());
            symAddToFormEnvironment = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve());
            symAndroidLogForm = ((SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve());
            // These two symbols are unrelated literals. "SidebarV21$AfterSelecting" is the text of
            // symSidebarV21 ("SidebarV21"), a "$", and the text of symAfterSelecting. Renaming one
            // of the parts does not update the combined name.
            symAfterSelecting = ((SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve());
            symSidebarV21AfterSelecting = ((SimpleSymbol)(new SimpleSymbol("SidebarV21$AfterSelecting")).readResolve());
            // The leading "$" is part of the name, as in $responseContent, $responseCode, $choice
            // and $select. A symbol named without it is a different symbol.
            symItemValue = ((SimpleSymbol)(new SimpleSymbol("$itemValue")).readResolve());
            // sidebarClassNameB is assigned before sidebarClassNameA. The order does not matter,
            // because neither assignment reads any other field.
            sidebarClassNameB = new FString("co.com.dendritas.SidebarV2.SidebarV2");
            sidebarClassNameA = new FString("co.com.dendritas.SidebarV2.SidebarV2");
            colinTreeImeiClassNameB = new FString("cn.colintree.aix.ColinTreeIMEI.ColinTreeIMEI");
            colinTreeImeiClassNameA = new FString("cn.colintree.aix.ColinTreeIMEI.ColinTreeIMEI");
            symWebApiGotText = ((SimpleSymbol)(new SimpleSymbol("web_api$GotText")).readResolve());
            // symText and symBoolean are assigned immediately before the first list that uses
            // them. Moving the next line above either of them is a compile error under the
            // definite-assignment rule for blank finals.
            symText = ((SimpleSymbol)(new SimpleSymbol("text")).readResolve());
            symBoolean = ((SimpleSymbol)(new SimpleSymbol("boolean")).readResolve());
            // Nested make calls build the list from the inside out: the innermost call is the last
            // element. This gives the five-cell list (text text text text boolean). The positions
            // rise from 2161120 at the head to 2161141 at the tail.
            formTextFieldsBoolean = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2161141), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2161136), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2161131), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2161126), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2161120);
            // This is the two-cell list (text text); the outer cell holds 2160867 and the inner
            // cell 2160873.
            formTextPair = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2160873), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2160867);
            // A single cell whose tail is LList.Empty is the one-element list (text). The
            // formTextNil fields all have this shape and differ only in position.
            formTextNil = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2160837);
            // This is the two-cell list (any any). The other formAnyPair fields up to formAnyPairH
            // have the same shape with different positions.
            formAnyPair = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2160669), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2160664);
            formTextNil2 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2160654);
            formTextNil3 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2160483);
            formTextNil4 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2160364);
            formTextNil5 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2160212);
            formTextPairB = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2160195), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2160189);
            formTextNil6 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2160178);
            formTextNil7 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2159909);
            formAnyPairB = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2159755), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2159750);
            formTextNil8 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2159740);
            formAnyPairC = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2159586), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2159581);
            formTextNil9 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2159571);
            formTextNil10 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2159392);
            formTextNil11 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2159257);
            formTextNil12 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2159122);
            formAnyPairD = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2158986), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2158981);
            formTextNil13 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2158971);
            formTextNil14 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2158815);
            formAnyPairE = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2158695), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2158690);
            // The Web class name is stored four times in all, in webClassNameA to webClassNameD,
            // each as a distinct FString.
            webClassNameA = new FString("com.google.appinventor.components.runtime.Web");
            webClassNameB = new FString("com.google.appinventor.components.runtime.Web");
            jsonToolsClassNameA = new FString("com.LukeGackle.JSONTools");
            jsonToolsClassNameB = new FString("com.LukeGackle.JSONTools");
            // symGotText is the bare event name. symWebApiGotText above and symIpInfoGotText below
            // are separate literals that combine it with "web_api" and "ip_info" through a "$".
            // Nothing in this block derives one from the others.
            symGotText = ((SimpleSymbol)(new SimpleSymbol("GotText")).readResolve());
            symIpInfoGotText = ((SimpleSymbol)(new SimpleSymbol("ip_info$GotText")).readResolve());
            formTextNil15 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2110136);
            symShowAlert = ((SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve());
            formTextPairC = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2109925), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2109919);
            formTextNil16 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2109773);
            symGetStringValue = ((SimpleSymbol)(new SimpleSymbol("GetStringValue")).readResolve());
            formTextNil17 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2109663);
            // These names, with a leading "$", sit next to the GetStringValue, ParseJSON and
            // JSONTools1 symbols. Each is its own interned name, unrelated to the others.
            symResponseContent = ((SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve());
            symParseJson = ((SimpleSymbol)(new SimpleSymbol("ParseJSON")).readResolve());
            symJsonTools1 = ((SimpleSymbol)(new SimpleSymbol("JSONTools1")).readResolve());
            formAnyPairF = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2109543), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2109538);
            // 200 is the HTTP success status code, and it is assigned next to the $responseCode
            // symbol. The single-int make form gives exactly 200.
            intResponseOk = IntNum.make(200);
            symResponseCode = ((SimpleSymbol)(new SimpleSymbol("$responseCode")).readResolve());
            webClassNameC = new FString("com.google.appinventor.components.runtime.Web");
            webClassNameD = new FString("com.google.appinventor.components.runtime.Web");
            sharingClassNameA = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClassNameB = new FString("com.google.appinventor.components.runtime.Sharing");
            // There are four interstitial class-name fields and, further down, four banner
            // class-name fields. All of them are separate FString objects holding identical text.
            thunkableInterstitialClassNameA = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            thunkableInterstitialClassNameB = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            thunkableInterstitialClassNameC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            thunkableInterstitialClassNameD = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            symAfterChoosing = ((SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve());
            // "Notifier1$AfterChoosing" is a literal built from the names in symNotifier1 and
            // symAfterChoosing. Keep all three spellings in step by hand.
            symNotifier1AfterChoosing = ((SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve());
            formAnyPairG = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 1986770), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 1986765);
            formAnyPairH = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 1986671), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 1986666);
            symChoice = ((SimpleSymbol)(new SimpleSymbol("$choice")).readResolve());
            notifierClassNameA = new FString("com.google.appinventor.components.runtime.Notifier");
            // IntNum.make(int[]) reads the words as a little-endian two's-complement number. The
            // trailing 0 word makes the result non-negative, with the first word taken as
            // unsigned. For example, {-1, 0} gives 4294967295 (0xFFFFFFFF), while IntNum.make(-1)
            // gives -1. Dropping the 0 flips the sign.
            colorArgbA = IntNum.make(new int[] {-1499549, 0});
            colorArgbB = IntNum.make(new int[] {-6381922, 0});
            notifierClassNameB = new FString("com.google.appinventor.components.runtime.Notifier");
            thunkableBannerClassNameA = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            thunkableBannerClassNameB = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            verticalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            colorArgbC = IntNum.make(new int[] {-3355444, 0});
            symBottomBanner = ((SimpleSymbol)(new SimpleSymbol("BOTTOM_BANNER")).readResolve());
            verticalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClassNameA = new FString("com.google.appinventor.components.runtime.Label");
            // The single-int form keeps the sign, so this value stays -1090. Rewriting it in the
            // array form would turn it into a large positive number.
            intNeg1090A = IntNum.make(-1090);
            colorArgbD = IntNum.make(new int[] {-5317, 0});
            symMsg = ((SimpleSymbol)(new SimpleSymbol("msg")).readResolve());
            labelClassNameB = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameC = new FString("com.google.appinventor.components.runtime.Label");
            colorArgbE = IntNum.make(new int[] {-769226, 0});
            intNeg1090B = IntNum.make(-1090);
            symNote = ((SimpleSymbol)(new SimpleSymbol("Note")).readResolve());
            labelClassNameD = new FString("com.google.appinventor.components.runtime.Label");
            // "Start_Earning$Click" is a literal made from the names in symStartEarning
            // ("Start_Earning") and symClick ("Click"). Both of those are assigned later, but this
            // line does not read them.
            symStartEarningClick = ((SimpleSymbol)(new SimpleSymbol("Start_Earning$Click")).readResolve());
            // This is the two-cell list (text any); the head is text and the tail element is any.
            formTextPairD = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 1720421), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 1720415);
            buttonClassNameA = new FString("com.google.appinventor.components.runtime.Button");
            intNeg1090C = IntNum.make(-1090);
            colorArgbF = IntNum.make(new int[] {-1499549, 0});
            symStartEarning = ((SimpleSymbol)(new SimpleSymbol("Start_Earning")).readResolve());
            buttonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
            labelClassNameE = new FString("com.google.appinventor.components.runtime.Label");
            colorArgbG = IntNum.make(new int[] {-11751600, 0});
            symLabel4 = ((SimpleSymbol)(new SimpleSymbol("Label4")).readResolve());
            labelClassNameF = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameG = new FString("com.google.appinventor.components.runtime.Label");
            colorArgbH = IntNum.make(new int[] {-769226, 0});
            symFontItalic = ((SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve());
            symLabel3 = ((SimpleSymbol)(new SimpleSymbol("Label3")).readResolve());
            labelClassNameH = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameI = new FString("com.google.appinventor.components.runtime.Label");
            // The {-1, 0} form gives 4294967295, not -1. The same holds for every other {-1, 0}
            // colorArgb field below.
            colorArgbI = IntNum.make(new int[] {-1, 0});
            intNeg1045A = IntNum.make(-1045);
            symReferralsField = ((SimpleSymbol)(new SimpleSymbol("referrals_field")).readResolve());
            labelClassNameJ = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNeg1045B = IntNum.make(-1045);
            colorArgbJ = IntNum.make(new int[] {-1499549, 0});
            symHorizontalArrangement12 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement12")).readResolve());
            horizontalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassNameK = new FString("com.google.appinventor.components.runtime.Label");
            colorArgbK = IntNum.make(new int[] {-1, 0});
            intNeg1045C = IntNum.make(-1045);
            symLabel2 = ((SimpleSymbol)(new SimpleSymbol("Label2")).readResolve());
            labelClassNameL = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNeg1045D = IntNum.make(-1045);
            colorArgbL = IntNum.make(new int[] {-16738680, 0});
            symHorizontalArrangement11 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement11")).readResolve());
            horizontalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            tableArrangementClassNameA = new FString("com.google.appinventor.components.runtime.TableArrangement");
            intNeg1090D = IntNum.make(-1090);
            symReferralsSection = ((SimpleSymbol)(new SimpleSymbol("Referrals_Section")).readResolve());
            tableArrangementClassNameB = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangementClassNameE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // intFive and the fields assigned just below it, up to symHome, are written in this
            // block by the same one-assignment rule.
            intFive = IntNum.make(5);
            symHorizontalArrangement4 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve());
            horizontalArrangementClassNameL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassNameR = new FString("com.google.appinventor.components.runtime.Label");
            colorArgbY = IntNum.make(new int[] {-1, 0});
            intNeg1040A = IntNum.make(-1040);
            colorArgbT = IntNum.make(new int[] {-1499549, 0});
            symBalanceField = ((SimpleSymbol)(new SimpleSymbol("Balance_Field")).readResolve());
            labelClassNameQ = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassNameK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNeg1045G = IntNum.make(-1045);
            colorArgbU = IntNum.make(new int[] {-1499549, 0});
            symHorizontalArrangement3 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve());
            horizontalArrangementClassNameJ = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassNameP = new FString("com.google.appinventor.components.runtime.Label");
            colorArgbZ = IntNum.make(new int[] {-1, 0});
            intNeg1045F = IntNum.make(-1045);
            symHasMargins = ((SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve());
            symLabel1 = ((SimpleSymbol)(new SimpleSymbol("Label1")).readResolve());
            labelClassNameO = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassNameI = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Symbol names are case-sensitive and exact. "Row" and "Rows" are two separate
            // symbols, and so are "Column" and anything spelled differently.
            symRow = ((SimpleSymbol)(new SimpleSymbol("Row")).readResolve());
            intNeg1045E = IntNum.make(-1045);
            symColumn = ((SimpleSymbol)(new SimpleSymbol("Column")).readResolve());
            colorArgbR = IntNum.make(new int[] {-16738680, 0});
            symHorizontalArrangement2 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve());
            horizontalArrangementClassNameH = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            tableArrangementClassNameD = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symRows = ((SimpleSymbol)(new SimpleSymbol("Rows")).readResolve());
            intNeg1090F = IntNum.make(-1090);
            symPointsSection = ((SimpleSymbol)(new SimpleSymbol("Points_Section")).readResolve());
            tableArrangementClassNameC = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symSyncClick = ((SimpleSymbol)(new SimpleSymbol("sync$Click")).readResolve());
            buttonClassNameI = new FString("com.google.appinventor.components.runtime.Button");
            symImage = ((SimpleSymbol)(new SimpleSymbol("Image")).readResolve());
            intTwenty = IntNum.make(20);
            intTwelve = IntNum.make(12);
            symSync = ((SimpleSymbol)(new SimpleSymbol("sync")).readResolve());
            buttonClassNameJ = new FString("com.google.appinventor.components.runtime.Button");
            labelClassNameN = new FString("com.google.appinventor.components.runtime.Label");
            colorArgbS = IntNum.make(new int[] {-1499549, 0});
            symHtmlFormat = ((SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve());
            intEighteen = IntNum.make(18);
            symWelcome = ((SimpleSymbol)(new SimpleSymbol("welcome")).readResolve());
            labelClassNameM = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassNameG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNeg1090E = IntNum.make(-1090);
            intForty = IntNum.make(40);
            symWelcomeSection = ((SimpleSymbol)(new SimpleSymbol("welcome_section")).readResolve());
            horizontalArrangementClassNameF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollArrangementClassNameD = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // "BODY" here and "body" a few lines below are different symbols. Likewise "Text"
            // (symTextProperty) differs from "text" (symText), and "Title" (symTitleProp) differs
            // from "title" (symTitle).
            symBodyUpper = ((SimpleSymbol)(new SimpleSymbol("BODY")).readResolve());
            verticalScrollArrangementClassNameC = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangementClassNameB = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            intNeg1100A = IntNum.make(-1100);
            symBody = ((SimpleSymbol)(new SimpleSymbol("body")).readResolve());
            verticalScrollArrangementClassNameA = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            thunkableBannerClassNameD = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symTestMode = ((SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve());
            symAdUnitId = ((SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve());
            thunkableBannerClassNameC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            verticalArrangementClassNameF = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // -2 goes through the single-int form, so it stays -2, unlike the two-word colorArgb
            // values.
            intNeg2 = IntNum.make(-2);
            colorArgbAA = IntNum.make(new int[] {-3355444, 0});
            symTopBanner = ((SimpleSymbol)(new SimpleSymbol("TOP_BANNER")).readResolve());
            verticalArrangementClassNameE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symSharebtnClick = ((SimpleSymbol)(new SimpleSymbol("sharebtn$Click")).readResolve());
            // This is the one-element list (text) at position 471240. The two-element (text text)
            // list on the next line sits just before it, at 471217 and 471223.
            formTextNil31 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 471240);
            formTextPairR = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 471223), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 471217);
            buttonClassNameH = new FString("com.google.appinventor.components.runtime.Button");
            colorArgbW = IntNum.make(new int[] {-1, 0});
            intNeg1030A = IntNum.make(-1030);
            colorArgbQ = IntNum.make(new int[] {-16738680, 0});
            buttonClassNameG = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameF = new FString("com.google.appinventor.components.runtime.Button");
            colorArgbX = IntNum.make(new int[] {-1, 0});
            intNeg1040B = IntNum.make(-1040);
            intSixteen = IntNum.make(16);
            symFontBold = ((SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve());
            colorArgbP = IntNum.make(new int[] {-16738680, 0});
            buttonClassNameE = new FString("com.google.appinventor.components.runtime.Button");
            symClick = ((SimpleSymbol)(new SimpleSymbol("Click")).readResolve());
            symMenuButtonClick = ((SimpleSymbol)(new SimpleSymbol("menubtn$Click")).readResolve());
            symShow = ((SimpleSymbol)(new SimpleSymbol("Show")).readResolve());
            buttonClassNameD = new FString("com.google.appinventor.components.runtime.Button");
            colorArgbV = IntNum.make(new int[] {-1, 0});
            symTextColor = ((SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve());
            // intZero, intOne and intTwo are plain single-int values with no sign conversion.
            intZero = IntNum.make(0);
            symTextAlignment = ((SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve());
            symShowFeedback = ((SimpleSymbol)(new SimpleSymbol("ShowFeedback")).readResolve());
            symShape = ((SimpleSymbol)(new SimpleSymbol("Shape")).readResolve());
            intNeg1030B = IntNum.make(-1030);
            symFontTypefaceImport = ((SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve());
            intThirty = IntNum.make(30);
            symFontSize = ((SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve());
            colorArgbM = IntNum.make(new int[] {-16738680, 0});
            buttonClassNameC = new FString("com.google.appinventor.components.runtime.Button");
            horizontalScrollArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            intNeg1100B = IntNum.make(-1100);
            intFifty = IntNum.make(50);
            colorArgbN = IntNum.make(new int[] {-16738680, 0});
            symBackgroundColor = ((SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve());
            intTwo = IntNum.make(2);
            symAlignVertical = ((SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve());
            intOne = IntNum.make(1);
            symAlignHorizontal = ((SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve());
            symMenu = ((SimpleSymbol)(new SimpleSymbol("MENU")).readResolve());
            horizontalScrollArrangementClassNameA = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            verticalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intNeg1100C = IntNum.make(-1100);
            symWidth = ((SimpleSymbol)(new SimpleSymbol("Width")).readResolve());
            intNeg1100D = IntNum.make(-1100);
            symHeight = ((SimpleSymbol)(new SimpleSymbol("Height")).readResolve());
            verticalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symBackPressed = ((SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve());
            // "Home$BackPressed" is a literal made from "Home" (symHome, assigned last) and
            // "BackPressed". Nothing here reads symHome, so its place at the end of the block is
            // not an ordering constraint.
            symHomeBackPressed = ((SimpleSymbol)(new SimpleSymbol("Home$BackPressed")).readResolve());
            // This list has the same five-cell shape as formTextFieldsBoolean, (text text text
            // text boolean), but different positions, from 131361 to 131382.
            formTextPairQ = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 131382), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 131377), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 131372), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 131367), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 131361);
            symShowChooseDialog = ((SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve());
            symNotifier1 = ((SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve());
            symHide = ((SimpleSymbol)(new SimpleSymbol("Hide")).readResolve());
            symIsShow = ((SimpleSymbol)(new SimpleSymbol("IsShow")).readResolve());
            symInitialize = ((SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve());
            // "Home$Initialize" is a literal made from "Home" and symInitialize's "Initialize".
            // Renaming the screen requires changing both literals.
            symHomeInitialize = ((SimpleSymbol)(new SimpleSymbol("Home$Initialize")).readResolve());
            formTextNil30 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 123131);
            formAnyPairU = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 123039), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 123034);
            symTitleVisible = ((SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve());
            symNumber = ((SimpleSymbol)(new SimpleSymbol("number")).readResolve());
            colorArgbO = IntNum.make(new int[] {-16738680, 0});
            symTitleBarColor = ((SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve());
            symTitleProp = ((SimpleSymbol)(new SimpleSymbol("Title")).readResolve());
            symSizing = ((SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve());
            symScreenOrientation = ((SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve());
            symAppName = ((SimpleSymbol)(new SimpleSymbol("AppName")).readResolve());
            symAboutScreen = ((SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve());
            formTextNil29 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70651);
            formTextPairP = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70509), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70503);
            formAnyPairT = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70376), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70371);
            formTextPairO = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70228), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70222);
            formAnyPairS = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70094), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70089);
            formTextNil28 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 69981);
            formTextPairN = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 69964), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 69958);
            formAnyPairR = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 69767), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 69762);
            // This and the following assignments through formTextPairK repeat the shapes and
            // positions of the block that starts at formTextNil29, pair for pair. For example,
            // formTextNil27 and formTextNil29 both hold (text) at 70651. Each make call still
            // builds new cells, so the fields are equal in content but distinct objects.
            formTextNil27 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70651);
            formTextPairM = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70509), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70503);
            intEightSeventySix = IntNum.make(876);
            formAnyPairQ = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70376), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70371);
            formTextPairL = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70228), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70222);
            intTwoFourFiveFour = IntNum.make(2454);
            formAnyPairP = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70094), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70089);
            formTextNil26 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 69981);
            formTextPairK = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 69964), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 69958);
            symShareMessage = ((SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve());
            symSharing1 = ((SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve());
            formAnyPairO = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 69767), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 69762);
            symSelect = ((SimpleSymbol)(new SimpleSymbol("$select")).readResolve());
            symProcNavigation = ((SimpleSymbol)(new SimpleSymbol("p$navigation")).readResolve());
            // This is the four-cell list (component list list text), with positions 66095, 66106,
            // 66111 and 66116 from head to tail. It depends on symComponent and symList having
            // been assigned at the top of the block.
            formAnyPairN = PairWithPosition.make(symComponent, PairWithPosition.make(symList, PairWithPosition.make(symList, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 66116), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 66111), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 66106), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 66095);
            formTextPairJ = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 66078), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 66072);
            // This is a six-cell list of any, with positions 65943 up to 65964 in steps of 4 or 5.
            formAnyPairM = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65964), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65960), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65956), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65952), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65948), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65943);
            formAnyPairL = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65787), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65783), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65779), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65775), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65771), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65766);
            // This has the same contents and positions as formAnyPairN two lines above, but it is
            // a separate chain of cells. formTextPairI, formAnyPairJ and formAnyPairI mirror
            // formTextPairJ, formAnyPairM and formAnyPairL in the same way.
            formAnyPairK = PairWithPosition.make(symComponent, PairWithPosition.make(symList, PairWithPosition.make(symList, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 66116), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 66111), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 66106), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 66095);
            formTextPairI = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 66078), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 66072);
            formAnyPairJ = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65964), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65960), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65956), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65952), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65948), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65943);
            formAnyPairI = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65787), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65783), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65779), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65775), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65771), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65766);
            symContainer = ((SimpleSymbol)(new SimpleSymbol("container")).readResolve());
            symCreate = ((SimpleSymbol)(new SimpleSymbol("Create")).readResolve());
            symSidebarV21 = ((SimpleSymbol)(new SimpleSymbol("SidebarV21")).readResolve());
            formTextNil25 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 62028);
            // This is the four-cell list (text text text text). Unlike the five-cell lists, it has
            // no trailing boolean. formTextPairF repeats it with the same positions.
            formTextPairH = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 62011), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 62006), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 62001), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 61995);
            formTextPairG = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 61597), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 61591);
            formTextNil24 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 62028);
            formTextPairF = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 62011), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 62006), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 62001), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 61995);
            // The ColinTreeIMEI1, web_api, ip_info, AdMob and Sharing1 symbols name components.
            // They must match the component names used elsewhere character for character,
            // underscores and digits included.
            symGetDeviceId = ((SimpleSymbol)(new SimpleSymbol("GetDeviceID")).readResolve());
            symColinTreeImei1 = ((SimpleSymbol)(new SimpleSymbol("ColinTreeIMEI1")).readResolve());
            symPostText = ((SimpleSymbol)(new SimpleSymbol("PostText")).readResolve());
            symGet = ((SimpleSymbol)(new SimpleSymbol("Get")).readResolve());
            formTextPairE = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 61597), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 61591);
            symUrl = ((SimpleSymbol)(new SimpleSymbol("Url")).readResolve());
            symWebApi = ((SimpleSymbol)(new SimpleSymbol("web_api")).readResolve());
            formTextNil23 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 58057);
            formTextNil22 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 57922);
            formTextNil21 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 57785);
            // Names that start with "p$" or "g$" are kept exactly as spelled, prefix included. A
            // symbol without the prefix is a different symbol.
            symProcGetData = ((SimpleSymbol)(new SimpleSymbol("p$get_data")).readResolve());
            symProcSidebar = ((SimpleSymbol)(new SimpleSymbol("p$sidebar")).readResolve());
            formTextNil20 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 58057);
            symTitle = ((SimpleSymbol)(new SimpleSymbol("title")).readResolve());
            formTextNil19 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 57922);
            symSharebtn = ((SimpleSymbol)(new SimpleSymbol("sharebtn")).readResolve());
            formTextNil18 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 57785);
            symHtmlTextDecode = ((SimpleSymbol)(new SimpleSymbol("HtmlTextDecode")).readResolve());
            symIpInfo = ((SimpleSymbol)(new SimpleSymbol("ip_info")).readResolve());
            symTextProperty = ((SimpleSymbol)(new SimpleSymbol("Text")).readResolve());
            symMenuButton = ((SimpleSymbol)(new SimpleSymbol("menubtn")).readResolve());
            symAdMobInterstitial2 = ((SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2")).readResolve());
            symAdMobInterstitial1 = ((SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve());
            symAdMobBanner2 = ((SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve());
            symLoadAd = ((SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve());
            symAdMobBanner1 = ((SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve());
            symProcInitialize = ((SimpleSymbol)(new SimpleSymbol("p$initialize")).readResolve());
            symGlobalCountry = ((SimpleSymbol)(new SimpleSymbol("g$country")).readResolve());
            symGlobalUsername = ((SimpleSymbol)(new SimpleSymbol("g$username")).readResolve());
            symGlobalApiUrl = ((SimpleSymbol)(new SimpleSymbol("g$api_url")).readResolve());
            symGlobalShareMessage = ((SimpleSymbol)(new SimpleSymbol("g$share_message")).readResolve());
            symGlobalTitle = ((SimpleSymbol)(new SimpleSymbol("g$title")).readResolve());
            symGlobalAppName = ((SimpleSymbol)(new SimpleSymbol("g$app_name")).readResolve());
            // The asterisks are part of this symbol's name.
            symNullValue = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve());
            symGetMessage = ((SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve());
            symHome = ((SimpleSymbol)(new SimpleSymbol("Home")).readResolve());
        } catch (Throwable error) {
            // The catch must end abruptly. If it fell through, the compiler could not treat the
            // blank finals as definitely assigned and would reject the block. Because static
            // blocks cannot throw checked exceptions, whatever rethrow$ returns has to be
            // unchecked for this line to compile. Once it is thrown, the class fails to
            // initialize: the first use of Home then sees ExceptionInInitializerError, and every
            // later use sees NoClassDefFoundError.
            throw rethrow$(error);
        }
    }

}
