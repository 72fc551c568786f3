package com.melvoto.ldsf.expose.utils;

import com.melvoto.ldsf.expose.model.TrendsBean;

/**
 * Holds the trend the user has just published, so a list opened later can insert it at the top.
 */
public class TrendUtils {
    private static final TrendUtils instance = new TrendUtils();
    private TrendsBean trendsBean;

    public static TrendUtils getInstance() {
        return instance;
    }

    public TrendsBean getTrendsBean() {
        return trendsBean;
    }

    public void saveTrendsBean(TrendsBean trendsBean) {
        this.trendsBean = trendsBean;
    }
}
