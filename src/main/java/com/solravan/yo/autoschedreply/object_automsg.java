package com.solravan.yo.autoschedreply;

import java.util.ArrayList;

/**
 * One auto-reply rule as stored by AutoMessageSQLiteAdapter.
 */
public class object_automsg {
    public int id;
    public String received;
    public String message;
    public String type;
    public String delay;
    public String contact;
    public int disabled;
    public String startTime;
    public String endTime;
    public ArrayList<String> contacts;
    public ArrayList<String> days;

    public object_automsg(int id, String received, String message, String type, String delay, String contact,
            int disabled, String startTime, String endTime, ArrayList<String> contacts, ArrayList<String> days) {
        this.id = id;
        this.received = received;
        this.message = message;
        this.type = type;
        this.delay = delay;
        this.contact = contact;
        this.disabled = disabled;
        this.startTime = startTime;
        this.endTime = endTime;
        this.contacts = contacts;
        this.days = days;
    }

    public int get_id() {
        return id;
    }
}
