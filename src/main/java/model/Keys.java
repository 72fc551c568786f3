package model;

/**
 * Text fields that RatingBarActivity fills in onCreate; each starts null and takes any value.
 */
public class Keys {

    public String field1;
    public String field2;
    public String field3;

}
