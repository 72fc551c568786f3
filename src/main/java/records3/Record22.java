/*
 * Carries two groups of public String values, text-named and ordinal-named, with no methods or
 * constructor. Callers assign and read every field directly.
 */
package records3;

/**
 * Public String fields, all null after construction; equality stays identity-based as no
 * override exists.
 */
public class Record22
{
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;
	public String textSix;
	public String textSeven;
	public String textEight;
	public String textNine;
	public String textTen;
	public String textEleven;
	public String textTwelve;
	public String textThirteen;
	public String textFourteen;
	public String textFifteen;
	public String textSixteen;
	public String textSeventeen;
	public String textEighteen;
	public String textNineteen;
	/**
	 * The ordinal-named fields start here and are separate from the text-named ones above.
	 * Assigning one group never changes the other, and the class keeps no link between them.
	 */
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;
	public String sixthValue;
	public String seventhValue;
	public String eighthValue;
	public String ninthValue;
	public String tenthValue;
	public String eleventhValue;
	public String twelfthValue;
	public String thirteenthValue;
	public String fourteenthValue;
	public String fifteenthValue;
	public String sixteenthValue;
	public String seventeenthValue;
	public String eighteenthValue;
	public String nineteenthValue;
}
