/*
 * Carries a voice match's answer list together with the room id, room token, stream id and push
 * stream token, between Android components as a Parcelable. The list is written first with
 * writeTypedList and rebuilt with createTypedArrayList through Answer.CREATOR. The four strings
 * follow in a fixed order.
 */
package com.melvoto.ldsf.expose.model.voicematch;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public class VoiceMatchTopic implements Parcelable {
    private ArrayList<Answer> answers;
    private String roomId;
    private String roomToken;
    private String streamId;
    private String pushStreamToken;

    public VoiceMatchTopic() {
    }

    protected VoiceMatchTopic(Parcel in) {
        // Must stay first to match writeToParcel; createTypedArrayList returns null when a null
        // list was written, so answers can come back null.
        answers = in.createTypedArrayList(Answer.CREATOR);
        roomId = in.readString();
        roomToken = in.readString();
        streamId = in.readString();
        pushStreamToken = in.readString();
    }

    public ArrayList<Answer> getAnswers() {
        return answers;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getRoomToken() {
        return roomToken;
    }

    public String getStreamId() {
        return streamId;
    }

    public String getPushStreamToken() {
        return pushStreamToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList records the count, or -1 for a null list, and then lets each Answer write
        // itself.
        dest.writeTypedList(answers);
        dest.writeString(roomId);
        dest.writeString(roomToken);
        dest.writeString(streamId);
        dest.writeString(pushStreamToken);
    }

    public static final Creator<VoiceMatchTopic> CREATOR = new Creator<VoiceMatchTopic>() {
        @Override
        public VoiceMatchTopic createFromParcel(Parcel in) {
            return new VoiceMatchTopic(in);
        }

        @Override
        public VoiceMatchTopic[] newArray(int size) {
            return new VoiceMatchTopic[size];
        }
    };

    /**
     * Has no fields, so each Answer's parcel form is empty and only the list's count distinguishes
     * one topic's answers from another's.
     */
    public static class Answer implements Parcelable {

        public Answer() {
        }

        /**
         * Reads nothing, matching the empty writeToParcel below. If Answer gains fields, both
         * methods must handle them in the same order, or every value after the list in the outer
         * parcel shifts.
         */
        protected Answer(Parcel in) {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }

        /**
         * Passed to createTypedArrayList above to rebuild each Answer.
         */
        public static final Creator<Answer> CREATOR = new Creator<Answer>() {
            @Override
            public Answer createFromParcel(Parcel in) {
                return new Answer(in);
            }

            @Override
            public Answer[] newArray(int size) {
                return new Answer[size];
            }
        };
    }
}
