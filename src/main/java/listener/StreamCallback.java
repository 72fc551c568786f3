package listener;

import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.RoomStreamInfo;

import java.util.List;

/**
 * Told when the room's streams come and go, and how publishing and playing them goes.
 */
public interface StreamCallback {
    void onStreamUpdated(boolean isAdd, List<RoomStreamInfo> streamList);

    void onPublishStateUpdate(int stateCode, String streamId, int errorCode);

    void onPlayStateUpdate(int stateCode, String streamId, int errorCode);
}
