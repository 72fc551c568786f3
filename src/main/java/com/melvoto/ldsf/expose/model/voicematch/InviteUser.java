/*
 * Carries an inviter's nickname, avatar, gender, age and city, together with the match room's id,
 * between Android components as a Parcelable. There are no setters, so the fields are filled
 * either by reflection or from a Parcel. writeToParcel and the Parcel constructor must keep the
 * same field order.
 */
package com.melvoto.ldsf.expose.model.voicematch;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The user who invites to a voice match, and the room the match is held in.
 */
public class InviteUser implements Parcelable {

    private String roomId;
    private String nickname;
    private String avatar;
    private int gender;
    private int age;
    private String city;

    /**
     * Leaves every string null and both ints 0 until something fills the fields reflectively.
     */
    public InviteUser() {
    }

    /**
     * Reads roomId, nickname and avatar as strings, then gender and age as ints, then city,
     * exactly as writeToParcel writes them. Any reorder on one side only would shift every later
     * field.
     */
    protected InviteUser(Parcel in) {
        roomId = in.readString();
        nickname = in.readString();
        avatar = in.readString();
        gender = in.readInt();
        age = in.readInt();
        city = in.readString();
    }

    public String getRoomId() {
        return roomId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getGender() {
        return gender;
    }

    public int getAge() {
        return age;
    }

    public String getCity() {
        return city;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(roomId);
        dest.writeString(nickname);
        dest.writeString(avatar);
        dest.writeInt(gender);
        dest.writeInt(age);
        dest.writeString(city);
    }

    /**
     * Android finds this static field by name to unmarshal an InviteUser; newArray supplies typed
     * arrays.
     */
    public static final Creator<InviteUser> CREATOR = new Creator<InviteUser>() {
        @Override
        public InviteUser createFromParcel(Parcel in) {
            return new InviteUser(in);
        }

        @Override
        public InviteUser[] newArray(int size) {
            return new InviteUser[size];
        }
    };
}
