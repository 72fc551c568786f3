package com.melvoto.ldsf.expose.model;

/**
 * The activity card that the message page shows (activity-message/card-info); nothing reads its
 * fields yet.
 */
public class MessageActivityBean {
}
