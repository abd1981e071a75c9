// Stand-in for the Compose foundation WindowInsets under the name ComposeUtilsKt types it by (a thin type: InsetValues
// extends it).
package unnamed;

public interface InsetsValue {
}
