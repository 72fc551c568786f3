/*
 * Holds public String fields and no methods. Each starts null and changes only when a caller
 * assigns it directly, since nothing else writes it.
 */
package records3;

public class Record27
{
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textSeven;
	public String textNine;
	public String textTen;
	public String textEleven;
	public String textTwelve;
	public String textThirteen;
	public String textFourteen;
	public String textFifteen;
	public String textSeventeen;
	public String textEighteen;
	public String textNineteen;
}
