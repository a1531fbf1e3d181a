package androidx.media3.exoplayer.source.ads;

import androidx.media3.common.Timeline;

import com.google.common.collect.ImmutableMap;

/**
 * Stand-in for media3's server-side ad source: a keeps the new ad states and the content timeline.
 */
public class ServerSideAdInsertionMediaSource {
    public ImmutableMap<?, ?> adPlaybackStates;
    public Timeline contentTimeline;

    public static void a(ServerSideAdInsertionMediaSource source, ImmutableMap<?, ?> adPlaybackStates, Timeline contentTimeline) {
        source.adPlaybackStates = adPlaybackStates;
        source.contentTimeline = contentTimeline;
    }
}
