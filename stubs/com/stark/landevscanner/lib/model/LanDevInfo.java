package com.stark.landevscanner.lib.model;

/**
 * Stand-in for the maker's LAN scanner library (not served by any registry): one device that
 * answered a scan. name is empty when its address has no host name; manufacture stays empty where
 * nothing tells the maker.
 */
public class LanDevInfo {
    public String name;
    public String manufacture;
    public String ip;

    public LanDevInfo(String name, String manufacture, String ip) {
        this.name = name;
        this.manufacture = manufacture;
        this.ip = ip;
    }
}
