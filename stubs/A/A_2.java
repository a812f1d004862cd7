// Stand-in for androidx.compose.foundation.layout.BoxScope (minified name A.A_2): align a child in its Box.
package A;

public interface A_2 {
    standin.compose.Modifiers.Base a(Object modifier, Object alignment);
}
