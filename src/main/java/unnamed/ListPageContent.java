/*
 * Composable body for a list page. It builds a padded full-width column holding a header row, a
 * text field bound to titleState, and a scrollable area with one composable lambda per entry of
 * items. The header row holds a title column (title plus optional subtitle) and a button driven by
 * topBar. Three layout nodes are started in order and closed in reverse order, so any added node
 * needs its own matching endGroup(true).
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// 列表页的内容 Composable
public final class ListPageContent implements ComposeFunction2 {

    // 列表数据
    public final List items;

    // 右侧动作
    public final ColorProvider topBar;

    // 标题
    public final String title;

    // 副标题
    public final String subtitle;

    // 输入框文本状态
    public final MutableState titleState;

    /**
     * Passed with headerRenderer, expandedKeys, maxLines and footerRenderer into each
     * ListItemContent, so every row shares the same callbacks and settings.
     */
    public final ActionConsumer itemRenderer;

    public final ActionConsumer headerRenderer;

    public final Set expandedKeys;

    public final int maxLines;

    public final ActionConsumer footerRenderer;

    // 构造参数
    public ListPageContent(List list, ColorProvider topBar, String title, String subtitle, MutableState titleState,
                           ActionConsumer itemRenderer, ActionConsumer headerRenderer, Set expandedKeys,
                           int maxLines, ActionConsumer footerRenderer) {
        this.items = list;
        this.topBar = topBar;
        this.title = title;
        this.subtitle = subtitle;
        this.titleState = titleState;
        this.itemRenderer = itemRenderer;
        this.headerRenderer = headerRenderer;
        this.expandedKeys = expandedKeys;
        this.maxLines = maxLines;
        this.footerRenderer = footerRenderer;
    }

    // 执行 Composable 渲染
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ContentScope scope = (ContentScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;

        scope.getClass();
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear; then
        // shouldExecute may skip, and the previous output is kept.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Wraps a full-width modifier in two padding calls that use the value 24, giving the outer
        // column its inset.
        Modifier outerModifier = ListPaddingModifier.padAll(
                ListPaddingModifier.pad(
                        ModifierDefaults.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                        24.0F, 0.0F, 2
                ),
                0.0F, 0.0F, 0.0F, 24.0F, 7
        );

        // 外部列容器
        SpacedAlignmentLambda row1Arr = new SpacedAlignmentLambda(0);
        // Children of the outer column are spaced 16 units apart by this arrangement.
        ArrangementSpec row1Arrangement = new ArrangementSpec(16.0F, true, row1Arr);
        HorizontalAlignment row1V = Alignment.start;
        Measurer row1Policy = MeasurePolicy.rowPolicy(row1Arrangement, row1V, composer, 6);

        int row1Hash = Long.hashCode(composer.compoundKeyHash);
        ComposerLocalMap row1Map = composer.currentCompositionLocalMap();
        Modifier row1ModifierComposed = ModifierHelpers.composed(composer, outerModifier);

        Defaults.scheme.getClass();
        NodeFactory layoutNodeFactory = LocalProviders.nodeFactory;
        // First of three nested layout nodes: this outer column is closed by the last
        // endGroup(true) before the return.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(LocalProviders.setMeasurePolicy, composer, row1Policy);
        ComposerSetters.set(LocalProviders.setLocalMap, composer, row1Map);
        Integer row1HashInt = row1Hash;
        ComposerSetters.set(LocalProviders.setKeyHash, composer, row1HashInt);
        ComposerSetters.init(LocalProviders.initializer, composer);
        ComposerSetters.set(LocalProviders.setModifier, composer, row1ModifierComposed);

        // 标题行
        VerticalAlignment row2V = Alignment.centerVertically;
        Modifier row2Modifier = ModifierDefaults.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
        // The header row centres its children vertically across the full width.
        RowMeasurer row2Policy = RowLayout.measurePolicy(ThemeTokens.start, row2V, composer, 48);

        int row2Hash = Long.hashCode(composer.compoundKeyHash);
        ComposerLocalMap row2Map = composer.currentCompositionLocalMap();
        Modifier row2ModifierComposed = ModifierHelpers.composed(composer, row2Modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(LocalProviders.setMeasurePolicy, composer, row2Policy);
        ComposerSetters.set(LocalProviders.setLocalMap, composer, row2Map);
        ThemeHelper.applyKeyHash(row2Hash, composer, LocalProviders.setKeyHash, composer, LocalProviders.initializer);
        ComposerSetters.set(LocalProviders.setModifier, composer, row2ModifierComposed);

        // 标题列（按权重占满剩余宽度）
        ButtonColors row3Weight = new ButtonColors(1.0F, true);

        // 布局属性
        Measurer listRowPolicy = MeasurePolicy.rowPolicy(ThemeTokens.top, Alignment.start, composer, 0);

        int row3Hash = Long.hashCode(composer.compoundKeyHash);
        ComposerLocalMap row3Map = composer.currentCompositionLocalMap();
        Modifier row3ModifierComposed = ModifierHelpers.composed(composer, row3Weight);
        // Third node, for the title column; it is closed right after the subtitle branch.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(LocalProviders.setMeasurePolicy, composer, listRowPolicy);
        ComposerSetters.set(LocalProviders.setLocalMap, composer, row3Map);
        ThemeHelper.applyKeyHash(row3Hash, composer, LocalProviders.setKeyHash, composer, LocalProviders.initializer);
        ComposerSetters.set(LocalProviders.setModifier, composer, row3ModifierComposed);

        // 标题文本
        CompositionKey configKey = LocalsHolder.localProfile;
        ProfileData profileData1 = (ProfileData) composer.consume(configKey);
        DrawStyle titleStyle = profileData1.typography.titleStyle;

        String title = this.title;
        Text.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131070);

        // 副标题
        String subtitle = this.subtitle;
        if (subtitle != null) {
            // Each branch opens a group with its own key, so the composer can tell the subtitle
            // and no-subtitle cases apart when the subtitle toggles between recompositions.
            composer.startGroup(1554540963);
            ProfileData profileData2 = (ProfileData) composer.consume(configKey);
            DrawStyle subtitleStyle = profileData2.typography.subtitleStyle;

            ProfileData profileData3 = (ProfileData) composer.consume(configKey);
            long subtitleColor = profileData3.colors.subtitleColor;

            // The subtitle takes its colour and style from the profile read from the composition
            // locals.
            Text.render(subtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            composer.endGroup(false);
        } else {
            composer.startGroup(1554781895);
            composer.endGroup(false);
        }
        // Closes the title column node.
        composer.endGroup(true);

        // 图标按钮
        ComposableLambdaImpl cardColors = ComposeUtils5.bounceSpec;
        SwitchComponents.button(this.topBar, null, false, null, null, cardColors, composer, 1572864, 62);
        // Closes the header row node, after the button has been added as its second child.
        composer.endGroup(true);

        // 输入框
        MutableState titleState = this.titleState;
        String titleText = (String) titleState.getValue();

        // rememberedValue returns EmptyMarker.value on the first composition, so the handler is
        // created once, stored, and reused on later passes.
        Object rememberedHandler = composer.rememberedValue();
        if (rememberedHandler == EmptyMarker.value) {
            rememberedHandler = new ClickHandler2(titleState, 24);
            composer.updateRememberedValue(rememberedHandler);
        }
        ActionConsumer clickHandler = (ActionConsumer) rememberedHandler;

        Modifier cardModifier = ModifierDefaults.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
        ComposableLambdaImpl ripple = ComposeUtils5.pressSpec;

        // The field shows the current value of titleState; the remembered handler and the
        // TitleContent lambda are both built around that same state.
        Card.render(titleText, clickHandler, cardModifier, false, null, null, ripple,
                ComposableLambdas.create(-1996886754, new TitleContent(titleState, 3), composer), false, null, null, null,
                true, 0, 0, null, null, composer, 905970096, 12582912, 8256760);

        Modifier contentModifier = ModifierDefaults.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
        ButtonColors contentWeight = new ButtonColors(1.0F, false);
        Modifier composedContentModifier = contentModifier.then(contentWeight);
        // The content area fills the width, takes its weight from contentWeight, and scrolls using
        // state remembered through the composer.
        Modifier finalModifier = ScrollSupport.scrollable(composedContentModifier, ScrollSupport.rememberState(composer));

        composer.startGroup(1011464274);

        // 为每个列表项创建 Composable
        Iterable items = this.items;
        // The initial capacity is the item count when items is a collection, otherwise 10.
        ArrayList listItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));

        // Every entry becomes its own composable lambda with the same key, so the order of items
        // sets the order of rows.
        for (Object item : items) {
            // 构建列表项渲染列表
            ListItemContent itemFn = new ListItemContent(this.itemRenderer, item, headerRenderer, expandedKeys, maxLines, this.footerRenderer);
            Object itemLambda = ComposableLambdas.create(-1407274787, itemFn, composer);
            listItems.add(itemLambda);
        }
        // Closes the group opened before the loop, so the lambdas are built inside one group.
        composer.endGroup(false);

        // 可滚动列表
        ComponentsKt.ItemsRow(finalModifier, null, 0, listItems, composer, 0, 6);
        // Closes the outer column node opened first.
        composer.endGroup(true);

        return Unit.INSTANCE;
    }
}
