/*
 * A deferred check: when run, it reads whatever ScrollRunnable itemRef holds at that moment and
 * asks owner whether it is visible at index.
 */
package lazy.layout;

public final class ItemVisibilityCheck implements nodes.LookupCheck {
   public final ContentUnit owner;
   public final kotlin.jvm.internal.Ref.ObjectRef itemRef;
   public final int index;

   public ItemVisibilityCheck(ContentUnit owner, kotlin.jvm.internal.Ref.ObjectRef itemRef, int index) {
      this.owner = owner;
      this.itemRef = itemRef;
      this.index = index;
   }

   @Override
   public final boolean checkLookup() {
      return this.owner.checkVisible((ScrollRunnable)this.itemRef.element, this.index);
   }
}
