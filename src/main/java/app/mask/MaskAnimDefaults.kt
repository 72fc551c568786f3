package app.mask

/**
 * Declares an empty class with no members or behavior.
 */
class MaskAnimDefaults
