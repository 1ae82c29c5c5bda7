// Stand-in for kotlinx.coroutines.channels.ChannelKt, which R8 merged with a Compose icon getter under
// the name app.common.ButtonDefaults: createChannel is Channel(capacity) in R8's shape (capacity,
// mask, marker); the overflow policy and the undelivered-element handler were dropped, so they are
// always the defaults. settingsIcon is the Filled.Settings Material icon (the Compose stand-in's).
package app.common;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class ButtonDefaults {
    public static Channel createChannel(int capacity, int mask, Object marker) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    /** The Filled.Settings Material icon. */
    public static app.vector.ImageVector settingsIcon() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.Settings");
    }
}
