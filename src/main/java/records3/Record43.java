/*
 * Carries text-named and ordinal-named String values as public fields with no methods. Each starts
 * null and holds exactly what a caller last assigned.
 */
package records3;

/**
 * Public String fields; no code here validates or trims them.
 */
public class Record43
{
	public String textFour;
	public String textSeven;
	public String textEleven;
	public String textTwelve;
	public String textThirteen;
	public String textFourteen;
	public String textSeventeen;
	public String textEighteen;
	/**
	 * The ordinal-named group starts here, kept separate from the text-named fields above.
	 */
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;
	public String sixthValue;
	public String seventhValue;
	public String eighthValue;
}
