package records;

/**
 * Six public String fields, set by the screen that builds it; nothing reads them back.
 */
public class ApiService {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
