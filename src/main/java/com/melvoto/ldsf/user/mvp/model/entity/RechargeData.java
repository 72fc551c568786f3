/*
 * Holds the recharge screen's data as one object: account figures, four lists of CommonTopUp
 * offers, and three banner or dialog objects. CommonTopUp also serves as a list row through
 * MultiItemEntity, with getItemType telling an adapter which of four row kinds it is. The
 * top-level fields and the nested banner, dialog and coupon classes have only getters; CommonTopUp
 * also has setters for most of its fields, so rows can be changed after loading or built entirely
 * in code.
 */
package com.melvoto.ldsf.user.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The recharge screen's offers.
 */
public class RechargeData {

    /** One offer: its id and its price in yuan, as text. */
    public static class CommonTopUp implements MultiItemEntity {
        private int id;
        private String price;

        public int getId() {
            return id;
        }

        public String getPrice() {
            return price;
        }

        /**
         * Row kinds for getItemType, 0 to 3. itemType starts at 0, so a row whose itemType was
         * never set counts as a NORMAL row.
         */
        public static final int NORMAL = 0;
        public static final int BANNER = 1;
        public static final int GOLD = 2;
        public static final int COUNT_DOWN = 3;

        /** The VIP package given with this one, 0 when none. */
        public int giveVipId;
        /**
         * Amounts kept as text; any arithmetic needs parsing first, and parsing a null or
         * non-numeric value throws.
         */
        private String golds;
        private String give_golds;
        private CashCouponInfo cashCouponInfo;
        /**
         * Unset booleans and ints read as false and 0, so an absent value cannot be told apart
         * from an explicit false or 0.
         */
        private boolean alipay;
        private boolean autoRenew;
        /**
         * Selection state for the screen, not offer data; setSelect changes only this row and
         * clears no other, so keeping a single selected row in a list is up to the caller.
         */
        private boolean select;
        private boolean firstRecharge;
        /**
         * The field is named like a getter, so its accessor is isMonthCard() and its setter is
         * setIsMonthCard rather than setMonthCard.
         */
        private boolean isMonthCard;
        /**
         * Kept by reference: setBanner stores the caller's list and getBanner returns that same
         * list, so edits through either show in both.
         */
        private ArrayList<String> banner;
        private MedalBanner medalBanner;
        /**
         * Not checked against the four constants; setItemType stores any int, and a value such as
         * 4 matches no row kind defined here.
         */
        private int itemType;
        private String content;
        private String content_2;
        private String o_price;
        private int type;
        private String action;
        private int badgeStyle;
        /**
         * Boxed, so it stays null when never set; unboxing getTimestamp() into a long then throws
         * NullPointerException, so check for null first.
         */
        private Long timestamp;

        public String getGolds() {
            return golds;
        }

        public void setGolds(String golds) {
            this.golds = golds;
        }

        public String getGive_golds() {
            return give_golds;
        }

        public void setGive_golds(String give_golds) {
            this.give_golds = give_golds;
        }

        public CashCouponInfo getCashCouponInfo() {
            return cashCouponInfo;
        }

        public boolean isAlipay() {
            return alipay;
        }

