// Stand-in for a theme library panel's progress reader (kind 0: the animated progress value).
package unnamed;

public class ScrollCallback implements ActionCallback {
    public final AnimatedFloat progress;
    public final int kind;

    public ScrollCallback(AnimatedFloat progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return progress.value;
    }
}
