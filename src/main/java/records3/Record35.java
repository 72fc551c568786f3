package records3;

/**
 * Public String fields; callers must handle null in any of them.
 */
public class Record35
{
	public String textFour;
	public String textSeven;
	public String textTwelve;
	public String textFourteen;
	public String textSeventeen;
	public String textEighteen;
	public String thirdText;
	public String secondText;
	public String fourthText;
	public String fifthText;
	public String firstText;
	public String sixthText;
}
