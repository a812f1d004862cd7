package app.colors;

import app.dispatch3.LocalValue;

import app.network.model.SerializerFactory;

public abstract class CacheHolder {
    /**
     * A single shared instance is created when the class loads and is reused by every caller.
     */
    public static final LocalValue cache = new LocalValue(new SerializerFactory(12));
}
