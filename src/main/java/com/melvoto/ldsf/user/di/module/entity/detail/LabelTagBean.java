/*
 * Holds system and custom label lists, both reusing HobbiesBean.CommonBean. The nested LabelBean
 * has setters for a tag name and selection but no getters.
 */
package com.melvoto.ldsf.user.di.module.entity.detail;

import java.util.List;

/**
 * The label tags a user can pick.
 */
public class LabelTagBean {
    /**
     * Null rather than empty when the data lacks it.
     */
    private List<HobbiesBean.CommonBean> system;
    private List<HobbiesBean.CommonBean> custom;

    public List<HobbiesBean.CommonBean> getSystem() {
        return system;
    }

    public List<HobbiesBean.CommonBean> getCustom() {
        return custom;
    }

    public static class LabelBean {
        private String tagName;
        private int selected;

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }

        public void setSelected(int selected) {
            this.selected = selected;
        }
    }
}
