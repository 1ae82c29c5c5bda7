// Stand-in for Jetpack Compose's androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope under
// the name nodes.LookupCheck: checkLookup() = hasMoreContent.
package nodes;

public interface LookupCheck {
    boolean checkLookup();
}
