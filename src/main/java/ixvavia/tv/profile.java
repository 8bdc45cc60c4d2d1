/*
 * An activity that reads the int extra "secc" when it is created, defaulting to 0. An inner
 * SectionAd keeps that activity and a copy of its value.
 */
package ixvavia.tv;

import android.app.Activity;
import android.os.Bundle;

public class profile extends Activity {
    boolean rewarded;
    int secc;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        secc = getIntent().getIntExtra("secc", 0);
    }

    void abrir_secc(int secc) {
        setTitle("secc " + secc);
    }

    class SectionAd {
        final profile activity = profile.this;
        /**
         * Copied when the object is built, so build it after onCreate.
         */
        final int value = secc;
    }
}
