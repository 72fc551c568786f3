package com.melvoto.ldsf.index.mvp.model.entity;

import java.io.Serializable;

/**
 * A user on the near-users and new-users pages: who they are and their picture.
 */
public class UserNearBean implements Serializable {
    public String u_id;
    public String nickname;
    public String avatar;
}
