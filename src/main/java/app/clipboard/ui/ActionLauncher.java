/*
 * Runs one bar action each time a() is called. The kind given at construction fixes which action
 * runs. The context is read from the controller at call time rather than stored here.
 */
package app.clipboard.ui;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.inputmethod.callbacks.AutoCapture;

import it.dranenix.pastiera.SettingsActivity;
import it.dranenix.pastiera.inputmethod.SpeechRecognitionActivity;

/**
 * Bar action chosen by kind: 0 opens speech recognition, 1 opens settings, and anything else gives
 * a short vibration. Every kind returns kotlin.Unit.INSTANCE.
 */
public final class ActionLauncher implements T2.a_2 {
    /**
     * Fixed at construction and never reassigned, so one instance always performs the same action.
     */
    public final int kind;
    public final VariationBarController controller;

    public ActionLauncher(VariationBarController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        Context context = this.controller.context;
        switch (this.kind) {
            case 0:
                // startActivity is wrapped so that a missing or rejected activity is logged under
                // the VariationBarView tag instead of throwing out of a().
                try {
                    Intent intent = new Intent(context, SpeechRecognitionActivity.class);
                    // setFlags replaces every flag on the intent with this value, whereas the
                    // settings branch uses addFlags, which merges with any existing flags.
                    intent.setFlags(1350565888);
                    context.startActivity(intent);
                } catch (Exception e) {
                    Log.e("VariationBarView", "Unable to launch speech recognition", e);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                try {
                    Intent intent2 = new Intent(context, SettingsActivity.class);
                    intent2.addFlags(268435456);
                    context.startActivity(intent2);
                } catch (Exception e2) {
                    Log.e("VariationBarView", "Error opening Settings", e2);
                }
                return kotlin.Unit.INSTANCE;
            default:
                AutoCapture.vibrateShort(context);
                return kotlin.Unit.INSTANCE;
        }
    }
}
