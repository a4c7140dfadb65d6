// Stand-in for App Inventor's component runtime: TextBox, written from camera's uses.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void Hint(String hint) {
    ((EditText) getView()).setHint(hint);
  }

  public String Text() {
    return ((EditText) getView()).getText().toString();
  }
}
