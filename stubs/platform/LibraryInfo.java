// Stand-in for com.google.firebase.platforminfo.LibraryVersion (made-up name platform.LibraryInfo): a library's name and version.
package platform;

public interface LibraryInfo {
    String getLibraryName();

    String getVersion();
}
