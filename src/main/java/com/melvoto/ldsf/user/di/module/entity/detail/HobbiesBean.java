/*
 * Holds seven kinds of hobby tag lists, each a list of CommonBean. CommonBean pairs a title with
 * an int selected flag. Its setters let a screen change the selection in place, while the lists
 * themselves are read-only through getters and are null when absent.
 */
package com.melvoto.ldsf.user.di.module.entity.detail;

import java.util.List;

/**
 * The hobby tags a user can pick, by kind.
 */
public class HobbiesBean {
    private List<CommonBean> sport;
    private List<CommonBean> music;
    private List<CommonBean> food;
    private List<CommonBean> movie;
    private List<CommonBean> bookAndAnime;
    private List<CommonBean> travelCity;
    private List<CommonBean> custom;

    public List<CommonBean> getSport() {
        return sport;
    }

    public List<CommonBean> getMusic() {
        return music;
    }

    public List<CommonBean> getFood() {
        return food;
    }

    public List<CommonBean> getMovie() {
        return movie;
    }

    public List<CommonBean> getBookAndAnime() {
        return bookAndAnime;
    }

    public List<CommonBean> getTravelCity() {
        return travelCity;
    }

    public List<CommonBean> getCustom() {
        return custom;
    }

    /**
     * Shared with LabelTagBean, which uses this same type for both of its lists.
     */
    public static class CommonBean {
        private String title;
        /**
         * An int rather than a boolean, with no value range enforced here; a missing value reads
         * as 0.
         */
        private int selected;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getSelected() {
            return selected;
        }

        public void setSelected(int selected) {
            this.selected = selected;
        }
    }
}
