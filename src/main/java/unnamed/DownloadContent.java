/*
 * A composable body that shows one of two contents depending on the expanded state. When expanded
 * is true it shows a small circular progress indicator fed from progress. Otherwise it builds a
 * padded row holding a download icon and a download label, both tinted with the stored color. Each
 * branch is wrapped in its own group so the composer can tell the two apart.
 */
package unnamed;

import kotlin.Unit;

import com.qiuyu.ksu.R;

public final class DownloadContent implements ComposeFunction {
    public final v12 expanded;
    public final gd2 progress;
    public final long color;

    public DownloadContent(v12 expanded, gd2 progress, long color) {
        this.expanded = expanded;
        this.progress = progress;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            if ((Boolean) this.expanded.getValue()) {
                // a0 opens a group with a key used only by this branch, and the q(false) after the
                // indicator closes it.
                composer.a0(1358760779);
                // g() is divided by 100 to get a fraction; for example, 45 becomes 0.45.
                ProgressIndicators.circular(null, this.progress.g() / 100.0f, null, 2.0f, 20.0f, composer, 27648);
                composer.q(false);
            } else {
                composer.a0(1359067028);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier padded = oc1.O(companion, 10.0f, 0.0f, 2);
                VerticalAlignment verticalAlignment = g4.q;
                ut2 rowPolicy = RowKt.a(ArrangementHolder.f, verticalAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                ComposerLocalMap rowLocals = composer.l();
                Modifier rowModifier = ComposedModifierKt.J(composer, padded);
                b40.b.getClass();
                ComposeUiNodeConstructor nodeFactory = LocalProviders.b;
                // d0 starts a layout node. While the composer is inserting (S), k creates the node
                // from the factory; otherwise m0 reuses the existing one.
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                // The node gets its measure policy, composition locals, the compound hash from T,
                // a reuse marker, and the modifier, in that order.
                ComposerSetters.N(LocalProviders.f, composer, rowPolicy);
                ComposerSetters.N(LocalProviders.e, composer, rowLocals);
                Integer boxedHash = rowHash;
                ComposerSetters.N(LocalProviders.g, composer, boxedHash);
                ComposerSetters.J(LocalProviders.h, composer);
                ComposerSetters.N(LocalProviders.d, composer, rowModifier);
                Modifier edgeSize = SizeKt.k(companion, 20.0f);
                ImageVector download = MaterialIcons.download();
                String stringResource = StringResources.stringResource(R.string.download, composer);
                // The same color tints both the icon and the text.
                long color = this.color;
                PainterUtils.drawTitledIcon(download, stringResource, edgeSize, color, composer, 384, 0);
                Modifier textPadding = oc1.Q(companion, 4.0f, 0.0f, 2.0f, 0.0f, 10);
                String label = StringResources.stringResource(R.string.download, composer);
                FontWeight weight = lv0.i;
                Image.render(label, textPadding, color, TextUnit.sp(15), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
                // q(true) closes the row node that d0 opened, then q(false) closes the branch
                // group.
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
