// Stand-in for a Material3 control's colours (container, content, icon, their disabled forms and six more slots).
package unnamed;

public final class ControlColors implements TextButtonColors {
    public final long[] colors;

    public ControlColors(long containerColor, long contentColor, long iconColor, long disabledContainerColor, long disabledContentColor,
            long disabledIconColor, long c6, long c7, long c8, long c9, long c10, long c11) {
        this.colors = new long[] {containerColor, contentColor, iconColor, disabledContainerColor, disabledContentColor,
                disabledIconColor, c6, c7, c8, c9, c10, c11};
    }

    public long containerColor(boolean enabled) {
        return enabled ? colors[0] : colors[3];
    }

    public long contentColor(boolean enabled) {
        return enabled ? colors[1] : colors[4];
    }
}
