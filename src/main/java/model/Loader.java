package model;

/**
 * Built by a screen and not kept; it holds nothing.
 */
public class Loader {
}
