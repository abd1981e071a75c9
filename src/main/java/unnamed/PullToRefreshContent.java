/*
 * Composable body for a refreshable list screen. It remembers the pull-refresh state, list state,
 * a counter and several callbacks, and wires list scroll tracking. Everything then goes to
 * PullRefreshKt.refreshLayout along with a content lambda. Four localized status strings and the
 * insets-based padding are recomputed on each pass. Remembered objects are rebuilt only on first
 * composition or when the value they are keyed on changes. Because rememberedValue returns them in
 * call order, the order of these blocks must stay the same.
 */
package unnamed;

import kotlin.Unit;

import com.qiuyu.ksu.R;

import java.util.List;

public final class PullToRefreshContent implements Composable {
    public final CheckState checkState;
    public final InsetValues density;
    public final LayoutDir layoutDirection;
    public final CheckModel checkModel;
    public final boolean pullEnabled;
    public final boolean refreshEnabled;
    public final OptionalTheme theme;
    public final boolean isDark;
    public final IndicatorShape indicatorShape;
    public final long colorA;
    public final long colorB;

    public PullToRefreshContent(CheckState checkState, InsetValues density, LayoutDir layoutDirection, CheckModel checkModel, boolean pullEnabled, boolean refreshEnabled, OptionalTheme theme, boolean isDark, IndicatorShape indicatorShape, long colorA, long colorB) {
        this.checkState = checkState;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.checkModel = checkModel;
        this.pullEnabled = pullEnabled;
        this.refreshEnabled = refreshEnabled;
        this.theme = theme;
        this.isDark = isDark;
        this.indicatorShape = indicatorShape;
        this.colorA = colorA;
        this.colorB = colorB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PullRefreshState pullRefreshState = PullRefreshKt.rememberPullRefreshState(composer);
            LazyListState config = LazyLayoutDefaults.rememberDefaultConfig(composer);
            Object countValue = composer.rememberedValue();
            EmptyMarker empty = LocalsHolder.EMPTY;
            // This block is keyed on nothing, so the counter starting at 0 is created once and
            // then kept across recompositions.
            if (countValue == empty) {
                countValue = StateFactory.createMutableState(0);
                composer.updateRememberedValue(countValue);
            }
            Object[] values = new Object[2];
            StateReader pullCount = (MutableState) countValue;
            CheckState state = this.checkState;
            // The listener and checked values are wrapped as states. The callbacks built below
            // capture these state objects and are rebuilt only when the state object itself
            // changes.
            MutableState first = StateFactory.rememberStateWithValue(state.listener, composer);
            MutableState second = StateFactory.rememberStateWithValue(state.checked, composer);
            // values[1] reads the counter during composition, so a change to it recomposes this
            // body and gives trackScroll a different key array. values[0] is the check state's
            // key.
            values[0] = state.key;
            values[1] = pullCount.getValue();
            boolean firstChanged = composer.changed(second);
            Object firstValue = composer.rememberedValue();
            if (firstChanged || firstValue == empty) {
                firstValue = new StateLambda(second, 19);
                composer.updateRememberedValue(firstValue);
            }
            ActionCallback firstCallback = (ActionCallback) firstValue;
            boolean secondChanged = composer.changed(first);
            Object secondValue = composer.rememberedValue();
            if (secondChanged || secondValue == empty) {
                secondValue = new StateLambda(first, 20);
                composer.updateRememberedValue(secondValue);
            }
            PackedSize.trackScroll(config, values, null, firstCallback, (ActionCallback) secondValue, composer, 0, 4);
            // The strings are passed in this order: pulling, release, refresh, complete.
            List list = ButtonLayout.listOf(new String[]{StringResources.stringResource(R.string.refresh_pulling, composer), StringResources.stringResource(R.string.refresh_release, composer),
                    StringResources.stringResource(R.string.refresh_refresh, composer), StringResources.stringResource(R.string.refresh_complete, composer)});
            boolean checkedState = state.checked;
            InsetValues densityValue = this.density;
            // Top padding is the top inset plus 6, so a top inset of 24 becomes 30. Start and end
            // padding follow the insets for the current layout direction, and bottom padding is 0.
            float offset = densityValue.top() + 6.0F;
            LayoutDir direction = this.layoutDirection;
            ThemeProviderKey providerKey = ListPaddingModifier.paddingValues(ListPaddingModifier.startPadding(densityValue, direction), offset, ListPaddingModifier.endPadding(densityValue, direction), 0.0F, 8);
            CheckModel model = this.checkModel;
            boolean modelChanged = composer.changed(model);
            Object modelValue = composer.rememberedValue();
            // RefreshAction captures the model and the counter state. It is keyed only on model,
            // because the counter state object is created once and never replaced.
            if (modelChanged || modelValue == empty) {
                modelValue = new RefreshAction(1, model, pullCount);
                composer.updateRememberedValue(modelValue);
            }
            // The content lambda receives the flags, insets, direction, theme, dark flag, model,
            // shape, list state, check state and both colors under one fixed key.
            PullRefreshKt.refreshLayout(checkedState, (ActionCallback) modelValue, null, pullRefreshState, providerKey, 0L, 0.0F, list, null,
                    ComposableLambdaFactory.composableLambda(1943717501, new PullRefreshBody(pullEnabled, refreshEnabled, densityValue, direction, theme, isDark, model, indicatorShape, config, state, this.colorA, colorB), composer), composer, 4096);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
