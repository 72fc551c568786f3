/*
 * Declares the group module's server calls as RxJava Observables, each emitting a ResponseWrapBean
 * around its payload type, so a caller subscribes and unwraps the bean to reach the data. Most
 * calls take plain ids, names and paging numbers, while editGroupInfo, enterGroupChat and
 * uploadUserInfo take an okhttp RequestBody that the caller builds itself. Calls typed with Object
 * give the caller no typed payload to read.
 */
package contract;

import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.commonsdk.thirty.TencentCosSecretBean;
import com.melvoto.ldsf.expose.model.GroupBean;
import com.melvoto.ldsf.expose.model.GroupJoinLimit;
import com.melvoto.ldsf.expose.model.group.GroupApplyMemberBean;
import com.melvoto.ldsf.expose.net.entity.GroupEnterChatBean;
import com.melvoto.ldsf.group.mvp.model.entity.GroupExampleIconBean;
import com.melvoto.ldsf.group.mvp.model.entity.GroupInfoBean;
import com.melvoto.ldsf.group.mvp.model.entity.GroupMemberBean;
import com.melvoto.ldsf.group.mvp.model.entity.GroupMemberRoomBean;
import com.melvoto.ldsf.group.mvp.model.entity.ranking.ChatGroupBean;

import java.util.List;

import io.reactivex.Observable;
import okhttp3.RequestBody;

/**
 * The group requests that GroupPresenter makes.
 */
public interface GroupModel2 {

    Observable<ResponseWrapBean<GroupExampleIconBean>> groupExampleIcon();

    Observable<ResponseWrapBean<GroupInfoBean>> groupInfo(String groupId);

    Observable<ResponseWrapBean<List<GroupApplyMemberBean>>> groupApplyList(String groupId);

    Observable<ResponseWrapBean<GroupBean>> selfGroupInfo();

    /**
     * Paged: page and size pick the slice, while weiwang and userId are passed alongside as given.
     */
    Observable<ResponseWrapBean<List<GroupMemberBean>>> groupMemberList(String groupId, String weiwang, int page, int size, String userId);

    Observable<ResponseWrapBean<GroupJoinLimit>> getGroupJoinLimit(String groupId);

    Observable<ResponseWrapBean<List<GroupMemberRoomBean>>> groupMemberRooms(String groupId);

    /**
     * Paged like groupMemberList and filtered by groupName and liveOrGame as the caller passes
     * them.
     */
    Observable<ResponseWrapBean<List<ChatGroupBean>>> chatSquareGroupList(String groupName, String liveOrGame, int page, int size);

    /**
     * This interface fixes none of the body's fields, so the caller assembles them all.
     */
    Observable<ResponseWrapBean<Object>> editGroupInfo(RequestBody body);

    Observable<ResponseWrapBean<GroupBean>> groupCreate(String groupName, String intro, String faceUrl, String nickname);

    Observable<ResponseWrapBean<Object>> applyIntoGroup(String groupId, String groupReason, String fromWhere);

    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();

    Observable<ResponseWrapBean<Object>> groupWithdraw();

    Observable<ResponseWrapBean<Object>> groupSign(String groupId);

    Observable<ResponseWrapBean<Object>> destroyGroup(String groupId);

    Observable<ResponseWrapBean<Object>> groupForbid(String groupId, String memberId, int duration, String nickName, String forbiddenWord);

    Observable<ResponseWrapBean<GroupEnterChatBean>> enterGroupChat(RequestBody body);

    Observable<ResponseWrapBean<Object>> uploadUserInfo(RequestBody body);

    /**
     * memberIds carries all the ids to remove in a single String, in whatever form the caller
     * builds it.
     */
    Observable<ResponseWrapBean<Object>> deleteGroupMember(String groupId, String memberIds);

    /**
     * Acts on several applications at once: applyIds is a single String, and type is passed
     * through unchanged.
     */
    Observable<ResponseWrapBean<Object>> groupManyPass(String groupId, int type, String applyIds);

    Observable<ResponseWrapBean<Object>> setGroupIndentity(String groupId, String role, String userId);
}
