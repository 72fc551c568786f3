/*
 * Holds four public String fields, each null until a caller assigns it.
 */
package records3;

public class Record55
{
	public String textFour;
	public String textSeven;
	public String textTwelve;
	public String textFourteen;
}
