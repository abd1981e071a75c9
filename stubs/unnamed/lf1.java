// Stand-in for a lazy layout measure policy (scope, constraints) -> measure result under its obfuscated name.
package unnamed;

public interface lf1 {
    Object a(Object scope, long constraints);
}
