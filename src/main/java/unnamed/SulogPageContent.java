package unnamed;

import com.qiuyu.ksu.R;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

/**
 * The su log page's content (ComposableBlock default case, kind 0): its title and the read error while one is set; with
 * the log off, the enable button (SulogComposableLambda 0, or 2 in the Miuix style); else the reload action (1, or 3), the search field, one filter per
 * uid in the file, the log files to choose from, clear and delete, and the list (LogActionsComposable case 0), whose
 * expanded entry pageState holds.
 */
public final class SulogPageContent implements ComposeFunction {
    public final int kind;
    public final SulogScreenState state;
    public final MutableState pageState;
    public final SulogActions actions;

    public SulogPageContent(int kind, SulogScreenState state, MutableState pageState, SulogActions actions) {
        this.kind = kind;
        this.state = state;
        this.pageState = pageState;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        boolean miuix = ((ThemeMode) composer.consume(ThemeModes.LocalThemeMode)).ordinal() == 1;
        CardGroup.text(StringResources.stringResource(R.string.settings_sulog, composer), composer);
        if (state.errorMessage != null) {
            CardGroup.text(state.errorMessage, composer);
        }
        if (!state.isSulogEnabled) {
            new SulogComposableLambda(actions, miuix ? 2 : 0).invoke(composer, 0);
            return Unit.INSTANCE;
        }
        new SulogComposableLambda(actions, miuix ? 3 : 1).invoke(composer, 0);
        Card.card(state.searchText, actions.onSearch, ModifierCompanion.INSTANCE, false, null, ComposableLambdas.rememberLambda(0x5e1a0003,
                new TextLabelLambda(26, StringResources.stringResource(R.string.sulog_search, composer)), composer), null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        Set uids = new LinkedHashSet();
        for (Object entry : state.entries) {
            uids.add(((SulogEntry) entry).uid);
        }
        for (Object uid : uids) {
            CardGroup.text(String.valueOf(uid), ToggleableElement.toggleable(ModifierCompanion.INSTANCE, state.selectedFilters.contains(uid), null, null, true,
                    null, on -> actions.onToggleFilter.invoke(uid)), composer);
        }
        for (Object path : state.files) {
            CardGroup.text(new File((String) path).getName(), ToggleableElement.selectable(ModifierCompanion.INSTANCE, path.equals(state.selectedFilePath),
                    null, null, true, null, () -> actions.onPickFile.invoke(path)), composer);
        }
        Buttons.textButton(StringResources.stringResource(R.string.sulog_clear, composer), actions.onClear, null, true, 0.0F, 0.0F, 0.0F, null, null, null,
                composer, 0, 0);
        Buttons.textButton(StringResources.stringResource(R.string.sulog_delete, composer), actions.onDelete, null, true, 0.0F, 0.0F, 0.0F, null, null,
                null, composer, 0, 0);
        ColorScheme scheme = (ColorScheme) composer.consume(ThemeLocals.colorScheme);
        new LogActionsComposable(state, null, new ScreenColors(scheme.background), actions, new SulogOptions(false), pageState, 0)
                .invoke(ContentScope.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }
}
