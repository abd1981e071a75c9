// Stand-in for Kotlin's Pair under the name one file gives it (first, second read as fields).
package unnamed;

public final class ModeEntry {
    public final Object first;
    public final Object second;

    public ModeEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
