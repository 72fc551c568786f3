/*
 * Mutable holder for an integer score, a list of appraisal strings and a CustomMsgLinkTextData
 * text; every field is private with a plain getter and setter, so unset fields stay 0 or null.
 */
package com.melvoto.ldsf.commonsdk.model;

import com.melvoto.ldsf.commonres.bean.CustomMsgLinkTextData;

import java.util.List;

public class VideoCallCommondBean {
    private int score;
    private List<String> appraises;

    public List<String> getAppraises() {
        return appraises;
    }

    public int getScore() {
        return score;
    }

    public CustomMsgLinkTextData getText() {
        return text;
    }

    public void setAppraises(List<String> appraises) {
        this.appraises = appraises;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setText(CustomMsgLinkTextData text) {
        this.text = text;
    }

    private CustomMsgLinkTextData text;
}
