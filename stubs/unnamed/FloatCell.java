// Stand-in for the Compose runtime MutableFloatState under the name some files give it.
package unnamed;

public final class FloatCell {
    public float value;

    public FloatCell(float value) {
        this.value = value;
    }
}
