/*
 * Runs MainActivity under Robolectric and checks that the launched screen's title is Portal.
 */
package br.com.valnenex.portal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheMainScreen() {
    // setup() takes the activity through create, start and resume before get() returns it, so
    // onCreate's layout inflation also runs.
    assertEquals("Portal", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
  }
}
