package com.britezo.webdavnavlite.utils;

/**
 * The action a swipe broadcast carries in its "swipe_action" extra.
 */
public enum ClickMode {
}
