// Stand-in for coil's ImageRequest.Builder.data (made-up name app.core4.RequestBuilders).
package app.core4;

public final class RequestBuilders {
    private RequestBuilders() {
    }

    public static app.imagerequest.ImageRequestBuilder data(app.imagerequest.ImageRequestBuilder builder, Object data) {
        return builder.data(data);
    }
}
