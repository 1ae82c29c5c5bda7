/*
 * Runnable that SpeechRecognitionListener posts to the main looper to write recognized text into
 * the current field. Mode 0 commits final text with spacing and clears controller.composing. Any
 * other mode shows partial text as composing text and sets the flag, so a later commit replaces
 * that text rather than adding to it. Both paths fetch the connection when run, do nothing if it
 * is null, and log exceptions instead of rethrowing them.
 */
package app.inputmethod.callbacks;

import android.util.Log;
import android.view.inputmethod.InputConnection;

import app.ui2.EnterKeyPrefs;

import it.dranenix.pastiera.inputmethod.PhysicalKeyboardInputMethodService;

import java.util.Locale;

import speech.SpeechController;

public final class SpeechTextUpdater implements Runnable {
    public final int mode;
    public final SpeechController controller;
    public final String text;

    public SpeechTextUpdater(SpeechController controller, String text, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.text = text;
    }

    @Override
    public final void run() {
        String spaced;
        switch (mode) {
            case 0: {
                SpeechController controller = this.controller;
                InputConnection inputConnection = (InputConnection) ((ServiceAction) controller.connectionSupplier).a();
                if (inputConnection != null) {
                    String finalText = this.text;
                    try {
                        // Reads at most 10 characters before the cursor, used only to decide on a
                        // leading space.
                        CharSequence textBeforeCursor = inputConnection.getTextBeforeCursor(10, 0);
                        // A space is prepended only when the character that c3.g_2.p0 picks from
                        // that text is a letter. With the trailing space added, "mondo" then
                        // becomes " mondo ", and otherwise "mondo ".
                        if (textBeforeCursor == null || textBeforeCursor.length() <= 0 || !Character.isLetter(c3.g_2.p0(textBeforeCursor))) {
                            spaced = finalText;
                        } else {
                            spaced = " " + finalText;
                        }
                        String committed = spaced + " ";
                        // setComposingText replaces the composing region left by partial updates,
                        // so the last partial is swapped for the final text. finishComposingText
                        // then fixes that text in place.
                        if (controller.composing) {
                            inputConnection.setComposingText(committed, 1);
                            inputConnection.finishComposingText();
                            controller.composing = false;
                        } else {
                            inputConnection.commitText(committed, 1);
                        }
                    } catch (Exception e) {
                        Log.e("SpeechRecognitionMgr", "Error replacing with final text", e);
                    }
                }
                break;
            }
            default: {
                String partialText = this.text;
                SpeechController controller2 = this.controller;
                ServiceAction serviceAction = (ServiceAction) controller2.connectionSupplier;
                PhysicalKeyboardInputMethodService physicalKeyboardInputMethodService = (PhysicalKeyboardInputMethodService) controller2.service;
                ServiceAction serviceAction2 = (ServiceAction) controller2.autoCapSupplier;
                InputConnection inputConnection2 = (InputConnection) serviceAction.a();
                if (inputConnection2 != null) {
                    try {
                        // The first letter is raised only when the autoCap supplier returns false
                        // and both shouldAutoShift and the preference agree. The length check
                        // keeps charAt(0) in range.
                        if (partialText.length() > 0 && !((Boolean) serviceAction2.a()).booleanValue() && AutoCapture.shouldAutoShift(physicalKeyboardInputMethodService, inputConnection2, ((Boolean) serviceAction2.a()).booleanValue()) && EnterKeyPrefs.isAutoCapitalizeEnabled(physicalKeyboardInputMethodService) && partialText.length() > 0) {
                            StringBuilder sb = new StringBuilder();
                            char firstChar = partialText.charAt(0);
                            String firstPart;
                            if (Character.isLowerCase(firstChar)) {
                                Locale locale = Locale.getDefault();
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                                firstPart = b2.f_2.D(firstChar, locale);
                            } else {
                                firstPart = String.valueOf(firstChar);
                            }
                            sb.append((Object) firstPart);
                            // Only the first character is touched; the remainder from index 1 is
                            // appended unchanged.
                            String strSubstring = partialText.substring(1);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                            sb.append(strSubstring);
                            partialText = sb.toString();
                        }
                        // Each call replaces the previous composing text. Cursor position 0 puts
                        // the cursor at the start of the new composing text, unlike the 1 used
                        // when committing.
                        inputConnection2.setComposingText(partialText, 0);
                        // This flag tells mode 0, and the listener's error and empty-result paths,
                        // that composing text is in the field.
                        controller2.composing = true;
                    } catch (Exception e2) {
                        Log.e("SpeechRecognitionMgr", "Error updating partial text", e2);
                    }
                }
                break;
            }
        }
    }
}
