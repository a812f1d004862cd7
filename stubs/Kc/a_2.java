// Stand-in for Room's EntityInsertionAdapter for WorkManager's Preference (minified name Kc.a_2): g = insert.
package Kc;

public interface a_2 {
    void g(androidx.work.impl.model.Preference preference);
}
