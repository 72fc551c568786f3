/*
 * Holds public String fields, each null at construction. With no methods, values are exactly what
 * callers assign.
 */
package records3;

public class Record33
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
