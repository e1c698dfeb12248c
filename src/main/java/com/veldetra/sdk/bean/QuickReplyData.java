package com.veldetra.sdk.bean;

import java.util.List;

/**
 * Pairs a quick reply type with its messages. QUICK_REPLY_SMS and QUICK_REPLY_PHONE are the named
 * type values, but setType and the constructor store any int unchecked.
 */
public class QuickReplyData {
    public static final int QUICK_REPLY_SMS = 0;
    public static final int QUICK_REPLY_PHONE = 1;
    private int type;
    private List<QuickReplyMsg> quickReplyMsgList;

    /**
     * Joins each message's toString with no separator, so an empty list gives an empty string. A
     * null list, as after the no-arg constructor until a list is set, gives "null", and
     * toString depends on this method.
     */
    private String formatQuickReplyMsgList() {
        if (quickReplyMsgList == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (QuickReplyMsg quickReplyMsg : quickReplyMsgList) {
            sb.append(quickReplyMsg.toString());
        }
        return sb.toString();
    }

    /**
     * get List<QuickReplyMsg>
     *
     * @return List<QuickReplyMsg>
     */
    public List<QuickReplyMsg> getQuickReplyMsgList() {
        return quickReplyMsgList;
    }

    /**
     * get QuickReplyType
     *
     * @return int
     */
    public int getType() {
        return type;
    }

    /**
     * set List<QuickReplyMsg>
     *
     * @param quickReplyMsgList List<QuickReplyMsg>
     */
    public void setQuickReplyMsgList(List<QuickReplyMsg> quickReplyMsgList) {
        // Keeps the caller's list reference, so later changes to that list show up here.
        this.quickReplyMsgList = quickReplyMsgList;
    }

    /**
     * set QuickReplyType
     *
     * @param type type
     */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "QuickReplyData{" +
                "type=" + type +
                ", quickReplyMsgList=" + formatQuickReplyMsgList() +
                '}';
    }


    public QuickReplyData(int type, List<QuickReplyMsg> quickReplyMsgList) {
        this.type = type;
        this.quickReplyMsgList = quickReplyMsgList;
    }

    public QuickReplyData() {
    }

    /**
     * One reply entry with an id and text. A null content prints as 'null' inside the quotes in
     * toString.
     */
    public static class QuickReplyMsg {
        private int id;
        private String content;

        /**
         * get content
         *
         * @return String
         */
        public String getContent() {
            return content;
        }

        /**
         * get id
         *
         * @return int
         */
        public int getId() {
            return id;
        }

        /**
         * set content
         *
         * @param content content
         */
        public void setContent(String content) {
            this.content = content;
        }

        /**
         * set id
         *
         * @param id id
         */
        public void setId(int id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return "QuickReplyMsg{" +
                    "id=" + id +
                    ", content='" + content + '\'' +
                    '}';
        }

        public QuickReplyMsg() {
        }

        public QuickReplyMsg(int id, String content) {
            this.id = id;
            this.content = content;
        }
    }

}
