package it.dranenix.pastiera;

import android.os.Bundle;
import android.view.KeyEvent;

import app.ui.host.ComposeContainerView;
import app.ui2.KeyTesterContent;
import app.ui2.LocalizedActivity;

/**
 * The key tester, which the customization home's "Key tester" row opens (SettingsNavigationAction 3):
 * each key that reaches it is recorded and shown (KeyTesterContent).
 */
public final class KeyTesterActivity extends LocalizedActivity {
    public final KeyTesterContent content = new KeyTesterContent(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeContainerView.setContent(this, null, content);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        content.record(event);
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onDestroy() {
        content.close();
        super.onDestroy();
    }
}
