package app.colors;

import app.dispatch3.LocalValue;

import app.network.model.SerializerFactory;

public abstract class CacheHolder {
    /**
     * The theme's dimensions local (AppTheme provides it); one shared instance reused by every caller.
     */
    public static final LocalValue cache = designsystem.DimensionsLocals.LocalDimensions;
}
