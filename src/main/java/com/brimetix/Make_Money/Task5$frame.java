package com.brimetix.Make_Money;

import gnu.expr.ModuleMethod;

// Routes module method calls to the Task5 screen: Task4$frame's routing, with the form's own events sent to Task5's
// handlers.
public class Task5$frame extends Task4$frame
{
  /** The Task5 form; Task4$frame's $main holds the same form for the selectors routed there. */
  Task5 $main;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Only the form's own Initialize and BackPressed are replaced; every other selector keeps the
    // inherited routing.
    case 22: return $main.Task5$Initialize();
    case 23: return $main.Task5$BackPressed();
    default: return super.apply0(method);
    }
  }
}
