package com.melvoto.live.mvp.model.entity.c2c;

public class LiveUserCallInfo {
}
