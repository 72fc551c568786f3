/*
 * Wraps a list of LoveSubjectBean; getList returns the held list itself, or null if none was
 * filled in.
 */
package com.melvoto.ldsf.trend.mvp.model.entity;

import java.util.List;

public class LoveParticipantsBean {
    private List<LoveSubjectBean> list;

    public List<LoveSubjectBean> getList() {
        return list;
    }
}
