// Stand-in for androidx.compose.runtime.MutableState (minified name V.a0_2): also every State name; not generic, as the
// app uses it raw (also from Kotlin).
package V;

public interface a0_2 extends androidx.compose.runtime.MutableState<Object>, U0_2<Object> {
}
