// App Inventor stand-in: TextBox, an EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  public TextBox(ComponentContainer container) { super(container, new EditText(container.$form())); }

  public void Text(String text) { ((EditText)getView()).setText(text); }

  public String Text() { return ((EditText)getView()).getText().toString(); }

  public void Hint(String hint) { ((EditText)getView()).setHint(hint); }

  public void Enabled(boolean enabled) { getView().setEnabled(enabled); }

  public void RequestFocus() { getView().requestFocus(); }
}
