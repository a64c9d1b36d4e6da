package com.brimetix.Make_Money;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Home extends Form implements Runnable {
    // Procedure objects returned by the *Procedure accessors below.
    static ModuleMethod configureNavMethod = null;
    static ModuleMethod loadNewsMethod = null;
    static ModuleMethod buildNavListMethod = null;
    static ModuleMethod navigateToMethod = null;
    static final SimpleSymbol symText;
    static final SimpleSymbol symBoolean;
    static final IntNum secondNumericValue;
    static final SimpleSymbol secondNumericProperty;
    static final IntNum firstNumericValue;
    static final SimpleSymbol firstNumericProperty;
    // The PairWithPosition fields are the argument type lists passed along with each runtime call.
    static final PairWithPosition exitDialogArgs;
    static final SimpleSymbol showChooseDialogMethod;
    static final SimpleSymbol dialogComponent;
    static final SimpleSymbol closeMethod;
    static final SimpleSymbol canGoBackMethod;
    static final PairWithPosition screen1OpenTypes;
    static final PairWithPosition startValueCompareTypes;
    static final SimpleSymbol shownProperty;
    static final SimpleSymbol symNumber;
    static final IntNum themeColorValue;
    static final SimpleSymbol themeColorProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol orientationProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol descriptionProperty;
    static final PairWithPosition openScreenTypesAlt;
    static final PairWithPosition homeOpenTypesAlt;
    static final PairWithPosition homeCompareTypesAlt;
    static final PairWithPosition redeemOpenTypesAlt;
    static final PairWithPosition redeemCompareTypesAlt;
    static final PairWithPosition shareTypesAlt;
    static final PairWithPosition shareJoinTypesAlt;
    static final PairWithPosition inviteCompareTypesAlt;
    static final PairWithPosition openScreenTypes;
    static final PairWithPosition homeOpenTypes;
    static final IntNum homeStartValue;
    static final PairWithPosition homeCompareTypes;
    static final PairWithPosition redeemOpenTypes;
    static final IntNum redeemStartValue;
    static final PairWithPosition redeemCompareTypes;
    static final PairWithPosition shareTypes;
    static final PairWithPosition shareJoinTypes;
    static final SimpleSymbol shareMethod;
    static final SimpleSymbol sharingComponent;
    static final PairWithPosition inviteCompareTypes;
    static final SimpleSymbol selectSym;
    static final PairWithPosition createMenuTypesAlt;
    static final PairWithPosition iconFileJoinTypesAlt;
    static final PairWithPosition iconListTypesAlt;
    static final PairWithPosition labelListTypesAlt;
    static final PairWithPosition createMenuTypes;
    static final PairWithPosition iconFileJoinTypes;
    static final PairWithPosition iconListTypes;
    static final PairWithPosition labelListTypes;
    static final SimpleSymbol menuContainer;
    static final SimpleSymbol setElementsMethod;
    static final SimpleSymbol sideMenu;
    static final PairWithPosition postTextTypesAlt;
    static final PairWithPosition userJoinTypesAlt;
    static final PairWithPosition newsJoinTypesAlt;
    static final PairWithPosition postTextTypes;
    static final PairWithPosition userJoinTypes;
    static final SimpleSymbol getUuidMethod;
    static final SimpleSymbol deviceComponent;
    static final SimpleSymbol postTextMethod;
    static final SimpleSymbol getMethod;
    static final PairWithPosition newsJoinTypes;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol webComponent;
    static final PairWithPosition upcaseTypesTwo;
    static final PairWithPosition shareIconTypesTwo;
    static final PairWithPosition menuIconTypesTwo;
    static final SimpleSymbol secondFollowUpProcedure;
    static final SimpleSymbol firstFollowUpProcedure;
    static final PairWithPosition upcaseTypesOne;
    static final SimpleSymbol titleLabel;
    static final PairWithPosition shareIconTypesOne;
    static final SimpleSymbol shareIcon;
    static final PairWithPosition menuIconTypesOne;
    static final SimpleSymbol htmlTextDecodeMethod;
    static final SimpleSymbol geoWebComponent;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol menuIcon;
    static final SimpleSymbol fourthRefreshedComponent;
    static final SimpleSymbol thirdRefreshedComponent;
    static final SimpleSymbol secondRefreshedComponent;
    static final SimpleSymbol refreshMethod;
    static final SimpleSymbol firstRefreshedComponent;
    static final SimpleSymbol startupSym;
    static final SimpleSymbol referCodeSym;
    static final SimpleSymbol apiUrlSym;
    static final SimpleSymbol shareTextSym;
    static final SimpleSymbol appTitleSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol formComponent;
    /**
     * These are the event handlers for form initialization and the back button.
     */
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Home$BackPressed;

    static String internalAppName() {
        return "MakeMoney";
    }

    static String displayAppName() {
        return "Make Money";
    }

    static String shareMessage() {
        return "Hi.. Download this App and earn true Paytm Cash And Perfect Money Dollar upto 500$- monthly. Link:    -    https://play.google.com/store/apps/details?id=com.example.Make_Money   -   Use my Refer Code & Get 50 Sign up Points. Refer code : ";
    }

    static String apiBaseUrl() {
        return "https://backend.example/api/thunkable/apiv1.php";
    }

    static String emptyString() {
        return "";
    }

    /**
     * Returns the four-character text "null", not a null reference.
     */
    static String nullString() {
        return "null";
    }

    static Procedure configureNavProcedure() {
        return configureNavMethod;
    }

    static Object configureNavOne() throws Throwable {
        // The four components are refreshed before any text is set, and the two follow-up
        // procedures run last.
        runtime.callComponentMethod(firstRefreshedComponent, refreshMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(secondRefreshedComponent, refreshMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(thirdRefreshedComponent, refreshMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(fourthRefreshedComponent, refreshMethod, LList.Empty, LList.Empty);
        // The icon text is the HTML-decoded entity, not the literal entity string.
        runtime.setAndCoerceProperty$Ex(menuIcon, textProperty, runtime.callComponentMethod(geoWebComponent, htmlTextDecodeMethod, LList.list1("&#xE5D2;"), menuIconTypesOne), symText);
        runtime.setAndCoerceProperty$Ex(shareIcon, textProperty, runtime.callComponentMethod(geoWebComponent, htmlTextDecodeMethod, LList.list1("&#xE80D;"), shareIconTypesOne), symText);
        // The title is the app title global converted to upper case. The label never shows the
        // global's original casing.
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(appTitleSym, runtime.$Stthe$Mnnull$Mnvalue$St)), upcaseTypesOne, "upcase"), symText);
        // Both follow-up globals must hold procedures taking no arguments. The method returns
        // whatever the second one returns.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstFollowUpProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(secondFollowUpProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same as configureNavOne except for its own type lists.
     */
    static Object configureNavTwo() throws Throwable {
        runtime.callComponentMethod(firstRefreshedComponent, refreshMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(secondRefreshedComponent, refreshMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(thirdRefreshedComponent, refreshMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(fourthRefreshedComponent, refreshMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(menuIcon, textProperty, runtime.callComponentMethod(geoWebComponent, htmlTextDecodeMethod, LList.list1("&#xE5D2;"), menuIconTypesTwo), symText);
        runtime.setAndCoerceProperty$Ex(shareIcon, textProperty, runtime.callComponentMethod(geoWebComponent, htmlTextDecodeMethod, LList.list1("&#xE80D;"), shareIconTypesTwo), symText);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(appTitleSym, runtime.$Stthe$Mnnull$Mnvalue$St)), upcaseTypesTwo, "upcase"), symText);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstFollowUpProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(secondFollowUpProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object loadNews() throws Throwable {
        // Both requests share one web component. The URL is set to the API URL plus "?get_news"
        // before the GET. For example, "A" becomes "A?get_news".
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "?get_news"), newsJoinTypes, "join"), symText);
        runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
        // The URL is reset to the bare API URL only after the GET has been issued, so the POST
        // below goes to that base URL.
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(apiUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
        // The body is "get_user=&appname=" + app name + "&uuid=" + device UUID, joined as is. A
        // value containing "&" or "=" would therefore split into further fields.
        return runtime.callComponentMethod(webComponent, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("get_user=&appname=", runtime.lookupGlobalVarInCurrentFormEnvironment(appNameSym, runtime.$Stthe$Mnnull$Mnvalue$St), "&uuid=", runtime.callComponentMethod(deviceComponent, getUuidMethod, LList.Empty, LList.Empty)), userJoinTypes, "join")), postTextTypes);
    }

    static Procedure loadNewsProcedure() {
        return loadNewsMethod;
    }

    /**
     * Same requests as loadNews, built with the Alt type lists. Keep the two in step.
     */
    static Object loadNewsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "?get_news"), newsJoinTypesAlt, "join"), symText);
        runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(apiUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
        return runtime.callComponentMethod(webComponent, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("get_user=&appname=", runtime.lookupGlobalVarInCurrentFormEnvironment(appNameSym, runtime.$Stthe$Mnnull$Mnvalue$St), "&uuid=", runtime.callComponentMethod(deviceComponent, getUuidMethod, LList.Empty, LList.Empty)), userJoinTypesAlt, "join")), postTextTypesAlt);
    }

    static Object buildNavList() throws Throwable {
        SimpleSymbol menu = sideMenu;
        SimpleSymbol createMethod = setElementsMethod;
        Object container = runtime.lookupInCurrentFormEnvironment(menuContainer);
        ModuleMethod makeLabelList = runtime.make$Mnyail$Mnlist;
        Pair labelItems = LList.list1("Home");
        // chain4 appends four items after "Home" and returns the last pair, and chain1 appends
        // "Help" to it. labelItems is then the whole six-item list: Home, Profile, Redeem, Invite
        // Friends, MoreInfo, Help.
        LList.chain1(LList.chain4(labelItems, "Profile", "Redeem", "Invite Friends", "MoreInfo"), "Help");
        Object labels = runtime.callYailPrimitive(makeLabelList, labelItems, labelListTypes, "make a list");
        ModuleMethod makeIconList = runtime.make$Mnyail$Mnlist;
        Pair iconItems = LList.list1("home");
        // Icons are matched to labels by position, so this list must keep the same length and
        // order as the labels. Labels are also the values navigateTo compares and opens as screen
        // names, so renaming a label changes navigation.
        LList.chain1(LList.chain4(iconItems, "person", "account_balance_wallet", "group_add", "info_outline"), "help");
        // The arguments are the container, the labels, the icons and an image file name made by
        // joining the app name and ".png". For example, an app name "X" gives "X.png".
        return runtime.callComponentMethod(menu, createMethod, LList.list4(container, labels, runtime.callYailPrimitive(makeIconList, iconItems, iconListTypes, "make a list"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(appNameSym, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), iconFileJoinTypes, "join")), createMenuTypes);
    }

    static Procedure buildNavListProcedure() {
        return buildNavListMethod;
    }

    /**
     * Same menu as buildNavList, built with the Alt type lists. Both must list the same labels and
     * icons.
     */
    static Object buildNavListAlt() throws Throwable {
        SimpleSymbol menu = sideMenu;
        SimpleSymbol createMethod = setElementsMethod;
        Object container = runtime.lookupInCurrentFormEnvironment(menuContainer);
        ModuleMethod makeLabelList = runtime.make$Mnyail$Mnlist;
        Pair labelItems = LList.list1("Home");
        LList.chain1(LList.chain4(labelItems, "Profile", "Redeem", "Invite Friends", "MoreInfo"), "Help");
        Object labels = runtime.callYailPrimitive(makeLabelList, labelItems, labelListTypesAlt, "make a list");
        ModuleMethod makeIconList = runtime.make$Mnyail$Mnlist;
        Pair iconItems = LList.list1("home");
        LList.chain1(LList.chain4(iconItems, "person", "account_balance_wallet", "group_add", "info_outline"), "help");
        return runtime.callComponentMethod(menu, createMethod, LList.list4(container, labels, runtime.callYailPrimitive(makeIconList, iconItems, iconListTypesAlt, "make a list"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(appNameSym, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), iconFileJoinTypesAlt, "join")), createMenuTypesAlt);
    }

    static Object navigateTo(Object select) throws Throwable {
        // Branches are tested in order and the first match wins. "Invite Friends" shares the share
        // text followed by the refer code and opens no screen. "Redeem" and "Home" open the screen
        // of that name with a start value. Any other label, such as "Profile", "MoreInfo" or
        // "Help", is used unchanged as a screen name, so a screen with exactly that name must
        // exist. A select that is a Package is treated as unbound and signals a runtime error
        // instead of being compared.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectSym), " is not bound in the current context"), "Unbound Variable") : select, "Invite Friends"), inviteCompareTypes, "=") != Boolean.FALSE ? runtime.callComponentMethod(sharingComponent, shareMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shareTextSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(referCodeSym, runtime.$Stthe$Mnnull$Mnvalue$St)), shareJoinTypes, "join")), shareTypes) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectSym), " is not bound in the current context"), "Unbound Variable") : select, "Redeem"), redeemCompareTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectSym), " is not bound in the current context"), "Unbound Variable") : select, redeemStartValue), redeemOpenTypes, "open another screen with start value") : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectSym), " is not bound in the current context"), "Unbound Variable") : select, "Home"), homeCompareTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectSym), " is not bound in the current context"), "Unbound Variable") : select, homeStartValue), homeOpenTypes, "open another screen with start value") : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectSym), " is not bound in the current context"), "Unbound Variable") : select), openScreenTypes, "open another screen");
    }

    static Procedure navigateToProcedure() {
        return navigateToMethod;
    }

    static Object navigateToAlt(Object select) throws Throwable {
        // Same branches and order as navigateTo, but with the Alt type lists. A change to one must
        // be made to the other.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectSym), " is not bound in the current context"), "Unbound Variable") : select, "Invite Friends"), inviteCompareTypesAlt, "=") != Boolean.FALSE ? runtime.callComponentMethod(sharingComponent, shareMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shareTextSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(referCodeSym, runtime.$Stthe$Mnnull$Mnvalue$St)), shareJoinTypesAlt, "join")), shareTypesAlt) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectSym), " is not bound in the current context"), "Unbound Variable") : select, "Redeem"), redeemCompareTypesAlt, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectSym), " is not bound in the current context"), "Unbound Variable") : select, redeemStartValue), redeemOpenTypesAlt, "open another screen with start value") : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectSym), " is not bound in the current context"), "Unbound Variable") : select, "Home"), homeCompareTypesAlt, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectSym), " is not bound in the current context"), "Unbound Variable") : select, homeStartValue), homeOpenTypesAlt, "open another screen with start value") : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectSym), " is not bound in the current context"), "Unbound Variable") : select), openScreenTypesAlt, "open another screen");
    }

    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formComponent, descriptionProperty, "Make Money Android Application is real online earning application. You can earn lot of money at home without investment. and it is a best online earning application.", symText);
        runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "PaidWork", symText);
        runtime.setAndCoerceProperty$Ex(formComponent, orientationProperty, "portrait", symText);
        runtime.setAndCoerceProperty$Ex(formComponent, sizingProperty, "Responsive", symText);
        runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "Home", symText);
        // The theme colour is coerced as a number, not as text.
        runtime.setAndCoerceProperty$Ex(formComponent, themeColorProperty, themeColorValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(formComponent, shownProperty, Boolean.FALSE, symBoolean);
    }

    public Object Home$Initialize() throws Throwable {
        runtime.setThisForm();
        // Home goes on only when the start value equals homeStartValue, the value navigateTo
        // passes when it opens Home. Any other start value, including none, also opens Screen1.
        // The method does not return early after that open call, so the startup procedure and the
        // geolocation request below still run.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), homeStartValue), startValueCompareTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), screen1OpenTypes, "open another screen");
        }
        // The startup global must hold a procedure, which is applied with no arguments. Anything
        // else fails here, before the request below is issued.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        // geoWebComponent is given a fixed geolocation URL. It also does the HTML decoding in
        // configureNavOne, so both uses rely on this one component.
        runtime.setAndCoerceProperty$Ex(geoWebComponent, urlProperty, "http://ip-api.com/json", symText);
        return runtime.callComponentMethod(geoWebComponent, getMethod, LList.Empty, LList.Empty);
    }

    // Closes the side menu when it reports true, otherwise asks before exiting.
    public Object Home$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Any result other than Boolean.FALSE counts as true here and closes the menu.
        if (runtime.callComponentMethod(sideMenu, canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            result = runtime.callComponentMethod(sideMenu, closeMethod, LList.Empty, LList.Empty);
        } else {
            // The chooser arguments, in order, are message, title, first button text, second
            // button text and cancelable.
            Pair dialogItems = LList.list1("ARE YOU SURE WANT TO EXIT");
            // The second button text is empty and cancelable is true.
            LList.chain4(dialogItems, "EXIT", "YES", "", Boolean.TRUE);
            result = runtime.callComponentMethod(dialogComponent, showChooseDialogMethod, dialogItems, exitDialogArgs);
        }
        return result;
    }

    static Object setMenuContainerSizing() throws Throwable {
        // Both sizes are set as numbers on menuContainer, the same container that buildNavList
        // passes to the side menu.
        runtime.setAndCoerceProperty$Ex(menuContainer, firstNumericProperty, firstNumericValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(menuContainer, secondNumericProperty, secondNumericValue, symNumber);
    }
}
