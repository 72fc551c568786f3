/*
 * Carries a single public String title, null until assigned; nothing else.
 */
package model;

public class Badge {

    public String title;
}
