// Stand-in for Jetpack Compose's SplineBasedFloatDecayAnimationSpec under the invented name
// app.common.FloatDecaySpec: a decay over a FlingModel (flingModel); value and velocity of one
// component at a time.
package app.common;

import app.dictionary.FlingModel;
import app.dictionary.FlingParams;
import app.dictionary.FlingSpline;

public final class FloatDecaySpec {
    public final Object flingModel;

    public FloatDecaySpec(FlingModel flingModel) {
        this.flingModel = flingModel;
    }

    private FlingModel model() {
        return (FlingModel) flingModel;
    }

    public float getTargetValue(float initialValue, float initialVelocity) {
        FlingParams params = model().paramsFor(initialVelocity);
        return initialValue + Math.signum(initialVelocity) * params.distance;
    }

    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        FlingParams params = model().paramsFor(initialVelocity);
        long millis = playTimeNanos / 1_000_000L;
        float fraction = params.durationMillis > 0 ? (float) millis / params.durationMillis : 1f;
        return FlingSpline.position(fraction).velocityCoefficient * Math.signum(initialVelocity) * params.distance
                / params.durationMillis * 1000f;
    }
}
