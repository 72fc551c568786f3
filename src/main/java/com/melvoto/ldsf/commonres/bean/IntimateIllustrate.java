package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;

/**
 * The rules of the intimacy levels between two users. The server's answer is handed on to the view as it is.
 */
public class IntimateIllustrate implements Serializable {
}
