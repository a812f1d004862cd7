// Stand-in for androidx.navigation.FloatingWindow (navigation-common): marks destinations shown over others (dialogs).
package androidx.navigation;

public interface FloatingWindow {
}
