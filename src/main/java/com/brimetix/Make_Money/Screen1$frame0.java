/*
 * Keeps the choice passed to Notifier1.AfterChoosing in $choice and offers two zero-argument
 * procedures, selectors 1 and 2, that test it against "Cancel" and "OK" with the YAIL equality
 * primitive. match0 accepts just those two selectors, apply0 runs them, and $choice is read only
 * when a procedure runs, not when it is made.
 */
package com.brimetix.Make_Money;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// The two delayed tests of Notifier1.AfterChoosing: the update dialog's Cancel and the suspension dialog's OK.
public class Screen1$frame0 extends ModuleBody
{
  Object $choice;
  final ModuleMethod choiceIsCancel = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod choiceIsOk = new ModuleMethod(this, 2, null, 0);

  public int match0(ModuleMethod proc, CallContext context)
  {
    if (proc.selector == 1 || proc.selector == 2)
    {
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 1: return choiceIs("Cancel", Screen1.posFirstChoiceCompare);
    case 2: return choiceIs("OK", Screen1.posSecondChoiceCompare);
    default: return super.apply0(method);
    }
  }

  private Object choiceIs(String text, Object position) throws Throwable
  {
    // When $choice holds a Package, an Unbound Variable runtime error naming Screen1.symChoice is
    // signalled in place of the value. The position argument goes where callYailPrimitive takes
    // the argument-type list.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.symChoice), " is not bound in the current context" }), "Unbound Variable") : this.$choice, text), position, "=");
  }
}
