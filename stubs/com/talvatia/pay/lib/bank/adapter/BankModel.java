// Stand-in for the Fuiou-style "FUPay" payment SDK (a billing service, not rebuilt), which no registry serves:
// one bank card to pay with: the bank's name and the card's number.
package com.talvatia.pay.lib.bank.adapter;

public class BankModel {
    public String bankName;
    public String cardNo;
}
