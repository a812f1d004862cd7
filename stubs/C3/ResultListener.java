// Stand-in for the analytics SDK's result callback that entry handlers get (made-up name C3.ResultListener).
package C3;

public interface ResultListener {
}
