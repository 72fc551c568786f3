package com.melvoto.ldsf.expose.net.entity;

import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;

/**
 * A server answer whose data is a list, read with its code and message as any other answer.
 */
public class ResponseArrayWrapBean<T> extends ResponseWrapBean<T> {
}
