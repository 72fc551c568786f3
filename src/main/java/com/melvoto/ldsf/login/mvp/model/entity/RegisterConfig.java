package com.melvoto.ldsf.login.mvp.model.entity;

import java.util.List;

/**
 * Register-screen config: default avatars to pick from, a random nickname, and the tips shown to men and women.
 */
public class RegisterConfig {
    private List<String> imgArr;
    private String randomNameStr;
    private Text text;

    public List<String> getImgArr() {
        return imgArr;
    }

    public String getRandomNameStr() {
        return randomNameStr;
    }

    public Text getText() {
        return text;
    }

    public static class Text {
        private Tips man;
        private Tips woman;

        public Tips getMan() {
            return man;
        }

        public Tips getWoman() {
            return woman;
        }
    }

    public static class Tips {
        private String button;
        private String bounced;

        public String getButton() {
            return button;
        }

        public String getBounced() {
            return bounced;
        }
    }
}
