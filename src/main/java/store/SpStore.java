package store;

/**
 * Plain holder that ScrollViewActivity and TextViewActivity fill; fields stay null until assigned
 * and nothing checks the values.
 */
public class SpStore {
    public String valueOne;
    public String valueTwo;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    /** What built this store when it stands as the one-key login callback (see OneKeyLoginUtil). */
    public Object owner;

    public SpStore() {
    }

    public SpStore(Object owner) {
        this.owner = owner;
    }
}
