// Stand-in for Jetpack Compose's FlingCalculator.FlingInfo under the name app.dictionary.FlingParams:
// a fling's initial velocity, distance and duration.
package app.dictionary;

public final class FlingParams {
    public final float initialVelocity;
    public final float distance;
    public final long durationMillis;

    public FlingParams(float initialVelocity, float distance, long durationMillis) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.durationMillis = durationMillis;
    }
}
