package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;

/**
 * A video of the video show. The server's answer is handed on to the view as it is.
 */
public class VideoSourceBean implements Serializable {
}
