package it.dranenix.pastiera.dictionaries;

import android.os.Bundle;

import app.dictionaries.model.InstalledDictionariesLambda;
import app.dictionaries.model.ManifestFetchTask;
import app.ui.host.ComposeContainerView;
import app.ui2.LocalizedActivity;

/**
 * The dictionaries screen: the installed dictionaries and those the manifest offers, to install or
 * delete. Its content is the themed InstalledDictionariesLambda.
 */
public final class InstalledDictionariesActivity extends LocalizedActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The manifest fetch reads its address setting through the application.
        ManifestFetchTask.appContext = getApplicationContext();
        ComposeContainerView.setContent(this, null, new InstalledDictionariesLambda(this, 1));
    }
}
