// Stand-in for the Compose foundation WindowInsets under the name AppProfileContent gives it (thin type: InsetValues extends it).
package unnamed;

public interface InsetSource {
}
