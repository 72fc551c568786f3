package com.melvoto.ldsf.expose.router.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Declares nothing beyond what ARouter's IProvider already requires.
 */
public interface IMessageProvider extends IProvider {
}
