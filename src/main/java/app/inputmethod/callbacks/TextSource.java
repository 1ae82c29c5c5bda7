package app.inputmethod.callbacks;

/** Gives the text of the field being typed into (the minimal-UI bar shows with it). */
public interface TextSource {
    CharSequence getText();
}
