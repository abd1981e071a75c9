/* The module repository that the module list's jobs read (no member is called here). */
package unnamed;

public final class ModuleRepository {
}
