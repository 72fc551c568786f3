/*
 * Holds public String fields and no methods. Each starts null until a caller assigns it directly.
 */
package records3;

public class Record52
{
	public String textFour;
	public String textSeven;
	public String textEleven;
	public String textTwelve;
	public String textThirteen;
	public String textFourteen;
	public String textSeventeen;
	public String textEighteen;
}
