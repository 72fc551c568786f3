package records3;

/**
 * Eight public String fields; no code here validates or trims them.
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
}
