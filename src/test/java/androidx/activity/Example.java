/*
 * Prints y_2.d and y_2.c results for sample inputs without asserting anything.
 */
package androidx.activity;

import org.junit.Test;

public class Example {
    @Test
    public void run() {
        System.out.println("d({2, 5, 9}, 3, 6) = " + y_2.d(new int[] {2, 5, 9}, 3, 6));
        System.out.println("c(\"text\") = " + y_2.c("text"));
    }
}
