/*
 * Same shape as the alternates holder, but its SerializerFactory is built with 9.
 */
package app.colors;

import V.A_2;
import V.U_2;

import app.network.model.SerializerFactory;

public abstract class PaletteDefaults {

    public static final A_2 colorScheme;

    static {
        var factory = new SerializerFactory(9);
        colorScheme = new A_2(U_2.y, factory);
    }
}
