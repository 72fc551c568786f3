package com.melvoto.ldsf.expose.model;

import java.io.Serializable;

/**
 * A reminder that a web page asks to put in the phone's calendar: title and text, how many hours
 * it runs and when (ms).
 */
public class WebMemoBean implements Serializable {
    public String title;
    public String content;
    public int running;
    public long remind;
}
