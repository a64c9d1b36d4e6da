/*
 * Holds a choice value and two zero-argument procedures that test it. checkYes compares $choice
 * with "YES" and checkOk compares it with "OK", both through the YAIL equality primitive. apply0
 * routes selectors 1 and 2, the ones carried by the two ModuleMethod fields, to those checks.
 */
package com.brimetix.Make_Money;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home$frame0 extends ModuleBody {
   final ModuleMethod choiceIsYes = new ModuleMethod(this, 1, null, 0);
   /**
    * Must be assigned before either check runs. A Package value here is treated as unbound and
    * raises an Unbound Variable error instead of being compared.
    */
   Object $choice;
   final ModuleMethod choiceIsOk = new ModuleMethod(this, 2, null, 0);

   Object checkYes() throws Throwable {
      // The error call sits in the first list slot, so it is raised while the arguments are built,
      // before any comparison takes place.
      return runtime.callYailPrimitive(
         runtime.yail$Mnequal$Qu,
         LList.list2(
            this.$choice instanceof Package
               ? runtime.signalRuntimeError(
                  strings.stringAppend(
                     "The variable ", runtime.getDisplayRepresentation(Home.symChoice), " is not bound in the current context"
                  ),
                  "Unbound Variable"
               )
               : this.$choice,
            "YES"
         ),
         Home.formAnyPairH,
         "="
      );
   }

   Object checkOk() throws Throwable {
      return runtime.callYailPrimitive(
         runtime.yail$Mnequal$Qu,
         LList.list2(
            this.$choice instanceof Package
               ? runtime.signalRuntimeError(
                  strings.stringAppend(
                     "The variable ", runtime.getDisplayRepresentation(Home.symChoice), " is not bound in the current context"
                  ),
                  "Unbound Variable"
               )
               : this.$choice,
            "OK"
         ),
         Home.formAnyPairG,
         "="
      );
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.checkYes();
         case 2:
            return this.checkOk();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
