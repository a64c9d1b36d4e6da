package com.brimetix.Make_Money;

// Task6: Task2's screen with the number 6 (Task5 opens it with 5; it opens Task7 with 6), routed by Task6$frame.
public class Task6 extends Task2 {
  public Task6() {
    this(new Task6$frame());
  }

  private Task6(Task6$frame frame) {
    // 6 is the screen's own number.
    super(frame, 6);
    // Set after super returns, since this cannot be handed on before then.
    frame.$main = this;
  }

  public Object Task6$Initialize() throws Throwable {
    return Task2$Initialize();
  }

  public Object Task6$BackPressed() throws Throwable {
    return Task2$BackPressed();
  }
}
