/*
 * Holds an item's id, its owner's userId and like and comment counts; the counts and the isLike
 * int have setters, so they can be changed in place while id and userId cannot.
 */
package com.melvoto.ldsf.expose.model;

import java.io.Serializable;

public class PhonographBean implements Serializable {
    private String id;
    private String userId;
    private int likes;
    private int comments;
    private int isLike;

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public int getLikes() {
        return likes;
    }

    public void setLikes(int likes) {
        this.likes = likes;
    }

    public int getComments() {
        return comments;
    }

    public void setComments(int comments) {
        this.comments = comments;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }
}
