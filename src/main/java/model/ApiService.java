package model;

/**
 * Text fields that ScrollViewActivity and the other screens that build one fill in onCreate; each
 * starts null and takes any value.
 */
public class ApiService {

    public String alpha;
    public String beta;
    public String gamma;
    public String name;
    public String value;
    public String label;
    public String title;
    public String summary;
    public String tag;
    public String text;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String tokenA;
    public String tokenB;
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String token;
    public String secret;
}
