package ixvavia.tv;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

class RewardListener implements OnUserEarnedRewardListener {
    final profile.SectionAd parent;

    RewardListener(profile.SectionAd parent) {
        this.parent = parent;
    }

    @Override
    public void onUserEarnedReward(RewardItem item) {
        // The dismissal callback reads rewarded to decide whether the section opens.
        parent.activity.rewarded = true;
        config.setSecc(parent.value);
    }
}
