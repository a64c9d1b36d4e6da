// App Inventor stand-in: PasswordTextBox, a TextBox that hides what is typed.
package com.google.appinventor.components.runtime;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

public class PasswordTextBox extends TextBox {
  public PasswordTextBox(ComponentContainer container) {
    super(container);
    ((EditText)getView()).setTransformationMethod(PasswordTransformationMethod.getInstance());
  }
}
