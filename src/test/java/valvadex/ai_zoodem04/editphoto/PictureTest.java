/*
 * Covers the buttons that act on the picture and the drawing as a whole: Take Picture, save, share
 * and reset. Robolectric has no camera app, so takePicture plays its part. It catches the capture
 * intent, writes an 8 by 8 green PNG to the file the intent names, and delivers the chosen result
 * code, after which the Canvas shows that file stretched over itself. Saved and shared drawings
 * are found as the newest drawing file in the app's pictures folder. MediaProvider is registered
 * before each launch, so calls made under MediaStore's authority get an answer.
 */
package valvadex.ai_zoodem04.editphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_zoodem04.editphoto.Screen.count;
import static valvadex.ai_zoodem04.editphoto.Screen.pixels;
import static valvadex.ai_zoodem04.editphoto.Screen.touch;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** A picture as the background, saving, sharing and clearing the drawing. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureTest {
  private camera screen;
  private View canvas;

  /** Android's media provider, which Robolectric lacks: its scan leaves a file's URI as it is. */
  public static class MediaProvider extends ContentProvider {
    @Override
    public Bundle call(String method, String path, Bundle extras) {
      // The returned bundle holds only EXTRA_STREAM, which is the file URI built from the path
      // argument.
      Bundle scanned = new Bundle();
      scanned.putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
      return scanned;
    }

    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
      return null;
    }

    @Override
    public String getType(Uri uri) {
      return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
      return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
      return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
      return 0;
    }
  }

  @Before
  public void launch() throws Exception {
    // The provider is registered before launch, so it exists from the app's first moment.
    Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
    screen = Screen.launch();
    canvas = screen.캔버스1.getView();
  }

  /** Taps Take Picture; the camera app writes a green picture, then hands back resultCode. */
  private void takePicture(int resultCode) throws Exception {
    screen.버튼1.getView().performClick();
    // Take Picture starts the capture for a result, and Robolectric records it instead of starting
    // anything.
    ShadowActivity.IntentForResult capture = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
    // The output URI is a file URI, so its path is a plain file path the test can write to.
    Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
    // Eight pixels square is enough because the Canvas stretches the background to its own size.
    // The file name ends in .jpg, but decoding goes by content, so PNG data works.
    Bitmap picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
    picture.eraseColor(Color.GREEN);
    try (OutputStream out = new FileOutputStream(output.getPath())) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    // Handing back the result runs the capture callback: RESULT_OK fires AfterPicture with the
    // file's path, and any other code fires nothing. Idling then lets the handler's redraw happen.
    shadowOf(screen).receiveResult(capture.intent, resultCode, null);
    Screen.idle();
  }

  @Test
  public void pictureTakenBecomesTheBackground() throws Exception {
    // The line is drawn first to show that a new background goes under the drawing and does not
    // erase it.
    touch(canvas, 20, 50, 100, 50);
    takePicture(Activity.RESULT_OK);
    Bitmap shown = pixels(canvas);
    assertEquals(Color.GREEN, shown.getPixel(150, 150));
    assertEquals(Color.BLACK, shown.getPixel(60, 50));
  }

  @Test
  public void cancelledPictureChangesNothing() throws Exception {
    takePicture(Activity.RESULT_CANCELED);
    // A cancelled capture fires no AfterPicture, so the canvas keeps its white ground.
    assertEquals(Color.WHITE, pixels(canvas).getPixel(150, 150));
  }

  @Test
  public void saveWritesTheCanvasAndLogsTheWarning() {
    screen.빨강.getView().performClick();
    touch(canvas, 20, 50, 100, 50);
    screen.save.getView().performClick();
    // The saved PNG has the canvas's size and shows the line in red over the white ground, since
    // no background was set.
    Bitmap saved = BitmapFactory.decodeFile(newestDrawing().getPath());
    assertEquals(canvas.getWidth(), saved.getWidth());
    assertEquals(Color.RED, saved.getPixel(60, 50));
    assertEquals(Color.WHITE, saved.getPixel(60, 100));
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Notifier");
    // The save also reports through Notifier, as a warning-level log entry that is the first under
    // that tag.
    assertEquals(Log.WARN, logs.get(0).type);
    assertEquals("저장돼었습니다.", logs.get(0).msg);
  }

  @Test
  public void shareOffersTheSavedDrawing() {
    touch(canvas, 20, 50, 100, 50);
    screen.share.getView().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("image/png", send.getType());
    Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
    // Sharing writes a fresh drawing file and offers it through a chooser that wraps a PNG SEND
    // intent. The black line read back from the file shows that it holds the current drawing.
    assertEquals(newestDrawing().getPath(), stream.getPath());
    assertEquals(Color.BLACK, BitmapFactory.decodeFile(stream.getPath()).getPixel(60, 50));
  }

  @Test
  public void resetAsksAndClearsTheDrawingOnlyOnYes() throws Exception {
    takePicture(Activity.RESULT_OK);
    touch(canvas, 20, 50, 100, 50);

    // The first confirmation is refused with 아니오, which must leave the line in place.
    AlertDialog dialog = reset();
    assertEquals("모두 지우기", shadowOf(dialog).getTitle().toString());
    assertEquals("정말로 다 지우시겠습니까?", shadowOf(dialog).getMessage().toString());
    assertEquals("예", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    // The dialog is not cancelable, so it closes only through its buttons.
    assertFalse(shadowOf(dialog).isCancelable());
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    Screen.idle();
    assertEquals(Color.BLACK, pixels(canvas).getPixel(60, 50));

    reset().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    Screen.idle();
    Bitmap shown = pixels(canvas);
    // After 예 no black pixel is left anywhere, yet the green background still shows where the line
    // was, because reset clears only the drawing.
    assertEquals(0, count(shown, Color.BLACK, 0, 0, canvas.getWidth() - 1, canvas.getHeight() - 1));
    assertEquals(Color.GREEN, shown.getPixel(60, 50));
  }

  private AlertDialog reset() {
    screen.reset.getView().performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("아니오", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    return dialog;
  }

  /**
   * Picks the most recently modified file whose name starts with "drawing", the prefix Canvas.Save
   * uses for its files; when two times are equal, the one listed later wins. The length check
   * requires the file to hold data, and it throws if no file matched.
   */
  private File newestDrawing() {
    File newest = null;
    for (File file : screen.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES).listFiles()) {
      if (file.getName().startsWith("drawing") && (newest == null || file.lastModified() >= newest.lastModified())) {
        newest = file;
      }
    }
    assertTrue(newest.length() > 0);
    return newest;
  }
}
