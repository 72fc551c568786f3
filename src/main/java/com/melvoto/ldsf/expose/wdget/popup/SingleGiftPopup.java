package com.melvoto.ldsf.expose.wdget.popup;

public class SingleGiftPopup {
}
