/*
 * Reads the mod's settings from a JSON file with Gson into a static instance that stays null until
 * load() runs, so callers must load first.
 */
package uk.co.altemex.votifierrenewed.config;

import java.io.FileReader;
import java.io.Reader;
import java.util.List;

import com.google.gson.Gson;

public class JSONConfig {
    public static JSONConfig config;

    public boolean enabled = true;
    public boolean voteComamndEnabled = true;
    /**
     * No default, so it stays null when the file omits it or cannot be read.
     */
    public List<String> linkURLs;
    public String voteCommandIntro = "Vote for us:";
    public String voteCommandFailed = "No vote links are set.";
    public String voteCommandTooltip = "Click to vote";

    //The defaults above stand when the file cannot be read
    public static void load() {
        try (Reader reader = new FileReader("config/votifierrenewed.json")) {
            config = new Gson().fromJson(reader, JSONConfig.class);
        }
        catch (Exception e) {
            config = new JSONConfig();
        }
    }
}
