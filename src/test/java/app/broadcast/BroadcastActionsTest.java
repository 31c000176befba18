/*
 * Checks that broadcast action names match the build constants: the package name is the
 * application ID, and the addon ID appends ".addon" to it.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;

import app.config.AppBuildConfig;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void actionsAndBuildConstantsAgree() {
        assertEquals(AppBuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        assertEquals("com.wufan.test2019082893673975.broadcast.account_status_change",
                BroadcastActions.ACCOUNT_STATUS_CHANGE);
        assertEquals(AppBuildConfig.APPLICATION_ID + ".addon", AppBuildConfig.ADDON_APPLICATION_ID);
    }
}
