package valvadex.ai_zoodem04.editphoto;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The app started as Android's launcher starts it, and a user's touches on its views. */
final class Screen {
  private Screen() {
  }

  /** Launches the activity that the app's launcher intent names, laid out and shown. */
  static camera launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
    camera screen = (camera) Robolectric.buildActivity(activity, launcher).setup().get();
    idle();
    return screen;
  }

  /** Runs what the main thread has waiting, such as layout. */
  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** A finger put down on the view at the first point, moved through the others and lifted. */
  static void touch(View view, float... points) {
    long time = 0;
    int last = points.length - 2;
    for (int i = 0; i <= last; i += 2) {
      int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
      view.dispatchTouchEvent(MotionEvent.obtain(0, time += 10, action, points[i], points[i + 1], 0));
    }
    view.dispatchTouchEvent(MotionEvent.obtain(0, time + 10, MotionEvent.ACTION_UP, points[last], points[last + 1], 0));
    idle();
  }

  /** What the view shows. */
  static Bitmap pixels(View view) {
    Bitmap picture = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(picture));
    return picture;
  }

  /** How many pixels of the picture, in the rows top to bottom and columns left to right, have the colour. */
  static int count(Bitmap picture, int argb, int left, int top, int right, int bottom) {
    int found = 0;
    for (int x = left; x <= right; x++) {
      for (int y = top; y <= bottom; y++) {
        found += picture.getPixel(x, y) == argb ? 1 : 0;
      }
    }
    return found;
  }
}
