/*
 * Relays speech recognizer callbacks to a SpeechController. Readiness clears controller.composing
 * and sets the listening state. Partial results are posted to the main looper as SpeechTextUpdater
 * mode 1, which shows them as composing text. Final results have spoken Italian punctuation
 * replaced by symbols, may be capitalized, and are posted as mode 0 to be committed. Errors and
 * final results both set listening to false.
 */
package app.inputmethod.callbacks;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.RecognitionListener;
import android.view.inputmethod.InputConnection;

import app.ui2.EnterKeyPrefs;

import it.dranenix.pastiera.inputmethod.PhysicalKeyboardInputMethodService;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import speech.SpeechController;
import tasks.SpeechErrorTask;
import transforms.CapitalizeMatch;

public final class SpeechRecognitionListener implements RecognitionListener {
    public final SpeechController controller;

    public SpeechRecognitionListener(SpeechController controller) {
        this.controller = controller;
    }

    @Override
    public final void onPartialResults(Bundle results) {
        ArrayList<String> stringArrayList;
        // The bundle may be null, in which case the candidates count as missing.
        if (results != null) {
            stringArrayList = results.getStringArrayList("results_recognition");
        } else {
            stringArrayList = null;
        }
        String bestResult;
        // A missing list, or a null pick from it, falls back to the empty string.
        if (stringArrayList == null || (bestResult = (String) G2.l_2.Y(stringArrayList)) == null) {
            bestResult = "";
        }
        // Empty partial text is ignored, so it never overwrites composing text shown earlier.
        if (bestResult.length() > 0) {
            SpeechController controller = this.controller;
            controller.getClass();
            // Mode 1 takes the default branch of SpeechTextUpdater, which sets the text as
            // composing text and sets controller.composing.
            new Handler(Looper.getMainLooper()).post(new SpeechTextUpdater(controller, bestResult, 1));
        }
    }

    /**
     * Forwards each level change to the controller's RMS state unchanged.
     */
    @Override
    public final void onRmsChanged(float rmsdB) {
        ((InputEventHandler) this.controller.rmsState).set(rmsdB);
    }

