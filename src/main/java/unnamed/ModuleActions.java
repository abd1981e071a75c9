package unnamed;

/** The module list screen's actions, handed on to its top-bar menu. */
public interface ModuleActions {
}
