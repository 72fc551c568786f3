package com.melvoto.ldsf.expose;

/**
 * Configuration module of the expose module, registered at start in InterceptorRegistry. It
 * adds nothing of its own.
 */
public class GlobalConfiguration {
}
