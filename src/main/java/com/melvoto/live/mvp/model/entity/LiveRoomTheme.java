/*
 * A room theme as a code and a display name, both read-only strings.
 */
package com.melvoto.live.mvp.model.entity;

import java.io.Serializable;

public class LiveRoomTheme implements Serializable {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
