package com.melvoto.ldsf.expose.router.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 描述：用户模块服务
 */
public interface UserProvider extends IProvider {

}
