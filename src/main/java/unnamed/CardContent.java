/*
 * Builds the home status card's content by choosing the working or not-installed label from
 * whether CardState.version is null. It makes a clickable node that runs the card's onClick. Only
 * when a version exists does it nest a text line that formats that version into the
 * working-version string.
 */
package unnamed;

import com.qiuyu.ksu.R;

import kotlin.Unit;

/** The home status card's content: the working version (or not installed), clickable. */
public final class CardContent implements ComposeFunction2 {
    public final CardStyles style;
    public final CardState state;
    public final Navigator navigator;
    public final CardActions actions;
    public final int kind;

    public CardContent(CardStyles style, CardState state, Navigator navigator, CardActions actions, int kind) {
        this.style = style;
        this.state = state;
        this.navigator = navigator;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // A null version selects home_not_installed, and any non-null string, even an empty one,
        // selects home_working.
        String text = state.version != null ? StringResources.stringResource(R.string.home_working, c)
                : StringResources.stringResource(R.string.home_not_installed, c);
        Modifier row = ClickableElement.clickable(ModifierCompanion.INSTANCE, true, actions.onClick).then(new TextElement(text, 0L, 0L, null, 1));
        // When there is no version the child block is null, so the node is emitted with no
        // children.
        Layouts.node(c, null, row, state.version == null ? null : (inner, f) -> {
            CardGroup.text(String.format(StringResources.stringResource(R.string.home_working_version, (Composer) inner), state.version), (Composer) inner);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
