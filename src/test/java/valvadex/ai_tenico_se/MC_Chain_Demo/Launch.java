/*
 * Runs Screen1 under Robolectric and prints its title, then one line for each leaf view giving its
 * class name and text, found depth-first from android.R.id.content so the rows come out in the
 * order the views were added.
 */
package valvadex.ai_tenico_se.MC_Chain_Demo;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app: Screen1 in Robolectric, printing its title and its views in screen order. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println(screen.getTitle());
    print(screen.findViewById(android.R.id.content));
  }

  /**
   * Only leaves are printed, never the ViewGroups. A leaf that is not a TextView prints an empty
   * text column, so an ImageView line is its class name followed by a tab.
   */
  private static void print(View view) {
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    } else {
      String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
      System.out.println(view.getClass().getSimpleName() + "\t" + text);
    }
  }
}
