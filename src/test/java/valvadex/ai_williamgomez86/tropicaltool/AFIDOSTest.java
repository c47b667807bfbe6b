/*
 * Robolectric tests of the AFIDOS screen, each opening a fresh instance with Screens.open and
 * checking it through the Screens helpers. They cover the label and button captions, the two
 * picture files and the height of 20 for both horizontal arrangements. They also cover the screen
 * names the remedy buttons are checked against, that VOLVER finishes the activity, the picture-tap
 * behaviour, and how its procedures take their arguments.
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
public class AFIDOSTest {
  @Test
  public void opensFromScreen1WithItsRemediesAndPictures() throws Exception {
    AFIDOS screen = open(AFIDOS.class);
    assertEquals("ALTERNATIVAS DE CONTROL", text(screen.Etiqueta1));
    assertEquals("CALDO BORDELES", text(screen.BORDELES));
    assertEquals("JABON POTASICO", text(screen.JabonPotasico));
    assertEquals("CALDO DE CENIZA", text(screen.PCYJ));
    assertEquals("CALDO SULFOPOTASICO", text(screen.Sulfopotasico));
    assertEquals("VOLVER", text(screen.VOLVER));
    assertEquals("afidos1.jpg", screen.Imagen1.Picture());
    assertEquals("afidos2.jpg", screen.Imagen2.Picture());
    assertEquals(20, heightPercent(screen.DisposiciónHorizontal1));
    assertEquals(20, heightPercent(screen.DisposiciónHorizontal2));
  }

  @Test
  public void remedyButtonsOpenTheirScreensByName() throws Exception {
    AFIDOS screen = open(AFIDOS.class);
    assertOpensMissing(screen, screen.BORDELES, "BORDELES");
    assertOpensMissing(screen, screen.JabonPotasico, "JabonPotasico");
    assertOpensMissing(screen, screen.PCYJ, "PCyC");
    // The PCYJ button is checked against the screen name "PCyC", not its own field name.
    assertOpensMissing(screen, screen.Sulfopotasico, "Sulfopotasico");
  }

  @Test
  public void volverClosesTheScreen() throws Exception {
    AFIDOS screen = open(AFIDOS.class);
    tap(screen.VOLVER);
    // isFinishing is the Activity flag for a finish() call, so this detects the close directly.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void tappingAPictureEnlargesItAndHidesTheOther() throws Exception {
    AFIDOS screen = open(AFIDOS.class);
    assertTapEnlarges(screen.Imagen1, screen.DisposiciónHorizontal1, screen.Imagen2);
    // Each picture is checked together with its own arrangement and the other picture, in both
    // directions.
    assertTapEnlarges(screen.Imagen2, screen.DisposiciónHorizontal2, screen.Imagen1);
  }

  @Test
  public void itsProceduresTakeTheArgumentsOfItsMethods() throws Throwable {
    AFIDOS screen = open(AFIDOS.class);
    Screens.assertProceduresTakeTheirArguments(screen, screen.process$Mnexception, screen.dispatchEvent, screen.dispatchGenericEvent,
        screen.VOLVER, "VOLVER");
  }
}
