/*
 * Holds one public String field, which is null until a caller assigns it.
 */
package records3;

public class Record02
{
	public String textSeven;
}
