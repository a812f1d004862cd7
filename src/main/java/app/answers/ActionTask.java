/*
 * Runs one of twenty-three zero-argument tasks, chosen by the kind fixed at construction, with
 * first and second cast to what that branch expects. Some branches forward fields of UI state to
 * callbacks or send events to view models. Others toggle video playback, launch feed coroutines,
 * reset a debounce timer or track page views. The rest extract a URL path, resolve a colour
 * palette, pick between two float states, build kotlinx.serialization descriptors and JSON
 * alternative-name maps, or start a writer coroutine that streams outgoing content. The fields are
 * final, so each instance always takes the same branch, and a mismatched kind fails only as a
 * ClassCastException at invoke time.
 */
package app.answers;

import androidx.compose.runtime.State;

import app.analytics.AnalyticsTracker;
import app.appearance.AppearanceState;
import ui.state.ArticleUiState;
import ui.state.Loaded;
import ui.state.ContentUiState;
import ui.state.ExternalLinkUiState;
import app.carousel.QuizAnswer;
import app.feed.ArticleItem;
import app.coroutines.CoroutineLauncher;
import app.debounce.DebounceTimeoutBlock;
import app.flow.DebounceTimeoutStateHolder;
import app.dispatch.DispatchLambda;
import app.events.CloseEvent;
import app.feed.FeedLaunchBlock;
import app.feed.FeedObserveBlock;
import app.feed.FeedViewModel;
import app.flags.FlagProvider;
import app.iochannels.ChannelCoroutines;
import app.iochannels.ReadableChannel;
import app.jsonnames.JsonNameMaps;
import app.feed.ui.ListViewModel;
import app.feed.LabelSource;
import app.feed.NewsViewModel;
import app.news.PageSummary;
import app.pagetracking.PageViewEvent;
import app.palette.ResourceHelper;
import app.serializers.AnswerCallback2;
import app.common.AppUtils;
import app.text.StringUtils2;
import app.colors.ColorPaletteSet;
import app.transfer.WriteContentBlock;
import app.video.state.PlaybackState;
import app.video.state.VideoPlaybackController;
import app.viewmodels.ViewModelHost;
import app.viewmodels.ViewModelRegistry;

