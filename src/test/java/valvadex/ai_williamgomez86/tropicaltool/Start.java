/*
 * Runs one screen, chosen by the screen system property, through a full Robolectric setup, then
 * prints its component tree and saves a screenshot. Public fields holding view components are
 * first mapped from their views to field names, and this map must exist before the view tree is
 * walked so that each view can be named. The walk starts at the content root, indenting under
 * named components only, and prints text, picture or spinner choice plus a hidden mark. Finally
 * the laid-out decor view is drawn into an ARGB bitmap and written as a PNG under target.
 */
package valvadex.ai_williamgomez86.tropicaltool;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextComponent;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs the screen named by -Dscreen (Screen1 by default) as Android would, prints
 * each component it shows and writes a screenshot to target/NAME.png. Run it with
 * mvn test -Dtest=Start -Dscreen=NAME; its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    String name = System.getProperty("screen", "Screen1");
    // The name is resolved inside the test's own package, and asSubclass throws ClassCastException
    // if that class is not an Activity.
    Class<? extends Activity> type = Class.forName(Start.class.getPackage().getName() + "." + name).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(type).setup().get();
    Map<View, String> names = new HashMap<>();
    // getFields returns only public fields, inherited ones included, so components held in
    // non-public fields stay unnamed.
    for (Field field : type.getFields()) {
      Object value = field.get(screen);
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), field.getName());
      }
    }
    System.out.println(name + " \"" + screen.getTitle() + "\"");
    // The first child of the content frame is the screen's root layout, the top of the tree to
    // print.
    show(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), type, screen, names, "  ");
    View window = screen.getWindow().getDecorView();
    Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    // The window's width and height come from the layout done by setup; native graphics mode makes
    // this draw real pixels.
    window.draw(new Canvas(shot));
    File file = new File("target", name + ".png");
    // try-with-resources closes the file even if compress throws.
    try (FileOutputStream out = new FileOutputStream(file)) {
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: " + file);
  }

  private static void show(View view, Class<?> type, Activity screen, Map<View, String> names, String indent) throws Exception {
    // A Spinner is a ViewGroup, but its children are item views rather than components, so it is
    // treated as a leaf.
    ViewGroup group = view instanceof ViewGroup && !(view instanceof Spinner) ? (ViewGroup) view : null;
    // Views without a component field, such as internal wrappers, print nothing, but their
    // children are still walked at the same indent.
    String name = names.get(view);
    if (name != null) {
      Object component = type.getField(name).get(screen);
      // Text components show their quoted text, images their picture file, and spinners their
      // prompt and selected item; anything else prints just its class and name.
      String shown = component instanceof TextComponent ? " \"" + ((TextComponent) component).Text() + "\""
          : component instanceof Image ? " " + ((Image) component).Picture()
          : view instanceof Spinner ? " " + ((Spinner) view).getPrompt() + ": " + ((Spinner) view).getSelectedItem() : "";
      System.out.println(indent + component.getClass().getSimpleName() + " " + name + shown
          + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
      // Only named views deepen the indent, so the printed nesting follows components rather than
      // every view.
      indent += "  ";
    }
    // A null group ends the recursion for leaves and spinners.
    for (int i = 0; group != null && i < group.getChildCount(); i++) {
      show(group.getChildAt(i), type, screen, names, indent);
    }
  }
}
