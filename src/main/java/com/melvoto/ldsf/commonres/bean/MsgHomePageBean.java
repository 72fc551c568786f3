package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;

/**
 * The message page's header data. The server's answer is handed on to the view as it is.
 */
public class MsgHomePageBean implements Serializable {
}
