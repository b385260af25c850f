/*
 * Deletes every *, _, ~, backtick and pipe character from text; null input throws.
 */
package pr.pedroricardo.utils;

public class MessageUtil {
    public static String stripFormatting(String text) {
        return text.replaceAll("[*_~`|]", "");
    }
}
