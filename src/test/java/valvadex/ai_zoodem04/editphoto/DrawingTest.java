/*
 * Drives camera's drawing controls the way a user would and checks the result by pixels. Each test
 * taps colour buttons or sliders, touches 캔버스1 through Screen.touch, renders the canvas view with
 * Screen.pixels and counts the pixels of one colour in a rectangle with Screen.count. Screen.touch
 * ends by idling the main looper, so the rendering that follows already holds whatever the Dragged
 * or Touched handler drew. The @Before method launches a fresh screen for every test, so paint
 * colour, sizes and drawing never carry over from one test to the next.
 */
package valvadex.ai_zoodem04.editphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_zoodem04.editphoto.Screen.count;
import static valvadex.ai_zoodem04.editphoto.Screen.pixels;
import static valvadex.ai_zoodem04.editphoto.Screen.touch;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** Drawing on 캔버스1 with the colour buttons and the two sliders. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingTest {
  private camera screen;
  private View canvas;

  @Before
  public void launch() throws Exception {
    screen = Screen.launch();
    canvas = screen.캔버스1.getView();
  }

  @Test
  public void dragDrawsALineFromPointToPointInThePaintColour() {
    screen.빨강.getView().performClick();
    // The finger goes down at (20,50), moves to (60,50) and (100,50), and lifts at (100,50). The
    // moves make a drag, so each one fires Dragged, and the two segments join into one line from x
    // 20 to 100.
    touch(canvas, 20, 50, 60, 50, 100, 50);
    Bitmap drawn = pixels(canvas);
    // Columns 21 to 99 inclusive are 79 pixels, so every pixel of row 50 strictly between the end
    // points must be red. The next two counts show that no red reaches row 55 or below, or column
    // 110 or further right.
    assertEquals(79, count(drawn, Color.RED, 21, 50, 99, 50));
    assertEquals(0, count(drawn, Color.RED, 0, 55, canvas.getWidth() - 1, canvas.getHeight() - 1));
    assertEquals(0, count(drawn, Color.RED, 110, 0, canvas.getWidth() - 1, canvas.getHeight() - 1));
  }

  @Test
  public void tapStampsTheTextBoxTextAtThePoint() {
    ((EditText) screen.텍스트_상자1.getView()).setText("WWW");
    screen.파랑.getView().performClick();
    // A single point sends only down and up, with no move in between, so the canvas fires Touched
    // at (50,100) rather than Dragged.
    touch(canvas, 50, 100);
    Bitmap drawn = pixels(canvas);
    // The text is drawn with its baseline at y 100, starting at x 50. Its glyphs therefore lie
    // above and to the right of the point, and no blue reaches above row 85 or left of column 45.
    assertTrue(count(drawn, 0xff3333ff, 50, 90, 80, 100) > 0);
    assertEquals(0, count(drawn, 0xff3333ff, 0, 0, canvas.getWidth() - 1, 85));
    assertEquals(0, count(drawn, 0xff3333ff, 0, 0, 45, canvas.getHeight() - 1));
  }

  @Test
  public void tapWithAnEmptyTextBoxDrawsNothing() {
    touch(canvas, 50, 100);
    Bitmap drawn = pixels(canvas);
    // Every pixel being white means nothing was drawn, and the absence of a dialog means the empty
    // text raised no error.
    assertEquals(canvas.getWidth() * canvas.getHeight(), count(drawn, Color.WHITE, 0, 0, canvas.getWidth() - 1, canvas.getHeight() - 1));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void eachColourButtonSetsItsPaintColour() throws Exception {
    // Pairs each colour button's field name in camera with the paint colour its Click handler
    // sets; the assertion message names the button that fails.
    Object[][] colours = {
        {"검정", 0xff000000}, {"진한회색", 0xff333333}, {"회색", 0xff666666}, {"연한회색", 0xff999999},
        {"노랑", 0xffffff00}, {"주황", 0xffff9900}, {"빨강", 0xffff0000}, {"연두", 0xff33ff33},
        {"청록색", 0xff33ffff}, {"파랑", 0xff3333ff}, {"자홍색", 0xffcc33cc}, {"분홍", 0xffff99ff},
        {"흰색", 0xffffffff}, {"갈색", 0xff993300}, {"짙음초록", 0xff006600}, {"살색", 0xffffcccc}};
    for (Object[] colour : colours) {
      ((AndroidViewComponent) camera.class.getField((String) colour[0]).get(screen)).getView().performClick();
      assertEquals(colour[0].toString(), colour[1], screen.캔버스1.PaintColor());
    }
  }

  @Test
  public void firstSliderSetsTheLineWidth() {
    View slider = screen.슬라이더1.getView();
    // Touching the right end of the track at mid height moves the thumb to its maximum, which the
    // handler turns into a line width of 50.
    touch(slider, slider.getWidth() - 1, slider.getHeight() / 2);
    assertEquals(50f, screen.캔버스1.LineWidth(), 0);
    touch(canvas, 20, 100, 60, 100, 100, 100);
    Bitmap drawn = pixels(canvas);
    // A stroke 50 pixels wide along row 100 covers about rows 75 to 125. Rows 80 and 120 each hold
    // 79 black pixels in columns 21 to 99, 158 in all, while row 130 lies outside the stroke.
    assertEquals(79 * 2, count(drawn, Color.BLACK, 21, 80, 99, 80) + count(drawn, Color.BLACK, 21, 120, 99, 120));
    assertEquals(0, count(drawn, Color.BLACK, 20, 130, 100, 130));
  }

  @Test
  public void secondSliderSetsTheFontSize() {
    View slider = screen.슬라이더2.getView();
    touch(slider, slider.getWidth() - 1, slider.getHeight() / 2);
    assertEquals(50f, screen.캔버스1.FontSize(), 0);
    ((EditText) screen.텍스트_상자1.getView()).setText("WWW");
    touch(canvas, 50, 150);
    // With a 50-pixel font, text whose baseline is row 150 rises into rows 110 to 120, which the
    // default 14-pixel size set by Canvas would not reach.
    assertTrue(count(pixels(canvas), Color.BLACK, 50, 110, 150, 120) > 0);
  }
}
