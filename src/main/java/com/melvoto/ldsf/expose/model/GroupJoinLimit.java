package com.melvoto.ldsf.expose.model;

/**
 * What a group asks of the user before they may join: real-name verification, a rich or charm
 * level (a limit of 0 asks none), an answer to the owner's question; with the user's own standing
 * beside each.
 */
public class GroupJoinLimit {
    public String name;
    public String Owner_Account;
    public String owner_avatar;
    public String question;
    public int red_envelopes;
    public int need_real_verify;
    public int real_verify;
    public int tuhaov;
    public int tuhaov_limit;
    public int meili_level;
    public int meili_limit;
    public int must_answer;

    public boolean needRealVerify() {
        return need_real_verify == 1;
    }

    public boolean needTuhaoLimit() {
        return tuhaov_limit > 0;
    }

    public boolean needMeiliLimit() {
        return meili_limit > 0;
    }

    public boolean getMustAnswer() {
        return must_answer == 1;
    }
}
