package com.melvoto.ldsf.expose.model;

/**
 * A user in the list of users the signed-in user accosted (/im/dashan-list); no field of it is read.
 */
public class UserBean {
}
