// Stand-in for SmartRefreshLayout's refresh-and-load-more listener under the obfuscated name the
// app's shrunk copy gave it, which no registry serves.
package u54b;

import ua9c.u4119_2;

public interface u30ac_2 extends u4119_2.RefreshListener, u4119_2.LoadMoreListener {
}
