// Stand-in for the Material3 ListItemDefaults in its holder class: content padding, colours and the
// segmented shapes of an item at a position in a group.
package unnamed;

public final class ListItemDefaults {
    /** = ListItemDefaults.ContentPadding */
    public static final PaddingValuesImpl a = new PaddingValuesImpl(16.0F, 10.0F, 16.0F, 10.0F);

    private ListItemDefaults() {
    }

    /** = ListItemDefaults.colors(): from the theme's colour scheme */
    public static zj1 c(ex0 composer) {
        ColorScheme s = ((np1) composer.j(MaterialThemeKt.b)).a;
        long disabled = Color.withAlpha(0.38F, s.onSurface);
        return new ListItemColors(s.surface, s.onSurface, s.onSurfaceVariant, s.onSurfaceVariant, s.onSurfaceVariant,
                s.onSurfaceVariant, s.secondaryContainer, s.onSecondaryContainer, disabled, disabled, disabled);
    }

    /** = ListItemDefaults.segmentedShapes(index, count): large corners on the group's ends, small inside (one radius per shape here) */
    public static tk1 d(int index, int count, ex0 composer, int changed) {
        Object shape = new RoundedCornerShape(index == 0 || index == count - 1 ? 16.0F : 4.0F);
        return new ListItemShapes(shape, new RoundedCornerShape(16.0F), new RoundedCornerShape(12.0F));
    }
}
