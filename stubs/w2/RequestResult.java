// Stand-in for media3's MediaLoadData (made-up name w2.RequestResult): only the type the app names.
package w2;

public final class RequestResult {
}
