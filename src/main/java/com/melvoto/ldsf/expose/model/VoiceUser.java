/*
 * Carries a room id, an avatar and an integer status between Android components as a Parcelable.
 * writeToParcel writes the three fields in a fixed order. The Parcel constructor, reached through
 * CREATOR, reads them back in that same order.
 */
package com.melvoto.ldsf.expose.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A voice match in wait: the room it is held in and the avatar of the user in it.
 */
public class VoiceUser implements Parcelable {

    private String roomId;
    private String avatar;
    private int status;

    public VoiceUser() {
    }

    /**
     * Reads string, string, int in exactly the order writeToParcel writes them; reordering either
     * side would shift every later value.
     */
    protected VoiceUser(Parcel in) {
        roomId = in.readString();
        avatar = in.readString();
        status = in.readInt();
    }

    public String getRoomId() {
        return roomId;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getStatus() {
        return status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(roomId);
        dest.writeString(avatar);
        dest.writeInt(status);
    }

    /**
     * Android finds this static field by name to rebuild instances from a Parcel, and newArray
     * supplies typed arrays.
     */
    public static final Creator<VoiceUser> CREATOR = new Creator<VoiceUser>() {
        @Override
        public VoiceUser createFromParcel(Parcel in) {
            return new VoiceUser(in);
        }

        @Override
        public VoiceUser[] newArray(int size) {
            return new VoiceUser[size];
        }
    };
}
