package com.melvoto.ldsf.mvp.model.entity;

/**
 * The keep-the-user offer that MainPresenter.loadRetention hands to the main page.
 */
public class RetentionBean {
}
