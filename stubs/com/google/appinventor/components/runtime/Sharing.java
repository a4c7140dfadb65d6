// Stand-in for App Inventor's component runtime: Sharing, written from camera's uses.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.net.URLConnection;

public class Sharing implements Component {
  private final Form form;

  public Sharing(ComponentContainer container) {
    form = container.$form();
  }

  /** Offers the file to the apps that take it, through Android's share chooser. */
  public void ShareFile(String path) {
    Intent send = new Intent(Intent.ACTION_SEND)
        .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)))
        .setType(URLConnection.guessContentTypeFromName(path));
    form.startActivity(Intent.createChooser(send, null));
  }
}
