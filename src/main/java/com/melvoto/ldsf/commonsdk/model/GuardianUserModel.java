package com.melvoto.ldsf.commonsdk.model;

import java.io.Serializable;

public class GuardianUserModel implements Serializable {
}
