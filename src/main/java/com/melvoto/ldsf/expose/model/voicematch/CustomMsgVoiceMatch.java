package com.melvoto.ldsf.expose.model.voicematch;

public class CustomMsgVoiceMatch {
}
