/*
 * Parses the "frame" array into FrameGroups keyed by their id; a later group with a repeated id
 * replaces the earlier one.
 */
package app.anim

import android.util.SparseArray
import org.json.JSONObject

internal class FrameTable(frameTable: JSONObject) {
    val frames = SparseArray<FrameGroup>()

    init {
        val array = frameTable.getJSONArray("frame")
        val size = array?.length() ?: 0
        for (i in 0 until size) {
            val obj = array?.getJSONObject(i)
            if (obj != null) {
                val group = FrameGroup(obj)
                frames.put(group.id, group)
            }
        }
    }
}
