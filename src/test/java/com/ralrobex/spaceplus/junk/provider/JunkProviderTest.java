/*
 * Checks that the provider's static getters return the application context, a network config, a
 * manager carrying the flag, and items keyed by id.
 */
package com.ralrobex.spaceplus.junk.provider;

import static org.junit.Assert.*;

import com.ralrobex.spaceplus.app.SpaceApplication;
import org.junit.Test;

public class JunkProviderTest {
    @Test
    public void jobs() {
        // Passes only if no earlier code in this JVM has run SpaceApplication.onCreate, because
        // the context is static.
        assertNull(JunkProvider.getContext());
        SpaceApplication app = new SpaceApplication();
        app.onCreate();
        assertSame(app, JunkProvider.getContext());
        assertNotNull(JunkProvider.getNetworkConfig());
        assertTrue(JunkProvider.getNetworkManager(true).adapter.experienceUser);
        assertEquals(3, JunkProvider.getJunkItem(3).junkId);
    }
}
