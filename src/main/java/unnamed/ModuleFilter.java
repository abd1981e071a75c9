/* The module list's filter. */
package unnamed;

public interface ModuleFilter {
    boolean test(Object module);
}
