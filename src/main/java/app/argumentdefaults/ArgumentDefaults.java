package app.argumentdefaults;

import app.dispatch.ArgumentConfigurer;

/**
 * The graph's name for the route argument builders of ArgumentConfigurer.
 */
public final class ArgumentDefaults extends ArgumentConfigurer {

    /**
     * kind goes unchanged to ArgumentConfigurer; this class adds nothing else.
     */
    public ArgumentDefaults(int kind) {
        super(kind);
    }
}
