/*
 * Declares the group tabs' network calls as RxJava Observables. Each one emits a ResponseWrapBean
 * around its result: a list for the paged queries, a single GroupBean or GroupEnterChatBean, or a
 * plain Object where only success matters. The list queries take page and size, and the
 * group-scoped calls take the groupId as a string.
 */
package app.group.component;

import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.expose.model.ChatRoomBean;
import com.melvoto.ldsf.expose.model.GroupBean;
import com.melvoto.ldsf.expose.net.entity.GroupEnterChatBean;
import com.melvoto.ldsf.group.mvp.model.entity.ForbiddenUserBean;
import com.melvoto.ldsf.group.mvp.model.entity.GroupHistoryBean;
import com.melvoto.ldsf.group.mvp.model.entity.GroupHotBean;
import com.melvoto.ldsf.group.mvp.model.entity.GroupMemberBean;
import com.melvoto.ldsf.group.mvp.model.entity.ranking.ChatGroupBean;

import java.util.List;

import io.reactivex.Observable;
import okhttp3.RequestBody;

/**
 * The requests of the group tabs' presenter (the group MainPresenter).
 */
public interface MainModel2 {

    /**
     * Takes a prebuilt RequestBody, as enterGroupChat does, instead of separate arguments.
     */
    Observable<ResponseWrapBean<List<GroupHotBean>>> hotGroup(RequestBody body);

    Observable<ResponseWrapBean<List<GroupHistoryBean>>> groupHistory();

    /**
     * Takes the same arguments as chatSquareGroupList but yields GroupBean elements instead of
     * ChatGroupBean.
     */
    Observable<ResponseWrapBean<List<GroupBean>>> groupList(String groupId, String liveOrGame, int page, int size);

    Observable<ResponseWrapBean<List<ChatGroupBean>>> chatSquareGroupList(String groupId, String liveOrGame, int page, int size);

    Observable<ResponseWrapBean<List<ForbiddenUserBean>>> groupForbiddenList(String groupId, String forbidType, String shutTimeType, int page, int size);

    /**
     * Member ids travel as one string here and in deleteGroupMember, and the reply body is
     * untyped.
     */
    Observable<ResponseWrapBean<Object>> groupForbid(String groupId, String memberIds, int duration, String forbidType, String forbiddenWord);

    Observable<ResponseWrapBean<List<GroupMemberBean>>> groupMemberList(String groupId, String weiwang, int page, int size, String userId);

    Observable<ResponseWrapBean<List<GroupMemberBean>>> chatRoomMemberList(String groupId, String type, int sex, int page, int size);

    Observable<ResponseWrapBean<List<GroupMemberBean>>> visitorList(String groupId, String userId, int page, int size);

    Observable<ResponseWrapBean<Object>> deleteGroupMember(String groupId, String memberIds);

    /**
     * This call and chatRooms, groupHistory and selfGroupInfo take no arguments.
     */
    Observable<ResponseWrapBean<Object>> findRoom();

    Observable<ResponseWrapBean<List<ChatRoomBean>>> chatRooms();

    Observable<ResponseWrapBean<GroupBean>> selfGroupInfo();

    Observable<ResponseWrapBean<GroupEnterChatBean>> enterGroupChat(RequestBody body);
}
