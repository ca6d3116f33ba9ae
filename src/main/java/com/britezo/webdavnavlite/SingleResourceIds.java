package com.britezo.webdavnavlite;

// CHECKSTYLE IGNORE ALL FILE
public final class SingleResourceIds {
    private SingleResourceIds() {
    }

    /**
     * The only entry of type byte 0x0e, so its entry index is 0x0000.
     */
    public static final int singleIda = 0x7f0e0000;
}
