/*
 * Writes and reads MediaSize as a two-element structure, with width at index 0 and height at index
 * 1, both handled by o9.J_2.a and decoded as Integer. Decoding marks each element read in flags,
 * then passes flags and both values to MediaSize's constructor.
 */
package app.network.model;

public final class MediaSizeSerializer implements o9.C_2 {
    public static final MediaSizeSerializer INSTANCE = new MediaSizeSerializer();
	private static final m9.g_2 descriptor;

	static {
		o9.d0_2 desc = new o9.d0_2("nl.alvelia.jeugdjournaal.common.network.model.Twitter.MediaSize", INSTANCE, 2);
		desc.m("width", true);
		desc.m("height", true);
		descriptor = desc;
	}

	@Override
	public final m9.g_2 a() {
		return descriptor;
	}

	@Override
	public final k9.a_2[] b() {
		o9.J_2 intSerializer = o9.J_2.a;
		return new k9.a_2[]{k8.a_2.k(intSerializer), k8.a_2.k(intSerializer)};
	}

	@Override
	public final void c(io.ktor.utils.io.A_2 encoder, Object value) {
		MediaSize value2 = (MediaSize) value;
		t7.k_2.f(encoder, "encoder");
		t7.k_2.f(value2, "value");
		m9.g_2 descriptor = MediaSizeSerializer.descriptor;
		io.ktor.utils.io.A_2 compositeEncoder = encoder.g(descriptor);
		// Width and height are each written when P is true for the descriptor or the value is
		// non-null.
		if (compositeEncoder.P(descriptor) || value2.width != null) {
			compositeEncoder.A(descriptor, 0, o9.J_2.a, value2.width);
		}
		if (compositeEncoder.P(descriptor) || value2.height != null) {
			compositeEncoder.A(descriptor, 1, o9.J_2.a, value2.height);
		}
		compositeEncoder.H(descriptor);
	}

	@Override
	public final Object d(n9.b_2 decoder) {
		t7.k_2.f(decoder, "decoder");
		m9.g_2 descriptor = MediaSizeSerializer.descriptor;
		n9.a_2 fieldAccessor = decoder.x(descriptor);
		Integer width = null;
		int flags = 0;
		Integer height = null;
		while (true) {
			// Index 0 ORs 1 into flags and index 1 ORs 2. Index -1 ends the loop, and any other
			// index throws k9.l. For input with only height, flags ends at 2.
			int d = fieldAccessor.d(descriptor);
			if (d == -1) {
				break;
			} else if (d == 0) {
				width = (Integer) fieldAccessor.D(descriptor, 0, o9.J_2.a, width);
				flags |= 1;
			} else if (d != 1) {
				throw new k9.l(d);
			} else {
				height = (Integer) fieldAccessor.D(descriptor, 1, o9.J_2.a, height);
				flags |= 2;
			}
		}
		fieldAccessor.r(descriptor);
		return new MediaSize(flags, width, height);
	}
}
