// Stand-in for an image request under the made-up name app.images.ImageRequest.
package app.images;

public interface ImageRequest {
}
