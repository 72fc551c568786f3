/*
 * Holds public String fields with no methods, each null until a caller assigns it.
 */
package records3;

public class Record30
{
	public String textFour;
	public String textSeven;
	public String textTwelve;
	public String textThirteen;
	public String textFourteen;
	public String textSeventeen;
	public String textEighteen;
}
