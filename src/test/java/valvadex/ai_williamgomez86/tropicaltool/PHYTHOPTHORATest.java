/*
 * Checks the PHYTHOPTHORA screen opened through Screen1's search: labels of its four remedy
 * buttons, two pictures each in a 20 percent row, and VOLVER closing the screen. Two buttons name
 * screens this program lacks and must toast, while the other two must do nothing at all. Tapping
 * either picture enlarges it and hides the other until a second tap.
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
public class PHYTHOPTHORATest {
  @Test
  public void opensFromScreen1WithItsRemediesAndPictures() throws Exception {
    PHYTHOPTHORA screen = open(PHYTHOPTHORA.class);
    assertEquals("ALTERNATIVAS DE CONTROL", text(screen.Etiqueta1));
    assertEquals("LECHADA DE CAL", text(screen.CAL));
    assertEquals("CALDO DE CENIZA", text(screen.PCYC));
    assertEquals("MEZCLA L+MM+D", text(screen.Botón1));
    assertEquals("TRATAMIENTO AGUACATE", text(screen.Botón2));
    assertEquals("VOLVER", text(screen.VOLVER));
    assertEquals("Phytophthora1.jpg", screen.Imagen1.Picture());
    assertEquals("Phytophthora2.jpg", screen.Imagen2.Picture());
    assertEquals(20, heightPercent(screen.DisposiciónHorizontal1));
    assertEquals(20, heightPercent(screen.DisposiciónHorizontal2));
  }

  @Test
  public void remedyButtonsOpenTheirScreensByName() throws Exception {
    PHYTHOPTHORA screen = open(PHYTHOPTHORA.class);
    assertOpensMissing(screen, screen.CAL, "CAL");
    // The label reads CALDO DE CENIZA but the screen asked for is PCyC, matching what the same
    // remedy asks for on the Alternaria screen.
    assertOpensMissing(screen, screen.PCYC, "PCyC");
    // The count is taken before the taps so that any toast raised by Botón1 or Botón2 would change
    // it.
    int toasts = ShadowToast.shownToastCount();
    tap(screen.Botón1);
    tap(screen.Botón2);
    assertEquals(toasts, ShadowToast.shownToastCount());
    // Together with the unchanged toast count, a null next intent shows these two buttons have no
    // effect.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void volverClosesTheScreen() throws Exception {
    PHYTHOPTHORA screen = open(PHYTHOPTHORA.class);
    tap(screen.VOLVER);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void tappingAPictureEnlargesItAndHidesTheOther() throws Exception {
    PHYTHOPTHORA screen = open(PHYTHOPTHORA.class);
    // Each picture is paired with its own row; the other picture is the one expected to hide.
    assertTapEnlarges(screen.Imagen1, screen.DisposiciónHorizontal1, screen.Imagen2);
    assertTapEnlarges(screen.Imagen2, screen.DisposiciónHorizontal2, screen.Imagen1);
  }

  @Test
  public void itsProceduresTakeTheArgumentsOfItsMethods() throws Throwable {
    PHYTHOPTHORA screen = open(PHYTHOPTHORA.class);
    Screens.assertProceduresTakeTheirArguments(screen, screen.process$Mnexception, screen.dispatchEvent, screen.dispatchGenericEvent,
        screen.VOLVER, "VOLVER");
  }
}
