/*
 * Holds public String fields, each null at construction. There are no methods, so the values are
 * whatever callers assign.
 */
package records3;

public class Record23
{
	public String textOne;
	public String textThree;
	public String textFour;
	public String textSeven;
	public String textNine;
	public String textEleven;
	public String textTwelve;
	public String textThirteen;
	public String textFourteen;
	public String textSeventeen;
	public String textEighteen;
}
