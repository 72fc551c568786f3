package com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif;

import java.util.List;

/**
 * A page of GIFs from the GIF search: the answer's status, where the page stands and the GIFs.
 */
public class GifData {
    private Meta meta;
    private Pagination pagination;
    private List<GifBean> data;

    public Meta getMeta() {
        return meta;
    }

    public Pagination getPagination() {
        return pagination;
    }

    public List<GifBean> getData() {
        return data;
    }

    public static class Meta {
        private int status;
        private String msg;

        public int getStatus() {
            return status;
        }

        public String getMsg() {
            return msg;
        }
    }

    public static class Pagination {
        private int offset;
        private int total_count;

        public int getOffset() {
            return offset;
        }

        public int getTotalCount() {
            return total_count;
        }
    }
}
