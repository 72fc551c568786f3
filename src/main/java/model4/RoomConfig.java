package model4;

/**
 * One public String field, null by default; no behavior.
 */
public class RoomConfig {
    public String name;
}
