// Stand-in for the SourceElement that annotation visitors of kotlin-reflect receive (minified name N7.a_2).
package N7;

public interface a_2 extends I7.S_2 {
}
