// Stand-in for the Compose UI MeasurePolicy under another name one file uses (a thin type: MeasurePolicy extends it).
package unnamed;

public interface MeasurePolicyRef {
}
