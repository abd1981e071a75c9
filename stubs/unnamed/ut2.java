// Stand-in for the Compose foundation row measure policy under its obfuscated name: MeasurePolicy.Row implements it.
package unnamed;

public interface ut2 {
}
