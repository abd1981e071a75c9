/*
 * Draws a module card from a LocalModule plus colours and callbacks supplied by the caller. The
 * only state it reads while composing is the expanded flag. The order of calls fixes the layout
 * order: the two text lines, the switch, the optional description, then the buttons. The private
 * text and button helpers hold the settings that all texts and all icon buttons share.
 */
package unnamed;

import com.qiuyu.ksu.R;

import kotlin.Unit;

/**
 * An installed module's card content (ModuleCard): the name (struck through when marked for removal), version and
 * author, the enable switch (locked while an update waits for a reboot), the description (four lines unless expanded)
 * and the card's buttons: uninstall or restore, the update badge when there is one, the module's action and its WebUI.
 */
public final class ModuleCardBody implements ComposeFunction2 {
    public final boolean hasDescription;
    public final LocalModule module;
    public final ClickCallback onCheckedChange;
    /**
     * A colour packed as a long, used for the version and author line.
     */
    public final long secondaryText;
    /**
     * A colour packed as a long, used for the description text.
     */
    public final long descriptionText;
    public final TextDecor decoration;
    public final MutableValue expanded;
    public final boolean hasUpdate;
    public final ActionCallback onUninstall;
    public final ActionCallback onRestore;
    public final long primaryTint;
    public final ClickCallback onUpdate;
    public final ActionCallback onAction;
    public final ActionCallback onOpenWebUi;
    public final long cardColor;
    public final ActionCallback onClick;

    public ModuleCardBody(boolean hasDescription, LocalModule module, ClickCallback onCheckedChange, long secondaryText, long descriptionText,
            TextDecor decoration, MutableValue expanded, boolean hasUpdate, ActionCallback onUninstall, ActionCallback onRestore, long primaryTint,
            ClickCallback onUpdate, ActionCallback onAction, ActionCallback onOpenWebUi, long cardColor, ActionCallback onClick) {
        this.hasDescription = hasDescription;
        this.module = module;
        this.onCheckedChange = onCheckedChange;
        this.secondaryText = secondaryText;
        this.descriptionText = descriptionText;
        this.decoration = decoration;
        this.expanded = expanded;
        this.hasUpdate = hasUpdate;
        this.onUninstall = onUninstall;
        this.onRestore = onRestore;
        this.primaryTint = primaryTint;
        this.onUpdate = onUpdate;
        this.onAction = onAction;
        this.onOpenWebUi = onOpenWebUi;
        this.cardColor = cardColor;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The name is drawn with an unspecified colour and a one-line limit.
        text(module.name, Color.UNSPECIFIED, 1, c);
        // Builds "<version label>: 1.0, <author label>: someone" from the two string resources and
        // the module's fields.
        text(StringResources.stringResource(R.string.module_version, c) + ": " + module.version + ", "
                + StringResources.stringResource(R.string.module_author, c) + ": " + module.author, secondaryText, 1, c);
        // The switch is enabled only when update and removed are both false. For example, a module
        // with update true keeps its current checked state but cannot be toggled. Toggles are
        // reported through onCheckedChange.
        ViewUtils.switchButton(module.enabled, onCheckedChange, null, !module.update && !module.removed, null, null, false, c, 0);
        if (hasDescription) {
            // Expanded shows every line (Integer.MAX_VALUE), otherwise four. The cast requires
            // expanded to hold a non-null Boolean.
            text(module.description, descriptionText, (Boolean) expanded.getValue() ? Integer.MAX_VALUE : 4, c);
        }
        // One slot whose icon, label and callback all switch on removed. A removed module gets
        // Restore with onRestore; any other gets Delete with onUninstall.
        button(module.removed ? "Outlined.Restore" : "Outlined.Delete", module.removed ? R.string.module_restore : R.string.settings_uninstall,
                module.removed ? onRestore : onUninstall, c);
        // hasUpdate is a caller input, separate from module.update. When true, the badge passes
        // the whole module to onUpdate.
        if (hasUpdate) {
            // The update badge: its icon and the update label (ComposeLambda4 kind 15).
            Buttons.button(() -> onUpdate.invoke(module), null, true, null, null, null, null, null, new ComposeLambda4(15, module), c, 0, 0);
        }
        // The action and WebUI buttons appear only for modules flagged for them, and always after
        // the update badge.
        if (module.hasActionScript) {
            button("Outlined.PlayArrow", R.string.module_action, onAction, c);
        }
        if (module.hasWebUi) {
            button("Outlined.Code", R.string.module_webui, onOpenWebUi, c);
        }
        return Unit.INSTANCE;
    }

    /**
     * Every card text goes through this helper, so the calls differ only in text, colour and line
     * limit.
     */
    private static void text(String text, long color, int maxLines, Composer composer) {
        Image.render(text, ModifierCompanion.INSTANCE, color, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, 0,
                false, maxLines, 1, null, null, composer, 0, 0, 0);
    }

    /** An icon button showing the named vector, described by the label string. */
    private static void button(String icon, int label, ActionCallback onClick, Composer composer) {
        // The vector is rebuilt each time the button composes. Only its name and label differ
        // between the card's buttons.
        Buttons.iconButton(onClick, null, true, null, null, (c, i) -> {
            Icon.icon(new ImageVectorBuilder(icon, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build(), StringResources.stringResource(label, (Composer) c),
                    null, Color.UNSPECIFIED, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
