/*
 * Single-method callback that receives one int value, usable as a lambda target.
 */
package app.callback;

public interface IntCallback
{
	void accept(int value);
}
