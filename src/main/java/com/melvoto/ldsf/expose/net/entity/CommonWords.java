package com.melvoto.ldsf.expose.net.entity;

/**
 * One phrase of the common-language list (/common-language/list); nothing reads its fields yet.
 */
public class CommonWords {
}
