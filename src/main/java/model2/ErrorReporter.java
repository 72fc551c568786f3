package model2;

/**
 * Holds nothing; ErrorReporterActivity only creates one.
 */
public class ErrorReporter {

}
