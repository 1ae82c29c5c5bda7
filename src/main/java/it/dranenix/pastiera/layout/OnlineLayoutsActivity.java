package it.dranenix.pastiera.layout;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.ui.LayoutsContentLambda;
import app.ui.host.ComposeContainerView;

/**
 * The online layouts screen: the layouts the server offers, each downloadable into the custom
 * layouts. Its content is the themed LayoutsContentLambda.
 */
public final class OnlineLayoutsActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeContainerView.setContent(this, null, new LayoutsContentLambda(this, 1));
    }
}
