package com.melvoto.ldsf.message.mvp.model.entity;

public class C2CChatData {
}
