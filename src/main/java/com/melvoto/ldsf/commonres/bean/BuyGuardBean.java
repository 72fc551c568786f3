package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The guard packages a user can buy for another; the list is handed on to the view.
 */
public class BuyGuardBean implements Serializable {
    private List<BuyGuardItemBean> list;

    public List<BuyGuardItemBean> getList() {
        return list;
    }
}
