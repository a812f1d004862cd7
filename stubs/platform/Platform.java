// Stand-in for a platform object an adapter of kind 24 wraps (made-up name platform.Platform).
package platform;

public interface Platform {
}
