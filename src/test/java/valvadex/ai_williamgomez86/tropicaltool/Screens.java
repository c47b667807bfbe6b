package valvadex.ai_williamgomez86.tropicaltool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Spinner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** What the screens' tests do as a user would: start a screen, tap, choose. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T start(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  static void tap(AndroidViewComponent component) {
    component.getView().performClick();
  }

  /** Chooses the spinner's item with that text and presses BUSCAR; returns the started intent. */
  static Intent search(Screen1 screen, String choice) {
    Spinner spinner = (Spinner) screen.Desplegable1.getView();
    for (int i = 0; i < spinner.getCount(); i++) {
      if (spinner.getItemAtPosition(i).equals(choice)) {
        spinner.setSelection(i);
      }
    }
    assertEquals(choice, spinner.getSelectedItem());
    tap(screen.BUSCAR);
    return shadowOf(screen).getNextStartedActivity();
  }

  /** Taps the button and checks that the user was told the screen doesn't exist and stayed. */
  static void assertOpensMissing(Activity screen, AndroidViewComponent button, String missing) {
    tap(button);
    assertEquals("The screen " + missing + " doesn't exist", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
  }

  /** Starts the activity that an intent names, as Android would. */
  static Activity follow(Intent intent) throws ClassNotFoundException {
    return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
  }
}
