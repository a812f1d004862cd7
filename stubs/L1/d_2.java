// Stand-in for datastore's migration init task (minified name L1.d_2): the migrations to run before the first read.
package L1;

import java.util.List;

public final class d_2 {
    public final List migrations;

    public d_2(List migrations, Object continuation) {
        this.migrations = migrations;
    }
}
