// Stand-in for Jetpack Compose's androidx.compose.material3.SnackbarHostState under the name
// app.ui.ImportTarget (the dictionaries code and SettingsActionLambda show their results through
// it): a thin subtype of O.K2_2 whose showMessage is showSnackbar(message).
package app.ui

open class ImportTarget : O.K2_2() {
    suspend fun showMessage(message: String) {
        showSnackbar(message)
    }
}
