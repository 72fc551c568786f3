package listener;

import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.RoomStreamInfo;

import java.util.List;

/**
 * Told about the streams of the live room and the state of publishing and playing them.
 */
public interface StreamCallback {
    void onStreamUpdated(boolean isAdd, List<RoomStreamInfo> streamList);

    void onPublishStateUpdate(int stateCode, String streamId, int errorCode);

    void onPlayStateUpdate(int stateCode, String streamId, int errorCode);
}
