// Stand-in for the target of a UI library row's action: its suspend performAction().
package unnamed;

import kotlin.coroutines.Continuation;

public interface ActionTarget {
    Object performAction(Continuation continuation);
}
