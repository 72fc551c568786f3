// Stand-in for ExoPlayer (com.google.android.exoplayer2) as the app's shrunk copy names it, which no
// registry serves (ExoPlayer 2 is not on Maven Central):
// the allocator of the player's media buffers (obfuscated name of DefaultAllocator).
package allocator;

public class BufferAllocator {

    private final boolean trimOnReset;
    private final int individualAllocationSize;

    public BufferAllocator(boolean trimOnReset, int individualAllocationSize) {
        this.trimOnReset = trimOnReset;
        this.individualAllocationSize = individualAllocationSize;
    }

    public int getIndividualAllocationLength() {
        return individualAllocationSize;
    }
}
