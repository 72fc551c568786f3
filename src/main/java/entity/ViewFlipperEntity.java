package entity;

/**
 * Text fields that ViewFlipperActivity fills in onCreate; each starts null and takes any value.
 */
public class ViewFlipperEntity {

    public String maisitn;
    public String maibcon;
    public String maleteans;
    public String diabne;
    public String diforte;
    public String LINaistrp;
    public String howPWinMain;

}
