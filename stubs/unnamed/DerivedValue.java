// Stand-in for the Compose runtime DerivedState under the name one file uses: a State computed from its calculation.
package unnamed;

public interface DerivedValue extends StateReader {
}
