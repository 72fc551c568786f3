package com.melvoto.ldsf.user.di.module.entity;

/**
 * The ways points can be exchanged.
 */
public class IntegrationTansform {
}
