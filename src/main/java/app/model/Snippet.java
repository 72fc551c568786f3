/*
 * Plain data holder with a single public String field and no methods.
 */
package app.model;

public class Snippet {
    public String eta;
}
