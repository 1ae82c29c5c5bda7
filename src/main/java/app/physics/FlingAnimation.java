/*
 * Decay animation over a value that a VectorConverter splits into float components. The
 * constructor converts the input to a start vector, computes the final value from the decay
 * target, and sets the duration to the longest per-component fling. It also prepares the vector
 * that getVectorAt returns once play time is finished. valueAt places each component along a fling
 * spline driven by its initial velocity and converts the result back through the converter. The
 * VectorizedDecaySpec state owns the velocity and value vectors, which are created lazily and
 * reused across calls.
 */
package app.physics;

import app.common.FloatDecaySpec;
import app.core.VectorizedDecaySpec;
import app.dictionary.FlingConstants;
import app.dictionary.FlingModel;
import app.dictionary.FlingParams;
import app.dictionary.FlingSpline;
import app.keys.MathUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FlingAnimation implements ScreenKt {
    public final VectorizedDecaySpec state;
    public final VectorConverter model;
    public final Object input;
    public final ValueVector startVector;
    /**
     * Despite its name, this holds a copy of the initial velocity, and valueAt and getVectorAt
     * read it as such.
     */
    public final ValueVector endVector;
    public final Object finalValue;
    public final long durationNanos;
    public final ValueVector currentVector;

    public FlingAnimation(AnimationContext context, VectorConverter model, Object input, ValueVector initialVelocityVector) {
        this.state = new VectorizedDecaySpec(context.spec);
        this.model = model;
        this.input = input;
        Object start = model.toVector.invoke(input);
        this.startVector = (ValueVector) start;
        this.endVector = AnimationSpecKt.copy(initialVelocityVector);
        this.finalValue = model.fromVector.invoke(this.state.targetValue((ValueVector) start, initialVelocityVector));
        VectorizedDecaySpec animSpec = this.state;
        // The velocity vector is created lazily from the start vector, so its size always matches
        // the number of value components.
        if (animSpec.velocityVector == null) {
            animSpec.velocityVector = ((ValueVector) start).newVector();
        }
        ValueVector animSpec2 = (ValueVector) animSpec.velocityVector;
        if (animSpec2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size = animSpec2.size();
        long maxDuration = 0;
        // the longest per-component fling decides the duration
        for (int index = 0; index < size; index++) {
            FloatDecaySpec floatSpec = (FloatDecaySpec) this.state.floatSpec;
            float equivVelocity = initialVelocityVector.get(index);
            // Per component, exp(decelerationLog(v) / (decelerationRate - 1)) gives seconds.
            // Multiplying by 1000 and truncating gives whole milliseconds, and multiplying by
            // 1,000,000 gives nanoseconds. Worked example: 0.3 becomes 300 ms, then 300,000,000
            // ns. The maximum over components wins, and a vector with no components gives 0.
            maxDuration = Math.max(maxDuration, (long) (Math.exp(((FlingModel) floatSpec.flingModel).decelerationLog(equivVelocity) / (FlingConstants.decelerationRate - 1.0)) * 1000.0) * 1000000L);
        }
        this.durationNanos = maxDuration;
        // The copy keeps later changes to this vector from touching the state's own velocity
        // vector.
        this.currentVector = AnimationSpecKt.copy(this.state.velocityAt(this.durationNanos, this.startVector, initialVelocityVector));
        int count = this.currentVector.size();
        for (int index = 0; index < count; index++) {
            ValueVector vector = this.currentVector;
            float value = vector.get(index);
            vector.set(index, MathUtils.clamp(value, -0.0f, 0.0f));
        }
    }

    @Override
    public boolean isDone() {
        // Always false; completion is judged by play time through isFinishedAt.
        return false;
    }

    @Override
    public Object getFinalValue() {
        return this.finalValue;
    }

    @Override
    public VectorConverter getSpec() {
        return this.model;
    }

    @Override
    public long getDuration() {
        return this.durationNanos;
    }

    @Override
    public Object valueAt(long playTimeNanos) {
        Object result;
        // Once play time is finished, the precomputed finalValue is returned without touching the
        // value vector.
        if (!isFinishedAt(playTimeNanos)) {
            Function1 converter = this.model.fromVector;
            VectorizedDecaySpec state = this.state;
            ValueVector currentVector = (ValueVector) state.valueVector;
            if (currentVector == null) {
                // The value vector is created on the first call and then overwritten in place on
                // each later call.
                state.valueVector = this.startVector.newVector();
            }
            ValueVector vector = (ValueVector) state.valueVector;
            if (vector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            int size = vector.size();
            for (int i = 0; i < size; ++i) {
                ValueVector vector2 = (ValueVector) state.valueVector;
                if (vector2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                    throw null;
                }
                FloatDecaySpec spec = (FloatDecaySpec) state.floatSpec;
                ValueVector startVal = this.startVector;
                float startComponent = startVal.get(i);
                float endComponent = this.endVector.get(i);
                // Integer division truncates play time to whole milliseconds before the fraction
                // is computed.
                long playTimeMillis = playTimeNanos / 1000000L;
                FlingParams next = ((FlingModel) spec.flingModel).paramsFor(endComponent);
                long duration = next.durationMillis;
                // When the fling duration is 0 or negative, the fraction is 1, so the component
                // sits at its full fling distance.
                float fraction = duration > 0L ? (float) playTimeMillis / duration : 1.0F;
                // Worked example: with start 100, distance 50, a negative initial velocity and a
                // coefficient of 0.5, the component becomes -1 * 50 * 0.5 + 100 = 75.
                vector2.set(i, (Math.signum(next.initialVelocity) * next.distance * FlingSpline.position(fraction).distanceCoefficient) + startComponent);
            }
            ValueVector resultVector = (ValueVector) state.valueVector;
            if (resultVector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            result = converter.invoke(resultVector);
            return result;
        }
        result = this.finalValue;
        return result;
    }

    @Override
    public ValueVector getVectorAt(long playTimeNanos) {
        if (!isFinishedAt(playTimeNanos)) {
            // Before the end, the velocity is recomputed from the start vector and the stored
            // initial velocity.
            return this.state.velocityAt(playTimeNanos, this.startVector, this.endVector);
        }
        return this.currentVector;
    }
}
