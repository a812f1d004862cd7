// Stand-in for the minified library request type f2.Encoder: app.media.effects.RequestException keeps the failing one and
// DispatchTask hands it on; nothing in the tree reads a member of it.
package f2;

public interface Encoder {
}
