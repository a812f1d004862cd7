/*
 * Gives access to the single HomePageSerializer instance for HomePage.
 */
package app.network.model;

public final class HomePageCompanion {

	public final k9.a_2 serializer() {
		return HomePageSerializer.INSTANCE;
	}
}
