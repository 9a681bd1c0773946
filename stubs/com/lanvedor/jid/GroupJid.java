// Stand-in for the host's group jid (the host is not rebuilt here).
package com.lanvedor.jid;

public class GroupJid extends Jid {
    public static final X.GroupJidFactory Companion = new X.GroupJidFactory();

    public GroupJid(String rawString) {
        super(rawString);
    }
}
