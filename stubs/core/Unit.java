// Stand-in for kotlin.Unit under the name core.Unit: the one f7.Unit singleton.
package core;

public interface Unit {
    Unit INSTANCE = f7.Unit.INSTANCE;
}
