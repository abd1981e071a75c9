// Stand-in for ComposeUtilsKt.ProgressSection's column content (kind 27; held: no caller builds a ProgressInfo).
package unnamed;

public final class ProgressContentLambda implements ComposeFunction2 {
    public final int kind;
    public final ProgressInfo info;

    public ProgressContentLambda(int kind, ProgressInfo info) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