import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class ActionTask implements s7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                {
                    String url = ((ExternalLinkUiState) (ContentUiState) second).url;
                    ((Function2) first).invoke(url, null);
                    return unit;
                }
            case 1:
                {
                    // Long.parseLong throws NumberFormatException if the article id is not a
                    // decimal number.
                    Long id = Long.parseLong(((ArticleUiState) second).id);
                    ((Function1) first).invoke(id);
                    return unit;
                }
            case 2:
                {
                    ArticleUiState teaser = (ArticleUiState) second;
                    Long id = Long.parseLong(teaser.id);
                    String title = teaser.title;
                    ((Function2) first).invoke(id, title);
                    return unit;
                }
            case 3:
                {
                    Loaded teaser = (Loaded) second;
                    // Uses the item id, which must parse as a long, and the edition label as the
                    // title.
                    Long id = Long.parseLong(teaser.itemId);
                    String title = teaser.editionLabel;
                    ((Function2) first).invoke(id, title);
                    return unit;
                }
            case 4:
                {
                    Function1 action = (Function1) first;
                    // A null action makes this a no-op.
                    if (action != null) action.invoke(((QuizAnswer) second).answerId);
                    return unit;
                }
            case 5:
                {
                    PlaybackState value = (PlaybackState) ((State) second).getValue();
                    // Dispatches on the enum's ordinal, so reordering the PlaybackState constants
                    // changes which action runs: ordinal 1 pauses, ordinal 3 loads with true, and
                    // every other ordinal loads with false.
                    int ordinal = value.ordinal();
                    VideoPlaybackController controller = (VideoPlaybackController) first;
                    switch (ordinal) {
                        case 1:
                            controller.pause();
                            break;
                        case 3:
                            controller.load(true);
                            break;
                        default:
                            controller.load(false);
                            break;
                    }
                    return unit;
                }
            case 6:
                {
                    ((Function1) first).invoke((VideoPlaybackController) second);
                    return unit;
                }
            case 7:
                {
                    Boolean initial = Boolean.FALSE;
                    Boolean current = ((FlagProvider) second).current();
                    ((Function2) first).invoke(initial, current);
                    return unit;
                }
            case 8:
                {
                    FeedViewModel viewModel = (FeedViewModel) second;
                    FeedLaunchBlock block = new FeedLaunchBlock(viewModel, null);
                    // The feed block is launched in the given scope and receives the view model
                    // directly.
                    CoroutineLauncher.launch((CoroutineScope) first, null, null, block, 3);
                    return unit;
                }
            case 9:
                {
                    ViewModelRegistry registry = ((ViewModelHost) first).registry;
                    registry.getClass();
                    // The FeedViewModel is looked up in the host's registry by its Kotlin class
                    // before the observe block is launched in the scope stored in second.
                    FeedViewModel viewModel = (FeedViewModel) registry.get(JvmClassMappingKt.getKotlinClass(FeedViewModel.class));
                    FeedObserveBlock block = new FeedObserveBlock(viewModel, null);
                    CoroutineLauncher.launch((CoroutineScope) second, null, null, block, 3);
                    return unit;
                }
            case 10:
                {
                    // path part of the URL, without query or fragment
                    if (!((List) first).isEmpty()) {
                        Url url = (Url) second;
                        int pathStart = StringUtils2.indexOf(url.toString(), '/', url.getProtocol().getName().length() + 3, false, 4);
                        if (pathStart != -1) {
                            String urlString = url.toString();
                            int pathEnd = StringUtils2.indexOfAny(urlString, new char[]{'?', '#'}, pathStart, false);
                            // The path ends at the first '?' or '#', or at the end of the string,
                            // giving "/a/b" for the example; a URL with no slash after the host
                            // returns "".
                            return pathEnd == -1 ? urlString.substring(pathStart) : urlString.substring(pathStart, pathEnd);
                        }
                    }
                    return "";
                }
            case 11:
                {
                    AppearanceState appearance = (AppearanceState) first;
                    // The palette matching the current colour mode and contrast level is chosen
                    // from the set, and only its colors are returned.
                    return ResourceHelper.resolve(appearance.colorMode(), appearance.contrastLevel(), (ColorPaletteSet) second).colors;
                }
            case 12:
                {
                    ArticleItem label = (ArticleItem) second;
                    Long id = label.articleId;
                    String title = label.title;
                    ((Function2) first).invoke(id, title);
                    return unit;
                }
            case 13:
                {
                    CloseEvent event = new CloseEvent();
                    ((NewsViewModel) first).sendEvent(event);
                    ((Function0) second).invoke();
                    return unit;
                }
            case 14:
                {
                    Function1 action = (Function1) first;
                    // Same as kind 4: a null action is skipped, and otherwise it receives the
                    // answer id.
                    if (action != null) action.invoke(((QuizAnswer) second).answerId);
                    return unit;
                }
            case 15:
                {
                    DebounceTimeoutStateHolder holder = (DebounceTimeoutStateHolder) first;
                    Job job = holder.currentState;
                    // Any running timeout job is cancelled and cleared before the replacement is
                    // launched.
                    if (job != null) {
                        job.cancel(null);
                        holder.currentState = null;
                    }
                    // reset the flag atomically, then restart the timeout job
                    MutableStateFlow flow;
                    Object value;
                    // The compare-and-set is retried until it succeeds, so the flag ends up false
                    // even if another writer changes it in between; the cast throws if the stored
                    // value is not a Boolean.
                    do {
                        flow = holder.stateFlow;
                        value = flow.getValue();
                        ((Boolean) value).getClass();
                    } while (!flow.compareAndSet(value, Boolean.FALSE));

                    DebounceTimeoutBlock block = new DebounceTimeoutBlock(holder, null);
                    // The new job is stored in the holder so that the next reset can cancel it;
                    // the callback runs only after the job has been launched.
                    holder.currentState = CoroutineLauncher.launch(holder.scope, null, null, block, 3);
                    ((Function0) second).invoke();
                    return unit;
                }
            case 16:
                {
                    PageSummary summary = ((ListViewModel) second).getListConfig();
                    // The page view event is built from the key and label of the list's current
                    // configuration.
                    PageViewEvent event = new PageViewEvent(summary.key, summary.label);
                    ((AnalyticsTracker) first).track(event);
                    return unit;
                }
            case 17:
                {
                    PolymorphicKind.SEALED kind = PolymorphicKind.SEALED.INSTANCE;
                    SerialDescriptor[] descriptors = new SerialDescriptor[0];
                    SealedClassSerializer serializer = (SealedClassSerializer) second;
                    AnswerCallback2 callback = new AnswerCallback2(serializer, 0);
                    // A sealed-kind descriptor named by first, with no type-parameter descriptors;
                    // the AnswerCallback2 built from the sealed serializer serves as the builder
                    // block.
                    return AppUtils.buildSerialDescriptor((String) first, kind, descriptors, callback);
                }
            case 18:
                {
                    EnumSerializer serializer = (EnumSerializer) first;
                    serializer.getClass();
                    // The descriptor gets one element per enum constant, in array order and named
                    // by Enum.name(), each added with false as the second argument.
                    Enum[] values = app.serializers.EnumValues.of(serializer);
                    int length = values.length;
                    String name = (String) second;
                    PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor(name, length);
                    for (Enum e : values) {
                        descriptor.addElement(e.name(), false);
                    }
                    return descriptor;
                }
            case 19:
                {
                    StructureKind.OBJECT kind = StructureKind.OBJECT.INSTANCE;
                    SerialDescriptor[] descriptors = new SerialDescriptor[0];
                    ObjectSerializer serializer = (ObjectSerializer) second;
                    DispatchLambda info = new DispatchLambda(19, serializer);
                    // An object-kind descriptor named by first, with a DispatchLambda that wraps
                    // the object serializer as its builder block.
                    return AppUtils.buildSerialDescriptor((String) first, kind, descriptors, info);
                }
            case 20:
                {
                    // maps every accepted JSON name to its element index
                    LinkedHashMap map = new LinkedHashMap<>();
                    Map result = map;
                    Json json = (Json) second;
                    boolean caseInsensitive = json.getConfiguration().getDecodeEnumsCaseInsensitive();
                    SerialDescriptor descriptor = (SerialDescriptor) first;
                    int useLowercase;
                    // Names are lowercased only when decoding is case-insensitive and the
                    // descriptor is an enum; case-insensitivity on any other kind has no effect
                    // here.
                    if (caseInsensitive && Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                        useLowercase = 1;
                    } else {
                        useLowercase = 0;
                    }
                    JsonNamingStrategy strategy = JsonNameMaps.resolveNamingStrategy(descriptor, json);
                    int count = descriptor.getElementsCount();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = descriptor.getElementAnnotations(index);
                        ArrayList list = new ArrayList<>();
                        for (Object item : annotations) if (item instanceof JsonNames) list.add(item);
                        // singleOrNull yields null when there is no JsonNames annotation or more
                        // than one, and in that case no aliases are added for this element.
                        JsonNames jsonNames = (JsonNames) CollectionsKt.singleOrNull(list);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    if (useLowercase != 0) {
                                        name = name.toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                    }
                                    // Each alias maps to the element's index; for example, an enum
                                    // in case-insensitive mode whose element 0 is "BAR" with alias
                                    // "Foo" gets the keys "foo" and "bar", both mapped to 0.
                                    JsonNameMaps.putOrThrow(map, descriptor, name, index);
                                }
                            }
                        }
                        String elementName;
                        // The element's own name is added lowercased in case-insensitive mode,
                        // otherwise as transformed by the naming strategy, if any.
                        if (useLowercase != 0) {
                            elementName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(elementName, "toLowerCase(...)");
                        } else if (strategy != null) {
                            elementName = strategy.serialNameForJson(descriptor, index, descriptor.getElementName(index));
                        } else {
                            // Without case-insensitivity and without a naming strategy, the
                            // element's own name is not added; only its aliases appear in the map.
                            elementName = null;
                        }
                        if (elementName != null) {
                            JsonNameMaps.putOrThrow(map, descriptor, elementName, index);
                        }
                    }
                    // An empty map is replaced by the shared empty map instance.
                    return result.isEmpty() ? MapsKt.emptyMap() : result;
                }
            case 21:
                {
                    State holder = (State) first;
                    // The first state's value wins when that state exists, otherwise the second's;
                    // whichever is read must hold a Number.
                    return holder != null ? ((Number) holder.getValue()).floatValue()
                            : ((Number) ((State) second).getValue()).floatValue();
                }
            default:
                {
                    GlobalScope scope = GlobalScope.INSTANCE;
                    OutgoingContent content = (OutgoingContent) second;
                    WriteContentBlock block = new WriteContentBlock(content, null);
                    // The writer coroutine runs in GlobalScope with the context stored in first
                    // and writes the outgoing content; the caller gets the channel that the
                    // content is written into.
                    return (ReadableChannel) ChannelCoroutines.writer(scope, (CoroutineContext) first, block, 2).channel;
                }
        }
    }
}
