package com.melvoto.live.mvp.model.entity;

/**
 * The expression that a room message carries, parsed from its custom data and handed on to the
 * seats; the code reads no field of it.
 */
public class ExpressionInfoBean {
}
