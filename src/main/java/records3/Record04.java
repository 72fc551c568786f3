package records3;

/**
 * No constructor is declared; all fields start out null.
 */
public class Record04
{
	public String textFour;
	public String textSeven;
	public String textTwelve;
	public String textThirteen;
	public String textFourteen;
	public String textSeventeen;
	public String textEighteen;
	public String thirdText;
	public String secondText;
	public String seventhText;
	public String fifthText;
	public String fourthText;
	public String sixthText;
	public String firstText;
}
