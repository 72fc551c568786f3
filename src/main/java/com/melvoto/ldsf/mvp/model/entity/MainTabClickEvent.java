package com.melvoto.ldsf.mvp.model.entity;

/**
 * A tap on a main page tab, reported to the server by MainPresenter.sendTabEvent2.
 */
public class MainTabClickEvent {
}
