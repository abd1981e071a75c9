/*
 * A three-argument content block that draws a single text. The scope and changed arguments are not
 * read, and the string is resolved through the composer from the module_update resource.
 */
package unnamed;

import com.qiuyu.ksu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A module card's button label (kind 15: the update button's text). */
public final class ModuleButtonLabel implements Function3 {
    public final int kind;
    public final LocalModule module;

    public ModuleButtonLabel(int kind, LocalModule module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Colour and text sizes are left unspecified, and the label is limited to one line.
        Image.render(StringResources.stringResource(R.string.module_update, c), null, Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null,
                TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, 1, true, 1, 1, null, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
