/*
 * Starts the microphone activity under Robolectric and answers its permission request once with
 * yes and once with no. After a grant it checks that a speech recognizer received a
 * recognize-speech intent, and in both cases it checks that the activity has finished.
 */
package it.dranenix.pastiera.inputmethod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.Manifest;
import android.content.Context;
import android.speech.RecognizerIntent;

import it.dranenix.pastiera.ActivitySession;
import it.dranenix.pastiera.PhoneStandIns;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSpeechRecognizer;

/** The microphone's activity asks for the microphone; granted, the keyboard listens, denied, it does not. */
@RunWith(RobolectricTestRunner.class)
public class SpeechRecognitionActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        PhoneStandIns.install(context);
        // The input method service is created before each test because the listening happens in
        // the keyboard, not in the activity.
        Robolectric.setupService(PhysicalKeyboardInputMethodService.class);
    }

    @Test
    public void grantingTheMicrophoneStartsTheKeyboardListening() {
        ActivitySession session = ActivitySession.start(SpeechRecognitionActivity.class);
        // On start the activity asks for exactly one permission, RECORD_AUDIO, which is still
        // pending until the test answers it.
        assertArrayEquals(new String[]{Manifest.permission.RECORD_AUDIO}, session.pendingPermissions());
        session.answerPermissions(true);
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH,
                Shadows.shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).getLastRecognizerIntent().getAction());
        // A null activity means it closed itself once it had handed listening to the keyboard.
        assertNull(session.activity());
    }

    @Test
    public void denyingItClosesWithoutListening() {
        ActivitySession session = ActivitySession.start(SpeechRecognitionActivity.class);
        session.answerPermissions(false);
        // On denial no recognizer was created at all, so there is no latest one to find.
        assertNull(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        assertNull(session.activity());
    }
}
