package com.melvoto.ldsf.message.mvp.model.entity.airdrop;

public class AirdropCallBean {
}
