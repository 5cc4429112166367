// Stand-in: React Native's list of linked packages; none are linked here.
package com.facebook.react;

public class l {
    public l(I host) {
    }

    public java.util.List<J> a() {
        return new java.util.ArrayList<>();
    }
}
