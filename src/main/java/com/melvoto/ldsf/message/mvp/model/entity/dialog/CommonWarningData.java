package com.melvoto.ldsf.message.mvp.model.entity.dialog;

public class CommonWarningData {
}
