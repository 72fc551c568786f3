package com.melvoto.ldsf.user.di.module.entity;

/**
 * The answer to a real-name submission through Alipay.
 */
public class AlipayRealName {
}
