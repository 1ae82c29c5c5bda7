package app.ui2;

import android.content.Context;

import app.inputmethod.callbacks.TypingSoundPlayer;

/**
 * The typing sounds card of the tutorial's customize page (SettingsPageContent2): its title and
 * subtitle, then the two menus of the typing sounds page (ExposedDropdownContent kinds 1 and 3), the
 * sound (off, click, typewriter) and the audio stream, which save the choice and have the page's
 * player read it. The first two states are the sound menu's choice and whether it is open, the next
 * two the stream menu's; nothing tells what the last two states hold (guess: the body of this card
 * is in no file), so the card does not read them.
 */
public final class SettingsPageLambda implements T2.e_2 {
    public final TypingSoundPlayer player;
    public final R.X_2 soundState;
    public final R.X_2 soundMenuState;
    public final R.X_2 streamState;
    public final Context context;
    public final R.X_2 streamMenuState;
    public final R.X_2 fifthState;
    public final R.X_2 sixthState;

    public SettingsPageLambda(TypingSoundPlayer player, R.X_2 soundState, R.X_2 soundMenuState, R.X_2 streamState, Context context,
            R.X_2 streamMenuState, R.X_2 fifthState, R.X_2 sixthState) {
        this.player = player;
        this.soundState = soundState;
        this.soundMenuState = soundMenuState;
        this.streamState = streamState;
        this.context = context;
        this.streamMenuState = streamMenuState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public Object d(Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        DialogFunctions.Message(F3.d_2.K(it.dranenix.pastiera.R.string.typing_sound_header_title, composer),
                F3.d_2.K(it.dranenix.pastiera.R.string.typing_sound_header_subtitle, composer), composer, 0);
        menu(soundState, soundMenuState, 1, -1393741005, composer);
        menu(streamState, streamMenuState, 3, 1157532822, composer);
        return kotlin.Unit.INSTANCE;
    }

    private void menu(R.X_2 selection, R.X_2 expanded, int kind, int key, R.p_2 composer) {
        T2.c_2 onExpandedChange = open -> {
            expanded.setValue(open);
            return kotlin.Unit.INSTANCE;
        };
        O.n0_2.a((Boolean) expanded.getValue(), onExpandedChange, null,
                Z.f_2.b(key, new ExposedDropdownContent(selection, expanded, context, player, kind), composer), composer, 3120, 4);
    }
}
