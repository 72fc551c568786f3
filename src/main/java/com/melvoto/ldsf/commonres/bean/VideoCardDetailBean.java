package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;

/**
 * The details of a video call card. The server's answer is handed on to the view as it is.
 */
public class VideoCardDetailBean implements Serializable {
}
