package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;

/**
 * The gift offered with a random call. The server's answer is handed on to the view as it is.
 */
public class RandomCallGiftInfo implements Serializable {
}
