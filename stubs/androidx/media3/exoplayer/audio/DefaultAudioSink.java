package androidx.media3.exoplayer.audio;

import android.media.AudioTrack;

import androidx.media3.common.util.ConditionVariable;

/**
 * Stand-in for media3's audio sink: a releases an audio track and then opens the condition that
 * waits for it.
 */
public class DefaultAudioSink {
    public static void a(AudioTrack audioTrack, ConditionVariable released) {
        try {
            audioTrack.flush();
            audioTrack.release();
        } finally {
            released.open();
        }
    }
}
