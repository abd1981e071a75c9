// Stand-in for the Compose UI FontWeight: the weight of a text, held on the text node.
package unnamed;

public class FontWeight implements TextSpec {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && weight == ((FontWeight) o).weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
