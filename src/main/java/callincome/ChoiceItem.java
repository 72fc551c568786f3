/*
 * Holds one menu choice's display values; the builder sets only text and textColor, so subText and
 * desc stay at their defaults unless assigned directly. Builder wraps a single ChoiceItem, and
 * each setter writes into it and returns the builder for chaining.
 */
package callincome;

public class ChoiceItem {
    public String text;
    public String subText;
    public String desc;
    public int textColor;

    /**
     * Builds a menu choice; the pages name its text as text, title, name or label.
     */
    public static class Builder {
        private final ChoiceItem item = new ChoiceItem();

        public static Builder newBuilder() {
            return new Builder();
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder text(String text) {
            item.text = text;
            return this;
        }

        public Builder setText(String text) {
            return text(text);
        }

        public Builder title(String text) {
            return text(text);
        }

        public Builder setTitle(String text) {
            return text(text);
        }

        public Builder name(String text) {
            return text(text);
        }

        public Builder setLabel(String text) {
            return text(text);
        }

        public Builder setTextColor(int color) {
            item.textColor = color;
            return this;
        }

        /**
         * Returns the same wrapped item each time, so setter calls after build change the item
         * already handed out.
         */
        public ChoiceItem build() {
            return item;
        }
    }
}
