package holders;

/**
 * Plain holder that FkoqbisrzuvActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class ApiService {
    public String key1;
}
