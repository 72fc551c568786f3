package com.melvoto.ldsf.commonsdk.model;

import java.util.List;

/**
 * A province of province.json: its name and cities, each city with its areas.
 */
public class AreaBean {
    private String name;
    private List<CityBean> city;

    public String getName() {
        return name;
    }

    public List<CityBean> getCityList() {
        return city;
    }

    public static class CityBean {
        private String name;
        private List<String> area;

        public String getName() {
            return name;
        }

        public List<String> getArea() {
            return area;
        }
    }
}
