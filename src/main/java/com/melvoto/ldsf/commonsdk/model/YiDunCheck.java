package com.melvoto.ldsf.commonsdk.model;

import java.io.Serializable;

public class YiDunCheck implements Serializable {
}
