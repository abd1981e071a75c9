// Stand-in for the Compose animation TwoWayConverter (value <-> animation vector): held, as nothing animates.
package unnamed;

public final class TwoWayConverter {
    public final String name;

    public TwoWayConverter(String name) {
        this.name = name;
    }
}
