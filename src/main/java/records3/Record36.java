/*
 * Holds text-named and ordinal-named public String fields with no methods or constructor. Callers
 * set and read each field directly, and every field starts null.
 */
package records3;

/**
 * Public String fields; equal contents do not make two instances equal.
 */
public class Record36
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
	/**
	 * Ordinal-named fields begin here. They are independent of the text-named fields above;
	 * nothing copies or checks values between the two groups.
	 */
	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	public String sixth;
	public String seventh;
	public String eighth;
	public String ninth;
	public String tenth;
	public String eleventh;
	public String twelfth;
	public String thirteenth;
}
