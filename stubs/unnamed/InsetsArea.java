// Stand-in for the Compose foundation WindowInsets under another name some files give it (thin type: InsetValues
// extends it).
package unnamed;

public interface InsetsArea {
}
