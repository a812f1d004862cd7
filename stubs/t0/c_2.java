// Stand-in for androidx.compose.ui.graphics.painter.Painter (minified name t0.c_2): the base of every painter;
// also the t0.Painter the decompiled code declares.
package t0;

public abstract class c_2 extends androidx.compose.ui.graphics.painter.Painter implements Painter {
}
