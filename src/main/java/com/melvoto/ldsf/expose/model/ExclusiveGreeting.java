package com.melvoto.ldsf.expose.model;

public class ExclusiveGreeting {

    public static class ExclusiveGreetingItem {
        public String url;
        public int width;
        public int height;
        public long time;
    }
}
