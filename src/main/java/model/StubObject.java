package model;

/**
 * Created by a screen and left empty; it holds no state.
 */
public class StubObject {
}
