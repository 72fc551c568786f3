package callincome;

public class ChoiceItem {
    public String text;
    public String subText;
    public String desc;
}
