// Stand-in for a boxed Dp value (the decompiled name misleads: it carries a dp).
package unnamed;

public final class InteractionSource {
    public final float value;

    public InteractionSource(float value) {
        this.value = value;
    }
}
