/*
 * Launches profile with secc 3. Dismissing the ad must set the title to "secc 3" only after a
 * reward is earned, and must also store 3 in config.
 */
package ixvavia.tv;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class profileTest {
    @Test
    public void rewardOpensSection() {
        // setup() runs onCreate, so secc is already 3 when SectionAd copies it.
        profile activity = Robolectric.buildActivity(profile.class, new Intent().putExtra("secc", 3)).setup().get();
        profile.SectionAd parent = activity.new SectionAd();
        FullScreenCallback callback = new FullScreenCallback(parent);
        callback.onAdDismissedFullScreenContent();
        assertNotEquals("secc 3", activity.getTitle());
        new RewardListener(parent).onUserEarnedReward(null);
        callback.onAdDismissedFullScreenContent();
        assertEquals("secc 3", activity.getTitle());
        assertEquals(3, config.secc);
    }
}
