package com.melvoto.ldsf.expose.model;

/**
 * The sign-in state as the sign-info request answers it: the fields of SignDataBean, which the page reads.
 */
public class SignDataV4Bean extends SignDataBean {
}
