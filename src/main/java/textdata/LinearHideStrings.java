package textdata;

/**
 * Sixteen public String fields, set by the screen that builds it; nothing reads them back.
 */
public class LinearHideStrings {
    public String buzzHan;
    public String regisFeebackPull;
    public String wqctArch;
    public String reliPriphery;
    public String abSkyzap;
    public String registerTruck;
    public String optionEver;
    public String ptrpBunny;
    public String backCottage;
    public String fonBlock;
    public String peculiarEtch;
    public String tiedSirup;
    public String comanSteremon;
    public String discBarn;
    public String interceptRail;
    public String nosierEscritoire;
}
