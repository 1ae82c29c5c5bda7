/*
 * Contract for a status-bar control: create() builds its views for a given height and callbacks,
 * and bind() applies later state to the created view.
 */
package app.ui.controls;

import android.content.Context;
import android.view.View;

import app.slot.ButtonCreationResult;
import app.slot.StatusBarCallbacks;
import app.ui2.ControlState;

public interface ControlDelegate {
    ButtonCreationResult create(Context context, int i, StatusBarCallbacks callbacks);

    void bind(View view, ControlState state);
}
