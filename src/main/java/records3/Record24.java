/*
 * Holds public String fields with no methods, each starting null until assigned.
 */
package records3;

public class Record24
{
	public String textFour;
	public String textSeven;
	public String textTwelve;
	public String textThirteen;
	public String textFourteen;
	public String textSeventeen;
	public String textEighteen;
}
