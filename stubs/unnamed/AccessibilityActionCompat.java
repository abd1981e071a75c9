// Stand-in for the androidx AccessibilityNodeInfoCompat.AccessibilityActionCompat.
package unnamed;

public final class AccessibilityActionCompat {
    public final Object action;
    public final int id;
    public final CharSequence label;
    public final Object command;

    /**
     * A null action stays null in this stub, whereas androidx builds a platform
     * AccessibilityAction from the id and label.
     */
    public AccessibilityActionCompat(Object action, int id, CharSequence label, Object command) {
        this.action = action;
        this.id = id;
        this.label = label;
        this.command = command;
    }
}
