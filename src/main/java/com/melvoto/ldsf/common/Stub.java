package com.melvoto.ldsf.common;

/**
 * Declares no fields; the screens only construct it.
 */
public class Stub {
}
