// Stand-in for media3's MediaLibraryInfo (androidx.media3.common.MediaLibraryInfo) under the made-up name common.LibraryInfo.
package common;

import java.util.HashSet;

public final class LibraryInfo {
    public static final HashSet registeredModules = new HashSet();
    public static String registeredModulesString = "media3.common";

    static {
        // Registers both modules when the class loads; in media3 each module registers itself from
        // its own class.
        registerModule("media3.exoplayer");
        registerModule("media3.exoplayer.hls");
    }

    private LibraryInfo() {
    }

    public static synchronized void registerModule(String name) {
        if (registeredModules.add(name)) {
            registeredModulesString = registeredModulesString + ", " + name;
        }
    }
}
