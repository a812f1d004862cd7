// Stand-in for androidx.media3.common.Player as the analytics collector keeps it (made-up name f2.Config).
package f2;

public interface Config {
}