    @Override
    public final void onResults(Bundle results) {
        String bestResult;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(results, "results");
        // Listening ends before anything else, so even an empty result leaves the listening state
        // false.
        SpeechController controller = this.controller;
        ((InputEventHandler) controller.listeningState).set(Boolean.FALSE);
        ArrayList<String> stringArrayList = results.getStringArrayList("results_recognition");
        float[] floatArray = results.getFloatArray("confidence_scores");
        if (stringArrayList != null) {
            stringArrayList.size();
        }
        if (stringArrayList != null) {
            int size = stringArrayList.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object next = stringArrayList.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    G2.m_2.K();
                    throw null;
                }
                String candidate = (String) next;
                if (floatArray != null && index >= 0 && index < floatArray.length) {
                    float confidence = floatArray[index];
                }
                index = nextIndex;
            }
        }
        if (stringArrayList == null || (bestResult = (String) G2.l_2.Y(stringArrayList)) == null) {
            bestResult = "";
        }
        if (bestResult.length() > 0) {
            // Spoken Italian punctuation words and the symbols that replace them
            F2.h_2[] replacements = new F2.h_2[18];
            replacements[0] = new F2.h_2(" punto ", ". ");
            replacements[1] = new F2.h_2(" punto", ".");
            replacements[2] = new F2.h_2("punto ", ". ");
            replacements[3] = new F2.h_2(" virgola ", ", ");
            replacements[4] = new F2.h_2(" virgola", ",");
            replacements[5] = new F2.h_2("virgola ", ", ");
            replacements[6] = new F2.h_2(" punto e virgola ", "; ");
            replacements[7] = new F2.h_2(" punto e virgola", ";");
            replacements[8] = new F2.h_2("punto e virgola ", "; ");
            replacements[9] = new F2.h_2(" due punti ", ": ");
            replacements[10] = new F2.h_2(" due punti", ":");
            replacements[11] = new F2.h_2("due punti ", ": ");
            replacements[12] = new F2.h_2(" punto interrogativo ", "? ");
            replacements[13] = new F2.h_2(" punto interrogativo", "?");
            replacements[14] = new F2.h_2("punto interrogativo ", "? ");
            replacements[15] = new F2.h_2(" punto esclamativo ", "! ");
            replacements[16] = new F2.h_2(" punto esclamativo", "!");
            replacements[17] = new F2.h_2("punto esclamativo ", "! ");
            // Entries are visited in the order OrderComparator(5) produces. Because keys overlap,
            // such as "punto " being a prefix of "punto e virgola ", that order decides which
            // replacement applies to a phrase.
            for (Map.Entry entry : (List<Map.Entry>) G2.l_2.l0((Iterable) G2.A_2.K(replacements).entrySet(), new OrderComparator(5))) {
                String key = (String) entry.getKey();
                // Keys with a leading space go through c3.n_2.T with their replacement and true.
                // Other keys match only at the start of the text, ignoring case. For example,
                // "Virgola poi" with key "virgola " becomes ", poi". A key longer than the text
                // never matches, so substring stays in range.
                if (key.startsWith(" ")) {
                    bestResult = c3.n_2.T(bestResult, key, (String) entry.getValue(), true);
                } else if (bestResult.regionMatches(true, 0, key, 0, key.length())) {
                    // Entries without a leading space apply only at the start of the text.
                    bestResult = (String) entry.getValue() + bestResult.substring(key.length());
                }
            }
            // All capitalization below requires a connection and a false answer from
            // autoCapSupplier. Otherwise the text is posted as it stands.
            ServiceAction serviceAction = (ServiceAction) controller.autoCapSupplier;
            PhysicalKeyboardInputMethodService physicalKeyboardInputMethodService = (PhysicalKeyboardInputMethodService) controller.service;
            if (bestResult.length() != 0) {
                InputConnection inputConnection = (InputConnection) ((ServiceAction) controller.connectionSupplier).a();
                if (inputConnection != null && !((Boolean) serviceAction.a()).booleanValue()) {
                    // The first character changes only if shouldAutoShift, given that false
                    // answer, and the auto-capitalize preference both agree. A lowercase first
                    // character goes through b2.f_2.D with the default locale, and the rest is
                    // kept from index 1 onward.
                    if (AutoCapture.shouldAutoShift(physicalKeyboardInputMethodService, inputConnection, ((Boolean) serviceAction.a()).booleanValue()) && EnterKeyPrefs.isAutoCapitalizeEnabled(physicalKeyboardInputMethodService) && bestResult.length() > 0 && bestResult.length() > 0) {
                        StringBuilder sb = new StringBuilder();
                        char firstChar = bestResult.charAt(0);
                        String firstPart;
                        if (Character.isLowerCase(firstChar)) {
                            Locale locale = Locale.getDefault();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                            firstPart = b2.f_2.D(firstChar, locale);
                        } else {
                            firstPart = String.valueOf(firstChar);
                        }
                        sb.append((Object) firstPart);
                        String strSubstring = bestResult.substring(1);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                        sb.append(strSubstring);
                        bestResult = sb.toString();
                    }
                    // Runs regardless of the first-letter step. The pattern needs a lowercase a-z
                    // letter after ., ! or ? followed by whitespace, so a letter right after a
                    // period with no space is left out.
                    if (EnterKeyPrefs.isSentenceCapitalizeEnabled(physicalKeyboardInputMethodService)) {
                        bestResult = new c3.e_2("([.!?]\\s+)([a-z])").b(bestResult, new CapitalizeMatch(7));
                    }
                }
            }
            // Mode 0 commits the text and replaces any composing text. The return skips the cancel
            // below.
            new Handler(Looper.getMainLooper()).post(new SpeechTextUpdater(controller, bestResult, 0));
            return;
        }
        // With an empty final result nothing is committed, and composing text left by partials is
        // cancelled instead.
        if (controller.composing) {
            controller.cancelComposing();
        }
    }

    /**
     * These callbacks change no state; listening stays true until onResults or onError runs.
     */
    @Override
    public final void onEndOfSpeech() {
    }

    @Override
    public final void onBeginningOfSpeech() {
    }

    @Override
    public final void onBufferReceived(byte[] buffer) {
    }

    @Override
    public final void onEvent(int eventType, Bundle params) {
    }

    @Override
    public final void onReadyForSpeech(Bundle params) {
        SpeechController controller = this.controller;
        // Each session starts with composing false; only a later partial update sets it again.
        controller.composing = false;
        ((InputEventHandler) controller.listeningState).set(Boolean.TRUE);
    }

    @Override
    public final void onError(int error) {
        SpeechController controller = this.controller;
        ((InputEventHandler) controller.listeningState).set(Boolean.FALSE);
        // Composing text is cancelled on every error, before the error task is posted with the
        // error code.
        if (controller.composing) {
            controller.cancelComposing();
        }
        new Handler(Looper.getMainLooper()).post(new SpeechErrorTask(error, controller));
    }
}
