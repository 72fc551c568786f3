/*
 * Declares no fields or methods, so instances carry no state beyond identity.
 */
package records3;

public class Record34
{
}
