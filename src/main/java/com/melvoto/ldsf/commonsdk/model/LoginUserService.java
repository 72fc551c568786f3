/*
 * Keeps one process-wide copy of the signed-in user's LoginUserInfo, loaded lazily from the
 * default SPUtils preferences as Gson JSON under "login_user_info". Every setter that touches that
 * object changes it in memory through getLoginUerInfo and then calls setLoginUserInfo, which
 * writes the whole object back as JSON, so the stored copy follows each change. Getters read only
 * the in-memory object after its first load. The auto-login flag and the new-report flag are
 * separate preference booleans outside that JSON, and fromPage lives only in memory.
 */
package com.melvoto.ldsf.commonsdk.model;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;

/**
 * The signed-in user. The info and the auto-login flag are kept in the preferences, so a
 * restart finds the user still signed in until clearLoginUserInfo.
 */
public class LoginUserService {
    /**
     * volatile is what makes the double-checked locking below hold under the Java memory model, so
     * another thread cannot see a half-built instance through this field.
     */
    private static volatile LoginUserService instance;
    /**
     * Null until the first getLoginUerInfo call and never null after it, because
     * clearLoginUserInfo swaps in an empty object instead of null.
     */
    private LoginUserInfo loginUserInfo;
    /**
     * Not written to the preferences, so it is lost when the process restarts.
     */
    private String fromPage;

    public static LoginUserService getInstance() {
        // The unlocked check skips synchronization once the instance exists; the second check
        // inside the lock stops two threads that both saw null from each building one.
        if (instance == null) {
            synchronized (LoginUserService.class) {
                if (instance == null) {
                    instance = new LoginUserService();
                }
            }
        }
        return instance;
    }

