// Stand-in for androidx.media3.exoplayer.DecoderReuseEvaluation (made-up name m2.Options): only the type the app names.
package m2;

public final class Options {
}
