// Stand-in for androidx.compose.foundation.layout.BoxScope (made-up name foundation.BoxScope): align = A.A_2.a.
package foundation;

public interface BoxScope extends A.A_2 {
    default standin.compose.Modifiers.Base align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
