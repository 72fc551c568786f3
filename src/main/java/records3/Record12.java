/*
 * Holds public String fields, all null after construction. Without a toString override, printing
 * an instance shows its class and hash, not its values.
 */
package records3;

public class Record12
{
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textSeven;
	public String textNine;
	public String textTen;
	public String textEleven;
	public String textTwelve;
	public String textThirteen;
	public String textFourteen;
	public String textFifteen;
	public String textSeventeen;
	public String textEighteen;
	public String textNineteen;
}
