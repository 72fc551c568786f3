package com.melvoto.ldsf.user.mvp.model.entity;

import java.util.List;

/**
 * The packages of the quick top-up dialogs.
 */
public class FastPayData {
    private List<NewAllTopUpDTO> newAllTopUp;

    public List<NewAllTopUpDTO> getNewAllTopUp() {
        return newAllTopUp;
    }

    /**
     * One package: its price, the gold it gives, its type (2 is a subscription), whether it is
     * paid through Alipay and renews by itself; select marks the one the user picked.
     */
    public static class NewAllTopUpDTO {
        private int id;
        private String price;
        private int golds;
        private int type;
        private boolean alipay;
        private boolean autoRenew;
        private boolean select;

        public int getId() {
            return id;
        }

        public String getPrice() {
            return price;
        }

        public int getGolds() {
            return golds;
        }

        public int getType() {
            return type;
        }

        public boolean isAlipay() {
            return alipay;
        }

        public boolean isAutoRenew() {
            return autoRenew;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
