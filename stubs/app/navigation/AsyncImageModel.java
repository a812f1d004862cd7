// Stand-in for coil.compose.AsyncImageState (made-up name app.navigation.AsyncImageModel): the model, how models compare,
// and the loader.
package app.navigation;

public final class AsyncImageModel {
    public final Object model;
    public final ModelEquality equality;
    public final app.imageloader.ImageLoaderHandle imageLoader;

    public AsyncImageModel(Object model, ModelEquality equality, app.imageloader.ImageLoaderHandle imageLoader) {
        this.model = model;
        this.equality = equality;
        this.imageLoader = imageLoader;
    }
}
