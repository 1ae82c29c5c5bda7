// Stand-in for Jetpack Compose's AndroidFlingSpline under the name app.dictionary.FlingSpline: the
// fraction of a fling's distance (and its rate) at a fraction of its time, from Android's scroller
// spline.
package app.dictionary;

/**
 * Samples the scroller spline at 101 points once, when the class loads, finding each point by
 * bisection. position(time) interpolates linearly between neighbouring samples and gives the
 * distance fraction and its slope, or 1 and 0 when the truncated sample index falls outside 0 to
 * 99.
 */
public final class FlingSpline {
    private static final int SAMPLES = 100;
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float p1 = 0.175f;
        float p2 = 0.35f;
        float startTension = 0.5f;
        float endTension = 1.0f;
        float xMin = 0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1f - x) * startTension + x * endTension) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1f;
    }

    /** A point of the spline. */
    public static final class Result {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        Result(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }

    private FlingSpline() {
    }

    public static Result position(float time) {
        int index = (int) (SAMPLES * time);
        float distance = 1f;
        float velocity = 0f;
        if (index >= 0 && index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            velocity = (POSITIONS[index + 1] - POSITIONS[index]) / (tSup - tInf);
            distance = POSITIONS[index] + (time - tInf) * velocity;
        }
        return new Result(distance, velocity);
    }
}
