/*
 * Suspends on the engine's symSpell.awaitLoad call and resumes when that call returns.
 */
package suggestion

import app.suggest.SuggestionEngine

suspend fun SuggestionEngine.resumeDictionaryLoad() {
    symSpell.awaitLoad()
}
