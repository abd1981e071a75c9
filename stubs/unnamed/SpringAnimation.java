// Stand-in for a decompiled converter lambda (by kind) of an animation spec; held, never run (animations jump).
package unnamed;

public final class SpringAnimation {
    public final int kind;

    public SpringAnimation(int kind) {
        this.kind = kind;
    }
}
