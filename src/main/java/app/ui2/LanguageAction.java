package app.ui2;

/**
 * An action on a language of the languages list; LanguageEdit (edit the language with a code) is one.
 */
public abstract class LanguageAction {
}
