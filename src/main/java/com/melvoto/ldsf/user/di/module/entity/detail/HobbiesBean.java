package com.melvoto.ldsf.user.di.module.entity.detail;

/**
 * The hobby tags a user can pick, by kind.
 */
public class HobbiesBean {
}
