/*
 * Holds one entry of a user's photo row, with its id, sort position, url, check flag, like count,
 * like state, entry type and check state. It is Parcelable so it can travel in an Android Intent
 * or Bundle. The Parcel constructor and writeToParcel must stay in step: both handle id, sort,
 * url, isReality, likes, is_likes, type and authState in that order, because a Parcel keeps values
 * by position, not by name.
 */
package com.melvoto.ldsf.expose.model;

import android.os.Parcel;
import android.os.Parcelable;

public class UserPhotoBean implements Parcelable {
    private String id;
    private int sort;
    private String url;
    private int isReality;
    private int likes;
    private int is_likes;
    /** 1 for the avatar entry of the profile editor's photo row, 0 for a photo. */
    private int type;
    /** The avatar's real-person check state. */
    private int authState;

    /**
     * The empty constructor lets an entry be built and filled through the setters. id and sort
     * have no setters, so on such an entry they stay null and 0.
     */
    public UserPhotoBean() {
    }

    /**
     * Changing the order on one side only shifts every later value. For example, an extra int
     * written after sort would be taken as url here, and every read after it would be misaligned.
     */
    protected UserPhotoBean(Parcel in) {
        id = in.readString();
        sort = in.readInt();
        url = in.readString();
        isReality = in.readInt();
        likes = in.readInt();
        is_likes = in.readInt();
        type = in.readInt();
        authState = in.readInt();
    }

    public String getId() {
        return id;
    }

    public int getSort() {
        return sort;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getAuthState() {
        return authState;
    }

    public void setAuthState(int authState) {
        this.authState = authState;
    }

    /** 1 when the photo is of the user, as checked. */
    public int getIsReality() {
        return isReality;
    }

    public void setIsReality(int isReality) {
        this.isReality = isReality;
    }

    public int getLikes() {
        return likes;
    }

    public void setLikes(int likes) {
        this.likes = likes;
    }

    /** 1 when the signed-in user has liked the photo. */
    public int getIs_likes() {
        return is_likes;
    }

    public void setIs_likes(int is_likes) {
        this.is_likes = is_likes;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the bean holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(sort);
        dest.writeString(url);
        dest.writeInt(isReality);
        dest.writeInt(likes);
        dest.writeInt(is_likes);
        dest.writeInt(type);
        dest.writeInt(authState);
    }

    /**
     * Android looks up a public static field with exactly this name to rebuild the object, so
     * renaming it breaks unparceling. newArray only allocates the array and leaves each slot null.
     */
    public static final Creator<UserPhotoBean> CREATOR = new Creator<UserPhotoBean>() {
        @Override
        public UserPhotoBean createFromParcel(Parcel in) {
            return new UserPhotoBean(in);
        }

        @Override
        public UserPhotoBean[] newArray(int size) {
            return new UserPhotoBean[size];
        }
    };
}
