package com.melvoto.ldsf.expose.utils;

import com.melvoto.ldsf.expose.model.SVGAHeadlines;

import java.util.LinkedList;

/**
 * Holds the headline animations that the home page's heartbeat brings, in arrival order, for the
 * headline player to take one by one.
 */
public class HeadlinesHelper {

    private static final HeadlinesHelper INSTANCE = new HeadlinesHelper();

    private final LinkedList<SVGAHeadlines> queue = new LinkedList<>();

    public static HeadlinesHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void addData(SVGAHeadlines headlines) {
        queue.add(headlines);
    }
}
