/*
 * Holds eight public String fields with no methods; each starts null.
 */
package model;

public class Article {

    public String title;
    public String id;
    public String category;
    public String label;
    public String text;
    public String status;
    public String code;
    public String region;
}
