// Stand-in for WorkManager's WorkGenerationalId (made-up name app.core4.Summary): a work spec's id and generation.
package app.core4;

/**
 * No equals or hashCode, unlike the data class WorkGenerationalId.
 */
public final class Summary {
    public final String id;
    public final int generation;

    public Summary(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }
}
