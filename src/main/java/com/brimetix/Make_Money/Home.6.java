package com.brimetix.Make_Money;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Home extends Form implements Runnable {

    public static Home instance;

    static ModuleMethod initialValueThunk;
    static ModuleMethod fetchOkCheck;
    static ModuleMethod oldUserCheck;
    static final SimpleSymbol symItemValue;
    static final SimpleSymbol symText;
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
    static final IntNum intResponseOk;
    static final SimpleSymbol symResponseCode;
    static final SimpleSymbol symMsg;
    static final SimpleSymbol symLabel4;
    static final SimpleSymbol symLabel3;
    static final SimpleSymbol symReferralsField;
    static final SimpleSymbol symPointsLabel;
    static final SimpleSymbol symWelcomeLabel;
    static final SimpleSymbol symShowMessageDialog;
    static final SimpleSymbol symNotifier1;
    static final SimpleSymbol symDismiss;
    static final SimpleSymbol symSidebarAction;
    static final SimpleSymbol symSidebar;
    static final SimpleSymbol symCountryMethod;
    static final SimpleSymbol symElements;
    static final SimpleSymbol symCountrySpinner;
    static final SimpleSymbol symTextProp;
    static final SimpleSymbol symCountryVar;
    static final SimpleSymbol symUsernameVar;
    static final SimpleSymbol symBaseUrl;
    static final SimpleSymbol symLaunchVar;
    static final SimpleSymbol symMessage;
    static final SimpleSymbol symThisForm;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod ip_info$GotText;
    public final ModuleMethod web_api$GotText;
    public final ModuleMethod SidebarV21$AfterSelecting;

    /**
     * Runs when the ip_info request completes. The four arguments arrive in the order url,
     * response code, response type, content.
     */
    public Object ip_info$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        // A Package value here stands for an unbound variable, and a runtime error is raised
        // instead of comparing it.
        if (code instanceof Package) {
            code = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context"), "Unbound Variable");
        }
        // Only a code equal to intResponseOk goes on to parse the body. Any other code shows the
        // connection alert.
        if (runtime.callYailPrimitive(equalProc, LList.list2(code, intResponseOk), formAnyPairF, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symJsonTools1, symParseJson, LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable") : content), formTextNil17);
            // The country is read from the parsed reply and kept as a global. web_api$GotText
            // later checks it against the server's country list.
            runtime.addGlobalVarToCurrentFormEnvironment(symCountryVar, runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("country"), formTextNil16));
            // The spinner's elements are set to the base URL with "?get_country_list" appended. If
            // the base URL global is unbound, the null value is joined instead.
            runtime.setAndCoerceProperty$Ex(symCountrySpinner, symElements, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symBaseUrl, runtime.$Stthe$Mnnull$Mnvalue$St), "?get_country_list"), formTextPairC, "join"), symText);
            return runtime.callComponentMethod(symCountrySpinner, symCountryMethod, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Server Error!!  Probably Internet not available"), formTextNil15);
    }

    /**
     * Runs when the web_api request completes. One reply can trigger several of the blocks below,
     * because each one reads a different field of the same parsed JSON.
     */
    public Object web_api$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        if (code instanceof Package) {
            code = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context"), "Unbound Variable");
        }
        // A non-ok response code returns quietly, with no alert, unlike ip_info$GotText.
        if (runtime.callYailPrimitive(equalProc, LList.list2(code, intResponseOk), formAnyPairE, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(symJsonTools1, symParseJson, LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable") : content), formTextNil14);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("news_ok", runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("result"), formTextNil13)), formAnyPairD, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symMsg, symTextProp, runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("news"), formTextNil12), symText);
            runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp, runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("note1"), formTextNil11), symText);
            runtime.setAndCoerceProperty$Ex(symLabel4, symTextProp, runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("note2"), formTextNil10), symText);
        }
        // Both conditions must hold. They are passed as procedures, so they run against the JSON
        // parsed just above.
        if (runtime.processAndDelayed$V(new Object[]{fetchOkCheck, oldUserCheck}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symReferralsField, symTextProp, runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("referrals"), formTextNil7), symText);
            // The greeting is joined and then upper-cased. For example, a username of "sam"
            // becomes "WELCOME : SAM".
            runtime.setAndCoerceProperty$Ex(symWelcomeLabel, symTextProp, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Welcome : ", runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("username"), formTextNil6)), formTextPairB, "join")), formTextNil5, "upcase"), symText);
            runtime.setAndCoerceProperty$Ex(symPointsLabel, symTextProp, runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("points"), formTextNil4), symText);
            runtime.addGlobalVarToCurrentFormEnvironment(symUsernameVar, runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("username"), formTextNil3));
        }
        // The country check runs only for a "get_country_list_ok" result. It compares against the
        // country stored by ip_info$GotText.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("get_country_list_ok", runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("result"), formTextNil2)), formAnyPair, "=") != Boolean.FALSE) {
            // This is a substring test on the list text, not an exact match of one entry. Any
            // country text found inside the list counts as allowed.
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("country_list"), formTextNil), runtime.lookupGlobalVarInCurrentFormEnvironment(symCountryVar, runtime.$Stthe$Mnnull$Mnvalue$St)), formTextPair, "contains") != Boolean.FALSE) {
                return Boolean.FALSE;
            }
            // The dialog arguments are chained onto the message pair in place
            Pair dialogArgs = LList.list1("THIS COUNTRY IS NOT ALLOWED PLEASE USE VPN - Like _ USA - Germany - Saudi Arabia - UK - Canada - Japan.");
            // chain4 appends the title, two button texts and the false flag after the message, so
            // the call receives five arguments in this order.
            LList.chain4(dialogArgs, "!!WARNING!!", "OK", "", Boolean.FALSE);
            return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, dialogArgs, formTextFieldsBoolean);
        }
        return Values.empty;
    }

    /**
     * The result field is read from whatever JsonTools1 parsed last. The check is only meaningful
     * right after a parse in web_api$GotText.
     */
    static Object fetchOkCondition() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("fetch_ok", runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("result"), formTextNil9)), formAnyPairC, "=");
    }

    /**
     * Like fetchOkCondition, this reads the "user" field from the last parsed reply.
     */
    static Object oldUserCondition() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("old_user", runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("user"), formTextNil8)), formAnyPairB, "=");
    }

    /**
     * The sidebar is dismissed before the action runs, so it closes even if the action fails.
     */
    public Object SidebarV21$AfterSelecting(Object itemPosition, Object itemValue, Object iconCode) throws Throwable {
        runtime.sanitizeComponentData(itemPosition);
        Object selectedValue = runtime.sanitizeComponentData(itemValue);
        runtime.sanitizeComponentData(iconCode);
        runtime.setThisForm();
        runtime.callComponentMethod(symSidebar, symDismiss, LList.Empty, LList.Empty);
        Procedure procedure = Scheme.applyToArgs;
        // The action global falls back to the null value when it is unbound, and applying that to
        // the item fails.
        Object action = runtime.lookupGlobalVarInCurrentFormEnvironment(symSidebarAction, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (selectedValue instanceof Package) {
            selectedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symItemValue), " is not bound in the current context"), "Unbound Variable");
        }
        return procedure.apply2(action, selectedValue);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * The counter is 1 when the environment is non-null and 2 when it is null. An odd value allows
     * the isBound check, so a null environment or an unbound name returns defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean x = (i & 1) != 0;
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * The form environment must already be set, because this method does not check for null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * The add* methods push onto the front of their lists. $define reverses the lists, so items
     * are processed in the order they were added.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The error type comes from YailRuntimeError when available and is "Runtime Error" otherwise.
     * The alert offers to end the application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        Symbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // A name with no binding can never match again, so its delegation is dropped for good.
        if (!isBoundInFormEnvironment(registeredSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // The name may be bound to a different object. In that case the event belongs to some
        // other component and is not handled here.
        if (lookupInFormEnvironment(registeredSymbol) != component) {
            return false;
        }
        Object handler = lookupHandler(registeredComponentName, eventName);
        // Handler failures are reported and turned into a false return, so they never reach the
        // caller.
        try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameText;
        // A null name becomes a null string before the full event name is built.
        if (componentName == null) {
            componentNameText = null;
        } else {
            componentNameText = componentName.toString();
        }
        String eventNameText = eventName != null ? eventName.toString() : null;
        String fullEventName = EventDispatcher.makeFullEventName(componentNameText, eventNameText);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported, but setup continues, so events and components
                // are still registered.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            instance = this;
            // The form binds itself before any component is created, so components whose container
            // is the form can find it.
            addToFormEnvironment(symThisForm, this);
            Object events = events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                events = pair.getCdr();
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // This is added last, so after the reverse it is evaluated after every other
                // global.
                addToGlobalVars(symLaunchVar, initialValueThunk);
                Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) varValPairs;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, varValPairs);
                    }
                    varValPairs = pair2.getCdr();
                    Object varVal = pair2.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 0, var);
                    }
                    // Each initial value is computed by calling its thunk now, in the order the
                    // globals were added. A global's thunk can therefore only depend on globals
                    // added earlier.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) afterCreation;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, afterCreation);
                    }
                    afterCreation = pair3.getCdr();
                    // Deferred work runs after all globals exist but before any component is
                    // created.
                    misc.force(pair3.getCar());
                }
                // The reversed list is built once and walked three times. Every component is
                // created before any init thunk runs, and all init thunks run before any
                // Initialize call.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) descriptors;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, descriptors);
                    }
                    descriptors = pair4.getCdr();
                    Object componentInfo = pair4.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container must have been created earlier in the list, because it is looked
                    // up in the form environment that this loop fills.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Each component is stored both as a field of the form and under its name in
                    // the form environment. dispatchEvent relies on the environment binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Object initDescriptors = componentDescriptors;
                while (initDescriptors != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) initDescriptors;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, initDescriptors);
                    }
                    initDescriptors = pair5.getCdr();
                    Object componentInfo = pair5.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A false value means the component has no init thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Object initializeDescriptors = componentDescriptors;
                while (initializeDescriptors != LList.Empty) {
                    Pair pair6;
                    try {
                        pair6 = (Pair) initializeDescriptors;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, initializeDescriptors);
                    }
                    initializeDescriptors = pair6.getCdr();
                    Object componentInfo = pair6.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
