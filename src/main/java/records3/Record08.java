/*
 * Holds text-named and ordinal-named public String fields, each null until assigned. There are no
 * methods.
 */
package records3;

public class Record08
{
	public String textFour;
	public String textSeven;
	public String textTwelve;
	public String textFourteen;
	public String textEighteen;
	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
}
