package it.dranenix.pastiera;

import android.os.Bundle;

import app.ui.host.ComposeContainerView;
import app.ui2.LocalizedActivity;
import app.ui2.SymCustomizationContent;

/**
 * The SYM customisation screen: two tabs (SYM page 1 and page 2), each a keyboard whose keys open the
 * symbol picker; a save writes "sym_mappings_custom" / "sym_mappings_page2_custom", the reset dialog
 * removes them. Its content is the themed SymCustomizationContent.
 */
public final class SymCustomizationActivity extends LocalizedActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeContainerView.setContent(this, null, new SymCustomizationContent(this, 1));
    }
}
