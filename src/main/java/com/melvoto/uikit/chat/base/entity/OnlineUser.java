package com.melvoto.uikit.chat.base.entity;

public class OnlineUser {
}
