// Stand-in for a coroutine-scope type (minified name Ac.a_2) the app's click actions launch in.
package Ac;

public interface a_2 extends P8.B_2 {
}
