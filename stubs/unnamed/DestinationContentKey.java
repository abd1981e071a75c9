// Stand-in for a holder of the navigation entries' content-key lambdas (defaultContentKey: the key's string).
package unnamed;

/**
 * Each of the sixteen instances does the same thing: it maps a key to its toString(), so a null
 * key throws.
 */
public final class DestinationContentKey implements hw0 {
    public static final DestinationContentKey l = new DestinationContentKey(), m = new DestinationContentKey(), n = new DestinationContentKey(), o = new DestinationContentKey(), p = new DestinationContentKey(), q = new DestinationContentKey(), r = new DestinationContentKey(), s = new DestinationContentKey(), t = new DestinationContentKey(), u = new DestinationContentKey(), v = new DestinationContentKey(), w = new DestinationContentKey(), x = new DestinationContentKey(), y = new DestinationContentKey(), z = new DestinationContentKey(), A = new DestinationContentKey();
    @Override public Object h(Object key) { return key.toString(); }
}
