/*
 * Holds one feed post: its author, its text with an optional translation, images, video or voice,
 * like, comment and gift counts, and topic, subject and voice-room details. Most fields have
 * getters, and the counts, like state and translation fields also have setters, so a row can be
 * updated in place. equals and hashCode use only id, so two instances with the same id count as
 * one post whatever else differs.
 */
package com.melvoto.ldsf.expose.model;

import com.melvoto.ldsf.commonres.bean.DressUp;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * ImageBean and SubjectTab, both shown here, implement Serializable as Java serialization of this
 * class requires of its field objects.
 */
public class TrendsBean implements Serializable {
    private String id;
    private String u_id;
    private String nickname;
    private String avatar;
    private String sex;
    private int is_vip;
    private int old;
    private int real_verify_status;
    private String userPosition;
    private String content;
    private String translatorsText;
    private String transTrendTopicTitle;
    private boolean showTransText;
    private int c_type;
    private long time;
    private boolean self;
    /**
     * isError, replyCount and firstOpposite are public fields with no accessors and are read and
     * written directly.
     */
    public boolean isError;
    private Adornment adornment;
    private DressUp avatarFrame;
    private int comments;
    private int likes;
    /**
     * Both an int likes and a string likeNum are kept; the setters update likes only, so likeNum
     * keeps its old text.
     */
    private String likeNum;
    private int is_like;
    private int is_follows;
    private String likeStatus;
    private int sendGiftTotal;
    private String firstUserAvatar;
    private String groupName;
    private String imMaxBackgroundImg;
    /**
     * Null when the post has no images, so a caller must check before reading its size.
     */
    private List<ImageBean> imgs;
    private VideoBean video;
    private String voice;
    private String voice_time;
    private String language;
    private String medalIcon;
    private List<String> medalIconArr;
    private String online_timestamp_format;
    private String position;
    private int subject;
    private SubjectTab subject_tabs;
    private String timeExaltedTagUrl;
    private int topicId;
    private String topicsTitle;
    private String userFeedTab;
    private String vroomID;
    private String vroomTitle;
    private String vroomOwner;
    private String vroomAvatar;
    private String vroomDesc;
    private boolean bannedPost;
    private boolean onLine;
    private boolean showVipTag;
    public int replyCount;
    public boolean firstOpposite;

    public String getId() {
        return id;
    }

    /**
     * Changing id changes both equality and hash; doing so while the instance sits in a HashSet or
     * is a HashMap key leaves it filed under the old hash.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setU_id(String u_id) {
        this.u_id = u_id;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    public void setOld(int old) {
        this.old = old;
    }

    public void setReal_verify_status(int real_verify_status) {
        this.real_verify_status = real_verify_status;
    }

    public void setUserPosition(String userPosition) {
        this.userPosition = userPosition;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTranslatorsText() {
        return translatorsText;
    }

    public void setTranslatorsText(String translatorsText) {
        this.translatorsText = translatorsText;
    }

    public String getTransTrendTopicTitle() {
        return transTrendTopicTitle;
    }

    public void setTransTrendTopicTitle(String transTrendTopicTitle) {
        this.transTrendTopicTitle = transTrendTopicTitle;
    }

    public boolean isShowTransText() {
        return showTransText;
    }

    /**
     * A per-row flag with a setter, separate from the translated text it sits beside.
     */
    public void setShowTransText(boolean showTransText) {
        this.showTransText = showTransText;
    }

