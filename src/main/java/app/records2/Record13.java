/*
 * Holds fifteen public mutable string fields, part01 to part19 except part05, part06, part08 and
 * part16, with no methods; each starts null.
 */
package app.records2;

public class Record13 {

    public String  part01;

    public String  part02;

    public String  part03;

    public String  part04;

    public String  part07;

    public String  part09;

    public String  part10;

    public String  part11;

    public String  part12;

    public String  part13;

    public String  part14;

    public String  part15;

    public String  part17;

    public String  part18;

    public String  part19;
}
