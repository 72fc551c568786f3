package com.melvoto.ldsf.trend.mvp.model.entity;

/**
 * The phonograph topic that the server answers; no page reads its fields yet.
 */
public class PhonographTopic {
}
