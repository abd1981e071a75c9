/*
 * Creates a set of int arrays by delegating to ComposableLambdas.newIntArraySet.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySets {
    public static Set<int[]> create() {
        return ComposableLambdas.newIntArraySet();
    }
}
