/*
 * Turns a HomePage into calls on an output for its one field, sections, at index 0, and builds a
 * HomePage back from input. Both directions use the handler in HomePage.serializers[0]. The static
 * block creates the shared instance first and then a descriptor that both c and d pass to every
 * call. Decoding collects presence bits into a mask and hands the mask to the HomePage
 * constructor.
 */
package app.network.model;

import java.util.List;

public final class HomePageSerializer implements o9.C_2 {
	public static final HomePageSerializer INSTANCE;
	private static final m9.g_2 descriptor;
	
	@Override
	public final k9.a_2[] b() {
		// Passes the same handler that c and d use for index 0 through k8.a_2.k, so all three stay
		// consistent with HomePage.
		return new k9.a_2[]{k8.a_2.k(HomePage.serializers[0])};
	}
	
	@Override
	public final void c(io.ktor.utils.io.A_2 encoder, Object value) {
		HomePage homePage = (HomePage) value;
		t7.k_2.f(encoder, "encoder");
		t7.k_2.f(homePage, "value");
		m9.g_2 serialDescriptor = descriptor;
		io.ktor.utils.io.A_2 output = encoder.g(serialDescriptor);
		boolean shouldEncode = output.P(serialDescriptor);
		HomePageCompanion companion = HomePage.Companion;
		List sections = homePage.sections;
		// The list goes out when it is non-null, or whenever P returns true for this descriptor,
		// even if the list is null.
		if (shouldEncode || sections != null) {
			output.A(serialDescriptor, 0, HomePage.serializers[0], sections);
		}
		
		output.H(serialDescriptor);
	}
	
	@Override
	public final Object d(n9.b_2 decoder) {
		t7.k_2.f(decoder, "decoder");
		m9.g_2 serialDescriptor = descriptor;
		n9.a_2 input = decoder.x(serialDescriptor);
		k9.a_2[] serializers = HomePage.serializers;
		// Here seen0 is only the loop flag; the presence bits go into mask, which becomes the
		// constructor's seen0.
		boolean seen0 = true;
		List sections = null;
		int mask = 0;
		while (seen0) {
			int index = input.d(serialDescriptor);
			switch(index) {
				// An index of -1 ends the loop; any index other than -1 or 0 throws k9.l with that
				// index.
				case -1:
					seen0 = false;
					continue;
				case 0:
					// The current value is passed back in and bit 1 is set, so when index 0
					// arrives the mask becomes 1 and the HomePage keeps the list.
					sections = (List)input.D(serialDescriptor, 0, serializers[0], sections);
					mask |= 1;
					break;
				default:
					throw new k9.l(index);
			}
		}
		
		int seen = mask;
		input.r(serialDescriptor);
		HomePage homePage = new HomePage(seen, sections);
		return homePage;
	}
	
	@Override
	public final m9.g_2 a() {
		return descriptor;
	}
	
	static {
		INSTANCE = new HomePageSerializer();
		o9.d0_2 pluginDescriptor = new o9.d0_2("nl.alvelia.jeugdjournaal.common.network.model.HomePage", INSTANCE, 1);
		// Registers sections as the only element name, matching the count of 1 given to the
		// descriptor.
		pluginDescriptor.m("sections", true);
		descriptor = pluginDescriptor;
	}
}
