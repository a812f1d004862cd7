/*
 * Holds a one-element argument list that configures the broadcastId route parameter through an
 * ArgumentConfigurer.
 */
package app.articles.ui;

import app.dispatch.ArgumentConfigurer;

import java.util.List;

import org.slf4j.helpers.k_2;

public abstract class BroadcastRoute {

    public static final List broadcastIdArguments = k_2.X(
            y3.e_2.L("broadcastId", new ArgumentConfigurer(18))
    );
}
