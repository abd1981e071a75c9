// Stand-in for the theme library's snackbar host state (its message host): the messages go to a SnackbarHostState.
package unnamed;

public final class MessageHost {
    public final SnackbarHostState state = new SnackbarHostState();
}
