package com.melvoto.ldsf.expose.model;

public class WalletBean {
    private int golds;
    private String payGolds;
    private String freeGolds;
    private String points;
    private TuhHaoInfo tuhHaoInfo;

    public int getGolds() {
        return golds;
    }

    public String getPayGolds() {
        return payGolds;
    }

    /** The points balance (income), as the server's number text. */
    public String getPoints() {
        return points;
    }

    public String getFreeGolds() {
        return freeGolds;
    }

    public TuhHaoInfo getTuhHaoInfo() {
        return tuhHaoInfo;
    }

    /**
     * The wealth (tuhao) level and the points reached in it and still to go to the next.
     */
    public static class TuhHaoInfo {
        private int tuHaoLevel;
        private long tuHaoStart;
        private long tuHaoRemain;

        public int getTuHaoLevel() {
            return tuHaoLevel;
        }

        public long getTuHaoStart() {
            return tuHaoStart;
        }

        public long getTuHaoRemain() {
            return tuHaoRemain;
        }
    }
}
