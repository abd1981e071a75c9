// Stand-in for the Compose foundation column measure policy under its obfuscated name: MeasurePolicy.Column implements it.
package unnamed;

public interface y00 {
}
