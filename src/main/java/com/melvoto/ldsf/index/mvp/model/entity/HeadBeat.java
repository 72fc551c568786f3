package com.melvoto.ldsf.index.mvp.model.entity;

import com.melvoto.ldsf.commonsdk.thirty.svga.SVGAWorldBean;

import java.io.Serializable;
import java.util.List;

/**
 * The home page heartbeat ("heartbeatVO"): new headlines and activity lines for the flipper, and the
 * firework, black box and confession animations to play.
 */
public class HeadBeat implements Serializable {
    private List<HeadLineBean> headlines;
    private List<HeadLineBean> activity;
    private List<SVGAWorldBean> fireworkBayWindows;
    private List<SVGAWorldBean> blackBoxList;
    private List<SVGAWorldBean> confessionList;

    public List<HeadLineBean> getHeadlines() {
        return headlines;
    }

    public List<HeadLineBean> getActivity() {
        return activity;
    }

    public List<SVGAWorldBean> getFireworkBayWindows() {
        return fireworkBayWindows;
    }

    public List<SVGAWorldBean> getBlackBoxList() {
        return blackBoxList;
    }

    public List<SVGAWorldBean> getConfessionList() {
        return confessionList;
    }
}
