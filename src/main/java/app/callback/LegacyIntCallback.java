/*
 * Deprecated single-method callback that takes one int, shaped the same as IntCallback.
 */
package app.callback;

@Deprecated
public interface LegacyIntCallback
{
	void accept(int value);
}
