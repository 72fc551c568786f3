/*
 * Carries text-named and ordinal-named public String fields with no methods or constructor.
 * Callers reach every value directly by field name, and the class does nothing with them.
 */
package records3;

/**
 * Public String fields with no invariant linking them; each may be null independently.
 */
public class Record40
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
	/**
	 * The ordinal-named fields from here on are declared out of numeric order. Code that reaches
	 * them by name is unaffected, and they stay separate from the text-named group above.
	 */
	public String eighthText;
	public String tenthText;
	public String twelfthText;
	public String fourthText;
	public String fourteenthText;
	public String fifteenthText;
	public String firstText;
	public String secondText;
	public String thirdText;
	public String sixthText;
	public String thirteenthText;
	public String sixteenthText;
	public String eleventhText;
	public String seventhText;
	public String fifthText;
	public String ninthText;
}
