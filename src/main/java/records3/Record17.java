/*
 * Holds public String fields, each null at construction. Callers assign and read them directly,
 * with no methods between.
 */
package records3;

public class Record17
{
	public String textOne;
	public String textFour;
	public String textSeven;
	public String textEleven;
	public String textTwelve;
	public String textThirteen;
	public String textFourteen;
	public String textSeventeen;
	public String textEighteen;
}
