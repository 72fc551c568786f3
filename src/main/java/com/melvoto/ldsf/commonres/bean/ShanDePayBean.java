package com.melvoto.ldsf.commonres.bean;

/**
 * The server's answer to a Shande payment order (spring/charge/shande/pay); nothing reads its
 * fields yet.
 */
public class ShanDePayBean {
}
