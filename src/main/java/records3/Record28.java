/*
 * Carries text-named and ordinal-named String values as plain public fields, with no methods.
 * Callers fill and read each field directly by name.
 */
package records3;

/**
 * Public String fields, each independently settable and initially null.
 */
public class Record28
{
	public String textFour;
	public String textSeven;
	public String textEleven;
	public String textTwelve;
	public String textThirteen;
	public String textFourteen;
	public String textSeventeen;
	public String textEighteen;
	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	public String sixth;
	public String seventh;
	public String eighth;
}
