package it.dranenix.pastiera.inputmethod;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;
import java.util.Arrays;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSpeechRecognizer;

/**
 * The phone's speech service, for the keyboard start: a recognition service is installed (so the
 * keyboard's SpeechController finds a recogniser; Robolectric's SpeechRecognizer shadow stands in
 * for it), the app may use the microphone, the SpeechRecognitionActivity that the keyboard starts
 * runs (its recogniser is ready for speech once it listens, and reports no match when stopped
 * having heard nothing), and {@link #say} delivers what the
 * user says as the recogniser's result.
 */
public final class HostSpeech {
    /** The last start of the speech activity that was run, so that it runs once. */
    private static Intent run;
    /** The recogniser that gave its result: it listens no more. */
    private static SpeechRecognizer heard;

    private HostSpeech() {
    }

    /** Installs the recognition service and lets the app use the microphone. */
    public static void install(Context context) {
        run = null;
        heard = null;
        it.dranenix.pastiera.PhoneStandIns.installRecognizer(context);
        Shadows.shadowOf((android.app.Application) context.getApplicationContext()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    /** Runs the speech activity when the keyboard has just started it (the microphone slot, Alt+Ctrl). */
    public static void runStartedActivity(Context context) {
        Intent intent = Shadows.shadowOf((android.app.Application) context.getApplicationContext()).peekNextStartedActivity();
        if (intent != null && intent != run && intent.getComponent() != null
                && intent.getComponent().getClassName().equals(SpeechRecognitionActivity.class.getName())) {
            run = intent;
            SpeechRecognizer listening = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
            Robolectric.buildActivity(SpeechRecognitionActivity.class, intent).setup();
            // As on a phone, the recogniser is ready for speech once it starts listening.
            SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
            if (recognizer != null && recognizer == listening && recognizer != heard) {
                // No new one: the keyboard stopped the one that listened, which heard nothing.
                heard = recognizer;
                Shadows.shadowOf(recognizer).triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
                return;
            }
            if (recognizer != null && speech.SpeechController.active != null && speech.SpeechController.active.recognizer == recognizer) {
                Shadows.shadowOf(recognizer).triggerOnReadyForSpeech(new Bundle());
            }
        }
    }

    /** What the user says: the listening recogniser hears it, gives it as its result and stops listening. */
    public static void say(String text) {
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        if (recognizer == null || recognizer == heard || speech.SpeechController.active == null
                || speech.SpeechController.active.recognizer != recognizer) {
            throw new IllegalArgumentException("nothing listens: tap the microphone first");
        }
        ShadowSpeechRecognizer shadow = Shadows.shadowOf(recognizer);
        shadow.triggerOnEndOfSpeech();
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(text)));
        heard = recognizer;
        shadow.triggerOnResults(results);
    }
}
