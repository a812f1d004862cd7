package app.arguments;

import app.dispatch.ArgumentConfigurer;

/**
 * The graph's name for the route argument builders of ArgumentConfigurer.
 */
public final class ArgumentSetup extends ArgumentConfigurer {

    /**
     * The only argument, kind, reaches ArgumentConfigurer unchanged; nothing is added.
     */
    public ArgumentSetup(int kind) {
        super(kind);
    }
}
