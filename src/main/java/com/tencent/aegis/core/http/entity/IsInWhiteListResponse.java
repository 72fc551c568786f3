package com.tencent.aegis.core.http.entity;

/**
 * The log server's answer to the whitelist request: whether this device's logs are wanted.
 */
public class IsInWhiteListResponse {
    public Result result;

    public static class Result {
        public boolean isInWhiteList;
    }
}
