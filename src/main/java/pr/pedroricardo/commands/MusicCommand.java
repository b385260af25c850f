/*
 * Answers a prefixed music command by posting a YouTube search link built from the rest of the
 * message back to the same channel.
 */
package pr.pedroricardo.commands;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import net.dv8tion.jda.core.events.message.MessageReceivedEvent;
import net.dv8tion.jda.core.hooks.ListenerAdapter;

import pr.pedroricardo.Info;

public class MusicCommand extends ListenerAdapter {
    @Override
    public void onMessageReceived(MessageReceivedEvent event) {
        // Splitting at most once keeps the whole query, spaces included, in the second element:
        // with prefix P, "Pmusic lo fi" gives ["Pmusic", "lo fi"].
        String[] parts = event.getMessage().getContentRaw().split(" ", 2);
        // A bare command with no query has one part and is ignored.
        if (parts.length == 2 && parts[0].equals(Info.PREFIX + "music")) {
            // Encoding escapes reserved characters and turns spaces into '+', so "lo fi" becomes
            // "lo+fi".
            String link = "https://www.youtube.com/results?search_query=" + URLEncoder.encode(parts[1], StandardCharsets.UTF_8);
            event.getChannel().sendMessage(link).queue();
        }
    }
}
