/*
 * Suspends until symSpell.awaitLoad returns, the same call the load-resume helper makes.
 */
package suggestion

import app.suggest.SuggestionEngine

suspend fun SuggestionEngine.resumeDictionaryRefresh() {
    symSpell.awaitLoad()
}
