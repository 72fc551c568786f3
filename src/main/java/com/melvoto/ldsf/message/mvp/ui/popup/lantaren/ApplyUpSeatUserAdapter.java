package com.melvoto.ldsf.message.mvp.ui.popup.lantaren;

/**
 * The row of a user asking to go up to a seat, handed back with the answer to the request.
 */
public class ApplyUpSeatUserAdapter {
}
