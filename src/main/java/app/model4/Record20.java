/*
 * Carries one public String field that stays null until a caller sets it.
 */
package app.model4;

public class Record20 {
    public String field07;
}
