// Stand-in for kotlin.Unit under the name f7.B_2: the one f7.Unit singleton.
package f7;

public interface B_2 {
    B_2 a = f7.Unit.INSTANCE;
}
