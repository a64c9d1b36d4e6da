package com.brimetix.Make_Money;

// Task4: Task2's screen with the number 4 (Task3 opens it with 3; it opens Task5 with 4), routed by Task4$frame.
public class Task4 extends Task2 {
  public Task4() {
    // 4 is the screen's own number.
    this(new Task4$frame(), 4);
  }

  // Task5 hands in its own frame, a Task4$frame, and its number.
  Task4(Task4$frame frame, int n) {
    // Task4$frame's $main can only be set after super returns, since this cannot be handed on
    // before then.
    super(frame, n);
    frame.$main = this;
  }

  public Object Task4$Initialize() throws Throwable {
    return Task2$Initialize();
  }

  public Object Task4$BackPressed() throws Throwable {
    return Task2$BackPressed();
  }
}
