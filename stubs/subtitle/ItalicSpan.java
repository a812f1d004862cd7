// Stand-in for a cue text span that sets italics (made-up name subtitle.ItalicSpan): no data.
package subtitle;

public final class ItalicSpan {
}
