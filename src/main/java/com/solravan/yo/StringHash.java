/*
 * Keeps one process-wide Application reference and one shared name map, and uses them to resolve
 * Android string resources by name. Setup goes through getSh, which hands the Application to
 * setApplication. That method stores it in appContext and builds a fresh stringMap through
 * initStringMap. A lookup goes from getString or GetString to getResourceId, which reads the
 * package name from yo.mpack, gets Resources through getContext and getResources2, fills and reads
 * the map through createStringKeys, and calls getIdentifier. Most methods run as a loop whose next
 * step is chosen by the hash code of a state string, and lookups read both static fields
 * unchecked, so setup has to run before any lookup.
 */
package com.solravan.yo;

import com.solravan.home.yo;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.HashMap;

/**
 * Every member is static, so all callers in the process share the same appContext and stringMap,
 * and a write through any method is seen by every later call.
 */
public class StringHash {
    /**
     * Written only by setApplication and returned as is by getContext. It stays null until setup
     * has run, and getResources2 then calls getResources on it.
     */
    public static Application appContext;
    /**
     * Raw HashMap whose keys are caller-facing names and whose values are the resource names
     * looked up in their place. initStringMap replaces it, createStringKeys writes into it, and
     * getResourceId reads it through the map createStringKeys returns.
     */
    public static HashMap stringMap;

