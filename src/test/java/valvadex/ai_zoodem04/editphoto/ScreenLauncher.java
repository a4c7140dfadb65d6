package valvadex.ai_zoodem04.editphoto;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts editphoto under Robolectric, as the launcher does, and writes a picture of its screen to
 * target/screen.png. Its name keeps it out of the tests: run it with mvn -q test -Dtest=ScreenLauncher.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenLauncher {
  @Test
  public void start() throws Exception {
    Bitmap picture = Screen.pixels(Screen.launch().getWindow().getDecorView());
    File file = new File("target/screen.png").getAbsoluteFile();
    try (OutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("The screen: " + file);
  }
}
