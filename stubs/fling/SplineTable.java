// Stand-in for androidx.compose.foundation.gestures.AndroidFlingSpline (made-up name fling.SplineTable): the Android OverScroller spline.
package fling;

public final class SplineTable {
    private static final int NB_SAMPLES = 100;
    private static final float[] POSITION = new float[NB_SAMPLES + 1];

    static {
        float xMin = 0.0f;
        for (int i = 0; i < NB_SAMPLES; i++) {
            float alpha = (float) i / NB_SAMPLES;
            float xMax = 1.0f;
            float x, tx, coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                tx = coef * ((1.0f - x) * 0.175f + x * 0.35000002f) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5) break;
                if (tx > alpha) xMax = x; else xMin = x;
            }
            POSITION[i] = coef * ((1.0f - x) * 0.5f + x) + x * x * x;
        }
        POSITION[NB_SAMPLES] = 1.0f;
    }

    private SplineTable() {
    }

    public static SplinePoint sample(float time) {
        int index = (int) (NB_SAMPLES * time);
        float distance = 1.0f;
        float velocity = 0.0f;
        if (index < NB_SAMPLES) {
            float tInf = (float) index / NB_SAMPLES;
            float tSup = (float) (index + 1) / NB_SAMPLES;
            float dInf = POSITION[index];
            float dSup = POSITION[index + 1];
            velocity = (dSup - dInf) / (tSup - tInf);
            distance = dInf + (time - tInf) * velocity;
        }
        return new SplinePoint(distance, velocity);
    }

    public static double deceleration(float velocity, float friction) {
        return Math.log(0.35f * Math.abs(velocity) / friction);
    }
}
