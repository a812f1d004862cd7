// Stand-in for a Hilt component / entry-point marker interface (minified name l6.g_2); no members are called.
package l6;

public interface g_2 {
}
