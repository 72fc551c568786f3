package com.melvoto.ldsf.expose.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A red packet's detail: the users who took a share of it, with the amount each took.
 */
public class RedPacketDetailBean implements Serializable {

    private List<UserEntity> userList = new ArrayList<>();

    public List<UserEntity> getUserList() {
        return userList;
    }
}
