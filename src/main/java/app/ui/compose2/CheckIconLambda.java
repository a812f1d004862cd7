/*
 * Holds one a_2, built when the class is initialised, that wraps AnimatedCheckContent.INSTANCE
 * with a fixed integer and false.
 */
package app.ui.compose2;

import d0.a_2;

public abstract class CheckIconLambda {

	public static final a_2 checkIconLambda;

	static {
		AnimatedCheckContent animatedCheckContent = AnimatedCheckContent.INSTANCE;
		checkIconLambda = new a_2(1434525797, animatedCheckContent, false);
	}
}
