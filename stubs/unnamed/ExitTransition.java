// Stand-in for the Compose animation ExitTransition: its spec is held; nothing animates (content shows at its target).
package unnamed;

public final class ExitTransition implements ExitAnim, ExitAnimation, ExitEffect, DropdownConfig {
    public final Object spec;

    public ExitTransition(Object spec) {
        this.spec = spec;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExitTransition && java.util.Objects.equals(spec, ((ExitTransition) o).spec);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(spec);
    }
    /** ExitTransition.plus(other): both specs held (nothing animates). */
    public ExitTransition plus(ExitTransition other) { return new ExitTransition(new Object[]{spec, other.spec}); }
}
