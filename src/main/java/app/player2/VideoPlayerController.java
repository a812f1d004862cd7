/*
 * Owns one ExoPlayer and exposes its state to the UI through flows. The constructor builds and
 * configures the player, registers a PlayerListener that writes playbackState, and seeds
 * playerState with a Position that ProgressUpdater and seekTo later replace. setMedia records the
 * current media, builds an HLS source for its URI and loads it as the player's only source. It
 * does this by rewriting the player's holder list and shuffle order, posting the update to the
 * internal player and publishing a masked playback info. playerScope, progressTimer and
 * currentMedia are mutable state shared with PlayerListener.
 */
package app.player2;

import app.collect.EmptyIterator;
import app.collect.ImmutableList;
import app.collect.RegularImmutableList;

import app.coroutines.ContextScope;

import app.dispatch.InvalidStateException;

import app.exoplayer.BufferConfig;
import app.exoplayer.ChannelState;
import app.exoplayer.ConstantsHolder;
import app.exoplayer.ExoPlayerBuilder;
import app.exoplayer.ExoPlayerImpl;
import app.exoplayer.HolderEntry;
import app.exoplayer.PlaybackInfo;
import app.exoplayer.PlaylistUpdate;

import app.flow.MutableStateFlow;
import app.flow.ReadOnlyStateFlow;
import app.flow.StateFlowKt;

import app.helpers.ResourceHelper;

import app.hls.ChunkSource;
import app.hls.HlsMediaSourceImpl;

import app.core3.DelegatingAdapter;

import app.hlsplaylist.ChunkExtractorFactory;
import app.hlsplaylist.PlaylistParserFactory;

import app.media.FilteringParserFactory;
import app.core4.TaggedHolder;

import app.mediacommon.AdsLoaderConfig;
import app.mediacommon.DataSourceProvider;
import app.mediacommon.ExtractorProvider;
import app.mediacommon.LiveConfigBuilder;
import app.mediacommon.LocalConfig;
import app.mediacommon.MediaDescriptor;
import app.mediacommon.MediaMetadata;

import app.mediasource.MaskingSource;
import app.mediasource.MediaSource;
import app.mediasource.ShuffleOrder;

import app.media.MiscHelper;

import app.playback.IdleState;

import app.policy.Hasher;

import app.playback.Position;

import app.source.VideoSource;

import app.stdlib.KotlinUtils;

import app.tracker.TrackOutputFactory;

import app.util.Assertions;
import app.util.TimeUtils;

import android.content.Context;
import android.net.Uri;

import app.hls.HlsMediaSourceFactory;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Timer;

public final class VideoPlayerController {
    /**
     * Replaced on each start of playback and cancelled on stop by PlayerListener; null until
     * playback first starts.
     */
    public ContextScope playerScope;
    /**
     * Non-null only between a start and a stop handled by PlayerListener.
     */
    public Timer progressTimer;
    /**
     * Media last passed to setMedia, or null; PlayerListener ignores player callbacks while it is
     * null.
     */
    public VideoSource currentMedia;
    public final ExoPlayerImpl player;
    /**
     * Holds a Position; writers in this code replace it through compare-and-set so concurrent
     * updates are not lost.
     */
    public final MutableStateFlow playerState;
    public final ReadOnlyStateFlow position;
    public final ArrayList mediaSources;
    public final TaggedHolder cache;
    /**
     * Built on first access through PlayerValueSupplier kind 0, giving one PlayerView per
     * controller.
     */
    public final Lazy playerView;
    public final MutableStateFlow playbackState;
    /**
     * Same flow object as playbackState under a second name.
     */
    public final MutableStateFlow playbackStates;

