/*
 * Groups fifty-eight independent String slots in one mutable object with no constructor, methods
 * or validation, so any field may be written, or left null, in any order and no call sequence is
 * required.
 */
package data;

/**
 * Public String fields, null until the screens that fill them set them; nothing reads them back.
 */
public class DebugLog {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String valueL;
    public String valueM;
    public String valueN;
    public String valueO;
    public String text1;
    public String text2;
    public String text3;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String value1;
    public String value2;
    public String value3;
    /**
     * sixteenth is declared between value3 and value4, so declaration order does not follow the
     * name families; address fields by name, not by position.
     */
    public String sixteenth;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    public String value18;
    /**
     * part1 and the trailing text4 to text8 share name families with earlier fields but are
     * declared apart from them; each is still a separate field.
     */
    public String part1;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
}
