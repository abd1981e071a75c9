/* A module list entry (no member is called here). */
package unnamed;

public final class ModuleEntry implements ModuleIcon {
}
