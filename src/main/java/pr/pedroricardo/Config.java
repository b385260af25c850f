/*
 * Looks up a JVM system property by key; an unset key gives null.
 */
package pr.pedroricardo;

class Config {
    String getValue(String key) {
        return System.getProperty(key);
    }
}