    /**
     * Reads the preferences only on the first call; later calls return the cached object, so
     * preference edits made elsewhere after that are not seen here. A missing or empty string, or
     * JSON that Gson turns into null such as "null", yields a fresh empty LoginUserInfo, so
     * callers always get an object.
     */
    public LoginUserInfo getLoginUerInfo() {
        if (loginUserInfo == null) {
            String json = SPUtils.getInstance().getString("login_user_info");
            loginUserInfo = TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, LoginUserInfo.class);
            if (loginUserInfo == null) {
                loginUserInfo = new LoginUserInfo();
            }
        }
        return loginUserInfo;
    }

    /** Stores the current info. */
    public void setLoginUserInfo() {
        // Serializes the whole object, not only the field just changed; called before any load, it
        // first reads the stored JSON and writes it straight back.
        SPUtils.getInstance().put("login_user_info", new Gson().toJson(getLoginUerInfo()));
    }

    public void clearLoginUserInfo() {
        // Uses an empty object rather than null so getters keep working without rereading; it is
        // persisted again on the next setter call, then holding only that one field.
        loginUserInfo = new LoginUserInfo();
        SPUtils.getInstance().remove("login_user_info");
        // Leaves "show_new_report" and fromPage untouched.
        SPUtils.getInstance().remove("auto_login");
    }

    public boolean isAutoLogin() {
        // False when the key was never written or was removed by clearLoginUserInfo.
        return SPUtils.getInstance().getBoolean("auto_login", false);
    }

    public void setAutoLogin(boolean autoLogin) {
        SPUtils.getInstance().put("auto_login", autoLogin);
    }

    /** Sex 1 is male, 2 female. */
    public boolean isMale() {
        // Any other value, including 0 from an empty LoginUserInfo, counts as not male.
        return getSex() == 1;
    }

    public boolean isSelf(String userId) {
        // A null or empty userId never matches, so an empty stored id does not make an empty
        // argument count as the user; TextUtils.equals also copes with a null stored id.
        return !TextUtils.isEmpty(userId) && TextUtils.equals(userId, getId());
    }

    public String getId() {
        return getLoginUerInfo().getId();
    }

    public void setId(String id) {
        // Same two steps as every persisting setter here: change the cached object, then rewrite
        // the stored JSON.
        getLoginUerInfo().setId(id);
        setLoginUserInfo();
    }

    public String getGroupId() {
        return getLoginUerInfo().getGroupId();
    }

    public void setGroupId(String groupId) {
        getLoginUerInfo().setGroupId(groupId);
        setLoginUserInfo();
    }

    public int getSex() {
        return getLoginUerInfo().getSex();
    }

    public void setSex(int sex) {
        getLoginUerInfo().setSex(sex);
        setLoginUserInfo();
    }

    public String getAvatar() {
        return getLoginUerInfo().getAvatar();
    }

    public void setAvatar(String avatar) {
        getLoginUerInfo().setAvatar(avatar);
        setLoginUserInfo();
    }

    public String getNickname() {
        return getLoginUerInfo().getNickname();
    }

    public void setNickname(String nickname) {
        getLoginUerInfo().setNickname(nickname);
        setLoginUserInfo();
    }

    public String getImSign() {
        return getLoginUerInfo().getImSign();
    }

    public void setImSign(String imSign) {
        getLoginUerInfo().setImSign(imSign);
        setLoginUserInfo();
    }

    public String getToken() {
        return getLoginUerInfo().getToken();
    }

    public void setToken(String token) {
        getLoginUerInfo().setToken(token);
        setLoginUserInfo();
    }

    public long getRefreshTime() {
        return getLoginUerInfo().getRefreshTime();
    }

    public void setRefreshTime(long refreshTime) {
        getLoginUerInfo().setRefreshTime(refreshTime);
        setLoginUserInfo();
    }

    public int getLoginCode() {
        return getLoginUerInfo().getLoginCode();
    }

    public void setLoginCode(int loginCode) {
        getLoginUerInfo().setLoginCode(loginCode);
        setLoginUserInfo();
    }

    public int getGold() {
        return getLoginUerInfo().getGold();
    }

    public int getFreeGold() {
        return getLoginUerInfo().getFreeGold();
    }

    public void setGold(int gold) {
        getLoginUerInfo().setGold(gold);
        setLoginUserInfo();
    }

    public void setGamePayTabShow(boolean gamePayTabShow) {
        getLoginUerInfo().setGamePayTabShow(gamePayTabShow);
        setLoginUserInfo();
    }

    public void setFeedTagShow(int feedTagShow) {
        getLoginUerInfo().setFeedTagShow(feedTagShow);
        setLoginUserInfo();
    }

    public boolean isNewUser() {
        return getLoginUerInfo().isNewUser();
    }

    public boolean getSetStatus() {
        return getLoginUerInfo().getSetStatus();
    }

    public void setSetStatus(boolean setStatus) {
        getLoginUerInfo().setSetStatus(setStatus);
        setLoginUserInfo();
    }

    public int getSendGiftSum() {
        return getLoginUerInfo().getSendGiftSum();
    }

    public void setSendGiftSum(long sendGiftSum) {
        // The long is narrowed to int, so a value above Integer.MAX_VALUE wraps, e.g. 2147483648L
        // is stored as -2147483648.
        setSendGiftSum((int) sendGiftSum);
    }

    public void setSendGiftSum(int sendGiftSum) {
        getLoginUerInfo().setSendGiftSum(sendGiftSum);
        setLoginUserInfo();
    }

    public void setSendGiftSumRmb(double sendGiftSumRmb) {
        getLoginUerInfo().setSendGiftSumRmb(sendGiftSumRmb);
        setLoginUserInfo();
    }

    public void setNewPersonUrl(String newPersonUrl) {
        getLoginUerInfo().setNewPersonUrl(newPersonUrl);
        setLoginUserInfo();
    }

    /**
     * Whether a gift send asks for the anti-scam prompt first: only a flagged account, and only for
     * a gift that costs gold.
     */
    public boolean isShowFZP(long goldPriceSum, long price) {
        // Flag 1 with goldPriceSum 0 and price 10 gives true; flag 1 with both 0 gives false; any
        // flag other than 1 gives false whatever the prices.
        return getIsSuspiciousAccounts() == 1 && (goldPriceSum > 0 || price > 0);
    }

    public int getIsSuspiciousAccounts() {
        return getLoginUerInfo().getIsSuspiciousAccounts();
    }

    public void setIsSuspiciousAccounts(int isSuspiciousAccounts) {
        getLoginUerInfo().setIsSuspiciousAccounts(isSuspiciousAccounts);
        setLoginUserInfo();
    }

    /** 1 when the user takes part in temporary groups. */
    public void setJoinTemporary(int joinTemporary) {
        getLoginUerInfo().setJoinTemporary(joinTemporary);
        setLoginUserInfo();
    }

    /** 1 once the user's tags and hobbies are filled in. */
    public int getCompleteTagsAndHobbies() {
        return getLoginUerInfo().getCompleteTagsAndHobbies();
    }

    public void setCompleteTagsAndHobbies(int completeTagsAndHobbies) {
        getLoginUerInfo().setCompleteTagsAndHobbies(completeTagsAndHobbies);
        setLoginUserInfo();
    }

    /** The page the current sign-up flow came from ("register_guide"), kept while the app runs. */
    public String getFromPage() {
        // Null until setFromPage is called in this process.
        return fromPage;
    }

    public void setFromPage(String fromPage) {
        this.fromPage = fromPage;
    }

    public int getCompleteProgress() {
        return getLoginUerInfo().getCompleteProgress();
    }

    public void setCompleteProgress(int completeProgress) {
        getLoginUerInfo().setCompleteProgress(completeProgress);
        setLoginUserInfo();
    }

    public int getOld() {
        return getLoginUerInfo().getOld();
    }

    public int getIsVip() {
        return getLoginUerInfo().getIsVip();
    }

    public String getCity() {
        return getLoginUerInfo().getCity();
    }

    public int getAge() {
        return getLoginUerInfo().getAge();
    }

    public int getRealVerifyStatus() {
        return getLoginUerInfo().getRealVerifyStatus();
    }

    public int getVerifyMobileStatus() {
        return getLoginUerInfo().getVerifyMobileStatus();
    }

    public void setVerifyMobileStatus(int verifyMobileStatus) {
        getLoginUerInfo().setVerifyMobileStatus(verifyMobileStatus);
        setLoginUserInfo();
    }

    public double getLatitude() {
        return getLoginUerInfo().getLatitude();
    }

    public double getLongitude() {
        return getLoginUerInfo().getLongitude();
    }

    public int getMeiliLevel() {
        return getLoginUerInfo().getMeiliLevel();
    }

    public boolean isHasGroup() {
        return getLoginUerInfo().isHasGroup();
    }

    public boolean isShowRandomVideoMatch() {
        return getLoginUerInfo().isShowRandomVideoMatch();
    }

    public void setRealVerifyStatus(int realVerifyStatus) {
        getLoginUerInfo().setRealVerifyStatus(realVerifyStatus);
        setLoginUserInfo();
    }

    /** The user's invite code. */
    public String getUnique() {
        return getLoginUerInfo().getUnique();
    }

    public void setPayUser(boolean payUser) {
        getLoginUerInfo().setPayUser(payUser);
        setLoginUserInfo();
    }

    public boolean isPayUser() {
        return getLoginUerInfo().isPayUser();
    }

    /** Whether a new report result waits to be shown. */
    public void setShowNewReport(boolean show) {
        // Kept in the default preferences under its own key, outside the user JSON, so
        // clearLoginUserInfo does not reset it.
        SPUtils.getInstance().put("show_new_report", show);
    }

    public boolean isShowNewReport() {
        return SPUtils.getInstance().getBoolean("show_new_report", false);
    }
}
