/*
 * Holds public String fields with no methods. Instances start all-null, and two instances are
 * equal only if they are the same object.
 */
package records3;

public class Record07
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
