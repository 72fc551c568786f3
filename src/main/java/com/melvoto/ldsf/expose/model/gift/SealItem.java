/*
 * A Serializable type with no fields, so its instances carry no data.
 */
package com.melvoto.ldsf.expose.model.gift;

import java.io.Serializable;

public class SealItem implements Serializable {
}
