// Stand-in for the watch SDK's data and settings command layer (BLEManager's health, sport, face and settings commands), missing from the tree: there is no SDK watch behind it; queries answer as a watch that recorded nothing (null / empty list), commands are accepted and logged.
package com.veldetra.sdk;

import android.util.Log;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SdkCommands {
    private final String tag;
    /** The commands accepted so far, as "name[args]". */
    public final List<String> sent = new CopyOnWriteArrayList<>();

    public SdkCommands(String tag) { this.tag = tag; }

    public Object query(String name, Object... args) { return null; }

    public List<Object> queryList(String name, Object... args) { return Collections.emptyList(); }

    public boolean command(String name, Object... args) {
        String entry = name + Arrays.toString(args);
        sent.add(entry);
        Log.i(tag, "sdk: " + entry);
        return true;
    }
}
