/*
 * A plain holder of public String fields, each null until set. No equals is declared, so two
 * instances compare by identity only.
 */
package records3;

public class Record03
{
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textSeven;
	public String textNine;
	public String textEleven;
	public String textTwelve;
	public String textThirteen;
	public String textFourteen;
	public String textFifteen;
	public String textSeventeen;
	public String textEighteen;
	public String textNineteen;
}
