package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;

/**
 * The VIP plus packages on sale. The server's answer is handed on to the view as it is.
 */
public class VipPlusListBean implements Serializable {
}
