/*
 * Reads every setting once from Config when Info is first loaded; the token stays package-private,
 * unlike the other values.
 */
package pr.pedroricardo;

public class Info {
    private static final Config CONFIG = new Config();
    public static final String AUTHOR_ID = CONFIG.getValue("authorid");
    public static final String SEU_STATUS = CONFIG.getValue("seuStatus");
    public static final String SUA_TWITCH = CONFIG.getValue("suaTwitch");
    public static final String PREFIX = CONFIG.getValue("prefix");
    static final String TOKEN = CONFIG.getValue("token");
}
