/*
 * Supplies the main tab titles and decides whether two optional tabs are shown. Titles for indices
 * 0 to 4 are read once from string resources when the object first loads. The visibility checks
 * read the logged-in user's info on every call and treat an unset value as shown.
 */
package app.main

import com.blankj.utilcode.util.u3c38_2
import com.melvoto.ldsf.commonres.R
import com.melvoto.ldsf.commonsdk.model.LoginUserService
import com.jess.arms.base.BaseApplication

object MainTabUtil {
    private val tabTitles: MutableMap<Int, String> = HashMap()

    init {
        tabTitles[0] = BaseApplication.䄙.getString(R.string.nv_index)
        tabTitles[1] = BaseApplication.䄙.getString(R.string.new_nv_trends)
        tabTitles[2] = BaseApplication.䄙.getString(R.string.letsgopay)
        tabTitles[3] = BaseApplication.䄙.getString(R.string.nv_message)
        tabTitles[4] = BaseApplication.䄙.getString(R.string.nv_mine)
    }

    fun getTabTitle(flag: Int): String {
        return if (tabTitles.containsKey(flag)) {
            u3c38_2.ⵊ("MainTabUtil", "tab返回： " + tabTitles[flag] + "-----flag:" + flag)
            tabTitles[flag]!!
        } else {
            // Unknown indices, such as 5 or -1, yield an empty string rather than throwing.
            u3c38_2.ⵊ("MainTabUtil", "tab返回错误-----flag:$flag")
            ""
        }
    }

    fun isLantaRenTagShown(): Boolean {
        var flag = true
        // Null means the value is not yet known: the tab shows by default, and
        // needLantaRenTagRequest reports true for the same state.
        if (LoginUserService.getInstance().loginUerInfo.isLantaRenTagShow != null) {
            flag = LoginUserService.getInstance().loginUerInfo.isLantaRenTagShow!!
        }
        u3c38_2.ⵊ("MainTabUtil", "是否显示一起玩-----flag:$flag")
        return flag
    }

    /**
     * True exactly when isLantaRenTagShown is falling back to its default of true.
     */
    fun needLantaRenTagRequest(): Boolean {
        val flag =
            LoginUserService.getInstance().loginUerInfo.isLantaRenTagShow == null
        u3c38_2.ⵊ("MainTabUtil", "是否需要请求判断显示RoomTagShow接口-----flag:$flag")

        return flag
    }

    fun isFeedTabShown(): Boolean {
        var flag = true
        // Same default as the other tab: null shows the feed tab, and needFeedTagRequest then
        // returns true.
        if (LoginUserService.getInstance().loginUerInfo.feedTagShow != null) {
            flag = LoginUserService.getInstance().loginUerInfo.feedTagShow!!
        }
        u3c38_2.ⵊ("MainTabUtil", "是否显示动态tab-----flag:$flag")
        return flag
    }

    fun needFeedTagRequest(): Boolean {
        val flag: Boolean =
            LoginUserService.getInstance().loginUerInfo.feedTagShow == null
        u3c38_2.ⵊ("MainTabUtil", "是否需要请求判断显示feed接口-----flag:$flag")
        return flag
    }
}
