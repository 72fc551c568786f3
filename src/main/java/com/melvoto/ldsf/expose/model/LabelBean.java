package com.melvoto.ldsf.expose.model;

/**
 * One label of a user's profile (/labels/list), shown by its title.
 */
public class LabelBean {
    private String title;

    public String getTitle() {
        return title;
    }
}
