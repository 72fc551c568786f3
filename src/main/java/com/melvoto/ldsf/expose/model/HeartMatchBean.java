package com.melvoto.ldsf.expose.model;

/**
 * The heart-match settings that the server hands the home page (/user/heart-config); nothing
 * reads its fields yet.
 */
public class HeartMatchBean {
}
