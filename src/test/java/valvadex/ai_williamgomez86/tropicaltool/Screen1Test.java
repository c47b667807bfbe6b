/*
 * Tests the entry screen, started directly rather than through a search: its components and list,
 * what the search button does for a disease without a screen, the update menu's choices, exit, and
 * a clock that swaps a picture every three seconds. Timing is driven by idling Robolectric's main
 * looper for set durations, so the clock's ticks are deterministic. One test opens a second screen
 * while Screen1 stays alive to check that both run independently.
 */
package valvadex.ai_williamgomez86.tropicaltool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_williamgomez86.tropicaltool.Screens.search;
import static valvadex.ai_williamgomez86.tropicaltool.Screens.start;
import static valvadex.ai_williamgomez86.tropicaltool.Screens.tap;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void opensWithItsComponents() {
    Screen1 screen = start(Screen1.class);
    assertEquals("Sample Studio", screen.getTitle().toString());
    assertEquals("TropicaTool-19-6-2024.gif", screen.logo.Picture());
    Spinner spinner = (Spinner) screen.Desplegable1.getView();
    assertEquals("Plagas y Enfermedades", spinner.getPrompt());
    List<Object> choices = new ArrayList<>();
    // Reading the items by position keeps the adapter's order, which the list comparison below
    // depends on.
    for (int i = 0; i < spinner.getCount(); i++) {
      choices.add(spinner.getItemAtPosition(i));
    }
    // Each name doubles as the screen name search asks for, which is why choosing Fusarium, with
    // no screen behind it, toasts.
    assertEquals(Arrays.asList("Alternaria", "Rhizoctonia", "Fusarium", "PHYTHOPTHORA", "Phytium", "Botritis",
        "Mildiu", "Cercospora", "ROYA", "Antracnosis", "Lepidopteros", "AFIDOS"), choices);
    assertEquals("BUSCAR ALTERNATIVAS", ((TextView) screen.BUSCAR.getView()).getText().toString());
    assertEquals("Wagosoft.gif", screen.Imagen2.Picture());
    // Imagen2 must sit directly inside DisposiciónHorizontal1, not deeper in the layout.
    assertEquals(screen.DisposiciónHorizontal1.getView(), screen.Imagen2.getView().getParent());
    assertEquals("SALIR", ((TextView) screen.SALIR.getView()).getText().toString());
    TextView picker = (TextView) screen.ACTUALIZARYMAS.getView();
    assertEquals("--ACTUALIZAR Y MAS--", picker.getText().toString());
    assertEquals(0xFFFFFFFF, ((ColorDrawable) picker.getBackground()).getColor());
  }

  @Test
  public void searchingAScreenThisProgramLacksTellsTheUser() {
    Screen1 screen = start(Screen1.class);
    // search returns the next started intent, so null means pressing the button started nothing.
    assertNull(search(screen, "Fusarium"));
    assertEquals("The screen Fusarium doesn't exist", ShadowToast.getTextOfLatestToast());
    assertTrue(!screen.isFinishing());
  }

  @Test
  public void pickingActualizarOpensTheDownloadPage() {
    Screen1 screen = start(Screen1.class);
    tap(screen.ACTUALIZARYMAS);
    // Clicking item 0 of the picker's dialog must start an ACTION_VIEW intent on the download
    // page's address.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://downloads.example/APP/descargas.php", intent.getDataString());
  }

  @Test
  public void pickingAnotherChoiceOpensThatScreenByName() {
    Screen1 screen = start(Screen1.class);
    tap(screen.ACTUALIZARYMAS);
    AlertDialog choices = ShadowAlertDialog.getLatestAlertDialog();
    // Item 2 is checked by its text, while item 1 is the one chosen and must then report
    // PROVEEDORES as the selection.
    assertEquals("ACERCA_DE", choices.getListView().getAdapter().getItem(2));
    shadowOf(choices).clickOnItem(1);
    assertEquals("PROVEEDORES", screen.ACTUALIZARYMAS.Selection());
    assertEquals("The screen PROVEEDORES doesn't exist", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void salirClosesTheApplication() {
    Screen1 screen = start(Screen1.class);
    tap(screen.SALIR);
    assertTrue(screen.isFinishing());
    // Advancing a full period after the screen finishes must leave the starting picture, so the
    // clock has to stop when its screen closes.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
    assertEquals("the clock stops with its screen", "Wagosoft.gif", screen.Imagen2.Picture());
  }

  @Test
  public void theClockAlternatesThePictureEveryThreeSeconds() {
    Screen1 screen = start(Screen1.class);
    // At 2900 ms no tick has happened; the extra 100 ms reaches 3000 ms and the first tick shows
    // 21.png. At 6000 ms it shows 20.png and at 9000 ms 21.png again, so after the first tick it
    // alternates between those two and never returns to the starting picture.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
    assertEquals("Wagosoft.gif", screen.Imagen2.Picture());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    assertEquals("21.png", screen.Imagen2.Picture());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
    assertEquals("20.png", screen.Imagen2.Picture());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
    assertEquals("21.png", screen.Imagen2.Picture());
  }

  @Test
  public void theClockChangesItsOwnScreenWhileAnotherIsOpen() throws Exception {
    Screen1 screen = start(Screen1.class);
    // follow starts the Antracnosis activity from the search intent while Screen1 stays alive on
    // the same main looper.
    Antracnosis other = (Antracnosis) Screens.follow(search(screen, "Antracnosis"));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
    assertEquals("21.png", screen.Imagen2.Picture());
    // The other screen's pictures must be untouched by Screen1's tick.
    assertEquals("antracnosis2.jpg", other.Imagen2.Picture());
    // The other screen must still respond to taps after the clock has run.
    Screens.assertTapEnlarges(other.Imagen1, other.DisposiciónHorizontal2, other.Imagen2);
  }

  @Test
  public void itsProceduresTakeTheArgumentsOfItsMethods() throws Throwable {
    Screen1 screen = start(Screen1.class);
    // SALIR is the close button whose dispatched Click must finish the screen.
    Screens.assertProceduresTakeTheirArguments(screen, screen.process$Mnexception, screen.dispatchEvent, screen.dispatchGenericEvent,
        screen.SALIR, "SALIR");
  }
}
