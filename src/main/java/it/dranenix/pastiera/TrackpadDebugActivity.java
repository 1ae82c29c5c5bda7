package it.dranenix.pastiera;

import android.os.Bundle;

import app.ui.host.ComposeContainerView;
import app.ui2.LocalizedActivity;
import app.ui2.TrackpadDebugLambda;

/**
 * The trackpad debug screen: the lines logged for each trackpad event (samples, kept by the screen's
 * pointer-input block) and the count captured. Its content is the themed TrackpadDebugLambda.
 */
public final class TrackpadDebugActivity extends LocalizedActivity {
    public final b0.r_2 samples = new b0.r_2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeContainerView.setContent(this, null, new TrackpadDebugLambda(this, 1));
    }
}
