// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an R8-merged name (Eb.m_2; kind 7 is the path
// builder): t = the nodes so far, u = moveTo, s = lineTo, n = close.
package Eb;

import java.util.ArrayList;

public final class m_2 {
    public final ArrayList<androidx.compose.ui.graphics.vector.PathNode> t = new ArrayList<>();
    private final int kind;

    public m_2(int kind, boolean unused) {
        this.kind = kind;
    }

    public void u(float x, float y) {
        t.add(new u0.m_2(x, y));
    }

    public void s(float x, float y) {
        t.add(new u0.l(x, y));
    }

    public void n() {
        t.add(u0.i_2.c);
    }
}
