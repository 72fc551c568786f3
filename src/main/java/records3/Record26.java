/*
 * Holds public String fields and no methods. All start null; the inherited toString shows the
 * class and hash rather than any field value.
 */
package records3;

public class Record26
{
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;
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
