// Stand-in for Navigation3's NavEntry: a back stack key with its content key, metadata and content (key, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class NavEntry extends b32 {
    public final Object key;
    public final Object contentKey;
    public final Object metadata;
    public final Object content;
    public NavEntry(Object key, Object contentKey, Object metadata, Object content) { super(contentKey); this.key = key; this.contentKey = contentKey; this.metadata = metadata; this.content = content; }
    public void content(Composer composer) { ((Function3) content).invoke(key, composer, 0); }
    /** The entry wrapped by a decorator's content (same key, content key and metadata; the wrapped content composes it). */
    public NavEntry(NavEntry inner, ComposableLambdaImpl wrapped) {
        this(inner.key, inner.contentKey, inner.metadata, (Function3) (k, c, changed) -> wrapped.invoke(c, changed));
    }
    /** = content(composer) */ public void compose(int changed, Composer composer) { content(composer); }
}
