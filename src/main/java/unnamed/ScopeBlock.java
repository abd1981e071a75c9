package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Two blocks of ComponentsKt: the restart block of Chip / ToggleChip (their arguments, composed again), and the dropdown list item's
 * trailing content: the selected item's text and, while the menu is open, every item; a click on an item closes the
 * menu and hands its index to onSelect.
 */
public final class ScopeBlock extends RestartArgs implements ComposeFunction {
    public final boolean hasItems;
    public final int selectedIndex;
    public final List items;
    public final boolean enabled;
    public final v12 expanded;
    public final FocusManager focusManager;
    public final hw0 onSelect;

    public ScopeBlock(String title, String description, zj1 colors, boolean checked, boolean enabled, Object onClick,
            int changed, int defaults) {
        super(title, description, colors, checked, enabled, onClick, changed, defaults);
        this.hasItems = false;
        this.selectedIndex = -1;
        this.items = null;
        this.enabled = enabled;
        this.expanded = null;
        this.focusManager = null;
        this.onSelect = null;
    }

    public ScopeBlock(boolean hasItems, int selectedIndex, List items, boolean enabled, v12 expanded, FocusManager focusManager,
            hw0 onSelect) {
        this.hasItems = hasItems;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.enabled = enabled;
        this.expanded = expanded;
        this.focusManager = focusManager;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (args.length > 0) {
            // The restart block: Chip's click is an hw0, ToggleChip's a NoArgumentFunction.
            int changedFlags = ComposerHelper.updateChangedFlags((Integer) args[6] | 1);
            if (args[5] instanceof hw0) {
                ComponentsKt.Chip((String) args[0], (String) args[1], (zj1) args[2], (Boolean) args[3], (Boolean) args[4], (hw0) args[5], c,
                        changedFlags, (Integer) args[7]);
            } else {
                ComponentsKt.ToggleChip((String) args[0], (String) args[1], (zj1) args[2], (Boolean) args[3], (Boolean) args[4],
                        (NoArgumentFunction) args[5], c, changedFlags, (Integer) args[7]);
            }
            return Unit.INSTANCE;
        }
        if (hasItems && selectedIndex >= 0) {
            CardGroup.text(String.valueOf(items.get(selectedIndex)), c);
        }
        if (Boolean.TRUE.equals(expanded.getValue())) {
            for (int i = 0; i < items.size(); i++) {
                final int index = i;
                Modifier item = ClickableElement.clickable(ModifierCompanion.INSTANCE, enabled, () -> {
                    ((MutableState) expanded).setValue(Boolean.FALSE);
                    return onSelect.h(index);
                }).then(new TextElement(String.valueOf(items.get(i)), 0L, 0L, null, 1));
                Layouts.node(c, null, item, null);
            }
        }
        return Unit.INSTANCE;
    }
}
