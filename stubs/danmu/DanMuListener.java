// Stand-in for the danmaku library's parent view interface (com.anbetter.danmuku), under the name
// the app gives it, which no registry serves: the view that takes danmaku models to show.
package danmu;

import com.anbetter.danmuku.model.DanMuModel;

public interface DanMuListener {

    void addModel(DanMuModel model);

    void clear();
}
