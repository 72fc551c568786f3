package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;

/**
 * A custom chat message that shows text with a link. The server's answer is handed on to the view as it is.
 */
public class CustomMsgLinkTextData implements Serializable {
}
