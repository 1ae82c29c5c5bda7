// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name app.inputmethod.callbacks.Y_2
// (type only): the scope that SuggestionEngine's first constructor (the merged suggestion controller's)
// takes and keeps. A thin subtype of the real interface.
package app.inputmethod.callbacks;

public interface Y_2 extends kotlinx.coroutines.CoroutineScope {
}
