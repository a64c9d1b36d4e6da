package com.brimetix.Make_Money;

// Task5: Task4's screen with the number 5 (Task4 opens it with 4; it opens Task6 with 5), routed by Task5$frame.
public class Task5 extends Task4 {
  public Task5() {
    this(new Task5$frame());
  }

  private Task5(Task5$frame frame) {
    // Task4's constructor sets the $main field inherited from Task4$frame.
    super(frame, 5);
    // Task5$frame's own $main hides the inherited one, so both must be set for every selector to
    // reach this form.
    frame.$main = this;
  }

  public Object Task5$Initialize() throws Throwable {
    return Task2$Initialize();
  }

  public Object Task5$BackPressed() throws Throwable {
    return Task2$BackPressed();
  }
}
