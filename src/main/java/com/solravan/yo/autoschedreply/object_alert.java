/*
 * Holds one record made of an int identifier and six strings (name, reply, end time, start time,
 * title, message), all filled by the constructor in one call. Each value is also a public field
 * with its own getter and setter pair. Every accessor reaches its field inside a loop whose switch
 * dispatches on a local state string's hash XORed with two constants. Because the fields are
 * public, outside code that writes them directly and code that goes through the accessors share
 * the same storage. No method parses, validates or copies a value, so a null passed in is stored
 * and handed back as is.
 */
package com.solravan.yo.autoschedreply;

/**
 * Plain mutable holder with no equality, hashing or ordering of its own; two instances with equal
 * fields are still different objects to any collection that keeps them.
 */
public class object_alert {
    /**
     * Read by get_id and written by set_id, whose names differ from the field's; nothing here
     * checks it for uniqueness or range, so zero or negative ids are kept as given.
     */
    public int scheduleId; 
    public String name;
    public String reply;
    /**
     * Both time values stay raw strings; no format is enforced, and nothing checks that start
     * comes before end.
     */
    public String endTime;
    public String startTime;
    public String title;
    public String message;

    /**
     * Assigns parameters to fields strictly by position; the two time strings arrive end before
     * start, so a caller who swaps them gets no error, only swapped values.
     */
    public object_alert(int scheduleId, String name, String reply, String endTime, String startTime, String title, String message) {
        this.scheduleId = scheduleId;
        this.name = name;
        this.reply = reply;
        this.endTime = endTime;
        this.startTime = startTime;
        this.title = title;
        this.message = message;
    }

    // Each accessor runs a state loop in which the hash of the state string picks the next step.
    public String getTitle() {
        // The local shares the field's name and shadows it, which is why the return below must use
        // this.title; a bare title there would return the state string instead of the stored
        // value.
        String title = "\u06d6\u06df\u06dc\u06d8\u06e6\u06d7\u06dc\u06d9\u06e2\u06d9\u06d8\u06d7\u06db\u06d6\u06e4\u06da\u06e6\u06dc\u06d7\u06e1\u06d9\u06d9\u06eb\u06e7\u06eb\u06e7\u06e1\u06ec";
        while (true) {
            // The state's hashCode is XORed with two constants, and the result alone chooses the
            // branch; changing either constant or the string literal changes which case, if any,
            // matches.
            switch (title.hashCode() ^ 0xa6 ^ 0x1c0f56e8) {
                case 317908051:
                    // Replaces the state and loops again, so the next pass hashes the new string.
                    title = "\u06ec\u06d6\u06d9\u06df\u06df\u06e6\u06d8\u06d9\u06db\u06e8\u06d8\u06dc\u06e2\u06d6\u06d8\u06e6\u06e6\u06e5";
                    continue;
                case 683143268:
                    // Returns the stored reference unchanged, null included.
                    return this.title;
                // Leaves the state as it is and loops again, so the method returns only once a
                // state's hash reaches the returning case.
                default:
                    continue;
            }
        }
    }

