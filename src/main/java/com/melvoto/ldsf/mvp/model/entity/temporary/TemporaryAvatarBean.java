package com.melvoto.ldsf.mvp.model.entity.temporary;

/**
 * The temporary avatar that MainPresenter.loadTemporaryAvatar hands to the main page.
 */
public class TemporaryAvatarBean {
}
