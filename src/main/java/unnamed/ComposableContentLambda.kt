/*
 * Runs one of many small bodies through g, chosen by the selector fixed at construction, with
 * capturedA and capturedB as that body's inputs. There are 29 numbered cases, 0 to 28, and a
 * default that takes every other value. Most bodies cast arg1 to ex0 and arg2 to Int, then either
 * run their content or call composer.U, depending on composer.R. Values that must survive between
 * passes are read with composer.M and compared with a sentinel; they are rebuilt and handed to
 * composer.j0 only when that check or a key check asks for it. Cases 2, 14 and 20 take a measure
 * scope or two floats instead, and case 7 assembles the navigation display from route
 * registrations and two entry decorators.
 */
package unnamed

import android.app.Activity
import com.qiuyu.ksu.R
import me.weishu.kernelsu.Natives
import me.weishu.kernelsu.ui.MainActivity

/**
 * Shared implementation for many small composable lambdas; [selector] picks the body
 * and [capturedA] / [capturedB] hold the values each body captured.
 */
class ComposableContentLambda(
    @JvmField val selector: Int,
    @JvmField val capturedA: Any?,
    @JvmField val capturedB: Any?
) : lw0 {

    /**
     * The d91 argument comes first but is stored as capturedB, and the NoArgumentFunction comes
     * second but is stored as capturedA. The Int is discarded and the selector is fixed at 22,
     * which matches the casts in case 22.
     */
    constructor(capturedB: d91, capturedA: NoArgumentFunction, ignored: Int) : this(22, capturedA, capturedB)

    /**
     * Fixes the selector at 15, whose case casts capturedA to v12 and capturedB to rh2, so values
     * built here always fit that case.
     */
    constructor(capturedA: v12, capturedB: rh2) : this(15, capturedA, capturedB)

    /**
     * The third argument is discarded and the fourth becomes the selector, so the argument order
     * differs from the primary constructor, where the selector comes first.
     */
    constructor(capturedA: Any?, capturedB: Any?, ignored: Int, selector: Int) : this(selector, capturedA, capturedB)

    /**
     * Returns vz3.a for every selector except two. Selector 2 returns the layout result directly,
     * and selector 7 returns null when LocalViewModelStoreOwner.a gives no owner. Each case casts the captured values
     * and both arguments to fixed types, so a mismatched selector, or a null argument, fails at
     * that cast when g runs. This holds even where the argument is otherwise unused.
     */
    override fun g(arg1: Any?, arg2: Any?): Any? {
        // Sentinel compared by identity with each composer.M() result. When they match, nothing
        // was stored yet, so a new value is built and passed to composer.j0.
        val empty = h40.a
        // Starting modifier that most layout cases extend, for example SizeKt.c(baseModifier,
        // 1.0f) in case 9 and the padded row in the default case.
        val baseModifier = ps1.f
        // Returned at the end by every case that falls through. Only case 7's path without an
        // owner sets it to null, and case 2 returns before reaching it.
        var result: Unit? = Unit
        when (selector) {
            0 -> {
                val action = capturedA as NoArgumentFunction
                val content = capturedB as vo0
                val composer = arg1 as ex0
                // Only the type is checked here. The value of arg2 is not forwarded; the fixed
                // s92.H(1) goes to zr.l in its place. Cases 4, 8, 10, 22, 24, 26 and 27 have the
                // same shape, each with its own constant.
                arg2 as Int
                zr.l(action, content, composer, s92.H(1))
            }

            1 -> {
                val factory = capturedA as LazyLayoutItemContentFactory
                val slot = capturedB as CachedItemContent
                val composer = arg1 as ex0
                val changed = arg2 as Int
                // The body runs only when composer.R returns true; otherwise composer.U is called.
                // R receives the low bit of changed and whether the low two bits differ from 2.
                // For example, changed = 2 gives (0, false), changed = 3 gives (1, true) and
                // changed = 0 gives (0, true). Every case that reads changed uses this same check.
                if (composer.R(1 and changed, (changed and 3) != 2)) {
                    val provider = factory.b.a() as LazyLayoutItemProvider
                    var resolvedIndex = slot.c
                    val key = slot.a
                    // The range check comes first, so provider.b is only called with an index
                    // below provider.a(). Example: with slot.c = 5 and provider.a() = 3, b is
                    // skipped and the key is looked up with provider.e. If that gives 1, slot.c
                    // becomes 1, and later passes start from it.
                    if (resolvedIndex >= provider.a() || !provider.b(resolvedIndex).equals(key)) {
                        resolvedIndex = provider.e(key)
                        // When the lookup gives -1, the cached slot.c is left unchanged and
                        // resolvedIndex stays -1, so the empty branch below is taken.
                        if (resolvedIndex != -1) {
                            slot.c = resolvedIndex
                        }
                    }
                    // Each branch pairs an SlideInSpecContent carrying its own key with a q(false), even the
                    // branch that emits nothing between them. The key decides which of the two
                    // groups is opened.
                    if (resolvedIndex != -1) {
                        composer.a0(-1664741271)
                        LocalProviderHelpers.r(provider, factory.a, resolvedIndex, slot.a, composer, 0)
                        composer.q(false)
                    } else {
                        composer.a0(-1664505826)
                        composer.q(false)
                    }
                    val slotChanged = composer.h(slot)
                    var remembered = composer.M()
                    // The NavEntryProviderLambda built for slot is replaced whenever slot changes, so z6.e always
                    // receives one built for the current slot.
                    if (slotChanged || remembered === empty) {
                        remembered = NavEntryProviderLambda(22, slot)
                        composer.j0(remembered)
                    }
                    // z6.e runs after either branch and gets the original key, not the resolved
                    // index, so it is called even when the key was not found.
                    z6.e(key, remembered as hw0, composer)
                } else {
                    composer.U()
                }
            }

            2 -> {
                val factory = capturedA as LazyLayoutItemContentFactory
                val layout = capturedB as LazyLayoutMeasurePolicy
                val scope = arg1 as SubcomposeMeasureScope
                val constraints = arg2 as a60
                // A new LazyLayoutMeasureScopeImpl wrapping factory and scope is made on each
                // call. constraints.a is unwrapped from the a60 before it reaches layout.a.
                return layout.a(LazyLayoutMeasureScopeImpl(factory, scope), constraints.a)
            }

            3 -> {
                val content = capturedA as p20
                val argument = capturedB as dh1
                val composer = arg1 as ex0
                val changed = arg2 as Int
                if (composer.R(1 and changed, (changed and 3) != 2)) {
                    content.e(argument, composer, 0)
                } else {
                    composer.U()
                }
            }

            4 -> {
                val item = capturedA as ei1
                val onClick = capturedB as hw0
                val composer = arg1 as ex0
                arg2 as Int
                LocalProviderHelpers.k(item, onClick, composer, s92.H(7))
            }

            5 -> {
                val content = capturedA as TypographyKeyTokens
                val state = capturedB as bc3
                val composer = arg1 as ex0
                val changed = arg2 as Int
                if (composer.R(1 and changed, (changed and 3) != 2)) {
                    // state.value is read on each pass and cast to oy, so a state holding any
                    // other type fails here. Only its a field goes to SegmentedListItems.g, not
                    // the state itself.
                    SegmentedListItems.g((state.value as oy).a, content, composer, 48)
                } else {
                    composer.U()
                }
            }

            6 -> {
                val viewModel = capturedA as MainPageSelector
                val state = capturedB as bc3
                val composer = arg1 as ex0
                val changed = arg2 as Int
                MainActivity.A
                if (composer.R(1 and changed, (changed and 3) != 2)) {
                    // Any Number is accepted and truncated to Int; for example, a stored 2L
                    // becomes 2.
                    val pageIndex = (state.value as Number).toInt()
                    val viewModelChanged = composer.h(viewModel)
                    var remembered = composer.M()
                    // The reference is rebuilt whenever viewModel changes, so it is always bound
                    // to the current MainPageSelector. It targets setSelectedMainPage, which takes
                    // one Int.
                    if (viewModelChanged || remembered === empty) {
                        remembered = FunctionReferenceImpl(1, viewModel, MainPageSelector::class.java, "setSelectedMainPage", "setSelectedMainPage(I)V", 0, 0, 2)
                        composer.j0(remembered)
                    }
                    // The stored value is cast first to KFunction and then to hw0, so it must
                    // satisfy both types.
                    MainScreenComposables.a(pageIndex, (remembered as KFunction) as hw0, composer, 0)
                } else {
                    composer.U()
                }
            }

            7 -> {
                val navigator = capturedA as BackStackNavigator
                val content = capturedB as p20
                val composer = arg1 as ex0
                val changed = arg2 as Int
                MainActivity.A
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    val navController = navigator.a
                    // sheetState is fetched from SaveableStateHolderKt.H on every pass, and the
                    // stored decorator below depends on it.
                    val sheetState = SaveableStateHolderKt.H(composer)
                    val sheetStateChanged = composer.f(sheetState)
                    var rememberedSheet = composer.M()
                    // The sheet pair is rebuilt only when sheetState changes or nothing is stored;
                    // otherwise the stored SaveableStateHolderNavEntryDecorator is reused.
                    if (sheetStateChanged || rememberedSheet === empty) {
                        val sheetAction = RemoveSaveableStateLambda(13, sheetState)
                        val sheetContent = EntryContentLambda(20, sheetState)
                        val sheetLambda = p20(-1320822745, true, sheetContent)
                        rememberedSheet = SaveableStateHolderNavEntryDecorator(sheetAction, sheetLambda)
                        composer.j0(rememberedSheet)
                    }
                    val sheetNavigator = rememberedSheet as SaveableStateHolderNavEntryDecorator
                    val owner = LocalViewModelStoreOwner.a(composer)
                    if (owner != null) {
                        // composer.j reads LocalActivityKt.a and casts the result to Activity, so
                        // a value of any other type fails here.
                        val activity = composer.j(LocalActivityKt.a) as Activity
                        val activityChanged = composer.h(activity)
                        var rememberedFactory = composer.M()
                        // The factory is keyed on the Activity read from LocalActivityKt.a and is rebuilt only
                        // when that Activity changes.
                        if (activityChanged || rememberedFactory === empty) {
                            rememberedFactory = ShouldRemoveViewModelsLambda(28, activity)
                            composer.j0(rememberedFactory)
                        }
                        val factory = rememberedFactory as NoArgumentFunction
                        // factoryState is derived from the factory lambda and used only as a key
                        // below; the decorator itself is built with factory.
                        val factoryState = SnapshotStateKt.K(factory, composer)
                        val ownerChanged = composer.f(owner)
                        // ownerChanged is computed on its own line, so both f calls run on every
                        // pass. `or` on Booleans does not short-circuit in any case.
                        val anyChanged = composer.f(factoryState) or ownerChanged
                        var rememberedNavigator = composer.M()
                        if (anyChanged || rememberedNavigator === empty) {
                            // The store is read from owner only when the decorator is rebuilt. A
                            // reused decorator keeps the store it was built with.
                            val store = owner.e()
                            val navigatorAction = RemoveViewModelsOnPopLambda(factory, store)
                            val navigatorContent = ViewModelStoreDecorateLambda(0, store)
                            val navigatorLambda = p20(-1481256515, true, navigatorContent)
                            rememberedNavigator = ViewModelStoreNavEntryDecorator(navigatorAction, navigatorLambda)
                            composer.j0(rememberedNavigator)
                        }
                        // The sheet navigator comes first and the store-based navigator second.
                        // The result of IconKt.E is cast to List.
                        val navigators = IconKt.E(arrayOf<NavEntryDecorator>(sheetNavigator, rememberedNavigator as ViewModelStoreNavEntryDecorator)) as List<*>
                        // The whole builder, including the graph builder made from it, is created
                        // between this SlideInSpecContent and the q(false) below.
                        composer.a0(-361987722)
                        val builder = EntryProviderBuilder(0)
                        // Across the sixteen registrations each EntryMetadataLambda argument from 0 to 15 appears
                        // exactly once. The five entries that draw on content use DestinationContentLambda with 1 to 5,
                        // once each, and each has its own bt.W key.
                        builder.a(Reflection.a(MainScreenRoute::class.java), DestinationContentKey.q, EntryMetadataLambda(10), bt.W(-930766818, DestinationContentLambda(content, 1), composer))
                        builder.a(Reflection.a(AboutRoute::class.java), DestinationContentKey.x, EntryMetadataLambda(13), GraphicsLayerModifierKt.l)
                        builder.a(Reflection.a(ThemeRoute::class.java), DestinationContentKey.y, EntryMetadataLambda(14), GraphicsLayerModifierKt.m)
                        builder.a(Reflection.a(TemplateListRoute::class.java), DestinationContentKey.z, EntryMetadataLambda(15), GraphicsLayerModifierKt.n)
                        builder.a(Reflection.a(SulogRoute::class.java), DestinationContentKey.A, EntryMetadataLambda(0), GraphicsLayerModifierKt.o)
                        builder.a(Reflection.a(InstallRoute::class.java), DestinationContentKey.l, EntryMetadataLambda(1), GraphicsLayerModifierKt.p)
                        builder.a(Reflection.a(RepoListRoute::class.java), DestinationContentKey.m, EntryMetadataLambda(2), GraphicsLayerModifierKt.q)
                        builder.a(Reflection.a(bt2::class.java), DestinationContentKey.n, EntryMetadataLambda(3), GraphicsLayerModifierKt.r)
                        builder.a(Reflection.a(et2::class.java), DestinationContentKey.o, EntryMetadataLambda(4), GraphicsLayerModifierKt.s)
                        builder.a(Reflection.a(ys2::class.java), DestinationContentKey.p, EntryMetadataLambda(5), GraphicsLayerModifierKt.t)
                        builder.a(Reflection.a(vs2::class.java), DestinationContentKey.r, EntryMetadataLambda(6), GraphicsLayerModifierKt.u)
                        builder.a(Reflection.a(ss2::class.java), DestinationContentKey.s, EntryMetadataLambda(7), GraphicsLayerModifierKt.v)
                        builder.a(Reflection.a(OutputRouteKey::class.java), DestinationContentKey.t, EntryMetadataLambda(8), bt.W(1637639065, DestinationContentLambda(content, 2), composer))
                        builder.a(Reflection.a(AppProfileRouteKey::class.java), DestinationContentKey.u, EntryMetadataLambda(9), bt.W(-810480311, DestinationContentLambda(content, 3), composer))
                        builder.a(Reflection.a(TemplateEditorRoute::class.java), DestinationContentKey.v, EntryMetadataLambda(11), bt.W(325595310, DestinationContentLambda(content, 4), composer))
                        builder.a(Reflection.a(RepoModuleRouteKey::class.java), DestinationContentKey.w, EntryMetadataLambda(12), bt.W(-48158696, DestinationContentLambda(content, 5), composer))
                        // graphBuilder wraps the filled builder. It is not passed to j0, so it is
                        // made again on every pass, unlike the two decorators.
                        val graphBuilder = NavEntryProviderLambda(18, builder)
                        composer.q(false)
                        // The back lambda is keyed on navigator alone, so a new navigator also
                        // gets a new NavigatorBackLambda.
                        val navigatorChanged = composer.h(navigator)
                        var rememberedBack = composer.M()
                        if (navigatorChanged || rememberedBack === empty) {
                            rememberedBack = NavigatorBackLambda(navigator, 9)
                            composer.j0(rememberedBack)
                        }
                        // navController is navigator.a, read on each pass. The back lambda is the
                        // fourth argument, the decorator list the fifth and graphBuilder the
                        // twelfth; the six slots between the list and graphBuilder, and the second
                        // and third slots, are null.
                        NavDisplayKt.l(navController, null, null, rememberedBack as NoArgumentFunction, navigators, null, null, null, null, null, null, graphBuilder, composer, 0)
                    } else {
                        // On this path only the message is passed to SpacedAlignmentLambda.q and the result becomes
                        // null; NavDisplayKt.l is not called.
                        SpacedAlignmentLambda.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        result = null
                    }
                } else {
                    composer.U()
                }
            }

            8 -> {
                val holder = capturedA as MainScreenPageState
                val navigator = capturedB as BackStackNavigator
                val composer = arg1 as ex0
                arg2 as Int
                MainScreenComposables.b(holder, navigator, composer, s92.H(73))
            }

            9 -> {
                val other = capturedA as xc1
                val current = capturedB as xc1
                val composer = arg1 as ex0
                val changed = arg2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // The Box node gets the full-size modifier from SizeKt.c with 1.0f. The child
                    // instead gets the unsized baseModifier, aligned through BoxScopeInstance with
                    // g4.n.
                    val modifier = SizeKt.c(baseModifier, 1.0f)
                    val measurePolicy = BoxKt.d(g4.g, false)
                    val compositeKeyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = ComposedModifierKt.J(composer, modifier)
                    val constructor = a40.b
                    // Between d0 and q(true), composer.S decides between k with the a40.b
                    // constructor and m0. Either way, the five xb2 calls with a40.f, e, g, h and d
                    // then run, and the content follows. Cases 19 and 23 and the default case
                    // repeat these steps up to the content.
                    composer.d0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.m0()
                    }
                    xb2.N(a40.f, composer, measurePolicy)
                    xb2.N(a40.e, composer, locals)
                    xb2.N(a40.g, composer, compositeKeyHash)
                    xb2.J(a40.h, composer)
                    xb2.N(a40.d, composer, materialized)
                    BringIntoViewHelpers.d(other, current, BoxScopeInstance.a.a(baseModifier, g4.n), composer, 0)
                    composer.q(true)
                } else {
                    composer.U()
                }
            }

            10 -> {
                val target = capturedA as g4
                val argument = capturedB as bs1
                val composer = arg1 as ex0
                arg2 as Int
                target.g(argument, composer, s92.H(49))
            }

            11 -> {
                val checkState = capturedA as SelectedItemHolder
                val tab = capturedB as TabItem
                val composer = arg1 as ex0
                val changed = arg2 as Int
                if (composer.R(1 and changed, (changed and 3) != 2)) {
                    // This is an identity check, so the icon is drawn only when checkState.b is
                    // this exact TabItem instance, not an equal one. The else branch still opens and
                    // closes its own empty group.
                    if (checkState.b === tab) {
                        composer.a0(-412696994)
                        // The icon is sized to SmallIconSizeTokens.b through SizeKt.k applied to
                        // baseModifier.
                        e41.a(IconKt.x(), null, SizeKt.k(baseModifier, SmallIconSizeTokens.b), 0L, composer, 48, 8)
                        composer.q(false)
                    } else {
                        composer.a0(-412302984)
                        composer.q(false)
                    }
                } else {
                    composer.U()
                }
            }

            12 -> {
                val positionState = capturedA as bc3
                val indicator = capturedB as IndicatorColorSet
                val composer = arg1 as ex0
                val changed = arg2 as Int
                if (composer.R(1 and changed, (changed and 3) != 2)) {
                    // The modifier chain is built from the inside out: the tag first, then
                    // GraphicsLayerModifierKt.q with the stored offset lambda, then the background
                    // in indicator.c with the shape from ShapesKt.b.
                    val tagged = BackgroundKt.s(baseModifier, "indicator")
                    val stateChanged = composer.f(positionState)
                    var remembered = composer.M()
                    // IndicatorOffsetLambda is keyed on the positionState object, not on its
                    // current value, so a new value in the same state reuses the stored lambda.
                    if (stateChanged || remembered === empty) {
                        remembered = IndicatorOffsetLambda(positionState, 13)
                        composer.j0(remembered)
                    }
                    BoxKt.a(BackgroundKt.h(GraphicsLayerModifierKt.q(tagged, remembered as hw0), indicator.c, ShapesKt.b(GraphicsLayerModifierKt.a0, composer)), composer, 0)
                } else {
                    composer.U()
                }
            }

            13 -> {
                val shape = capturedA as l43
                val interactionSource = capturedB as ap1
                val composer = arg1 as ex0
                val changed = arg2 as Int
                if (composer.R(1 and changed, (changed and 3) != 2)) {
                    // The same shape goes to both BasicListItemHolder.o and RippleKt.a, and
                    // interactionSource feeds IndicationKt.a.
                    BoxKt.a(IndicationKt.a(BasicListItemHolder.o(BackgroundKt.s(baseModifier, "indicatorRipple"), shape), interactionSource, RippleKt.a(false, 0.0f, 0L, shape, 247)), composer, 0)
                } else {
                    composer.U()
                }
            }

            14 -> {
                val dragState = capturedA as FloatRef
                val scrollable = capturedB as ScrollableStateHolder
                val value = arg1 as Float
                arg2 as Float
                // Worked example: dragState.f = 5 and value = 12 give delta = 7. If
                // scrollable.b.a(7) returns 4, dragState.f becomes 9. A later value of 15 then
                // gives delta 6, which includes the 3 that the earlier call did not return.
                val delta = value - dragState.f
                val consumed = scrollable.b.a(delta)
                dragState.f += consumed
            }

            15 -> {
                val expanded = capturedA as v12
                val textStyle = capturedB as rh2
                val composer = arg1 as ex0
                val changed = arg2 as Int
                if (composer.R(1 and changed, (changed and 3) != 2)) {
                    val isExpanded = expanded.value as Boolean
                    var rememberedToggle = composer.M()
                    // Both the toggle and the dismiss lambda below are built only when M() returns
                    // the sentinel. No key is checked, so later passes reuse what the first pass
                    // stored.
                    if (rememberedToggle === empty) {
                        rememberedToggle = BooleanStateToggle(expanded, 26)
                        composer.j0(rememberedToggle)
                    }
                    val onClick = rememberedToggle as NoArgumentFunction
                    LocalProviderHelpers.h(onClick, baseModifier, false, isExpanded, 0L, 0.0f, 0.0f, 0.0f, BringIntoViewHelpers.u, composer, 100663302, 244)
                    // expanded.value is read again after LocalProviderHelpers.h instead of reusing
                    // isExpanded.
                    val isExpandedNow = expanded.value as Boolean
                    var rememberedDismiss = composer.M()
                    if (rememberedDismiss === empty) {
                        rememberedDismiss = BooleanStateToggle(expanded, 27)
                        composer.j0(rememberedDismiss)
                    }
                    // The captured rh2 goes in the fourth position and the dismiss lambda in the
                    // sixth. The menu items come from DropdownMenuItemsLambda over the same
                    // expanded state.
                    SnapshotStateKt.b(isExpandedNow, null, oc1.K, textStyle, false, rememberedDismiss as NoArgumentFunction, null, null, 0.0f, false,
                        bt.W(1528081566, DropdownMenuItemsLambda(expanded, 5), composer), composer, 196608, 978)
                } else {
                    composer.U()
                }
            }

            16 -> {
                val items = capturedA as List<*>
                val selection = capturedB as v12
                val composer = arg1 as ex0
                val changed = arg2 as Int
                if (composer.R(1 and changed, (changed and 3) != 2)) {
                    // Each item gets its own position and the full list size. An empty list draws
                    // nothing, and every element must be a SegmentedItem.
                    items.forEachIndexed { position, item ->
                        SaveableStateHolderKt.b(item as SegmentedItem, selection, items.size, position, composer, 48)
                    }
                } else {
                    composer.U()
                }
            }

            17 -> {
                val onUpdate = capturedA as hw0
                val profile = capturedB as Natives.Profile
                // Both arguments must be String. The first lands in the tenth component and the
                // second in the fourteenth; the other components are taken from profile.
                val first = arg1 as String
                val second = arg2 as String
                // Copies the profile with the two new strings; the fourth field is set to false.
                onUpdate.h(profile.copy(profile.component1(), profile.component2(), profile.component3(), false,
                    profile.component5(), profile.component6(), profile.component7(), profile.component8(),
                    profile.component9(), first, profile.component11(), profile.component12(),
                    profile.component13(), second, profile.component15()))
            }

            18 -> {
                val content = capturedA as p20
                val scope = capturedB as vv2
                val composer = arg1 as ex0
                val changed = arg2 as Int
                if (composer.R(1 and changed, (changed and 3) != 2)) {
                    content.e(scope, composer, 6)
                } else {
                    composer.U()
                }
            }

            19 -> {
                val content = capturedA as p20
                val scope = capturedB as uv2
                val composer = arg1 as ex0
                val changed = arg2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // Unlike case 9, the node uses baseModifier unchanged and runs content.e
                    // between the xb2 calls and q(true).
                    val measurePolicy = BoxKt.d(g4.g, false)
                    val compositeKeyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = ComposedModifierKt.J(composer, baseModifier)
                    val constructor = a40.b
                    composer.d0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.m0()
                    }
                    xb2.N(a40.f, composer, measurePolicy)
                    xb2.N(a40.e, composer, locals)
                    xb2.N(a40.g, composer, compositeKeyHash)
                    xb2.J(a40.h, composer)
                    xb2.N(a40.d, composer, materialized)
                    content.e(scope, composer, 6)
                    composer.q(true)
                } else {
                    composer.U()
                }
            }

            20 -> {
                val dragState = capturedA as FloatRef
                val scrollable = capturedB as ScrollableState
                val value = arg1 as Float
                arg2 as Float
                val previous = dragState.f
                dragState.f = scrollable.a(value - previous) + previous
            }

            21 -> {
                val content = capturedA as gs2
                val visible = capturedB as v12
                val composer = arg1 as ex0
                val changed = arg2 as Int
                if (composer.R(1 and changed, (changed and 3) != 2)) {
                    // The enter and exit transitions come from EnterExitTransitionKt.e and f, each
                    // given null and 3. The body is built by BlockCallbackElement over content and
                    // visible.
                    AnimatedVisibilityKt.d(false, null, EnterExitTransitionKt.e(null, 3), EnterExitTransitionKt.f(null, 3), null,
                        bt.W(-520722056, BlockCallbackElement(21, content, visible), composer), composer, 200064)
                } else {
                    composer.U()
                }
            }

            22 -> {
                val item = capturedB as d91
                val action = capturedA as NoArgumentFunction
                val composer = arg1 as ex0
                arg2 as Int
                uy2.a(item, action, composer, s92.H(1))
            }

            23 -> {
                val padding = capturedA as FocusRequester
                val content = capturedB as p20
                val composer = arg1 as ex0
                val changed = arg2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // The FocusRequester named padding is applied through SelectableKt.t. BoxKt.d
                    // receives true here, where cases 9 and 19 pass false. ComposerNodeHelpers.t
                    // gets the content and true, and no q(true) follows in this case.
                    val modifier = SelectableKt.t(baseModifier, padding)
                    val measurePolicy = BoxKt.d(g4.g, true)
                    val compositeKeyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = ComposedModifierKt.J(composer, modifier)
                    val constructor = a40.b
                    composer.d0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.m0()
                    }
                    xb2.N(a40.f, composer, measurePolicy)
                    xb2.N(a40.e, composer, locals)
                    xb2.N(a40.g, composer, compositeKeyHash)
                    xb2.J(a40.h, composer)
                    xb2.N(a40.d, composer, materialized)
                    ComposerNodeHelpers.t(0, content, composer, true)
                } else {
                    composer.U()
                }
            }

            24 -> {
                val action = capturedA as NoArgumentFunction
                val argument = capturedB as a93
                val composer = arg1 as ex0
                arg2 as Int
                pa2.k(action, argument, composer, s92.H(55))
            }

            25 -> {
                val dialogVisible = capturedA as v12
                val details = capturedB as SettingsEntryDetails
                val composer = arg1 as ex0
                val changed = arg2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // The string is resolved on every pass, and the same title is shared by both
                    // slot lambdas, 21 and 22.
                    val title = t92.Q(R.string.settings_uninstall, composer)
                    val visibleChanged = composer.f(dialogVisible)
                    var remembered = composer.M()
                    // ShowDialogLambda is keyed on dialogVisible. Below, the third argument to
                    // ListItemKt.e is the negation of details.B.
                    if (visibleChanged || remembered === empty) {
                        remembered = ShowDialogLambda(dialogVisible, 20)
                        composer.j0(remembered)
                    }
                    ListItemKt.e(null, remembered as NoArgumentFunction, !details.B, null, null, bt.W(516361304, SettingsItemSlotLambda(21, title), composer), null,
                        bt.W(1211366837, SettingsItemSlotLambda(22, title), composer), null, composer, 806879232, 0, 1461)
                } else {
                    composer.U()
                }
            }

            26 -> {
                val modifier = capturedA as ss1
                val content = capturedB as lw0
                val composer = arg1 as ex0
                arg2 as Int
                e53.a(modifier, content, composer, s92.H(1))
            }

            27 -> {
                val modifier = capturedA as ss1
                val content = capturedB as p20
                val composer = arg1 as ex0
                arg2 as Int
                pa2.l(modifier, content, composer, s92.H(49))
            }

            28 -> {
                val content = capturedA as p20
                val scope = capturedB as p83
                val composer = arg1 as ex0
                val changed = arg2 as Int
                if (composer.R(1 and changed, (changed and 3) != 2)) {
                    content.e(scope, composer, 0)
                } else {
                    composer.U()
                }
            }

            else -> {
                // Any selector outside 0 to 28, negative values included, lands here, so capturedA
                // must be a String and capturedB an lw0 or null.
                val label = capturedA as String
                val trailing = capturedB as lw0?
                val composer = arg1 as ex0
                val changed = arg2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // The row fills the width through SizeKt.c with 1.0f and is padded by oc1.N
                    // with 16 and 8.
                    val modifier = oc1.N(SizeKt.c(baseModifier, 1.0f), 16.0f, 8.0f)
                    val rowPolicy = RowKt.a(ArrangementHolder.l, g4.q, composer, 54)
                    val compositeKeyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = ComposedModifierKt.J(composer, modifier)
                    val constructor = a40.b
                    composer.d0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.m0()
                    }
                    xb2.N(a40.f, composer, rowPolicy)
                    xb2.N(a40.e, composer, locals)
                    xb2.N(a40.g, composer, compositeKeyHash)
                    xb2.J(a40.h, composer)
                    xb2.N(a40.d, composer, materialized)
                    // The text style is the one reached through MaterialThemeKt.b, read on every pass.
                    val textStyle = (composer.j(MaterialThemeKt.b) as np1).b.j
                    // The label gets LayoutWeightElement(1.0f, true), so it takes the space left
                    // beside trailing.
                    jt3.b(label, LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composer, 0, 0, 131068)
                    // Each branch opens a group with its own key, and the single q(false) below
                    // closes whichever one was opened; q(true) then closes the row.
                    if (trailing == null) {
                        composer.a0(1297950506)
                    } else {
                        composer.a0(-96677961)
                        trailing.g(composer, 0)
                    }
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.U()
                }
            }
        }
        // Case 2 never reaches this line. Every other case returns Unit, except case 7 without an
        // owner, which returns null.
        return result
    }
}
