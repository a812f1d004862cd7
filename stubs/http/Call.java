// Stand-in for retrofit2.Call under the made-up name http.Call.
package http;

public interface Call {
}
