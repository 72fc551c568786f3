package com.melvoto.ldsf.expose.model.group;

public class GroupApplyMemberBean {
}
