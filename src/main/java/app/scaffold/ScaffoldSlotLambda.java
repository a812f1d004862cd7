/*
 * Multiplexes several scaffold-related lambdas over one class: stackSlot, fixed by the
 * constructor, picks which body apply runs, and the seven untyped fields are cast back to whatever
 * that body expects. Case 3 is the scaffold measure pass. It subcomposes and measures the top bar,
 * snackbar, floating action button, bottom bar and main content in that order, derives the fab
 * position and the bottom offsets, and hands everything to a ScaffoldContentLambda for placement.
 * For the content it builds a case-2 instance, which turns the measured bar heights and the insets
 * into PaddingValues for the content lambda. The other cases call one composable each.
 */
package app.scaffold;

import java.util.ArrayList;
import java.util.List;

import app.animation.Animations;
import app.animation.TransitionHolder;
import app.collections.ArraysKt2;
import app.collections.EmptyMap;
import app.graphics.ContentState;
import app.core5.ResourceHelper;
import app.core5.Function;
import app.core5.Unit;
import app.dispatch3.Composer;
import app.dispatch3.Composer2;
import app.dispatch3.ComposerKt;
import app.function.ComposableAction;
import app.function.Function2;
import app.function.TernaryFunction;
import app.graphics.ComposableLambdaImpl;
import app.lambda.Intrinsics;
import app.lambda.LambdaImpl;
import app.layout.ContentPadding;
import app.compose.content.PaddingValues;
import app.layout.ScaffoldPadding;
import app.material.ScaffoldLayoutParams;
import app.measure.MeasurableSlot;
import app.measure.MeasureScope;
import app.measure.PlaceableSlot;
import app.options.ComponentOptions;
import app.placement.FabPlacement;
import app.progress.ColorStringBuilders;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.scroll.SheetConfig;
import app.ui.scroll.SheetState;
import app.ui3.ScreenComposables;
import app.unit.Constraints;
import app.unit.LayoutDirection;

/**
 * Each constructor fixes stackSlot and fills the shared fields in its own order, so a field's
 * meaning depends on which constructor built the instance.
 */
public final class ScaffoldSlotLambda extends LambdaImpl implements Function2 {
    // Selects which body apply() runs.
    public final int stackSlot;
    /**
     * Holds a changed-flags int, a fab position, or a top bar height in pixels, depending on
     * stackSlot.
     */
    public final int param6;
    public final Object contentLayoutState;
    public final Function contentBuilderRef;
    public final Object param4;
    public final Object layoutParams;
    public final Object windowInsetsHolder;
    public final Object appBarHolder;

    /**
     * Builds a case-1 instance: bh goes to param6 and is passed on as layoutScaffold's first
     * argument.
     */
    public ScaffoldSlotLambda(int bh, Function2 topBarLambda, ComposableLambdaImpl cb, Function2 bottomBar,
                       Function2 fab, ScaffoldLayoutParams layoutCompositionData, Function2 snackbar) {
        super(2);
        this.stackSlot = 1;
        this.param6 = bh;
        this.contentLayoutState = topBarLambda;
        this.contentBuilderRef = cb;
        this.param4 = bottomBar;
        this.layoutParams = fab;
        this.windowInsetsHolder = layoutCompositionData;
        this.appBarHolder = snackbar;
    }

    /**
     * Builds a case-0 instance, which re-invokes renderContent with these arguments.
     */
    public ScaffoldSlotLambda(Modifier contentPadding, ContentState headerHeightLimits, ScaffoldSlots headerContent, ImageAssetSerializer title, ComponentOptions lambda, ComposableLambdaImpl titleLambda, int $changed) {
        super(2);
        this.stackSlot = 0;
        this.contentLayoutState = contentPadding;
        this.param4 = headerHeightLimits;
        this.layoutParams = headerContent;
        this.windowInsetsHolder = title;
        this.appBarHolder = lambda;
        this.contentBuilderRef = titleLambda;
        this.param6 = $changed;
    }

