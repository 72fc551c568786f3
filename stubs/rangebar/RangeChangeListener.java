// Stand-in for RangeSeekBar's range listener (com.jaygoo.widget), under the name the app gives it,
// which no registry serves: told the two values as they change and when a thumb is taken and let go.
package rangebar;

import com.jaygoo.widget.RangeSeekBar;

public interface RangeChangeListener {

    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

    void onStartTrackingTouch(RangeSeekBar view, boolean isLeft);

    void onStopTrackingTouch(RangeSeekBar view, boolean isLeft);
}
