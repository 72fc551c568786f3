package com.melvoto.ldsf.message.mvp.model.entity;

/**
 * Custom message 1506: an anti-fraud tip for the private chat, kept in ScamTipsHolder and posted
 * to the open chat as "event_fanzha_tips".
 */
public class ScamTips {
}
