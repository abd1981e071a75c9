// Stand-in for an image loader's request: what to show, how to scale it, its tint.
package unnamed;

public final class ImageRequest {
    public final Object data;
    public final Object contentScale;
    public final Object tint;

    public ImageRequest(Object data, Object contentScale, Object tint) {
        this.data = data;
        this.contentScale = contentScale;
        this.tint = tint;
    }
}
