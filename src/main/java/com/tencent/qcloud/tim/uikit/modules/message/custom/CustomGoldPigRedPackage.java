package com.tencent.qcloud.tim.uikit.modules.message.custom;

/**
 * 自定义消息 金猪红包数据类; packets sort by their id, the oldest first.
 */
public class CustomGoldPigRedPackage implements Comparable<CustomGoldPigRedPackage> {

    public String completeId;
    public String redBagName;

    @Override
    public int compareTo(CustomGoldPigRedPackage other) {
        return String.valueOf(completeId).compareTo(String.valueOf(other.completeId));
    }
}
