// Stand-in for kotlin.Unit under the name stdlib.Unit: the one f7.Unit singleton.
package stdlib;

public interface Unit {
    Unit INSTANCE = f7.Unit.INSTANCE;
}
