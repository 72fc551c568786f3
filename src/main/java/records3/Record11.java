/*
 * Holds three public String fields, each null until a caller assigns it.
 */
package records3;

public class Record11
{
	public String textFour;
	public String textSeven;
	public String textFourteen;
}
