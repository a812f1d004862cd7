// Stand-in for com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar (made-up name platform.LibraryInfoRegistry).
package platform;

public final class LibraryInfoRegistry {
    public static volatile LibraryInfoRegistry instance;

    private final java.util.Set<LibraryInfo> versions = new java.util.HashSet<>();

    public LibraryInfoRegistry(int unused) {
    }

    public void registerVersion(String name, String version) {
        synchronized (versions) {
            // Entries compare by identity, so repeats stay twice, unlike Firebase's value-equal
            // LibraryVersion entries.
            versions.add(new LibraryInfo() {
                @Override
                public String getLibraryName() {
                    return name;
                }

                @Override
                public String getVersion() {
                    return version;
                }
            });
        }
    }

    public java.util.Set<LibraryInfo> getRegisteredVersions() {
        synchronized (versions) {
            return java.util.Collections.unmodifiableSet(new java.util.HashSet<>(versions));
        }
    }
}