    /**
     * stackSlot comes from the last argument here, so the caller picks the case.
     */
    public ScaffoldSlotLambda(Object inset, Modifier composition, Object ctx, Object initialValue, Object alpha, ComposableLambdaImpl invocation, int $changed, int $default) {
        super(2);
        this.stackSlot = $default;
        this.param4 = inset;
        this.contentLayoutState = composition;
        this.layoutParams = ctx;
        this.windowInsetsHolder = initialValue;
        this.appBarHolder = alpha;
        this.contentBuilderRef = invocation;
        this.param6 = $changed;
    }

    /**
     * stackSlot comes from the last argument. The case-3 body uses this constructor with 2,
     * storing the insets, the measure scope, the top bar placeables, the top bar height, the
     * bottom bar placeables, the bottom bar height and the content, in that order.
     */
    public ScaffoldSlotLambda(Object globalState, Object requestHandler, Object registry, int sessionId, Object config, Object persistence, ComposableLambdaImpl scope, int $changed) {
        super(2);
        this.stackSlot = $changed;
        this.contentLayoutState = globalState;
        this.param4 = requestHandler;
        this.layoutParams = registry;
        this.param6 = sessionId;
        this.windowInsetsHolder = config;
        this.appBarHolder = persistence;
        this.contentBuilderRef = scope;
    }

