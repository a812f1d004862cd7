// Stand-in for the owner view as a PositionCalculator (minified name H0.y_2): G = screenToLocal (packed offsets).
package H0;

public interface y_2 extends A0.F_2 {
    long G(long positionOnScreen);
}
