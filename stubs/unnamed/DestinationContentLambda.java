// Stand-in for a merged composable lambda class: a destination's content (key, composer, changed) handed on to the captured content with the key.
package unnamed;

public final class DestinationContentLambda implements ComposeFunction2 {
    public final p20 content;
    public final int kind;
    public DestinationContentLambda(p20 content, int kind) { this.content = content; this.kind = kind; }
    @Override public Object invoke(Object key, Object composer, Object changed) { return content.invoke(key, composer, 0); }
}
