// Stand-in for the TradPlus ADX SDK (com.tp.adx), which no registry serves; ads are not rebuilt:
// the bid answer an ad is shown from, as the SDK reads it: the extension settings and, per seat,
// the bid's ad (texts, logo, images, video), its app and what a click does.
package com.tp.adx.sdk.bean;

import java.io.Serializable;
import java.util.List;

public class TPPayloadInfo implements Serializable {

    private Ext ext;

    public Ext getExt() {
        return ext;
    }

    public static class Ext implements Serializable {

        private CnSplashConfig cn_splash_config;

        public CnSplashConfig getCn_splash_config() {
            return cn_splash_config;
        }

        public static class CnSplashConfig implements Serializable {
            private int click_type;
            private int click_area;
            private int slide_up_distance;

            public int getClick_type() {
                return click_type;
            }

            public int getClick_area() {
                return click_area;
            }

            public int getSlide_up_distance() {
                return slide_up_distance;
            }
        }
    }

    public static class SeatBid implements Serializable {

        public static class BidCn implements Serializable {
            private Ad ad;
            private Action action;
            private Downloadapp downloadapp;
            private int interact_type;

            public Ad getAd() {
                return ad;
            }

            public Action getAction() {
                return action;
            }

            public Downloadapp getDownloadapp() {
                return downloadapp;
            }

            public int getInteract_type() {
                return interact_type;
            }

            public static class Ad implements Serializable {
                private String title;
                private String desc;
                private String cta;
                private int adtype;
                private Images logo;
                private List<Images> images;
                private Video video;

                public String getTitle() {
                    return title;
                }

                public String getDesc() {
                    return desc;
                }

                public String getCta() {
                    return cta;
                }

                public int getAdtype() {
                    return adtype;
                }

                public Images getLogo() {
                    return logo;
                }

                public List<Images> getImages() {
                    return images;
                }

                public Video getVideo() {
                    return video;
                }

                public static class Images implements Serializable {
                    private String url;

                    public String getUrl() {
                        return url;
                    }
                }

                public static class Video implements Serializable {
                    private String url;

                    public String getUrl() {
                        return url;
                    }
                }
            }

            public static class Action implements Serializable {
                private String wxoid;
                private String wxp;
                private String landingpage_url;

                public String getWxoid() {
                    return wxoid;
                }

                public String getWxp() {
                    return wxp;
                }

                public String getLandingpage_url() {
                    return landingpage_url;
                }
            }

            public static class Downloadapp implements Serializable {
                private String app_icon;
                private String app_name;
                private String app_intro;

                public String getApp_icon() {
                    return app_icon;
                }

                public String getApp_name() {
                    return app_name;
                }

                public String getApp_intro() {
                    return app_intro;
                }
            }
        }
    }
}
