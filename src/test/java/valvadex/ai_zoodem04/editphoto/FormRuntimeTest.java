/*
 * Checks the Scheme side of camera that the other tests reach only through taps. It covers what a
 * failing or unknown event does, how the form behaves when the runtime's REPL flag is set, and the
 * form's procedures for its environment, handlers, errors and dispatch, called directly with
 * apply0 to apply4. Every test launches its own screen through Screen.launch. Errors are observed
 * as Robolectric's latest alert dialog or as log entries, and wrong calls as the WrongType they
 * throw.
 */
package valvadex.ai_zoodem04.editphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.widget.Button;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Errors reaching the user, live mode, and the form's Scheme procedures. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FormRuntimeTest {
  @Test
  public void failingHandlerShowsTheErrorAndEndsTheApplication() throws Exception {
    camera screen = Screen.launch();
    // Dragged carries start x and y, previous x and y, current x and y and a flag. The string
    // "left" in the previous-x place reaches DrawLine, which rejects it, so the dispatch reports
    // false and an alert appears instead of an exception.
    assertFalse(EventDispatcher.dispatchEvent(screen.캔버스1, "Dragged", 0f, 0f, "left", 0f, 10f, 10f, false));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to DrawLine", shadowOf(alert).getTitle().toString());
    // The alert message quotes the offending value.
    assertTrue(shadowOf(alert).getMessage().toString().contains("left"));
    Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    // Pressing End Application finishes the activity; idling first lets work queued by the click
    // run before isFinishing is read.
    end.performClick();
    Screen.idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventOfAnUnboundNameIsUnregisteredAndOneWithoutHandlerIsAnError() throws Throwable {
    camera screen = Screen.launch();
    // 유령 has no binding in the form environment yet, so this dispatch fails quietly and drops the
    // registration.
    EventDispatcher.registerEventForDelegation(screen, "유령", "Haunt");
    assertFalse(EventDispatcher.dispatchEvent(screen.공유1, "Haunt"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("유령"), screen.공유1);
    // Binding 유령 afterwards changes nothing: the event is no longer registered, so the dispatch
    // fails again without any dialog.
    assertFalse(EventDispatcher.dispatchEvent(screen.공유1, "Haunt"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    EventDispatcher.registerEventForDelegation(screen, "유령", "Haunt");
    // Once registered again, with the name now bound but no Haunt handler for 유령 in camera, the
    // failed dispatch shows a Runtime Error alert to the user.
    assertFalse(EventDispatcher.dispatchEvent(screen.공유1, "Haunt"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void liveModeBuildsTheScreenAtOnceAndItsEventsWork() throws Exception {
    // The flag is static runtime state, so the finally block sets it back to false even when an
    // assertion fails.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      camera screen = Screen.launch();
      // In live mode the list of components to create is empty, yet 살색 already sits in 수평배치3, so
      // the components were built as the form started.
      assertSame(LList.Empty, screen.components$Mnto$Mncreate);
      assertEquals("camera", screen.getTitle().toString());
      assertSame(screen.수평배치3.getView(), screen.살색.getView().getParent());
      screen.빨강.getView().performClick();
      assertEquals(Color.RED, screen.캔버스1.PaintColor());
      Screen.touch(screen.캔버스1.getView(), 20, 50, 100, 50);
      assertEquals(Color.RED, Screen.pixels(screen.캔버스1.getView()).getPixel(60, 50));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void formProceduresReachTheFormsMethods() throws Throwable {
    camera screen = Screen.launch();
    // Keys in the form environment must be symbols; the last test shows that strings are refused.
    Symbol key = misc.string$To$Symbol("열쇠");
    Symbol unbound = misc.string$To$Symbol("없음");
    screen.add$Mnto$Mnform$Mnenvironment.apply2(key, "값");
    assertEquals("값", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(key));
    // With one argument, an unbound key looks up as false; with a second argument, that argument
    // is returned as the default instead.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("기본", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "기본"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(key));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(key, 7);
    // The global variable environment is a separate map, read here directly rather than through a
    // procedure.
    assertEquals(7, screen.global$Mnvar$Mnenvironment.get(key));
    // lookup-handler takes the component and event names as strings and returns the handler
    // procedure that camera holds in its save$Click field.
    assertSame(screen.save$Click, screen.lookup$Mnhandler.apply2("save", "Click"));
    screen.send$Mnerror.apply1("잘못됨");
    // send-error writes its message to the log under the RetValManager tag.
    assertEquals("잘못됨", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    // symbolAppend joins the names, so foo and bar become foobar, and it interns the result, so it
    // is the same object as the symbol made from "foobar".
    assertSame(misc.string$To$Symbol("foobar"), camera.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("foo"), misc.string$To$Symbol("bar")}));
  }

  @Test
  public void formProceduresDispatchAnEventAndProcessAnException() throws Throwable {
    camera screen = Screen.launch();
    // dispatchEvent takes the component, its name, the event name and the argument array. It
    // returns true once the handler has run, which here sets the paint to red.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.빨강, "빨강", "Click", new Object[0]));
    assertEquals(Color.RED, screen.캔버스1.PaintColor());
    // process-exception shows a YailRuntimeError as an alert whose title is the error's second
    // argument and whose message is its first.
    screen.process$Mnexception.apply1(new YailRuntimeError("깨짐", "Bad Value"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad Value", shadowOf(alert).getTitle().toString());
    assertEquals("깨짐", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void formProceduresRefuseAWrongTypeOrCount() throws Throwable {
    camera screen = Screen.launch();
    Symbol key = misc.string$To$Symbol("열쇠");
    // WrongType.argument is the one-based position of the offending argument, so a string where a
    // symbol is needed fails at argument 1.
    assertEquals(1, assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("열쇠")).argument);
    assertEquals(1, assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("열쇠", 1)).argument);
    assertEquals(1, assertThrows(WrongType.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(7)).argument);
    // A wrong argument count also throws WrongType: no arguments gives argument 1, and three
    // arguments give argument 3.
    assertEquals(1, assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0()).argument);
    assertEquals(3, assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(key, key, key)).argument);
    // symbolAppend checks each element, so a string in first place fails at argument 1.
    assertEquals(1, assertThrows(WrongType.class, () -> camera.lambda1symbolAppend$V(new Object[] {"foo"})).argument);
  }
}
