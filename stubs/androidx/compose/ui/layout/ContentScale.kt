// Stand-in for Jetpack Compose's androidx.compose.ui.layout.ContentScale (Compose is not served here;
// plain stand-in: nothing is scaled): the named scales.
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Crop: ContentScale = Named("Crop")
        val Fit: ContentScale = Named("Fit")
        val FillWidth: ContentScale = Named("FillWidth")
    }

    private class Named(val name: String) : ContentScale {
        override fun toString(): String = name
    }
}