    public void setC_type(int c_type) {
        this.c_type = c_type;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setSelf(boolean self) {
        this.self = self;
    }

    public String getU_id() {
        return u_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getSex() {
        return sex;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public int getOld() {
        return old;
    }

    public int getReal_verify_status() {
        return real_verify_status;
    }

    public String getUserPosition() {
        return userPosition;
    }

    public int getC_type() {
        return c_type;
    }

    public long getTime() {
        return time;
    }

    public Adornment getAdornment() {
        return adornment;
    }

    public DressUp getAvatarFrame() {
        return avatarFrame;
    }

    public int getComments() {
        return comments;
    }

    public void setComments(int comments) {
        this.comments = comments;
    }

    public int getLikes() {
        return likes;
    }

    /**
     * The counts can change while equals ignores them, so an updated copy still matches the row
     * with the same id.
     */
    public void setLikes(int likes) {
        this.likes = likes;
    }

    public String getLikeNum() {
        return likeNum;
    }

    public int getIs_like() {
        return is_like;
    }

    public void setIs_like(int is_like) {
        this.is_like = is_like;
    }

    public int getIs_follows() {
        return is_follows;
    }

    public void setIs_follows(int is_follows) {
        this.is_follows = is_follows;
    }

    public String getLikeStatus() {
        return likeStatus;
    }

    public void setLikeStatus(String likeStatus) {
        this.likeStatus = likeStatus;
    }

    public int getSendGiftTotal() {
        return sendGiftTotal;
    }

    public void setSendGiftTotal(int sendGiftTotal) {
        this.sendGiftTotal = sendGiftTotal;
    }

    public String getFirstUserAvatar() {
        return firstUserAvatar;
    }

    public void setFirstUserAvatar(String firstUserAvatar) {
        this.firstUserAvatar = firstUserAvatar;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getImMaxBackgroundImg() {
        return imMaxBackgroundImg;
    }

    public List<ImageBean> getImgs() {
        return imgs;
    }

    public void setImgs(List<ImageBean> imgs) {
        this.imgs = imgs;
    }

    public VideoBean getVideo() {
        return video;
    }

    public void setVideo(VideoBean video) {
        this.video = video;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getVoice_time() {
        return voice_time;
    }

    public void setVoice_time(String voice_time) {
        this.voice_time = voice_time;
    }

    public String getLanguage() {
        return language;
    }

    public String getMedalIcon() {
        return medalIcon;
    }

    public List<String> getMedalIconArr() {
        return medalIconArr;
    }

    public String getOnline_timestamp_format() {
        return online_timestamp_format;
    }

    public String getPosition() {
        return position;
    }

    public int getSubject() {
        return subject;
    }

    public void setSubject(int subject) {
        this.subject = subject;
    }

    public SubjectTab getSubject_tabs() {
        return subject_tabs;
    }

    public String getTimeExaltedTagUrl() {
        return timeExaltedTagUrl;
    }

    public int getTopicId() {
        return topicId;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }

    public String getTopicsTitle() {
        return topicsTitle;
    }

    public void setTopicsTitle(String topicsTitle) {
        this.topicsTitle = topicsTitle;
    }

    public String getUserFeedTab() {
        return userFeedTab;
    }

    public String getVroomID() {
        return vroomID;
    }

    public String getVroomTitle() {
        return vroomTitle;
    }

    public String getVroomOwner() {
        return vroomOwner;
    }

    public String getVroomAvatar() {
        return vroomAvatar;
    }

    public String getVroomDesc() {
        return vroomDesc;
    }

    public boolean isBannedPost() {
        return bannedPost;
    }

    public boolean isOnLine() {
        return onLine;
    }

    public boolean isShowVipTag() {
        return showVipTag;
    }

    /**
     * A subject tab: an int id, a title and a logo, read through getters only.
     */
    public static class SubjectTab implements Serializable {
        private int id;
        private String title;
        private String logo;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getLogo() {
            return logo;
        }
    }

    /**
     * A trend is one row by its id: the topic and user pages' lists drop a trend that a refresh or
     * the next page brings again (their removeDuplicates).
     */
    @Override
    public boolean equals(Object obj) {
        // The identity check returns at once when both references are the same object.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; a subclass instance with
        // the same id still counts as equal.
        if (!(obj instanceof TrendsBean)) {
            return false;
        }
        // Objects.equals treats two null ids as equal, so two posts that both lack an id count as
        // the same post.
        return Objects.equals(id, ((TrendsBean) obj).id);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps id in a one-element array, so a null id hashes to 31 and any other id
        // to 31 + id.hashCode(), which keeps the hash in step with equals.
        return Objects.hash(id);
    }
}
