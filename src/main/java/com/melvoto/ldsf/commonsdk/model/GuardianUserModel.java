package com.melvoto.ldsf.commonsdk.model;

import java.io.Serializable;

/**
 * The user who became a guardian, sent on to the guardian success page.
 */
public class GuardianUserModel implements Serializable {
}
