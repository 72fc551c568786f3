package com.melvoto.ldsf.commonsdk.model;

import java.io.Serializable;

public class SelectLikeBean implements Serializable {
}
