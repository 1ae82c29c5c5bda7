// Stand-in for Jetpack Compose's androidx.compose.ui.node.ComposeUiNode (Compose is not served here;
// plain stand-in: nodes are neither measured nor drawn): the node a layout emits, and its Companion
// with the constructor and the setters that the emitting code hands to Updater.set.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    final class Companion {
        public static final Companion INSTANCE = new Companion();
        public static final Constructor Constructor = new Constructor();
        public static final Setter SetMeasurePolicy = new Setter(Setter.MEASURE_POLICY);
        public static final Setter SetResolvedCompositionLocals = new Setter(Setter.LOCALS);
        public static final Setter SetModifier = new Setter(Setter.MODIFIER);
        public static final Setter SetCompositeKeyHash = new Setter(Setter.KEY_HASH);

        private Companion() {
        }
    }

    /** Companion.Constructor: makes a LayoutNode; it is every constructor type the code names. */
    final class Constructor implements kotlin.jvm.functions.Function0<LayoutNode>, B0.n_2, B0.ComposeUiNodeFactory,
            node.NodeConstructor, node.NodeFactory, node.ComposeUiNodeFactory {
        Constructor() {
        }

        @Override
        public LayoutNode invoke() {
            return new LayoutNode();
        }
    }

    /** One of the Companion's setters; it is every setter type the code names. */
    final class Setter implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, B0.h_2,
            B0.SetCompositeKeyHash, node.NodeSetter, node.NodeUpdater {
        static final int MEASURE_POLICY = 0;
        static final int LOCALS = 1;
        static final int MODIFIER = 2;
        static final int KEY_HASH = 3;
        private final int what;

        Setter(int what) {
            this.what = what;
        }

        @Override
        public kotlin.Unit invoke(Object node, Object value) {
            if (node instanceof LayoutNode) {
                LayoutNode layoutNode = (LayoutNode) node;
                switch (what) {
                    case MEASURE_POLICY:
                        layoutNode.measurePolicy = value;
                        break;
                    case LOCALS:
                        layoutNode.compositionLocalMap = value;
                        break;
                    case MODIFIER:
                        layoutNode.setModifier(value);
                        break;
                    default:
                        layoutNode.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                        break;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
