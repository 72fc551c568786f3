package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;

/**
 * The user's privacy settings. The server's answer is handed on to the view as it is.
 */
public class PrivacySettingBean implements Serializable {
}
