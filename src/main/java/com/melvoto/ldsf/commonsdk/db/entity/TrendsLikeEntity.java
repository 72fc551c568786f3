package com.melvoto.ldsf.commonsdk.db.entity;

/**
 * That a user liked (or unliked) a trend or phonograph, with the post's author.
 */
public class TrendsLikeEntity {
    public String userId;
    public String trendId;
    public String authorId;
    public boolean liked;

    public TrendsLikeEntity(String userId, String trendId, String authorId, boolean liked) {
        this.userId = userId;
        this.trendId = trendId;
        this.authorId = authorId;
        this.liked = liked;
    }
}