    public VideoPlayerController(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ExoPlayerBuilder exoPlayerBuilder = new ExoPlayerBuilder(context);
        // A builder may build only once: the state check fails if it was already used, and the
        // flag is set before the player is constructed.
        Assertions.checkState(!exoPlayerBuilder.buildCalled);
        exoPlayerBuilder.buildCalled = true;
        ExoPlayerImpl exoPlayerImpl = new ExoPlayerImpl(exoPlayerBuilder);
        // The player starts paused, with repeat mode 0.
        exoPlayerImpl.setPlayWhenReady(false);
        exoPlayerImpl.setRepeatMode(0);
        BufferConfig bufferConfig = new BufferConfig(3000000L, 3000000L);
        exoPlayerImpl.verifyApplicationThread();
        // The seek parameters go to the internal player thread as message 5 only when they differ
        // from the current ones, so no redundant message is sent.
        if (!exoPlayerImpl.seekParameters.equals(bufferConfig)) {
            exoPlayerImpl.seekParameters = bufferConfig;
            exoPlayerImpl.internalPlayer.handler.obtainMessage(5, bufferConfig).sendToTarget();
        }
        PlayerListener playerListener = new PlayerListener(this, exoPlayerImpl);
        // From here on, player callbacks reach PlayerListener, which reads this controller's
        // fields and ignores them until currentMedia is set.
        exoPlayerImpl.listeners.add(playerListener);
        this.player = exoPlayerImpl;
        // The player position is multiplied by 1000 and rounded to a long to seed the flow; for
        // example, a position of 7 seeds Position(7000).
        long initialPosition = KotlinUtils.roundToLong((double) this.player.getCurrentPosition() * 1000.0F);
        this.playerState = StateFlowKt.MutableStateFlow(new Position(initialPosition));
        this.position = new ReadOnlyStateFlow(this.playerState);
        this.mediaSources = new ArrayList();
        TaggedHolder taggedHolder = new TaggedHolder(context, 20);
        // The cache wraps a second TaggedHolder built with 20 and is handed to the HLS factory in
        // setMedia.
        this.cache = new TaggedHolder(context, taggedHolder);
        this.playerView = ResourceHelper.lazy(new PlayerValueSupplier(this, 0));
        this.playbackState = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
        this.playbackStates = this.playbackState;
    }

