// Stand-in for a merged helper class (minified name Wb.a_2): y = sp(int); t = the Icons.Filled.Add vector (built once).
package Wb;

import java.util.ArrayList;

public final class a_2 {
    private static u0.e_2 add;

    private a_2() {
    }

    public static long y(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static u0.e_2 t() {
        if (add != null) return add;
        u0.d_2 builder = new u0.d_2("Filled.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        ArrayList<Object> path = new ArrayList<>();
        path.add(new u0.m_2(19f, 13f));
        path.add(new u0.s_2(-6f));
        path.add(new u0.y_2(6f));
        path.add(new u0.s_2(-2f));
        path.add(new u0.y_2(-6f));
        path.add(new u0.k_2(5f));
        path.add(new u0.y_2(-2f));
        path.add(new u0.s_2(6f));
        path.add(new u0.z_2(5f));
        path.add(new u0.s_2(2f));
        path.add(new u0.y_2(6f));
        path.add(new u0.s_2(6f));
        path.add(new u0.y_2(2f));
        path.add(u0.i_2.c);
        u0.d_2.a(builder, path, "", new app.graphics.U_2(androidx.compose.ui.graphics.Color.Black), 1f, 1f, 1f, 2, 1f, 14336);
        add = builder.b();
        return add;
    }

    // navigation-compose's SaveableStateProvider for a back stack entry: the content's saved state is kept under an id
    // remembered at this place (the library keeps it in the entry's view model store).
    public static void j(e0.c_2 holder, Object content, Object composer, int changed) {
        V.r_2 c = (V.r_2) composer;
        Object id = c.I();
        if (id == V.m_2.a) {
            id = java.util.UUID.randomUUID();
            c.d0(id);
        }
        holder.f(id, content, composer, changed);
    }
}
