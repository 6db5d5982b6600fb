// Stand-in for the target application, a whole program outside this project: it only shows the
// arguments that the launcher handed on.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {
    public static void main(String[] args) {
        System.out.println("AutoplotUI started with " + Arrays.toString(args));
    }
}