    /**
     * Entry point for callers that hold a Context typed as such. The cast needs the runtime object
     * to be an Application; any other Context throws ClassCastException before anything is stored.
     * Because the cast gives the argument the static type Application, the inner call binds to the
     * other overload rather than calling this one again.
     */
    public static void getSh(Context context) {
        // Starting state of the dispatch loop. Each pass switches on this string's masked hash,
        // and a case either does one step and assigns the next state or returns.
        String str = "\u06e1\u06da\u06e5\u06d6\u06e8\u06d8\u06dc\u06e4\u06e8\u06ec\u06d6\u06e8\u06db\u06dc\u06e8\u06e6\u06e6\u06d8\u06e8\u06d8\u06e6\u06d8\u06df\u06e8\u06e0\u06eb\u06d8\u06d8\u06df\u06e2\u06ec\u06df\u06dc\u06d8\u06d8\u06e4\u06e0\u06da";
        while (true) {
            // The four XOR constants fold into a single mask, and each case label is the masked
            // hash of one state string. The default case loops again with the state unchanged.
            switch (str.hashCode() ^ 0x155 ^ 0xd1 ^ 0xc5 ^ 0x3897c05b) {
                // Only moves the state forward; no work happens in this case.
                case -1922625747:
                    str = "\u06db\u06e2\u06e8\u06e0\u06d9\u06ec\u06d8\u06e7\u06e6\u06d8\u06e6\u06d7\u06e7\u06ec\u06ec\u06e7\u06d9\u06d6\u06d8\u06db\u06e6\u06e8\u06d8\u06e8\u06d8\u06db\u06e2\u06e1\u06e8\u06e5\u06e1\u06da\u06e2\u06d6\u06e7\u06d8\u06e6\u06d7\u06e5\u06ec\u06d9\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8\u06e7\u06e5\u06d6\u06e6\u06dc\u06e6\u06d8";
                    continue;
                case -1504893514:
                    return;
                case 140716581:
                    // The one step of this method. The state string assigned after it lets the
                    // next pass reach a different case.
                    getSh((Application) context);
                    str = "\u06e5\u06d6\u06da\u06e2\u06eb\u06dc\u06d8\u06e5\u06db\u06ec\u06eb\u06eb\u06e5\u06d8\u06e0\u06e5\u06d9\u06d8\u06d6\u06df\u06e4\u06d8\u06e5\u06d9\u06e5\u06e6\u06d8\u06e7\u06db\u06e7\u06e0\u06d8\u06e8\u06da\u06d9\u06d6\u06d8\u06e0\u06df\u06e7\u06d7\u06db\u06eb\u06d8\u06d8\u06db\u06df\u06d7\u06e8\u06e7\u06e8\u06db\u06e1\u06e8\u06d6\u06d8\u06e4\u06da\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same dispatch pattern as the Context overload. Its one working case calls setApplication,
     * and the other cases either advance the state or return.
     */
    public static void getSh(Application application) {
        String str = "\u06dc\u06e6\u06e8\u06e5\u06e7\u06db\u06e5\u06ec\u06d6\u06e7\u06d7\u06d8\u06d9\u06d6\u06d6\u06d8\u06db\u06e0\u06da\u06da\u06d8\u06e1\u06d8\u06da\u06dc\u06e6\u06d8\u06e2\u06da\u06ec\u06e0\u06ec\u06e1\u06d8\u06e7\u06e8\u06d8\u06eb\u06df\u06e1\u06e4\u06da\u06d6\u06e0\u06e4\u06e5\u06d8\u06e4\u06e5\u06e5\u06d8\u06e5\u06d9\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x351 ^ 0x2d5 ^ 0x31f ^ 0x75aeab9) {
                case -729251720:
                    setApplication(application);
                    str = "\u06e0\u06d9\u06e1\u06d8\u06df\u06ec\u06e2\u06e1\u06e4\u06dc\u06d8\u06e7\u06d7\u06dc\u06e8\u06d7\u06e5\u06dc\u06e1\u06e0\u06df\u06e5\u06e2\u06e8\u06d9\u06da\u06ec\u06e0\u06d8\u06e0\u06e8\u06e1";
                    continue;
                case 182217330:
                    str = "\u06e7\u06d9\u06d6\u06d8\u06d6\u06da\u06d8\u06dc\u06e8\u06e5\u06ec\u06e6\u06e4\u06e5\u06d7\u06e1\u06d8\u06d9\u06e1\u06eb\u06d7\u06eb\u06eb\u06d7\u06eb\u06e0\u06ec\u06e7\u06d7\u06e1\u06e1\u06da\u06e5\u06da\u06e5\u06da\u06e6\u06d9\u06e0\u06d9\u06eb\u06ec\u06e7\u06dc\u06dc\u06eb\u06e0\u06e6\u06dc\u06d9";
                    continue;
                case 1791301101:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the Application and rebuilds stringMap, so calling it again drops every entry written
     * into the map since the previous call. The outer loop runs the steps. The nested loops inside
     * case 986075911 test application for null and turn the outcome into the outer state string
     * the method continues with.
     */
    public static void setApplication(Application application) {
        String str = "\u06e4\u06e8\u06df\u06e6\u06e2\u06e2\u06da\u06d8\u06ec\u06dc\u06da\u06eb\u06d7\u06e8\u06e7\u06e2\u06df\u06db\u06eb\u06e8\u06df\u06eb\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06df\u06d7\u06e6\u06d6\u06e1\u06da\u06eb\u06d7\u06e2\u06e0\u06e4\u06db\u06e5\u06d7\u06e8\u06d8\u06df\u06ec\u06e8\u06da\u06db\u06ec\u06df\u06d7\u06df\u06d7\u06e1\u06e8";
        // Target for the nested loops, which assign str and resume this dispatch with continue
        // outer.
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x303 ^ 0x364 ^ 0x1d ^ 0x73e802f7) {
                case 170806996:
                    // Replaces stringMap with an empty map. Lookups still work afterwards because
                    // every getResourceId call makes createStringKeys write its entries back into
                    // the map.
                    initStringMap();
                    // This state string is the same literal that case 1950728832 of the middle
                    // loop assigns, so that branch of the null check and this step lead to the
                    // same next case.
                    str = "\u06d9\u06dc\u06d8\u06d8\u06e8\u06e7\u06e1\u06e7\u06df\u06d8\u06d8\u06d8\u06db\u06db\u06dc\u06e8\u06d6\u06e8\u06e8\u06e8\u06d7\u06e6\u06d9\u06dc\u06e0\u06e2\u06e1\u06e7\u06d7\u06d8\u06dc\u06d6\u06e6\u06d6\u06d6\u06e5\u06eb\u06e0\u06db\u06df\u06e1\u06e2\u06d7\u06dc\u06d8";
                    continue;
                case 179899847:
                    str = "\u06df\u06df\u06dc\u06eb\u06e4\u06e8\u06d6\u06e5\u06db\u06d7\u06d8\u06dc\u06d8\u06e5\u06e7\u06e5\u06d8\u06dc\u06db\u06e1\u06dc\u06db\u06db\u06eb\u06e6\u06e8\u06e5\u06dc\u06e1\u06da\u06d9\u06d7\u06d6\u06d7\u06dc\u06da\u06e4\u06e7\u06d6\u06e8\u06e5\u06e1\u06e1\u06d8\u06e2\u06db\u06e5\u06db\u06eb\u06e5\u06d8\u06d7\u06d8\u06dc\u06d7\u06e6\u06e2";
                    continue;
                case 396814521:
                    // The field is static, so this reference is held for the life of the process
                    // and is exactly what getContext hands back.
                    appContext = application;
                    str = "\u06e7\u06e0\u06e0\u06e4\u06e7\u06d8\u06db\u06e5\u06e2\u06d6\u06dc\u06e2\u06d8\u06e4\u06e7\u06db\u06e1\u06d8\u06e0\u06d6\u06d6\u06d6\u06eb\u06e6\u06d8\u06e6\u06e7\u06eb\u06dc\u06e8\u06d6\u06e6\u06e5\u06e0\u06df\u06d7\u06e7\u06e2\u06db\u06e8\u06e0\u06dc\u06d8";
                    continue;
                // Three levels of dispatch: str2 drives the middle loop and str3 the innermost
                // one. A branch leaves a level either by setting str2 and continuing middle, or by
                // setting str and continuing outer.
                case 986075911: {
                    String str2 = "\u06eb\u06e1\u06e5\u06d8\u06db\u06d9\u06d8\u06e8\u06da\u06e1\u06e7\u06ec\u06e2\u06e4\u06e1\u06d6\u06d8\u06dc\u06e1\u06e1\u06e8\u06e7\u06d8\u06e4\u06e2\u06d7\u06d9\u06d9\u06d6\u06ec\u06d6\u06d8\u06d7\u06e8\u06dc\u06d8\u06d6\u06e0\u06e5\u06d8";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x77806e66) {
                            case -639543898: {
                                String str3 = "\u06da\u06eb\u06d6\u06ec\u06e0\u06e0\u06eb\u06df\u06ec\u06dc\u06e5\u06e1\u06e8\u06e6\u06df\u06e8\u06e5\u06db\u06eb\u06d9\u06d6\u06dc\u06e5\u06e8\u06d8\u06e4\u06e1\u06e1\u06d8\u06eb\u06e4\u06d6\u06d8\u06df\u06d8\u06d7\u06d7\u06e2\u06e8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xaa5cd3f9) {
                                        case -1751979886:
                                            // The null test on application chooses which of two
                                            // state strings str3 takes next. The inner loop then
                                            // dispatches on that choice, so a null and a non-null
                                            // Application can take different routes through the
                                            // remaining steps.
                                            str3 = application != null
                                                    ? "\u06db\u06dc\u06eb\u06e5\u06dc\u06e5\u06dc\u06dc\u06e1\u06eb\u06e8\u06e5\u06e5\u06db\u06ec\u06e8\u06e7\u06e2\u06e7\u06d6\u06e6\u06e1\u06e6\u06e1\u06d8\u06e6\u06db\u06eb\u06d6\u06e1\u06e1\u06d9\u06eb\u06e4\u06dc\u06eb\u06dc\u06d8\u06da\u06e0\u06dc\u06da\u06e7\u06df"
                                                    : "\u06e7\u06e4\u06d6\u06d8\u06e2\u06e6\u06e8\u06ec\u06d8\u06d8\u06e1\u06eb\u06d9\u06d6\u06e4\u06d9\u06d7\u06e0\u06df\u06e1\u06d6\u06e5\u06db\u06dc\u06eb\u06e2\u06d7\u06e4\u06e4\u06da\u06dc\u06d6\u06d7\u06df\u06da\u06d9\u06d6\u06d8\u06d7\u06df\u06e6\u06da\u06e0\u06e6\u06d8\u06df\u06e1\u06e5\u06d7\u06e8\u06dc";
                                            continue;
                                        case -1497226246:
                                            str2 = "\u06d9\u06dc\u06da\u06d8\u06e4\u06d6\u06d8\u06ec\u06dc\u06db\u06ec\u06e4\u06d8\u06d8\u06db\u06dc\u06d7\u06dc\u06dc\u06e7\u06db\u06e8\u06d8\u06e0\u06e4\u06db\u06e6\u06e8\u06e5\u06d8\u06e5\u06e7\u06d7\u06d8\u06d6\u06e1\u06da\u06eb\u06dc\u06d8\u06e6\u06e6\u06d7\u06d9\u06df\u06d8\u06db\u06e2\u06d7\u06e2\u06eb\u06d8\u06e6\u06e1\u06d6\u06e0\u06dc\u06d8";
                                            // continue middle abandons the innermost loop and
                                            // resumes the middle dispatch with the new str2.
                                            continue middle;
                                        case -715197197:
                                            str2 = "\u06e1\u06dc\u06eb\u06eb\u06e2\u06e1\u06d8\u06d8\u06e6\u06df\u06d9\u06e1\u06d8\u06e0\u06e5\u06e1\u06e5\u06ec\u06e8\u06e6\u06e7\u06d8\u06eb\u06e6\u06eb\u06ec\u06db\u06e4\u06d6\u06e8\u06e1\u06e6\u06e8\u06e0\u06e7\u06e4\u06ec\u06e8\u06ec\u06e6\u06d8\u06db\u06d6\u06df\u06e4\u06db\u06df\u06db\u06db\u06d8\u06d9\u06db\u06e0\u06db\u06e7\u06e6";
                                            continue middle;
                                        case 1369732231:
                                            str3 = "\u06e5\u06d6\u06e5\u06d8\u06d9\u06e5\u06d6\u06ec\u06e0\u06d9\u06eb\u06d8\u06eb\u06e1\u06e4\u06e8\u06d8\u06e2\u06e8\u06e5\u06e8\u06eb\u06d8\u06d8\u06e6\u06d9\u06da\u06e7\u06eb\u06dc\u06d8\u06d9\u06e8\u06da\u06d9\u06d7\u06e5\u06e7\u06da\u06d7\u06e2\u06da\u06e1\u06d8\u06e2\u06d9\u06e4\u06df\u06d9\u06e2\u06eb\u06e1\u06d7\u06d7\u06d9\u06df\u06e6\u06d7\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -507756808:
                                // One of the two middle-loop exits to the outer dispatch. Case
                                // 1950728832 below assigns a different outer state, the one also
                                // set after initStringMap.
                                str = "\u06d9\u06d6\u06e7\u06d8\u06e4\u06ec\u06eb\u06d8\u06db\u06e6\u06d7\u06ec\u06eb\u06df\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06e4\u06ec\u06e2\u06d8\u06e1\u06d8\u06d8\u06d8\u06e6\u06d6\u06e5\u06e8\u06eb\u06eb\u06d7\u06eb\u06e6\u06e5\u06e5\u06d8";
                                // continue outer drops both nested loops and resumes the outer
                                // switch on the new str.
                                continue outer;
                            case 826194674:
                                str2 = "\u06e5\u06eb\u06dc\u06e8\u06df\u06db\u06dc\u06e5\u06eb\u06e0\u06d8\u06e7\u06d8\u06da\u06db\u06d6\u06e8\u06eb\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8\u06e7\u06df\u06eb\u06e8\u06ec\u06e0\u06d8\u06e6\u06e0\u06dc\u06db\u06e1\u06e4\u06e0\u06da\u06e0\u06e6\u06e5\u06df\u06e5\u06eb\u06d8\u06e7\u06e0\u06da\u06e1\u06e2\u06db\u06d9\u06e0\u06e2\u06d9\u06d9";
                                continue;
                            case 1950728832:
                                str = "\u06d9\u06dc\u06d8\u06d8\u06e8\u06e7\u06e1\u06e7\u06df\u06d8\u06d8\u06d8\u06db\u06db\u06dc\u06e8\u06d6\u06e8\u06e8\u06e8\u06d7\u06e6\u06d9\u06dc\u06e0\u06e2\u06e1\u06e7\u06d7\u06d8\u06dc\u06d6\u06e6\u06d6\u06d6\u06e5\u06eb\u06e0\u06db\u06df\u06e1\u06e2\u06d7\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1476153003:
                    // The only normal exit of setApplication; any other way out is an exception
                    // thrown by one of the steps.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The switch string is a constant, so the switch value is the same on every pass. The only
     * non-default case returns appContext as stored, which is null before setApplication has run.
     */
    public static Context getContext() {
        while (true) {
            switch ("\u06df\u06e0\u06dc\u06d8\u06e6\u06dc\u06ec\u06eb\u06e5\u06e7\u06d6\u06e8\u06e0\u06e5\u06d8\u06d8\u06e4\u06dc\u06eb\u06e2\u06e2\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06d6\u06d9\u06e5\u06e5\u06e2\u06d6"
                    .hashCode() ^ 0x27e ^ 0x2c6 ^ 0x2db ^ 0xd2f0056e) {
                case -748227364:
                    return appContext;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the Resources of the stored Application. While appContext is null, the getResources
     * call throws NullPointerException. That exception leaves getResourceId, and the catch blocks
     * in getString and GetString turn it into a null result.
     */
    public static Resources getResources2() {
        while (true) {
            switch ("\u06e1\u06d7\u06dc\u06e5\u06ec\u06e2\u06d6\u06e8\u06d6\u06d8\u06eb\u06e4\u06dc\u06dc\u06e8\u06df\u06ec\u06e5\u06e6\u06df\u06e1\u06d9\u06db\u06ec\u06d7\u06db\u06e7\u06e5\u06da\u06e0\u06d9\u06d9\u06d9\u06df\u06dc\u06e0\u06d7\u06e0\u06eb\u06d9\u06d7\u06e8\u06d8"
                    .hashCode() ^ 0x21a ^ 0x3cb ^ 0x332 ^ 0xcba12ebc) {
                case 2124372981:
                    return getContext().getResources();
                default:
                    continue;
            }
        }
    }

    /**
     * Each call creates a new empty map and drops the reference to the old one. Entries put by
     * earlier createStringKeys calls are gone until the next lookup writes them again.
     */
    public static void initStringMap() {
        String str = "\u06e4\u06eb\u06eb\u06df\u06db\u06e6\u06d8\u06e4\u06e8\u06ec\u06eb\u06db\u06d8\u06d6\u06d7\u06db\u06d9\u06e8\u06db\u06e1\u06e8\u06e4\u06ec\u06e4\u06e5\u06d8\u06dc\u06e0\u06eb\u06d8\u06e6\u06d9\u06e8\u06e6\u06dc\u06d8\u06df\u06e4\u06d7\u06da\u06eb\u06e8\u06e8\u06e0\u06e2\u06e0\u06d8\u06d9\u06da\u06da\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x141 ^ 0x1c8 ^ 0x35c ^ 0xe65b802b) {
                case -1299572634:
                    stringMap = new HashMap();
                    str = "\u06e1\u06d8\u06e5\u06d7\u06da\u06e6\u06dc\u06ec\u06df\u06e1\u06d8\u06df\u06e5\u06d8\u06d9\u06e1\u06e5\u06e8\u06e5\u06e8\u06d8\u06e6\u06eb\u06e1\u06db\u06d8\u06e8\u06d8\u06e2\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e8\u06e5\u06dc\u06da\u06eb\u06e1\u06e2\u06eb\u06d9";
                    continue;
                case 804054480:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the field itself rather than a copy. A caller that puts into the result, as
     * createStringKeys does, changes what every later caller of this method sees.
     */
    public static HashMap getStringMap() {
        while (true) {
            switch ("\u06e4\u06e7\u06e8\u06d8\u06d9\u06e8\u06e6\u06d8\u06ec\u06e5\u06e0\u06df\u06db\u06e8\u06e6\u06e6\u06db\u06e8\u06e8\u06d6\u06d8\u06d9\u06ec\u06df\u06d9\u06d8\u06e6\u06d8\u06e8\u06db\u06d8\u06d9\u06ec\u06da\u06e4\u06dc\u06d7\u06d7\u06e8\u06e5\u06ec\u06d8\u06d8\u06e6\u06dc\u06e2\u06d7\u06db\u06dc\u06da\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8\u06da\u06dc\u06e0"
                    .hashCode() ^ 0x75 ^ 0x33d ^ 0x14d ^ 0x6170541) {
                case 860455361:
                    return stringMap;
                default:
                    continue;
            }
        }
    }

    // Fills the shared map with resource names and the names they resolve to.
    public static HashMap createStringKeys() {
        // Starts null and is assigned only in the getStringMap case. The put cases need that case
        // to run first and need stringMap to exist already through initStringMap; otherwise put is
        // called on null and throws NullPointerException.
        HashMap map = null;
        String str = "\u06ec\u06db\u06e7\u06e0\u06df\u06d7\u06dc\u06e7\u06e0\u06e7\u06da\u06d7\u06d8\u06e2\u06eb\u06e5\u06df\u06e0\u06e5\u06e0\u06d6\u06d8\u06eb\u06e2\u06e8\u06e8\u06e6\u06d6\u06d9\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8\u06e5\u06e6\u06e6";
        while (true) {
            // Each put case writes one pair and assigns the next state, so the state strings fix
            // the order of the writes. The return case hands back the same shared object that
            // getStringMap returned.
            switch (str.hashCode() ^ 0x1ef ^ 0xc6 ^ 0x165 ^ 0xea072fed) {
                case -1979153410:
                    // Running this method again writes each key with the same value it already
                    // has. Repeated lookups therefore do not grow the map beyond these keys plus
                    // whatever other code has put into stringMap.
                    map.put("yo_string_typing", "str0b7a");
                    str = "\u06e6\u06e7\u06e0\u06d6\u06e6\u06ec\u06d7\u06e8\u06d8\u06d8\u06e7\u06d6\u06e5\u06e1\u06e0\u06e5\u06d8\u06e7\u06e2\u06e6\u06df\u06d7\u06e0\u06e7\u06eb\u06e7\u06e2\u06e6\u06e4\u06d8\u06db\u06d9\u06e0\u06dc\u06e8\u06dc\u06db\u06e5";
                    continue;
                case -1968918289:
                    map.put("message_seen_view_once", "str17a1");
                    str = "\u06df\u06e1\u06e1\u06d8\u06e1\u06e5\u06e8\u06e6\u06e1\u06d8\u06d8\u06e4\u06da\u06d7\u06d6\u06dc\u06dc\u06e6\u06db\u06d6\u06dc\u06e8\u06e7\u06df\u06e2\u06ec\u06db\u06eb\u06d6\u06d8\u06e8\u06ec\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06e7\u06e7\u06e7\u06da\u06e5\u06d8\u06e0\u06da\u06dc\u06e7\u06e5\u06eb\u06e6\u06e5\u06e8\u06db\u06e0\u06eb\u06eb\u06d8\u06e4";
                    continue;
                case -1287463758:
                    // Example: getResourceId("chats", "string") gets "str089e" from this entry as
                    // its mapped name and passes that name to getIdentifier.
                    map.put("chats", "str089e");
                    str = "\u06d8\u06dc\u06db\u06df\u06d7\u06dc\u06d8\u06dc\u06e5\u06e5\u06d8\u06d8\u06e5\u06e8\u06e4\u06d6\u06e7\u06d9\u06d6\u06d7\u06eb\u06e7\u06e5\u06e0\u06e7\u06ec\u06da\u06e0\u06ec\u06eb\u06d8\u06dc";
                    continue;
                case -827050115:
                    map.put("updates", "str2c64");
                    str = "\u06eb\u06e2\u06df\u06d7\u06db\u06d7\u06d6\u06dc\u06ec\u06da\u06ec\u06e7\u06da\u06df\u06d8\u06d8\u06e5\u06da\u06e8\u06d8\u06d6\u06e7\u06e5\u06dc\u06e1\u06d6\u06d8\u06e5\u06d9\u06e7\u06dc\u06d6\u06d6\u06d8\u06d8\u06eb\u06e7\u06df\u06e4\u06d8\u06e4\u06d6\u06e7\u06e0\u06da\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06e2\u06e0\u06e0\u06e7\u06ec\u06e8\u06d8\u06e7\u06dc\u06e6";
                    continue;
                case -658632161:
                    map.put("error_load_video", "str0f64");
                    str = "\u06d7\u06d9\u06e8\u06d6\u06da\u06e1\u06d8\u06eb\u06e5\u06d6\u06d8\u06d6\u06eb\u06d7\u06dc\u06e1\u06dc\u06d9\u06df\u06e8\u06da\u06d8\u06d6\u06d7\u06d7\u06e5\u06e1\u06d8\u06d8\u06ec\u06db\u06dc\u06d8\u06df\u06e0\u06e6\u06dc\u06db\u06e1";
                    continue;
                case -348366787:
                    map.put("voip_declined", "str2f56");
                    str = "\u06db\u06db\u06e5\u06e0\u06d8\u06e1\u06d8\u06e4\u06e7\u06e2\u06df\u06e6\u06e6\u06e8\u06d9\u06ec\u06d7\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06e2\u06e4\u06e7\u06e7\u06d8\u06db\u06d7\u06e0\u06e1\u06d8\u06d7\u06e0\u06e5\u06d8\u06d6\u06eb";
                    continue;
                case -298165665:
                    // Returns the shared map. getResourceId's get therefore sees the pairs written
                    // here together with any other entries in stringMap.
                    return map;
                case 171962040:
                    // Keys are matched with String.equals, so the capital S matters:
                    // "Starred_messages" finds "str1752", while "starred_messages" finds nothing
                    // and yields a null mapped name.
                    map.put("Starred_messages", "str1752");
                    str = "\u06e4\u06db\u06e6\u06d8\u06db\u06e8\u06e4\u06e8\u06e2\u06e5\u06d6\u06e8\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06d9\u06da\u06e4\u06e2\u06d8\u06df\u06d6\u06e6\u06e6\u06d6\u06e8\u06e5\u06d8\u06e2\u06db\u06e7\u06d8\u06e6\u06d8\u06d7\u06e7\u06e8\u06e7\u06da\u06e0\u06e2\u06e7\u06e0\u06eb\u06eb\u06dc\u06d8\u06d8\u06df\u06e0";
                    continue;
                case 192491383:
                    map.put("link_taking_to", "str15df");
                    str = "\u06e7\u06db\u06e2\u06e5\u06e4\u06e6\u06dc\u06e7\u06e6\u06d8\u06e5\u06d7\u06d6\u06db\u06e6\u06d8\u06e4\u06df\u06d8\u06d6\u06e1\u06e0\u06e0\u06db\u06e1\u06e4\u06d9\u06df\u06eb\u06dc\u06e4\u06db\u06ec\u06e0\u06e6\u06dc\u06e5\u06e1\u06e6\u06e6\u06e0\u06eb\u06d7\u06e1\u06df\u06d8\u06e4\u06d7\u06e8";
                    continue;
                case 274439879:
                    map.put("conversation_contact_online", "str0b71");
                    str = "\u06eb\u06db\u06e6\u06d8\u06e5\u06ec\u06da\u06eb\u06e8\u06e7\u06d6\u06eb\u06dc\u06ec\u06d9\u06e5\u06dc\u06d8\u06e0\u06e0\u06e1\u06d8\u06e2\u06d9\u06e4\u06df\u06dc\u06e5\u06d8\u06e2\u06e1\u06d8\u06db\u06e5\u06e0\u06eb\u06da\u06db\u06e0\u06db\u06d9\u06eb\u06d7\u06da\u06da\u06e0\u06e4\u06d8\u06e2\u06e5\u06d8";
                    continue;
                case 490459363:
                    // Holds the shared map by reference, so each later put writes into stringMap
                    // itself.
                    map = getStringMap();
                    str = "\u06e5\u06d6\u06e8\u06d8\u06e8\u06e8\u06e2\u06e7\u06e1\u06d6\u06e6\u06d6\u06e1\u06ec\u06e4\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8\u06dc\u06d7\u06e8\u06d6\u06d8\u06e0\u06d7\u06d6\u06e7\u06d8\u06e2\u06eb\u06df\u06dc\u06e7\u06e5\u06e7\u06e4\u06d8\u06d8";
                    continue;
                case 891698685:
                    map.put("app_name", "str3323");
                    str = "\u06ec\u06e7\u06e4\u06df\u06e1\u06da\u06dc\u06d9\u06e5\u06e0\u06d8\u06d8\u06d9\u06e8\u06e0\u06e2\u06e7\u06e4\u06eb\u06e1\u06e6\u06d8\u06da\u06e5\u06ec\u06d8\u06dc\u06e5\u06e4\u06dc\u06e7\u06d7\u06e7\u06e1\u06d8\u06d6\u06da\u06dc";
                    continue;
                case 893449791:
                    map.put("audio_call", "str0634");
                    str = "\u06db\u06e7\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8\u06da\u06e1\u06e7\u06df\u06e6\u06e5\u06e8\u06e6\u06e1\u06df\u06e8\u06ec\u06dc\u06db\u06dc\u06d6\u06e6\u06d8\u06d6\u06d7\u06eb\u06e6\u06e1\u06d8\u06e5\u06d7\u06e1\u06d8\u06e0\u06d9\u06db\u06e8\u06d6\u06da\u06ec\u06dc\u06e1\u06e6\u06e0\u06da\u06e8\u06d9\u06d8";
                    continue;
                case 922981986:
                    map.put("permission_storage_need_access", "str1deb");
                    str = "\u06ec\u06e5\u06ec\u06df\u06d6\u06e4\u06d7\u06d6\u06e5\u06e0\u06e4\u06df\u06df\u06e1\u06e0\u06dc\u06e7\u06d6\u06d8\u06e0\u06e4\u06e7\u06d9\u06d6\u06e8\u06d8\u06db\u06df\u06e1\u06eb\u06d6\u06db\u06e4\u06e1\u06d9\u06ec\u06e1\u06e6\u06d8\u06dc\u06da\u06d8\u06e7\u06d7\u06e8\u06e1\u06df\u06db\u06db\u06e1\u06d8\u06e1\u06e4\u06dc\u06e8\u06e7\u06e1";
                    continue;
                case 925359379:
                    map.put("mark_read", "str16d0");
                    str = "\u06d6\u06e2\u06eb\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06d6\u06d8\u06e6\u06dc\u06ec\u06e5\u06d6\u06eb\u06d6\u06d8\u06d8\u06d6\u06e1\u06d8\u06df\u06d9\u06e5\u06d6\u06db\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e6\u06e0\u06e6\u06e1\u06e7\u06e2\u06d8\u06da\u06e1\u06ec\u06ec\u06d8";
                    continue;
                case 963745150:
                    map.put("new_broadcast", "str1747");
                    str = "\u06e1\u06df\u06db\u06d7\u06db\u06d6\u06e5\u06eb\u06e8\u06e2\u06e6\u06d9\u06d9\u06ec\u06e0\u06e6\u06d8\u06df\u06db\u06db\u06d6\u06eb\u06e4\u06d8\u06d8\u06e2\u06e0\u06e1\u06d8\u06da\u06d8\u06e7\u06d8\u06e0\u06e8\u06d8\u06d8\u06eb\u06e1\u06ec\u06db\u06e0\u06e0\u06df\u06e0\u06dc\u06eb\u06e8\u06dc\u06e2\u06eb\u06e2\u06db\u06e5\u06d8\u06d9\u06e6";
                    continue;
                case 1198523619:
                    map.put("photo_saved_to_gallery", "str2493");
                    str = "\u06df\u06d6\u06d6\u06e0\u06e8\u06da\u06e6\u06db\u06d6\u06e0\u06e0\u06e5\u06d8\u06e7\u06ec\u06e5\u06da\u06d7\u06e8\u06ec\u06e2\u06e6\u06df\u06ec\u06eb\u06d6\u06e4\u06ec\u06e7\u06e8\u06d8\u06eb\u06e7\u06e1\u06da\u06e6\u06d8\u06eb\u06e5\u06e6\u06d8\u06d6\u06dc\u06e1\u06d8";
                    continue;
                case 1315094459:
                    map.put("missed_call_from", "str184e");
                    str = "\u06e6\u06e5\u06e8\u06d8\u06d6\u06e8\u06e1\u06d8\u06e7\u06e8\u06e4\u06d8\u06e6\u06e2\u06e4\u06e7\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8\u06e1\u06d6\u06eb\u06e1\u06ec\u06e0\u06db\u06e8\u06d6\u06dc\u06d7\u06e8\u06d8\u06dc\u06e5\u06dc\u06ec\u06db\u06dc\u06d8\u06e8\u06d9\u06d8\u06e2\u06e5\u06d8\u06d7\u06db\u06da\u06d7\u06e4\u06dc\u06d8\u06db\u06e0\u06d6\u06e4\u06d8\u06e8";
                    continue;
                case 1448430097:
                    // Same case rule as above: only "New_Group" with both capitals maps to
                    // "str15d3".
                    map.put("New_Group", "str15d3");
                    str = "\u06e7\u06e7\u06dc\u06d8\u06da\u06e5\u06d7\u06dc\u06db\u06e1\u06d7\u06e1\u06e6\u06d8\u06df\u06e2\u06e5\u06e0\u06d6\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06d6\u06d6\u06ec\u06eb\u06d7\u06e2\u06d9\u06d9\u06d9\u06e4\u06e1\u06e6\u06e4\u06d8\u06e8\u06eb\u06e7\u06e6\u06d8\u06dc\u06d7\u06e8";
                    continue;
                case 1550968429:
                    map.put("notification_settings_title_groups", "str06d6");
                    str = "\u06df\u06e2\u06e7\u06e1\u06e1\u06db\u06d6\u06db\u06e2\u06e7\u06db\u06d6\u06da\u06eb\u06e1\u06e1\u06d8\u06d8\u06df\u06d8\u06e8\u06e1\u06d7\u06e5\u06db\u06e5\u06df\u06eb\u06d8\u06e8";
                    continue;
                case 1758735480:
                    map.put("community", "str09b2");
                    str = "\u06d9\u06d7\u06e7\u06da\u06e8\u06e5\u06ec\u06d8\u06db\u06eb\u06db\u06e7\u06e5\u06eb\u06d8\u06d8\u06db\u06e5\u06e8\u06d8\u06db\u06da\u06da\u06e5\u06db\u06d6\u06d8\u06e8\u06df\u06db\u06d6\u06eb\u06d6\u06d9\u06dc\u06e6\u06d8\u06e4\u06df\u06d6\u06d8";
                    continue;
                case 1884857721:
                    map.put("you", "str13fc");
                    str = "\u06da\u06eb\u06d9\u06e4\u06d9\u06d6\u06e5\u06e7\u06e2\u06d7\u06ec\u06d7\u06e7\u06dc\u06e4\u06d6\u06ec\u06dc\u06d8\u06eb\u06eb\u06db\u06da\u06e1\u06e4\u06d9\u06e7\u06e1\u06db\u06ec\u06e1\u06e7\u06db\u06e5\u06d8\u06d9\u06ec\u06d6\u06dc\u06e0\u06e5\u06e8\u06ec\u06d8\u06d8\u06e7\u06d8\u06e8\u06e8\u06e0\u06d7\u06df\u06e6\u06d8\u06d9\u06d7";
                    continue;
                case 1920127405:
                    map.put("view_contact_unsupport", "str2e5e");
                    str = "\u06eb\u06e5\u06df\u06e2\u06d6\u06e1\u06e6\u06df\u06da\u06e4\u06e6\u06dc\u06e4\u06e4\u06d7\u06d8\u06d8\u06e6\u06e6\u06db\u06eb\u06e7\u06d9\u06e7\u06db\u06e1\u06e7\u06e8\u06d8\u06e0\u06dc\u06eb\u06e4\u06e6\u06ec\u06e8\u06d8\u06d8\u06e7\u06e7\u06e1\u06e6\u06db\u06e4\u06e4\u06df\u06d7\u06db\u06e6\u06d8\u06db\u06db\u06eb\u06d9\u06e5\u06db";
                    continue;
                case 2001470477:
                    map.put("network_usage_calls", "str06d3");
                    str = "\u06e6\u06d8\u06e1\u06d8\u06db\u06ec\u06e0\u06d6\u06e8\u06e8\u06d8\u06d6\u06d8\u06dc\u06e5\u06df\u06e1\u06d9\u06dc\u06db\u06e6\u06da\u06e5\u06d8\u06e6\u06d9\u06e4\u06e6\u06e5\u06d7\u06ec\u06e0\u06e2\u06e2\u06df\u06e6\u06d7\u06d7\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06dc\u06d9\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns null when the lookup fails.
    public static String getString(String name) {
        String str = null;
        // Context.getString(int) throws Resources.NotFoundException for an id that has no
        // resource, including the 0 that getIdentifier gives for an unknown name. The catch also
        // takes the NullPointerException raised while appContext is unset.
        try {
            str = getContext().getString(getResourceId(name, "string"));
        } catch (Exception e) {
        }
        return str;
    }

    // Returns null when the lookup or formatting fails.
    public static String GetString(String name, Object[] args) {
        String str = null;
        try {
            // Resources.getString(int, Object...) fills the resource's format specifiers from args
            // in order, as String.format does. For example, a resource "%1$s done" with args {"x"}
            // gives "x done". A specifier whose argument is missing or of the wrong type throws,
            // and the catch absorbs that too.
            str = getContext().getResources().getString(getResourceId(name, "string"), args);
        } catch (Exception e) {
        }
        return str;
    }

    /**
     * Resolves name to a resource id of type defType in the package given by yo.mpack. The
     * requested name and the mapped name from createStringKeys are each passed to getIdentifier,
     * which gives 0 when nothing matches. result is copied from one of the two, depending on the
     * path the null test on mappedName selects. result stays 0 if neither copy runs, and is 0
     * whenever the copied lookup found nothing.
     */
    public static int getResourceId(String name, String defType) {
        String str2 = "\u06d9\u06df\u06e6\u06d8\u06e0\u06ec\u06e4\u06da\u06e4\u06e2\u06dc\u06ec\u06e1\u06d8\u06e2\u06e1\u06e1\u06e0\u06d6\u06ec\u06e1\u06e5\u06e7\u06e5\u06ec\u06e7\u06d6\u06e8\u06db\u06d8\u06e8\u06e6\u06d7\u06e1\u06e1\u06d8\u06e0\u06dc\u06e0\u06e1\u06ec\u06d6\u06d8\u06df\u06d6\u06e4\u06d9\u06db\u06e6\u06d8\u06dc\u06e8\u06e5";
        // These locals are filled step by step across passes of the loop. Each one keeps its value
        // between passes, so a later case reads what an earlier case stored.
        int nameResult = 0;
        int result = 0;
        int mappedResult = 0;
        String mappedName = null;
        String packageName = null;
        Resources resources = null;
        outer:
        while (true) {
            switch (str2.hashCode() ^ 0x11b ^ 0x14f ^ 0x80 ^ 0xa69afc39) {
                case -1381513435:
                    // Read at call time on each lookup and passed as the package argument to both
                    // getIdentifier calls below.
                    packageName = yo.mpack;
                    str2 = "\u06e0\u06d8\u06e7\u06d8\u06e6\u06db\u06e7\u06e7\u06da\u06e1\u06df\u06e5\u06d6\u06d8\u06e5\u06e6\u06e1\u06dc\u06db\u06eb\u06e6\u06eb\u06e1\u06d8\u06d8\u06e8\u06eb\u06ec\u06df\u06db\u06da\u06eb\u06d6\u06d8\u06db\u06e6\u06e6\u06d8\u06df\u06d7\u06d8";
                    continue;
                case -1112592570:
                    str2 = "\u06d7\u06e7\u06e8\u06d8\u06d6\u06e1\u06e7\u06d8\u06e2\u06e7\u06e6\u06d8\u06d7\u06db\u06e7\u06e0\u06df\u06dc\u06d8\u06dc\u06df\u06e8\u06d8\u06d8\u06ec\u06da\u06eb\u06d6\u06e4\u06e1\u06dc\u06d9\u06d7\u06d9\u06dc\u06e8\u06d8\u06d6\u06e6\u06db\u06e1\u06d6\u06d7\u06e6\u06df\u06e6\u06d8\u06e6\u06ec\u06e8\u06e8\u06e8\u06df\u06d8\u06d8\u06d8\u06d8\u06db";
                    continue;
                case -555993121:
                    str2 = "\u06df\u06db\u06db\u06ec\u06e0\u06e4\u06e2\u06e6\u06ec\u06da\u06da\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06e5\u06df\u06dc\u06e5\u06e8\u06e1\u06d8\u06e5\u06e0\u06e6\u06e2\u06d6\u06e1\u06e0\u06d8\u06dc\u06d8\u06e6\u06d6\u06e1\u06df\u06db\u06d8\u06d9\u06e5\u06e2\u06e8\u06e0\u06e4\u06d9\u06e7\u06e6\u06d8\u06df\u06d9\u06d8\u06d8";
                    // Uses the id found under the requested name itself.
                    result = nameResult;
                    continue;
                case -115726730:
                    str2 = "\u06dc\u06e0\u06e8\u06e6\u06e6\u06d7\u06e6\u06dc\u06dc\u06e4\u06df\u06df\u06dc\u06e7\u06e8\u06d9\u06d6\u06e5\u06e2\u06e8\u06ec\u06e0\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06e8\u06e2\u06d7";
                    // Uses the id found under the mapped name taken from createStringKeys.
                    result = mappedResult;
                    continue;
                // Assigns the same next state string as case -555993121, so both cases lead to the
                // same following step.
                case 186194698:
                    str2 = "\u06df\u06db\u06db\u06ec\u06e0\u06e4\u06e2\u06e6\u06ec\u06da\u06da\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06e5\u06df\u06dc\u06e5\u06e8\u06e1\u06d8\u06e5\u06e0\u06e6\u06e2\u06d6\u06e1\u06e0\u06d8\u06dc\u06d8\u06e6\u06d6\u06e1\u06df\u06db\u06d8\u06d9\u06e5\u06e2\u06e8\u06e0\u06e4\u06d9\u06e7\u06e6\u06d8\u06df\u06d9\u06d8\u06d8";
                    continue;
                case 623824389:
                    // getIdentifier searches packageName for a resource of type defType named
                    // name, and returns 0 instead of throwing when there is none.
                    nameResult = resources.getIdentifier(name, defType, packageName);
                    str2 = "\u06d9\u06df\u06d8\u06d8\u06e1\u06da\u06e6\u06e2\u06e7\u06dc\u06e2\u06e8\u06d8\u06dc\u06e7\u06df\u06d8\u06d8\u06e7\u06d8\u06d7\u06d6\u06e4\u06d7\u06e0\u06e7\u06e1\u06e6\u06da\u06e6\u06d8\u06d7\u06db\u06db\u06d7\u06e4\u06e8\u06d8\u06e5\u06ec\u06dc\u06dc\u06db\u06e4\u06ec\u06db\u06db\u06e4\u06e4\u06e5";
                    continue;
                case 738498015:
                    // Example: for name "chats" the mapped name is "str089e", so this asks for the
                    // string resource "str089e" in the same package.
                    mappedResult = resources.getIdentifier(mappedName, defType, packageName);
                    str2 = "\u06e8\u06ec\u06e2\u06db\u06e1\u06d6\u06d8\u06e8\u06e4\u06da\u06d9\u06ec\u06dc\u06d8\u06e4\u06d8\u06e7\u06d8\u06e5\u06e6\u06e8\u06d8\u06da\u06e0\u06e8\u06e1\u06e8\u06d8\u06db\u06dc\u06e7\u06d7\u06d9\u06e1\u06e8\u06d7\u06e5\u06d8\u06e5\u06db\u06df\u06df\u06ec\u06e6\u06d8\u06d8\u06e5\u06db\u06e6\u06da\u06eb\u06da\u06da\u06df\u06e2\u06d7\u06d8\u06d8\u06dc\u06d7\u06e0";
                    continue;
                case 833583244:
                    // Needs appContext to be set already; getResources2 dereferences it.
                    resources = getResources2();
                    str2 = "\u06d7\u06e2\u06d8\u06e7\u06e0\u06d9\u06e7\u06e8\u06ec\u06da\u06e6\u06d8\u06d8\u06d6\u06df\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06e8\u06ec\u06e2\u06ec\u06e6\u06e8\u06d6\u06e2\u06e4\u06d9\u06e5\u06e6\u06d8\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06da\u06dc\u06db\u06ec\u06df\u06e5\u06eb\u06da\u06d8\u06e8\u06df\u06e8\u06eb\u06da\u06dc\u06db\u06df\u06dc";
                    continue;
                // Nested dispatch around the null test on mappedName. The innermost loop picks a
                // str5 state from the test, and the middle loop turns that state into one of two
                // outer state strings. Those strings decide which lookups run and which value
                // result copies.
                case 879237477: {
                    String str5 = "\u06e1\u06da\u06df\u06da\u06df\u06e1\u06d7\u06ec\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06ec\u06e1\u06dc\u06e6\u06eb\u06d6\u06e8\u06e0\u06e6\u06d8\u06e0\u06d7\u06dc\u06d8\u06eb\u06e2\u06e8\u06df\u06e2\u06db\u06ec\u06e4\u06eb";
                    middle:
                    while (true) {
                        switch (str5.hashCode() ^ 0xaafad0ca) {
                            case -1596932112: {
                                String str6 = "\u06ec\u06e4\u06d6\u06d8\u06e0\u06e8\u06e6\u06d8\u06e6\u06e2\u06d6\u06d6\u06e6\u06e5\u06e1\u06e1\u06e7\u06e6\u06da\u06e7\u06d8\u06df\u06d7\u06e8\u06d6\u06e2\u06eb\u06e6\u06d9\u06d8\u06d6\u06d9\u06e4\u06e6\u06d8\u06df\u06d7\u06e2\u06e6\u06e8\u06dc\u06e5\u06d6\u06e6\u06df\u06e7\u06d8\u06ec\u06e7\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06d6\u06e8\u06d6";
                                while (true) {
                                    switch (str6.hashCode() ^ 0xd8ac5275) {
                                        case -1730939782:
                                            str5 = "\u06e1\u06eb\u06d8\u06e1\u06da\u06e1\u06db\u06e2\u06d6\u06e5\u06e7\u06d8\u06e8\u06eb\u06e8\u06d8\u06e0\u06d7\u06e5\u06e6\u06e7\u06d8\u06e4\u06d6\u06e6\u06d6\u06e5\u06e2\u06e5\u06d9\u06e4";
                                            continue middle;
                                        case -233423497:
                                            str5 = "\u06dc\u06e4\u06e0\u06e6\u06e8\u06dc\u06d8\u06d7\u06e6\u06e8\u06d8\u06db\u06d9\u06e1\u06d8\u06df\u06d7\u06d8\u06d8\u06e1\u06dc\u06e6\u06d8\u06df\u06e2\u06df\u06e8\u06e5\u06e0\u06da\u06d9\u06e4\u06e0\u06db\u06dc\u06df\u06dc\u06e8\u06d8\u06e2\u06e1\u06dc\u06da\u06e5\u06d8\u06e7\u06da\u06e5\u06e8\u06df\u06df\u06e6\u06ec\u06e0";
                                            continue middle;
                                        case -145867461:
                                            str6 = "\u06d9\u06e1\u06e7\u06d8\u06e1\u06e6\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8\u06db\u06e8\u06e6\u06e2\u06e2\u06df\u06ec\u06e8\u06d6\u06d8\u06db\u06e6\u06dc\u06df\u06db\u06da\u06e0\u06eb\u06dc\u06eb\u06ec\u06e1\u06d8";
                                            continue;
                                        case 223846841:
                                            // mappedName is null whenever name has no key in the
                                            // map, for example "foo", or "chats" written in upper
                                            // case. In that case the test sends the dispatch down
                                            // its other branch.
                                            str6 = mappedName != null
                                                    ? "\u06e5\u06e2\u06e1\u06d8\u06e6\u06e7\u06d7\u06d6\u06d7\u06dc\u06da\u06ec\u06eb\u06d7\u06db\u06e4\u06e5\u06da\u06e2\u06e2\u06e4\u06e0\u06d9\u06e1\u06db\u06d6\u06e4\u06e4\u06dc\u06e2\u06e8"
                                                    : "\u06d9\u06e6\u06e6\u06d8\u06d7\u06db\u06d6\u06ec\u06df\u06ec\u06e8\u06e7\u06df\u06e2\u06e6\u06e2\u06d8\u06d6\u06df\u06e6\u06e1\u06d6\u06dc\u06d8\u06e6\u06e2\u06e5\u06e2\u06e6\u06db\u06e1\u06d9\u06e2\u06d9\u06e4\u06e6\u06d8\u06e2\u06dc\u06d7\u06e7\u06d9\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -413623874:
                                str2 = "\u06d8\u06da\u06db\u06db\u06e4\u06db\u06e7\u06e8\u06e0\u06e5\u06e2\u06eb\u06e7\u06db\u06d6\u06e8\u06e7\u06e8\u06e5\u06db\u06e4\u06e2\u06e2\u06e1\u06e6\u06d8\u06df\u06e2\u06d6\u06d7\u06d9\u06e4\u06e2\u06d6\u06df";
                                continue outer;
                            case 411078143:
                                str5 = "\u06ec\u06d6\u06e2\u06e0\u06d6\u06e1\u06e8\u06da\u06e5\u06d8\u06e1\u06e4\u06df\u06e0\u06e5\u06e1\u06e8\u06da\u06e7\u06e4\u06e0\u06db\u06df\u06ec\u06e5\u06d8\u06da\u06e0\u06e8\u06e2\u06e7\u06d6\u06d8\u06e1\u06e6\u06d8\u06e7\u06d6\u06e5\u06d8\u06ec\u06e8\u06e0";
                                continue;
                            case 2008932252:
                                str2 = "\u06e2\u06e5\u06e7\u06ec\u06e7\u06d7\u06e5\u06e1\u06d6\u06d8\u06df\u06e5\u06ec\u06d9\u06d6\u06e5\u06e6\u06d6\u06d8\u06d8\u06d8\u06e0\u06d8\u06e2\u06e0\u06ec\u06e1\u06e7\u06da\u06df\u06ec\u06e1\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 889165298:
                    str2 = "\u06e4\u06d9\u06eb\u06e6\u06e5\u06e2\u06d7\u06e8\u06d9\u06df\u06d8\u06ec\u06e5\u06e7\u06e6\u06e4\u06db\u06e5\u06e0\u06ec\u06e1\u06d6\u06e7\u06e8\u06d8\u06e0\u06d9\u06d8\u06d8\u06e0\u06e0\u06da\u06e4\u06e6\u06d6\u06d8\u06da\u06d6\u06eb\u06d7\u06d9\u06e1\u06ec\u06e8\u06e7\u06dc\u06e7\u06e7\u06e4\u06e0\u06e6\u06e0\u06db\u06e5\u06d8\u06e8\u06dc\u06db";
                    continue;
                case 1418838707:
                    // The only normal exit. It returns 0 or whichever id was copied into result on
                    // the path taken.
                    return result;
                case 1482944899:
                    // Every lookup runs createStringKeys again, which rewrites its pairs into the
                    // shared stringMap before get reads it. The cast is needed because the map is
                    // a raw type, and a key with no entry gives null.
                    mappedName = (String) createStringKeys().get(name);
                    str2 = "\u06e1\u06d6\u06db\u06e7\u06df\u06ec\u06df\u06dc\u06e1\u06d8\u06e1\u06dc\u06e6\u06e1\u06e4\u06d7\u06e5\u06d9\u06dc\u06e1\u06d6\u06e8\u06ec\u06e1\u06d7\u06d6\u06df\u06e2\u06e5\u06e1\u06df\u06d7\u06d7\u06e0\u06da\u06e8\u06d8\u06d7\u06d9\u06e4\u06eb\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
