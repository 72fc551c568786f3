package com.melvoto.ldsf.expose.model.gift;

import java.io.Serializable;

public class WeHomeBean implements Serializable {

    public static class GiftListDTO implements Serializable {
    }
}
