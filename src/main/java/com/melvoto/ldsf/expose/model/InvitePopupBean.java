package com.melvoto.ldsf.expose.model;

import java.io.Serializable;

public class InvitePopupBean implements Serializable {
}
