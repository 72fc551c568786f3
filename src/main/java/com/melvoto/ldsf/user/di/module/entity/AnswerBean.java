package com.melvoto.ldsf.user.di.module.entity;

/**
 * One answer of the profile questions of the coin activity; nothing reads its fields yet.
 */
public class AnswerBean {
}
