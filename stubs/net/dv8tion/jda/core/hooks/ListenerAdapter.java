// Stand-in for JDA 3
package net.dv8tion.jda.core.hooks;

import net.dv8tion.jda.core.events.message.MessageReceivedEvent;

public abstract class ListenerAdapter {
    public void onMessageReceived(MessageReceivedEvent event) {}
}
