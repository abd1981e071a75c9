// Stand-in for the Compose animation EnterTransition: its spec is held; nothing animates (content shows at its target).
package unnamed;

public final class EnterTransition implements EnterAnim, EnterAnimation, EnterEffect, PickerConfig {
    public final Object spec;

    public EnterTransition(Object spec) {
        this.spec = spec;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EnterTransition && java.util.Objects.equals(spec, ((EnterTransition) o).spec);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(spec);
    }
    /** EnterTransition.plus(other): both specs held (nothing animates). */
    public EnterTransition plus(EnterTransition other) { return new EnterTransition(new Object[]{spec, other.spec}); }
}
