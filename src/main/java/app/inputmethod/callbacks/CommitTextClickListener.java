/*
 * Click listener that commits its fixed text through the stored InputConnection. Every kind takes
 * the same path.
 */
package app.inputmethod.callbacks;

import android.view.View;
import android.view.inputmethod.InputConnection;

public final class CommitTextClickListener implements View.OnClickListener {
    public final int kind;
    public final InputConnection connection;
    public final String text;

    public CommitTextClickListener(InputConnection connection, String text, int kind) {
        this.kind = kind;
        this.connection = connection;
        this.text = text;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        switch(this.kind) {
            case 0: {
                // A new cursor position of 1 places the cursor just after the committed text.
                this.connection.commitText(this.text, 1);
                break;
            }
            case 1: {
                this.connection.commitText(this.text, 1);
                break;
            }
            default: {
                this.connection.commitText(this.text, 1);
            }
        }
    }
}
