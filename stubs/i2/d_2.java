/* Stand-in for Compose UI's FocusDirection: a is its value (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit). */
package i2;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        a = value;
    }
}
