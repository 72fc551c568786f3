/*
 * Question-and-answer payload read as a tree: a title and accordID, a list of answer options each
 * with a text and a list of url strings, and two TopicFromDTO blocks, accord and passive. Each
 * topic block has a description, a text to recolour with its colour, and link data whose DataDTO
 * carries one lookUserId. Every level is private with getters only, so any nested object or list
 * is null unless filled from outside. For example,
 * getAccordTopicFrom().getLinkData().getData().getLookUserId() needs three null checks.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.util.List;

/**
 * 自定义消息 问答类数据类
 */
public class CustomMsgQAData {

    private String title;
    private String accordID;
    private List<AnswerOptionsDTO> answerOptions;
    private TopicFromDTO accordTopicFrom;
    private TopicFromDTO passiveTopicFrom;

    public String getTitle() {
        return title;
    }

    public String getAccordID() {
        return accordID;
    }

    public List<AnswerOptionsDTO> getAnswerOptions() {
        return answerOptions;
    }

    public TopicFromDTO getAccordTopicFrom() {
        return accordTopicFrom;
    }

    public TopicFromDTO getPassiveTopicFrom() {
        return passiveTopicFrom;
    }

    public static class AnswerOptionsDTO {
        private String options;
        /**
         * A list of strings for each option; it may be null, so check it before iterating.
         */
        private List<String> url;

        public String getOptions() {
            return options;
        }

        public List<String> getUrl() {
            return url;
        }
    }

    public static class TopicFromDTO {
        private String desc;
        private String changeColorText;
        /**
         * A colour held as a string, so parsing it, and handling a null or malformed value, is the
         * caller's job.
         */
        private String textColor;
        private LinkDataDTO linkData;

        public String getDesc() {
            return desc;
        }

        public String getChangeColorText() {
            return changeColorText;
        }

        public String getTextColor() {
            return textColor;
        }

        public LinkDataDTO getLinkData() {
            return linkData;
        }
    }

    public static class LinkDataDTO {
        private String link;
        private DataDTO data;

        public String getLink() {
            return link;
        }

        public DataDTO getData() {
            return data;
        }
    }

    public static class DataDTO {
        private String lookUserId;

        public String getLookUserId() {
            return lookUserId;
        }
    }
}
