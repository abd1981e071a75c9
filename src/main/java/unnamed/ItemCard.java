/*
 * A composable body with two behaviours, selected by kind. Kind 0 builds a padded, full-width
 * column for a module: name, "ID:" line, a label/detail line, description, a row that may hold a
 * META chip, a separator call, and a footer row with the star count, a flexible spacer and a
 * caption. Every optional part is wrapped in its own keyed group whether or not it is shown, and
 * every d0 node is closed with q(true). Kind 1 passes its three values to PackedSize.e.
 */
package unnamed;

import kotlin.Unit;

public final class ItemCard implements ComposeFunction {
    public final Object item;
    public final Object title;
    public final Object caption;
    public final int kind;
    /**
     * The three values are stored untyped, and each branch casts them to its own types. In kind 0,
     * item must be a ModuleInfo and title and caption must be Strings.
     */
    public ItemCard(Object item, Object title, Object caption, int kind) {
        this.kind = kind;
        this.item = item;
        this.title = title;
        this.caption = caption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object caption = this.caption;
        Object title = this.title;
        Object item = this.item;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Same skip test as the other bodies: when R is false, U skips to the group end
                // and nothing is emitted.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The column fills the full width (fraction 1.0) and is padded with 22, 18, 22
                    // and 12.
                    Modifier cardPadding = ListPaddingModifier.P(ModifierDefaults.c(companion, 1.0f), 22.0f, 18.0f, 22.0f, 12.0f);
                    ModuleInfo module = (ModuleInfo) item;
                    String description = module.description;
                    String name = module.name;
                    String label = (String) title;
                    String captionText = (String) caption;
                    y00 columnPolicy = MeasurePolicy.a(ThemeTokens.h, Alignment.s, composer, 0);
                    // The compound hash from composer.T is stored on the node through setHash
                    // below.
                    int columnHash = Long.hashCode(composer.T);
                    ComposerLocalMap columnLocals = composer.l();
                    Modifier columnModifier = ModifierHelpers.J(composer, cardPadding);
                    Defaults.scheme.getClass();
                    ComposeUiNodeConstructor nodeFactory = LocalProviders.b;
                    // This opens the column node: k creates it while inserting (S), and m0 reuses
                    // it otherwise.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // The four setters and the reuse marker are kept in locals so that the nested
                    // row, footer and star nodes below apply them the same way.
                    ProvidableFloatState setPolicy = LocalProviders.f;
                    ComposerSetters.N(setPolicy, composer, columnPolicy);
                    ProvidableFloatState setLocals = LocalProviders.e;
                    ComposerSetters.N(setLocals, composer, columnLocals);
                    Integer boxedHash = columnHash;
                    ProvidableFloatState setHash = LocalProviders.g;
                    ComposerSetters.N(setHash, composer, boxedHash);
                    SlotKey setReuse = LocalProviders.h;
                    ComposerSetters.J(setReuse, composer);
                    ProvidableFloatState setModifier = LocalProviders.d;
                    ComposerSetters.N(setModifier, composer, columnModifier);
                    // stars and id are read once up front and drive the optional branches that
                    // follow.
                    int stars = module.stars;
                    String id = module.id;
                    // Each optional part opens a group with SlideInSpecContent, using a key distinct per branch,
                    // and closes it with q(false) in both branches. This keeps the group structure
                    // the same whether or not the part is shown. An empty name shows no name line.
                    if (name.length() > 0) {
                        // Both the name style (h) and the extra style value (b.l.b.c) come from
                        // the ProfileData supplied through LocalsHolder.b.
                        composer.a0(2018856462);
                        CompositionKey themeKey = LocalsHolder.b;
                        TextStyle nameStyle = ((ProfileData) composer.j(themeKey)).b.h;
                        Text.b(name, null, 0L, 0L, TextSpec.j, null, 0L, null, null, ((ProfileData) composer.j(themeKey)).b.l.b.c, 0, false, 0, 0, null, nameStyle, composer, 1572864, 0, 128958);
                        composer.q(false);
                    } else {
                        composer.a0(2019175235);
                        composer.q(false);
                    }
                    if (id.length() > 0) {
                        composer.a0(2019263182);
                        // Example: id "abc" is shown as "ID: abc".
                        String idText = "ID: " + id;
                        CompositionKey themeKey = LocalsHolder.b;
                        TextStyle idStyle = ((ProfileData) composer.j(themeKey)).b.k;
                        Text.b(idText, null, ((ProfileData) composer.j(themeKey)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, idStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.a0(2019520451);
                        composer.q(false);
                    }
                    // This line is always shown, with no empty check on either part. Example:
                    // label "Version" and detail "1.2" give "Version: 1.2".
                    String labelText = label + ": " + module.detail;
                    TextStyle labelStyle = ComposeSurface.y(composer).k;
                    Text.b(labelText, null, ComposeSurface.v(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                    if (description.length() > 0) {
                        composer.a0(2019845672);
                        SpacerKt.g(composer, ModifierDefaults.d(companion, 8.0f));
                        // An 8-unit spacer comes before the description, and both sit inside this
                        // group, so the gap disappears when the description is empty.
                        Text.b(description, null, ComposeSurface.v(composer).A, 0L, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, ComposeSurface.y(composer).k, composer, 0, 24960, 110586);
                        composer.q(false);
                    } else {
                        composer.a0(2020271395);
                        composer.q(false);
                    }
                    Modifier rowPadding = ListPaddingModifier.O(companion, 0.0f, 4.0f, 1);
                    HorizontalOrVertical rowArrangement = ThemeTokens.f;
                    ut2 rowPolicy = RowKt.a(rowArrangement, Alignment.p, composer, 0);
                    int rowHash = Long.hashCode(composer.T);
                    ComposerLocalMap rowLocals = composer.l();
                    Modifier rowModifier = ModifierHelpers.J(composer, rowPadding);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ComposerSetters.N(setPolicy, composer, rowPolicy);
                    ComposerSetters.N(setLocals, composer, rowLocals);
                    // The hash and the reuse marker go through one FeatureStatusText.v call
                    // instead of the two separate setter calls the column used.
                    FeatureStatusText.v(rowHash, composer, setHash, composer, setReuse);
                    ComposerSetters.N(setModifier, composer, rowModifier);
                    // The META chip is added only when module.meta is true; otherwise only an
                    // empty group is recorded.
                    if (module.meta) {
                        composer.a0(-1892099225);
                        long chipColor = ComposeSurface.v(composer).b;
                        SizeBase.b("META", null, ComposeSurface.v(composer).a, chipColor, composer, 6, 2);
                        composer.q(false);
                    } else {
                        composer.a0(-1891835105);
                        composer.q(false);
                    }
                    // This closes the row node opened above, so the Surface.g call that follows
                    // goes directly into the column.
                    composer.q(true);
                    Surface.g(null, 0.0f, 0L, composer, 48, 5);
                    SpacerKt.g(composer, ModifierDefaults.d(companion, 4.0f));
                    h3 footerArrangement = ThemeTokens.l;
                    VerticalAlignment verticalAlignment = Alignment.q;
                    // The footer row reuses the vertical alignment object that the star row takes
                    // as well.
                    ut2 footerPolicy = RowKt.a(footerArrangement, verticalAlignment, composer, 54);
                    int footerHash = Long.hashCode(composer.T);
                    ComposerLocalMap footerLocals = composer.l();
                    Modifier footerModifier = ModifierHelpers.J(composer, companion);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ComposerSetters.N(setPolicy, composer, footerPolicy);
                    ComposerSetters.N(setLocals, composer, footerLocals);
                    FeatureStatusText.v(footerHash, composer, setHash, composer, setReuse);
                    ComposerSetters.N(setModifier, composer, footerModifier);
                    // The star block is shown only for a positive count, so zero or a negative
                    // value hides it.
                    if (stars > 0) {
                        composer.a0(-1474991912);
                        ut2 starsPolicy = RowKt.a(rowArrangement, verticalAlignment, composer, 48);
                        int starsHash = Long.hashCode(composer.T);
                        ComposerLocalMap starsLocals = composer.l();
                        Modifier starsModifier = ModifierHelpers.J(composer, companion);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        ComposerSetters.N(setPolicy, composer, starsPolicy);
                        ComposerSetters.N(setLocals, composer, starsLocals);
                        FeatureStatusText.v(starsHash, composer, setHash, composer, setReuse);
                        ComposerSetters.N(setModifier, composer, starsModifier);
                        // Button.c is a static field, so every card shares the cached icon, and it
                        // is built at most once while the field stays set.
                        ImageVectorRef starIcon = Button.c;
                        // Build the star icon once and cache it
                        if (starIcon == null) {
                            // The icon is laid out on a 24 by 24 viewport, and the path
                            // coordinates below are in that space.
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultPathFill = s04.a;
                            za3 fill = new za3(ColorValue.b);
                            PathBuilder path = new PathBuilder(1, false);
                            path.p(12.0f, 17.27f);
                            path.o(4.15f, 2.51f);
                            path.h(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
                            path.o(-1.1f, -4.72f);
                            path.o(3.67f, -3.18f);
                            path.h(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f);
                            path.o(-4.83f, -0.41f);
                            path.o(-1.89f, -4.46f);
                            path.h(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
                            path.n(9.19f, 8.63f);
                            path.n(4.36f, 9.04f);
                            path.h(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
                            path.o(3.67f, 3.18f);
                            path.o(-1.1f, 4.72f);
                            path.h(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
                            path.n(12.0f, 17.27f);
                            // f closes the outline before it is added to the builder.
                            path.f();
                            ImageVectorBuilder.b(iconBuilder, path.a, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                            starIcon = iconBuilder.c();
                            // Storing the icon means later compositions skip the build because the
                            // field is no longer null.
                            Button.c = starIcon;
                        }
                        long starTint = ComposeSurface.v(composer).A;
                        e41.a(starIcon, "stars", ModifierDefaults.k(companion, 16.0f), starTint, composer, 432, 0);
                        // The count is shown as plain decimal text, so 12 becomes "12".
                        String starCount = String.valueOf(stars);
                        TextStyle starStyle = ComposeSurface.y(composer).k;
                        long starColor = ComposeSurface.v(composer).A;
                        Text.b(starCount, ListPaddingModifier.Q(companion, 4.0f, 0.0f, 0.0f, 0.0f, 14), starColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, starStyle, composer, 48, 0, 131064);
                        // q(true) closes the star row node, then q(false) closes its group.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.a0(-1474146232);
                        composer.q(false);
                    }
                    // The weighted spacer takes up the free width, which pushes the caption to the
                    // end of the footer row.
                    SpacerKt.g(composer, new LayoutWeightElement(1.0f, true));
                    if (captionText.length() > 0) {
                        composer.a0(-1473996781);
                        TextStyle captionStyle = ComposeSurface.y(composer).k;
                        Text.b(captionText, null, ComposeSurface.v(composer).A, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.a0(-1473735544);
                        composer.q(false);
                    }
                    // The first q(true) closes the footer row and the second closes the column.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Any kind other than 0 comes here. The values are cast to py0, ColorProvider and jg3,
            // and a value of another type throws ClassCastException.
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.R(1 & intValue2, (intValue2 & 3) != 2)) {
                    PackedSize.e((py0) item, (ColorProvider) title, ((jg3) caption).i, composer2, 0);
                } else {
                    composer2.U();
                }
                return unit;
            }
        }
    }
}
