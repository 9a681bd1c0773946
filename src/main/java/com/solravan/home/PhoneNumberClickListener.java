/*
 * Handles a click on a phone-number action: it reads the full number from a PhoneNumberEntry and,
 * depending on the mode fixed at construction, either opens a chat for it through dep.openChat,
 * with the flag false or true, or passes it to dep.openNumber. The dialog builder is dismissed on
 * some paths. onClick keeps its working values in locals and moves between steps by hashing a key
 * string. Nested loops test whether the number just read is empty and resume the outer loop with
 * continue db_switch1. Three cases end the click by returning, and the fields never change after
 * construction.
 */
package com.solravan.home;

import android.view.View;

import com.solravan.components.PhoneNumberEntry;

public final class PhoneNumberClickListener implements View.OnClickListener {
    /**
     * Copied from the constructor's icon parameter; onClick sorts it into 0, 1 or any other value.
     */
    public final int mode;
    public final PhoneNumberEntry phoneEntry;
    /**
     * onClick calls dismiss on this builder, so it should be the one whose dialog holds the
     * clicked view.
     */
    public final CustomAlertDialogBuilder dialogBuilder;

    public PhoneNumberClickListener(PhoneNumberEntry phoneNumberEntry, CustomAlertDialogBuilder customAlertDialogBuilder, int icon) {
        this.mode = icon;
        this.phoneEntry = phoneNumberEntry;
        this.dialogBuilder = customAlertDialogBuilder;
    }


