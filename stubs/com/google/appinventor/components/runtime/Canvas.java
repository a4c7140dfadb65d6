// Stand-in for App Inventor's component runtime: Canvas, written from camera's uses.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * A surface to draw on: a white ground, the BackgroundImage over it, and the drawing on top. A tap
 * fires Touched; each move of a drag fires Dragged. With no size set it fills the width and is 200
 * pixels high.
 */
public class Canvas extends AndroidViewComponent {
  private static final int AUTOMATIC_HEIGHT = 200;
  private final Paint paint = new Paint();
  private Bitmap drawing;
  private Bitmap background;
  private float startX;
  private float startY;
  private float prevX;
  private float prevY;
  private boolean dragged;

  public Canvas(ComponentContainer container) {
    super(container, new Surface(container.$form()));
    ((Surface) getView()).canvas = this;
    Width(-2);
    Height(AUTOMATIC_HEIGHT);
    paint.setColor(Color.BLACK);
    paint.setStrokeWidth(2);
    paint.setTextSize(14);
  }

  public int PaintColor() {
    return paint.getColor();
  }

  public void PaintColor(int argb) {
    paint.setColor(argb);
  }

  public float LineWidth() {
    return paint.getStrokeWidth();
  }

  public void LineWidth(float width) {
    paint.setStrokeWidth(width);
  }

  public float FontSize() {
    return paint.getTextSize();
  }

  public void FontSize(float size) {
    paint.setTextSize(size);
  }

  /** The picture file shown under the drawing, stretched to the canvas; "" shows none. */
  public void BackgroundImage(String path) {
    background = path.isEmpty() ? null : BitmapFactory.decodeFile(path);
    getView().invalidate();
  }

  public void DrawLine(float x1, float y1, float x2, float y2) {
    new android.graphics.Canvas(layer()).drawLine(x1, y1, x2, y2, paint);
    getView().invalidate();
  }

  public void DrawText(String text, float x, float y) {
    new android.graphics.Canvas(layer()).drawText(text, x, y, paint);
    getView().invalidate();
  }

  /** Removes the drawing; the background image stays. */
  public void Clear() {
    layer().eraseColor(Color.TRANSPARENT);
    getView().invalidate();
  }

  /** Writes the canvas as it looks, background and drawing, to a PNG in the app's pictures folder. */
  public String Save() throws IOException {
    Bitmap layer = layer();
    Bitmap picture = Bitmap.createBitmap(layer.getWidth(), layer.getHeight(), Bitmap.Config.ARGB_8888);
    draw(new android.graphics.Canvas(picture));
    File file = File.createTempFile("drawing", ".png", form.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
    try (OutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file.getAbsolutePath();
  }

  private void draw(android.graphics.Canvas target) {
    Bitmap layer = layer();
    target.drawColor(Color.WHITE);
    if (background != null) {
      target.drawBitmap(background, null, new Rect(0, 0, layer.getWidth(), layer.getHeight()), null);
    }
    target.drawBitmap(layer, 0, 0, null);
  }

  /** The drawing, as large as the view; what was drawn stays when the view changes size. */
  private Bitmap layer() {
    int width = Math.max(getView().getWidth(), 1);
    int height = Math.max(getView().getHeight(), 1);
    if (drawing == null || drawing.getWidth() != width || drawing.getHeight() != height) {
      Bitmap resized = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      if (drawing != null) {
        new android.graphics.Canvas(resized).drawBitmap(drawing, 0, 0, null);
      }
      drawing = resized;
    }
    return drawing;
  }

  /** A move further than the touch slop from where the finger went down makes a drag, not a tap. */
  private boolean touched(MotionEvent event) {
    float x = event.getX();
    float y = event.getY();
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        getView().getParent().requestDisallowInterceptTouchEvent(true);
        startX = prevX = x;
        startY = prevY = y;
        dragged = false;
        break;
      case MotionEvent.ACTION_MOVE:
        if (dragged || Math.hypot(x - startX, y - startY) > ViewConfiguration.get(form).getScaledTouchSlop()) {
          dragged = true;
          EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, x, y, false);
          prevX = x;
          prevY = y;
        }
        break;
      case MotionEvent.ACTION_UP:
        if (!dragged) {
          EventDispatcher.dispatchEvent(this, "Touched", x, y, false);
        }
        break;
      default:
        break;
    }
    return true;
  }

  private static final class Surface extends View {
    private Canvas canvas;

    Surface(Context context) {
      super(context);
    }

    @Override
    protected void onDraw(android.graphics.Canvas target) {
      canvas.draw(target);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
      return canvas.touched(event);
    }
  }
}