    /**
     * Builds an instance with stackSlot 6, which falls to the default branch of apply.
     */
    public ScaffoldSlotLambda(TransitionHolder nullable, ComposableAction runnable, Modifier modifier, SheetState sheetState, SheetConfig paddingValues, ComposableLambdaImpl fn, int i) {
        super(2);
        this.stackSlot = 6;
        this.param4 = nullable;
        this.layoutParams = runnable;
        this.contentLayoutState = modifier;
        this.windowInsetsHolder = sheetState;
        this.appBarHolder = paddingValues;
        this.contentBuilderRef = fn;
        this.param6 = i;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        switch (stackSlot) {
            case 0: {
                // Cases 0, 4, 5 and default do not consult the incoming int; they pass param6 | 1
                // through updateChangedFlags and call their composable unconditionally.
                Composer objectRef = (Composer) p1;
                ((Number) p2).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(param6 | 1);
                ImageAssetSerializer composition2 = (ImageAssetSerializer) windowInsetsHolder;
                ComposableLambdaImpl contentLayout = (ComposableLambdaImpl) contentBuilderRef;
                ComponentComposables.renderContent((Modifier) contentLayoutState, (ContentState) param4, (ScaffoldSlots) layoutParams, composition2, (ComponentOptions) appBarHolder, contentLayout, objectRef, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer param4val = (Composer) p1;
                Composer2 composer;
                // Same skip rule as elsewhere: run unless the low two bits equal 2 and the
                // composer may skip.
                if ((((Number) p2).intValue() & 3) != 2 || !(composer = (Composer2) param4val).getSkipping()) {
                    ComposableLambdaImpl composable = (ComposableLambdaImpl) contentBuilderRef;
                    ScaffoldLayouts.layoutScaffold(param6, (Function2) contentLayoutState, composable, (Function2) param4, (Function2) layoutParams, (ScaffoldLayoutParams) windowInsetsHolder, (Function2) appBarHolder, param4val, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer objectRef2 = (Composer) p1;
                Composer2 jcw;
                if ((((Number) p2).intValue() & 3) != 2 || !(jcw = (Composer2) objectRef2).getSkipping()) {
                    MeasureScope measureScope;
                    // Insets resolved against the measure scope; they supply any edge that a
                    // measured bar does not cover.
                    ContentPadding paddingValues = new ContentPadding((ScaffoldPadding) contentLayoutState, measureScope = (MeasureScope) param4);
                    // With no top bar placeables, the top padding falls back to the insets.
                    // Otherwise the top bar height from param6 is converted from pixels to dp.
                    float top = ((List) layoutParams).isEmpty() ? paddingValues.calculateTopPadding() : measureScope.toDp(param6);
                    Integer bottomBarHeight;
                    float bottom;
                    // The bottom uses the bottom bar height only when there are bottom bar
                    // placeables and a non-null height; otherwise it uses the insets' bottom
                    // padding.
                    if (!((List) windowInsetsHolder).isEmpty() && (bottomBarHeight = (Integer) appBarHolder) != null) {
                        bottom = measureScope.toDp(bottomBarHeight);
                    } else {
                        bottom = paddingValues.calculateBottomPadding();
                    }
                    // Start and end are computed from the same padding for the current layout
                    // direction, so they follow right-to-left layouts.
                    float start = androidx.compose.foundation.layout.a_2.f(paddingValues, measureScope.getLayoutDirection());
                    float end = androidx.compose.foundation.layout.a_2.e(paddingValues, measureScope.getLayoutDirection());
                    PaddingValues paddingValues2 = new PaddingValues(start, top, end, bottom);
                    ((TernaryFunction) contentBuilderRef).apply(paddingValues2, objectRef2, 0);
                } else {
                    jcw.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // In case 3, p1 is the measure scope and p2 holds the incoming constraints; the
                // layout always takes their maximum width and height as its size.
                MeasureScope measurable = (MeasureScope) p1;
                long constraints = ((Constraints) p2).value;
                int outer = Constraints.maxWidth(constraints);
                int large = Constraints.maxHeight(constraints);
                // A copy of the incoming constraints, used to measure the top bar, bottom bar and
                // content slots.
                long looseConstraints = Constraints.copy(constraints, 0, 0, 0, 0, 10);

                List topBarMeasurables = measurable.subcompose(ScaffoldSlot.TopBar, (Function2) contentLayoutState);
                ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
                int topBarCount = topBarMeasurables.size();
                // measureInto measures one slot, adds its placeable and returns the next index.
                for (int index = 0; index < topBarCount; index = ColorStringBuilders.measureInto((MeasurableSlot) topBarMeasurables.get(index), looseConstraints, topBarPlaceables, index, 1)) {}
                // The tallest placeable wins. On ties the earlier one stays because the comparison
                // is strict: heights 40, 56, 56 pick index 1. The snackbar, fab and bottom bar
                // scans below use the same rule.
                Object tallestTopBar;
                if (topBarPlaceables.isEmpty()) {
                    tallestTopBar = null;
                } else {
                    tallestTopBar = topBarPlaceables.get(0);
                    int maxHeight = ((PlaceableSlot) tallestTopBar).height;
                    int lastIndex = ArraysKt2.lastIndex(topBarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = topBarPlaceables.get(index);
                            int height = ((PlaceableSlot) candidate).height;
                            if (maxHeight < height) {
                                tallestTopBar = candidate;
                                maxHeight = height;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                PlaceableSlot topBarP = (PlaceableSlot) tallestTopBar;
                // With no top bar, its height counts as 0.
                int topBarHeight = topBarP != null ? topBarP.height : 0;

                List snackbarMeasurables = measurable.subcompose(ScaffoldSlot.Snackbar, (Function2) param4);
                ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
                int snackbarCount = snackbarMeasurables.size();
                int snackbarIndex = 0;
                ScaffoldPadding insets;
                while (true) {
                    // insets is assigned before the bound check, so it is set even when there are
                    // no snackbars; the fab code and the offset code below rely on it.
                    insets = (ScaffoldPadding) windowInsetsHolder;
                    if (snackbarIndex >= snackbarCount) {
                        break;
                    }
                    // Each snackbar is measured with constraints offset by minus the left and
                    // right insets horizontally and minus the bottom inset vertically. For
                    // example, insets of 16, 16 and 24 shrink them by 32 and 24.
                    snackbarIndex = ColorStringBuilders.measureInto((MeasurableSlot) snackbarMeasurables.get(snackbarIndex),
                            ResourceHelper.offsetConstraints(-insets.getLeft(measurable, measurable.getLayoutDirection()) - insets.getRight(measurable, measurable.getLayoutDirection()),
                            -insets.getBottom(measurable), looseConstraints), snackbarPlaceables, snackbarIndex, 1);
                }
                Object tallestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    tallestSnackbar = null;
                } else {
                    tallestSnackbar = snackbarPlaceables.get(0);
                    int maxHeight = ((PlaceableSlot) tallestSnackbar).height;
                    int lastIndex = ArraysKt2.lastIndex(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(index);
                            int height = ((PlaceableSlot) candidate).height;
                            if (maxHeight < height) {
                                tallestSnackbar = candidate;
                                maxHeight = height;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                PlaceableSlot snackbarP = (PlaceableSlot) tallestSnackbar;
                int snackbarHeight;
                if (snackbarP != null) {
                    snackbarHeight = snackbarP.height;
                } else {
                    snackbarHeight = 0;
                }
                // The snackbar width passed to placement comes from the widest snackbar, which
                // need not be the tallest.
                Object widestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    widestSnackbar = null;
                } else {
                    widestSnackbar = snackbarPlaceables.get(0);
                    int maxWidth = ((PlaceableSlot) widestSnackbar).width;
                    int lastIndex = ArraysKt2.lastIndex(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(index);
                            int width = ((PlaceableSlot) candidate).width;
                            if (maxWidth < width) {
                                maxWidth = width;
                                widestSnackbar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                PlaceableSlot widestSnackbarP = (PlaceableSlot) widestSnackbar;
                int snackbarWidth = widestSnackbarP != null ? widestSnackbarP.width : 0;

                List fabMeasurables = measurable.subcompose(ScaffoldSlot.Fab, (Function2) layoutParams);
                ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
                int fabCount = fabMeasurables.size();
                for (int index = 0; index < fabCount; index++) {
                    // The fab uses the same inset-reduced constraints as the snackbar.
                    PlaceableSlot placeable = ((MeasurableSlot) fabMeasurables.get(index))
                            .measure(ResourceHelper.offsetConstraints(-insets.getLeft(measurable, measurable.getLayoutDirection())
                            - insets.getRight(measurable, measurable.getLayoutDirection()), -insets.getBottom(measurable), looseConstraints));
                    // An empty floating action button is skipped.
                    if (placeable.height == 0 || placeable.width == 0) {
                        placeable = null;
                    }
                    if (placeable != null) {
                        fabPlaceables.add(placeable);
                    }
                }
                boolean hasFab = !fabPlaceables.isEmpty();
                int fabPosition = param6;
                FabPlacement fabPlacement;
                if (hasFab) {
                    Object widestFab;
                    if (fabPlaceables.isEmpty()) {
                        widestFab = null;
                    } else {
                        widestFab = fabPlaceables.get(0);
                        int maxWidth = ((PlaceableSlot) widestFab).width;
                        int lastIndex = ArraysKt2.lastIndex(fabPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(index);
                                int width = ((PlaceableSlot) candidate).width;
                                if (maxWidth < width) {
                                    maxWidth = width;
                                    widestFab = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    // Not null here because hasFab guarantees at least one placeable.
                    Intrinsics.checkNotNull(widestFab);
                    int fabWidth = ((PlaceableSlot) widestFab).width;
                    Object tallestFab;
                    if (fabPlaceables.isEmpty()) {
                        tallestFab = null;
                    } else {
                        tallestFab = fabPlaceables.get(0);
                        int maxHeight = ((PlaceableSlot) tallestFab).height;
                        int lastIndex = ArraysKt2.lastIndex(fabPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(index);
                                int height = ((PlaceableSlot) candidate).height;
                                if (maxHeight < height) {
                                    maxHeight = height;
                                    tallestFab = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    Intrinsics.checkNotNull(tallestFab);
                    int fabHeight = ((PlaceableSlot) tallestFab).height;
                    int fabLeft;
                    int spacing;
                    // Position 0 puts the fab at the start edge, 2 or 3 at the end edge, and any
                    // other value centers it. The edge cases flip with layout direction. Example:
                    // width 400, fab 56, spacing 16 gives 16 at the start edge in left-to-right,
                    // 328 at the end edge, and 172 centered.
                    if (fabPosition == 0) {
                        if (measurable.getLayoutDirection() == LayoutDirection.Ltr) {
                            fabLeft = measurable.roundToPx(ScaffoldLayouts.fabSpacing);
                        } else {
                            spacing = measurable.roundToPx(ScaffoldLayouts.fabSpacing);
                            fabLeft = outer - spacing - fabWidth;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        fabLeft = (outer - fabWidth) / 2;
                    } else if (measurable.getLayoutDirection() != LayoutDirection.Ltr) {
                        fabLeft = measurable.roundToPx(ScaffoldLayouts.fabSpacing);
                    } else {
                        spacing = measurable.roundToPx(ScaffoldLayouts.fabSpacing);
                        fabLeft = outer - spacing - fabWidth;
                    }
                    // Records the fab's x offset and the tallest fab's height.
                    fabPlacement = new FabPlacement(fabLeft, fabHeight);
                } else {
                    fabPlacement = null;
                }

                // The bottom bar content is wrapped before subcomposition instead of being passed
                // directly.
                BottomBarWrapper bottomBarLambda = new BottomBarWrapper((Function2) appBarHolder, 8);
                List bottomBarMeasurables = measurable.subcompose(ScaffoldSlot.BottomBar, new ComposableLambdaImpl(-2146438447, bottomBarLambda, true));
                ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
                int bottomBarCount = bottomBarMeasurables.size();
                for (int index = 0; index < bottomBarCount; index = ColorStringBuilders.measureInto((MeasurableSlot) bottomBarMeasurables.get(index), looseConstraints, bottomBarPlaceables, index, 1)) {}
                Object tallestBottomBar;
                if (bottomBarPlaceables.isEmpty()) {
                    tallestBottomBar = null;
                } else {
                    tallestBottomBar = bottomBarPlaceables.get(0);
                    int maxHeight = ((PlaceableSlot) tallestBottomBar).height;
                    int lastIndex = ArraysKt2.lastIndex(bottomBarPlaceables);
                    int index = 1;
                    if (1 <= lastIndex) {
                        while (true) {
                            Object candidate = bottomBarPlaceables.get(index);
                            int height = ((PlaceableSlot) candidate).height;
                            if (maxHeight < height) {
                                maxHeight = height;
                                tallestBottomBar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                PlaceableSlot bottomBar = (PlaceableSlot) tallestBottomBar;
                // Stays null when there is no bottom bar placeable, which keeps a missing bar
                // distinct from one of zero height in the offset rules below.
                Integer bottomBarHeight;
                if (bottomBar != null) {
                    bottomBarHeight = bottomBar.height;
                } else {
                    bottomBarHeight = null;
                }

                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int placementHeight = fabPlacement.height;
                    int offset;
                    int spacing;
                    // Above a bottom bar, except at position 3, the offset is bar height plus fab
                    // height plus spacing. Otherwise it is spacing plus fab height plus the bottom
                    // inset. Examples: 80, 56 and 16 give 152; 16, 56 and an inset of 24 give 96.
                    if (bottomBarHeight != null && fabPosition != 3) {
                        offset = bottomBarHeight.intValue() + placementHeight;
                        spacing = measurable.roundToPx(ScaffoldLayouts.fabSpacing);
                    } else {
                        offset = measurable.roundToPx(ScaffoldLayouts.fabSpacing) + placementHeight;
                        spacing = insets.getBottom(measurable);
                    }
                    fabOffsetFromBottom = spacing + offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                // A snackbar of height 0 gets offset 0. Otherwise its height is stacked above the
                // fab offset, else the bottom bar height, else the bottom inset: height 48 over a
                // fab offset of 152 gives 200.
                int snackbarOffsetFromBottom = snackbarHeight != 0
                        ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                        : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.getBottom(measurable)) : 0;

                ComposableLambdaImpl content = (ComposableLambdaImpl) contentBuilderRef;
                // Content is subcomposed after the bars are measured so this case-2 instance can
                // turn their heights into padding. The top bar height is passed in pixels and
                // converted to dp there.
                ScaffoldSlotLambda contentLambda = new ScaffoldSlotLambda((ScaffoldPadding) windowInsetsHolder, measurable, topBarPlaceables, topBarHeight, bottomBarPlaceables, bottomBarHeight, content, 2);
                List contentMeasurables = measurable.subcompose(ScaffoldSlot.MainContent, new ComposableLambdaImpl(-1213360416, contentLambda, true));
                ArrayList contentPlaceables = new ArrayList<>(contentMeasurables.size());
                int contentCount = contentMeasurables.size();
                for (int index = 0; index < contentCount; index = ColorStringBuilders.measureInto((MeasurableSlot) contentMeasurables.get(index), looseConstraints, contentPlaceables, index, 1)) {}
                // Placement is deferred to this lambda, which receives every measured list, the
                // fab placement, the layout size and both offsets.
                ScaffoldContentLambda placementLambda = new ScaffoldContentLambda(contentPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlacement, outer, snackbarWidth,
                        (ScaffoldPadding) windowInsetsHolder, measurable, large, snackbarOffsetFromBottom, bottomBarHeight, fabPlaceables, fabOffsetFromBottom);
                // The scaffold reports the maximum constraint width and height as its own size,
                // with no alignment lines.
                return measurable.layout(outer, large, EmptyMap.INSTANCE, placementLambda);
            }
            case 4: {
                Composer composer4 = (Composer) p1;
                ((Number) p2).intValue();
                int changedFlags2 = ComposerKt.updateChangedFlags(param6 | 1);
                // Field roles here follow whichever constructor chose case 4; windowInsetsHolder
                // is read as an Alignment.
                Alignment icon = (Alignment) windowInsetsHolder;
                ComposableLambdaImpl trailingIcon = (ComposableLambdaImpl) contentBuilderRef;
                ScreenComposables.renderSelectionGroup((TransitionHolder) param4, (Modifier) contentLayoutState, (ComposableAction) layoutParams, icon, (ComposableAction) appBarHolder, trailingIcon, composer4, changedFlags2);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer style2 = (Composer) p1;
                ((Number) p2).intValue();
                int changedFlags3 = ComposerKt.updateChangedFlags(param6 | 1);
                SheetConfig icon2 = (SheetConfig) windowInsetsHolder;
                ComposableLambdaImpl trailingIcon2 = (ComposableLambdaImpl) contentBuilderRef;
                // Case 5 reads param4 as Animations and appBarHolder as a String, unlike the other
                // cases.
                androidx.compose.animation.a_2.b((Animations) param4, (Modifier) contentLayoutState, (SheetState) layoutParams, icon2, (String) appBarHolder, trailingIcon2, style2, changedFlags3);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer6 = (Composer) p1;
                ((Number) p2).intValue();
                int changedFlags5 = ComposerKt.updateChangedFlags(param6 | 1);
                // The default branch serves stackSlot 6, set only by the last constructor, whose
                // argument order these casts mirror.
                SheetState sheetState = (SheetState) windowInsetsHolder;
                ComposableLambdaImpl sheetContent = (ComposableLambdaImpl) contentBuilderRef;
                androidx.compose.animation.a_2.e((TransitionHolder) param4, (ComposableAction) layoutParams, (Modifier) contentLayoutState, sheetState, (SheetConfig) appBarHolder, sheetContent, composer6, changedFlags5);
                return Unit.INSTANCE;
            }
        }
    }
}
