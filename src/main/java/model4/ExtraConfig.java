package model4;

/**
 * Has no fields or methods; an instance holds no data.
 */
public class ExtraConfig {
}
