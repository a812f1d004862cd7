// Stand-in for kotlin.Unit under the name app.base.Unit: the one f7.Unit singleton.
package app.base;

public interface Unit {
    Unit INSTANCE = f7.Unit.INSTANCE;
}
