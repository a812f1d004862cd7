/*
 * When the class loads, its static initializer reads the linear interpolator and builds a
 * main-looper Handler with ErrorMessageHandler as its callback.
 */
package app.handler;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

import animation.Interpolators;

public abstract class MainHandlers {
    public static final int WHAT_NONE = 0;
    static {
        LinearInterpolator linear = Interpolators.LINEAR;
        new Handler(Looper.getMainLooper(), new ErrorMessageHandler());
    }
}
