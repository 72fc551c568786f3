package app.anim;

import org.json.JSONArray;
import org.json.JSONObject;

import app.indicator.api.ApiService;

/**
 * One source drawn in one frame of a mixed animation: which source ("srcId"), its drawing order
 * ("zIndex") and where it is drawn ("region": x, y, width, height in the frame).
 */
public class FrameItem {
    public final int frameIndex;
    public final String srcId;
    public final int zIndex;
    public final ApiService region;

    public FrameItem(int frameIndex, JSONObject obj) {
        this.frameIndex = frameIndex;
        this.srcId = obj.optString("srcId");
        this.zIndex = obj.optInt("zIndex");
        this.region = new ApiService();
        JSONArray array = obj.optJSONArray("region");
        if (array != null && array.length() >= 4) {
            region.x = array.optInt(0);
            region.y = array.optInt(1);
            region.width = array.optInt(2);
            region.height = array.optInt(3);
        }
    }
}
