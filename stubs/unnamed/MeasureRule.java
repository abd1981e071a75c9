// Stand-in for a Compose UI measure policy under the name some files give it (thin type: MeasurePolicy extends it).
package unnamed;

public interface MeasureRule {
}
