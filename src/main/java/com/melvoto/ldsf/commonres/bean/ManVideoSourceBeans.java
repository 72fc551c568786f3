package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;

/**
 * The videos offered to male users. The server's answer is handed on to the view as it is.
 */
public class ManVideoSourceBeans implements Serializable {
}
