/*
 * Process-wide singleton that builds a new JunkItem for each requested id and keeps no state
 * between calls.
 */
package com.ralrobex.spaceplus.junk.engine;

public class JunkEngine {
    private static final JunkEngine INSTANCE = new JunkEngine();

    public static JunkEngine getInstance() {
        return INSTANCE;
    }

    public JunkItem getJunkItem(int junkId) {
        return new JunkItem(junkId);
    }
}
