// Stand-in for okio.FileSystem under the name ld.FileSystem: SYSTEM is okio's own file system.
package ld;

public final class FileSystem {
    public static final okio.FileSystem SYSTEM = okio.FileSystem.SYSTEM;

    private FileSystem() {
    }
}
