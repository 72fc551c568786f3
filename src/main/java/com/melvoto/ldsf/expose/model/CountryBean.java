/*
 * Has no fields; it can be passed wherever a Serializable is required.
 */
package com.melvoto.ldsf.expose.model;

import java.io.Serializable;

public class CountryBean implements Serializable {
}
