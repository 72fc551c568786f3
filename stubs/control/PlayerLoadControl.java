// Stand-in for ExoPlayer (com.google.android.exoplayer2) as the app's shrunk copy names it, which no
// registry serves (ExoPlayer 2 is not on Maven Central):
// how long the player buffers before and while it plays (obfuscated name of DefaultLoadControl).
package control;

import allocator.BufferAllocator;
import com.google.android.exoplayer2.LoadControl;

public class PlayerLoadControl implements LoadControl {

    private final BufferAllocator allocator;
    private final int minBufferMs;
    private final int maxBufferMs;
    private final int bufferForPlaybackMs;
    private final int bufferForPlaybackAfterRebufferMs;

    PlayerLoadControl(BufferAllocator allocator, int minBufferMs, int maxBufferMs,
            int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs) {
        this.allocator = allocator;
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
    }

    /** Whether the player may start with this much media buffered. */
    public boolean shouldStartPlayback(long bufferedDurationMs, boolean rebuffering) {
        return bufferedDurationMs >= (rebuffering ? bufferForPlaybackAfterRebufferMs : bufferForPlaybackMs);
    }

    /** Whether the player goes on loading with this much media buffered. */
    public boolean shouldContinueLoading(long bufferedDurationMs) {
        return bufferedDurationMs < maxBufferMs;
    }

    public static class Builder {

        private BufferAllocator allocator = new BufferAllocator(true, 64 * 1024);
        private int minBufferMs = 50000;
        private int maxBufferMs = 50000;
        private int bufferForPlaybackMs = 2500;
        private int bufferForPlaybackAfterRebufferMs = 5000;

        public Builder setAllocator(BufferAllocator allocator) {
            this.allocator = allocator;
            return this;
        }

        public Builder setBufferDurationsMs(int minBufferMs, int maxBufferMs, int bufferForPlaybackMs,
                int bufferForPlaybackAfterRebufferMs) {
            this.minBufferMs = minBufferMs;
            this.maxBufferMs = maxBufferMs;
            this.bufferForPlaybackMs = bufferForPlaybackMs;
            this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
            return this;
        }

        public PlayerLoadControl createDefaultLoadControl() {
            return new PlayerLoadControl(allocator, minBufferMs, maxBufferMs, bufferForPlaybackMs,
                    bufferForPlaybackAfterRebufferMs);
        }
    }
}
