/*
 * Starts a Discord bot through JDA that registers the music command listener, logs in with the
 * configured token and shows a streaming status built from config values. Events pass through a
 * custom manager that hands each one to a thread pool, and buildAsync returns without waiting for
 * login to finish.
 */
package pr.pedroricardo;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.security.auth.login.LoginException;

import net.dv8tion.jda.core.AccountType;
import net.dv8tion.jda.core.JDABuilder;
import net.dv8tion.jda.core.entities.Game;
import net.dv8tion.jda.core.events.Event;
import net.dv8tion.jda.core.hooks.InterfacedEventManager;

import pr.pedroricardo.commands.MusicCommand;
import pr.pedroricardo.utils.MessageUtil;

public class Bot {
    public static void main(String[] args) throws LoginException {
        new JDABuilder(AccountType.BOT)
                .addEventListener(new MusicCommand())
                .setToken(Info.TOKEN)
                .setGame(new Game(null) {
                    @Override
                    public GameType getType() {
                        return GameType.STREAMING;
                    }
                    @Override
                    public String getName() {
                        return MessageUtil.stripFormatting(Info.SEU_STATUS);
                    }
                    @Override
                    public String getUrl() {
                        return "https://www.twitch.tv/" + Info.SUA_TWITCH;
                    }
                })
                .setBulkDeleteSplittingEnabled(false)
                .setEventManager(new ThreadedEventManager())
                .buildAsync();
    }

    // Dispatches each event on a worker thread so listeners don't block each other
    private static class ThreadedEventManager extends InterfacedEventManager {
        /**
         * Pool size is one more than the core count, so 4 cores give 5 threads.
         */
        private final ExecutorService threadPool = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors() + 1);

        @Override
        public void handle(Event e) {
            // Dispatch runs on pool threads, so events may be handled concurrently and out of
            // order.
            threadPool.submit(() -> super.handle(e));
        }
    }
}
