// Stand-in for the Compose runtime State under the name ComposeUtilsKt types it by (a thin type: MutableValue and the
// derived state implement it).
package unnamed;

public interface ValueState extends StateReader {
}
