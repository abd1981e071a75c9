/* Holds the module list row that the sync jobs update. */
package unnamed;

public final class ModuleHolder {
    public final RadioRow row;
    public ModuleHolder(RadioRow row) { this.row = row; }
}
