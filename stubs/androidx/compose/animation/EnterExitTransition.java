// Stand-in for Jetpack Compose's androidx.compose.animation EnterTransition, ExitTransition,
// TransitionData, Slide and ContentTransform (Compose is not served here; plain stand-in: nothing is
// animated, the transitions are kept as data).
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

public class EnterExitTransition {
    /** The parts of the transition (fades, slides). */
    public final List<Object> parts;

    public EnterExitTransition(List<Object> parts) {
        this.parts = parts;
    }

    static List<Object> join(List<Object> a, List<Object> b) {
        List<Object> all = new ArrayList<>(a);
        all.addAll(b);
        return all;
    }

    public static class Enter extends EnterExitTransition {
        public Enter(List<Object> parts) {
            super(parts);
        }

        /** plus(other). */
        public app.dictionary.F_2 a(Enter other) {
            return new app.dictionary.F_2(join(parts, other.parts));
        }
    }

    public static class Exit extends EnterExitTransition {
        public Exit(List<Object> parts) {
            super(parts);
        }
    }

    /** TransitionData(fade, slide, changeSize, scale, …). */
    public static class Data {
        public final Object fade;
        public final Object slide;

        public Data(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
            this.fade = fade;
            this.slide = slide;
        }
    }

    /** Slide(slideOffset, animationSpec). */
    public static class Slide {
        public final Object slideOffset;
        public final Object animationSpec;

        public Slide(Object slideOffset, Object animationSpec) {
            this.slideOffset = slideOffset;
            this.animationSpec = animationSpec;
        }
    }

    /** ContentTransform(targetContentEnter, initialContentExit). */
    public static class ContentTransform {
        public final Enter targetContentEnter;
        public final Exit initialContentExit;

        public ContentTransform(Enter targetContentEnter, Exit initialContentExit) {
            this.targetContentEnter = targetContentEnter;
            this.initialContentExit = initialContentExit;
        }
    }
}
