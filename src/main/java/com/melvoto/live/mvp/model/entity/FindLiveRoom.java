package com.melvoto.live.mvp.model.entity;

public class FindLiveRoom {
}
