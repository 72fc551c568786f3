package com.melvoto.ldsf.message.mvp.model.entity.dialog;

import com.melvoto.ldsf.commonres.bean.CustomCursorData;

import java.util.List;

/**
 * A warning notice: title, message (whose cursor keys are replaced and highlighted), an icon, and
 * whether the user is banned.
 */
public class CommonWarningData {
    public String title;
    public String message;
    public String img;
    public List<CustomCursorData> cursor;
    public boolean ban;
}
