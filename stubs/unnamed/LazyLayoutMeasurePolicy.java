// Stand-in for a lazy layout measure policy (scope, constraints) -> measure result.
package unnamed;

public interface LazyLayoutMeasurePolicy {
    Object a(Object scope, long constraints);
}
