package records3;

/**
 * Public String fields; nothing here rejects null or empty input.
 */
public class Record29
{
	public String textFour;
	public String textSeven;
	public String textTwelve;
	public String textFourteen;
	public String thirdText;
	public String secondText;
	public String fourthText;
	public String firstText;
}
