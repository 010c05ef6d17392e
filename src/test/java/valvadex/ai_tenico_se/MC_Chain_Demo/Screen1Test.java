/*
 * Runs Screen1 under Robolectric on the stub App Inventor runtime and checks its behaviour. On
 * launch it builds fourteen buttons and runs Initialize once; menu buttons open their screens
 * while the empty start value carries over; link buttons start ACTION_VIEW intents; and a click
 * whose intent finds no activity ends in the Runtime Error alert. Each test starts its own
 * Screen1, and the helpers flatten the content view into leaf views so buttons are found by their
 * text. The last two tests check that a form takes only events from the component bound under a
 * name, and that a failed coercion raises a Wrong Type YailRuntimeError.
 */
package valvadex.ai_tenico_se.MC_Chain_Demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /** Screen1 as the app runs it, counting the Initialize events that reach its handler. */
  public static class CountingScreen1 extends Screen1 {
    /**
     * Counted before the super handler runs, so a call is counted even if that handler throws.
     */
    int initializations;

    @Override
    public Object Screen1$Initialize() throws Throwable {
      initializations++;
      return super.Screen1$Initialize();
    }
  }

  /**
   * setup() drives create, start and resume, so the stub Form has run $define, dispatched
   * Initialize and become the active form before the test uses it.
   */
  private static Screen1 start() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * Adds leaves depth-first to found and returns that same list. ViewGroups are never added, so in
   * a single vertical layout the order is the order in which components were added.
   */
  private static List<View> views(View view, List<View> found) {
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        views(((ViewGroup) view).getChildAt(i), found);
      }
    } else {
      found.add(view);
    }
    return found;
  }

  /**
   * Button extends TextView, so buttons are matched by exact text too. The first match wins, and a
   * text nobody shows fails the test instead of returning null.
   */
  private static View view(Activity screen, String text) {
    for (View view : views(screen.findViewById(android.R.id.content), new ArrayList<>())) {
      if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
        return view;
      }
    }
    throw new AssertionError("no view shows " + text);
  }

  @Test
  public void launchBuildsTheMenuAndInitializes() {
    // A count of 1 shows that the single Initialize dispatch in onCreate reached the handler once.
    CountingScreen1 screen = Robolectric.buildActivity(CountingScreen1.class).setup().get();
    assertEquals("MOTORCYCLE TIPS & TRICKS TRIAL", screen.getTitle().toString());
    assertEquals(1, screen.initializations);
    // text, colour (0 where the button keeps its own) and width, in screen order; each has font size 18
    Object[][] expected = {
        {"Full Version Here", 0xFFFFC800, 230}, {"Read Here First", 0, 240}, {"Press & Riveting Tool", 0, 240},
        {"Sprocket Replacement", 0, 240}, {"Chain Replacement", 0, 240}, {"Wheel Alignment", 0, 240},
        {"Bent Rim Repair", 0, 240}, {"Riding Tips", 0, 240}, {"Service Manuals", 0, 240},
        {"Motorcycle Videos", 0xFF00FF00, 230}, {"Example News", 0xFF00FFFF, 230},
        {"Example Apps", 0xFF00FF00, 230}, {"Example Website", 0xFF00FFFF, 230},
        {"Example Youtube", 0xFF00FF00, 230}};
    List<Button> buttons = new ArrayList<>();
    for (View view : views(screen.findViewById(android.R.id.content), new ArrayList<>())) {
      if (view instanceof Button) {
        buttons.add((Button) view);
      }
    }
    assertEquals(expected.length, buttons.size());
    for (int i = 0; i < expected.length; i++) {
      Button button = buttons.get(i);
      assertEquals(expected[i][0], button.getText().toString());
      // getTextSize gives pixels, so 18f equals 18 sp only at Robolectric's default mdpi density.
      assertEquals(18f, button.getTextSize(), 0f);
      assertEquals(expected[i][2], button.getLayoutParams().width);
      // A zero colour skips the check, so only buttons given a BackgroundColor have their
      // background cast to ColorDrawable.
      if ((int) expected[i][1] != 0) {
        assertEquals(expected[i][1], ((ColorDrawable) button.getBackground()).getColor());
      }
    }
  }

  @Test
  @SuppressWarnings("unchecked")
  public void menuButtonsOpenTheirScreensWithTheStartValue() throws Throwable {
    // With this setting, startActivity throws ActivityNotFoundException for an intent that nothing
    // resolves, so a wrong screen name fails the click instead of being silently recorded.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Object[][] cases = {{"Read Here First", Screen2.class}, {"Service Manuals", Screen11.class}};
    for (Object[] target : cases) {
      Class<? extends Activity> opens = (Class<? extends Activity>) target[1];
      Screen1 screen = start();
      // Screen1 was opened without a start value, so getStartValue finds no extra and gives the
      // empty string.
      Object startValue = runtime.get$Mnstart$Mnvalue.apply0();
      assertEquals("", startValue);
      view(screen, (String) target[0]).performClick();
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(opens.getName(), intent.getComponent().getClassName());
      // The package manager must resolve the intent to the same class, which is what lets the
      // launch pass the activity check.
      assertEquals(opens.getName(), screen.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
      // Built from the captured intent, so the new screen sees the startValue extra, and its
      // onCreate and onResume make it the active form.
      Activity opened = Robolectric.buildActivity(opens, intent).setup().get();
      // setThisForm points the runtime at the opened screen, so the next get-start-value reads its
      // intent. The carried extra is String.valueOf(""), which is "", so the value matches.
      runtime.setThisForm();
      assertEquals(opened, runtime.$Stthis$Mnform$St);
      assertEquals(startValue, runtime.get$Mnstart$Mnvalue.apply0());
    }
  }

  @Test
  public void linkButtonsStartViewIntents() {
    Screen1 screen = start();
    String[][] cases = {
        {"Full Version Here", "http://www.appland.se/sv/app/APP_ID"},
        {"Example Youtube", "https://www.youtube.com/channel/YOUTUBE_CHANNEL_ID"}};
    for (String[] link : cases) {
      // getNextStartedActivity removes each intent it returns, so each read sees only the latest
      // click. A second click must therefore start a second, equal intent.
      for (int click = 0; click < 2; click++) {
        view(screen, link[0]).performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(link[1], intent.getDataString());
      }
    }
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlert() {
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Screen1 screen = start();
    String failure = null;
    try {
      // The message is captured here so the alert check does not depend on Robolectric's wording.
      screen.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/channel/VIDEOS_CHANNEL_ID")));
      fail("an activity took the address");
    } catch (ActivityNotFoundException e) {
      failure = e.getMessage();
    }
    // The click fails in the same way. No exception escapes performClick; the form shows the alert
    // instead.
    view(screen, "Motorcycle Videos").performClick();
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals(failure, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // Showing the alert does not finish the screen, and the next click still starts an activity
    // while the alert is up.
    assertFalse(screen.isFinishing());
    view(screen, "Read Here First").performClick();
    assertNotNull(shadowOf(screen).getNextStartedActivity());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The dialog hands the button click to its listener through the main looper, so finish() has
    // run only after the looper is idled.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatchHandlesOnlyTheObjectBoundUnderTheName() {
    Screen1 screen = start();
    // ButtonChain is not the component bound under Button_Intro, so Screen1's dispatchEvent
    // returns false and the handler never runs.
    assertFalse(screen.dispatchEvent(screen.ButtonChain, "Button_Intro", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());

    // an unbound name loses its delegation: binding it afterwards brings it no events
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is registered but has no binding yet, so the form declines the event.
    assertFalse(screen.dispatchEvent(screen.Label1, "Ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Label1);
    // Binds Ghost$Click to the chain button's handler, so any event delivered to Ghost would start
    // an activity.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.ButtonChain$Click);
    // The static dispatcher offers the event only under the names still registered for Screen1.
    // False, with no started activity, shows that Ghost is no longer among them.
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void coercionFailureIsAYailRuntimeErrorTitledByItsType() throws Throwable {
    Screen1 screen = start();
    try {
      // "big" fails BigDecimal parsing, so coerce throws before Invoke reaches the FontSize
      // setter.
      runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Button_Intro"), misc.string$To$Symbol("FontSize"),
          "big", misc.string$To$Symbol("number"));
      fail("text that is not a number was taken as a number");
    } catch (YailRuntimeError e) {
      assertEquals("Wrong Type", e.getErrorType());
      // The alert takes its title from the error type, where the failed click above got Runtime
      // Error.
      screen.processException(e);
      AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Wrong Type", shadowOf(alert).getTitle().toString());
      assertEquals(e.getMessage(), shadowOf(alert).getMessage().toString());
    }
    // The setter never ran, so the button keeps the 18 it had at launch.
    assertEquals(18f, ((TextView) view(screen, "Read Here First")).getTextSize(), 0f);
  }
}
