// Stand-in for kotlin.Unit under the name app.lang.Unit: the one f7.Unit singleton.
package app.lang;

public interface Unit {
    Unit INSTANCE = f7.Unit.INSTANCE;
}
