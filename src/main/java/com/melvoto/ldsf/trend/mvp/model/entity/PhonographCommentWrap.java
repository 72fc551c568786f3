/*
 * The phonographComments answer; getComments returns the held list as it is, or null if the answer
 * had none.
 */
package com.melvoto.ldsf.trend.mvp.model.entity;

import java.util.List;

public class PhonographCommentWrap {
    private List<PhonographCommentBean> comments;

    public List<PhonographCommentBean> getComments() {
        return comments;
    }
}
