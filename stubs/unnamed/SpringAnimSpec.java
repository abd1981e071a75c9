// Stand-in for a Compose animation spec built from two parts (held: animations jump).
package unnamed;

public final class SpringAnimSpec {
    public final Object first;
    public final Object second;

    public SpringAnimSpec(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
