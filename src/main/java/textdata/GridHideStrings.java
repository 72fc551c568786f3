package textdata;

/**
 * Six public String fields, set by the screen that builds it; nothing reads them back.
 */
public class GridHideStrings {
    public String way;
    public String gare;
    public String reinlessArray;
    public String topLane;
    public String sunGift;
    public String escutcheon;
}
