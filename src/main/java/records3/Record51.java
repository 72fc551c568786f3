package records3;

/**
 * Six public String fields; the inherited toString omits their values.
 */
public class Record51
{
	public String textFour;
	public String textSeven;
	public String textTwelve;
	public String textFourteen;
	public String textSeventeen;
	public String textEighteen;
}
