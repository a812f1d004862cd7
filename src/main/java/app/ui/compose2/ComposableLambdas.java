/*
 * Wraps the FIRST and SECOND PreviewLambda instances in a_2 objects during class initialisation
 * and exposes them as static fields that all callers share.
 */
package app.ui.compose2;

import d0.a_2;

public abstract class ComposableLambdas {

	public static final a_2 previewLambdaOne;
	public static final a_2 previewLambdaTwo;

	static {
		 PreviewLambda previewLambda = PreviewLambda.FIRST;
		 previewLambdaOne = new a_2(-172199054, previewLambda, false);
		 PreviewLambda previewLambdaTwoLambda = PreviewLambda.SECOND;
		 previewLambdaTwo = new a_2(-1351472863, previewLambdaTwoLambda, false);
		new a_2(-1606743623, PreviewLambda.THIRD, false);
		new a_2(-1852691520, PreviewLambda.FOURTH, false);

	}
}
