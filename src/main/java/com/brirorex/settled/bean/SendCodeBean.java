package com.brirorex.settled.bean;

/**
 * The SMS code was sent: the seconds before another may be asked.
 */
public class SendCodeBean {
    private int time;

    public int getTime() {
        return time;
    }
}
