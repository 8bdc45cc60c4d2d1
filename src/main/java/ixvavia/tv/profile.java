package ixvavia.tv;

import android.app.Activity;
import android.os.Bundle;

public class profile extends Activity {
    boolean rewarded;
    int f;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        f = getIntent().getIntExtra("secc", 0);
    }

    void abrir_secc(int secc) {
        setTitle("secc " + secc);
    }

    class u {
        final profile activity = profile.this;
        final int value = f;
    }
}
