package holders;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class CredentialStrings {
    public String credentialOne;
    public String credentialTwo;
    public String credentialThree;
    public String credentialFour;
    public String credentialFive;
    public String credentialSix;
    public String credentialSeven;
    public String credentialEight;
}
