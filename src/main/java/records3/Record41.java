package records3;

/**
 * Public String fields; the inherited hashCode ignores their values entirely.
 */
public class Record41
{
	public String textFour;
	public String textSeven;
	public String textTwelve;
	public String textFourteen;
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
}
