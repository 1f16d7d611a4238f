package valvadex.ai_gorzowbezprzemocy.gorzow_bez_przemocy1_1;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.lang.reflect.Field;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command: opens the screen as Android does, prints what it shows, then clicks each
 * component named in -Dclicks=a,b,... as a user would. Run it with
 * mvn -B -ntp -q test -Dtest=RunScreen -Dclicks=projekt_2022_przycisk,gorzow_bez_przemocy_link
 */
@RunWith(RobolectricTestRunner.class)
public class RunScreen {
  @Test
  public void run() {
    dzialania screen = Robolectric.buildActivity(dzialania.class).setup().get();
    System.out.println("Screen: " + screen.getTitle());
    printShown(screen);
    for (String name : System.getProperty("clicks", "").split(",")) {
      if (name.isBlank()) {
        continue;
      }
      View view = shownView(screen, name.trim());
      if (view == null) {
        System.out.println("Refused: " + name.trim() + " is not shown on the screen; nothing clicked.");
        continue;
      }
      view.performClick();
      System.out.println("Clicked " + name.trim() + ". Now shown:");
      printShown(screen);
      Intent started = shadowOf(screen).getNextStartedActivity();
      if (started != null) {
        System.out.println("Started activity: " + started.getAction() + " " + started.getData());
      }
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      if (alert != null && alert.isShowing()) {
        System.out.println("Alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
      }
    }
  }

  /** The component's view when it is on screen and shown, else null. */
  private static View shownView(dzialania screen, String name) {
    Object component = screen.lookupInFormEnvironment(misc.string$To$Symbol(name));
    if (component instanceof VisibleComponent && ((VisibleComponent) component).getView().isShown()) {
      return ((VisibleComponent) component).getView();
    }
    return null;
  }

  /** Type, name and text of each shown component, in the screen's declared order. */
  private static void printShown(dzialania screen) {
    for (Field field : dzialania.class.getDeclaredFields()) {
      View view = shownView(screen, field.getName());
      if (view != null) {
        String text = view instanceof TextView ? " [" + ((TextView) view).getText() + "]" : "";
        System.out.println("  " + field.getType().getSimpleName() + " " + field.getName() + text);
      }
    }
  }
}
