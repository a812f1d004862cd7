// Stand-in for a playback event listener under the made-up name app.mapping.Mapper.
package app.mapping;

public interface Mapper {
    void onEvent(Entry eventTime, boolean isPlaying);

    boolean canHandle(Entry eventTime);
}
