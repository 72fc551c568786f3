package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;

public class UserRealVerifyBean implements Serializable {
}
