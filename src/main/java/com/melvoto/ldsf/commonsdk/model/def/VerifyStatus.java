/*
 * Groups the verification status codes -1 to 3; SOURCE retention means the annotation leaves no
 * trace in compiled classes.
 */
package com.melvoto.ldsf.commonsdk.model.def;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface VerifyStatus {
    int UNAUTH = 0;//未实名
    int REVIEW = 1;//审核中
    int FAILED = 2;//审核失败
    int SUCCESS = 3;//认证成功
    int NONE = -1;//自定义 未知状态
}
