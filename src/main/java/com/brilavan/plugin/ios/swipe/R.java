package com.brilavan.plugin.ios.swipe;

public final class R {
    private R() {}
}
