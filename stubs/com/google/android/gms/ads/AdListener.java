// Stand-in for the ads SDK's AdListener (not served here): a() is called when an ad is closed.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void a() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void c() {
    }

    public void d() {
    }

    public void e() {
    }

    public void G() {
    }
}
