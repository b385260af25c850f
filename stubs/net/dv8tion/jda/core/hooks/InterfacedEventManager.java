// Stand-in for JDA 3
package net.dv8tion.jda.core.hooks;

import net.dv8tion.jda.core.events.Event;
import net.dv8tion.jda.core.events.message.MessageReceivedEvent;

public class InterfacedEventManager {
    private ListenerAdapter listener;

    public void register(ListenerAdapter listener) { this.listener = listener; }
    /**
     * The stub serves one listener, while JDA dispatches to all.
     */
    public void handle(Event event) { listener.onMessageReceived((MessageReceivedEvent) event); }
}
