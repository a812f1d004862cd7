// Stand-in for an image result under the made-up name app.images.ImageResult.
package app.images;

public interface ImageResult {
}
