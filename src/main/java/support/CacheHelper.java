package support;

/**
 * Empty record that TextViewHideActivity only constructs; it has no fields or methods.
 */
public class CacheHelper {

}
