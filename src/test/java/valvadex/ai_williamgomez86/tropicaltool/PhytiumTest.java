/*
 * Checks the Phytium screen opened through Screen1's search: five remedy labels, two pictures in
 * 20 percent rows, and VOLVER finishing the screen. Four remedy buttons name screens this program
 * lacks and must toast that name, while Mezcla must neither toast nor start anything. Tapping a
 * picture enlarges it and hides the other until tapped again.
 */
package valvadex.ai_williamgomez86.tropicaltool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_williamgomez86.tropicaltool.Screens.assertOpensMissing;
import static valvadex.ai_williamgomez86.tropicaltool.Screens.assertTapEnlarges;
import static valvadex.ai_williamgomez86.tropicaltool.Screens.heightPercent;
import static valvadex.ai_williamgomez86.tropicaltool.Screens.open;
import static valvadex.ai_williamgomez86.tropicaltool.Screens.tap;
import static valvadex.ai_williamgomez86.tropicaltool.Screens.text;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.robolectric.shadows.ShadowToast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhytiumTest {
  @Test
  public void opensFromScreen1WithItsRemediesAndPictures() throws Exception {
    Phytium screen = open(Phytium.class);
    assertEquals("ALTERNATIVAS DE CONTROL", text(screen.Etiqueta1));
    assertEquals("LECHADA DE CAL", text(screen.CAL));
    assertEquals("CALDO DE VIDRIO", text(screen.aguavidrio));
    assertEquals("MEZCLA L+CM+D", text(screen.Mezcla));
    assertEquals("SULFOCALCICO", text(screen.SULFOCALCICO));
    assertEquals("SULFOPOTASICO", text(screen.SULFOPOTASICO));
    assertEquals("VOLVER", text(screen.VOLVER));
    // The first picture's file ends in .jpeg while the second ends in .jpg.
    assertEquals("pythium1.jpeg", screen.Imagen1.Picture());
    assertEquals("pythium2.jpg", screen.Imagen2.Picture());
    assertEquals(20, heightPercent(screen.DisposiciónHorizontal1));
    assertEquals(20, heightPercent(screen.DisposiciónHorizontal2));
  }

  @Test
  public void remedyButtonsOpenTheirScreensByName() throws Exception {
    Phytium screen = open(Phytium.class);
    assertOpensMissing(screen, screen.CAL, "CAL");
    // The requested name is Aguavidrio with a capital A, unlike the field aguavidrio, since the
    // toast quotes the name exactly.
    assertOpensMissing(screen, screen.aguavidrio, "Aguavidrio");
    assertOpensMissing(screen, screen.SULFOCALCICO, "SULFOCALCICO");
    // The label is SULFOPOTASICO but the requested screen is Sulfopotasico, as on the other
    // screens offering this remedy.
    assertOpensMissing(screen, screen.SULFOPOTASICO, "Sulfopotasico");
    // Counting toasts before the tap means any toast from Mezcla would fail the equality below.
    int toasts = ShadowToast.shownToastCount();
    tap(screen.Mezcla);
    assertEquals(toasts, ShadowToast.shownToastCount());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void volverClosesTheScreen() throws Exception {
    Phytium screen = open(Phytium.class);
    tap(screen.VOLVER);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void tappingAPictureEnlargesItAndHidesTheOther() throws Exception {
    Phytium screen = open(Phytium.class);
    assertTapEnlarges(screen.Imagen1, screen.DisposiciónHorizontal1, screen.Imagen2);
    // Runs after the first pair is restored, so Imagen1 is visible again when Imagen2 is tapped.
    assertTapEnlarges(screen.Imagen2, screen.DisposiciónHorizontal2, screen.Imagen1);
  }

  @Test
  public void itsProceduresTakeTheArgumentsOfItsMethods() throws Throwable {
    Phytium screen = open(Phytium.class);
    // VOLVER is both the close button and the component name its Click event is dispatched under.
    Screens.assertProceduresTakeTheirArguments(screen, screen.process$Mnexception, screen.dispatchEvent, screen.dispatchGenericEvent,
        screen.VOLVER, "VOLVER");
  }
}
