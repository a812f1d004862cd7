/*
 * Holds two composable UI builders and a set of static helpers. titledSection and resultImageTile
 * follow the same composer sequence: open a restart group, build a dirty mask from the caller's
 * changed bits and the composer's own checks, skip when nothing changed, otherwise emit layout
 * nodes, then attach a recomposer object to the returned scope. resultImageTile also keeps
 * remembered state: a dimmed flag handed to the image state listener, the overlay colour and the
 * title check, which feed an alpha transition. The other methods stand alone: index and argument
 * checks with formatted messages, overflow-checked addition, float packing, hit testing a layout
 * node, scroll-direction checks on a lazy list, and trace detection that caches reflected Trace
 * members in the static fields.
 */
package app.ui.util2;

import app.animation.AnimationSpecs;
import app.animation.AnimationUtils2;
import app.animation.SpringSpec;
import app.animation.Transition;
import app.animation.TransitionAnimation;
import app.animation.VectorConverter;
import app.animation.VectorConverters;

import app.collections.CollectionsHelper;

import app.colors.Colors;
import app.colors.ColorsLocal;
import app.colors.ShapeDefaults;
import app.colors.Shapes;
import app.colors.Dimensions;
import app.colors.DimensionsLocal;
import app.colors.Typography;
import app.colors.TypographyDefaults;

import app.common.SharedHelpers;

import app.compose.content.Arrangements;
import app.compose.content.BoxHelpers;
import app.compose.content.ColumnHelpers;
import app.compose.content.ColumnMeasurePolicy;
import app.compose.content.LayoutHelpers;
import app.compose.content.MeasurePolicy;
import app.compose.content.RowLayoutHelpers;
import app.compose.content.VerticalArrangement;

import app.core4.NavDeepLinkBuilder;
import app.core4.RequestBuilders;

import app.core5.ResourceHelper;

import app.dispatch3.ComposeNodeApplier;
import app.dispatch3.Composer;
import app.dispatch3.Composer2;
import app.dispatch3.ComposerEmpty;
import app.dispatch3.ComposerKt;
import app.dispatch3.CompositionLocalMap;
import app.dispatch3.DispatchHelper;
import app.dispatch3.MutableState;
import app.dispatch3.ScopeUpdateRecord;
import app.dispatch3.SnapshotState;
import app.dispatch3.StateFactory;

import mb.BackgroundModifier;

import app.format.Formats;

import app.function.Function1;
import app.function.Function2;

import app.geometry.Offsets;

import app.graphics.ColorPalette;
import app.graphics.ColorValue;

import app.imageloader.ImageLoaderHandle;

import app.imagerequest.ImageLoadRequest;
import app.imagerequest.ImageRequestBuilder;

import app.intrinsics.Intrinsics;

import app.items.ItemSource;

import app.layout.ContentScale;
import app.layout.ContentScales;
import app.layout.LayoutSpec;

import app.lazy.LazyListController;

import ui.animation.SaverMapper;

import app.modifier.AlignmentDefaults;
import app.modifier.BiasAlignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierKt;
import app.modifier.ModifierNode;
import app.modifier.VerticalAlignment;

import app.navigation.AsyncImageModel;
import app.navigation.AsyncImages;
import app.navigation.ImageLoaderProviders;
import app.navigation.ImagePainterDefaults;
import app.navigation.ModelEquality;
import app.navigation.MultiLambda;

import app.node.NodeConstructor;
import app.node.NodeCoordinator;
import app.node.NodeFactory;
import app.node.NodeKt;
import app.node.NodeLookup;
import app.node.NodeSetter;

import app.overlay.OverlayColorPair;
import app.overlay.OverlayColors;
import app.overlay.OverlayDefaults;

import app.colors2.QuizColors;

import app.program.ProgramSource;

import app.results.ResultTileRecomposer;

import app.scaffold.ContentRenderer;
import app.scaffold.ScaffoldLambda;

import app.scale.StateListener;
import app.scale.StateTransform;

import app.shape.Shape;

import app.sizes.SizeHelpers;

import app.strings.StringChecks;

import app.text.TextSettings;

import app.textstyle.TextAlign;

import app.tracing.TraceApi29;

import app.ui.compose2.ComposableLambdas;
import app.ui.compose2.SectionRecomposer;

import app.ui.scroll.Orientation;

import app.video.state.VideoItem;
import app.video.state.VideoStateController;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.widget.EditText;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;

