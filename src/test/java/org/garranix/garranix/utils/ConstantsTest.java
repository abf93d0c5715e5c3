/*
 * Checks that the download and final paths sit under the app's /Android/data/<id>/files/ folder.
 */
package org.garranix.garranix.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.garranix.garranix.BuildConfig;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void downloadPlanLiesInTheAppsOwnFolder() {
        assertTrue(Constants.DESTINATION_PATH.endsWith("/Android/data/" + BuildConfig.APPLICATION_ID + "/files/"));
        assertTrue(Constants.DOWNLOAD_PATH.startsWith(Constants.DESTINATION_PATH));
        assertTrue(Constants.PATH.startsWith(Constants.DESTINATION_PATH));
        // Extraction starts from the fifth part's downloaded file, so the extraction path must
        // equal that file's full path.
        assertEquals(Constants.DOWNLOAD_PATH + Constants.GAME_NAME5, Constants.EXTRACTION_PATH);
    }
}
