/*
 * Routes calls on Kawa procedure objects to the Help form. Each ModuleMethod carries a selector
 * number, and the applyN method for its argument count switches on that selector to call either an
 * instance method on $main or a static Help method. The matchN methods check argument types, store
 * the arguments in the CallContext, record the procedure and argument count, and return 0 on a
 * match. Selectors not handled here fall through to the ModuleBody superclass. $main must be set
 * before any selector that uses it is applied.
 */
package com.brimetix.Make_Money;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Help$frame extends gnu.expr.ModuleBody
{
  /**
   * The form instance that receives every non-static call. It is never assigned in this class, so
   * whoever builds the frame has to set it first.
   */
  Help $main;
  /**
   * Handles the four-argument selectors 8, 13 and 58; any other selector goes to the superclass.
   */
  public Object apply4 (gnu.expr.ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (pr.selector)
      {
      case 8:
        { 
          // addToComponents takes the arguments uncast, so any values pass through. Values.empty
          // stands in as the no-result value.
          $main.addToComponents(arg1, arg2, arg3, arg4); 
          return Values.empty;
        }
      case 13:
        { 
          // Each argument is cast in turn. A failed cast becomes a WrongType naming dispatchEvent
          // and the 1-based argument position, so only the first bad argument is reported.
          Component p1;
          try {
            p1 = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }

          String p2;
          try {
            p2 = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }

          String p3;
          try {
            p3 = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }

          Object[] p4;
          try {
            p4 = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }

          // The primitive boolean is boxed to the shared Boolean constants because apply must
          // return an Object.
          return $main.dispatchEvent(p1, p2, p3, p4) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 58:
        { 
          // Web1$GotText gets all four arguments uncast, and its own result is returned unchanged.
          return $main.Web1$GotText(arg1, arg2, arg3, arg4);
        }
      default:
        return super.apply4 (pr, arg1, arg2, arg3, arg4);
      }
  }
  /**
   * Mirrors apply4's selectors. For 13 it checks each argument's type in order and returns at the
   * first mismatch, with a code that differs by position; values stored before the mismatch stay
   * in ctx. For 8 and 58 any values match. pc is set to 4, the number of arguments stored.
   */
  public int match4 (gnu.expr.ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (pr.selector)
      {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = pr;
        ctx.pc = 4;
        return 0;
      case 13:
        // For example, a String in the first position fails here before anything is stored, so
        // ctx.value1 keeps whatever it held before.
        if (!(arg1 instanceof Component))
        return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
        return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
        return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
        return -786428;
        ctx.value4 = arg4;
        ctx.proc = pr;
        ctx.pc = 4;
        return 0;
      case 58:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = pr;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4 (pr, arg1, arg2, arg3, arg4, ctx);
      }
  }
  /**
   * Two-argument selectors: 2, 3 and 6 require a Symbol first argument, while 7, 9 and 14 pass
   * both arguments uncast.
   */
  public Object apply2 (gnu.expr.ModuleMethod pr, Object arg1, Object arg2) throws Throwable
  {
    switch (pr.selector)
      {
      case 2:
        { 
          Symbol p1;
          try {
            p1 = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }

          this.$main.addToFormEnvironment(p1, arg2);
          return Values.empty;
        }
      // Selector 3 also appears in apply1. This form passes arg2 as the second argument of
      // lookupInFormEnvironment, while apply1 calls the one-argument overload.
      case 3:
        { 
          Symbol p1;
          try {
            p1 = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }

          return this.$main.lookupInFormEnvironment(p1, arg2);
        }
      case 6:
        { 
          Symbol p1;
          try {
            p1 = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }

          this.$main.addToGlobalVarEnvironment(p1, arg2);
          return Values.empty;
        }
      case 7:
        { 
          $main.addToEvents(arg1, arg2); 
          return Values.empty;
        }
      // Unlike selector 6, addToGlobalVars takes its name argument uncast, so no WrongType can
      // arise here.
      case 9:
        {this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
        }
      case 14:
        {
          // The handler lookup's result is returned as is, whatever lookupHandler yields.
          return $main.lookupHandler(arg1, arg2);
        }
      default:
        return super.apply2 (pr, arg1, arg2);
      }
  }
  /**
   * Only the first argument is ever type-checked, and only for selectors 2, 3 and 6. Every match
   * stores both values and sets pc to 2.
   */
  public int match2 (gnu.expr.ModuleMethod pr, Object arg1, Object arg2, CallContext ctx)
  {
    switch (pr.selector)
      {
      case 2:
        if (!(arg1 instanceof Symbol))
        return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol))
        return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
        return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2 (pr, arg1, arg2, ctx);
      }
  }
  /**
   * One-argument selectors. Cases 3 and 5 cast to Symbol and raise WrongType on failure; the
   * others pass arg1 through.
   */
  public Object apply1 (gnu.expr.ModuleMethod pr, Object arg1) throws Throwable
  {
    switch (pr.selector)
      {
      case 1:
        { 
          $main.androidLogForm(arg1); 
          return Values.empty;
        }
      case 3:
        { 
          Symbol p1;
          try {
            p1 = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }

          return this.$main.lookupInFormEnvironment(p1);
        }
      case 5:
        { 
          Symbol p1;
          try {
            p1 = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }

          // The boolean result is boxed so it can be returned as an Object.
          return this.$main.isBoundInFormEnvironment(p1) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:
        { 
          $main.addToFormDoAfterCreation(arg1); 
          return Values.empty;
        }
      case 11:
        { 
          $main.sendError(arg1); 
          return Values.empty;
        }
      case 12:
        { 
          // arg1 is passed uncast here; the Throwable requirement for this selector is checked in
          // match1, not in this method.
          $main.processException(arg1); 
          return Values.empty;
        }
      default:
        return super.apply1 (pr, arg1);
      }
  }
  /**
   * Sets pc to 1 for every matched selector; a failed type check returns before anything is stored
   * in ctx.
   */
  public int match1 (gnu.expr.ModuleMethod pr, Object arg1, CallContext ctx)
  {
    switch (pr.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol))
        return -786431;
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol))
        return -786431;
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 12:
        // Only selector 12 requires a Throwable; 3 and 5 require a Symbol, and the remaining
        // selectors accept any value.
        if (!(arg1 instanceof Throwable))
        return -786431;
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1 (pr, arg1, ctx);
      }
  }
  /**
   * Zero-argument calls: event handlers of the form and components, the $define step, and the
   * value and property thunks. Handlers that touch form state go through $main; the thunks are
   * static and do not.
   */
  public Object apply0 (gnu.expr.ModuleMethod pr) throws Throwable
  {
    switch (pr.selector)
      {
      case 15:
        return Help.nullValue();
      case 16:
        {
          // $define's own result is not passed on; Values.empty is returned in its place.
          $main.$define();
          return Values.empty;
        }
      case 17:
        return Help.apiUrlValue();
      case 18:
        return Help.appNameValue();
      case 19:
        return Help.helpProperties();
      case 20:
        // Form and component event handlers return whatever the handler itself produces, unlike
        // the $define step above.
        return $main.Help$Initialize();
      case 21:
        return $main.Help$BackPressed();
      case 22:
        return Help.menuPropertiesRepl();
      case 23:
        return Help.menuProperties();
      case 24:
        return Help.button1PropertiesRepl();
      case 25:
        return Help.button1Properties();
      case 26:
        return $main.Button1$Click();
      case 27:
        return Help.button2PropertiesRepl();
      case 28:
        return Help.button2Properties();
      case 29:
        return Help.button3PropertiesRepl();
      case 30:
        return Help.button3Properties();
      case 31:
        return Help.adMobBanner1PropertiesRepl();
      case 32:
        return Help.adMobBanner1Properties();
      case 33:
        return Help.label2PropertiesRepl();
      case 34:
        return Help.label2Properties();
      case 35:
        return Help.namePropertiesRepl();
      case 36:
        return Help.nameProperties();
      case 37:
        return Help.label3PropertiesRepl();
      case 38:
        return Help.label3Properties();
      case 39:
        return Help.emailPropertiesRepl();
      case 40:
        return Help.emailProperties();
      case 41:
        return Help.label4PropertiesRepl();
      case 42:
        return Help.label4Properties();
      case 43:
        return Help.subjectPropertiesRepl();
      case 44:
        return Help.subjectProperties();
      case 45:
        return Help.label5PropertiesRepl();
      case 46:
        return Help.label5Properties();
      case 47:
        return Help.messagePropertiesRepl();
      case 48:
        return Help.messageProperties();
      case 49:
        return Help.sendPropertiesRepl();
      case 50:
        return Help.sendProperties();
      case 51:
        return $main.send$Click();
      case 52:
        return Help.label1PropertiesRepl();
      case 53:
        return Help.label1Properties();
      case 54:
        return Help.verticalArrangement2PropertiesRepl();
      case 55:
        return Help.verticalArrangement2Properties();
      case 56:
        return Help.adMobBanner2PropertiesRepl();
      case 57:
        return Help.adMobBanner2Properties();
      default:
        return super.apply0 (pr);
      }
  }
  /**
   * Every selector from 15 to 57 takes no arguments, so matching needs no type checks. Only the
   * procedure and a pc of 0 are recorded.
   */
  public int match0 (gnu.expr.ModuleMethod pr, CallContext ctx)
  {
    switch (pr.selector)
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
        // Setting proc lets the later apply step find this same ModuleMethod, and its selector
        // picks the case in apply0.
        ctx.proc = pr;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0 (pr, ctx);
      }
  }
}
