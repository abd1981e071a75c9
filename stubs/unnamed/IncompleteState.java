// Stand-in for kotlinx.coroutines' Incomplete job state (the state an IncompleteStateBox holds).
package unnamed;

public interface IncompleteState {
}
