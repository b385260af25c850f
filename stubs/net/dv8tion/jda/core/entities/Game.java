// Stand-in for JDA 3
package net.dv8tion.jda.core.entities;

public abstract class Game {
    /**
     * The stub ignores the name, while JDA stores it.
     */
    protected Game(String name) {}

    public abstract GameType getType();
    public abstract String getName();
    public abstract String getUrl();

    public enum GameType { STREAMING }
}
