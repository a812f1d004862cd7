/*
 * Implements two-argument callbacks whose meaning depends on kind. Kinds 0 and 1 react to a video
 * becoming visible or hidden. When it is visible they call ArticleScreenKt.pauseOtherVideos with
 * the map in state and the video's source, and then pass the visibility, the video id and either
 * the raw flag (kind 0) or a MediaKind (kind 1) to the stored three-argument callback. Any other
 * kind is a SubcomposeLayout measure block. It subcomposes and measures the top bar, then the
 * bottom bar, then the content, and lays them out at the full incoming maximum size. In that kind,
 * state and bottomState hold the bar composables and callback holds the content composable.
 */
package app.answers;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import app.errors.IllegalEventException;
import app.feed.PlaceablesLayout;
import app.feed.ScreenRegion;
import app.feed.SlideListContent;
import app.progress.ColorStringBuilders;
import sources.VideoSource;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.state.UiState;
import ui.state.VideoUiState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ContentLambda implements s7.n_2 {
    /**
     * 0 and 1 are video visibility handlers; every other value runs the layout measure block.
     */
    public final int kind;
    /**
     * A Map passed on with the video source in kinds 0 and 1; the top bar composable, cast to
     * Function2, in the layout kind.
     */
    public final Object state;
    /**
     * A VideoUiState supplying the source and id in kinds 0 and 1; the bottom bar composable in
     * the layout kind.
     */
    public final Object bottomState;
    /**
     * Invoked as a Function3 by kinds 0 and 1. The layout kind casts it to d0.a_2 and passes it to
     * SlideListContent.
     */
    public final Function callback;

    public ContentLambda(Object state, Object bottomState, Function3 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.bottomState = bottomState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                Boolean visible = (Boolean) first;
                boolean isVisible = visible;
                Boolean flag = (Boolean) second;
                // Unboxing flag here throws NullPointerException if the second argument is null,
                // before pauseOtherVideos or the callback can run.
                flag.booleanValue();
                // Read as UiState but cast to VideoUiState on each use, so bottomState must really
                // be a VideoUiState.
                UiState bottom = (UiState) this.bottomState;
                // Only a visible video triggers pauseOtherVideos; a hidden one goes straight to
                // the callback.
                if (isVisible) {
                    VideoSource source = ((VideoUiState) bottom).source;
                    ArticleScreenKt.pauseOtherVideos((Map) this.state, source);
                }
                // The callback gets the boxed visibility, the video id and the unchanged flag;
                // e.g. visible true, id 7 and flag false give (true, 7, false).
                Long position = ((VideoUiState) bottom).id;
                ((Function3) callback).invoke(visible, position, flag);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean visible = (Boolean) first;
                boolean isVisible = visible;
                boolean isVertical = (Boolean) second;
                VideoUiState bottom = (VideoUiState) this.bottomState;
                if (isVisible) {
                    VideoSource source = bottom.source;
                    ArticleScreenKt.pauseOtherVideos((Map) this.state, source);
                }
                MediaKind mediaKind;
                // True maps to VERTICAL_VIDEO and false to VIDEO. The MediaKind takes the place of
                // kind 0's raw flag as the callback's third argument.
                if (isVertical) {
                    mediaKind = MediaKind.VERTICAL_VIDEO;
                } else {
                    if (isVertical) {
                        throw new IllegalEventException();
                    }
                    mediaKind = MediaKind.VIDEO;
                }
                Long position = bottom.id;
                ((Function3) callback).invoke(visible, position, mediaKind);
                return Unit.INSTANCE;
            }
            default: {
                // Measures the top bar, bottom bar and content slots, then lays them out
                SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) first;
                c1.a_2 constraints = (c1.a_2) second;
                Intrinsics.checkNotNullParameter(measureScope, "$this$SubcomposeLayout");
                // The layout's final width and height come from the incoming constraints. All
                // three slots are measured with childConstraints, which is derived from the same
                // value.
                int maxWidth = c1.a_2.h(constraints.a);
                int maxHeight = c1.a_2.g(constraints.a);
                long childConstraints = c1.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                // The top bar is subcomposed first. ColorStringBuilders.measureAndAdd appends each
                // measured placeable, and its return value becomes the next index of the
                // empty-bodied loop.
                List topBarMeasurables = measureScope.subcompose(ScreenRegion.TopBar, (Function2) this.state);
                ArrayList topBarPlaceables = new ArrayList(topBarMeasurables.size());
                int size = topBarMeasurables.size();
                for (int i = 0; i < size; i = ColorStringBuilders.measureAndAdd((Measurable) topBarMeasurables.get(i), childConstraints, topBarPlaceables, i, 1)) {
                }
                // Finds the placeable with the largest u. The strict comparison keeps the earlier
                // one on ties, and an empty list leaves null; e.g. u values [40, 56, 56] select
                // the second element.
                boolean empty = topBarPlaceables.isEmpty();
                Object tallestBottomBar = null;
                Object tallestTopBar;
                if (empty) {
                    tallestTopBar = null;
                } else {
                    tallestTopBar = topBarPlaceables.get(0);
                    int tallestHeight = ((E0.Y_2) tallestTopBar).u;
                    int lastIndex = g7.q_2.v0(topBarPlaceables);
                    if (1 <= lastIndex) {
                        int j = 1;
                        while (true) {
                            Object candidate;
                            Object candidate1 = candidate = topBarPlaceables.get(j);
                            int candidateHeight = ((E0.Y_2) candidate).u;
                            if (tallestHeight < candidateHeight) {
                                tallestTopBar = candidate1;
                                tallestHeight = candidateHeight;
                            }
                            if (j == lastIndex) break;
                            j++;
                        }
                    }
                }
                E0.Y_2 topBarPlaceable = (E0.Y_2) tallestTopBar;
                // With no top bar placeables the height used for layout is 0.
                int topBarHeight = topBarPlaceable != null ? topBarPlaceable.u : 0;
                // The bottom bar is subcomposed after the top bar, measured with the same child
                // constraints, and scanned the same way for the largest u.
                List bottomBarMeasurables = measureScope.subcompose(ScreenRegion.BottomBar, (Function2) this.bottomState);
                ArrayList bottomBarPlaceables = new ArrayList(bottomBarMeasurables.size());
                int bottomSize = bottomBarMeasurables.size();
                for (int index = 0; index < bottomSize; index = ColorStringBuilders.measureAndAdd((Measurable) bottomBarMeasurables.get(index), childConstraints, bottomBarPlaceables, index, 1)) {
                }
                if (!bottomBarPlaceables.isEmpty()) {
                    tallestBottomBar = bottomBarPlaceables.get(0);
                    int bottomHeight = ((E0.Y_2) tallestBottomBar).u;
                    int lastBottom = g7.q_2.v0(bottomBarPlaceables);
                    if (1 <= lastBottom) {
                        int k = 1;
                        while (true) {
                            Object candidate;
                            Object candidate1 = candidate = bottomBarPlaceables.get(k);
                            int candidateHeight = ((E0.Y_2) candidate).u;
                            if (bottomHeight < candidateHeight) {
                                tallestBottomBar = candidate1;
                                bottomHeight = candidateHeight;
                            }
                            if (k == lastBottom) break;
                            k++;
                        }
                    }
                }
                E0.Y_2 bottomBarPlaceable = (E0.Y_2) tallestBottomBar;
                int bottomBarHeight;
                // bottomBarHeight is 0 when the bottom bar produced no placeables.
                if (bottomBarPlaceable != null) {
                    bottomBarHeight = bottomBarPlaceable.u;
                } else {
                    bottomBarHeight = 0;
                }
                ScreenRegion contentRegion = ScreenRegion.Content;
                // The content is built last because SlideListContent needs both measured bar lists
                // and their heights, along with the scope and the content composable from
                // callback.
                SlideListContent contentLambda = new SlideListContent(topBarPlaceables, measureScope, topBarHeight, bottomBarPlaceables, bottomBarHeight, (d0.a_2) (Function2) this.callback);
                // d0.a_2 wraps SlideListContent as the composable given to subcompose for the
                // content region.
                List contentMeasurables = measureScope.subcompose(contentRegion, new d0.a_2(-669185794, contentLambda, true));
                ArrayList contentPlaceables = new ArrayList(contentMeasurables.size());
                int contentSize = contentMeasurables.size();
                for (int index1 = 0; index1 < contentSize; index1 = ColorStringBuilders.measureAndAdd((Measurable) contentMeasurables.get(index1), childConstraints, contentPlaceables, index1, 1)) {
                }
                // PlaceablesLayout receives all three placeable lists, the maximum height and the
                // bottom bar height. It is handed to measureScope.layout, which sizes the layout
                // to maxWidth by maxHeight.
                PlaceablesLayout layout = new PlaceablesLayout(contentPlaceables, topBarPlaceables, bottomBarPlaceables, maxHeight, bottomBarHeight);
                return measureScope.layout(maxWidth, maxHeight, g7.z_2.t, layout);
            }
        }
    }
}
