package components;

/**
 * Empty record that ListViewDemoActivity only constructs; it has no fields or methods.
 */
public class ComponentOne {

}
