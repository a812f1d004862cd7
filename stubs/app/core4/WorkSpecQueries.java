// Stand-in for WorkManager's WorkSpecDao_Impl (made-up name app.core4.WorkSpecQueries): the database its queries run on.
package app.core4;

public final class WorkSpecQueries {
    public final d3.Database database;

    public WorkSpecQueries(d3.Database database) {
        this.database = database;
    }
}
