package cn.jpush.android.api;

import android.content.Context;

import java.util.Set;

/**
 * Stand-in for the JPush push service's client API (no registry serves it). It records what the
 * app asks of the push service, so that a run or a test can read it: init, stop/resume, alias, tags.
 */
public class JPushInterface {
    public static boolean debugMode;
    public static boolean initialized;
    public static boolean stopped;
    public static String alias;
    public static Set<String> tags;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context context) {
        initialized = true;
    }

    public static boolean isPushStopped(Context context) {
        return stopped;
    }

    public static void resumePush(Context context) {
        stopped = false;
    }

    /**
     * Stored at once with sequence ignored; JPush sets aliases asynchronously.
     */
    public static void setAlias(Context context, int sequence, String newAlias) {
        alias = newAlias;
    }

    public static void setTags(Context context, int sequence, Set<String> newTags) {
        tags = newTags;
    }
}