        public boolean isAutoRenew() {
            return autoRenew;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public boolean isFirstRecharge() {
            return firstRecharge;
        }

        public void setFirstRecharge(boolean firstRecharge) {
            this.firstRecharge = firstRecharge;
        }

        public boolean isMonthCard() {
            return isMonthCard;
        }

        public void setIsMonthCard(boolean isMonthCard) {
            this.isMonthCard = isMonthCard;
        }

        public ArrayList<String> getBanner() {
            return banner;
        }

        public void setBanner(ArrayList<String> banner) {
            this.banner = banner;
        }

        public MedalBanner getMedalBanner() {
            return medalBanner;
        }

        public void setMedalBanner(MedalBanner medalBanner) {
            this.medalBanner = medalBanner;
        }

        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getContent_2() {
            return content_2;
        }

        public void setContent_2(String content_2) {
            this.content_2 = content_2;
        }

        public String getO_price() {
            return o_price;
        }

        public void setO_price(String o_price) {
            this.o_price = o_price;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getAction() {
            return action;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public int getBadgeStyle() {
            return badgeStyle;
        }

        public void setBadgeStyle(int badgeStyle) {
            this.badgeStyle = badgeStyle;
        }

        public Long getTimestamp() {
            return timestamp;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setPrice(String price) {
            this.price = price;
        }
    }

    /**
     * A plain long with no unit fixed by this class; 0 when unset.
     */
    private long expireTime;
    private int cashCouponSwitch;
    private String golds;
    private String freeGolds;
    private int chatFreelyVipType;
    /**
     * Four separate offer lists of the same row type; each is null until assigned, and the getters
     * return the stored list itself, not a copy.
     */
    private List<CommonTopUp> firstTopUp;
    private List<CommonTopUp> newAllTopUp;
    private List<CommonTopUp> addBuyTopUp;
    private List<CommonTopUp> commonTopUp;
    /**
     * A top-level medal banner, apart from the per-row one in CommonTopUp; the two are separate
     * references and may differ.
     */
    private MedalBanner medalBanner;
    /**
     * An int position, 0 when unset; nothing here checks it against the length of any list.
     */
    private int chatExaltedBannerIndex;
    private SkipGoldVipBanner skipGoldVipBanner;
    private TimeLimitDialog timeLimitDialog;

    public long getExpireTime() {
        return expireTime;
    }

    public int getCashCouponSwitch() {
        return cashCouponSwitch;
    }

    public String getGolds() {
        return golds;
    }

    public String getFreeGolds() {
        return freeGolds;
    }

    public int getChatFreelyVipType() {
        return chatFreelyVipType;
    }

    public List<CommonTopUp> getFirstTopUp() {
        return firstTopUp;
    }

    public List<CommonTopUp> getNewAllTopUp() {
        return newAllTopUp;
    }

    public List<CommonTopUp> getAddBuyTopUp() {
        return addBuyTopUp;
    }

    public List<CommonTopUp> getCommonTopUp() {
        return commonTopUp;
    }

    public MedalBanner getMedalBanner() {
        return medalBanner;
    }

    public int getChatExaltedBannerIndex() {
        return chatExaltedBannerIndex;
    }

    public SkipGoldVipBanner getSkipGoldVipBanner() {
        return skipGoldVipBanner;
    }

    public TimeLimitDialog getTimeLimitDialog() {
        return timeLimitDialog;
    }

    /** The medal banner row: type 1 opens action as a web page, 2 hands it to the router. */
    public static class MedalBanner {
        private String img;
        private String action;
        private String title;
        private int type;
        /**
         * Declared as Object, so its real type is known only at run time; check it with instanceof
         * before casting.
         */
        private Object params;

        public String getImg() {
            return img;
        }

        public String getAction() {
            return action;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public Object getParams() {
            return params;
        }
    }

    /** The gold VIP row shown among the offers. */
    public static class SkipGoldVipBanner {
        private String title;
        private String content;
        private String content_2;
        private String price;
        private String priceDays;
        /**
         * Holds both price and o_price as text; nothing here compares them or derives one from the
         * other.
         */
        private String o_price;
        private String priceDetail;
        private int type;
        private String action;
        private int badgeStyle;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getContent_2() {
            return content_2;
        }

        public String getPrice() {
            return price;
        }

        public String getPriceDays() {
            return priceDays;
        }

        public String getO_price() {
            return o_price;
        }

        public String getPriceDetail() {
            return priceDetail;
        }

        public int getType() {
            return type;
        }

        public String getAction() {
            return action;
        }

        public int getBadgeStyle() {
            return badgeStyle;
        }
    }

    /** The time-limited offer: shown for the package of the same price, paid as its own item. */
    public static class TimeLimitDialog {
        /**
         * False unless set, so a TimeLimitDialog that arrives without this value stays hidden for
         * callers that check isShow().
         */
        private boolean show;
        private String price;
        /**
         * An int, 0 when unset, separate from any CommonTopUp id.
         */
        private int itemId;
        private String title;
        private String desc;
        private String img;

        public boolean isShow() {
            return show;
        }

        public String getPrice() {
            return price;
        }

        public int getItemId() {
            return itemId;
        }

        public String getTitle() {
            return title;
        }

        public String getDesc() {
            return desc;
        }

        public String getImg() {
            return img;
        }
    }

    /** The cash coupon offered with a package: its price, and the amount taken off at least money. */
    public static class CashCouponInfo {
        private String title;
        private String price;
        private String at_least_money;
        private String less_money;
        /**
         * The only numeric field in this class, 0 when unset; the money amounts are strings and
         * must be parsed before being compared with a price.
         */
        private int couponPayID;

        public String getTitle() {
            return title;
        }

        public String getPrice() {
            return price;
        }

        public String getAt_least_money() {
            return at_least_money;
        }

        public String getLess_money() {
            return less_money;
        }

        public int getCouponPayID() {
            return couponPayID;
        }
    }
}
