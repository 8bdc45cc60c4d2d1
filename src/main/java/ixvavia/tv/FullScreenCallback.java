package ixvavia.tv;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class FullScreenCallback extends FullScreenContentCallback {
    final profile.SectionAd parent;

    FullScreenCallback(profile.SectionAd parent) {
        this.parent = parent;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // If the user closes the ad before RewardListener sets rewarded, the section stays closed.
        profile activity = parent.activity;
        // Open the section only once the reward has been earned
        if (activity.rewarded) {
            activity.abrir_secc(activity.secc);
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        profile activity = parent.activity;
        // Unlike dismissal, a failure to show opens the section without checking rewarded.
        activity.abrir_secc(activity.secc);
    }

    @Override
    public void onAdShowedFullScreenContent() {
    }
}
