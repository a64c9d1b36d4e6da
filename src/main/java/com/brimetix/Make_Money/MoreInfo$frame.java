/*
 * Routes calls on MoreInfo's module methods to the matching MoreInfo member, keyed by the integer
 * selector carried by each ModuleMethod, with one apply/match pair for each supported argument
 * count (zero, one, two and four). Each matchN checks the argument types for its selectors and, on
 * success, stores the procedure, the arguments and the argument count in the CallContext and
 * returns 0. Each applyN casts the arguments and calls either an instance method on $main or a
 * static MoreInfo method. Selectors a switch does not handle fall through to ModuleBody's default
 * for that arity, and $main must be set before any instance-method selector runs.
 */
package com.brimetix.Make_Money;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the MoreInfo form's module methods by their selector.
 */
public class MoreInfo$frame extends ModuleBody {
    /**
     * Form instance that receives every instance-method call below, such as $define,
     * MoreInfo$Initialize, Button1$Click and the environment helpers; while it is null those
     * selectors throw NullPointerException, but static selectors such as 15, 17 and 20 to 23 still
     * work.
     */
    MoreInfo $main;

    /**
     * Zero-argument dispatch covers selectors 15 to 36, the same range that match0 accepts, so
     * each selector match0 approves has a branch here.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return MoreInfo.nullThunk();
            case 16:
                // $define returns nothing, so this branch returns Values.empty to give the caller
                // an Object result that means no value.
                this.$main.$define();
                return Values.empty;
            // Selectors 17 and 20 to 23 and 25 to 36 call static MoreInfo methods and so do not
            // depend on $main; 18, 19 and 24 are the event-handler calls that go through the
            // instance.
            case 17:
                return MoreInfo.setFormProperties();
            case 18:
                return this.$main.MoreInfo$Initialize();
            case 19:
                return this.$main.MoreInfo$BackPressed();
            case 20:
                return MoreInfo.setHorizontalArrangementProperties();
            case 21:
                return MoreInfo.setHorizontalArrangementPropertiesAlt();
            case 22:
                return MoreInfo.setButton1Properties();
            case 23:
                return MoreInfo.setButton1PropertiesAlt();
            case 24:
                return this.$main.Button1$Click();
            case 25:
                return MoreInfo.setButton2Properties();
            case 26:
                return MoreInfo.setButton2PropertiesAlt();
            case 27:
                return MoreInfo.setButton3Properties();
            case 28:
                return MoreInfo.setButton3PropertiesAlt();
            case 29:
                return MoreInfo.adMobBanner1Properties();
            case 30:
                return MoreInfo.adMobBanner1PropertiesAlt();
            case 31:
                return MoreInfo.webViewer1Properties();
            case 32:
                return MoreInfo.webViewer1PropertiesAlt();
            case 33:
                return MoreInfo.adMobBanner2Properties();
            case 34:
                return MoreInfo.adMobBanner2PropertiesAlt();
            case 35:
                return MoreInfo.setInterstitialProperties();
            case 36:
                return MoreInfo.setInterstitialPropertiesAlt();
            // Any selector outside 15 to 36 is left to ModuleBody, so a new zero-argument method
            // needs a case both here and in match0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector without checks, since there are no arguments to
     * validate; pc is set to 0 to record the argument count, which the other match methods set to
     * 1, 2 and 4.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 15:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 16:
                context.proc = proc;
                context.pc = 0;
                return 0;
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
            case 34:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Unknown selectors defer to ModuleBody, which decides the result for a procedure this
            // class does not recognise.
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * One-argument dispatch; the casts here mirror the instanceof checks in match1, so a call that
     * passed match1 does not reach the WrongType branches.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 3 also appears in apply2, so lookupInFormEnvironment can be called with
            // only the symbol or with the symbol and a second value.
            case 3: {
                MoreInfo moreInfo = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // WrongType records the procedure name and the 1-based position of the bad
                    // argument, here 1, and wraps the original ClassCastException.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return moreInfo.lookupInFormEnvironment(symbol);
            }
            case 5: {
                MoreInfo moreInfo2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean result is turned into Boolean.TRUE or Boolean.FALSE because apply1
                // must return an Object.
                return moreInfo2.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // Selectors 1, 10, 11 and 12 return Values.empty because the called methods
                // produce no result.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                // No cast is made here; the type check for this argument exists only in match1.
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Stores the single argument in value1 and sets pc to 1 when the selector's type rule holds;
     * selectors 1, 10 and 11 accept any object, including null.
     */
    @Override
    public int match1(ModuleMethod proc, Object obj, CallContext context) {
        switch (proc.selector) {
            case 1:
                context.value1 = obj;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 3:
                // Selectors 3 and 5 require a Symbol, so a string or null makes match1 return the
                // negative code below without touching the context.
                if (obj instanceof Symbol) {
                    context.value1 = obj;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                // A nonzero result tells the caller the match failed; match4 uses this same value
                // when its first argument fails and nearby values for later positions.
                return -786431;
            case 5:
                if (obj instanceof Symbol) {
                    context.value1 = obj;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                context.value1 = obj;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = obj;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 12:
                // Selector 12 takes the exception that apply1 passes on to processException.
                if (obj instanceof Throwable) {
                    context.value1 = obj;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                // Selectors not listed here, such as the two-argument ones, defer to ModuleBody.
                return super.match1(proc, obj, context);
        }
    }

    /**
     * Two-argument dispatch; selectors 2, 3 and 6 require the first argument to be a Symbol, while
     * 7, 9 and 14 pass both arguments through uncast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                MoreInfo moreInfo = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The second argument is handed over as is, so any value, including null, can be
                // stored under the symbol.
                moreInfo.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 3: {
                MoreInfo moreInfo2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return moreInfo2.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                MoreInfo moreInfo3 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                moreInfo3.addToGlobalVarEnvironment(symbol2, obj2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // lookupHandler is the only two-argument selector here whose result is returned
                // directly instead of Values.empty.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Only the first argument is type-checked, for selectors 2, 3 and 6; value2 is stored
     * unchecked in every accepted case and pc becomes 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object obj, Object obj2, CallContext context) {
        switch (proc.selector) {
            case 2:
                if (obj instanceof Symbol) {
                    context.value1 = obj;
                    context.value2 = obj2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                // The failure code is the same one match1 uses, since in both methods only the
                // first argument can fail the check.
                return -786431;
            case 3:
                if (obj instanceof Symbol) {
                    context.value1 = obj;
                    context.value2 = obj2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (obj instanceof Symbol) {
                    context.value1 = obj;
                    context.value2 = obj2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 14:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, obj, obj2, context);
        }
    }

    /**
     * Four-argument dispatch; selector 8 forwards all four values unchecked, while 13 casts each
     * argument in turn so the first wrong one is the one WrongType reports.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13: {
                MoreInfo moreInfo = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    // A null passes this cast without error, but match4's instanceof check rejects
                    // null before this branch is reached.
                    str = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The fourth argument must be an actual Object array, so for example a Java
                    // List holding the event arguments fails both here and in match4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE as the Object
                // result.
                return moreInfo.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * For selector 13 each argument is checked in order and stored in the context as soon as it
     * passes, so a failure can leave earlier values already set.
     */
    @Override
    public int match4(ModuleMethod proc, Object obj, Object obj2, Object obj3, Object obj4, CallContext context) {
        switch (proc.selector) {
            case 8:
                context.value1 = obj;
                context.value2 = obj2;
                context.value3 = obj3;
                context.value4 = obj4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 13:
                // The failure code depends on the first argument that fails: position 1 gives
                // -786431, 2 gives -786430, 3 gives -786429 and 4 gives -786428; for example a
                // Component with an Integer second argument returns -786430 with only value1
                // stored.
                if (obj instanceof Component) {
                    context.value1 = obj;
                    if (obj2 instanceof String) {
                        context.value2 = obj2;
                        if (obj3 instanceof String) {
                            context.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                context.value4 = obj4;
                                context.proc = proc;
                                context.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Other four-argument selectors are left to ModuleBody's match4.
            default:
                return super.match4(proc, obj, obj2, obj3, obj4, context);
        }
    }
}
