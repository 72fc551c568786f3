package records3;

/**
 * Public String fields; the inherited toString omits their values.
 */
public class Record51
{
	public String textFour;
	public String textSeven;
	public String textTwelve;
	public String textFourteen;
	public String textSeventeen;
	public String textEighteen;
	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	public String sixth;
}
