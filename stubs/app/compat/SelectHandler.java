// Stand-in for kotlinx.coroutines.selects.SelectInstance under the made-up name app.compat.SelectHandler: no member is called.
package app.compat;

public interface SelectHandler {
}
