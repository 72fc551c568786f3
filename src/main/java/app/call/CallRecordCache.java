/*
 * Keeps one shared in-memory list of call records with a pending counter and a last-call
 * timestamp, and checks whether a record for a given user and time is already held.
 */
package app.call;

import android.text.TextUtils;

import com.melvoto.ldsf.message.mvp.model.entity.CallRecord;

import java.util.ArrayList;
import java.util.List;

public class CallRecordCache {
    public static volatile CallRecordCache instance;
    public static CallRecordCache getInstance() {
        if (instance == null) {
            synchronized (CallRecordCache.class) {
                if (instance == null) {
                    instance = new CallRecordCache();
                }
            }
        }
        return instance;
    }

    public List<CallRecord> records = new ArrayList<>();

    public int pendingCount = 0;
    public long lastCallTime;

    public long getLastCallTime() {
        return lastCallTime;
    }

    /**
     * Appends without checking duplicates and decrements pendingCount, which goes negative unless
     * setPendingCount was called first.
     */
    public void addRecord(CallRecord record) {
        records.add(record);
        pendingCount --;
    }

    public int getPendingCount() {
        return pendingCount;
    }

    public void setPendingCount(int pendingCount) {
        this.pendingCount = pendingCount;
    }

    public void setLastCallTime(long lastCallTime) {
        this.lastCallTime = lastCallTime;
    }

    /**
     * Matches only when both userId and time are equal; TextUtils.equals treats two null ids as
     * equal, and an empty list returns false.
     */
    public boolean hasRecord(String userId, long liveTs) {
        if (records.size() > 0) {
            for (CallRecord item : records) {
                if (TextUtils.equals(userId, item.getUserId()) && item.getTime() == liveTs) {
                    return true;
                }
            }
        }
        return false;
    }

}
