/*
 * Encodes and decodes KeyedList through one shared descriptor with two elements: key at index 0
 * and elements at index 1. Encoding writes an element when it is non-null or when the output's
 * check on the descriptor passes. Decoding reads indexes until -1, records which elements arrived
 * in a bit mask, and hands that mask to the KeyedList constructor with the values.
 */
package app.network.model;

import java.util.List;

/**
 * Serializer for KeyedList: optional "key" and "elements".
 */
public final class KeyedListSerializer implements o9.C_2 {
    public static final KeyedListSerializer INSTANCE = new KeyedListSerializer();
    private static final m9.g_2 descriptor;

    static {
        o9.d0_2 desc = new o9.d0_2("nl.alvelia.jeugdjournaal.common.network.model.KeyedList", INSTANCE, 2);
        desc.m("key", true);
        desc.m("elements", true);
        descriptor = desc;
    }

    @Override
    public final k9.a_2[] b() {
        // Element serializers in index order, each wrapped by the same call. The elements entry
        // comes from position 1 of KeyedList.serializers, the same one that c and d use, so all
        // three stay in step.
        return new k9.a_2[]{k8.a_2.k(o9.p0_2.a), k8.a_2.k(KeyedList.serializers[1])};
    }

    @Override
    public final void c(io.ktor.utils.io.A_2 encoder, Object value) {
        KeyedList keyedList = (KeyedList) value;
        m9.g_2 desc = descriptor;
        io.ktor.utils.io.A_2 output = encoder.g(desc);
        if (output.P(desc) || keyedList.key != null) {
            output.A(desc, 0, o9.p0_2.a, keyedList.key);
        }
        if (output.P(desc) || keyedList.elements != null) {
            output.A(desc, 1, KeyedList.serializers[1], keyedList.elements);
        }
        output.H(desc);
    }

    @Override
    public final Object d(n9.b_2 decoder) {
        m9.g_2 desc = descriptor;
        n9.a_2 input = decoder.x(desc);
        String key = null;
        List elements = null;
        // Bit 0 marks that key was read and bit 1 marks elements. For input that holds only
        // elements, the mask ends as 2 and key stays null.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.d(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    key = (String) input.D(desc, 0, o9.p0_2.a, key);
                    mask |= 1;
                    break;
                case 1:
                    elements = (List) input.D(desc, 1, KeyedList.serializers[1], elements);
                    mask |= 2;
                    break;
                // Any index beyond the two declared elements throws with that index, so unexpected
                // positions are never skipped silently.
                default:
                    throw new k9.l(index);
            }
        }
        input.r(desc);
        return new KeyedList(mask, key, elements);
    }

    @Override
    public final m9.g_2 a() {
        return descriptor;
    }
}
