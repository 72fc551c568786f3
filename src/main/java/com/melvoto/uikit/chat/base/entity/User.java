/*
 * Base type that carries only a user id; subclasses such as RoomAdmin write it directly.
 */
package com.melvoto.uikit.chat.base.entity;

import java.io.Serializable;

public class User implements Serializable {
    protected String userId;

    public String getUserId() {
        return userId;
    }
}
