package com.melvoto.ldsf.data;

/**
 * Plain holder that TimePickerActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class ParamsC {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
}
