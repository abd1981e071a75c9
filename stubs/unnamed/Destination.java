// Stand-in for the Material3 SnackbarData type as the SnackbarHost's fade item casts its key and current message.
package unnamed;

public interface Destination {
}
