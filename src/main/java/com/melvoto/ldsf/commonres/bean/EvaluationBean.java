package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;

/**
 * The rating given after a call. The server's answer is handed on to the view as it is.
 */
public class EvaluationBean implements Serializable {
}
