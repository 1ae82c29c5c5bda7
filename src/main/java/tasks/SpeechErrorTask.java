package tasks;

import android.util.Log;

import speech.SpeechController;

/** The recogniser reported an error: it is logged and the recogniser is let go. */
public final class SpeechErrorTask implements Runnable {
    public final int error;
    public final SpeechController controller;

    public SpeechErrorTask(int error, SpeechController controller) {
        this.error = error;
        this.controller = controller;
    }

    @Override
    public final void run() {
        Log.w("SpeechRecognitionMgr", "Speech recognition error " + error);
        controller.release();
    }
}
