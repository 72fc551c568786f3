/*
 * Holds seven public String fields; user is text, not an object.
 */
package model;

public class Wishlist {

    public String title;
    public String user;
    public String context;
    public String category;
    public String label;
    public String status;
    public String tag;
}
