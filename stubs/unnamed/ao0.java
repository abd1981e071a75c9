// Stand-in for an obfuscated holder of the navigation entries' content-key lambdas (defaultContentKey: the key's string).
package unnamed;

public final class ao0 implements hw0 {
    public static final ao0 l = new ao0(), m = new ao0(), n = new ao0(), o = new ao0(), p = new ao0(), q = new ao0(), r = new ao0(), s = new ao0(), t = new ao0(), u = new ao0(), v = new ao0(), w = new ao0(), x = new ao0(), y = new ao0(), z = new ao0(), A = new ao0();
    @Override public Object h(Object key) { return key.toString(); }
}
