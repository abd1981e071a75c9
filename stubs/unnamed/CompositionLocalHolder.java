// Stand-in for the empty alignment-lines map under the name ContentLambda2 gives it (f = the empty map).
package unnamed;

public final class CompositionLocalHolder extends java.util.AbstractMap<Object, Object> {
    public static final CompositionLocalHolder f = new CompositionLocalHolder();
    @Override public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() { return java.util.Collections.emptySet(); }
}
