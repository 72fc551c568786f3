package app.call2

import android.text.TextUtils
import app.vallaria.LiveRoomManager
import app.router.RouterHelper
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.CallRoomInfo
import com.melvoto.ldsf.commonsdk.utils.ThreadUtils
import com.jess.arms.base.BaseApplication
import lifecycle.ActivityProvider

object CallRoomQueue {
    /**
     * Rooms waiting to be opened, oldest first; getFirstRoom and checkWaitingRoom always take
     * index 0.
     */
    val rooms: MutableList<CallRoomInfo> = mutableListOf()
    /**
     * addRoom never queues a room whose caller userId appears in this list.
     */
    val users: MutableList<CallRoomInfo> = mutableListOf()

    fun getFirstRoom(): CallRoomInfo? {
        return if (rooms.isNotEmpty()) rooms[0] else null
    }

    /**
     * Removes only the first room with a matching roomId and returns its former index, or -1 if
     * none matched.
     */
    fun removeRoom(newRoom: CallRoomInfo): Int {
        val size: Int = rooms.size

        for (index in 0 until size) {
            if (TextUtils.equals(rooms[index].roomId, newRoom.roomId)) {
                rooms.removeAt(index)
                return index
            }
        }

        return -1
    }

    fun addRoom(newRoom: CallRoomInfo) {
        // skip rooms whose caller is already in the user list
        for (index in users.indices) {
            val user: CallRoomInfo = users[index]
            if (TextUtils.equals(user.callUser.userId, newRoom.callUser.userId)) {
                return
            }
        }
        rooms.add(newRoom)
    }

    private val checkRunnable = Runnable { checkWaitingRoom() }

    /**
     * Checks the queue again after one second on the UI thread.
     */
    fun scheduleCheck() {
        if (getFirstRoom() != null) {
            // Cancelling first collapses repeated calls into one check, one second after the
            // latest call.
            ThreadUtils.removeCallbacks(checkRunnable)
            ThreadUtils.runOnUiThread(checkRunnable, 1000)
        }
    }

    /**
     * Takes the first queued room and opens it, unless the call activity is on top
     * or the live room is showing as float window or busy.
     */
    @JvmStatic
    fun checkWaitingRoom() {
        // The queued room is left in place here, so a later scheduleCheck can try again.
        if (ActivityProvider.getCurrentNavigator()
                .isTopActivity(RouterHelper.getUiProvider().activityClass.name)
            || LiveRoomManager.getInstance().isFloatShowing
            || LiveRoomManager.getInstance().isBusy
        ) {
            return
        }

        var room = getFirstRoom()
        if (room != null) {
            removeRoom(room)
        }

        if (room == null) return
        RouterHelper.openC2cCallRoom(
            BaseApplication.䆬, "waiting", "other",
            room
        )
    }
}