    /**
     * Seeks within the current media item, then publishes the target position at once so observers
     * see it before the next position update.
     */
    public final void seekTo(long positionMs) {
        ExoPlayerImpl player = this.player;
        player.getClass();
        player.seekTo(player.getCurrentMediaItemIndex(), positionMs, false);
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.playerState;
            value = mutableStateFlow.getValue();
            ((Position) value).getClass();
        } while (!mutableStateFlow.compareAndSet(value, new Position(positionMs)));
    }

    /**
     * Passing null only clears currentMedia; the player itself is left unchanged.
     */
    public final void setMedia(VideoSource videoSource) {
        VideoSource videoSource2 = videoSource;
        // The instanceof test is false only for null.
        boolean isVideoSource = videoSource instanceof VideoSource;
        LocalConfig localConfig = null;
        if (!isVideoSource) {
            videoSource2 = null;
        }
        this.currentMedia = videoSource2;
        if (videoSource2 == null) {
            return;
        }
        MiscHelper miscHelper = new MiscHelper(false);
        EmptyIterator emptyIterator = ImmutableList.EMPTY_ITR;
        RegularImmutableList emptyList = RegularImmutableList.EMPTY;
        List streamKeys = Collections.emptyList();
        LiveConfigBuilder liveConfigBuilder = new LiveConfigBuilder();
        AdsLoaderConfig adsLoaderConfig = AdsLoaderConfig.DEFAULT;
        Uri uri = videoSource2.uri;
        // localConfig is built only when the source has a URI. It carries that URI with the empty
        // stream-key list and an empty immutable list.
        if (uri != null) {
            localConfig = new LocalConfig(uri, streamKeys, emptyList, -9223372036854775807L);
        }
        // Media item with an empty id, a data source provider, the local config, an extractor
        // provider, empty metadata and the default ads config.
        MediaDescriptor mediaDescriptor = new MediaDescriptor("", new DataSourceProvider(miscHelper), localConfig, new ExtractorProvider(liveConfigBuilder), MediaMetadata.EMPTY, adsLoaderConfig);
        HlsMediaSourceFactory hlsMediaSource$Factory = new HlsMediaSourceFactory(this.cache);
        localConfig.getClass();
        PlaylistParserFactory playlistParserFactory = hlsMediaSource$Factory.playlistParserFactory;
        List filterKeys = localConfig.streamKeys;
        // With the empty stream-key list passed above, the factory's own parser factory is used
        // unfiltered; a non-empty list would wrap it in FilteringParserFactory.
        PlaylistParserFactory parserFactory = !filterKeys.isEmpty() ? new FilteringParserFactory(playlistParserFactory, filterKeys) : playlistParserFactory;
        Object dataSourceFactory = hlsMediaSource$Factory.hlsDataSourceFactory;
        ChunkSource extractorFactory = hlsMediaSource$Factory.extractorFactory;
        Object loaderFactory = hlsMediaSource$Factory.compositeSequenceableLoaderFactory;
        hlsMediaSource$Factory.drmSessionManagerProvider.getClass();
        localConfig.getClass();
        localConfig.getClass();
        Hasher loadErrorPolicy = hlsMediaSource$Factory.loadErrorHandlingPolicy;
        TrackOutputFactory trackerFactory = hlsMediaSource$Factory.playlistTrackerFactory;
        Object trackerDataSourceFactory = hlsMediaSource$Factory.hlsDataSourceFactory;
        trackerFactory.getClass();
        // Chunk extractor factory built from the tracker's data source, the load-error policy and
        // the parser factory chosen above.
        ChunkExtractorFactory chunkExtractorFactory = new ChunkExtractorFactory(trackerDataSourceFactory, loadErrorPolicy, parserFactory);
        long elapsedRealtimeOffsetMs = hlsMediaSource$Factory.elapsedRealtimeOffsetMs;
        boolean allowChunklessPreparation = hlsMediaSource$Factory.allowChunklessPreparation;
        int metadataType = hlsMediaSource$Factory.metadataType;
        // Assembles the HLS source from the factory's parts; this single source becomes the whole
        // new playlist.
        HlsMediaSourceImpl hlsMediaSourceImpl = new HlsMediaSourceImpl(mediaDescriptor, dataSourceFactory, extractorFactory, loaderFactory, loadErrorPolicy, chunkExtractorFactory, elapsedRealtimeOffsetMs, allowChunklessPreparation, metadataType);
        ExoPlayerImpl player = this.player;
        player.verifyApplicationThread();
        List mediaSources = Collections.singletonList(hlsMediaSourceImpl);
        player.verifyApplicationThread();
        player.verifyApplicationThread();
        player.getCurrentWindowIndexInternal(player.playbackInfo);
        player.getCurrentPosition();
        // Counts one more operation that the internal player must acknowledge.
        player.pendingOperationAcks++;
        ArrayList mediaSourceCollection = player.mediaSourceHolderSnapshots;
        if (!mediaSourceCollection.isEmpty()) {
            int size = mediaSourceCollection.size();
            // Removes every current holder, working from the end so earlier indices do not shift
            // during removal.
            for (int i = size - 1; i >= 0; i--) {
                mediaSourceCollection.remove(i);
            }
            // Drop the removed indices from the shuffle order and shift the remaining ones down.
            ShuffleOrder oldShuffleOrder = player.shuffleOrder;
            int[] shuffled = oldShuffleOrder.shuffled;
            int[] newShuffled = new int[shuffled.length - size];
            int removedCount = 0;
            // Example with size 2 and shuffled [3, 0, 2, 1]: entries 0 and 1 are dropped, and 3
            // and 2 shift down to 1 and 0, giving [1, 0]. Negative entries are kept without
            // shifting.
            for (int i = 0; i < shuffled.length; i++) {
                int index = shuffled[i];
                if (index >= 0 && index < size) {
                    removedCount++;
                } else {
                    int target = i - removedCount;
                    if (index >= 0) {
                        index -= size;
                    }
                    newShuffled[target] = index;
                }
            }
            // The rebuilt order gets a Random seeded from the old one, so the chain of shuffles
            // stays reproducible from the first seed.
            long nextLong = oldShuffleOrder.random.nextLong();
            Random random = new Random(nextLong);
            player.shuffleOrder = new ShuffleOrder(newShuffled, random);
        }
        ArrayList addMediaSourceHolders = new ArrayList();
        // Each new source is wrapped in a ChannelState that honours lazy preparation and is
        // inserted at its own index, so the holder list follows the order of mediaSources.
        for (int i2 = 0; i2 < mediaSources.size(); i2++) {
            MediaSource mediaSource2 = (MediaSource) mediaSources.get(i2);
            boolean z = player.useLazyPreparation;
            ChannelState channelState = new ChannelState(mediaSource2, z);
            addMediaSourceHolders.add(channelState);
            Object uid = channelState.uid;
            MaskingSource maskingSource = channelState.mediaSource;
            mediaSourceCollection.add(i2, new HolderEntry(uid, maskingSource));
        }
        // The new holders are inserted at the start of the shuffle order, one slot per added
        // source.
        player.shuffleOrder = player.shuffleOrder.insertAtStart(addMediaSourceHolders.size());
        // Timeline view over the new holder list and shuffle order.
        ConstantsHolder constantsHolder = new ConstantsHolder(mediaSourceCollection, player.shuffleOrder);
        boolean isEmpty = constantsHolder.isEmpty();
        int windowCount = constantsHolder.windowCount;
        // Throws InvalidStateException when the timeline is non-empty but reports a window count
        // of -1 or less.
        if (!isEmpty && -1 >= windowCount) {
            throw new InvalidStateException();
        }
        // First window index under the current shuffle mode; the state choice below treats -1 as
        // no window.
        int firstWindowIndex = constantsHolder.getFirstWindowIndex(player.shuffleModeEnabled);
        // Projects the current playback info onto the new timeline, positioned at the first
        // window.
        PlaybackInfo maskedPlaybackInfo = player.maskTimelineAndPosition(player.playbackInfo, constantsHolder, player.getPeriodPositionUsOrMaskWindowPosition(constantsHolder, firstWindowIndex, -9223372036854775807L));
        int playbackState = maskedPlaybackInfo.playbackState;
        // If there is a window and the masked state is not 1, the state becomes 4 for an empty
        // timeline or an index past the last window, and 2 otherwise. One HLS source gives
        // windowCount 1 and index 0, so the state is 2, which PlayerListener maps to
        // BufferingState.
        if (firstWindowIndex != -1 && playbackState != 1) {
            if (constantsHolder.isEmpty() || firstWindowIndex >= windowCount) {
                playbackState = 4;
            } else {
                playbackState = 2;
            }
        }
        PlaybackInfo newPlaybackInfo = maskedPlaybackInfo.copyWithPlaybackState(playbackState);
        // Message 17 hands the new holders, the shuffle order and the start window to the internal
        // player thread.
        player.internalPlayer.handler.obtainMessage(17, new PlaylistUpdate(addMediaSourceHolders, player.shuffleOrder, firstWindowIndex, TimeUtils.msToUs(-9223372036854775807L))).sendToTarget();
        // The third argument is true only when the period uid changed and the old timeline was not
        // empty.
        player.updatePlaybackInfo(newPlaybackInfo, 0, (player.playbackInfo.periodId.periodUid.equals(newPlaybackInfo.periodId.periodUid) || player.playbackInfo.timeline.isEmpty()) ? false : true, 4, player.getCurrentPositionUsInternal(newPlaybackInfo), -1, false);
    }
}
