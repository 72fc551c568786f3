package com.melvoto.ldsf.expose.model;

public class SignList {

    public static class SignItem {
        private String signGiftId;

        public String getSignGiftId() {
            return signGiftId;
        }
    }
}
