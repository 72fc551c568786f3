/*
 * Holds two public String fields, each null until a caller assigns it.
 */
package records3;

public class Record39
{
	public String textSeven;
	public String textFourteen;
}
