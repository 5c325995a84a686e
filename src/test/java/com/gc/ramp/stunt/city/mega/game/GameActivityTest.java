/*
 * Starts GameActivity under Robolectric and checks the description on its surface view.
 */
package com.gc.ramp.stunt.city.mega.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
  @Test
  public void startsWithGameView() {
    // setupActivity runs onCreate, so this passes only if game_view_content_description resolves
    // to "Game view".
    assertEquals("Game view", Robolectric.setupActivity(GameActivity.class)
        .findViewById(R.id.unitySurfaceView).getContentDescription());
  }
}
