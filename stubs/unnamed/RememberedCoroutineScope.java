// Stand-in for the kotlinx CoroutineScope type (ContextHolder, the remembered scope, implements it; it is also the TaskScope the module list casts it to).
package unnamed;

public interface RememberedCoroutineScope extends kotlinx.coroutines.CoroutineScope, TaskScope {
}
