/*
 * A delegating observer node that keeps a prefetchState; getNodeName always returns the same fully
 * qualified name string.
 */
package lazy.layout;

import node.ObserverNode;

public final class TraversablePrefetchStateNode extends modifier.DelegatingNode implements ObserverNode {
   public TextLambda prefetchState;

   @Override
   public final Object getNodeName() {
      return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
   }
}
