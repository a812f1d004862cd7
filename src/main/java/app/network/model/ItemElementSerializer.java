/*
 * Writes and reads ItemElement as a structure with item at index 0 and highlighted_element at
 * index 1, taking both element serializers from ItemElement.serializers. Encoding writes each
 * field under a null check. Decoding fills a StorytellingElement2 item and a StorytellingElement
 * highlighted element, records both in a bit mask and passes all of it to ItemElement's
 * constructor.
 */
package app.network.model;

public final class ItemElementSerializer implements o9.C_2 {
    public static final ItemElementSerializer INSTANCE = new ItemElementSerializer();
    private static final m9.g_2 descriptor;

    static {
        // Lists the two elements in index order with the flag true and attaches
        // TypeDiscriminator(15).
        o9.d0_2 desc = new o9.d0_2("item_element", INSTANCE, 2);
        desc.m("item", true);
        desc.m("highlighted_element", true);
        desc.n(new TypeDiscriminator(15));
        descriptor = desc;
    }

    @Override
    public final m9.g_2 a() {
        return descriptor;
    }

    @Override
    public final k9.a_2[] b() {
        // Slot 0 of ItemElement.serializers serves item and slot 1 serves highlighted_element,
        // here and in c and d, so that array's order must stay in step with the descriptor.
        k9.a_2[] serializers = ItemElement.serializers;
        return new k9.a_2[]{k8.a_2.k(serializers[0]), k8.a_2.k(serializers[1])};
    }

    @Override
    public final void c(io.ktor.utils.io.A_2 encoder, Object value) {
        ItemElement value2 = (ItemElement) value;
        t7.k_2.f(encoder, "encoder");
        t7.k_2.f(value2, "value");
        m9.g_2 descriptor = ItemElementSerializer.descriptor;
        io.ktor.utils.io.A_2 compositeEncoder = encoder.g(descriptor);
        ItemElementCompanion companion = ItemElement.Companion;
        // Each field is written when P is true for the descriptor or the field is non-null.
        if (compositeEncoder.P(descriptor) || value2.item != null) {
            compositeEncoder.A(descriptor, 0, ItemElement.serializers[0], value2.item);
        }
        if (compositeEncoder.P(descriptor) || value2.highlightedElement != null) {
            compositeEncoder.A(descriptor, 1, ItemElement.serializers[1], value2.highlightedElement);
        }
        compositeEncoder.H(descriptor);
    }

    @Override
    public final Object d(n9.b_2 decoder) {
        t7.k_2.f(decoder, "decoder");
        m9.g_2 descriptor = ItemElementSerializer.descriptor;
        n9.a_2 fieldAccessor = decoder.x(descriptor);
        k9.a_2[] serializers = ItemElement.serializers;
        StorytellingElement highlightedElement = null;
        StorytellingElement2 item = null;
        int value2 = 0;
        while (true) {
            int d = fieldAccessor.d(descriptor);
            if (d == -1) {
                break;
            } else if (d == 0) {
                item = (StorytellingElement2) fieldAccessor.D(descriptor, 0, serializers[0], item);
                value2 |= 1;
            } else if (d != 1) {
                throw new k9.l(d);
            } else {
                highlightedElement = (StorytellingElement) fieldAccessor.D(descriptor, 1, serializers[1], highlightedElement);
                value2 |= 2;
            }
        }
        fieldAccessor.r(descriptor);
        // Reading only item gives mask 1, only highlighted_element gives 2, and both give 3;
        // unread fields stay null.
        return new ItemElement(value2, item, highlightedElement);
    }
}
