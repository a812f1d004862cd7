// Stand-in for kotlin.Unit under the name app.core.Unit: hands on the real kotlin.Unit.
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
