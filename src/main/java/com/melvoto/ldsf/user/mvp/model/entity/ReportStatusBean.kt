/*
 * Carries one mutable Boolean, isOpen, with data-class equality and copy support.
 */
package com.melvoto.ldsf.user.mvp.model.entity

data class ReportStatusBean(
    var isOpen:Boolean
)
