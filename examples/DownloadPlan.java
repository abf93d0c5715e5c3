/*
 * Prints the download plan without fetching anything: app id and version, each part's URL beside
 * its target file, then where extraction reads from and writes to.
 */
import org.garranix.garranix.BuildConfig;
import org.garranix.garranix.utils.Constants;

public class DownloadPlan {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        String[] urls = {Constants.GAME_URL1, Constants.GAME_URL2, Constants.GAME_URL3, Constants.GAME_URL4, Constants.GAME_URL5};
        String[] names = {Constants.GAME_NAME1, Constants.GAME_NAME2, Constants.GAME_NAME3, Constants.GAME_NAME4, Constants.GAME_NAME5};
        // urls[i] and names[i] share one index, so both arrays must list parts in the same order.
        for (int i = 0; i < Constants.NUMBER_OF_PARTS; i++) {
            System.out.println("part " + (i + 1) + ": " + urls[i] + " -> " + Constants.DOWNLOAD_PATH + names[i]);
        }
        System.out.println("extract " + Constants.EXTRACTION_PATH + " -> " + Constants.PATH);
    }
}
