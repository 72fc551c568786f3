/*
 * Parses one frame's JSON into its id and a list of FrameItem entries, each tagged with that frame
 * id.
 */
package app.anim

import org.json.JSONObject

internal class FrameGroup(frame: JSONObject) {
    var id: Int
    val items = ArrayList<FrameItem>()

    init {
        id = frame.getInt("i")

        val array = frame.getJSONArray("obj")
        val size = array?.length() ?: 0
        for (i in 0 until size) {
            val obj = array?.getJSONObject(i)
            if (obj != null) {
                items.add(FrameItem(id, obj))
            }
        }

        // keep items ordered by z-index
        if (items.size > 1) {
            // The sort is ascending, so items with a lower zIndex come first when iterated.
            items.sortWith(Comparator { l, r -> compareValues(l!!.zIndex, r!!.zIndex) })
        }
    }
}
