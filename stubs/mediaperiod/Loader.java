// Stand-in for androidx.media3.exoplayer.source.SequenceableLoader (made-up name mediaperiod.Loader).
package mediaperiod;

public interface Loader {
}
