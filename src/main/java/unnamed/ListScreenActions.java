package unnamed;

/** The superuser list screen's actions, handed on to its top-bar menus. */
public interface ListScreenActions {
}
