package data;

/**
 * Created by a screen and left empty; it holds no state.
 */
public class SwitchData {
}
