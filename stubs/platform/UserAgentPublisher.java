// Stand-in for com.google.firebase.platforminfo.DefaultUserAgentPublisher (made-up name platform.UserAgentPublisher).
package platform;

public final class UserAgentPublisher implements com.google.firebase.platforminfo.UserAgentPublisher {
    private final String javaSdkVersionUserAgent;
    private final LibraryInfoRegistry registry;

    public UserAgentPublisher(java.util.Set<?> libraryVersions, LibraryInfoRegistry registry) {
        this.javaSdkVersionUserAgent = toUserAgent(libraryVersions);
        this.registry = registry;
    }

    @Override
    public String getUserAgent() {
        java.util.Set<LibraryInfo> registered = registry.getRegisteredVersions();
        if (registered.isEmpty()) return javaSdkVersionUserAgent;
        return javaSdkVersionUserAgent + ' ' + toUserAgent(registered);
    }

    private static String toUserAgent(java.util.Set<?> versions) {
        StringBuilder sb = new StringBuilder();
        java.util.Iterator<?> iterator = versions.iterator();
        while (iterator.hasNext()) {
            LibraryInfo version = (LibraryInfo) iterator.next();
            sb.append(version.getLibraryName()).append('/').append(version.getVersion());
            if (iterator.hasNext()) sb.append(' ');
        }
        return sb.toString();
    }
}
