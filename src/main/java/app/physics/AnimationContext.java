/*
 * Holds the FloatDecaySpec that FlingAnimation wraps in a VectorizedDecaySpec.
 */
package app.physics;

import app.common.FloatDecaySpec;

public final class AnimationContext {
    public final FloatDecaySpec spec;

    public AnimationContext(FloatDecaySpec spec) {
        this.spec = spec;
    }
}
