/*
 * Handles ImageWrapper objects, which have one field, image, at index 0, whose values go through
 * ImageSerializer2. c passes the image to output.A, and d rebuilds a wrapper from the stream of
 * indexes using a presence mask. b returns the element handler that matches them. The static block
 * sets INSTANCE before building the descriptor, because the descriptor constructor receives it,
 * and it adds a TypeDiscriminator annotation.
 */
package app.network.model;

public final class ImageSerializer implements o9.C_2 {
	public static final ImageSerializer INSTANCE;
	private static final m9.g_2 descriptor;

	@Override
	public final k9.a_2[] b() {
		return new k9.a_2[]{k8.a_2.k(ImageSerializer2.INSTANCE)};
	}

	@Override
	public final void c(io.ktor.utils.io.A_2 encoder, Object value) {
		ImageWrapper wrapper = (ImageWrapper) value;
		t7.k_2.f(encoder, "encoder");
		t7.k_2.f(wrapper, "value");
		m9.g_2 serialDescriptor = descriptor;
		io.ktor.utils.io.A_2 output = encoder.g(serialDescriptor);
		boolean shouldEncode = output.P(serialDescriptor);
		ImageAsset image;
		// When P returns false, a null image is left out; when P returns true, the image is passed
		// on even if it is null.
		if (true ^ shouldEncode) {
			if (wrapper.image != null) {
				image = wrapper.image;
				output.A(serialDescriptor, 0, ImageSerializer2.INSTANCE, image);
			}
		} else {
			image = wrapper.image;
			output.A(serialDescriptor, 0, ImageSerializer2.INSTANCE, image);
		}
		
		output.H(serialDescriptor);
	}

	@Override
	public final Object d(n9.b_2 decoder) {
		t7.k_2.f(decoder, "decoder");
		m9.g_2 serialDescriptor = descriptor;
		n9.a_2 input = decoder.x(serialDescriptor);
		boolean seen0 = true;
		ImageAsset image= null;
		int mask = 0;
		
		// Case -1 uses break rather than continue, which still ends the loop because seen0 is now
		// false.
		while(seen0) {
			int index = input.d(serialDescriptor);
			switch (index) {
				case -1:
					seen0 = false;
					break;
				case 0:
					// Bit 1 records that index 0 arrived; if -1 comes before any index 0, the mask
					// stays 0.
					image = (ImageAsset)input.D(serialDescriptor, 0, ImageSerializer2.INSTANCE, image);
					mask |= 1;
					break;
				default:
					throw new k9.l(index);
			}
		}
		
		int seen = mask;
		input.r(serialDescriptor);
		ImageWrapper wrapper = new ImageWrapper(seen, image);
		return wrapper;
	}

	@Override
	public final m9.g_2 a() {
		return descriptor;
	}

	static {
		// INSTANCE is assigned first because the descriptor below is built with it.
		INSTANCE = new ImageSerializer();
		o9.d0_2 pluginDescriptor = new o9.d0_2("image", INSTANCE, 1);
		pluginDescriptor.m("image", true);
		pluginDescriptor.n(new TypeDiscriminator(9));
		descriptor = pluginDescriptor;
	}
}
