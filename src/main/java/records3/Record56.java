/*
 * Holds one public String field, which is null until a caller assigns it.
 */
package records3;

public class Record56
{
	public String textSeven;
}
