package valvadex.ai_williamgomez86.tropicaltool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What the screens' tests do as a user would: start a screen, tap, choose. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T start(Class<T> screen) {
    // setup runs create, start and resume, so the views are laid out before the test touches them.
    return Robolectric.buildActivity(screen).setup().get();
  }

  static void tap(AndroidViewComponent component) {
    // performClick runs the click listener at once, with no touch events.
    component.getView().performClick();
  }

  /** Chooses the spinner's item with that text and presses BUSCAR; returns the started intent. */
  static Intent search(Screen1 screen, String choice) {
    Spinner spinner = (Spinner) screen.Desplegable1.getView();
    // If no item has that text, the spinner keeps its old selection and the assert below fails.
    for (int i = 0; i < spinner.getCount(); i++) {
      if (spinner.getItemAtPosition(i).equals(choice)) {
        spinner.setSelection(i);
      }
    }
    assertEquals(choice, spinner.getSelectedItem());
    tap(screen.BUSCAR);
    // Null when BUSCAR starts nothing. getNextStartedActivity also takes the intent off the queue,
    // so a second call returns the next intent or null.
    return shadowOf(screen).getNextStartedActivity();
  }

  /** Taps the button and checks that the user was told the screen doesn't exist and stayed. */
  static void assertOpensMissing(Activity screen, AndroidViewComponent button, String missing) {
    tap(button);
    assertEquals("The screen " + missing + " doesn't exist", ShadowToast.getTextOfLatestToast());
    // Checks both that no screen opened and that the current one stays.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
  }

  /** Starts the activity that an intent names, as Android would. */
  static Activity follow(Intent intent) throws ClassNotFoundException {
    // Only for intents that name a class: an intent built from an action alone has a null
    // component. The intent is passed on, so the new screen can read what Screen1 put in it.
    return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
  }

  /** Chooses the disease in Screen1, presses BUSCAR and returns the screen that opens. */
  static <T extends Activity> T open(Class<T> screen) throws ClassNotFoundException {
    // The spinner's text must equal the class's simple name exactly, case included.
    Intent intent = search(start(Screen1.class), screen.getSimpleName());
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    T opened = screen.cast(follow(intent));
    // An error raised while the screen starts would show as the latest alert dialog.
    assertNull("no error on opening", ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(screen.getSimpleName(), opened.getTitle().toString());
    return opened;
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /** The height of the component, as a percentage of the screen's. */
  static int heightPercent(AndroidViewComponent component) {
    View view = component.getView();
    // Only for heights set in pixels. Integer division truncates: 160 px of an 800 px screen gives
    // 20, but 159 px gives 19. MATCH_PARENT and WRAP_CONTENT both read as 0.
    return 100 * view.getLayoutParams().height / view.getResources().getDisplayMetrics().heightPixels;
  }

  static boolean scaled(Image image) {
    // Only FIT_XY counts as scaled; every other scale type reads as unscaled.
    return ((ImageView) image.getView()).getScaleType() == ImageView.ScaleType.FIT_XY;
  }

  /**
   * Taps the picture while the other one shows: it scales to fit, its row grows to 50 % and the
   * other picture hides; a second tap puts the 20 % row back and shows the other again.
   */
  static void assertTapEnlarges(Image picture, AndroidViewComponent row, Image other) {
    // The order is fixed: each state is checked before the next tap, and the second tap must
    // restore the 20 % row and the other picture.
    assertEquals(20, heightPercent(row));
    assertTrue(other.Visible());
    tap(picture);
    assertTrue(scaled(picture));
    assertEquals(50, heightPercent(row));
    assertFalse(other.Visible());
    tap(picture);
    assertFalse(scaled(picture));
    assertEquals(20, heightPercent(row));
    assertTrue(other.Visible());
  }

  /**
   * Calls the screen's error and event procedures with the arguments that their methods take: the
   * error shows in the alert, and the close button's Click runs its handler.
   */
  static void assertProceduresTakeTheirArguments(Activity screen, ModuleMethod processException, ModuleMethod dispatchEvent,
      ModuleMethod dispatchGenericEvent, AndroidViewComponent close, String closeName) throws Throwable {
    // apply1 calls the procedure with one argument; the alert shows the error's message, not its
    // second text.
    processException.apply1(new YailRuntimeError("Bad value", "Bad argument"));
    assertEquals("Bad value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    // With no generic Click handler, the call returns Values.empty.
    assertEquals(Values.empty, dispatchGenericEvent.apply4(close, "Click", Boolean.FALSE, new Object[0]));
    // TRUE means the handler named by the component's name and the event ran; for the close
    // button, that handler finishes the screen.
    assertEquals(Boolean.TRUE, dispatchEvent.apply4(close, closeName, "Click", new Object[0]));
    assertTrue(screen.isFinishing());
  }
}
