/*
 * A placement modifier node that wraps an animator and calls its d() when detached. Its equality,
 * hash and string form all come from that animator.
 */
package lazy.layout;

import java.util.ArrayList;

public final class DisappearingItemsNode extends modifier.DelegatingNode implements node.PlacementModifier {
   public androidx.compose.foundation.lazy.layout.a_2 animator;

   @Override
   public final void onDetach() {
      this.animator.d();
   }

   /**
    * Two nodes are equal exactly when their animators are equal, which matches hashCode below.
    */
   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof DisappearingItemsNode)) {
         return false;
      } else {
         DisappearingItemsNode other = (DisappearingItemsNode)obj;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.animator, other.animator)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final void onPlace(node.PlacementScope placementScope) {
      // Placement goes on only while the animator's h list is empty: a non-null first element
      // makes requireNull throw ClassCastException, and a null one reaches throw null.
      ArrayList itemList = this.animator.h;
      if (itemList.size() > 0) {
         CompatUtils.requireNull(itemList.get(0));
         throw null;
      }

      placementScope.proceed();
   }

   @Override
   public final int hashCode() {
      return this.animator.hashCode();
   }

   @Override
   public final String toString() {
      return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
   }

   @Override
   public final void onAttach() {
      this.animator.getClass();
   }
}
