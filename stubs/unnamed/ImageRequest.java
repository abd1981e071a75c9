// Stand-in for an image loader's request: what to show, how to scale it, its tint.
package unnamed;

public final class ImageRequest implements wl3 {
    public final Object data;
    public final Object contentScale;
    public final Object tint;
    /** The repository list's retry and refresh (its view model's actions, as ComposeRenderer's list hands them on; null: none). */
    public ActionCallback retry;
    public ActionCallback refresh;

    public ImageRequest(Object data, Object contentScale, Object tint) {
        this.data = data;
        this.contentScale = contentScale;
        this.tint = tint;
    }
}
