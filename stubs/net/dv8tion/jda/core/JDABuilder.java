// Stand-in for JDA 3
package net.dv8tion.jda.core;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.dv8tion.jda.core.entities.Game;
import net.dv8tion.jda.core.events.message.MessageReceivedEvent;
import net.dv8tion.jda.core.hooks.InterfacedEventManager;
import net.dv8tion.jda.core.hooks.ListenerAdapter;

public class JDABuilder {
    private ListenerAdapter listener;
    private InterfacedEventManager eventManager;

    public JDABuilder(AccountType type) {}
    public JDABuilder addEventListener(ListenerAdapter listener) { this.listener = listener; return this; }
    public JDABuilder setToken(String token) { return this; }
    public JDABuilder setBulkDeleteSplittingEnabled(boolean enabled) { return this; }
    public JDABuilder setEventManager(InterfacedEventManager eventManager) { this.eventManager = eventManager; return this; }

    public JDABuilder setGame(Game game) {
        System.out.println(game.getType() + " " + game.getName() + " " + game.getUrl());
        return this;
    }

    /**
     * The stub feeds each System.in line as a message to one listener, while real JDA logs in with
     * the token.
     */
    public void buildAsync() {
        eventManager.register(listener);
        BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
        new Thread(() -> console.lines().forEach(line -> eventManager.handle(new MessageReceivedEvent(line)))).start();
    }
}
