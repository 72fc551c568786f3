/*
 * Holds a mix source's id, type, load type, tag and bitmap, read once in the constructor, plus the
 * hit region supplied afterwards through setRegion.
 */
package app.anim

import android.graphics.Bitmap
import app.indicator.api.ApiService
import com.tencent.qgame.animplayer.mix.Src

internal class SrcHitInfo(src: Src) {
    var srcId: String = ""
    var type: Src.SrcType = Src.SrcType.UNKNOWN
    var loadType: Src.LoadType = Src.LoadType.UNKNOWN
    var tag: String = ""
    var bitmap: Bitmap? = null
    private var region: ApiService? = null

    init {
        srcId = src.ԧ()
        type = src.ڜ()
        loadType = src.ガ()
        tag = src.ⵊ()
        bitmap = src.㭷()
    }

    fun setRegion(region: ApiService) {
        this.region = region
    }
}
