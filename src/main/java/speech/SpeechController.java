package speech;

import android.content.Intent;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;

import app.inputmethod.callbacks.SpeechRecognitionListener;
import it.dranenix.pastiera.inputmethod.PhysicalKeyboardInputMethodService;

import java.util.Locale;

/**
 * Speech input into the keyboard's field: runs the system's speech recogniser with a
 * SpeechRecognitionListener, which shows partial results as composing text and commits the final
 * one (SpeechTextUpdater). connectionSupplier gives the field's connection, autoCapSupplier
 * whether auto-capitalisation is to be skipped, listeningState and rmsState take the listening
 * state and the input level for the status bar.
 *
 * The keyboard's controller is kept in {@code active}, so that SpeechRecognitionActivity (which
 * asks for the microphone permission) can start it, or stop it while it listens.
 */
public final class SpeechController {
    public static SpeechController active;

    public final PhysicalKeyboardInputMethodService service;
    public final T2.a_2 connectionSupplier;
    public final T2.a_2 autoCapSupplier;
    public final T2.c_2 listeningState;
    public final T2.c_2 rmsState;
    /** True while a partial result shows as composing text. */
    public boolean composing;
    public SpeechRecognizer recognizer;

    public SpeechController(PhysicalKeyboardInputMethodService service, T2.a_2 connectionSupplier, T2.a_2 autoCapSupplier, T2.c_2 listeningState, T2.c_2 rmsState) {
        this.service = service;
        this.connectionSupplier = connectionSupplier;
        this.autoCapSupplier = autoCapSupplier;
        this.listeningState = listeningState;
        this.rmsState = rmsState;
        active = this;
    }

    /** Starts listening in the language of the keyboard's subtype; false when no recogniser is there. */
    public boolean start() {
        if (!SpeechRecognizer.isRecognitionAvailable(service)) {
            Log.w("SpeechRecognitionMgr", "No speech recognizer available");
            return false;
        }
        release();
        recognizer = SpeechRecognizer.createSpeechRecognizer(service);
        recognizer.setRecognitionListener(new SpeechRecognitionListener(this));
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, languageTag());
        recognizer.startListening(intent);
        return true;
    }

    public void stop() {
        if (recognizer != null) {
            recognizer.stopListening();
        }
    }

    /** Drops the recogniser (after a result or an error, or when the keyboard goes). */
    public void release() {
        if (recognizer != null) {
            recognizer.destroy();
            recognizer = null;
        }
    }

    /** Removes the partial result shown as composing text. */
    public void cancelComposing() {
        InputConnection connection = (InputConnection) connectionSupplier.a();
        if (connection != null) {
            connection.setComposingText("", 1);
            connection.finishComposingText();
        }
        composing = false;
    }

    private String languageTag() {
        InputMethodManager manager = (InputMethodManager) service.getSystemService(PhysicalKeyboardInputMethodService.INPUT_METHOD_SERVICE);
        InputMethodSubtype subtype = manager != null ? manager.getCurrentInputMethodSubtype() : null;
        if (subtype != null && !subtype.getLanguageTag().isEmpty()) {
            return subtype.getLanguageTag();
        }
        return Locale.getDefault().toLanguageTag();
    }
}
