/*
 * Robolectric test that builds MainActivity through its lifecycle and checks that its window's
 * decor view is attached.
 */
package pk.sytetra.app.sytetra_app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndShowsWindow() {
    // setup() runs create, start and resume, which attaches the window before get() returns.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
  }
}
