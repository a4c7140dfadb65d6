// Stand-in for App Inventor's component runtime: Notifier, written from camera's uses.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;

public class Notifier implements Component {
  private final Form form;
  private int backgroundColor = 0xff444444;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  /** The colour of the dialogs it shows. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void LogWarning(String message) {
    Log.w("Notifier", message);
  }

  /** A dialog with two buttons; a press fires AfterChoosing with that button's text. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog dialog = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (shown, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (shown, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .create();
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    dialog.show();
  }
}
