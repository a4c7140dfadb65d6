/*
 * Launches the app from its launcher intent and checks, in one test, that the screen matches
 * camera's declarations. It covers the title, the scrollable content, the label and text box
 * properties, and the buttons' sizes, parents and faces. It also checks the sliders' starting
 * values, that every component field was filled, and that each registered event resolves to a
 * handler procedure. Sizes are read from the views after launch has idled the main looper, so
 * layout has already run.
 */
package valvadex.ai_zoodem04.editphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The launcher opens the screen that camera's code describes. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OpenScreenTest {
  @Test
  public void launcherOpensTheScreenAsCameraBuildsIt() throws Throwable {
    camera screen = Screen.launch();
    assertEquals("camera", screen.getTitle().toString());
    // The content view's first child being a ScrollView shows that the screen was set to scroll.
    assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);

    TextView label = (TextView) screen.레이블1.getView();
    assertEquals("*경고 사진은 가로로찍어주세요!", label.getText().toString());
    assertTrue(label.getTypeface().isBold());
    assertEquals(0xffffff00, ((ColorDrawable) label.getBackground()).getColor());
    assertEquals("입력하고싶은텍스트를 입력하시오오", ((EditText) screen.텍스트_상자1.getView()).getHint().toString());

    View save = screen.save.getView();
    assertEquals(40, save.getWidth());
    assertEquals(40, save.getHeight());
    // A BitmapDrawable background means the button's face is a picture from the assets, not a
    // colour.
    assertTrue(save.getBackground() instanceof BitmapDrawable);
    for (AndroidViewComponent button : new AndroidViewComponent[] {screen.save, screen.share, screen.reset}) {
      assertSame(screen.수평배치2.getView(), button.getView().getParent());
    }
    assertEquals("Take Picture", ((TextView) screen.버튼1.getView()).getText().toString());

    // Two-word literals such as {-1, 0} = 4294967295 reach the colour setter as their low 32 bits.
    Object[][] colours = {
        {"검정", 0xff000000}, {"진한회색", 0xff444444}, {"회색", 0xff888888}, {"연한회색", 0xffcccccc},
        {"노랑", 0xffffff00}, {"주황", 0xffffc800}, {"빨강", 0xffff0000}, {"연두", 0xff00ff00},
        {"청록색", 0xff00ffff}, {"파랑", 0xff0000ff}, {"자홍색", 0xffff00ff}, {"분홍", 0xffffafaf},
        {"흰색", 0xffffffff}, {"갈색", null}, {"짙음초록", null}, {"살색", null}};
    // The first eight buttons belong to 수평배치1 and the rest to 수평배치3, and a null colour marks a
    // button with a picture face. These face colours differ from the paint colours the buttons
    // set; for example, 진한회색 shows 0xff444444 but paints 0xff333333.
    for (int i = 0; i < colours.length; i++) {
      View button = ((AndroidViewComponent) camera.class.getField((String) colours[i][0]).get(screen)).getView();
      assertSame(colours[i][0].toString(), (i < 8 ? screen.수평배치1 : screen.수평배치3).getView(), button.getParent());
      assertEquals(30, button.getWidth());
      assertEquals(30, button.getHeight());
      if (colours[i][1] == null) {
        assertTrue(button.getBackground() instanceof BitmapDrawable);
      } else {
        assertEquals(colours[i][0].toString(), colours[i][1], ((ColorDrawable) button.getBackground()).getColor());
      }
    }

    // Both sliders start with the thumb at 1 on a range that begins at 0.
    assertEquals(1f, screen.슬라이더1.ThumbPosition(), 0);
    assertEquals(0f, screen.슬라이더1.MinValue(), 0);
    assertEquals(1f, screen.슬라이더2.ThumbPosition(), 0);
    assertEquals(0f, screen.슬라이더2.MinValue(), 0);

    // Uses reflection over camera's public fields: each field whose type is a Component must be
    // non-null after launch, and the field name is the failure message.
    for (Field field : camera.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(screen));
      }
    }
    assertTrue(screen.lookupHandler("save", "Click") instanceof Procedure);
    // events-to-register is a Scheme list whose elements are pairs of a component name and an
    // event name. The loop walks it by cdr until the empty list and requires a handler procedure
    // for each pair.
    for (Object events = screen.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
      Pair event = (Pair) ((Pair) events).getCar();
      assertTrue(event.toString(), screen.lookupHandler(event.getCar(), event.getCdr()) instanceof Procedure);
    }
  }
}
