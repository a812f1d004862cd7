// Stand-in for dagger.hilt.internal.GeneratedComponent (minified name n6.a_2): the real marker type.
package n6;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
