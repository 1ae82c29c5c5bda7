// Stand-in for Jetpack Compose's androidx.compose.foundation.pager.PagerKt and PagerScopeImpl (Compose
// is not served here; plain stand-in: nothing scrolls): HorizontalPager runs its content for the
// current page (0).
package androidx.compose.foundation.pager;

public final class PagerKt {
    /** PagerScopeImpl: it is B.F_2 too. */
    public static final class PagerScopeImpl implements B.F_2, PagerScope {
        public static final PagerScopeImpl INSTANCE = new PagerScopeImpl();

        private PagerScopeImpl() {
        }
    }

    private PagerKt() {
    }

    /** HorizontalPager(modifier, pageContent) as called: the page content gets (scope, page, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void HorizontalPager(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(modifier);
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                    .invoke(PagerScopeImpl.INSTANCE, 0, composer, 0);
        } else {
            androidx.compose.ui.Content.run(content, PagerScopeImpl.INSTANCE, composer);
        }
    }
}
