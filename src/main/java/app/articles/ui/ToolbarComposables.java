/*
 * Builds two d0.a_2 instances at class load, one around each ToolbarIconLambda singleton;
 * ToolbarLambda kind 0 passes iconLambda as its button content.
 */
package app.articles.ui;

public abstract class ToolbarComposables {

    public static final d0.a_2 backIconLambda;
    public static final d0.a_2 iconLambda;

    static {
        ToolbarIconLambda backInstance = ToolbarIconLambda.plainInstance;
        backIconLambda = new d0.a_2(1913511607, backInstance, false);

        ToolbarIconLambda iconInstance = ToolbarIconLambda.iconInstance;
        iconLambda = new d0.a_2(1847080406, iconInstance, false);
    }
}
