// Stand-in for App Inventor's component runtime: Camera, written from camera's uses. The camera
// app it asks is a device these machines lack; in a run, Robolectric hands its result back.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;

public class Camera implements Component {
  private final Form form;

  public Camera(ComponentContainer container) {
    form = container.$form();
  }

  /**
   * Asks the device's camera app for a picture in a new file of the app's pictures folder. When it
   * comes back OK, AfterPicture gets the file's path; a cancelled capture fires nothing.
   */
  public void TakePicture() {
    File picture = new File(form.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "picture" + System.currentTimeMillis() + ".jpg");
    Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(picture));
    form.startForResult(capture, (resultCode, data) -> {
      if (resultCode == Activity.RESULT_OK) {
        EventDispatcher.dispatchEvent(this, "AfterPicture", picture.getAbsolutePath());
      }
    });
  }
}
