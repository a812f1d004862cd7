// Stand-in for androidx.work.impl.WorkDatabase under its minified members (made-up name work.WorkDatabase): w = workSpecDao.
package work;

import app.core4.WorkSpecQueries;

public abstract class WorkDatabase extends d3.Database {
    public WorkSpecQueries w() {
        return new WorkSpecQueries(this);
    }
}
