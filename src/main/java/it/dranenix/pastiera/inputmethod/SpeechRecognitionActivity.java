package it.dranenix.pastiera.inputmethod;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import speech.SpeechController;

/**
 * Started by the status bar's microphone: asks for the microphone when the app may not use it
 * yet, then has the keyboard's speech controller listen (or stop listening when it listens), and
 * closes (it shows nothing itself).
 */
public final class SpeechRecognitionActivity extends Activity {
    private static final int REQUEST_RECORD_AUDIO = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            startListening();
            finish();
        } else {
            requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_RECORD_AUDIO);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_RECORD_AUDIO && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startListening();
        }
        finish();
    }

    private static void startListening() {
        SpeechController controller = SpeechController.active;
        // A tap while the keyboard listens (the service's listening state) stops it.
        if (controller != null && controller.service.modifiersSuspended) {
            controller.stop();
        } else if (controller != null) {
            controller.start();
        }
    }
}
