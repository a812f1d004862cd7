/*
 * Builds ComposableLambdaImpl wrappers once, in the static initializer, around the shared
 * ActionSheetContent instances, each with its own fixed integer key. DismissCommentContent reads
 * reportLambda and actionLambda from here.
 */
package app.ui;

import lambda.ComposableLambdaImpl;

public abstract class ComposableSingletons {
	public static final ComposableLambdaImpl iconLambda;
	public static final ComposableLambdaImpl reportLambda;
	public static final ComposableLambdaImpl actionLambda;

	static {
		iconLambda = new ComposableLambdaImpl(-1966483208, ActionSheetContent.iconContent, false);
		reportLambda = new ComposableLambdaImpl(1333323748, ActionSheetContent.reportContent, false);
		actionLambda = new ComposableLambdaImpl(372035803, ActionSheetContent.actionContent, false);
		new ComposableLambdaImpl(554417172, DismissCommentContent.instance, false);
	}
}
