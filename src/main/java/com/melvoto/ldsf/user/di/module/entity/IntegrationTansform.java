package com.melvoto.ldsf.user.di.module.entity;

import java.util.List;

/**
 * The ways points can be exchanged: for money and for gold, with the note shown under them.
 */
public class IntegrationTansform {
    private String content;
    private List<Type> money;
    private List<Type> gold;

    public String getContent() {
        return content;
    }

    public List<Type> getMoney() {
        return money;
    }

    public List<Type> getGold() {
        return gold;
    }

    public static class Type {
        private String id;
        private String points;
        private String gold;
        private String price;

        public String getId() {
            return id;
        }

        public String getPoints() {
            return points;
        }

        public String getGold() {
            return gold;
        }

        public String getPrice() {
            return price;
        }
    }
}
