// Stand-in for the glass library's shader cache local.
package unnamed;

public final class ShaderCacheLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal(ShaderCache::new);

    private ShaderCacheLocal() {
    }
}
