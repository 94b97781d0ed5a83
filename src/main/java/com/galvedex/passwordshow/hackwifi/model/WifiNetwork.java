package com.galvedex.passwordshow.hackwifi.model;

/**
 * One network from a Wi-Fi scan, known by its SSID.
 */
public class WifiNetwork {

    private final String ssid;

    public WifiNetwork(String ssid) {
        this.ssid = ssid;
    }

    public String getSsid() {
        return ssid;
    }
}