    public String getMessage() {
        // Shadows the message field in the same way as in getTitle, so the returning case reads
        // this.message.
        String message = "\u06dc\u06e1\u06e8\u06d8\u06ec\u06db\u06ec\u06eb\u06eb\u06e1\u06e4\u06eb\u06e7\u06e4\u06d7\u06d8\u06e8\u06db\u06e8\u06e0\u06e2\u06e7\u06da\u06e2\u06d8\u06d8\u06e6\u06e5\u06d6";
        while (true) {
            switch (message.hashCode() ^ 0x99 ^ 0xbfad9732) {
                case -1487486947:
                    // Hands back the field exactly as the constructor or setMessage left it.
                    return this.message;
                case -1341283798:
                    message = "\u06e0\u06e5\u06e1\u06d8\u06d7\u06e8\u06e4\u06d8\u06e4\u06da\u06dc\u06e4\u06d7\u06d6\u06e6\u06e4\u06ec\u06dc\u06d8\u06e5\u06e7\u06e4\u06ec\u06d7\u06e4\u06e4\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getStartTime() {
        String startTime = "\u06db\u06da\u06da\u06e4\u06e2\u06da\u06df\u06e2\u06d7\u06d6\u06da\u06d9\u06df\u06ec\u06d8";
        while (true) {
            // Same dispatch as the other getters with its own pair of constants; the returning
            // case below reads the start time, not the end time.
            switch (startTime.hashCode() ^ 0x111 ^ 0x94fb75d5) {
                case 1706485192:
                    // Returns the raw start string with no parsing.
                    return this.startTime;
                case 2119168173:
                    startTime = "\u06da\u06db\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06da\u06d8\u06d9\u06e0\u06d8\u06e4\u06e2\u06db\u06e4\u06e1\u06df\u06d8\u06e8\u06d7\u06d9\u06e5\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getEndTime() {
        String endTime = "\u06df\u06eb\u06dc\u06da\u06df\u06df\u06d8\u06e6\u06e6\u06ec\u06eb\u06e1\u06e5\u06e1\u06e5\u06ec\u06d6\u06e1\u06d8\u06e5\u06d7\u06e7\u06ec\u06eb\u06e5\u06d8\u06da\u06e8\u06eb";
        while (true) {
            // One case swaps the state, the other returns this.endTime, and any other hash loops
            // with the state unchanged.
            switch (endTime.hashCode() ^ 0x184 ^ 0xc5974217) {
                case -1950222977:
                    endTime = "\u06e5\u06e5\u06db\u06e0\u06d6\u06eb\u06d7\u06e5\u06e8\u06d8\u06d7\u06d7\u06ec\u06e5\u06e6\u06d6\u06d8\u06e6\u06ec\u06e0";
                    continue;
                case -792426032:
                    return this.endTime;
                default:
                    continue;
            }
        }
    }

    public String getName() {
        // Local name shadows the field, so only this.name in the return case reaches stored data.
        String name = "\u06df\u06ec\u06d6\u06e5\u06d9\u06dc\u06d8\u06dc\u06df\u06d7\u06e4\u06da\u06e1\u06e7\u06db\u06e6\u06eb\u06d7\u06d9\u06d9\u06d6\u06da\u06d8\u06d8";
        while (true) {
            switch (name.hashCode() ^ 0x1d2 ^ 0x9fe36390) {
                case -1938978024:
                    // Returns the stored name as is; an empty or null name passes through
                    // untouched.
                    return this.name;
                case 1595480368:
                    name = "\u06ec\u06e7\u06d6\u06e2\u06e7\u06e5\u06d8\u06d8\u06db\u06e6\u06df\u06dc\u06dc\u06ec\u06d7\u06da\u06d7\u06e8\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06ec\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getReply() {
        // Local reply shadows the field; the lookup follows the same swap-or-return pattern as the
        // other getters.
        String reply = "\u06d9\u06da\u06e1\u06d8\u06e0\u06e2\u06d7\u06e4\u06e6\u06dc\u06d8\u06e8\u06d7\u06e6\u06d9\u06e7\u06d6\u06d8\u06ec\u06e1\u06ec\u06da\u06e1\u06d7\u06dc\u06e5\u06d8\u06ec\u06db\u06e8";
        while (true) {
            switch (reply.hashCode() ^ 0x124 ^ 0xc02773bd) {
                case -298394121:
                    return this.reply;
                case 486172566:
                    reply = "\u06d7\u06eb\u06d6\u06e5\u06d8\u06e8\u06e2\u06d7\u06da\u06e1\u06d8\u06e1\u06dc\u06da\u06ec\u06e1\u06ec\u06d6\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int get_id() {
        // Local is named after the setter, but this method is the getter for scheduleId.
        String getScheduleId = "\u06df\u06e6\u06d8\u06d8\u06e8\u06eb\u06dc\u06e7\u06db\u06d8\u06d8\u06e8\u06ec\u06e2\u06e4\u06ec\u06e1\u06d8\u06e5\u06e7\u06e2\u06eb\u06d7\u06e4\u06e5\u06dc";
        while (true) {
            switch (getScheduleId.hashCode() ^ 0x1a ^ 0x8aa068f9) {
                case -63498517:
                    // Returns the int field, which defaults to whatever the constructor or set_id
                    // stored last.
                    return this.scheduleId;
                case 1791022341:
                    getScheduleId = "\u06e6\u06df\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06e2\u06e5\u06dc\u06e8\u06df\u06e5\u06d8\u06e0\u06d9\u06dc\u06db\u06e4\u06db\u06e5\u06e6\u06e5\u06d8\u06e5\u06d6\u06e6\u06e2\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setTitle(String title) {
        String setTitle = "\u06db\u06d6\u06e0\u06e0\u06dc\u06d8\u06d8\u06d6\u06ec\u06d6\u06d8\u06d6\u06e0\u06df\u06da\u06e4\u06e5\u06d8\u06ec\u06ec\u06d7";
        while (true) {
            // Setters use four cases instead of two: two only swap the state, one writes the field
            // and then swaps, and one returns.
            switch (setTitle.hashCode() ^ 0x2b ^ 0xb022ceaa) {
                case -2015444455:
                    // The parameter shadows the field, so this.title is needed; the write happens
                    // only when the state hash lands on this case.
                    this.title = title;
                    setTitle = "\u06df\u06da\u06e1\u06e8\u06da\u06e7\u06eb\u06d8\u06d6\u06dc\u06eb\u06e2\u06e8\u06e8\u06dc\u06d8\u06dc\u06df\u06eb\u06eb\u06eb\u06d7";
                    continue;
                case -1925952091:
                    // Leaves without touching any field, so the title is updated only if the
                    // writing case ran on an earlier pass.
                    return;
                case -1047417633:
                    setTitle = "\u06da\u06e7\u06e7\u06e6\u06e6\u06e8\u06df\u06e6\u06e5\u06d8\u06d6\u06df\u06e1\u06da\u06df\u06e8\u06d8\u06d6\u06df\u06e8\u06da\u06e7\u06df";
                    continue;
                case -474441185:
                    setTitle = "\u06e7\u06e2\u06e1\u06d8\u06ec\u06e7\u06ec\u06d6\u06d8\u06d7\u06e0\u06dc\u06d9\u06e1\u06d8";
                    continue;
                // Unmatched hashes keep the state and loop again, just as in the getters.
                default:
                    continue;
            }
        }
    }

    public void setMessage(String message) {
        String setMessage = "\u06d7\u06ec\u06e5\u06e5\u06e8\u06d9\u06e5\u06dc\u06e1\u06dc\u06e0\u06db\u06eb\u06e8\u06d8\u06d8\u06e6\u06d6\u06d7";
        while (true) {
            switch (setMessage.hashCode() ^ 0x1db ^ 0xcebd3648) {
                case -922261516:
                    setMessage = "\u06e0\u06d6\u06d8\u06e1\u06e8\u06e5\u06e8\u06d7\u06e2\u06e6\u06db\u06d6\u06d8\u06e0\u06e4\u06d7\u06da\u06e2\u06db";
                    continue;
                case -507774187:
                    return;
                case 114636733:
                    // Stores the caller's reference directly; later changes to the field come only
                    // through this setter or direct field access.
                    this.message = message;
                    setMessage = "\u06d8\u06e8\u06dc\u06d6\u06d9\u06d8\u06d8\u06db\u06dc\u06e4\u06d8\u06d9\u06e5\u06d8\u06d7\u06d6\u06e4\u06e4\u06e5\u06e8\u06d8\u06df\u06e0\u06e1\u06d8";
                    continue;
                case 1389246724:
                    setMessage = "\u06e0\u06e7\u06e8\u06d8\u06e5\u06eb\u06e8\u06da\u06d8\u06db\u06db\u06df\u06d6\u06d8\u06ec\u06e2\u06d7\u06df\u06db\u06e6\u06db\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setStartTime(String startTime) {
        // Same four-case layout as setTitle, with its own constants and strings.
        String setStartTime = "\u06e0\u06ec\u06e8\u06e2\u06d8\u06eb\u06e8\u06ec\u06e8\u06d8\u06e8\u06e5\u06e0\u06d6\u06ec\u06eb\u06e7\u06d7\u06db\u06df\u06e8\u06db\u06e0\u06dc";
        while (true) {
            switch (setStartTime.hashCode() ^ 0x10c ^ 0x9d1839be) {
                case -1321106288:
                    setStartTime = "\u06e7\u06e1\u06ec\u06ec\u06df\u06d8\u06d8\u06e5\u06e6\u06d7\u06e6\u06ec\u06e5\u06d8\u06d7\u06e8\u06d9\u06d7\u06df\u06d6\u06e5\u06dc\u06dc\u06e7\u06da\u06d7";
                    continue;
                case -425695673:
                    return;
                case -340820035:
                    setStartTime = "\u06e8\u06da\u06ec\u06d7\u06e7\u06e8\u06e6\u06e6\u06e7\u06e7\u06e2\u06e8\u06d8\u06ec\u06e4\u06d6\u06d6\u06d6\u06dc\u06e5\u06e1\u06e2\u06d6\u06d6";
                    continue;
                case 835756390:
                    // The only case that writes the start time; the strings in the other cases
                    // decide whether control reaches it before the return.
                    this.startTime = startTime;
                    setStartTime = "\u06e5\u06db\u06db\u06db\u06d8\u06e6\u06e6\u06e7\u06e0\u06e2\u06df\u06df\u06d7\u06e8\u06e0\u06e2\u06e8\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setEndTime(String endTime) {
        // Local state for the end-time setter, dispatched on its own constant pair.
        String setEndTime = "\u06ec\u06e2\u06e4\u06df\u06e4\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06d6\u06e2\u06e4\u06e0\u06d6\u06d8\u06da\u06e2\u06dc";
        while (true) {
            switch (setEndTime.hashCode() ^ 0xb7 ^ 0x621d7b48) {
                case -1245396822:
                    return;
                case -1142763912:
                    setEndTime = "\u06e2\u06ec\u06db\u06e4\u06e8\u06ec\u06d6\u06e0\u06d8\u06d8\u06dc\u06e1\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8";
                    continue;
                case -615054135:
                    // Writes endTime and then moves to a new state rather than returning at once,
                    // so the return case is a separate pass of the loop.
                    this.endTime = endTime;
                    setEndTime = "\u06e4\u06e7\u06d7\u06e5\u06db\u06e0\u06d8\u06df\u06d6\u06e7\u06e5\u06e7\u06db\u06d7\u06e5\u06d8\u06e5\u06d8\u06e7";
                    continue;
                case 1948051004:
                    setEndTime = "\u06da\u06d8\u06e8\u06e0\u06e8\u06dc\u06e0\u06d8\u06e7\u06d8\u06d7\u06e5\u06dc\u06d8\u06db\u06e4\u06d6\u06d9\u06d6\u06e8\u06d8\u06d6\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setName(String name) {
        // Four-case dispatch again; only one branch assigns the field.
        String setName = "\u06e1\u06e7\u06e5\u06e7\u06dc\u06ec\u06dc\u06d9\u06dc\u06e2\u06e8\u06e1\u06e6\u06e5\u06e5\u06d8\u06e8\u06e1\u06e2\u06d8\u06d8\u06e7\u06d8\u06dc\u06e0\u06db";
        while (true) {
            switch (setName.hashCode() ^ 0x2d ^ 0xac66cb45) {
                case -1464986886:
                    return;
                case -1344728245:
                    setName = "\u06d9\u06e0\u06e7\u06e5\u06e2\u06e8\u06d8\u06da\u06e7\u06d7\u06dc\u06d6\u06e7\u06d9\u06e1\u06dc\u06e0\u06da";
                    continue;
                case -331987176:
                    // this.name refers to the field, and the bare name is the parameter being
                    // stored.
                    this.name = name;
                    setName = "\u06e1\u06eb\u06d8\u06d8\u06e5\u06df\u06e6\u06d8\u06e2\u06e5\u06dc\u06e2\u06e5\u06d6\u06d8\u06eb\u06e7\u06e1\u06d8\u06db\u06d6\u06e7\u06d8\u06da\u06ec\u06dc\u06d6\u06e7\u06d6\u06e1\u06e8\u06db";
                    continue;
                case -24953770:
                    setName = "\u06e4\u06da\u06db\u06eb\u06e5\u06e6\u06d8\u06e6\u06e8\u06dc\u06d8\u06e7\u06df\u06e5\u06d8\u06e8\u06e5\u06e6\u06d8\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setReply(String reply) {
        // Same pattern for the reply text, with its own constants.
        String setReply = "\u06db\u06e0\u06eb\u06dc\u06e5\u06d9\u06dc\u06df\u06dc\u06d6\u06e7\u06d8\u06e1\u06da\u06d6\u06e0\u06da\u06e2\u06d6\u06e5\u06ec";
        while (true) {
            switch (setReply.hashCode() ^ 0x354 ^ 0x79f92324) {
                case -826161021:
                    setReply = "\u06eb\u06e7\u06dc\u06e7\u06e6\u06d8\u06d8\u06e8\u06e2\u06e1\u06d8\u06ec\u06eb\u06d6\u06da\u06e7\u06e4\u06ec\u06dc\u06ec\u06e2\u06d8\u06d8\u06e6\u06db\u06db";
                    continue;
                case -426175638:
                    setReply = "\u06e6\u06e8\u06e7\u06e2\u06df\u06db\u06dc\u06df\u06d8\u06e1\u06d7\u06e6\u06e4\u06e2\u06e5";
                    continue;
                case 926176222:
                    return;
                case 1490897824:
                    // Stores the new reply text and continues, leaving the exit to the return
                    // case.
                    this.reply = reply;
                    setReply = "\u06db\u06d9\u06e6\u06d8\u06e1\u06d9\u06e8\u06d8\u06ec\u06e2\u06e7\u06e1\u06d7\u06e7\u06df\u06d9\u06d8\u06dc\u06e8\u06e8\u06e2\u06e1\u06e1\u06d8\u06e6\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void set_id(int scheduleId) {
        // Setter for scheduleId under the name set_id, paired with get_id.
        String setScheduleId = "\u06d6\u06ec\u06e5\u06d8\u06db\u06e0\u06e6\u06d8\u06e7\u06da\u06d7\u06d9\u06df\u06d7\u06db\u06d9\u06d8\u06d8";
        while (true) {
            switch (setScheduleId.hashCode() ^ 0x14 ^ 0xb41cd203) {
                case -1781522250:
                    // Assigns the int directly; no check guards against zero, negative or
                    // duplicate ids.
                    this.scheduleId = scheduleId;
                    setScheduleId = "\u06e0\u06e2\u06e6\u06ec\u06e4\u06dc\u06d6\u06e5\u06d8\u06d8\u06db\u06d8\u06e4\u06da\u06df\u06e5\u06e2\u06e0\u06e1\u06d8\u06e7\u06ec\u06d8\u06d8";
                    continue;
                case -722782148:
                    setScheduleId = "\u06da\u06e2\u06e0\u06db\u06ec\u06e6\u06d8\u06e2\u06e5\u06df\u06da\u06e4\u06d7\u06e6\u06eb\u06e1\u06d8\u06e6\u06d7\u06d6\u06d8\u06eb\u06e8\u06df\u06df\u06d8\u06dc";
                    continue;
                case -191917995:
                    // Ends the setter; the id changes only if the assigning case ran before this
                    // one.
                    return;
                case 1647207627:
                    setScheduleId = "\u06e8\u06e0\u06d6\u06e4\u06d9\u06e6\u06d8\u06e5\u06e6\u06e6\u06ec\u06e4\u06dc\u06d8\u06e2\u06df\u06dc\u06e4\u06db\u06eb\u06d6\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
