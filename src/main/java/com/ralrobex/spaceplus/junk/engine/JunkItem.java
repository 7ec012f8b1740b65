/*
 * Immutable holder for one integer junk id, fixed at construction.
 */
package com.ralrobex.spaceplus.junk.engine;

public class JunkItem {
    public final int junkId;

    public JunkItem(int junkId) {
        this.junkId = junkId;
    }
}
