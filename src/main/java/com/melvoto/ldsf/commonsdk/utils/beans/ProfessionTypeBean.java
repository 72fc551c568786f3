package com.melvoto.ldsf.commonsdk.utils.beans;

import java.util.List;

/**
 * A kind of profession and the professions under it.
 */
public class ProfessionTypeBean {

    private String id;
    private String name;
    private List<ProfessionBean> subDatas;

    public ProfessionTypeBean() {
    }

    public ProfessionTypeBean(String id, String name, List<ProfessionBean> subDatas) {
        this.id = id;
        this.name = name;
        this.subDatas = subDatas;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<ProfessionBean> getSubDatas() {
        return subDatas;
    }

    public static class ProfessionBean {

        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
