package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;

public class V2ConversationSelectLikeBean implements Serializable {
}
