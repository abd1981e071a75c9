// Stand-in for an obfuscated merged lambda class: the navigation entries' metadata (none here).
package unnamed;

import java.util.Collections;

public final class xn1 implements hw0 {
    public final int kind;
    public xn1(int kind) { this.kind = kind; }
    @Override public Object h(Object key) { return Collections.emptyMap(); }
}
