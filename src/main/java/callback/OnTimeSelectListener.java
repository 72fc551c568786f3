package callback;

import helper.AppExitHelper;

/**
 * Hears which rows of an option picker were chosen, as the pages name it.
 */
public interface OnTimeSelectListener extends AppExitHelper {
}
