// Stand-in for a library scope object that the files hand around (a composable content scope; Cancellable's scope).
// Only its token is read.
package unnamed;

public class ScopeHolder {
    public Object token;
}
