package com.melvoto.live.mvp.model.entity;

/**
 * How the seats of a game voice room are taken: FREE, anyone sits down at once.
 */
public enum VGRPatternEnum {
    FREE
}
