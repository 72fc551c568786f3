/*
 * Extends CustomMsgLinkTextData with public fields: a nested PigRedBean of group id, group name,
 * avatar, title, desc and btnTilte strings, plus two longs, grabAt and time.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import com.melvoto.ldsf.commonres.bean.CustomMsgLinkTextData;

/**
 * 【公共自定义消息解析】
 * 【点金猪广播消息】
 * 
 */
public class GoldPigNoticeMessage extends CustomMsgLinkTextData {

	public PigRedBean pigRed;
	public long grabAt;
	public long time;

	public static class PigRedBean {
		public String groupId;
		public String groupName;
		public String avatar;
		public String title;
		public String desc;
		public String btnTilte;
	}

}