/**
 * Every member is static, so the class serves only as a holder and is never used through an
 * instance.
 */
public abstract class UiUtils {
    /**
     * Set lazily by isTraceEnabled below API 29 from the Trace field read by reflection, and
     * passed to each later isTagEnabled call.
     */
    public static long traceTagApp;
    /**
     * Stays null until the first successful lookup below API 29; its null check is what decides
     * whether the reflective lookup runs again.
     */
    public static Method isTagEnabledMethod;
    public static Method reflectedTraceMethod;
    public static Method reflectedSectionMethod;

    /**
     * Emits an outer column holding a padded row and then the bottom slot; the row holds a text
     * column (title, then subtitle) followed by the trailing slot. Bits 1, 2, 4, 8 and 16 of
     * defaults mark modifier, title, subtitle, bottom and trailing as omitted. changed carries the
     * caller's change state in one 3-bit slot per parameter, starting at bit 1 and stepping by 3
     * bits.
     */
    public static final void titledSection(Modifier modifier, String title, String subtitle, Function2 bottomContent,
            Function2 trailingContent, Composer composer, int changed, int defaults) {
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(915783371);
        int modifierDefaulted = defaults & 1;
        Modifier currentModifier;
        int dirty;
        // An omitted modifier gets slot value 6, so its slot never reads as "changed" and the
        // composer is not asked about it.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Title uses the next slot (mask 0x30, so values 16 and 32); subtitle, bottom and trailing
        // repeat the pattern, each shifted 3 bits further.
        int titleDefaulted = defaults & 2;
        String currentTitle;
        if (titleDefaulted != 0) {
            dirty |= 0x30;
            currentTitle = title;
        } else if ((changed & 0x30) == 0) {
            currentTitle = title;
            dirty |= composerImpl.changed(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        int subtitleDefaulted = defaults & 4;
        String currentSubtitle;
        if (subtitleDefaulted != 0) {
            dirty |= 0x180;
            currentSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            currentSubtitle = subtitle;
            dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        } else {
            currentSubtitle = subtitle;
        }
        int bottomDefaulted = defaults & 8;
        Function2 currentBottom;
        if (bottomDefaulted != 0) {
            dirty |= 0xc00;
            currentBottom = bottomContent;
        } else if ((changed & 0xc00) == 0) {
            currentBottom = bottomContent;
            // Lambda slots are compared with changedInstance, so a new lambda object counts as a
            // change even if it behaves the same.
            dirty |= composerImpl.changedInstance(bottomContent) ? 2048 : 1024;
        } else {
            currentBottom = bottomContent;
        }
        int trailingDefaulted = defaults & 0x10;
        Function2 currentTrailing;
        if (trailingDefaulted != 0) {
            dirty |= 0x6000;
            currentTrailing = trailingContent;
        } else if ((changed & 0x6000) == 0) {
            currentTrailing = trailingContent;
            dirty |= composerImpl.changedInstance(trailingContent) ? 16384 : 8192;
        } else {
            currentTrailing = trailingContent;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            // Example: all five slots reporting "same" give 2|16|128|1024|8192 = 9362; any slot
            // holding 4 breaks the equality and forces composition.
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Defaults are swapped in only after the skip test, so a skipped pass keeps the raw
            // arguments.
            if (modifierDefaulted != 0) {
                currentModifier = companion;
            }
            if (titleDefaulted != 0) {
                currentTitle = null;
            }
            if (subtitleDefaulted != 0) {
                currentSubtitle = null;
            }
            // Omitted slot lambdas fall back to the fixed lambdas held in ComposableLambdas.
            currentBottom = bottomDefaulted != 0 ? ComposableLambdas.previewLambdaOne : currentBottom;
            currentTrailing = trailingDefaulted != 0 ? ComposableLambdas.previewLambdaTwo : currentTrailing;
            // Spacing, colours, shapes and typography are read through composer.consume, which is
            // where every theme value used below comes from.
            Dimensions spacing = (Dimensions) composerImpl.consume(DimensionsLocal.local);
            Colors colors = (Colors) composerImpl.consume(ColorsLocal.local);
            Shapes shapes = (Shapes) composerImpl.consume(ShapeDefaults.localShapes);
            Typography typography = (Typography) composerImpl.consume(TypographyDefaults.localTypography);
            // The container modifier combines the caller's modifier, the medium corner shape and
            // the dropdown-menu background colour.
            Modifier containerModifier = androidx.compose.animation.b_2.a(BackgroundKt.b(SizeHelpers.clip(SizeKt.b(currentModifier,
                    0.0F, 82, 1), shapes.mediumCornerShape), colors.dropdownMenuBackground, ColorPalette.RECTANGLE));
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = AlignmentDefaults.START;
            ColumnMeasurePolicy columnPolicy = LayoutHelpers.column(top, start, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierKt.materialize(composerImpl, containerModifier);
            NodeKt.Companion.getClass();
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            // Checked once and reused for all three nodes; a composer whose applier is not a
            // ComposeNodeApplier stops before any node is started.
            boolean validApplier = composerImpl.applier instanceof ComposeNodeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // On first insertion a fresh node is built with CONSTRUCTOR; on later passes the
            // existing node at this position is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactory.SET_MEASURE_POLICY;
            // Node setup always runs in this order: measure policy, composition locals, key hash,
            // then modifier.
            ComposerKt.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = NodeFactory.SET_COMPOSITION_LOCALS;
            ComposerKt.updateNode(composerImpl, columnLocals, setCompositionLocals);
            NodeSetter setCompositeKeyHash = NodeFactory.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value no longer
            // matches, which avoids a setter call on every pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeFactory.SET_MODIFIER;
            ComposerKt.updateNode(composerImpl, columnModifier, setModifier);
            Modifier rowPadding = PaddingKt.k(companion, spacing.large);
            VerticalAlignment centerVertically = AlignmentDefaults.CENTER_VERTICALLY;
            // Row children are spaced by spacing.medium and centred vertically.
            MeasurePolicy rowPolicy = RowLayoutHelpers.row(Arrangements.spacedBy(spacing.medium), centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierKt.materialize(composerImpl, rowPadding);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composerImpl, rowLocals, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            ComposerKt.updateNode(composerImpl, rowModifier, setModifier);
            Modifier textColumn = ColumnHelpers.weighted(companion);
            // Title and subtitle sit in their own column, spaced by spacing.small and aligned to
            // the start edge.
            ColumnMeasurePolicy textColumnPolicy = LayoutHelpers.column(Arrangements.spacedBy(spacing.small), start, composerImpl, 0);
            int textColumnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap textColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier textColumnModifier = ModifierKt.materialize(composerImpl, textColumn);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(composerImpl, textColumnPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composerImpl, textColumnLocals, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(textColumnKeyHash, composerImpl, textColumnKeyHash, setCompositeKeyHash);
            }
            ComposerKt.updateNode(composerImpl, textColumnModifier, setModifier);
            // The title is wrapped in a replace group with a fixed key so the group structure
            // stays the same whether or not a title is shown.
            composerImpl.startReplaceGroup(255229796);
            // A null title, including one that was omitted, emits no text.
            if (currentTitle != null) {
                TextSettings titleStyle = typography.headingSmall;
                ContentRenderer.renderText(currentTitle, null, colors.textDefault, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(255237542);
            if (currentSubtitle != null) {
                TextSettings subtitleStyle = typography.subtitleMedium;
                // Subtitle's slot bits (shift 6) move into the first-parameter position, because
                // the subtitle is renderText's first argument.
                ContentRenderer.renderText(currentSubtitle, null, colors.textSubtle, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, subtitleStyle, composerImpl, dirty >> 6 & 0xe, 0, 65530);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            // Trailing content receives its own slot bits shifted down by 12 to the
            // first-parameter position.
            currentTrailing.apply(composerImpl, dirty >> 12 & 0xe);
            composerImpl.end(true);
            currentBottom.apply(composerImpl, dirty >> 9 & 0xe);
            composerImpl.end(true);
        }
        // When a scope is returned, SectionRecomposer keeps the values and the original
        // changed/defaults. If the defaults were swapped in above, applying them again yields the
        // same values.
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRecomposer(currentModifier, currentTitle, currentSubtitle, currentBottom, currentTrailing,
                    changed, defaults);
        }
    }

    /**
     * Shows an image that fills a background box. Over it sits an overlay box drawn in the correct
     * or incorrect colour, with an alpha that animates when showResults changes. A pill label at
     * the bottom start shows the title when it is not blank.
     */
    public static final void resultImageTile(String title, String imageUrl, boolean showResults, boolean highlighted,
            Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(737679327);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(showResults) ? 256 : 128;
        }
        // Highlighted uses slot mask 0xc00. The fifth slot is forced to 0x6000, so the modifier
        // never makes the tile count as changed.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composerImpl.changed(highlighted) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier currentModifier;
        // Same skip test as titledSection: 9362 needs the "same" bit set in every one of the five
        // slots.
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            QuizColors resultColors = ((Colors) composerImpl.consume(ColorsLocal.local)).quizColors;
            Dimensions spacing = (Dimensions) composerImpl.consume(DimensionsLocal.local);
            composerImpl.startReplaceGroup(677991377);
            // Remembered once per tile and starting false. The only code that receives the state
            // is the StateListener built further down.
            Object dimmedValue = composerImpl.rememberedValue();
            StateFactory empty = ComposerEmpty.EMPTY;
            if (dimmedValue == empty) {
                dimmedValue = ComposerKt.mutableStateOf(Boolean.FALSE, StateFactory.STRUCTURAL);
                composerImpl.updateRememberedValue(dimmedValue);
            }
            MutableState dimmedState = (MutableState) dimmedValue;
            composerImpl.end(false);
            // The transition is keyed on showResults; showResults' slot bits are shifted into the
            // first-parameter position.
            Transition transition = AnimationUtils2.updateTransition(showResults, "showResultsTransition", composerImpl,
                    dirtyAll >> 6 & 0xe | 0x30, 0);
            composerImpl.startReplaceGroup(677997632);
            // (dirtyAll & 0x1c00) == 2048 holds only when highlighted was reported changed. The
            // colour is then recomputed, and it is also recomputed when the quiz colours object
            // changes.
            boolean colorChanged = (dirtyAll & 0x1c00) == 2048 | composerImpl.changed(resultColors);
            Object colorValue = composerImpl.rememberedValue();
            if (colorChanged || colorValue == empty) {
                long color;
                if (highlighted) {
                    color = resultColors.answerCorrectColor;
                } else {
                    color = resultColors.answerIncorrectColor;
                }
                colorValue = new ColorValue(color);
                composerImpl.updateRememberedValue(colorValue);
            }
            // Caching the ColorValue means the overlay lambda below sees the same colour value
            // until highlighted or the theme colours change.
            long overlayColor = ((ColorValue) colorValue).value;
            composerImpl.end(false);
            VectorConverter floatConverter = VectorConverters.FLOAT;
            boolean currentShown = (Boolean) transition.currentStateHolder.getCurrent();
            composerImpl.startReplaceGroup(877126391);
            float targetAlpha = 1.0F;
            // Alpha mapping: hidden gives 0; shown and dimmed gives 0.7; shown and not dimmed
            // gives 1. Example: showResults turning true with dimmed false animates from 0 to 1.
            float initialAlpha = currentShown ? ((Boolean) dimmedState.getValue()).booleanValue() ? 0.7F : 1.0F : 0.0F;
            composerImpl.end(false);
            Float initialValue = initialAlpha;
            boolean targetShown = (Boolean) transition.targetStateHolder.getValue();
            composerImpl.startReplaceGroup(877126391);
            // The target alpha uses the same mapping as the initial one, applied to the
            // transition's target state instead of its current state.
            if (targetShown) {
                if ((Boolean) dimmedState.getValue()) {
                    targetAlpha = 0.7F;
                }
            } else {
                targetAlpha = 0.0F;
            }
            composerImpl.end(false);
            Float targetValue = targetAlpha;
            transition.getSegment();
            composerImpl.startReplaceGroup(-522164544);
            SpringSpec spring = AnimationSpecs.spring(0.0F, 7, null);
            composerImpl.end(false);
            // The returned animation object is what the overlay drawing reads, so alpha changes
            // reach the overlay through it.
            TransitionAnimation alphaAnimation = AnimationUtils2.animateValue(transition, initialValue, targetValue, spring,
                    floatConverter, composerImpl, 196608);
            long background = resultColors.answerImageBackgroundColor;
            FillElement fillMaxSize = SizeKt.c;
            Shape rectangle = ColorPalette.RECTANGLE;
            // The outer box fills the available size with answerImageBackgroundColor and stacks
            // its children from the top start.
            Modifier boxBackground = BackgroundKt.b(fillMaxSize, background, rectangle);
            BiasAlignment topStart = AlignmentDefaults.TOP_START;
            LayoutSpec boxPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierKt.materialize(composerImpl, boxBackground);
            NodeKt.Companion.getClass();
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            boolean validApplier = composerImpl.applier instanceof ComposeNodeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactory.SET_MEASURE_POLICY;
            ComposerKt.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = NodeFactory.SET_COMPOSITION_LOCALS;
            ComposerKt.updateNode(composerImpl, boxLocals, setCompositionLocals);
            NodeSetter setCompositeKeyHash = NodeFactory.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeFactory.SET_MODIFIER;
            ComposerKt.updateNode(composerImpl, boxModifier, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            Modifier imageModifier = boxScope.b(companion);
            // The request is built from the Context consumed from composition locals, with
            // imageUrl as its data.
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder(
                    (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b));
            RequestBuilders.data(requestBuilder, imageUrl);
            ImageLoadRequest request = requestBuilder.build();
            ContentScale crop = ContentScales.CROP;
            composerImpl.startReplaceGroup(-608406035);
            // Remembered once, so the same listener object, holding dimmedState, is passed to
            // every recomposition of the image.
            Object listenerValue = composerImpl.rememberedValue();
            if (listenerValue == empty) {
                listenerValue = new StateListener(22, dimmedState);
                composerImpl.updateRememberedValue(listenerValue);
            }
            Function1 onState = (Function1) listenerValue;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1451072229);
            StateTransform transform = ImagePainterDefaults.DEFAULT_TRANSFORM;
            BiasAlignment center = AlignmentDefaults.CENTER;
            ModelEquality equality = AsyncImages.DEFAULT_EQUALITY;
            ImageLoaderHandle imageLoader = AsyncImages.rememberLoader(ImageLoaderProviders.DEFAULT, composerImpl);
            composerImpl.startReplaceableGroup(2032051394);
            // The image is drawn with an empty content description, crop scaling and centre
            // alignment.
            AsyncImages.asyncImage(new AsyncImageModel(request, equality, imageLoader), "", imageModifier, transform, onState,
                    center, crop, 1.0F, null, 1, true, composerImpl, 1597488, 0);
            composerImpl.end(false);
            composerImpl.end(false);
            Modifier overlayModifier = boxScope.b(companion);
            composerImpl.startReplaceGroup(-608397942);
            // The draw lambda is rebuilt only when the overlay colour or the animation object
            // changes; otherwise the remembered one is reused.
            boolean drawChanged = composerImpl.changed(overlayColor) | composerImpl.changed(alphaAnimation);
            Object drawValue = composerImpl.rememberedValue();
            if (drawChanged || drawValue == empty) {
                drawValue = new BackgroundModifier(overlayColor, (u.u0_2) alphaAnimation, 1);
                composerImpl.updateRememberedValue(drawValue);
            }
            Function1 onDraw = (Function1) drawValue;
            composerImpl.end(false);
            // The overlay box is emitted after the image in the same box, so it is drawn on top of
            // the image.
            BoxHelpers.box(DrawModifierKt.a(overlayModifier, onDraw), composerImpl, 0);
            composerImpl.startReplaceGroup(-608393612);
            int titleDirty = dirtyAll & 0xe;
            // Slot value 4 means the title was reported changed; only then is the blank check
            // redone, and otherwise the remembered result is reused.
            int titleChanged = titleDirty == 4 ? 1 : 0;
            Object hasTitleValue = composerImpl.rememberedValue();
            if (titleChanged != 0 || hasTitleValue == empty) {
                hasTitleValue = !StringChecks.isBlank(title);
                composerImpl.updateRememberedValue(hasTitleValue);
            }
            boolean hasTitle = (Boolean) hasTitleValue;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-608391326);
            // The label is aligned to the box's bottom start, padded, clipped to the pill shape
            // and filled with the overlay scrim colour.
            if (hasTitle) {
                Modifier labelShape = SizeHelpers.clip(PaddingKt.k(boxScope.a(companion, AlignmentDefaults.BOTTOM_START),
                        spacing.medium), ShapeDefaults.pillShape);
                OverlayColorPair overlayColors = OverlayDefaults.COLORS;
                Modifier labelBackground = PaddingKt.l(BackgroundKt.b(labelShape,
                        ((OverlayColors) overlayColors.background).scrim, rectangle), spacing.medium, spacing.small);
                LayoutSpec labelPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
                int labelKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap labelLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier labelModifier = ModifierKt.materialize(composerImpl, labelBackground);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.updateNode(composerImpl, labelPolicy, setMeasurePolicy);
                ComposerKt.updateNode(composerImpl, labelLocals, setCompositionLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), labelKeyHash)) {
                    SharedHelpers.updateCompositeKeyHash(labelKeyHash, composerImpl, labelKeyHash, setCompositeKeyHash);
                }
                ComposerKt.updateNode(composerImpl, labelModifier, setModifier);
                long textColor = ((OverlayColors) overlayColors.content).text;
                TextSettings labelStyle = ((Typography) composerImpl.consume(TypographyDefaults.localTypography)).labelMedium;
                ContentRenderer.renderText(title, null, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 2,
                        false, 0, 0, null, labelStyle, composerImpl, titleDirty, 48, 62970);
                composerImpl.end(true);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            // After composing, the recomposer receives the companion modifier instead of the
            // caller's value.
            currentModifier = companion;
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ResultTileRecomposer(title, imageUrl, showResults, highlighted, currentModifier, changed);
        }
    }

    // Packs two floats into one long: x in the high 32 bits, y in the low 32 bits
    public static final long packFloats(float x, float y) {
        // The mask keeps a negative y from sign-extending into the high half. Example: 1f and 2f
        // have bits 0x3F800000 and 0x40000000, which pack to 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(x)) << 32 | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    /**
     * Builds the result with ResourceHelper.create from two lambda objects. The second captures
     * the controller, video item and scope so they are available when it runs. Unlike the other
     * two arguments, videoItem is not null-checked here.
     */
    public static final NavDeepLinkBuilder createVideoStateSaver(VideoStateController videoStateController, VideoItem videoItem,
            ProgramSource scope) {
        Intrinsics.checkNotNullParameter(videoStateController, "videoStateController");
        Intrinsics.checkNotNullParameter(scope, "scope");
        return ResourceHelper.create(new ScaffoldLambda(new SaverMapper(12), 11), new DispatchHelper(2, new MultiLambda(videoStateController, videoItem, scope, 7)));
    }

    /**
     * Returns false when the node or its coordinator's tail is detached. Width is read from the
     * high 32 bits of measuredSize and height from the low 32, both as ints. Both edges count as
     * inside. Example: top-left (10, 20) with size 100×50 accepts x from 10 to 110 and y from 20
     * to 70.
     */
    public static final boolean containsPosition(DelegatableNode node, long position) {
        boolean attached = ((ModifierNode) node).node.isAttached;
        boolean contains = false;
        if (attached) {
            NodeCoordinator coordinator = (NodeCoordinator) NodeLookup.requireLayoutNode(node).nodes.innerCoordinator;
            if (coordinator.getTail().isAttached) {
                long size = coordinator.measuredSize;
                long topLeft = coordinator.localToRoot(0L);
                float left = Offsets.x(topLeft);
                float top = Offsets.y(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Offsets.x(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Offsets.y(position);
                    if (top <= y && y <= bottom) {
                        contains = true;
                    }
                }
            }
        }
        return contains;
    }

    /**
     * A negative index is reported first. A negative size then throws IllegalArgumentException.
     * Otherwise the message assumes the index exceeded size; for example, index 5 with size 3 gets
     * the "greater than size" text.
     */
    public static String positionIndexMessage(String desc, int index, int size) {
        if (index < 0) {
            return Formats.lenientFormat("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(SharedHelpers.concat("negative size: ", size));
        }
        return Formats.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    /**
     * The template is formatted only on failure, with the value boxed as a Long.
     */
    public static void checkArgument(boolean expression, String template, long value) {
        if (!expression) {
            throw new IllegalArgumentException(Formats.lenientFormat(template, Long.valueOf(value)));
        }
    }

    /**
     * Valid indexes run from 0 to size − 1, so size 0 rejects every index. A negative index is
     * reported before size is checked; a negative size with a non-negative index throws
     * IllegalArgumentException instead.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = SharedHelpers.concat("negative size: ", size);
                throw new IllegalArgumentException(sizeMessage);
            }
            message = Formats.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = Formats.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Unlike checkElementIndex, index == size is allowed; with size 3, indexes 0 to 3 pass.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(positionIndexMessage("index", index, size));
        }
    }

    /**
     * Message choice: a start outside 0..size gets the start message; otherwise an end outside
     * 0..size gets the end message; otherwise end < start. Example: start 2, end 1, size 5 gives
     * the "end index (1) must not be less than start index (2)" message.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? Formats.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : positionIndexMessage("end index", end, size)
                    : positionIndexMessage("start index", start, size));
        }
    }

    /**
     * The sum is computed in long, so it cannot wrap. Example: Integer.MAX_VALUE + 1 gives
     * 2147483648, which casts to −2147483648, so the values differ and the method throws.
     */
    public static int checkedAdd(int a, int b) {
        long sum = (long) a + b;
        int result = (int) sum;
        if (sum != result) {
            throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ")");
        }
        return result;
    }

    /**
     * Horizontal lists use the x part of the scroll delta; any other orientation uses y.
     */
    public static final float mainAxisDelta(LazyListController controller) {
        return controller.getLayoutInfo().orientation == Orientation.Horizontal
                ? Offsets.x(controller.getScrollDelta())
                : Offsets.y(controller.getScrollDelta());
    }

    /**
     * An empty iterable yields an empty set, and duplicates collapse. Any source with null items
     * makes the method return null immediately, dropping whatever was gathered before.
     */
    public static final HashSet unionOfAll(Iterable sources) {
        HashSet set = new HashSet<>();
        for (ItemSource source : (Iterable<ItemSource>) sources) {
            Iterable items = (Iterable) source.getItems();
            if (items == null) {
                set = null;
                break;
            }
            CollectionsHelper.addAll(set, items);
        }
        return set;
    }

    /**
     * Halves the width (high 32 bits) and height (low 32 bits) read as floats; 100×40 gives the
     * offset (50, 20). The single sentinel value compared here throws instead.
     */
    public static final long center(long size) {
        if (size != 9205357640488583168L) {
            return SizeHelpers.offset(Float.intBitsToFloat((int) (size >> 32)) / 2.0f, Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f);
        }
        throw new IllegalStateException("Size is unspecified".toString());
    }

    /**
     * A RuntimeException thrown by the invoked method is rethrown as is, and any other cause is
     * wrapped in RuntimeException. Lookup and access failures are only logged at verbose level,
     * and the caller carries on.
     */
    public static void handleReflectionException(String methodName, Exception exception) {
        if (exception instanceof InvocationTargetException) {
            Throwable cause = exception.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
        Log.v("Trace", "Unable to call " + methodName + " via reflection", exception);
    }

    public static boolean hasInputType(EditText editText) {
        // Treats input type 0 as meaning no input type is set.
        return editText.getInputType() != 0;
    }

    /**
     * API 29 and above delegate to TraceApi29. Below that, the field and method are looked up by
     * reflection and cached. If the method lookup fails it stays null, so the lookup runs again on
     * the next call. Failures handled in handleReflectionException return false.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        boolean booleanValue;
        try {
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            booleanValue = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e2) {
            handleReflectionException("isTagEnabled", e2);
            booleanValue = false;
        }
        return booleanValue;
    }

    /**
     * True when the delta is positive in a reversed layout, or is not positive (zero or NaN
     * included) in a normal one. Example: not reversed with delta −5 gives true. mainAxisDelta is
     * evaluated a second time for the second clause.
     */
    public static final boolean isDeltaInLayoutDirection(LazyListController controller) {
        boolean reversed = controller.getLayoutInfo().reverseLayout;
        float delta = mainAxisDelta(controller);
        return delta > 0.0F && reversed || !(mainAxisDelta(controller) > 0.0F) && !reversed;
    }

    // Alternates characters of both strings; the first may be at most one character longer
    public static String interleave(String first, String second) {
        // The first string must be as long as the second or exactly one longer; "ace" with "bd"
        // gives "abcde". A longer second string throws.
        int difference = first.length() - second.length();
        if (difference < 0 || difference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int length = first.length();
        int capacity = second.length() + length;
        StringBuilder builder = new StringBuilder(capacity);
        for (int index = 0; index < first.length(); index++) {
            builder.append(first.charAt(index));
            if (second.length() > index) {
                builder.append(second.charAt(index));
            }
        }
        return builder.toString();
    }

    public static String truncateName(String str) {
        // Length is counted in UTF-16 chars. Up to 127 is returned as is; a 200-char string keeps
        // its first 127.
        if (str.length() <= 127) {
            return str;
        }
        return str.substring(0, 127);
    }
}
