package com.melvoto.ldsf.mvp.model.entity.temporary;

/**
 * The temporary profile that MainPresenter.loadTemporaryCreate hands to the main page.
 */
public class TemporaryCreateBean {
}
