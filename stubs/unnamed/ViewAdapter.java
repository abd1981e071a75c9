// Stand-in for an unidentified library adapter over a ViewSource (held).
package unnamed;

public final class ViewAdapter {
    public final ViewSource source;

    public ViewAdapter(ViewSource source) {
        this.source = source;
    }
}
