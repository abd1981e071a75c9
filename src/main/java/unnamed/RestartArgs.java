package unnamed;

import kotlin.Unit;

/** A restart block of the list item composables: the arguments of the call it would repeat (the runtime recomposes from the root, so none is run). */
public class RestartArgs {
    public final Object[] args;

    public RestartArgs(Object... args) {
        this.args = args;
    }
}
