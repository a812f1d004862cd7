// Stand-in for kotlin.Unit under the name lang.Unit: hands on the real kotlin.Unit.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
