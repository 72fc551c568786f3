/*
 * Holds public String fields, each null when constructed. No methods read or change them, so every
 * value comes straight from the caller's assignment.
 */
package records3;

public class Record05
{
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;
	public String textSix;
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
