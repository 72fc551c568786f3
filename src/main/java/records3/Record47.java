/*
 * Holds public String fields, each null when constructed. No methods act on them; callers assign
 * values directly.
 */
package records3;

public class Record47
{
	public String textOne;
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
