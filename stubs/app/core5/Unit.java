// Stand-in for kotlin.Unit under the name app.core5.Unit: hands on the real kotlin.Unit.
package app.core5;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
