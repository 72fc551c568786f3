package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;

/**
 * A female user's friendship settings. The server's answer is handed on to the view as it is.
 */
public class WomanFirendSettingBean implements Serializable {
}
