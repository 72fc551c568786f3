package common;

/**
 * Turns the line breaks of a text into HTML line breaks, for Html.fromHtml.
 */
public class HtmlFormatter {

    public static String format(String text) {
        return text == null ? "" : text.replace("\n", "<br>");
    }
}
