package it.dranenix.pastiera.layout;

import android.os.Bundle;

import app.ui.LayoutsContentLambda;
import app.ui.host.ComposeContainerView;
import app.ui2.LocalizedActivity;

/**
 * The online layouts screen: the layouts the server offers, each downloadable into the custom
 * layouts. Its content is the themed LayoutsContentLambda.
 */
public final class OnlineLayoutsActivity extends LocalizedActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeContainerView.setContent(this, null, new LayoutsContentLambda(this, 1));
    }
}
