// Stand-in for a material3 state handed to slot content (minified name S.T2_2).
package S;

public class T2_2 {
}
