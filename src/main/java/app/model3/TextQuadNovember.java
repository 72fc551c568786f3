package app.model3;

/**
 * Text fields that ListViewActivity fills in onCreate; each starts null and takes any value.
 */
public class TextQuadNovember {

    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;

}
