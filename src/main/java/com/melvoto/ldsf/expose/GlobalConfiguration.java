package com.melvoto.ldsf.expose;

public class GlobalConfiguration {
}
