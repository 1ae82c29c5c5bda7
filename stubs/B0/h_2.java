// Stand-in for the type of Jetpack Compose's androidx.compose.ui.node.ComposeUiNode.setter
// (a Function2) under the name B0.h_2 that the code uses; the values are ComposeUiNode.Companion's.
package B0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
