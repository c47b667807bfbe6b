/*
 * Checks the ROYA screen opened through Screen1's search: three remedy labels, two pictures in 20
 * percent rows and the Botón3 close button. Every remedy button names a screen this program lacks
 * and must toast that name while staying open. Tapping a picture enlarges it and hides the other,
 * and a second tap restores both.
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ROYATest {
  @Test
  public void opensFromScreen1WithItsRemediesAndPictures() throws Exception {
    ROYA screen = open(ROYA.class);
    assertEquals("ALTERNATIVAS DE CONTROL", text(screen.Etiqueta1));
    assertEquals("CALDO SULFOCALCICO", text(screen.SULFOCALCICO));
    assertEquals("CALDO SULFOPOTASICO", text(screen.SULFOPOTASICO));
    assertEquals("CALDO BORDELES", text(screen.BORDELES));
    assertEquals("VOLVER", text(screen.Botón3));
    assertEquals("roya1.jpg", screen.Imagen1.Picture());
    assertEquals("roya2.jpg", screen.Imagen2.Picture());
    assertEquals(20, heightPercent(screen.DisposiciónHorizontal1));
    assertEquals(20, heightPercent(screen.DisposiciónHorizontal2));
  }

  @Test
  public void remedyButtonsOpenTheirScreensByName() throws Exception {
    ROYA screen = open(ROYA.class);
    assertOpensMissing(screen, screen.SULFOCALCICO, "SULFOCALCICO");
    // The label is CALDO SULFOPOTASICO but the requested screen is Sulfopotasico, with only its
    // first letter capitalised.
    assertOpensMissing(screen, screen.SULFOPOTASICO, "Sulfopotasico");
    assertOpensMissing(screen, screen.BORDELES, "BORDELES");
  }

  @Test
  public void volverClosesTheScreen() throws Exception {
    ROYA screen = open(ROYA.class);
    tap(screen.Botón3);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void tappingAPictureEnlargesItAndHidesTheOther() throws Exception {
    ROYA screen = open(ROYA.class);
    // Each picture grows in its own row, and the picture in the other row is the one that must
    // hide.
    assertTapEnlarges(screen.Imagen1, screen.DisposiciónHorizontal1, screen.Imagen2);
    assertTapEnlarges(screen.Imagen2, screen.DisposiciónHorizontal2, screen.Imagen1);
  }

  @Test
  public void itsProceduresTakeTheArgumentsOfItsMethods() throws Throwable {
    ROYA screen = open(ROYA.class);
    // Botón3 is the close button, passed with its component name so its Click handler runs and
    // finishes the screen.
    Screens.assertProceduresTakeTheirArguments(screen, screen.process$Mnexception, screen.dispatchEvent, screen.dispatchGenericEvent,
        screen.Botón3, "Botón3");
  }
}
