// Stand-in for Jetpack Compose's FlingCalculator (the spline-based fling of Android's scroller) under
// the name app.dictionary.FlingModel: decelerationLog(velocity) and paramsFor(velocity).
package app.dictionary;

public final class FlingModel {
    private static final float INFLECTION = 0.35f;
    private final float friction;
    private final float physicalCoefficient;

    /** FlingCalculator(friction, density). */
    public FlingModel(float friction, float density) {
        this.friction = friction;
        this.physicalCoefficient = 9.80665f * 39.37f * density * 160f * 0.84f;
    }

    /** The spline deceleration (a log) of a velocity. */
    public double decelerationLog(float velocity) {
        return Math.log(INFLECTION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public FlingParams paramsFor(float velocity) {
        double l = decelerationLog(velocity);
        double rate = FlingConstants.decelerationRate;
        float distance = (float) (friction * physicalCoefficient * Math.exp(rate / (rate - 1.0) * l));
        long duration = (long) (1000.0 * Math.exp(l / (rate - 1.0)));
        return new FlingParams(velocity, distance, duration);
    }
}
