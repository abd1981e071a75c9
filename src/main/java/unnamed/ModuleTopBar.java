/*
 * Draws the module screen's top bar content. It always shows the localized module title as text.
 * For kind 0, when the composition's context is the MainActivity, it also shows an icon button
 * that opens the repository list. The button pushes RepoListRoute onto that activity's navigator.
 */
package unnamed;

import com.qiuyu.ksu.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import me.weishu.kernelsu.ui.MainActivity;

/** The module screen's top bar (kind 0): its title and the repository action. The backdrop, colours and collapse state are the renderer's. */
public final class ModuleTopBar implements ComposeFunction {
    public final BackdropEffect backdrop;
    public final ScreenStatus status;
    public final long color;
    public final CollapsingBarState bar;
    public final ModuleScreenModel model;
    public final ModuleScreenState state;
    public final PixelDensity density;
    public final ObservedValue fraction;
    public final int kind;

    public ModuleTopBar(BackdropEffect backdrop, ScreenStatus status, long color, CollapsingBarState bar, ModuleScreenModel model, ModuleScreenState state,
            PixelDensity density, ObservedValue fraction, int kind) {
        this.backdrop = backdrop;
        this.status = status;
        this.color = color;
        this.bar = bar;
        this.model = model;
        this.state = state;
        this.density = density;
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Image.render(StringResources.stringResource(R.string.module, c), ModifierCompanion.INSTANCE, Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null,
                TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, 0, false, 1, 1, null, null, c, 0, 0, 0);
        // The repository action opens the online module list on the activity's navigator.
        Object context = c.consume(AndroidLocals.LocalContext);
        // The click casts the context to MainActivity, so the button is drawn only when the
        // context is one. For any other context, or for a kind other than 0, the bar shows the
        // title alone.
        if (kind == 0 && context instanceof MainActivity) {
            // The label is resolved here, during composition, because stringResource needs the
            // composer. The icon lambda only captures the resulting string.
            String repos = StringResources.stringResource(R.string.module_repos, c);
            // The click handler captures the context found in this pass. Each click pushes the
            // same RepoListRoute.INSTANCE onto the activity's navigator.
            Buttons.iconButton(() -> {
                ((MainActivity) context).navigator.push(RepoListRoute.INSTANCE);
                return Unit.INSTANCE;
            }, null, true, null, null, (Function2) (ic, f) -> {
                Icon.icon(null, repos, ModifierCompanion.INSTANCE, Color.UNSPECIFIED, (Composer) ic, 0, 0);
                return Unit.INSTANCE;
            }, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
