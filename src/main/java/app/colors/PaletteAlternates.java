/*
 * Holds a single static A_2 created from U_2.y and a SerializerFactory built with 10.
 */
package app.colors;

import V.A_2;
import V.U_2;

import app.network.model.SerializerFactory;

public abstract class PaletteAlternates {

    public static final A_2 colorSchemeAlternate;

    static {
        var factory = new SerializerFactory(10);
        colorSchemeAlternate = new A_2(U_2.y, factory);
    }
}
