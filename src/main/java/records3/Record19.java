/*
 * Holds public String fields and no methods. Every field starts null, and no equals override
 * exists, so comparison is by identity.
 */
package records3;

public class Record19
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
}
