// Stand-in for a composition scope handed with a composer (minified name V.Y_2).
package V;

public interface Y_2 {
}
