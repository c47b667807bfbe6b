/*
 * Checks the Antracnosis screen reached from Screen1's search: its label styling, three remedy
 * buttons, two pictures in 20 percent rows and the VOLVER button. Remedy buttons point at screens
 * this program lacks, so each must toast the missing name without starting or closing anything.
 * Each picture toggles between enlarged and normal on tap, hiding the other picture while
 * enlarged.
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

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AntracnosisTest {
  @Test
  public void opensFromScreen1WithItsRemediesAndPictures() throws Exception {
    Antracnosis screen = open(Antracnosis.class);
    TextView label = (TextView) screen.Etiqueta1.getView();
    assertEquals("ALTERNATIVAS DE CONTROL", text(screen.Etiqueta1));
    assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
    // Gravity can carry vertical bits too, so the mask keeps only the horizontal part before
    // comparing.
    assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    // White text on an opaque black background; the cast expects the background to be a plain
    // ColorDrawable.
    assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
    assertEquals(0xFF000000, ((ColorDrawable) label.getBackground()).getColor());
    assertEquals("BICARBONATO DE SODIO", text(screen.BICARBONATO));
    assertEquals("CALDO SULFOPOTASICO", text(screen.Sulfopotasico));
    assertEquals("CALDO SULFOCALCICO", text(screen.SULFOCALCICO));
    assertEquals("VOLVER", text(screen.Botón2));
    assertEquals("antracnosis.jpg", screen.Imagen1.Picture());
    assertEquals("antracnosis2.jpg", screen.Imagen2.Picture());
    assertEquals(20, heightPercent(screen.DisposiciónHorizontal2));
    assertEquals(20, heightPercent(screen.DisposiciónHorizontal3));
  }

  @Test
  public void remedyButtonsOpenTheirScreensByName() throws Exception {
    Antracnosis screen = open(Antracnosis.class);
    assertOpensMissing(screen, screen.BICARBONATO, "BICARBONATO");
    assertOpensMissing(screen, screen.Sulfopotasico, "Sulfopotasico");
    assertOpensMissing(screen, screen.SULFOCALCICO, "SULFOCALCICO");
  }

  @Test
  public void volverClosesTheScreen() throws Exception {
    Antracnosis screen = open(Antracnosis.class);
    tap(screen.Botón2);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void tappingAPictureEnlargesItAndHidesTheOther() throws Exception {
    Antracnosis screen = open(Antracnosis.class);
    // assertTapEnlarges taps twice and ends with the layout restored, so the second call starts
    // from the same 20 percent rows and visible pictures.
    assertTapEnlarges(screen.Imagen1, screen.DisposiciónHorizontal2, screen.Imagen2);
    assertTapEnlarges(screen.Imagen2, screen.DisposiciónHorizontal3, screen.Imagen1);
  }

  @Test
  public void itsProceduresTakeTheArgumentsOfItsMethods() throws Throwable {
    Antracnosis screen = open(Antracnosis.class);
    // Botón2 is the close button and Botón2 is the component name its Click handler is dispatched
    // under.
    Screens.assertProceduresTakeTheirArguments(screen, screen.process$Mnexception, screen.dispatchEvent, screen.dispatchGenericEvent,
        screen.Botón2, "Botón2");
  }
}
