// Stand-in for kotlin.Unit under the name basics.Unit: the one f7.Unit singleton.
package basics;

public interface Unit {
    Unit INSTANCE = f7.Unit.INSTANCE;
}
