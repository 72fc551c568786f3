/*
 * Keeps one process-wide list of scam tips, adding a tip only when no equal tip exists;
 * getTipsList returns that same live list.
 */
package app.call;

import com.melvoto.ldsf.message.mvp.model.entity.ScamTips;

import java.util.ArrayList;
import java.util.List;

public class ScamTipsHolder {
    public static List<ScamTips> tipsList = new ArrayList<>();

    public static void addTips(ScamTips tips) {
        if (!tipsList.contains(tips)){
            tipsList.add(tips);
        }
    }

    public static List<ScamTips> getTipsList() {
        return tipsList;
    }
}
