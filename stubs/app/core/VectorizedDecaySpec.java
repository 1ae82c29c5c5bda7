// Stand-in for Jetpack Compose's VectorizedFloatDecaySpec under the invented name
// app.core.VectorizedDecaySpec: the float decay applied to each component of a ValueVector, with the
// buffers the first-commit DecayAnimation copy reads (valueVector, velocityVector).
package app.core;

import app.common.FloatDecaySpec;
import app.physics.ValueVector;

public final class VectorizedDecaySpec {
    public final Object floatSpec;
    public Object valueVector;
    public Object velocityVector;
    public Object targetVector;

    public VectorizedDecaySpec(FloatDecaySpec floatSpec) {
        this.floatSpec = floatSpec;
    }

    public ValueVector velocityAt(long playTimeNanos, ValueVector initialValue, ValueVector initialVelocity) {
        if (velocityVector == null) {
            velocityVector = initialValue.newVector();
        }
        ValueVector velocity = (ValueVector) velocityVector;
        for (int i = 0; i < velocity.size(); i++) {
            velocity.set(i, ((FloatDecaySpec) floatSpec).getVelocityFromNanos(playTimeNanos, initialValue.get(i),
                    initialVelocity.get(i)));
        }
        return velocity;
    }

    public ValueVector targetValue(ValueVector initialValue, ValueVector initialVelocity) {
        if (targetVector == null) {
            targetVector = initialValue.newVector();
        }
        ValueVector target = (ValueVector) targetVector;
        for (int i = 0; i < target.size(); i++) {
            target.set(i, ((FloatDecaySpec) floatSpec).getTargetValue(initialValue.get(i), initialVelocity.get(i)));
        }
        return target;
    }
}
