/*
 * Holds public String fields with no methods, each null until assigned.
 */
package records3;

public class Record48
{
	public String textFour;
	public String textSeven;
	public String textTwelve;
	public String textFourteen;
	public String textEighteen;
}
