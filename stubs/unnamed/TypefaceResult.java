// Stand-in for the Compose UI font resolver's result (a Typeface, as value).
package unnamed;

public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