    @Override
    public final void onClick(View v) {

        // State machine: the next step is chosen by the hash of the current key
        String key = "\u06eb\u06e1\u06e1\u06e6\u06eb\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8\u06d6\u06e6\u06d8\u06d8";
        // Every local starts as null or 0 and is filled by its own case. Any case that reads a
        // local needs the case that assigns it to have run first, or it meets null.
        CustomAlertDialogBuilder builder = null;
        String d_newNumber = null;
        int choice = 0;
        String formattedNumber = null;
        String unformattedNumber = null;
        PhoneNumberEntry entry = null;
        db_switch1:
        while (true) {
            switch (key.hashCode() ^ 0x131 ^ 0x7629600c) {
                case -2078932704: {
                    // This number feeds the openChat call with the false flag in case -1739539263.
                    unformattedNumber = HomeUI.getFullPhoneNumber(entry);
                    key = "\u06e4\u06e8\u06e6\u06ec\u06d9\u06e0\u06df\u06da\u06e5\u06d8\u06e7\u06d7\u06d9\u06e6\u06df\u06e0\u06d8\u06e5\u06e0";
                    continue;
                }
                case -1769151768: {
                    key = "\u06e7\u06ec\u06d6\u06e0\u06eb\u06ec\u06df\u06eb\u06d9\u06e0\u06e6\u06e8\u06d9\u06db\u06e8\u06e2\u06ec\u06e8\u06d8\u06d6\u06d7\u06e8\u06e4\u06d8\u06e0";
                    continue;
                }
                case -1739539263: {
                    // Opens the chat for the number with yo.Homeac as the host and the flag false.
                    dep.openChat(unformattedNumber, yo.Homeac, false);
                    key = "\u06d9\u06d7\u06ec\u06e5\u06db\u06db\u06eb\u06d6\u06dc\u06e6\u06d9\u06e4\u06db\u06e6\u06dc\u06d8\u06d8\u06df\u06e2\u06da\u06d9\u06d7";
                    continue;
                }
                case -1712997909: {
                    key = "\u06e7\u06e6\u06dc\u06d8\u06da\u06d7\u06e5\u06d9\u06d6\u06e6\u06d8\u06e1\u06da\u06eb\u06dc\u06db\u06e4\u06eb\u06da\u06d7\u06e5\u06e8\u06e7\u06d8";
                    // This inner loop runs until one of its cases jumps back to the outer loop
                    // with continue db_switch1, carrying the key set just before the jump.
                    while(true) {
                        switch (key.hashCode() ^ 0x464d675b) {
                            case -2096558763: {
                                key = "\u06d9\u06e5\u06d6\u06e4\u06df\u06e8\u06df\u06e0\u06d6\u06d7\u06d8\u06e7\u06d8\u06e0\u06e6\u06eb\u06ec\u06e5\u06d6";
                                continue db_switch1;
                            }
                            case -567335914: {
                                // Needs unformattedNumber to be non-null, since isEmpty on null
                                // throws and onClick catches nothing. An empty number and a
                                // non-empty one take different next keys.
                                key = (!unformattedNumber.isEmpty())
                                        ? "\u06e2\u06e2\u06da\u06eb\u06e6\u06d8\u06e8\u06e0\u06e5\u06eb\u06e7\u06d6\u06d8\u06e6\u06db\u06d8\u06d8\u06e7\u06e2\u06df"
                                        : "\u06df\u06d6\u06e6\u06d8\u06e5\u06d8\u06db\u06da\u06e2\u06e8\u06e0\u06e1\u06d6\u06d8\u06e8\u06e1\u06d8";
                                continue;
                            }
                            case 1582038268: {
                                key = "\u06d8\u06dc\u06db\u06e1\u06d9\u06d7\u06ec\u06e4\u06e1\u06d7\u06da\u06e7\u06e0\u06e5\u06e0\u06e8\u06db\u06ec\u06e1\u06d9\u06e7";
                                continue;
                            }
                            case 1865820704: {
                                key = "\u06d6\u06d9\u06e6\u06d8\u06d7\u06d6\u06dc\u06e8\u06da\u06e0\u06eb\u06ec\u06e6\u06d8\u06db\u06e6\u06ec\u06d7\u06d7\u06d8\u06d8";
                                continue db_switch1;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // These three states finish the click, so no further action or dismiss happens
                // after them.
                case -1576830565:
                case -1350348267:
                case 428428043: {
                    return;
                }
                case -1484081685: {
                    key = "\u06da\u06ec\u06e5\u06e7\u06e6\u06e1\u06d8\u06da\u06db\u06d7\u06e5\u06dc\u06d7\u06e5\u06da\u06e6\u06e7\u06e1\u06ec\u06df\u06e8\u06d6\u06d8\u06ec\u06e4\u06ec\u06db\u06d6\u06ec";
                    while(true) {
                        switch (key.hashCode() ^ 0xc50938b8) {
                            case -1871785695: {
                                key = "\u06d6\u06d6\u06e5\u06d8\u06ec\u06d7\u06db\u06e8\u06e6\u06e1\u06dc\u06e6\u06d7\u06e7\u06da\u06e5";
                                continue;
                            }
                            case -481155420: {
                                key = (!formattedNumber.isEmpty())
                                        ? "\u06e6\u06d9\u06e7\u06d9\u06da\u06d8\u06e5\u06eb\u06e4\u06db\u06e1\u06e6\u06d8\u06ec\u06dc\u06d6\u06db\u06e7\u06d6\u06d8\u06db\u06d7\u06d6"
                                        : "\u06dc\u06e0\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06e6\u06eb\u06e6\u06df\u06e2\u06eb\u06e2\u06da\u06da\u06dc\u06d9";
                                continue;
                            }
                            case 781399976: {
                                key = "\u06e5\u06d8\u06e6\u06d8\u06e5\u06e1\u06dc\u06dc\u06e1\u06e8\u06d8\u06d9\u06d7\u06e4\u06d9\u06d7\u06da\u06d9\u06d9";
                                continue db_switch1;
                            }
                            case 2095825555: {
                                key = "\u06db\u06e5\u06d6\u06e5\u06e6\u06d9\u06e5\u06d6\u06d8\u06d9\u06eb\u06e1\u06e4\u06d6\u06d8\u06d8\u06df\u06e6\u06dc\u06e2\u06d8\u06e7";
                                continue db_switch1;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1371501243: {
                    key = "\u06e8\u06e8\u06e1\u06d8\u06eb\u06e7\u06d7\u06e7\u06d6\u06e7\u06d8\u06d9\u06e6\u06e6\u06df\u06e8\u06e7";
                    continue;
                }
                case -812963959: {
                    // Closes the dialog before moving on, so it no longer shows once the number
                    // has been handled.
                    builder.dismiss();
                    key = "\u06e5\u06d8\u06e6\u06d8\u06e5\u06e1\u06dc\u06dc\u06e1\u06e8\u06d8\u06d9\u06d7\u06e4\u06d9\u06d7\u06da\u06d9\u06d9";
                    continue;
                }
                case -793377219: {
                    // This number feeds dep.openNumber in case -629172609.
                    formattedNumber = HomeUI.getFullPhoneNumber(entry);
                    key = "\u06e0\u06db\u06d9\u06e2\u06e2\u06e2\u06e8\u06e1\u06dc\u06e0\u06db\u06da\u06e2\u06ec\u06e4\u06dc\u06e0\u06d9\u06e2\u06e2\u06d7\u06df\u06d9";
                    continue;
                }
                case -768948964: {
                    // Mode 0 and mode 1 each get their own branch; every other value, for example
                    // 2 or -1, shares the default branch.
                    switch (choice) {
                        case 0: {
                            key = "\u06ec\u06e6\u06e7\u06d8\u06dc\u06e1\u06db\u06e8\u06e7\u06e6\u06e8\u06da\u06da\u06e7\u06dc\u06e0\u06e8\u06e8\u06e8\u06eb\u06e4\u06dc\u06d8\u06ec\u06e8\u06e7\u06d8";
                            continue;
                        }
                        case 1: {
                            key = "\u06db\u06e8\u06dc\u06e0\u06e6\u06db\u06e0\u06e5\u06d8\u06d6\u06e7\u06e0\u06db\u06df\u06e6\u06d8\u06ec\u06d6\u06df";
                            continue;
                        }
                        default: {
                            key = "\u06eb\u06d9\u06e1\u06e2\u06e5\u06e7\u06d8\u06e4\u06e2\u06e5\u06df\u06da\u06d9\u06dc\u06dc\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8\u06db\u06e6\u06df\u06d8\u06ec\u06e1\u06e0\u06e2\u06e0";
                            continue;
                        }
                    }
                }
                case -629172609: {
                    // Passes the number to dep.openNumber instead of opening a chat.
                    dep.openNumber(formattedNumber);
                    key = "\u06e4\u06d9\u06e1\u06df\u06d7\u06d9\u06e4\u06d6\u06e6\u06db\u06e8\u06d6\u06d8\u06ec\u06d6\u06e5\u06e5\u06e7\u06ec\u06e0\u06d7";
                    continue;
                }
                case -423881807: {
                    // Same call as case -1739539263, but with the flag true.
                    dep.openChat(d_newNumber, yo.Homeac, true);
                    key = "\u06e5\u06eb\u06eb\u06db\u06e6\u06e7\u06d7\u06dc\u06e7\u06d8\u06e2\u06da\u06e4\u06e2\u06db\u06e6\u06e6\u06d8\u06d6\u06d8";
                    continue;
                }
                case 191799895: {
                    // Copied into a local so the number-reading cases can share it.
                    entry = phoneEntry;
                    key = "\u06df\u06e6\u06dc\u06d8\u06d9\u06e4\u06e1\u06e5\u06db\u06db\u06e1\u06eb\u06d7\u06d8\u06e2\u06e6";
                    continue;
                }
                case 514654534: {
                    // This dismiss runs on a different path from cases -812963959 and 1190458559,
                    // which call the same method.
                    builder.dismiss();
                    key = "\u06d6\u06d9\u06e6\u06d8\u06d7\u06d6\u06dc\u06e8\u06da\u06e0\u06eb\u06ec\u06e6\u06d8\u06db\u06e6\u06ec\u06d7\u06d7\u06d8\u06d8";
                    continue;
                }
                case 545398518: {
                    // This number feeds the openChat call with the true flag in case -423881807.
                    d_newNumber = HomeUI.getFullPhoneNumber(entry);
                    key = "\u06dc\u06d6\u06dc\u06e1\u06e8\u06da\u06d7\u06e1\u06d7\u06d8\u06d8\u06e7\u06d8\u06e7\u06d6\u06d6\u06e2\u06df\u06df";
                    continue;
                }
                case 1190458559: {
                    builder.dismiss();
                    key = "\u06e4\u06e6\u06e0\u06e5\u06df\u06dc\u06ec\u06d7\u06e1\u06d8\u06e4\u06e2\u06dc\u06ec\u06d6\u06d8";
                    continue;
                }
                case 1202317773: {
                    // The mode is copied here and only tested later, in case -768948964.
                    choice = mode;
                    key = "\u06dc\u06e4\u06d8\u06d8\u06e1\u06d7\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8\u06e1\u06ec\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06d9\u06d8\u06e0";
                    continue;
                }
                case 1545683124: {
                    key = "\u06e2\u06e4\u06e1\u06d7\u06db\u06e5\u06d9\u06e2\u06d9\u06da\u06da\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8";
                    continue;
                }
                case 1817728420: {
                    // The three dismiss cases call through this local, so it must be set before
                    // any of them runs.
                    builder = dialogBuilder;
                    key = "\u06eb\u06e2\u06e8\u06d8\u06d7\u06e0\u06dc\u06d8\u06dc\u06d7\u06e4\u06d9\u06d9\u06e6\u06e7\u06db\u06e7";
                    continue;
                }
                // Same emptiness check as the other inner loops, applied to d_newNumber.
                case 2126449621: {
                    key = "\u06e1\u06e5\u06e2\u06e2\u06e5\u06da\u06d7\u06e6\u06e4\u06e0\u06e1\u06e8\u06e1\u06d7\u06e7";
                    while(true) {
                        switch (key.hashCode() ^ 0xce8f36a3) {
                            case -218660884: {
                                key = "\u06e4\u06e6\u06e0\u06e5\u06df\u06dc\u06ec\u06d7\u06e1\u06d8\u06e4\u06e2\u06dc\u06ec\u06d6\u06d8";
                                continue db_switch1;
                            }
                            case 508573588: {
                                key = "\u06eb\u06d6\u06db\u06e6\u06d8\u06e8\u06d8\u06e6\u06e2\u06e6\u06e8\u06ec\u06db\u06d6\u06dc\u06ec\u06e7\u06dc\u06e5\u06db\u06e4\u06e1\u06d8\u06e2\u06dc\u06e7\u06d8\u06df\u06da\u06d9";
                                continue;
                            }
                            case 555697129: {
                                key = "\u06df\u06eb\u06ec\u06d9\u06e2\u06e6\u06e0\u06d7\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06d9\u06e2\u06df\u06e4\u06db\u06e6";
                                continue db_switch1;
                            }
                            case 1388374725: {
                                // Throws if d_newNumber is null. Otherwise an empty and a
                                // non-empty number lead to different keys, so only the non-empty
                                // path can be meant for the chat call.
                                key = (!d_newNumber.isEmpty())
                                        ? "\u06d6\u06d6\u06e1\u06d6\u06d8\u06e7\u06d8\u06d6\u06d9\u06e2\u06d7\u06e0\u06e4\u06e7\u06d9\u06db\u06e1\u06e4\u06e5\u06d8\u06df\u06d6\u06e7\u06d8"
                                        : "\u06d6\u06d9\u06e8\u06df\u06d7\u06d6\u06e7\u06e1\u06dc\u06dc\u06e6\u06dc\u06eb\u06e6\u06d8\u06e0\u06df\u06dc\u06d8";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                default: {
                    continue;
                }
            }
        }

    }
}
