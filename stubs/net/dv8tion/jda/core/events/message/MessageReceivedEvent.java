// Stand-in for JDA 3
package net.dv8tion.jda.core.events.message;

import net.dv8tion.jda.core.events.Event;

public class MessageReceivedEvent extends Event {
    private final String line;
    private String text;

    public MessageReceivedEvent(String line) { this.line = line; }
    public MessageReceivedEvent getMessage() { return this; }
    public MessageReceivedEvent getChannel() { return this; }
    public String getContentRaw() { return line; }
    public MessageReceivedEvent sendMessage(String text) { this.text = text; return this; }
    /**
     * The stub prints the text, while JDA sends it asynchronously.
     */
    public void queue() { System.out.println(text); }
}
