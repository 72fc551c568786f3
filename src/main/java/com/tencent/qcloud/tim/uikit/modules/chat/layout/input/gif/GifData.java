package com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif;

public class GifData {
}
