package com.melvoto.ldsf.message.mvp.model.entity;

public class GroupSpecialMsgBean {
}
